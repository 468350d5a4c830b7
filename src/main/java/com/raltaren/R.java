package com.raltaren;

/**
 * Class that serves as a marker of files for builder.
 *
 */
public final class R {
	/**
	 * Marker class for drawables.
	 */
    public static final class drawable {
        public static final int app_icon = 0x7f020000;
    }

    /**
	 * Marker class for styles
	 */
    public static final class style {
        public static final int UnityThemeSelector = 0x7f040000;
    }

    /**
	 * Marker class for strings
	 */
    public static final class string {
    	public static final int com_crashlytics_android_build_id = 0x7f030000;
        public static final int app_name = 0x7f030001;
    }
    
    public static final class attr {}
}
