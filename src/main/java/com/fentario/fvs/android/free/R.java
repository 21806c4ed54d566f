package com.fentario.fvs.android.free;

public final class R {
    private R() {}
    
    public static final class mipmap {
        private mipmap() {}
        
        public static int adaptive_background = 0x7F010000;
        public static int adaptive_icon = 0x7F010001;
        public static int icon = 0x7F010002;
        public static int round_icon = 0x7F010003;
    }
    
    public static final class string {
        private string() {}
        
        public static int app_name = 0x7F020000;
    }
    
    public static final class xml {
        private xml() {}
        
        public static int backup = 0x7F030000;
    }
}
