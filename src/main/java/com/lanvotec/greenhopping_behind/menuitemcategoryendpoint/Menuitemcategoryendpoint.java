package com.lanvotec.greenhopping_behind.menuitemcategoryendpoint;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;

/**
 * Service definition for Menuitemcategoryendpoint (v1).
 *
 * <p>
 * This service uses {@link MenuitemcategoryendpointRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 */
public class Menuitemcategoryendpoint extends AbstractGoogleJsonClient {

  static {
    // Runs once at class load and throws IllegalStateException if the library does not match. For
    // example 1.14 fails, 1.20 passes and 2.0 fails because the major version must be exactly 1.
    // The %s is replaced with the running library version.
    com.google.api.client.util.Preconditions.checkState(
        com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1 &&
        com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.18.0-rc of the menuitemcategoryendpoint library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://menu-api.example/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "menuitemcategoryendpoint/v1/";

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
  public Menuitemcategoryendpoint(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
      com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
    // Goes through Builder so the default root URL and service path apply. To point at another
    // server, use Builder and setRootUrl.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  Menuitemcategoryendpoint(Builder builder) {
    super(builder);
  }

  /**
   * Only calls super, which applies the request initializer set on the Builder, if any.
   * Per-request setup shared by every method belongs here.
   */
  @Override
  protected void initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest<?> httpClientRequest) throws java.io.IOException {
    super.initialize(httpClientRequest);
  }

  /**
   * Create a request for the method "getMenuItemCategory".
   *
   * This request holds the parameters needed by the menuitemcategoryendpoint server.  After setting any optional
   * parameters, call the {@link GetMenuItemCategory#execute()} method to invoke the remote operation.
   *
   * @param id
   * @return the request
   */
  public GetMenuItemCategory getMenuItemCategory(java.lang.Long id) throws java.io.IOException {
    // Initialization runs before the request is handed back. Values from a request initializer are
    // set first, so setters the caller uses afterwards override them.
    GetMenuItemCategory result = new GetMenuItemCategory(id);
    initialize(result);
    return result;
  }

  /**
   * GET request that returns one category by id. It has no request body.
   */
  public class GetMenuItemCategory extends MenuitemcategoryendpointRequest<com.lanvotec.greenhopping_behind.menuitemcategoryendpoint.model.MenuItemCategory> {

    private static final String REST_PATH = "menuitemcategory/{id}";

    /**
     * Create a request for the method "getMenuItemCategory".
     *
     * This request holds the parameters needed by the menuitemcategoryendpoint server.  After setting any optional
     * parameters, call the {@link GetMenuItemCategory#execute()} method to invoke the remote operation. <p> {@link
     * Menuitemcategoryendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be
     * called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param id
     */
    protected GetMenuItemCategory(java.lang.Long id) {
      // Null content because a GET sends no body.
      super(Menuitemcategoryendpoint.this, "GET", REST_PATH, null, com.lanvotec.greenhopping_behind.menuitemcategoryendpoint.model.MenuItemCategory.class);
      // A null id fails here at once with NullPointerException, before any network call. The
      // Builder's suppress-check flags do not turn this check off.
      this.id = com.google.api.client.util.Preconditions.checkNotNull(id, "Required parameter id must be specified.");
    }

    /**
     * Widens the protected base method to public. Only the GET requests here (get and list) do
     * this.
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
     * Each setter below stores the value in the base class and narrows the return type, so chained
     * calls stay on this class.
     */
    @Override
    public GetMenuItemCategory setAlt(java.lang.String alt) {
      return (GetMenuItemCategory) super.setAlt(alt);
    }

    @Override
    public GetMenuItemCategory setFields(java.lang.String fields) {
      return (GetMenuItemCategory) super.setFields(fields);
    }

    @Override
    public GetMenuItemCategory setKey(java.lang.String key) {
      return (GetMenuItemCategory) super.setKey(key);
    }

    @Override
    public GetMenuItemCategory setOauthToken(java.lang.String oauthToken) {
      return (GetMenuItemCategory) super.setOauthToken(oauthToken);
    }

    @Override
    public GetMenuItemCategory setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetMenuItemCategory) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetMenuItemCategory setQuotaUser(java.lang.String quotaUser) {
      return (GetMenuItemCategory) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetMenuItemCategory setUserIp(java.lang.String userIp) {
      return (GetMenuItemCategory) super.setUserIp(userIp);
    }

    /**
     * The key name "id" matches the {id} placeholder in REST_PATH. Renaming the key would leave
     * the placeholder unfilled.
     */
    @com.google.api.client.util.Key
    private java.lang.Long id;

    public java.lang.Long getId() {
      return id;
    }

    /**
     * Unlike the constructor, this setter does not check for null.
     */
    public GetMenuItemCategory setId(java.lang.Long id) {
      this.id = id;
      return this;
    }

    @Override
    public GetMenuItemCategory set(String parameterName, Object value) {
      return (GetMenuItemCategory) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "insertMenuItemCategory".
   *
   * This request holds the parameters needed by the menuitemcategoryendpoint server.  After setting any optional
   * parameters, call the {@link InsertMenuItemCategory#execute()} method to invoke the remote operation.
   *
   * @param content the {@link com.lanvotec.greenhopping_behind.menuitemcategoryendpoint.model.MenuItemCategory}
   * @return the request
   */
  public InsertMenuItemCategory insertMenuItemCategory(com.lanvotec.greenhopping_behind.menuitemcategoryendpoint.model.MenuItemCategory content) throws java.io.IOException {
    // The content is not checked for null here.
    InsertMenuItemCategory result = new InsertMenuItemCategory(content);
    initialize(result);
    return result;
  }

  /**
   * POST that sends the category as the JSON body and parses the reply into the same model type.
   */
  public class InsertMenuItemCategory extends MenuitemcategoryendpointRequest<com.lanvotec.greenhopping_behind.menuitemcategoryendpoint.model.MenuItemCategory> {

    private static final String REST_PATH = "menuitemcategory";

    /**
     * Create a request for the method "insertMenuItemCategory".
     *
     * This request holds the parameters needed by the menuitemcategoryendpoint server.  After setting any optional
     * parameters, call the {@link InsertMenuItemCategory#execute()} method to invoke the remote operation. <p>
     * {@link Menuitemcategoryendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param content the {@link com.lanvotec.greenhopping_behind.menuitemcategoryendpoint.model.MenuItemCategory}
     */
    protected InsertMenuItemCategory(com.lanvotec.greenhopping_behind.menuitemcategoryendpoint.model.MenuItemCategory content) {
      // The content is serialized to JSON as the request body.
      super(Menuitemcategoryendpoint.this, "POST", REST_PATH, content, com.lanvotec.greenhopping_behind.menuitemcategoryendpoint.model.MenuItemCategory.class);
    }

    @Override
    public InsertMenuItemCategory setAlt(java.lang.String alt) {
      return (InsertMenuItemCategory) super.setAlt(alt);
    }

    @Override
    public InsertMenuItemCategory setFields(java.lang.String fields) {
      return (InsertMenuItemCategory) super.setFields(fields);
    }

    @Override
    public InsertMenuItemCategory setKey(java.lang.String key) {
      return (InsertMenuItemCategory) super.setKey(key);
    }

    @Override
    public InsertMenuItemCategory setOauthToken(java.lang.String oauthToken) {
      return (InsertMenuItemCategory) super.setOauthToken(oauthToken);
    }

    @Override
    public InsertMenuItemCategory setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (InsertMenuItemCategory) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public InsertMenuItemCategory setQuotaUser(java.lang.String quotaUser) {
      return (InsertMenuItemCategory) super.setQuotaUser(quotaUser);
    }

    @Override
    public InsertMenuItemCategory setUserIp(java.lang.String userIp) {
      return (InsertMenuItemCategory) super.setUserIp(userIp);
    }

    @Override
    public InsertMenuItemCategory set(String parameterName, Object value) {
      return (InsertMenuItemCategory) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "listMenuItemCategory".
   *
   * This request holds the parameters needed by the menuitemcategoryendpoint server.  After setting any optional
   * parameters, call the {@link ListMenuItemCategory#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public ListMenuItemCategory listMenuItemCategory() throws java.io.IOException {
    ListMenuItemCategory result = new ListMenuItemCategory();
    initialize(result);
    return result;
  }

  /**
   * GET that returns a page of categories. Paging is controlled by cursor and limit.
   */
  public class ListMenuItemCategory extends MenuitemcategoryendpointRequest<com.lanvotec.greenhopping_behind.menuitemcategoryendpoint.model.CollectionResponseMenuItemCategory> {

    /**
     * The path has no placeholders, so cursor and limit are added as query parameters when set.
     * For example, cursor "abc" with limit 10 gives menuitemcategory?cursor=abc&limit=10.
     */
    private static final String REST_PATH = "menuitemcategory";

    /**
     * Create a request for the method "listMenuItemCategory".
     *
     * This request holds the parameters needed by the menuitemcategoryendpoint server.  After setting any optional
     * parameters, call the {@link ListMenuItemCategory#execute()} method to invoke the remote operation. <p>
     * {@link Menuitemcategoryendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     */
    protected ListMenuItemCategory() {
      // Null content because a GET sends no body.
      super(Menuitemcategoryendpoint.this, "GET", REST_PATH, null, com.lanvotec.greenhopping_behind.menuitemcategoryendpoint.model.CollectionResponseMenuItemCategory.class);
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
    public ListMenuItemCategory setAlt(java.lang.String alt) {
      return (ListMenuItemCategory) super.setAlt(alt);
    }

    @Override
    public ListMenuItemCategory setFields(java.lang.String fields) {
      return (ListMenuItemCategory) super.setFields(fields);
    }

    @Override
    public ListMenuItemCategory setKey(java.lang.String key) {
      return (ListMenuItemCategory) super.setKey(key);
    }

    @Override
    public ListMenuItemCategory setOauthToken(java.lang.String oauthToken) {
      return (ListMenuItemCategory) super.setOauthToken(oauthToken);
    }

    @Override
    public ListMenuItemCategory setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (ListMenuItemCategory) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public ListMenuItemCategory setQuotaUser(java.lang.String quotaUser) {
      return (ListMenuItemCategory) super.setQuotaUser(quotaUser);
    }

    @Override
    public ListMenuItemCategory setUserIp(java.lang.String userIp) {
      return (ListMenuItemCategory) super.setUserIp(userIp);
    }

    /**
     * Left null, this parameter is not sent.
     */
    @com.google.api.client.util.Key
    private java.lang.String cursor;

    public java.lang.String getCursor() {
      return cursor;
    }

    /**
     * Pass the token from the previous page's response to continue from where that page ended.
     */
    public ListMenuItemCategory setCursor(java.lang.String cursor) {
      this.cursor = cursor;
      return this;
    }

    /**
     * Left null, this parameter is not sent and the page size is not set by this client.
     */
    @com.google.api.client.util.Key
    private java.lang.Integer limit;

    public java.lang.Integer getLimit() {
      return limit;
    }

    /**
     * No range check is done here; zero or negative values are sent as given.
     */
    public ListMenuItemCategory setLimit(java.lang.Integer limit) {
      this.limit = limit;
      return this;
    }

    @Override
    public ListMenuItemCategory set(String parameterName, Object value) {
      return (ListMenuItemCategory) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "removeMenuItemCategory".
   *
   * This request holds the parameters needed by the menuitemcategoryendpoint server.  After setting any optional
   * parameters, call the {@link RemoveMenuItemCategory#execute()} method to invoke the remote operation.
   *
   * @param id
   * @return the request
   */
  public RemoveMenuItemCategory removeMenuItemCategory(java.lang.Long id) throws java.io.IOException {
    RemoveMenuItemCategory result = new RemoveMenuItemCategory(id);
    initialize(result);
    return result;
  }

  /**
   * DELETE request typed Void, so there is no result model to read.
   */
  public class RemoveMenuItemCategory extends MenuitemcategoryendpointRequest<Void> {

    /**
     * Same template as the get request; the id field fills {id}.
     */
    private static final String REST_PATH = "menuitemcategory/{id}";

    /**
     * Create a request for the method "removeMenuItemCategory".
     *
     * This request holds the parameters needed by the menuitemcategoryendpoint server.  After setting any optional
     * parameters, call the {@link RemoveMenuItemCategory#execute()} method to invoke the remote operation. <p>
     * {@link Menuitemcategoryendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param id
     */
    protected RemoveMenuItemCategory(java.lang.Long id) {
      // Null content because a DELETE sends no body.
      super(Menuitemcategoryendpoint.this, "DELETE", REST_PATH, null, Void.class);
      // A null id fails here at once, before any network call, whatever the suppress-check flags
      // say.
      this.id = com.google.api.client.util.Preconditions.checkNotNull(id, "Required parameter id must be specified.");
    }

    @Override
    public RemoveMenuItemCategory setAlt(java.lang.String alt) {
      return (RemoveMenuItemCategory) super.setAlt(alt);
    }

    @Override
    public RemoveMenuItemCategory setFields(java.lang.String fields) {
      return (RemoveMenuItemCategory) super.setFields(fields);
    }

    @Override
    public RemoveMenuItemCategory setKey(java.lang.String key) {
      return (RemoveMenuItemCategory) super.setKey(key);
    }

    @Override
    public RemoveMenuItemCategory setOauthToken(java.lang.String oauthToken) {
      return (RemoveMenuItemCategory) super.setOauthToken(oauthToken);
    }

    @Override
    public RemoveMenuItemCategory setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (RemoveMenuItemCategory) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public RemoveMenuItemCategory setQuotaUser(java.lang.String quotaUser) {
      return (RemoveMenuItemCategory) super.setQuotaUser(quotaUser);
    }

    @Override
    public RemoveMenuItemCategory setUserIp(java.lang.String userIp) {
      return (RemoveMenuItemCategory) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.Long id;

    public java.lang.Long getId() {
      return id;
    }

    /**
     * Unlike the constructor, this setter does not check for null.
     */
    public RemoveMenuItemCategory setId(java.lang.Long id) {
      this.id = id;
      return this;
    }

    @Override
    public RemoveMenuItemCategory set(String parameterName, Object value) {
      return (RemoveMenuItemCategory) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "updateMenuItemCategory".
   *
   * This request holds the parameters needed by the menuitemcategoryendpoint server.  After setting any optional
   * parameters, call the {@link UpdateMenuItemCategory#execute()} method to invoke the remote operation.
   *
   * @param content the {@link com.lanvotec.greenhopping_behind.menuitemcategoryendpoint.model.MenuItemCategory}
   * @return the request
   */
  public UpdateMenuItemCategory updateMenuItemCategory(com.lanvotec.greenhopping_behind.menuitemcategoryendpoint.model.MenuItemCategory content) throws java.io.IOException {
    UpdateMenuItemCategory result = new UpdateMenuItemCategory(content);
    initialize(result);
    return result;
  }

  /**
   * PUT that sends the whole category as the JSON body and parses the reply into the same model
   * type.
   */
  public class UpdateMenuItemCategory extends MenuitemcategoryendpointRequest<com.lanvotec.greenhopping_behind.menuitemcategoryendpoint.model.MenuItemCategory> {

    /**
     * Unlike get and remove, the path carries no id, so only the request body names the record.
     */
    private static final String REST_PATH = "menuitemcategory";

    /**
     * Create a request for the method "updateMenuItemCategory".
     *
     * This request holds the parameters needed by the menuitemcategoryendpoint server.  After setting any optional
     * parameters, call the {@link UpdateMenuItemCategory#execute()} method to invoke the remote operation. <p>
     * {@link Menuitemcategoryendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param content the {@link com.lanvotec.greenhopping_behind.menuitemcategoryendpoint.model.MenuItemCategory}
     */
    protected UpdateMenuItemCategory(com.lanvotec.greenhopping_behind.menuitemcategoryendpoint.model.MenuItemCategory content) {
      // Content is serialized to JSON as the PUT body.
      super(Menuitemcategoryendpoint.this, "PUT", REST_PATH, content, com.lanvotec.greenhopping_behind.menuitemcategoryendpoint.model.MenuItemCategory.class);
    }

    @Override
    public UpdateMenuItemCategory setAlt(java.lang.String alt) {
      return (UpdateMenuItemCategory) super.setAlt(alt);
    }

    @Override
    public UpdateMenuItemCategory setFields(java.lang.String fields) {
      return (UpdateMenuItemCategory) super.setFields(fields);
    }

    @Override
    public UpdateMenuItemCategory setKey(java.lang.String key) {
      return (UpdateMenuItemCategory) super.setKey(key);
    }

    @Override
    public UpdateMenuItemCategory setOauthToken(java.lang.String oauthToken) {
      return (UpdateMenuItemCategory) super.setOauthToken(oauthToken);
    }

    @Override
    public UpdateMenuItemCategory setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (UpdateMenuItemCategory) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UpdateMenuItemCategory setQuotaUser(java.lang.String quotaUser) {
      return (UpdateMenuItemCategory) super.setQuotaUser(quotaUser);
    }

    @Override
    public UpdateMenuItemCategory setUserIp(java.lang.String userIp) {
      return (UpdateMenuItemCategory) super.setUserIp(userIp);
    }

    @Override
    public UpdateMenuItemCategory set(String parameterName, Object value) {
      return (UpdateMenuItemCategory) super.set(parameterName, value);
    }
  }

  /**
   * Builder for {@link Menuitemcategoryendpoint}.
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
      // Starts from the default root URL and service path, which the setters below can replace.
      // The final false turns off the legacy "data" wrapper, so JSON is read and written without
      // that envelope.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link Menuitemcategoryendpoint}. */
    @Override
    public Menuitemcategoryendpoint build() {
      // Passes this builder to the client constructor, so set every option before calling build.
      return new Menuitemcategoryendpoint(this);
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

    /**
     * These flags do not cover the id null checks in the request constructors, which always run.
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
     * Set the {@link MenuitemcategoryendpointRequestInitializer}.
     */
    public Builder setMenuitemcategoryendpointRequestInitializer(
        MenuitemcategoryendpointRequestInitializer menuitemcategoryendpointRequestInitializer) {
      // This fills the same slot as setGoogleClientRequestInitializer, so whichever of the two is
      // called last wins.
      return (Builder) super.setGoogleClientRequestInitializer(menuitemcategoryendpointRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
