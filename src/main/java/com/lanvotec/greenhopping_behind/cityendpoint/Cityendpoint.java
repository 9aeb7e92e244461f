package com.lanvotec.greenhopping_behind.cityendpoint;

/**
 * Service definition for Cityendpoint (v1).
 */
public class Cityendpoint extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient {

  static {
    // Fails class initialization unless google-api-client is 1.x with minor version 15 or more.
    com.google.api.client.util.Preconditions.checkState(
        com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1 &&
        com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.16.0-rc of the cityendpoint library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://city-api.example/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "cityendpoint/v1/";

  /**
   * @param builder builder
   */
  Cityendpoint(Builder builder) {
    super(builder);
  }

  /**
   * Create a request for the method "getMemCachedCities": every city with its boroughs and their
   * zones. Call {@link GetMemCachedCities#execute()} to invoke the remote operation.
   *
   * @return the request
   */
  public GetMemCachedCities getMemCachedCities() throws java.io.IOException {
    GetMemCachedCities result = new GetMemCachedCities();
    initialize(result);
    return result;
  }

  public class GetMemCachedCities extends CityendpointRequest<com.lanvotec.greenhopping_behind.cityendpoint.model.CityCollection> {

    private static final String REST_PATH = "citycollection";

    protected GetMemCachedCities() {
      super(Cityendpoint.this, "GET", REST_PATH, null, com.lanvotec.greenhopping_behind.cityendpoint.model.CityCollection.class);
    }
  }

  /**
   * Builder for {@link Cityendpoint}.
   */
  public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

    /**
     * @param transport HTTP transport
     * @param jsonFactory JSON factory
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Builder(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
        com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link Cityendpoint}. */
    @Override
    public Cityendpoint build() {
      return new Cityendpoint(this);
    }

    @Override
    public Builder setRootUrl(String rootUrl) {
      return (Builder) super.setRootUrl(rootUrl);
    }
  }
}
