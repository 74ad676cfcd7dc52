/*
 * Static helper that fills a map with two entries; if both tags are equal, the second id wins.
 */
package unnamed;

import java.util.HashMap;

public abstract class MapHelper {
    /** Puts two tag-to-id pairs into map. */
    public static void putPairs(int firstId, HashMap<String, Integer> map, String firstTag, int secondId, String secondTag) {
        map.put(firstTag, firstId);
        map.put(secondTag, secondId);
    }
}
