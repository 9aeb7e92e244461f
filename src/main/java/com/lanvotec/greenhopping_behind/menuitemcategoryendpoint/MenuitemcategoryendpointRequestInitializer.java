package com.lanvotec.greenhopping_behind.menuitemcategoryendpoint;

/**
 * Request initializer for Menuitemcategoryendpoint requests, given to
 * {@link Menuitemcategoryendpoint.Builder#setMenuitemcategoryendpointRequestInitializer}; a subclass sets what every request carries.
 */
public class MenuitemcategoryendpointRequestInitializer extends com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer {
}
