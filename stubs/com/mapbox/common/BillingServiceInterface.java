// Stand-in for com.mapbox.common.BillingServiceInterface (Mapbox common, not served): a billing service with nothing to bill.
package com.mapbox.common;

/**
 * Declares nothing, unlike the Mapbox common interface, which begins and stops billing sessions.
 */
public interface BillingServiceInterface {
}
