// Stand-in for a mapbox-java AutoValue model under the renamed name ModelTypeAdapterFactory matches
// by type (not served under this name): its set of values.
package model;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class TravelMode {
    public static final Set<String> VALUES = Collections.unmodifiableSet(new LinkedHashSet<>(java.util.Arrays.asList("driving", "walking", "cycling")));
}
