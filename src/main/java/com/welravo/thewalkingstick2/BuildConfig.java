package com.welravo.thewalkingstick2;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
