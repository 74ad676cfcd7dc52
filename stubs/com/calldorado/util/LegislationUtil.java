/* Stand-in for the caller-id SDK (com.calldorado), not served: US states with a privacy law. */
package com.calldorado.util;

public final class LegislationUtil {
    public enum UsaStates {
        CALIFORNIA("California"), OREGON("Oregon"), COLORADO("Colorado"), MONTANA("Montana"), TEXAS("Texas"), UTAH("Utah"),
        CONNECTICUT("Connecticut"), VIRGINIA("Virginia"), DELAWARE("Delaware"), IOWA("Iowa"),
        NEW_HAMPSHIRE("New Hampshire"), NEW_JERSEY("New Jersey"), MARYLAND("Maryland"), NEBRASKA("Nebraska"),
        TENNESSEE("Tennessee"), MINNESOTA("Minnesota"), NON_LEGISLATION_STATE("Other");

        public final String value;

        UsaStates(String value) {
            this.value = value;
        }
    }
}
