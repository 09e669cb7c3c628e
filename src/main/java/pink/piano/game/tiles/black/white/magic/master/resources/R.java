package pink.piano.game.tiles.black.white.magic.master.resources;

/**
 * Subset of the application's resource ids.
 */
public final class R {
    private R() {}
    public static final class string {
        private string() {}
        public static final int google_app_id = 0x7f060005;
        public static final int gcm_defaultSenderId = 0x7f060003;
        public static final int google_storage_bucket = 0x7f060006;
        public static final int google_api_key = 0x7f060004;
        public static final int firebase_database_url = 0x7f060001;
    }
    public static final class drawable {
        private drawable() {}
        public static final int icon = 0x7f010001;
    }
    public static final class style {
        private style() {}
        public static final int MyTheme = 0x7f070002;
        public static final int AppTheme = 0x7f070000;
    }
    public static final class integer {
        private integer() {}
        public static final int google_play_services_version = 0x7f030000;
    }
}
