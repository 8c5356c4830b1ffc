// Stand-in for the Navigation SDK lambda that names a route alternative by its id (used in a log line).
package app.navigation;

import com.mapbox.navigator.RouteAlternative;

import kotlin.jvm.functions.Function1;

public final class AlternativeFormatter implements Function1<Object, CharSequence> {
    public static final AlternativeFormatter instance = new AlternativeFormatter();

    @Override
    public CharSequence invoke(Object alternative) {
        return ((RouteAlternative) alternative).getId();
    }
}
