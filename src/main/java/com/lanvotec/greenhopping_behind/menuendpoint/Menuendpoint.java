package com.lanvotec.greenhopping_behind.menuendpoint;

/**
 * Service definition for Menuendpoint (v1).
 */
public class Menuendpoint extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient {

  static {
    // Fails class initialization unless google-api-client is 1.x with minor version 15 or more.
    com.google.api.client.util.Preconditions.checkState(
        com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1 &&
        com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.16.0-rc of the menuendpoint library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://menu-api.example/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "menuendpoint/v1/";

  /**
   * @param builder builder
   */
  Menuendpoint(Builder builder) {
    super(builder);
  }

  /**
   * Create a request for the method "getMenu": the menu with its categories and their items.
   * Call {@link GetMenu#execute()} to invoke the remote operation.
   *
   * @param id
   * @return the request
   */
  public GetMenu getMenu(java.lang.Long id) throws java.io.IOException {
    GetMenu result = new GetMenu(id);
    initialize(result);
    return result;
  }

  public class GetMenu extends MenuendpointRequest<com.lanvotec.greenhopping_behind.menuendpoint.model.Menu> {

    private static final String REST_PATH = "menu/{id}";

    protected GetMenu(java.lang.Long id) {
      super(Menuendpoint.this, "GET", REST_PATH, null, com.lanvotec.greenhopping_behind.menuendpoint.model.Menu.class);
      this.id = com.google.api.client.util.Preconditions.checkNotNull(id, "Required parameter id must be specified.");
    }

    @com.google.api.client.util.Key
    private java.lang.Long id;
  }

  /**
   * Builder for {@link Menuendpoint}.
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

    /** Builds a new instance of {@link Menuendpoint}. */
    @Override
    public Menuendpoint build() {
      return new Menuendpoint(this);
    }

    @Override
    public Builder setRootUrl(String rootUrl) {
      return (Builder) super.setRootUrl(rootUrl);
    }
  }
}
