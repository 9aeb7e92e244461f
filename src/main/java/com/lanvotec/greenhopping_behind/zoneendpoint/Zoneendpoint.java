package com.lanvotec.greenhopping_behind.zoneendpoint;

/**
 * Service definition for Zoneendpoint (v1).
 *
 * <p>
 * This service uses {@link ZoneendpointRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 */
public class Zoneendpoint extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient {

  static {
    // Runs once when the class loads, before any instance exists. It throws unless the client
    // library is major version 1 and minor 15 or higher, so 1.14 and 2.0 both fail. A failure here
    // makes every later use of the class fail as well.
    com.google.api.client.util.Preconditions.checkState(
        com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1 &&
        com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.18.0-rc of the zoneendpoint library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://zone-service.example/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "zoneendpoint/v1/";

  /**
   * The default encoded base URL of the service.
   */
  public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

  /**
   * Constructor.
   *
   * <p>
   * Use {@link Builder} if you need to specify any of the optional parameters.
   * </p>
   *
   * @param transport HTTP transport, which should normally be:
   *        <ul>
   *        <li>Google App Engine:
   *        {@code com.google.api.client.extensions.appengine.http.UrlFetchTransport}</li>
   *        <li>Android: {@code newCompatibleTransport} from
   *        {@code com.google.api.client.extensions.android.http.AndroidHttp}</li>
   *        <li>Java: {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#newTrustedTransport()}
   *        </li>
   *        </ul>
   * @param jsonFactory JSON factory, which may be:
   *        <ul>
   *        <li>Jackson: {@code com.google.api.client.json.jackson2.JacksonFactory}</li>
   *        <li>Google GSON: {@code com.google.api.client.json.gson.GsonFactory}</li>
   *        <li>Android Honeycomb or higher:
   *        {@code com.google.api.client.extensions.android.json.AndroidJsonFactory}</li>
   *        </ul>
   * @param httpRequestInitializer HTTP request initializer or {@code null} for none
   */
  public Zoneendpoint(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
      com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
    // Goes through Builder so both constructors share the default root URL and service path.
    // Request URLs are built as root URL, then "zoneendpoint/v1/", then the request's REST_PATH.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  Zoneendpoint(Builder builder) {
    // Package-private; only the public constructor and Builder.build() reach it.
    super(builder);
  }

  @Override
  protected void initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest<?> httpClientRequest) throws java.io.IOException {
    // Adds nothing to the base step, which applies the request initializer set on the Builder, if
    // any. Every factory method below calls this.
    super.initialize(httpClientRequest);
  }

  /**
   * Create a request for the method "getZone".
   *
   * This request holds the parameters needed by the zoneendpoint server.  After setting any optional
   * parameters, call the {@link GetZone#execute()} method to invoke the remote operation.
   *
   * @param id
   * @return the request
   */
  public GetZone getZone(java.lang.Long id) throws java.io.IOException {
    // The constructor throws NullPointerException on a null id before initialize runs.
    GetZone result = new GetZone(id);
    // Must come right after construction so the request initializer sees the request before the
    // caller changes it.
    initialize(result);
    return result;
  }

  /**
   * Inner class: each request is bound to the client that created it through Zoneendpoint.this.
   */
  public class GetZone extends ZoneendpointRequest<com.lanvotec.greenhopping_behind.zoneendpoint.model.Zone> {

    private static final String REST_PATH = "zone/{id}";

    /**
     * Create a request for the method "getZone".
     *
     * This request holds the parameters needed by the the zoneendpoint server.  After setting any
     * optional parameters, call the {@link GetZone#execute()} method to invoke the remote operation.
     * <p> {@link
     * Zoneendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must
     * be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param id
     */
    protected GetZone(java.lang.Long id) {
      // GET with null content, so no request body is sent; the response is parsed into Zone.
      super(Zoneendpoint.this, "GET", REST_PATH, null, com.lanvotec.greenhopping_behind.zoneendpoint.model.Zone.class);
      // Rejects a null id with this message at construction time.
      this.id = com.google.api.client.util.Preconditions.checkNotNull(id, "Required parameter id must be specified.");
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      // The base method is protected; this override makes HEAD available to callers of this GET
      // request.
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetZone setAlt(java.lang.String alt) {
      // Each setter below repeats the base setter and only narrows the return type, so chained
      // calls keep GetZone.
      return (GetZone) super.setAlt(alt);
    }

    @Override
    public GetZone setFields(java.lang.String fields) {
      return (GetZone) super.setFields(fields);
    }

    @Override
    public GetZone setKey(java.lang.String key) {
      return (GetZone) super.setKey(key);
    }

    @Override
    public GetZone setOauthToken(java.lang.String oauthToken) {
      return (GetZone) super.setOauthToken(oauthToken);
    }

    @Override
    public GetZone setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetZone) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetZone setQuotaUser(java.lang.String quotaUser) {
      return (GetZone) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetZone setUserIp(java.lang.String userIp) {
      return (GetZone) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.Long id;

    public java.lang.Long getId() {
      return id;
    }

    public GetZone setId(java.lang.Long id) {
      // Unlike the constructor, this setter does no null check.
      this.id = id;
      return this;
    }

    @Override
    public GetZone set(String parameterName, Object value) {
      // Setting by name reaches the same @Key fields, so set("id", 7L) has the same effect as
      // setId(7L).
      return (GetZone) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "insertZone".
   *
   * This request holds the parameters needed by the zoneendpoint server.  After setting any optional
   * parameters, call the {@link InsertZone#execute()} method to invoke the remote operation.
   *
   * @param content the {@link com.lanvotec.greenhopping_behind.zoneendpoint.model.Zone}
   * @return the request
   */
  public InsertZone insertZone(com.lanvotec.greenhopping_behind.zoneendpoint.model.Zone content) throws java.io.IOException {
    // The content is passed on without a null check.
    InsertZone result = new InsertZone(content);
    initialize(result);
    return result;
  }

  /**
   * POST to "zone" with a Zone body; the response is parsed into a Zone.
   */
  public class InsertZone extends ZoneendpointRequest<com.lanvotec.greenhopping_behind.zoneendpoint.model.Zone> {

    private static final String REST_PATH = "zone";

    /**
     * Create a request for the method "insertZone".
     *
     * This request holds the parameters needed by the the zoneendpoint server.  After setting any
     * optional parameters, call the {@link InsertZone#execute()} method to invoke the remote
     * operation. <p> {@link
     * Zoneendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param content the {@link com.lanvotec.greenhopping_behind.zoneendpoint.model.Zone}
     */
    protected InsertZone(com.lanvotec.greenhopping_behind.zoneendpoint.model.Zone content) {
      // The content is serialized as the JSON request body.
      super(Zoneendpoint.this, "POST", REST_PATH, content, com.lanvotec.greenhopping_behind.zoneendpoint.model.Zone.class);
    }

    @Override
    public InsertZone setAlt(java.lang.String alt) {
      return (InsertZone) super.setAlt(alt);
    }

    @Override
    public InsertZone setFields(java.lang.String fields) {
      return (InsertZone) super.setFields(fields);
    }

    @Override
    public InsertZone setKey(java.lang.String key) {
      return (InsertZone) super.setKey(key);
    }

    @Override
    public InsertZone setOauthToken(java.lang.String oauthToken) {
      return (InsertZone) super.setOauthToken(oauthToken);
    }

    @Override
    public InsertZone setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (InsertZone) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public InsertZone setQuotaUser(java.lang.String quotaUser) {
      return (InsertZone) super.setQuotaUser(quotaUser);
    }

    @Override
    public InsertZone setUserIp(java.lang.String userIp) {
      return (InsertZone) super.setUserIp(userIp);
    }

    @Override
    public InsertZone set(String parameterName, Object value) {
      return (InsertZone) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "listZone".
   *
   * This request holds the parameters needed by the zoneendpoint server.  After setting any optional
   * parameters, call the {@link ListZone#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public ListZone listZone() throws java.io.IOException {
    // Takes no arguments; cursor and limit are optional and are set on the returned request.
    ListZone result = new ListZone();
    initialize(result);
    return result;
  }

  /**
   * GET to "zone" that returns one CollectionResponseZone.
   */
  public class ListZone extends ZoneendpointRequest<com.lanvotec.greenhopping_behind.zoneendpoint.model.CollectionResponseZone> {

    private static final String REST_PATH = "zone";

    /**
     * Create a request for the method "listZone".
     *
     * This request holds the parameters needed by the the zoneendpoint server.  After setting any
     * optional parameters, call the {@link ListZone#execute()} method to invoke the remote operation.
     * <p> {@link
     * Zoneendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     */
    protected ListZone() {
      // No body is sent; the response is parsed into CollectionResponseZone, not into a list.
      super(Zoneendpoint.this, "GET", REST_PATH, null, com.lanvotec.greenhopping_behind.zoneendpoint.model.CollectionResponseZone.class);
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      // As in GetZone, this exposes HEAD for this GET request.
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public ListZone setAlt(java.lang.String alt) {
      return (ListZone) super.setAlt(alt);
    }

    @Override
    public ListZone setFields(java.lang.String fields) {
      return (ListZone) super.setFields(fields);
    }

    @Override
    public ListZone setKey(java.lang.String key) {
      return (ListZone) super.setKey(key);
    }

    @Override
    public ListZone setOauthToken(java.lang.String oauthToken) {
      return (ListZone) super.setOauthToken(oauthToken);
    }

    @Override
    public ListZone setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (ListZone) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public ListZone setQuotaUser(java.lang.String quotaUser) {
      return (ListZone) super.setQuotaUser(quotaUser);
    }

    @Override
    public ListZone setUserIp(java.lang.String userIp) {
      return (ListZone) super.setUserIp(userIp);
    }

    /**
     * REST_PATH has no {cursor} variable, so a non-null cursor is sent as the "cursor" query
     * parameter. A null cursor leaves it out.
     */
    @com.google.api.client.util.Key
    private java.lang.String cursor;

    public java.lang.String getCursor() {
      return cursor;
    }

    public ListZone setCursor(java.lang.String cursor) {
      this.cursor = cursor;
      return this;
    }

    /**
     * Sent as the "limit" query parameter when set; a null limit leaves it out of the URL.
     */
    @com.google.api.client.util.Key
    private java.lang.Integer limit;

    public java.lang.Integer getLimit() {
      return limit;
    }

    public ListZone setLimit(java.lang.Integer limit) {
      this.limit = limit;
      return this;
    }

    @Override
    public ListZone set(String parameterName, Object value) {
      return (ListZone) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "removeZone".
   *
   * This request holds the parameters needed by the zoneendpoint server.  After setting any optional
   * parameters, call the {@link RemoveZone#execute()} method to invoke the remote operation.
   *
   * @param id
   * @return the request
   */
  public RemoveZone removeZone(java.lang.Long id) throws java.io.IOException {
    // Like getZone, this throws NullPointerException on a null id before initialize runs.
    RemoveZone result = new RemoveZone(id);
    initialize(result);
    return result;
  }

  /**
   * Void response type: no response body is parsed into a model.
   */
  public class RemoveZone extends ZoneendpointRequest<Void> {

    private static final String REST_PATH = "zone/{id}";

    /**
     * Create a request for the method "removeZone".
     *
     * This request holds the parameters needed by the the zoneendpoint server.  After setting any
     * optional parameters, call the {@link RemoveZone#execute()} method to invoke the remote
     * operation. <p> {@link
     * Zoneendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param id
     */
    protected RemoveZone(java.lang.Long id) {
      // DELETE with no body, on the same path template as GetZone.
      super(Zoneendpoint.this, "DELETE", REST_PATH, null, Void.class);
      // Rejects a null id with this message at construction time.
      this.id = com.google.api.client.util.Preconditions.checkNotNull(id, "Required parameter id must be specified.");
    }

    @Override
    public RemoveZone setAlt(java.lang.String alt) {
      return (RemoveZone) super.setAlt(alt);
    }

    @Override
    public RemoveZone setFields(java.lang.String fields) {
      return (RemoveZone) super.setFields(fields);
    }

    @Override
    public RemoveZone setKey(java.lang.String key) {
      return (RemoveZone) super.setKey(key);
    }

    @Override
    public RemoveZone setOauthToken(java.lang.String oauthToken) {
      return (RemoveZone) super.setOauthToken(oauthToken);
    }

    @Override
    public RemoveZone setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (RemoveZone) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public RemoveZone setQuotaUser(java.lang.String quotaUser) {
      return (RemoveZone) super.setQuotaUser(quotaUser);
    }

    @Override
    public RemoveZone setUserIp(java.lang.String userIp) {
      return (RemoveZone) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.Long id;

    public java.lang.Long getId() {
      return id;
    }

    public RemoveZone setId(java.lang.Long id) {
      // No null check here, unlike the constructor.
      this.id = id;
      return this;
    }

    @Override
    public RemoveZone set(String parameterName, Object value) {
      return (RemoveZone) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "updateZone".
   *
   * This request holds the parameters needed by the zoneendpoint server.  After setting any optional
   * parameters, call the {@link UpdateZone#execute()} method to invoke the remote operation.
   *
   * @param content the {@link com.lanvotec.greenhopping_behind.zoneendpoint.model.Zone}
   * @return the request
   */
  public UpdateZone updateZone(com.lanvotec.greenhopping_behind.zoneendpoint.model.Zone content) throws java.io.IOException {
    // The content is passed on without a null check.
    UpdateZone result = new UpdateZone(content);
    initialize(result);
    return result;
  }

  /**
   * PUT to "zone", the same path as InsertZone. Only the HTTP method differs, so no id appears in
   * the URL.
   */
  public class UpdateZone extends ZoneendpointRequest<com.lanvotec.greenhopping_behind.zoneendpoint.model.Zone> {

    private static final String REST_PATH = "zone";

    /**
     * Create a request for the method "updateZone".
     *
     * This request holds the parameters needed by the the zoneendpoint server.  After setting any
     * optional parameters, call the {@link UpdateZone#execute()} method to invoke the remote
     * operation. <p> {@link
     * Zoneendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param content the {@link com.lanvotec.greenhopping_behind.zoneendpoint.model.Zone}
     */
    protected UpdateZone(com.lanvotec.greenhopping_behind.zoneendpoint.model.Zone content) {
      // The content is serialized as the JSON request body; the response is parsed into a Zone.
      super(Zoneendpoint.this, "PUT", REST_PATH, content, com.lanvotec.greenhopping_behind.zoneendpoint.model.Zone.class);
    }

    @Override
    public UpdateZone setAlt(java.lang.String alt) {
      return (UpdateZone) super.setAlt(alt);
    }

    @Override
    public UpdateZone setFields(java.lang.String fields) {
      return (UpdateZone) super.setFields(fields);
    }

    @Override
    public UpdateZone setKey(java.lang.String key) {
      return (UpdateZone) super.setKey(key);
    }

    @Override
    public UpdateZone setOauthToken(java.lang.String oauthToken) {
      return (UpdateZone) super.setOauthToken(oauthToken);
    }

    @Override
    public UpdateZone setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (UpdateZone) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UpdateZone setQuotaUser(java.lang.String quotaUser) {
      return (UpdateZone) super.setQuotaUser(quotaUser);
    }

    @Override
    public UpdateZone setUserIp(java.lang.String userIp) {
      return (UpdateZone) super.setUserIp(userIp);
    }

    @Override
    public UpdateZone set(String parameterName, Object value) {
      return (UpdateZone) super.set(parameterName, value);
    }
  }

  /**
   * Builder for {@link Zoneendpoint}.
   */
  public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport, which should normally be:
     *        <ul>
     *        <li>Google App Engine:
     *        {@code com.google.api.client.extensions.appengine.http.UrlFetchTransport}</li>
     *        <li>Android: {@code newCompatibleTransport} from
     *        {@code com.google.api.client.extensions.android.http.AndroidHttp}</li>
     *        <li>Java: {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#newTrustedTransport()}
     *        </li>
     *        </ul>
     * @param jsonFactory JSON factory, which may be:
     *        <ul>
     *        <li>Jackson: {@code com.google.api.client.json.jackson2.JacksonFactory}</li>
     *        <li>Google GSON: {@code com.google.api.client.json.gson.GsonFactory}</li>
     *        <li>Android Honeycomb or higher:
     *        {@code com.google.api.client.extensions.android.json.AndroidJsonFactory}</li>
     *        </ul>
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Builder(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
        com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      // The final false is the legacy data wrapper flag, so JSON bodies are not wrapped in or
      // unwrapped from a "data" envelope.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link Zoneendpoint}. */
    @Override
    public Zoneendpoint build() {
      // Each build() gives a new client that shares this builder's transport and JSON factory.
      return new Zoneendpoint(this);
    }

    @Override
    public Builder setRootUrl(String rootUrl) {
      return (Builder) super.setRootUrl(rootUrl);
    }

    @Override
    public Builder setServicePath(String servicePath) {
      return (Builder) super.setServicePath(servicePath);
    }

    @Override
    public Builder setHttpRequestInitializer(com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
    }

    @Override
    public Builder setApplicationName(String applicationName) {
      return (Builder) super.setApplicationName(applicationName);
    }

    @Override
    public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
      return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
    }

    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      // This flag does not skip the checkNotNull calls in the GetZone and RemoveZone constructors;
      // those run regardless.
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      // This covers both pattern checks and required parameter checks.
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link ZoneendpointRequestInitializer}.
     */
    public Builder setZoneendpointRequestInitializer(
        ZoneendpointRequestInitializer zoneendpointRequestInitializer) {
      // Fills the same slot as setGoogleClientRequestInitializer, so whichever of the two is
      // called last wins.
      return (Builder) super.setGoogleClientRequestInitializer(zoneendpointRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
