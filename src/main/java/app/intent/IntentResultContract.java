/*
 * Launches a caller-supplied Intent unchanged and wraps the returned result code and data Intent
 * in an ActivityResult.
 */
package app.intent;

import android.content.Intent;

import android.content.Context;
import androidx.activity.result.ActivityResult;

import androidx.activity.result.contract.ActivityResultContract;
import util.ArrayUtils;

public final class IntentResultContract extends ActivityResultContract {
    @Override
    public final Intent createIntent(Context context, Object input) {
        // Non-Intent input throws ClassCastException here, while null input casts through and is
        // returned as is.
        Intent intent = (Intent) input;
        ArrayUtils.checkNotNull("context", context);
        return intent;
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }
}
