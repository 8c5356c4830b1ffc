// Stand-in for com.mapbox.common.BillingServiceFactory (Mapbox common, not served): hands out one plain billing service.
package com.mapbox.common;

public final class BillingServiceFactory {
    private static final BillingServiceInterface INSTANCE = new BillingServiceInterface() { };

    private BillingServiceFactory() { }

    public static BillingServiceInterface getInstance() { return INSTANCE; }
}
