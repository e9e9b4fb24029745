package com.example.mcz11;

/**
 * 资源目录（Resource Index）。
 * <p>
 * 它给代码和 XML 建了一套“资源 ID 字典索引”。比如当你需要加载 {@code activity_main.xml} 布局时，
 * 直接写 {@code R.layout.activity_main}。
 * <p>
 * 这套规则大概如下 <p>
 * R.color - 颜色资源;<p>
 * R.drawable - 图片资源;<p>
 * R.layout - 界面排版 XML;<p>
 * R.string - 文字描述资源;<p>
 * R.id - 控件唯一身份证（写在控件的 {@code android:id}）;<p>
 * R.style - 样式主题;<p>
 * R.mipmap - 应用程序图标;<p>
 * R.xml - XML 配置资源<p>
 */
public final class R {
    private R() {} // Prevent instantiation

    public static final class color {
        private color() {} // Prevent instantiation

        /** 黑色 */
        public static int black = 0x7f050021;
        /** 白色 */
        public static int white = 0x7f05024d;
    }

    public static final class drawable {
        private drawable() {} // Prevent instantiation

        /** 前景图 */
        public static int ic_launcher_foreground = 0x7f070068;
        /** 背景图 */
        public static int ic_launcher_background = 0x7f070067;
    }

    public static final class id {
        private id() {} // Prevent instantiation

        /** 网页 */
        public static int webview = 0x7f0801d3;
    }

    public static final class layout {
        private layout() {} // Prevent instantiation

        /** 主活动 */
        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {} // Prevent instantiation

        /** 启动图标 */
        public static int ic_launcher = 0x7f0d0000;
        /** 备背景 */
        public static int ic_launcher_adaptive_back = 0x7f0d0001;
        /** 备前景 */
        public static int ic_launcher_adaptive_fore = 0x7f0d0002;
    }

    public static final class string {
        private string() {} // Prevent instantiation

        /** 应用程序名称 */
        public static int app_name = 0x7f0f001c;
    }

    public static final class style {
        private style() {} // Prevent instantiation

        /** 应用基础主题 */
        public static int Base_Theme_Mcz2 = 0x7f100073;
        /** 应用主题 */
        public static int Theme_Mcz2 = 0x7f10023e;
    }

    public static final class xml {
        private xml() {} // Prevent instantiation

        /** 备份规则 */
        public static int backup_rules = 0x7f120000;
        /** 数据提取规则 */
        public static int data_extraction_rules = 0x7f120001;
    }
}
