package com.Elrilor.headerpack;

public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public static final int p1 = 2130837504;
        public static final int p10 = 2130837505;
        public static final int p11 = 2130837506;
        public static final int p12 = 2130837507;
        public static final int p13 = 2130837508;
        public static final int p14 = 2130837509;
        public static final int p15 = 2130837510;
        public static final int p16 = 2130837511;
        public static final int p17 = 2130837512;
        public static final int p18 = 2130837513;
        public static final int p19 = 2130837514;
        public static final int p2 = 2130837515;
        public static final int p20 = 2130837516;
        public static final int p21 = 2130837517;
        public static final int p22 = 2130837518;
        public static final int p23 = 2130837519;
        public static final int p24 = 2130837520;
        public static final int p25 = 2130837521;
        public static final int p26 = 2130837522;
        public static final int p27 = 2130837523;
        public static final int p28 = 2130837524;
        public static final int p29 = 2130837525;
        public static final int p3 = 2130837526;
        public static final int p30 = 2130837527;
        public static final int p4 = 2130837528;
        public static final int p5 = 2130837529;
        public static final int p6 = 2130837530;
        public static final int p7 = 2130837531;
        public static final int p8 = 2130837532;
        public static final int p9 = 2130837533;
        public static final int w1 = 2130837534;
        public static final int w10 = 2130837535;
        public static final int w11 = 2130837536;
        public static final int w12 = 2130837537;
        public static final int w13 = 2130837538;
        public static final int w14 = 2130837539;
        public static final int w15 = 2130837540;
        public static final int w16 = 2130837541;
        public static final int w17 = 2130837542;
        public static final int w18 = 2130837543;
        public static final int w19 = 2130837544;
        public static final int w2 = 2130837545;
        public static final int w20 = 2130837546;
        public static final int w21 = 2130837547;
        public static final int w22 = 2130837548;
        public static final int w23 = 2130837549;
        public static final int w24 = 2130837550;
        public static final int w25 = 2130837551;
        public static final int w26 = 2130837552;
        public static final int w27 = 2130837553;
        public static final int w28 = 2130837554;
        public static final int w29 = 2130837555;
        public static final int w3 = 2130837556;
        public static final int w30 = 2130837557;
        public static final int w4 = 2130837558;
        public static final int w5 = 2130837559;
        public static final int w6 = 2130837560;
        public static final int w7 = 2130837561;
        public static final int w8 = 2130837562;
        public static final int w9 = 2130837563;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
    }

    public static final class string {
        public static final int app_name = 2130968576;
    }
}
