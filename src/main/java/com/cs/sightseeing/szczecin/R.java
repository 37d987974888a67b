package com.cs.sightseeing.szczecin;

/**
 * Useful information about this package.
 */
public final class R {
    
    /**
     * This class provides access to the string values used for branding.
     */
    public static final class string { 

        /**
         * The Activity Name.
         */
        public static int activity_name = 2131623963;
        /**
         * The name of the app as displayed to the user.
         */
        public static int app_name = 2131623965;
        /**
         * The name of the app as displayed to the user.
         */
        public static int launcher_name = 2131623984;
        
        // Private constructor prevents instantiation
        private string() { }
    }

    /**
     * This class provides access to the integer values used for launch screen.
     */
    public static final class color {
        /**
         * The color of screen background.
         */
        public static int cdv_splashscreen_background = 2131034157;

        // Private constructor prevents instantiation
        private color() { }
    }

    /**
     * This class provides access to the integer values used for branding.
     */
    public static final class drawable {
        /**
         * The launch screen icon.
         */
        public static int ic_cdv_splashscreen = 2131165296;

        // Private constructor prevents instantiation
        private drawable() { }
    }

    /**
     * This class provides access to app icons.
     */
    public static final class mipmap {
        /**
         * The app icon.
         */
        public static int ic_launcher = 2131492864;

        // Private constructor prevents instantiation
        private mipmap() { }
    }

    /**
     * This class provides access to some XML configuration files.
     */
    public static final class xml {
        /**
         * The FileProvider paths configuration.
         */
        public static int cdv_core_file_provider_paths = 2131820544;
        /**
         * The config.xml file.
         */
        public static int config = 2131820546;

        // Private constructor prevents instantiation
        private xml() { }
    }

    /**
     * This class provides access to the styles used in the application.
     */
    public static final class style {
        /**
         * The style name for the launch screen.
         */
        public static int Theme_App_SplashScreen = 2131689723;

        // Private constructor prevents instantiation
        private style() { }
    }

    // Private constructor prevents instantiation
    private R() { }
}
