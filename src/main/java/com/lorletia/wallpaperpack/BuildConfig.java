package com.lorletia.wallpaperpack;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
