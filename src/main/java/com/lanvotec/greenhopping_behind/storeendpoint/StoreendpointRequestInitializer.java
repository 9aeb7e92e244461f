package com.lanvotec.greenhopping_behind.storeendpoint;

/**
 * Request initializer for Storeendpoint requests, given to
 * {@link Storeendpoint.Builder#setStoreendpointRequestInitializer}; a subclass sets what every request carries.
 */
public class StoreendpointRequestInitializer extends com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer {
}
