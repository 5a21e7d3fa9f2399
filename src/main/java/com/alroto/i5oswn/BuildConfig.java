package com.alroto.i5oswn;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
