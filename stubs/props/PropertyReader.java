// Stand-in for kotlinx.coroutines' internal systemProp(name, default, min, max) under the name the
// renamed semaphore code calls (the last argument is the Kotlin default-argument mask).
package props;

public final class PropertyReader {
    private PropertyReader() {
    }

    public static int readInt(String name, int defaultValue, int minValue, int maxValue, int mask) {
        int min = (mask & 4) != 0 ? 1 : minValue;
        int max = (mask & 8) != 0 ? Integer.MAX_VALUE : maxValue;
        // A SecurityException propagates here, whereas kotlinx.coroutines treats it as an unset
        // property and returns the default.
        String value = System.getProperty(name);
        if (value == null) return defaultValue;
        int parsed;
        try {
            parsed = Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < min || parsed > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + parsed + "'");
        }
        return parsed;
    }
}
