package org.BrireNex.lib;

public final class R {
	public static final class drawable {
        public static final int img_cross_alert_sel_01 = 0x7f020006;
        public static final int img_cross_alert_sel_02 = 0x7f020007;
        public static final int img_cross_alert_sel_03 = 0x7f020008;
        public static final int img_cross_alert_sel_04 = 0x7f020009;
        
        public static final int img_cross_alert_def_01 = 0x7f020001;
        public static final int img_cross_alert_def_02 = 0x7f020002;
        public static final int img_cross_alert_def_03 = 0x7f020003;
        public static final int img_cross_alert_def_04 = 0x7f020004;
        public static final int img_cross_alert_def_05 = 0x7f020005;
        
        public static final int selector_brirenex_alert_01 = 0x7f02000a;
        public static final int selector_brirenex_alert_02 = 0x7f02000b;
        public static final int selector_brirenex_alert_03 = 0x7f02000c;
        public static final int selector_brirenex_alert_04 = 0x7f02000d;
	}
}
