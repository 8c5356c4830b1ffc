/*
 * Named marker whose toString wraps its name in angle brackets via DayResolver; equality stays
 * reference identity.
 */
package app.tag;

import app.functions.DayResolver;

public final class NamedTag {

    public final String name;

    public NamedTag(String str) {
        this.name = str;
    }

    @Override
    public final String toString() {
        return DayResolver.appendClosing(new StringBuilder("<"), this.name, '>');
    }
}
