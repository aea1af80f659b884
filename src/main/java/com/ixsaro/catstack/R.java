package com.ixsaro.catstack;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 2131034157;
        public static int colorPrimaryDark = 2131034158;
        public static int splashscreen_background = 2131034209;

        private color() {}
    }

    public static final class drawable {
        public static int rn_edit_text_material = 2131165313;
        public static int splashscreen = 2131165314;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296261;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492865;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131623965;
        public static int expo_splash_screen_resize_mode = 2131624018;
        public static int expo_splash_screen_status_bar_translucent = 2131624019;
        public static int expo_system_ui_user_interface_style = 2131624020;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131689479;
        public static int ResetEditText = 2131689651;
        public static int Theme_App_SplashScreen = 2131689733;

        private style() {}
    }
}
