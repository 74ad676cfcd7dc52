/*
 * Lists the ad network choices, each with a display label, and looks an entry up from its label.
 */
package com.calldorado.ui.debug_dialog_items.adsdebug

enum class AdNetworkType(val label: String) {
    APPLOVIN_NATIVE("Applovin Native"), APPLOVIN_MREC("Applovin Mrec"), GAM_NATIVE("Gam Native"), GAM_MREC(
        "Gam Mrec"
    ),
    AdMob("AdMob"), Null("Null");

    companion object {
        @JvmStatic
        fun fromLabel(name: String): AdNetworkType? {
            for (type in values()) {
                if (type.label == name) {
                    return type
                }
            }
            return null
        }
    }
}
