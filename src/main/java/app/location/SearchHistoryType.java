/*
 * Gson TypeToken subclass with no members of its own.
 */
package app.location;

import com.google.gson.reflect.TypeToken;

public final class SearchHistoryType extends TypeToken {
}
