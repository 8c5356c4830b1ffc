/*
 * Immutable pairing of a name string with an IconData; with no equals or hashCode overrides,
 * instances compare by identity.
 */
package app.route4;

import app.icons.IconData;

public final class LabeledIcon {

    public final String name;

    public final IconData icon;

    public LabeledIcon(String name, IconData icon) {
        this.name = name;
        this.icon = icon;
    }
}
