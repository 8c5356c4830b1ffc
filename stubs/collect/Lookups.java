// Stand-in for Kotlin's mapOf(vararg pairs) as the renamed maneuver table calls it.
package collect;

import common.Waypoint;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Lookups {
    private Lookups() {
    }

    public static Map toMap(Waypoint[] entries) {
        // Always a LinkedHashMap; mapOf() of no pairs gives emptyMap().
        Map map = new LinkedHashMap();
        for (Waypoint entry : entries) {
            map.put(entry.first, entry.second);
        }
        return map;
    }
}
