package app.intent;

import android.content.Intent;

import androidx.activity.m_2;

import app.contract.ResultContract;
import util.ArrayUtils;

public final class IntentResultContract extends ResultContract {
    @Override
    public final Intent createIntent(m_2 context, Object input) {
        // Input must be an Intent, or the cast throws; it is returned unchanged.
        Intent intent = (Intent) input;
        // Context is only null-checked.
        ArrayUtils.checkNotNull("context", context);
        return intent;
    }

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        // Any resultCode is accepted.
        return new androidx.activity.result.a_2(intent, resultCode);
    }
}
