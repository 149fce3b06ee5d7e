package msc.timewarp.lw;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
