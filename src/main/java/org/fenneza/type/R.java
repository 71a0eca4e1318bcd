package org.fenneza.type;

public final class R {
    public static final class drawable {
        public static final int ic_action_search=0x7f020000;
        public static final int ic_launcher=0x7f020001;
    }
    public static final class raw {
        public static final int jomolhari=0x7f050000;
        public static final int monlamuniouchan2=0x7f050001;
        public static final int tcrcunicode=0x7f050002;
        public static final int tibmachuni=0x7f050003;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
    }
    public static final class xml {
        public static final int typefaceprefs=0x7f040009;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
}
