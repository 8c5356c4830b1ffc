/*
 * Resumes one coroutine continuation from whichever native navigator callback it is registered as.
 * These are a route-refresh success transformer, alternative-route setting, leg change, and banner
 * instruction lookup. Each entry point passes its result to continuation.resumeWith, so one
 * instance serves one call. The transformer and alternative-route paths also log or report before
 * resuming.
 */
package app.navigation;

import com.mapbox.bindgen.Expected;
import com.mapbox.navigator.BannerInstruction;
import com.mapbox.navigator.ChangeLegCallback;
import com.mapbox.navigator.GetBannerInstructionCallback;
import com.mapbox.navigator.RefreshRouteResult;
import com.mapbox.navigator.RouteAlternative;
import com.mapbox.navigator.SetAlternativeRoutesCallback;

import java.util.List;



public final class RefreshRouteResultCallback implements GetBannerInstructionCallback, Expected.Transformer, SetAlternativeRoutesCallback, ChangeLegCallback {
    public final kotlin.coroutines.Continuation continuation;

    public RefreshRouteResultCallback(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }

    // =========================================================================
    // 1. Expected.Transformer: logs the refreshed route and resumes with its alternatives
    // =========================================================================
    @Override
    public Object invoke(Object value) {
        RefreshRouteResult refreshRouteResult = (RefreshRouteResult) value;
        util.ArrayUtils.checkNotNullParameter("refreshRouteResult", refreshRouteResult);

        // Log the success case
        StringBuilder logMessageBuilder = new StringBuilder("Annotations updated successfully for route with ID: '");
        logMessageBuilder.append(refreshRouteResult.getRoute().getRouteId());
        logMessageBuilder.append("'. ");
        logMessageBuilder.append("Alternatives IDs: ");

        // Joins the alternatives with ", " using AlternativeFormatter, with no prefix or suffix
        // and no length limit (-1), so the "..." marker is never used; two alternatives shown as
        // a1 and a2 give "a1, a2".
        String alternativesIds = kotlin.collections.CollectionsKt.joinToString(
                refreshRouteResult.getAlternatives(), ", ", "", "", -1, "...", AlternativeFormatter.instance
        );
        // An empty list joins to an empty string, which is blank, so the log shows "[no
        // alternatives]".
        logMessageBuilder.append(kotlin.text.StringsKt.isBlank(alternativesIds) ? "[no alternatives]" : alternativesIds);

        android.util.Log.i("MapboxNativeNavigatorImpl", logMessageBuilder.toString());

        // Continue with the result
        List<RouteAlternative> result = refreshRouteResult.getAlternatives();
        // The caller receives the alternatives list, not the refreshed route itself.
        continuation.resumeWith(result);

        return kotlin.Unit.INSTANCE;
    }

    // =========================================================================
    // 2. SetAlternativeRoutesCallback
    // =========================================================================
    @Override
    public void run(Expected result) {
        util.ArrayUtils.checkNotNullParameter("result", result);
        // The error is reported first; getValue is then null in the error case, and the caller
        // receives an empty list instead of null.
        result.onError(ErrorReporter.onSetAlternativeRoutesError);

        List list = (List) result.getValue();
        if (list == null) {
            list = java.util.Collections.emptyList();
        }
        continuation.resumeWith(list);
    }

    // =========================================================================
    // 3. ChangeLegCallback
    // =========================================================================
    @Override
    public void run(boolean changed) {
        // The leg-change flag is passed through unchanged.
        continuation.resumeWith(changed);
    }

    // =========================================================================
    // 4. GetBannerInstructionCallback
    // =========================================================================
    @Override
    public void run(BannerInstruction result) {
        // The instruction is passed through as given, with no null check here.
        continuation.resumeWith(result);
    }
}
