package com.gartano._321tap;

public final class R {
	public static final class attr {
	}
	
	public static final class drawable {

		public final static int icon = 2130837504;
		public final static int ouya_icon = 2130837505;
	}
}
