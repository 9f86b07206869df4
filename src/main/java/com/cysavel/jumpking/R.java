package com.cysavel.jumpking;

public final class R {


    public static final class id {
        public static final int unitySurfaceView = 0x7F020000;

        private id() {
        }
    }

    public static final class string {
        /** 窗口方向：横向显示（常量）*/
        public static final int FreeformWindowOrientation_landscape = 0x7F040000;
        /** 窗口方向：竖向显示（常量）*/
        public static final int FreeformWindowOrientation_portrait = 0x7F040001;
        /** 窗口大小：最大化（常量）*/
        public static final int FreeformWindowSize_maximize = 0x7F040002;
        /** 窗口大小：手机（常量）*/
        public static final int FreeformWindowSize_phone = 0x7F040003;
        /** 窗口大小：平板（常量）*/
        public static final int FreeformWindowSize_tablet = 0x7F040004;
        /** 游戏名称（常量）*/
        public static final int app_name = 0x7F040005;
        /** 游戏视图内容描述（常量）*/
        public static final int game_view_content_description = 0x7F040006;

        private string() {
        }
    }

    public static final class color {
        /** 静态启动屏背景颜色（常量）*/
        public static final int staticSplashScreenBackgroundColor = 0x7F010000;

        private color() {
        }
    }

    public static final class style {
        /** Base Unity theme. */
        public static final int BaseUnityTheme = 0x7F050000;
        /** Unity theme selector. */
        public static final int UnityThemeSelector = 0x7F050001;
        /** Translucent Unity theme selector. */
        public static final int UnityThemeSelector_Translucent = 0x7F050002;

        private style() {
        }
    }

    public static final class mipmap {
        /** The app launcher icon. */
        public static final int app_icon = 0x7F030000;
        /** Round version of the launcher icon. */
        public static final int app_icon_round = 0x7F030001;

        private mipmap() {
        }
    }

    private R() {
    }
}
