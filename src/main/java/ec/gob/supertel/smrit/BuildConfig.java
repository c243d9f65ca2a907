package ec.gob.supertel.smrit;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
