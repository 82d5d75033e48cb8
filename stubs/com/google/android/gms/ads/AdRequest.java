/*
 * Stand-in for the ad service's request, not the real ad library: it carries nothing, as no ad
 * is ever fetched.
 */
package com.google.android.gms.ads;

public final class AdRequest {
	private AdRequest() {
	}

	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
