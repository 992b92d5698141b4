package com.gartano._321tap;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
