package com.valtalix.financeflow;

public final class R {
    private R() {
    }

    public static final class color {
        public static int ic_launcher_background = 0x7f0600a4;
        public static int notification_accent = 0x7f060407;
        public static int splash_background = 0x7f060437;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f0800aa;
        public static int ic_notification = 0x7f0800b3;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800f2;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800f3;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800f4;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800f5;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800f6;
        public static int rn_edit_text_material = 0x7f080108;
        public static int splash_brand = 0x7f08010a;
        public static int splash_screen = 0x7f08010b;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0046;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_round = 0x7f0e0001;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 0x7f100003;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f11001d;
        public static int default_web_client_id = 0x7f110067;
        public static int fcm_push_channel_name = 0x7f11006f;
        public static int gcm_defaultSenderId = 0x7f110077;
        public static int google_api_key = 0x7f11007b;
        public static int google_app_id = 0x7f11007c;
        public static int google_crash_reporting_api_key = 0x7f11007d;
        public static int google_storage_bucket = 0x7f11007e;
        public static int project_id = 0x7f110100;
        public static int react_native_dev_server_ip = 0x7f110104;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f12000d;

        private style() {
        }
    }
}
