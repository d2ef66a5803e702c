package com.lormeno.webview360shupeng;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
