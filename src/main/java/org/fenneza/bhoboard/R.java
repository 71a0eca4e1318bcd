package org.fenneza.bhoboard;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int candidate_background=0x7f080003;
        public static final int candidate_normal=0x7f080000;
        public static final int candidate_other=0x7f080002;
        public static final int candidate_recommended=0x7f080001;
    }
    public static final class dimen {
        public static final int candidate_font_height=0x7f090008;
        public static final int candidate_vertical_padding=0x7f090009;
        public static final int key_height=0x7f090000;
        public static final int key_horiz_gap=0x7f090004;
        public static final int key_horiz_gap_row_two=0x7f090007;
        public static final int key_horiz_gap_zero=0x7f090005;
        public static final int key_vert_gap=0x7f090006;
        public static final int key_width=0x7f090001;
        public static final int key_width_very_wide=0x7f090003;
        public static final int key_width_wide=0x7f090002;
    }
    public static final class drawable {
        public static final int ic_action_search=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int sym_keyboard_delete=0x7f020003;
        public static final int sym_keyboard_done=0x7f020004;
        public static final int sym_keyboard_return=0x7f020005;
        public static final int sym_keyboard_search=0x7f020006;
        public static final int sym_keyboard_shift=0x7f020007;
        public static final int sym_keyboard_space=0x7f020008;
    }
    public static final class id {
        public static final int keyboard=0x7f0a0000;
    }
    public static final class layout {
        public static final int input=0x7f030000;
        public static final int popup=0x7f030001;
    }
    public static final class raw {
        public static final int jomolhari=0x7f050000;
        public static final int monlamuniouchan2=0x7f050001;
        public static final int tcrcunicode=0x7f050002;
        public static final int tibmachuni=0x7f050003;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int ime_name=0x7f060001;
        public static final int label_go_key=0x7f060003;
        public static final int label_next_key=0x7f060004;
        public static final int label_send_key=0x7f060005;
        public static final int word_separators=0x7f060002;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
    public static final class xml {
        public static final int bho_qwerty_main=0x7f040000;
        public static final int bho_qwerty_main_stack=0x7f040001;
        public static final int bho_qwerty_numbers=0x7f040002;
        public static final int bho_qwerty_shifted=0x7f040003;
        public static final int bho_qwerty_shifted_stack=0x7f040004;
        public static final int method=0x7f040005;
        public static final int popup_template=0x7f040006;
        public static final int symbols=0x7f040007;
        public static final int symbols_shift=0x7f040008;
        public static final int typefaceprefs=0x7f040009;
    }
}
