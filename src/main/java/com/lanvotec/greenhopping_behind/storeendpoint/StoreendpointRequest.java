package com.lanvotec.greenhopping_behind.storeendpoint;

/**
 * Abstract base class for Storeendpoint requests.
 */
public abstract class StoreendpointRequest<T> extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client Google client
   * @param method HTTP Method
   * @param uriTemplate URI template for the path relative to the base URL. If it starts with a "/"
   *        the base path from the base URL will be stripped out. The URI template can also be a full
   *        URL. URI template expansion is done using
   *        {@link com.google.api.client.http.UriTemplate#expand(String, String, Object, boolean)}
   * @param content A POJO that can be serialized into JSON or {@code null} for none
   * @param responseClass response class to parse into
   */
  public StoreendpointRequest(Storeendpoint client, String method, String uriTemplate,
      Object content, Class<T> responseClass) {
    // Only a Storeendpoint can be passed as client, which is what lets getAbstractGoogleClient
    // cast back.
    super(client, method, uriTemplate, content, responseClass);
  }

  @com.google.api.client.util.Key("alt")
  private String alt;

  public String getAlt() {
    return alt;
  }

  /**
   * Subclasses override each setter to return their own type, so chained calls keep it.
   */
  public StoreendpointRequest<T> setAlt(String alt) {
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response. */
  @com.google.api.client.util.Key
  private String fields;

  /**
   * Selector specifying which fields to include in a partial response.
   */
  public String getFields() {
    return fields;
  }

  /** Selector specifying which fields to include in a partial response. */
  public StoreendpointRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  /** API key. Your API key identifies your project and provides you with API access, quota, and reports. Required unless you provide an OAuth 2.0 token. */
  @com.google.api.client.util.Key
  private String key;

  /**
   * API key. Your API key identifies your project and provides you with API access, quota, and
   * reports. Required unless you provide an OAuth 2.0 token.
   */
  public String getKey() {
    return key;
  }

  /** API key. Your API key identifies your project and provides you with API access, quota, and reports. Required unless you provide an OAuth 2.0 token. */
  public StoreendpointRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user. */
  @com.google.api.client.util.Key("oauth_token")
  private String oauthToken;

  /**
   * OAuth 2.0 token for the current user.
   */
  public String getOauthToken() {
    return oauthToken;
  }

  /** OAuth 2.0 token for the current user. */
  public StoreendpointRequest<T> setOauthToken(String oauthToken) {
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks. */
  @com.google.api.client.util.Key
  private Boolean prettyPrint;

  /**
   * Returns response with indentations and line breaks.
   */
  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /** Returns response with indentations and line breaks. */
  public StoreendpointRequest<T> setPrettyPrint(Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  /** Available to use for quota purposes for server-side applications. Can be any arbitrary string assigned to a user, but should not exceed 40 characters. */
  @com.google.api.client.util.Key
  private String quotaUser;

  /**
   * Available to use for quota purposes for server-side applications. Can be any arbitrary string
   * assigned to a user, but should not exceed 40 characters.
   */
  public String getQuotaUser() {
    return quotaUser;
  }

  /** Available to use for quota purposes for server-side applications. Can be any arbitrary string assigned to a user, but should not exceed 40 characters. */
  public StoreendpointRequest<T> setQuotaUser(String quotaUser) {
    // The 40-character limit is not checked here; the value is stored as given.
    this.quotaUser = quotaUser;
    return this;
  }

  /** IP address of the site where the request originates. Use this if you want to enforce per-user limits. */
  @com.google.api.client.util.Key
  private String userIp;

  /**
   * IP address of the site where the request originates. Use this if you want to enforce per-user
   * limits.
   */
  public String getUserIp() {
    return userIp;
  }

  /** IP address of the site where the request originates. Use this if you want to enforce per-user limits. */
  public StoreendpointRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  @Override
  public final Storeendpoint getAbstractGoogleClient() {
    // The cast holds because the constructor accepts only a Storeendpoint client.
    return (Storeendpoint) super.getAbstractGoogleClient();
  }

  @Override
  public StoreendpointRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    // Turns off gzip for the request body, so it only matters for requests that send content, such
    // as insert and update.
    return (StoreendpointRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public StoreendpointRequest<T> setRequestHeaders(com.google.api.client.http.HttpHeaders headers) {
    // Replaces the header object used for this request; returns this for chaining.
    return (StoreendpointRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public StoreendpointRequest<T> set(String parameterName, Object value) {
    // A name with no matching field is kept in the generic map and sent as an extra query
    // parameter.
    return (StoreendpointRequest<T>) super.set(parameterName, value);
  }
}
