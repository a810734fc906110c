package com.garberix.jdmxdzz.mi;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
