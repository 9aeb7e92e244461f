package com.lanvotec.greenhopping_behind.boroughendpoint;

/**
 * Request initializer for Boroughendpoint requests, given to
 * {@link Boroughendpoint.Builder#setBoroughendpointRequestInitializer}; a subclass sets what every request carries.
 */
public class BoroughendpointRequestInitializer extends com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer {
}
