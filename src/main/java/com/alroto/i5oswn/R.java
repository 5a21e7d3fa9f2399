package com.alroto.i5oswn;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int icon=0x7f020001;
    }
    public static final class id {
        public static final int bClickHere=0x7f050007;
        public static final int bGoggleMaps=0x7f050008;
        public static final int i5oin=0x7f050002;
        public static final int imageView1=0x7f050000;
        public static final int linearLayout1=0x7f050001;
        public static final int linearLayout2=0x7f050004;
        public static final int tDrink=0x7f050006;
        public static final int tPB=0x7f050009;
        public static final int tPlace=0x7f050003;
        public static final int tdotd=0x7f050005;
        public static final int textView1=0x7f05000a;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int bClickHandler=0x7f040006;
        public static final int blank=0x7f040003;
        public static final int dotd=0x7f040005;
        public static final int hello=0x7f040000;
        public static final int i5oin=0x7f040002;
        public static final int label=0x7f040004;
        public static final int tBSD=0x7f04000c;
        public static final int tDOTD=0x7f040007;
        public static final int tDOTE=0x7f040008;
        public static final int tDW=0x7f040009;
        public static final int tGM=0x7f04000a;
        public static final int tPB=0x7f04000b;
    }
}
