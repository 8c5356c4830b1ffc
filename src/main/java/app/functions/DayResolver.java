/*
 * Holds unrelated static helpers for string building, enum parameter checks, speed-limit names,
 * extra JSON properties, and day and label lookups by resource id.
 */
package app.functions;

import app.extras.ExtraPropertyValue;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.LinkedHashMap;

/**
 * Statics that R8 merged into one class: Kotlin StringBuilder and enum-parameter helpers, the
 * speed-limit enum names, and the read/write of a model's unknown JSON properties.
 * (The day matching and label helpers the navigation screens call belong here too.)
 */
public final class DayResolver {
    private DayResolver() {
    }

    /**
     * Mutates sb and returns its whole content, not just the two appended parts.
     */
    public static String appendAndFinish(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendClosing(StringBuilder sb, String value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** An unboxed enum parameter is its ordinal plus one; 0 stands for null. */
    public static void checkEnumParameter(String name, int value) {
        // Only 0 is rejected; any other value, even one past the last constant, passes.
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static String speedLimitUnitName(int unit) {
        // Any value but 1 or 2, 0 included, gives the text null, not a null reference.
        return unit == 1 ? "KILOMETRES_PER_HOUR" : unit == 2 ? "MILES_PER_HOUR" : "null";
    }

    public static String speedLimitSignName(int sign) {
        return sign == 1 ? "MUTCD" : sign == 2 ? "VIENNA" : "null";
    }

    /** Writes one kept unknown property back (JSON null for a null element). */
    public static void o(JsonElement value, Gson gson, JsonWriter writer, JsonElement element) throws IOException {
        if (element == null) {
            writer.nullValue();
        } else {
            // Writes the element through Gson's own JsonElement adapter, so nested objects and
            // arrays come out unchanged.
            gson.getAdapter(JsonElement.class).write(writer, element);
        }
    }

    /** Keeps one unknown property in a model's extras map. */
    public static void p(JsonElement element, LinkedHashMap extras, String key) {
        // LinkedHashMap keeps the order properties were read in. A repeated key replaces the value
        // but keeps its first position.
        extras.put(key, new ExtraPropertyValue(element));
    }

    /** Whether days is the day string of dayRes (exact match), as the guidance screens pick a day's data. */
    public static boolean matchesDay(android.content.Context context, int dayRes, String days) {
        // The resource resolves in the current locale, so days must be in the same language. The
        // match is case-sensitive.
        return context.getString(dayRes).equals(days);
    }

    /** The same day test (the 2022 screen's name). */
    public static boolean matchesDayCompat(android.content.Context context, int dayRes, String days) {
        return matchesDay(context, dayRes, days);
    }

    /** The text of a waypoint label; expression names the call for the null check's message. */
    public static String dayLabel(int labelRes, android.content.Context context, String expression) {
        // A missing resource throws Resources.NotFoundException here, before the null check.
        String label = context.getString(labelRes);
        if (label == null) throw new NullPointerException(expression + " must not be null");
        return label;
    }

    /** The same label lookup (the 2022 screen's name). */
    public static String dayLabelCompat(int labelRes, android.content.Context context, String expression) {
        return dayLabel(labelRes, context, expression);
    }
}
