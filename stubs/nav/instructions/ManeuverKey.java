// Stand-in for the Navigation SDK's (type, modifier) key of its turn-icon table (not served).
package nav.instructions;

import java.util.Objects;

public final class ManeuverKey {
    public final String type;
    public final String modifier;

    public ManeuverKey(String type, String modifier) {
        this.type = type;
        this.modifier = modifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ManeuverKey && Objects.equals(type, ((ManeuverKey) other).type) && Objects.equals(modifier, ((ManeuverKey) other).modifier);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, modifier);
    }
}
