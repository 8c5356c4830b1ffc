/*
 * Fetches the billing service once, at class initialization, and shares it through one static
 * field.
 */
package app.billing;

import com.mapbox.common.BillingServiceFactory;
import com.mapbox.common.BillingServiceInterface;

import util.ArrayUtils;

public abstract class BillingServiceHolder {
    public static final BillingServiceInterface billingService;

    static {
        BillingServiceInterface billingInstance =
                BillingServiceFactory.getInstance();
        // The lookup result is checked before it is published.
        ArrayUtils.checkNotNullExpression(
                "getInstance()", billingInstance);
        billingService = billingInstance;
    }
}
