package com.zalnovio.htxpr;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int black = 2131034145;
        public static int purple_200 = 2131035043;
        public static int purple_500 = 2131035044;
        public static int purple_700 = 2131035045;
        public static int teal_200 = 2131035058;
        public static int teal_700 = 2131035059;
        public static int white = 2131035062;
    }
    public static final class drawable {
        private drawable() {}
        public static int htxpr = 2131165319;
        public static int htxpr_icon = 2131165320;
        public static int htxpr_logo = 2131165321;
        public static int htxpr_safe = 2131165322;
        public static int ic_launcher_background = 2131165335;
        public static int ic_launcher_foreground = 2131165336;
    }
    public static final class id {
        private id() {}
        public static int progressBar = 2131231082;
        public static int webview = 2131231226;
    }
    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427356;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131689500;
    }
    public static final class style {
        private style() {}
        public static int Theme_HTXPR = 2131755627;
        public static int Theme_HTXPR_NoActionBar = 2131755628;
    }
    public static final class xml {
        private xml() {}
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int network_security_config = 2131886086;
    }
}
