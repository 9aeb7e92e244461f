package com.lanvotec.greenhopping_behind.storeendpoint;

/**
 * Service definition for Storeendpoint (v1).
 *
 * <p>
 * This service uses {@link StoreendpointRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 *
 */
public class Storeendpoint extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient {

  static {
    // Runs once when the class loads and throws IllegalStateException, failing class
    // initialization, unless google-api-client is 1.x with minor version 15 or more. For example
    // 1.14 and 2.0 fail, while 1.15 and 1.20 pass.
    com.google.api.client.util.Preconditions.checkState(
          com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1 &&
          com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.16.0-rc of the storeendpoint library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service. This is determined when the library is generated
   * and normally should not be changed.
   */
  public static final String DEFAULT_ROOT_URL = "https://store-api.example/_ah/api/";

  /**
   * The default encoded service path of the service. This is determined when the library is
   * generated and normally should not be changed.
   */
  public static final String DEFAULT_SERVICE_PATH = "storeendpoint/v1/";

  /**
   * The default encoded base URL of the service. This is determined when the library is generated
   * and normally should not be changed.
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
  public Storeendpoint(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
      com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
    // Delegates to the Builder so the default root URL and service path apply; use the Builder
    // directly to point at another host or set an application name.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  Storeendpoint(Builder builder) {
    // Takes the root URL, service path, initializers and check flags from the builder.
    super(builder);
  }

  @Override
  protected void initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest<?> httpClientRequest) throws java.io.IOException {
    // Applies the request initializer set on the Builder, if any; each factory method below calls
    // this right after constructing a request.
    super.initialize(httpClientRequest);
  }

  /**
   * Create a request for the method "getStore".
   *
   * This request holds the parameters needed by the storeendpoint server.  After setting any optional
   * parameters, call the {@link GetStore#execute()} method to invoke the remote operation.
   *
   * @param id
   * @return the request
   */
  public GetStore getStore(java.lang.Long id) throws java.io.IOException {
    // Construct first, then initialize: a request returned without initialize would skip the
    // Builder's request initializer.
    GetStore result = new GetStore(id);
    initialize(result);
    return result;
  }

  /**
   * Inner (non-static) class, so every GetStore is bound to the Storeendpoint that created it
   * through Storeendpoint.this.
   */
  public class GetStore extends StoreendpointRequest<com.lanvotec.greenhopping_behind.storeendpoint.model.Store> {

    /**
     * {id} is filled from the id field; with id 42 the request goes to the base URL followed by
     * store/42.
     */
    private static final String REST_PATH = "store/{id}";

    /**
     * Create a request for the method "getStore".
     *
     * This request holds the parameters needed by the the storeendpoint server.  After setting any
     * optional parameters, call the {@link GetStore#execute()} method to invoke the remote
     * operation. <p> {@link
     * GetStore#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must
     * be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param id
     */
    protected GetStore(java.lang.Long id) {
      // GET with null content, so no body is sent; the response JSON is parsed into Store.
      super(Storeendpoint.this, "GET", REST_PATH, null, com.lanvotec.greenhopping_behind.storeendpoint.model.Store.class);
      // Runs after super because fields cannot be assigned before the superclass constructor. A
      // null id throws NullPointerException with this message, whatever the Builder's
      // suppress-check flags say.
      this.id = com.google.api.client.util.Preconditions.checkNotNull(id, "Required parameter id must be specified.");
    }

    /**
     * Only the GET requests here offer a HEAD variant; it uses the same URL with method HEAD, so
     * the response carries headers and no body.
     */
    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    /**
     * These overrides only narrow the return type to GetStore so chained setters keep the
     * subclass; the values live in the base request's fields.
     */
    @Override
    public GetStore setAlt(java.lang.String alt) {
      return (GetStore) super.setAlt(alt);
    }

    @Override
    public GetStore setFields(java.lang.String fields) {
      return (GetStore) super.setFields(fields);
    }

    @Override
    public GetStore setKey(java.lang.String key) {
      return (GetStore) super.setKey(key);
    }

    @Override
    public GetStore setOauthToken(java.lang.String oauthToken) {
      return (GetStore) super.setOauthToken(oauthToken);
    }

    @Override
    public GetStore setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetStore) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetStore setQuotaUser(java.lang.String quotaUser) {
      return (GetStore) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetStore setUserIp(java.lang.String userIp) {
      return (GetStore) super.setUserIp(userIp);
    }

    /**
     * Because the template names {id}, this field is placed in the path and not repeated as a
     * query parameter.
     */
    @com.google.api.client.util.Key
    private java.lang.Long id;

    public java.lang.Long getId() {
      return id;
    }

    /**
     * Replaces the path value; unlike the constructor, this setter accepts null.
     */
    public GetStore setId(java.lang.Long id) {
      this.id = id;
      return this;
    }

    @Override
    public GetStore set(String parameterName, Object value) {
      // Sets a parameter by name; a name with no matching field becomes an extra query parameter.
      return (GetStore) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getStoreByCity".
   *
   * This request holds the parameters needed by the storeendpoint server.  After setting any optional
   * parameters, call the {@link GetStoreByCity#execute()} method to invoke the remote operation.
   *
   * @param cityParam
   * @return the request
   */
  public GetStoreByCity getStoreByCity(java.lang.String cityParam) throws java.io.IOException {
    GetStoreByCity result = new GetStoreByCity(cityParam);
    initialize(result);
    return result;
  }

  /**
   * Returns a StoreCollection rather than a CollectionResponseStore, and takes no cursor or limit.
   */
  public class GetStoreByCity extends StoreendpointRequest<com.lanvotec.greenhopping_behind.storeendpoint.model.StoreCollection> {

    /**
     * cityParam is escaped as a path segment, so "New York" becomes storecollection/New%20York.
     */
    private static final String REST_PATH = "storecollection/{cityParam}";

    /**
     * Create a request for the method "getStoreByCity".
     *
     * This request holds the parameters needed by the the storeendpoint server.  After setting any
     * optional parameters, call the {@link GetStoreByCity#execute()} method to invoke the remote
     * operation. <p> {@link
     * GetStoreByCity#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param cityParam
     */
    protected GetStoreByCity(java.lang.String cityParam) {
      super(Storeendpoint.this, "GET", REST_PATH, null, com.lanvotec.greenhopping_behind.storeendpoint.model.StoreCollection.class);
      // Same rule as GetStore: a null cityParam throws NullPointerException at construction.
      this.cityParam = com.google.api.client.util.Preconditions.checkNotNull(cityParam, "Required parameter cityParam must be specified.");
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetStoreByCity setAlt(java.lang.String alt) {
      return (GetStoreByCity) super.setAlt(alt);
    }

    @Override
    public GetStoreByCity setFields(java.lang.String fields) {
      return (GetStoreByCity) super.setFields(fields);
    }

    @Override
    public GetStoreByCity setKey(java.lang.String key) {
      return (GetStoreByCity) super.setKey(key);
    }

    @Override
    public GetStoreByCity setOauthToken(java.lang.String oauthToken) {
      return (GetStoreByCity) super.setOauthToken(oauthToken);
    }

    @Override
    public GetStoreByCity setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetStoreByCity) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetStoreByCity setQuotaUser(java.lang.String quotaUser) {
      return (GetStoreByCity) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetStoreByCity setUserIp(java.lang.String userIp) {
      return (GetStoreByCity) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.String cityParam;

    public java.lang.String getCityParam() {
      return cityParam;
    }

    public GetStoreByCity setCityParam(java.lang.String cityParam) {
      this.cityParam = cityParam;
      return this;
    }

    @Override
    public GetStoreByCity set(String parameterName, Object value) {
      return (GetStoreByCity) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "insertStore".
   *
   * This request holds the parameters needed by the storeendpoint server.  After setting any optional
   * parameters, call the {@link InsertStore#execute()} method to invoke the remote operation.
   *
   * @param content the {@link com.lanvotec.greenhopping_behind.storeendpoint.model.Store}
   * @return the request
   */
  public InsertStore insertStore(com.lanvotec.greenhopping_behind.storeendpoint.model.Store content) throws java.io.IOException {
    // content is serialized as the JSON body; the Store in the response is parsed into a new
    // object.
    InsertStore result = new InsertStore(content);
    initialize(result);
    return result;
  }

  /**
   * No HEAD variant: HEAD is only offered on the GET requests.
   */
  public class InsertStore extends StoreendpointRequest<com.lanvotec.greenhopping_behind.storeendpoint.model.Store> {

    /**
     * Same path as ListStore and UpdateStore; only the HTTP method, POST here, tells them apart.
     */
    private static final String REST_PATH = "store";

    /**
     * Create a request for the method "insertStore".
     *
     * This request holds the parameters needed by the the storeendpoint server.  After setting any
     * optional parameters, call the {@link InsertStore#execute()} method to invoke the remote
     * operation. <p> {@link
     * InsertStore#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param content the {@link com.lanvotec.greenhopping_behind.storeendpoint.model.Store}
     */
    protected InsertStore(com.lanvotec.greenhopping_behind.storeendpoint.model.Store content) {
      super(Storeendpoint.this, "POST", REST_PATH, content, com.lanvotec.greenhopping_behind.storeendpoint.model.Store.class);
    }

    @Override
    public InsertStore setAlt(java.lang.String alt) {
      return (InsertStore) super.setAlt(alt);
    }

    @Override
    public InsertStore setFields(java.lang.String fields) {
      return (InsertStore) super.setFields(fields);
    }

    @Override
    public InsertStore setKey(java.lang.String key) {
      return (InsertStore) super.setKey(key);
    }

    @Override
    public InsertStore setOauthToken(java.lang.String oauthToken) {
      return (InsertStore) super.setOauthToken(oauthToken);
    }

    @Override
    public InsertStore setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (InsertStore) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public InsertStore setQuotaUser(java.lang.String quotaUser) {
      return (InsertStore) super.setQuotaUser(quotaUser);
    }

    @Override
    public InsertStore setUserIp(java.lang.String userIp) {
      return (InsertStore) super.setUserIp(userIp);
    }

    @Override
    public InsertStore set(String parameterName, Object value) {
      return (InsertStore) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "listStore".
   *
   * This request holds the parameters needed by the storeendpoint server.  After setting any optional
   * parameters, call the {@link ListStore#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public ListStore listStore() throws java.io.IOException {
    ListStore result = new ListStore();
    initialize(result);
    return result;
  }

  /**
   * Paged listing; cursor and limit are its only parameters beyond the common ones.
   */
  public class ListStore extends StoreendpointRequest<com.lanvotec.greenhopping_behind.storeendpoint.model.CollectionResponseStore> {

    private static final String REST_PATH = "store";

    /**
     * Create a request for the method "listStore".
     *
     * This request holds the parameters needed by the the storeendpoint server.  After setting any
     * optional parameters, call the {@link ListStore#execute()} method to invoke the remote operation.
     * <p> {@link ListStore#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     */
    protected ListStore() {
      // GET with no body; the response is parsed into CollectionResponseStore.
      super(Storeendpoint.this, "GET", REST_PATH, null, com.lanvotec.greenhopping_behind.storeendpoint.model.CollectionResponseStore.class);
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public ListStore setAlt(java.lang.String alt) {
      return (ListStore) super.setAlt(alt);
    }

    @Override
    public ListStore setFields(java.lang.String fields) {
      return (ListStore) super.setFields(fields);
    }

    @Override
    public ListStore setKey(java.lang.String key) {
      return (ListStore) super.setKey(key);
    }

    @Override
    public ListStore setOauthToken(java.lang.String oauthToken) {
      return (ListStore) super.setOauthToken(oauthToken);
    }

    @Override
    public ListStore setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (ListStore) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public ListStore setQuotaUser(java.lang.String quotaUser) {
      return (ListStore) super.setQuotaUser(quotaUser);
    }

    @Override
    public ListStore setUserIp(java.lang.String userIp) {
      return (ListStore) super.setUserIp(userIp);
    }

    /**
     * cursor and limit are not in the template, so non-null values go to the query string:
     * setCursor("abc").setLimit(10) sends cursor=abc and limit=10. Null values are left out.
     */
    @com.google.api.client.util.Key
    private java.lang.String cursor;

    public java.lang.String getCursor() {
      return cursor;
    }

    public ListStore setCursor(java.lang.String cursor) {
      this.cursor = cursor;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.Integer limit;

    public java.lang.Integer getLimit() {
      return limit;
    }

    /**
     * limit is boxed, so null omits it and leaves the page size to the server.
     */
    public ListStore setLimit(java.lang.Integer limit) {
      this.limit = limit;
      return this;
    }

    @Override
    public ListStore set(String parameterName, Object value) {
      return (ListStore) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "removeStore".
   *
   * This request holds the parameters needed by the storeendpoint server.  After setting any optional
   * parameters, call the {@link RemoveStore#execute()} method to invoke the remote operation.
   *
   * @param id
   * @return the request
   */
  public RemoveStore removeStore(java.lang.Long id) throws java.io.IOException {
    RemoveStore result = new RemoveStore(id);
    initialize(result);
    return result;
  }

  /**
   * Void response type: execute() yields no value and no response body is parsed.
   */
  public class RemoveStore extends StoreendpointRequest<Void> {

    /**
     * Same template as GetStore; the DELETE method is what makes it a removal.
     */
    private static final String REST_PATH = "store/{id}";

    /**
     * Create a request for the method "removeStore".
     *
     * This request holds the parameters needed by the the storeendpoint server.  After setting any
     * optional parameters, call the {@link RemoveStore#execute()} method to invoke the remote
     * operation. <p> {@link
     * RemoveStore#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param id
     */
    protected RemoveStore(java.lang.Long id) {
      super(Storeendpoint.this, "DELETE", REST_PATH, null, Void.class);
      // A null id throws NullPointerException here, before any request is built.
      this.id = com.google.api.client.util.Preconditions.checkNotNull(id, "Required parameter id must be specified.");
    }

    @Override
    public RemoveStore setAlt(java.lang.String alt) {
      return (RemoveStore) super.setAlt(alt);
    }

    @Override
    public RemoveStore setFields(java.lang.String fields) {
      return (RemoveStore) super.setFields(fields);
    }

    @Override
    public RemoveStore setKey(java.lang.String key) {
      return (RemoveStore) super.setKey(key);
    }

    @Override
    public RemoveStore setOauthToken(java.lang.String oauthToken) {
      return (RemoveStore) super.setOauthToken(oauthToken);
    }

    @Override
    public RemoveStore setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (RemoveStore) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public RemoveStore setQuotaUser(java.lang.String quotaUser) {
      return (RemoveStore) super.setQuotaUser(quotaUser);
    }

    @Override
    public RemoveStore setUserIp(java.lang.String userIp) {
      return (RemoveStore) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.Long id;

    public java.lang.Long getId() {
      return id;
    }

    public RemoveStore setId(java.lang.Long id) {
      this.id = id;
      return this;
    }

    @Override
    public RemoveStore set(String parameterName, Object value) {
      return (RemoveStore) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "updateStore".
   *
   * This request holds the parameters needed by the storeendpoint server.  After setting any optional
   * parameters, call the {@link UpdateStore#execute()} method to invoke the remote operation.
   *
   * @param content the {@link com.lanvotec.greenhopping_behind.storeendpoint.model.Store}
   * @return the request
   */
  public UpdateStore updateStore(com.lanvotec.greenhopping_behind.storeendpoint.model.Store content) throws java.io.IOException {
    UpdateStore result = new UpdateStore(content);
    initialize(result);
    return result;
  }

  /**
   * No HEAD variant: HEAD is only offered on the GET requests.
   */
  public class UpdateStore extends StoreendpointRequest<com.lanvotec.greenhopping_behind.storeendpoint.model.Store> {

    private static final String REST_PATH = "store";

    /**
     * Create a request for the method "updateStore".
     *
     * This request holds the parameters needed by the the storeendpoint server.  After setting any
     * optional parameters, call the {@link UpdateStore#execute()} method to invoke the remote
     * operation. <p> {@link
     * UpdateStore#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param content the {@link com.lanvotec.greenhopping_behind.storeendpoint.model.Store}
     */
    protected UpdateStore(com.lanvotec.greenhopping_behind.storeendpoint.model.Store content) {
      // PUT on "store" with the whole Store as body; the path carries no {id}, unlike GetStore and
      // RemoveStore.
      super(Storeendpoint.this, "PUT", REST_PATH, content, com.lanvotec.greenhopping_behind.storeendpoint.model.Store.class);
    }

    @Override
    public UpdateStore setAlt(java.lang.String alt) {
      return (UpdateStore) super.setAlt(alt);
    }

    @Override
    public UpdateStore setFields(java.lang.String fields) {
      return (UpdateStore) super.setFields(fields);
    }

    @Override
    public UpdateStore setKey(java.lang.String key) {
      return (UpdateStore) super.setKey(key);
    }

    @Override
    public UpdateStore setOauthToken(java.lang.String oauthToken) {
      return (UpdateStore) super.setOauthToken(oauthToken);
    }

    @Override
    public UpdateStore setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (UpdateStore) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UpdateStore setQuotaUser(java.lang.String quotaUser) {
      return (UpdateStore) super.setQuotaUser(quotaUser);
    }

    @Override
    public UpdateStore setUserIp(java.lang.String userIp) {
      return (UpdateStore) super.setUserIp(userIp);
    }

    @Override
    public UpdateStore set(String parameterName, Object value) {
      return (UpdateStore) super.set(parameterName, value);
    }
  }

  /**
   * Builder for {@link Storeendpoint}.
   *
   * <p>
   * Implementation is not thread-safe.
   * </p>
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
      // The final false is legacyDataWrapper, so JSON bodies are not wrapped in a "data" object.
      // The root URL and service path "storeendpoint/v1/" together form DEFAULT_BASE_URL.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link Storeendpoint}. */
    @Override
    public Storeendpoint build() {
      // Builds from this builder's current state; calling build twice gives two separate clients.
      return new Storeendpoint(this);
    }

    /**
     * This and the overrides below only narrow the return type so chained builder calls keep
     * Builder.
     */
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

    /**
     * These flags relax the library's pattern and required-parameter checks, but the checkNotNull
     * calls in the request constructors still run.
     */
    @Override
    public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
      return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
    }

    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link StoreendpointRequestInitializer}.
     */
    public Builder setStoreendpointRequestInitializer(
        StoreendpointRequestInitializer storeendpointRequestInitializer) {
      // Stores into the same slot as setGoogleClientRequestInitializer, so whichever of the two is
      // called last wins.
      return (Builder) super.setGoogleClientRequestInitializer(storeendpointRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
