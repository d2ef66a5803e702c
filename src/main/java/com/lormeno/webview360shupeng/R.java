package com.lormeno.webview360shupeng;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int android_blue = 2130968577;
        public static final int android_green = 2130968576;
        public static final int android_white = 2130968581;
        public static final int background = 2130968580;
        public static final int honeycombish_blue = 2130968578;
        public static final int soft_grey = 2130968579;
    }

    public static final class dimen {
        public static final int frag_rounding_radius = 2131034112;
        public static final int progress_action_padding = 2131034113;
    }

    public static final class drawable {
        public static final int bg = 2130837504;
        public static final int bg_repeat = 2130837505;
        public static final int btn = 2130837506;
        public static final int btn_pressed = 2130837507;
        public static final int icon = 2130837508;
        public static final int selector_button = 2130837509;
        public static final int shupeng = 2130837510;
        public static final int splash_bg = 2130837511;
    }

    public static final class id {
        public static final int ll_progress_bar = 2131165185;
        public static final int umeng_common_app = 2131165186;
        public static final int umeng_common_appIcon = 2131165187;
        public static final int umeng_common_description = 2131165191;
        public static final int umeng_common_notification = 2131165189;
        public static final int umeng_common_progress_bar = 2131165192;
        public static final int umeng_common_progress_text = 2131165188;
        public static final int umeng_common_title = 2131165190;
        public static final int wv_myview = 2131165184;
    }

    public static final class layout {
        public static final int brower = 2130903040;
        public static final int splash = 2130903041;
        public static final int umeng_common_download_notification = 2130903042;
    }

    public static final class string {
        public static final int UMAppUpdate = 2131099659;
        public static final int UMBreak_Network = 2131099654;
        public static final int UMDialog_InstallAPK = 2131099662;
        public static final int UMGprsCondition = 2131099657;
        public static final int UMNewVersion = 2131099656;
        public static final int UMNotNow = 2131099660;
        public static final int UMToast_IsUpdating = 2131099661;
        public static final int UMUpdateNow = 2131099658;
        public static final int UMUpdateTitle = 2131099655;
        public static final int app_name = 2131099652;
        public static final int best_book = 2131099649;
        public static final int book_url = 2131099653;
        public static final int m_shupeng_url = 2131099651;
        public static final int shupeng = 2131099648;
        public static final int shupeng_site = 2131099650;
    }
}
