package com.lanvotec.greenhopping_behind.boroughendpoint;

import com.lanvotec.greenhopping_behind.boroughendpoint.model.Borough;
import com.lanvotec.greenhopping_behind.boroughendpoint.model.CollectionResponseBorough;
import com.google.api.client.googleapis.GoogleUtils;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.googleapis.services.GoogleClientRequestInitializer;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;

import java.io.IOException;

/**
 * Service definition for Boroughendpoint (v1).
 *
 * <p>
 * This service uses {@link BoroughendpointRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 */
public class Boroughendpoint extends AbstractGoogleJsonClient {

  // Requires google-api-client 1.x with minor version 15 or later.
  static {
    // This runs when the class loads. Unless google-api-client is 1.x with a minor version of 15
    // or more, checkState throws, and any use of this class fails with
    // ExceptionInInitializerError.
    Preconditions.checkState(
        GoogleUtils.MAJOR_VERSION == 1 &&
        GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.16.0-rc of the boroughendpoint library.", GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://greenhopping-api.example/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "boroughendpoint/v1/";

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
   * @param transport HTTP transport
   * @param jsonFactory JSON factory
   * @param httpRequestInitializer HTTP request initializer or {@code null} for none
   */
  public Boroughendpoint(HttpTransport transport, JsonFactory jsonFactory,
      HttpRequestInitializer httpRequestInitializer) {
    // Goes through Builder so the default root URL and service path are applied.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  Boroughendpoint(Builder builder) {
    super(builder);
  }

  /**
   * Only delegates. The superclass applies the registered request initializer, if any, to each new
   * request.
   */
  @Override
  protected void initialize(AbstractGoogleClientRequest<?> httpClientRequest) throws IOException {
    super.initialize(httpClientRequest);
  }

  /**
   * Create a request for GET borough/{id}.
   *
   * This request holds the parameters needed by the boroughendpoint server.  After setting any
   * optional parameters, call the {@link GetBorough#execute()} method to invoke the remote
   * operation.
   *
   * @param id
   * @return the request
   */
  public GetBorough getBorough(Long id) throws IOException {
    // Runs the client initializer before the request is returned, so setters the caller applies
    // afterwards override whatever the initializer set.
    GetBorough result = new GetBorough(id);
    initialize(result);
    return result;
  }

  /**
   * Inner, not static: each request is bound to the client that created it through
   * Boroughendpoint.this.
   */
  public class GetBorough extends BoroughendpointRequest<Borough> {

    private static final String REST_PATH = "borough/{id}";

    /**
     * Create a request for GET borough/{id}.
     *
     * This request holds the parameters needed by the boroughendpoint server.  After setting
     * any optional parameters, call the {@link GetBorough#execute()} method to invoke the remote
     * operation. <p> {@link
     * Boroughendpoint#initialize(AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor.
     * </p>
     *
     * @param id
     */
    protected GetBorough(Long id) {
      // GET sends no body (null content), and the response is parsed into a Borough.
      super(Boroughendpoint.this, "GET", REST_PATH, null, Borough.class);
      // A null id throws NullPointerException here, before any request is built.
      this.id = Preconditions.checkNotNull(id, "Required parameter id must be specified.");
    }

    /**
     * HEAD returns only headers, so the response is not parsed into a Borough.
     */
    @Override
    public HttpResponse executeUsingHead() throws IOException {
      return super.executeUsingHead();
    }

    @Override
    public HttpRequest buildHttpRequestUsingHead() throws IOException {
      return super.buildHttpRequestUsingHead();
    }

    /**
     * This and the setters below only narrow the return type, so chained calls stay typed as
     * GetBorough.
     */
    @Override
    public GetBorough setAlt(String alt) {
      return (GetBorough) super.setAlt(alt);
    }

    @Override
    public GetBorough setFields(String fields) {
      return (GetBorough) super.setFields(fields);
    }

    @Override
    public GetBorough setKey(String key) {
      return (GetBorough) super.setKey(key);
    }

    @Override
    public GetBorough setOauthToken(String oauthToken) {
      return (GetBorough) super.setOauthToken(oauthToken);
    }

    @Override
    public GetBorough setPrettyPrint(Boolean prettyPrint) {
      return (GetBorough) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetBorough setQuotaUser(String quotaUser) {
      return (GetBorough) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetBorough setUserIp(String userIp) {
      return (GetBorough) super.setUserIp(userIp);
    }

    /**
     * Serialized under the name id, which fills the {id} segment of the path.
     */
    @Key
    private Long id;

    public Long getId() {
      return id;
    }

    /**
     * Changing the id after construction changes the path the request is sent to.
     */
    public GetBorough setId(Long id) {
      this.id = id;
      return this;
    }

    @Override
    public GetBorough set(String parameterName, Object value) {
      return (GetBorough) super.set(parameterName, value);
    }
  }
  /**
   * Create a request for POST borough.
   *
   * This request holds the parameters needed by the boroughendpoint server.  After setting any
   * optional parameters, call the {@link InsertBorough#execute()} method to invoke the remote
   * operation.
   *
   * @param content the {@link Borough}
   * @return the request
   */
  public InsertBorough insertBorough(Borough content) throws IOException {
    // The Borough is serialized as the JSON body of the POST.
    InsertBorough result = new InsertBorough(content);
    initialize(result);
    return result;
  }

  public class InsertBorough extends BoroughendpointRequest<Borough> {

    /**
     * The path has no id segment. The entity to create travels only in the body.
     */
    private static final String REST_PATH = "borough";

    /**
     * Create a request for POST borough.
     *
     * This request holds the parameters needed by the boroughendpoint server.  After setting
     * any optional parameters, call the {@link InsertBorough#execute()} method to invoke the remote
     * operation. <p> {@link
     * Boroughendpoint#initialize(AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor.
     * </p>
     *
     * @param content the {@link Borough}
     */
    protected InsertBorough(Borough content) {
      super(Boroughendpoint.this, "POST", REST_PATH, content, Borough.class);
    }

    @Override
    public InsertBorough setAlt(String alt) {
      return (InsertBorough) super.setAlt(alt);
    }

    @Override
    public InsertBorough setFields(String fields) {
      return (InsertBorough) super.setFields(fields);
    }

    @Override
    public InsertBorough setKey(String key) {
      return (InsertBorough) super.setKey(key);
    }

    @Override
    public InsertBorough setOauthToken(String oauthToken) {
      return (InsertBorough) super.setOauthToken(oauthToken);
    }

    @Override
    public InsertBorough setPrettyPrint(Boolean prettyPrint) {
      return (InsertBorough) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public InsertBorough setQuotaUser(String quotaUser) {
      return (InsertBorough) super.setQuotaUser(quotaUser);
    }

    @Override
    public InsertBorough setUserIp(String userIp) {
      return (InsertBorough) super.setUserIp(userIp);
    }

    @Override
    public InsertBorough set(String parameterName, Object value) {
      return (InsertBorough) super.set(parameterName, value);
    }
  }
  /**
   * Create a request for GET borough.
   *
   * This request holds the parameters needed by the boroughendpoint server.  After setting any
   * optional parameters, call the {@link ListBorough#execute()} method to invoke the remote
   * operation.
   *
   * @return the request
   */
  public ListBorough listBorough() throws IOException {
    // All options on this request are optional, so nothing is checked at construction.
    ListBorough result = new ListBorough();
    initialize(result);
    return result;
  }

  /**
   * The response is a collection wrapper, not a single Borough.
   */
  public class ListBorough extends BoroughendpointRequest<CollectionResponseBorough> {

    private static final String REST_PATH = "borough";

    /**
     * Create a request for GET borough.
     *
     * This request holds the parameters needed by the boroughendpoint server.  After setting
     * any optional parameters, call the {@link ListBorough#execute()} method to invoke the remote
     * operation. <p> {@link
     * Boroughendpoint#initialize(AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor.
     * </p>
     */
    protected ListBorough() {
      // GET sends no body, and the result is parsed into CollectionResponseBorough.
      super(Boroughendpoint.this, "GET", REST_PATH, null, CollectionResponseBorough.class);
    }

    @Override
    public HttpResponse executeUsingHead() throws IOException {
      return super.executeUsingHead();
    }

    @Override
    public HttpRequest buildHttpRequestUsingHead() throws IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public ListBorough setAlt(String alt) {
      return (ListBorough) super.setAlt(alt);
    }

    @Override
    public ListBorough setFields(String fields) {
      return (ListBorough) super.setFields(fields);
    }

    @Override
    public ListBorough setKey(String key) {
      return (ListBorough) super.setKey(key);
    }

    @Override
    public ListBorough setOauthToken(String oauthToken) {
      return (ListBorough) super.setOauthToken(oauthToken);
    }

    @Override
    public ListBorough setPrettyPrint(Boolean prettyPrint) {
      return (ListBorough) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public ListBorough setQuotaUser(String quotaUser) {
      return (ListBorough) super.setQuotaUser(quotaUser);
    }

    @Override
    public ListBorough setUserIp(String userIp) {
      return (ListBorough) super.setUserIp(userIp);
    }

    /**
     * Sent as the cursor query parameter. While null, it is left out of the URL.
     */
    @Key
    private String cursor;

    public String getCursor() {
      return cursor;
    }

    public ListBorough setCursor(String cursor) {
      this.cursor = cursor;
      return this;
    }

    /**
     * Sent as the limit query parameter. While null, it is left out, so the server's own page size
     * applies.
     */
    @Key
    private Integer limit;

    public Integer getLimit() {
      return limit;
    }

    public ListBorough setLimit(Integer limit) {
      this.limit = limit;
      return this;
    }

    @Override
    public ListBorough set(String parameterName, Object value) {
      return (ListBorough) super.set(parameterName, value);
    }
  }
  /**
   * Create a request for DELETE borough/{id}.
   *
   * This request holds the parameters needed by the boroughendpoint server.  After setting any
   * optional parameters, call the {@link RemoveBorough#execute()} method to invoke the remote
   * operation.
   *
   * @param id
   * @return the request
   */
  public RemoveBorough removeBorough(Long id) throws IOException {
    // As with GetBorough, a null id is rejected in the constructor.
    RemoveBorough result = new RemoveBorough(id);
    initialize(result);
    return result;
  }

  /**
   * With a Void response type, execute() yields no parsed entity.
   */
  public class RemoveBorough extends BoroughendpointRequest<Void> {

    private static final String REST_PATH = "borough/{id}";

    /**
     * Create a request for DELETE borough/{id}.
     *
     * This request holds the parameters needed by the boroughendpoint server.  After setting
     * any optional parameters, call the {@link RemoveBorough#execute()} method to invoke the remote
     * operation. <p> {@link
     * Boroughendpoint#initialize(AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor.
     * </p>
     *
     * @param id
     */
    protected RemoveBorough(Long id) {
      // DELETE sends no body. The target is named only by {id} in the path.
      super(Boroughendpoint.this, "DELETE", REST_PATH, null, Void.class);
      this.id = Preconditions.checkNotNull(id, "Required parameter id must be specified.");
    }

    @Override
    public RemoveBorough setAlt(String alt) {
      return (RemoveBorough) super.setAlt(alt);
    }

    @Override
    public RemoveBorough setFields(String fields) {
      return (RemoveBorough) super.setFields(fields);
    }

    @Override
    public RemoveBorough setKey(String key) {
      return (RemoveBorough) super.setKey(key);
    }

    @Override
    public RemoveBorough setOauthToken(String oauthToken) {
      return (RemoveBorough) super.setOauthToken(oauthToken);
    }

    @Override
    public RemoveBorough setPrettyPrint(Boolean prettyPrint) {
      return (RemoveBorough) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public RemoveBorough setQuotaUser(String quotaUser) {
      return (RemoveBorough) super.setQuotaUser(quotaUser);
    }

    @Override
    public RemoveBorough setUserIp(String userIp) {
      return (RemoveBorough) super.setUserIp(userIp);
    }

    @Key
    private Long id;

    public Long getId() {
      return id;
    }

    public RemoveBorough setId(Long id) {
      this.id = id;
      return this;
    }

    @Override
    public RemoveBorough set(String parameterName, Object value) {
      return (RemoveBorough) super.set(parameterName, value);
    }
  }
  /**
   * Create a request for PUT borough.
   *
   * This request holds the parameters needed by the boroughendpoint server.  After setting any
   * optional parameters, call the {@link UpdateBorough#execute()} method to invoke the remote
   * operation.
   *
   * @param content the {@link Borough}
   * @return the request
   */
  public UpdateBorough updateBorough(Borough content) throws IOException {
    // The Borough is serialized as the JSON body of the PUT.
    UpdateBorough result = new UpdateBorough(content);
    initialize(result);
    return result;
  }

  public class UpdateBorough extends BoroughendpointRequest<Borough> {

    /**
     * The PUT path has no id segment, so the record is named only in the body content.
     */
    private static final String REST_PATH = "borough";

    /**
     * Create a request for PUT borough.
     *
     * This request holds the parameters needed by the boroughendpoint server.  After setting
     * any optional parameters, call the {@link UpdateBorough#execute()} method to invoke the remote
     * operation. <p> {@link
     * Boroughendpoint#initialize(AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor.
     * </p>
     *
     * @param content the {@link Borough}
     */
    protected UpdateBorough(Borough content) {
      super(Boroughendpoint.this, "PUT", REST_PATH, content, Borough.class);
    }

    @Override
    public UpdateBorough setAlt(String alt) {
      return (UpdateBorough) super.setAlt(alt);
    }

    @Override
    public UpdateBorough setFields(String fields) {
      return (UpdateBorough) super.setFields(fields);
    }

    @Override
    public UpdateBorough setKey(String key) {
      return (UpdateBorough) super.setKey(key);
    }

    @Override
    public UpdateBorough setOauthToken(String oauthToken) {
      return (UpdateBorough) super.setOauthToken(oauthToken);
    }

    @Override
    public UpdateBorough setPrettyPrint(Boolean prettyPrint) {
      return (UpdateBorough) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UpdateBorough setQuotaUser(String quotaUser) {
      return (UpdateBorough) super.setQuotaUser(quotaUser);
    }

    @Override
    public UpdateBorough setUserIp(String userIp) {
      return (UpdateBorough) super.setUserIp(userIp);
    }

    @Override
    public UpdateBorough set(String parameterName, Object value) {
      return (UpdateBorough) super.set(parameterName, value);
    }
  }

  /**
   * Builder for {@link Boroughendpoint}.
   */
  public static final class Builder extends AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport
     * @param jsonFactory JSON factory
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Builder(HttpTransport transport, JsonFactory jsonFactory,
        HttpRequestInitializer httpRequestInitializer) {
      // The last argument is false, so responses are read as plain JSON and are not unwrapped from
      // a legacy data envelope.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link Boroughendpoint}. */
    @Override
    public Boroughendpoint build() {
      // Uses the package-private constructor, which takes its settings from this builder.
      return new Boroughendpoint(this);
    }

    @Override
    public Builder setRootUrl(String rootUrl) {
      // This and the overrides below only cast back to Builder so that chaining keeps this type.
      return (Builder) super.setRootUrl(rootUrl);
    }

    @Override
    public Builder setServicePath(String servicePath) {
      return (Builder) super.setServicePath(servicePath);
    }

    @Override
    public Builder setHttpRequestInitializer(HttpRequestInitializer httpRequestInitializer) {
      return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
    }

    @Override
    public Builder setApplicationName(String applicationName) {
      return (Builder) super.setApplicationName(applicationName);
    }

    @Override
    public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
      // Suppressing checks lets requests be built with values that the pattern or
      // required-parameter checks would otherwise reject.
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
     * Set the {@link BoroughendpointRequestInitializer}.
     */
    public Builder setBoroughendpointRequestInitializer(
        BoroughendpointRequestInitializer boroughendpointRequestInitializer) {
      // This writes the same slot as setGoogleClientRequestInitializer, so whichever of the two is
      // called last wins.
      return (Builder) super.setGoogleClientRequestInitializer(boroughendpointRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        GoogleClientRequestInitializer googleClientRequestInitializer) {
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
