package msc.timewarp.lw;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int frame01=0x7f020000;
        public static final int frame010=0x7f020001;
        public static final int frame0100=0x7f020002;
        public static final int frame0101=0x7f020003;
        public static final int frame011=0x7f020004;
        public static final int frame012=0x7f020005;
        public static final int frame013=0x7f020006;
        public static final int frame014=0x7f020007;
        public static final int frame015=0x7f020008;
        public static final int frame016=0x7f020009;
        public static final int frame017=0x7f02000a;
        public static final int frame018=0x7f02000b;
        public static final int frame019=0x7f02000c;
        public static final int frame02=0x7f02000d;
        public static final int frame020=0x7f02000e;
        public static final int frame021=0x7f02000f;
        public static final int frame022=0x7f020010;
        public static final int frame023=0x7f020011;
        public static final int frame024=0x7f020012;
        public static final int frame025=0x7f020013;
        public static final int frame026=0x7f020014;
        public static final int frame027=0x7f020015;
        public static final int frame028=0x7f020016;
        public static final int frame029=0x7f020017;
        public static final int frame03=0x7f020018;
        public static final int frame030=0x7f020019;
        public static final int frame031=0x7f02001a;
        public static final int frame032=0x7f02001b;
        public static final int frame033=0x7f02001c;
        public static final int frame034=0x7f02001d;
        public static final int frame035=0x7f02001e;
        public static final int frame036=0x7f02001f;
        public static final int frame037=0x7f020020;
        public static final int frame038=0x7f020021;
        public static final int frame039=0x7f020022;
        public static final int frame04=0x7f020023;
        public static final int frame040=0x7f020024;
        public static final int frame041=0x7f020025;
        public static final int frame042=0x7f020026;
        public static final int frame043=0x7f020027;
        public static final int frame044=0x7f020028;
        public static final int frame045=0x7f020029;
        public static final int frame046=0x7f02002a;
        public static final int frame047=0x7f02002b;
        public static final int frame048=0x7f02002c;
        public static final int frame049=0x7f02002d;
        public static final int frame05=0x7f02002e;
        public static final int frame050=0x7f02002f;
        public static final int frame051=0x7f020030;
        public static final int frame052=0x7f020031;
        public static final int frame053=0x7f020032;
        public static final int frame054=0x7f020033;
        public static final int frame055=0x7f020034;
        public static final int frame056=0x7f020035;
        public static final int frame057=0x7f020036;
        public static final int frame058=0x7f020037;
        public static final int frame059=0x7f020038;
        public static final int frame06=0x7f020039;
        public static final int frame060=0x7f02003a;
        public static final int frame061=0x7f02003b;
        public static final int frame062=0x7f02003c;
        public static final int frame063=0x7f02003d;
        public static final int frame064=0x7f02003e;
        public static final int frame065=0x7f02003f;
        public static final int frame066=0x7f020040;
        public static final int frame067=0x7f020041;
        public static final int frame068=0x7f020042;
        public static final int frame069=0x7f020043;
        public static final int frame07=0x7f020044;
        public static final int frame070=0x7f020045;
        public static final int frame071=0x7f020046;
        public static final int frame072=0x7f020047;
        public static final int frame073=0x7f020048;
        public static final int frame074=0x7f020049;
        public static final int frame075=0x7f02004a;
        public static final int frame076=0x7f02004b;
        public static final int frame077=0x7f02004c;
        public static final int frame078=0x7f02004d;
        public static final int frame079=0x7f02004e;
        public static final int frame08=0x7f02004f;
        public static final int frame080=0x7f020050;
        public static final int frame081=0x7f020051;
        public static final int frame082=0x7f020052;
        public static final int frame083=0x7f020053;
        public static final int frame084=0x7f020054;
        public static final int frame085=0x7f020055;
        public static final int frame086=0x7f020056;
        public static final int frame087=0x7f020057;
        public static final int frame088=0x7f020058;
        public static final int frame089=0x7f020059;
        public static final int frame09=0x7f02005a;
        public static final int frame090=0x7f02005b;
        public static final int frame091=0x7f02005c;
        public static final int frame092=0x7f02005d;
        public static final int frame093=0x7f02005e;
        public static final int frame094=0x7f02005f;
        public static final int frame095=0x7f020060;
        public static final int frame096=0x7f020061;
        public static final int frame097=0x7f020062;
        public static final int frame098=0x7f020063;
        public static final int frame099=0x7f020064;
        public static final int icon=0x7f020065;
    }
    public static final class id {
        public static final int ad=0x7f060000;
        public static final int closePopup=0x7f060006;
        public static final int dismissAdButton=0x7f060002;
        public static final int info_text=0x7f060003;
        public static final int paypalAmount=0x7f060005;
        public static final int paypalButtonLayout=0x7f060004;
        public static final int popad=0x7f060001;
    }
    public static final class layout {
        public static final int adbanner=0x7f030000;
        public static final int adpopup=0x7f030001;
        public static final int appinfo=0x7f030002;
        public static final int coming_soon=0x7f030003;
        public static final int main=0x7f030004;
    }
    public static final class string {
        public static final int popup_active_time_seconds=0x7f050003;
        public static final int popup_close_button=0x7f050005;
        public static final int popup_coming_soon=0x7f050004;
        public static final int popup_dismiss_button=0x7f050002;
        public static final int startapp_appid=0x7f050007;
        public static final int startapp_devid=0x7f050006;
        public static final int title=0x7f050001;
        public static final int wallpapers=0x7f050000;
    }
    public static final class xml {
        public static final int settings=0x7f040000;
        public static final int wallpaper=0x7f040001;
    }
}
