package com.lanvotec.greenhopping_behind.zoneendpoint;

/**
 * Request initializer for Zoneendpoint requests, given to
 * {@link Zoneendpoint.Builder#setZoneendpointRequestInitializer}; a subclass sets what every request carries.
 */
public class ZoneendpointRequestInitializer extends com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer {
}
