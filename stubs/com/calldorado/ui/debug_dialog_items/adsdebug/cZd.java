/* Stand-in for the caller-id SDK (com.calldorado), not served: ads debug dialog choices. */
package com.calldorado.ui.debug_dialog_items.adsdebug;

public abstract class cZd {
    public static final class Ppk extends cZd {
        public static final Ppk a = new Ppk();
    }

    public static final class bsp extends cZd {
        public static final bsp a = new bsp();
    }

    public static final class Aar extends cZd {
        public static final Aar a = new Aar();
    }
}
