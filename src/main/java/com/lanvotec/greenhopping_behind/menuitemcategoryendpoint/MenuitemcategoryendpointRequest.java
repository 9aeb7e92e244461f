package com.lanvotec.greenhopping_behind.menuitemcategoryendpoint;

/**
 * Menuitemcategoryendpoint request.
 */
public abstract class MenuitemcategoryendpointRequest<T> extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client Google client
   * @param method HTTP Method
   * @param uriTemplate URI template for the path relative to the base URL. If it starts with a "/"
   *        the base path from the base URL will be stripped out. The URI template can also be a
   *        full URL. URI template expansion is done using
   *        {@link com.google.api.client.http.UriTemplate#expand(String, String, Object, boolean)}
   * @param content A POJO that can be serialized into JSON or {@code null} for none
   * @param responseClass response class to parse into
   */
  public MenuitemcategoryendpointRequest(Menuitemcategoryendpoint client, String method, String uriTemplate, Object content,
      Class<T> responseClass) {
    // Every request in this service is built on a Menuitemcategoryendpoint client.
    // getAbstractGoogleClient relies on this for its cast.
    super(client, method, uriTemplate, content, responseClass);
  }

  /** Data format for the response. */
  @com.google.api.client.util.Key
  private String alt;

  /** Selector specifying which fields to include in a partial response. */
  @com.google.api.client.util.Key
  private String fields;

  /** API key. */
  @com.google.api.client.util.Key
  private String key;

  /** OAuth 2.0 token for the current user. */
  @com.google.api.client.util.Key("oauth_token")
  private String oauthToken;

  /** Returns response with indentations and line breaks. */
  @com.google.api.client.util.Key
  private Boolean prettyPrint;

  /** Available to use for quota purposes for server-side applications. */
  @com.google.api.client.util.Key
  private String quotaUser;

  /** IP address of the site where the request originates. */
  @com.google.api.client.util.Key
  private String userIp;

  /** Data format for the response.
   */
  public String getAlt() {
    return alt;
  }

  /** Data format for the response. */
  public MenuitemcategoryendpointRequest<T> setAlt(String alt) {
    // Stored as the "alt" query parameter; null leaves it out of the request.
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response.
   */
  public String getFields() {
    return fields;
  }

  /** Selector specifying which fields to include in a partial response. */
  public MenuitemcategoryendpointRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  /** API key.
   */
  public String getKey() {
    return key;
  }

  /** API key. */
  public MenuitemcategoryendpointRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user.
   */
  public String getOauthToken() {
    return oauthToken;
  }

  /** OAuth 2.0 token for the current user. */
  public MenuitemcategoryendpointRequest<T> setOauthToken(String oauthToken) {
    // Sent under the query name oauth_token, not under the Java field name.
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks.
   */
  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /** Returns response with indentations and line breaks. */
  public MenuitemcategoryendpointRequest<T> setPrettyPrint(Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  /** Available to use for quota purposes for server-side applications.
   */
  public String getQuotaUser() {
    return quotaUser;
  }

  /** Available to use for quota purposes for server-side applications. */
  public MenuitemcategoryendpointRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /** IP address of the site where the request originates.
   */
  public String getUserIp() {
    return userIp;
  }

  /** IP address of the site where the request originates. */
  public MenuitemcategoryendpointRequest<T> setUserIp(String userIp) {
    // Sent as a query parameter; no check is made that the value is an IP address.
    this.userIp = userIp;
    return this;
  }

  /**
   * The cast always holds because the only constructor accepts just a Menuitemcategoryendpoint.
   */
  @Override
  public final Menuitemcategoryendpoint getAbstractGoogleClient() {
    return (Menuitemcategoryendpoint) super.getAbstractGoogleClient();
  }

  @Override
  public MenuitemcategoryendpointRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    // The base method returns this same request, so the cast only narrows the type for chaining.
    return (MenuitemcategoryendpointRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public MenuitemcategoryendpointRequest<T> setRequestHeaders(com.google.api.client.http.HttpHeaders headers) {
    return (MenuitemcategoryendpointRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public MenuitemcategoryendpointRequest<T> set(String parameterName, Object value) {
    // The parameter name is the query key. For example, set("oauth_token", t) fills oauthToken
    // through its @Key name. A name with no matching field is kept and sent as an extra query
    // parameter.
    return (MenuitemcategoryendpointRequest<T>) super.set(parameterName, value);
  }
}
