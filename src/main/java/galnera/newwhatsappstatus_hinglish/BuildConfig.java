package galnera.newwhatsappstatus_hinglish;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
