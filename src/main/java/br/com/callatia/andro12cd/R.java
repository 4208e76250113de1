package br.com.callatia.andro12cd;

public final class R {
    public static final class array {
        public static final int anndefs=0x7f050000;
        public static final int annunciators=0x7f050001;
        public static final int hfontann=0x7f050002;
        public static final int vfontann=0x7f050003;
    }
    public static final class attr {
    }
    public static final class bool {
        public static final int free_version=0x7f060000;
    }
    public static final class color {
        public static final int buy=0x7f070000;
        public static final int translucent=0x7f070001;
    }
    public static final class drawable {
        public static final int faceh=0x7f020000;
        public static final int facev=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int lcd_orig=0x7f020003;
        public static final int lcda=0x7f020004;
        public static final int lcdb=0x7f020005;
        public static final int lcdc=0x7f020006;
        public static final int lcdd=0x7f020007;
        public static final int lcde=0x7f020008;
        public static final int lcdf=0x7f020009;
        public static final int lcdg=0x7f02000a;
        public static final int lcdp=0x7f02000b;
        public static final int lcdt=0x7f02000c;
    }
    public static final class id {
        public static final int about_show=0x7f0b0021;
        public static final int button=0x7f0b0003;
        public static final int decimal_comma=0x7f0b0018;
        public static final int decimal_indian=0x7f0b0019;
        public static final int decimal_menu=0x7f0b0016;
        public static final int decimal_point=0x7f0b0017;
        public static final int display_menu=0x7f0b000c;
        public static final int face=0x7f0b0001;
        public static final int feedback_audio=0x7f0b0005;
        public static final int feedback_haptic_strong=0x7f0b0006;
        public static final int feedback_haptic_weak=0x7f0b0007;
        public static final int feedback_menu=0x7f0b0004;
        public static final int feedback_none=0x7f0b0008;
        public static final int fullscreen_off=0x7f0b0011;
        public static final int fullscreen_on=0x7f0b0010;
        public static final int locklayout_landscape=0x7f0b000e;
        public static final int locklayout_portrait=0x7f0b000d;
        public static final int locklayout_rotate=0x7f0b000f;
        public static final int main=0x7f0b0000;
        public static final int memory=0x7f0b001a;
        public static final int memory_delete=0x7f0b001d;
        public static final int memory_load=0x7f0b001b;
        public static final int memory_save=0x7f0b001c;
        public static final int rapid_menu=0x7f0b001e;
        public static final int rapid_no=0x7f0b001f;
        public static final int rapid_yes=0x7f0b0020;
        public static final int sleep_off=0x7f0b0015;
        public static final int sleep_on=0x7f0b0014;
        public static final int stretch_off=0x7f0b0013;
        public static final int stretch_on=0x7f0b0012;
        public static final int text=0x7f0b0002;
        public static final int visual_feedback_menu=0x7f0b0009;
        public static final int visual_feedback_no=0x7f0b000b;
        public static final int visual_feedback_yes=0x7f0b000a;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int propaganda=0x7f030001;
    }
    public static final class menu {
        public static final int menu=0x7f0a0000;
    }
    public static final class raw {
        public static final int click=0x7f040000;
        public static final int engine=0x7f040001;
        public static final int patch=0x7f040002;
        public static final int patch_pre=0x7f040003;
    }
    public static final class string {
        public static final int about=0x7f080000;
        public static final int app_about=0x7f080001;
        public static final int app_desc=0x7f080002;
        public static final int app_folder_name=0x7f080003;
        public static final int app_name=0x7f080004;
        public static final int back=0x7f080005;
        public static final int cancel=0x7f080006;
        public static final int delete_mem=0x7f080007;
        public static final int deleted=0x7f080008;
        public static final int face=0x7f080009;
        public static final int file=0x7f08000a;
        public static final int files=0x7f08000b;
        public static final int load_mem=0x7f08000c;
        public static final int loaded=0x7f08000d;
        public static final int mem_file_title=0x7f08000e;
        public static final int new_file=0x7f08000f;
        public static final int no_mem_files=0x7f080010;
        public static final int not_deleted=0x7f080011;
        public static final int not_loaded=0x7f080012;
        public static final int not_saved=0x7f080013;
        public static final int ok=0x7f080014;
        public static final int press_on_again=0x7f080015;
        public static final int prop_button=0x7f080016;
        public static final int prop_text=0x7f080017;
        public static final int save_mem=0x7f080018;
        public static final int saved=0x7f080019;
    }
    public static final class style {
        public static final int Theme_Transparent=0x7f090000;
    }
}
