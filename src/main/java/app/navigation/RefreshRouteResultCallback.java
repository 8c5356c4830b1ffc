package app.navigation;

import com.mapbox.bindgen.Expected;
import com.mapbox.navigator.BannerInstruction;
import com.mapbox.navigator.ChangeLegCallback;
import com.mapbox.navigator.GetBannerInstructionCallback;
import com.mapbox.navigator.RefreshRouteResult;
import com.mapbox.navigator.RouteAlternative;
import com.mapbox.navigator.SetAlternativeRoutesCallback;

import java.util.List;

import pc.m_2;

import qc.n_2;
import qc.p_2;

/**
 * One object serves four native callback types, and every path hands its result to the same
 * continuation.
 */
public final class RefreshRouteResultCallback implements GetBannerInstructionCallback, Expected.Transformer, SetAlternativeRoutesCallback, ChangeLegCallback {
    public final jd.g_2 continuation;

    public RefreshRouteResultCallback(jd.g_2 continuation) {
        this.continuation = continuation;
    }

    // =========================================================================
    // 1. Expected.Transformer: logs the refreshed route and resumes with its alternatives
    // =========================================================================
    @Override
    public Object invoke(Object value) {
        RefreshRouteResult refreshRouteResult = (RefreshRouteResult) value;
        v8.a_2.q("refreshRouteResult", refreshRouteResult);

        // Log the success case
        StringBuilder logMessageBuilder = new StringBuilder("Annotations updated successfully for route with ID: '");
        logMessageBuilder.append(refreshRouteResult.getRoute().getRouteId());
        logMessageBuilder.append("'. ");
        logMessageBuilder.append("Alternatives IDs: ");

        // The alternatives are joined into one string through AlternativeFormatter, used only for
        // the log line below.
        String alternativesIds = n_2.r0(
                refreshRouteResult.getAlternatives(), null, null, null, AlternativeFormatter.instance, 31
        );
        logMessageBuilder.append(id.i_2.i0(alternativesIds) ? "[no alternatives]" : alternativesIds);

        androidx.databinding.b_2.i(logMessageBuilder.toString(), "MapboxNativeNavigatorImpl");

        // Continue with the result
        List<RouteAlternative> result = refreshRouteResult.getAlternatives();
        // The continuation gets the alternatives list, not the refreshed route, so callers
        // awaiting this see a List<RouteAlternative>.
        continuation.d(result);

        return m_2.a;
    }

    // =========================================================================
    // 2. SetAlternativeRoutesCallback
    // =========================================================================
    @Override
    public void run(Expected result) {
        v8.a_2.q("result", result);
        // An error is reported here but does not stop the flow. getValue() may then be null, and
        // p_2.f is passed on instead, so the continuation is always resumed.
        result.onError(ErrorReporter.onSetAlternativeRoutesError);

        List list = (List) result.getValue();
        if (list == null) {
            list = p_2.f;
        }
        continuation.d(list);
    }

    // =========================================================================
    // 3. ChangeLegCallback
    // =========================================================================
    @Override
    public void run(boolean changed) {
        // The boolean from the navigator is passed on unchanged.
        continuation.d(changed);
    }

    // =========================================================================
    // 4. GetBannerInstructionCallback
    // =========================================================================
    @Override
    public void run(BannerInstruction result) {
        continuation.d(result);
    }
}
