package com.lanvotec.greenhopping_behind.cityendpoint;

/**
 * Abstract base class for Cityendpoint requests.
 */
public abstract class CityendpointRequest<T> extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client Google client
   * @param method HTTP Method
   * @param uriTemplate URI template for the path relative to the base URL
   * @param content A POJO that can be serialized into JSON or {@code null} for none
   * @param responseClass response class to parse into
   */
  public CityendpointRequest(Cityendpoint client, String method, String uriTemplate,
      Object content, Class<T> responseClass) {
    super(client, method, uriTemplate, content, responseClass);
  }
}
