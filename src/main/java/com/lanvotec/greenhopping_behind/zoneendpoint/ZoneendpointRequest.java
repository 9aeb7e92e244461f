package com.lanvotec.greenhopping_behind.zoneendpoint;

/**
 * Zoneendpoint request base class.
 *
 * <p>
 * For internal use only.
 * </p>
 */
public abstract class ZoneendpointRequest<T> extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<T> {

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
  public ZoneendpointRequest(Zoneendpoint client, String method, String uriTemplate,
      Object content, Class<T> responseClass) {
    // The client is typed as Zoneendpoint, which keeps the cast in getAbstractGoogleClient valid.
    super(client, method, uriTemplate, content, responseClass);
  }

  /** Data format for the response. */
  @com.google.api.client.util.Key
  private String alt;

  /**
   * Selector specifying which fields to include in a partial response.
   */
  @com.google.api.client.util.Key
  private String fields;

  /**
   * API key. Your API key identifies your project and provides you with API access, quota, and
   * reports. Required unless you provide an OAuth 2.0 token.
   */
  @com.google.api.client.util.Key
  private String key;

  /** OAuth 2.0 token for the current user. */
  @com.google.api.client.util.Key("oauth_token")
  private String oauthToken;

  /** Returns response with indentations and line breaks. */
  @com.google.api.client.util.Key
  private Boolean prettyPrint;

  /**
   * Available to use for quota purposes for server-side applications. Can be any arbitrary string
   * assigned to a user.
   */
  @com.google.api.client.util.Key
  private String quotaUser;

  /** IP address of the site where the request originates. Use this if you want to enforce per-user limits. */
  @com.google.api.client.util.Key
  private String userIp;

  /** Data format for the response.
   */
  public String getAlt() {
    // Each getter in this class returns null when its parameter was never set.
    return alt;
  }

  /** Data format for the response. */
  public ZoneendpointRequest<T> setAlt(String alt) {
    // Each @Key field here is sent as a query parameter of the same name; a null value leaves it
    // out.
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response.
   */
  public String getFields() {
    return fields;
  }

  /** Selector specifying which fields to include in a partial response. */
  public ZoneendpointRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  /** API key. Your API key identifies your project and provides you with API access, quota, and
reports. Required unless you provide an OAuth 2.0 token.
   */
  public String getKey() {
    return key;
  }

  /** API key. Your API key identifies your project and provides you with API access, quota, and
reports. Required unless you provide an OAuth 2.0 token. */
  public ZoneendpointRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user.
   */
  public String getOauthToken() {
    // Sent under the query name "oauth_token", as given in the @Key annotation, not "oauthToken".
    return oauthToken;
  }

  /** OAuth 2.0 token for the current user. */
  public ZoneendpointRequest<T> setOauthToken(String oauthToken) {
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks.
   */
  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /** Returns response with indentations and line breaks. */
  public ZoneendpointRequest<T> setPrettyPrint(Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  /** Available to use for quota purposes for server-side applications. Can be any arbitrary string
assigned to a user.
   */
  public String getQuotaUser() {
    return quotaUser;
  }

  /** Available to use for quota purposes for server-side applications. Can be any arbitrary string
assigned to a user. */
  public ZoneendpointRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /** IP address of the site where the request originates. Use this if you want to enforce per-user limits.
   */
  public String getUserIp() {
    return userIp;
  }

  /** IP address of the site where the request originates. Use this if you want to enforce per-user limits. */
  public ZoneendpointRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  @Override
  public final Zoneendpoint getAbstractGoogleClient() {
    // The cast holds because the constructor accepts only a Zoneendpoint. Being final, this method
    // cannot be overridden with a different client type.
    return (Zoneendpoint) super.getAbstractGoogleClient();
  }

  @Override
  public ZoneendpointRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    // The cast only narrows the return type; the setting itself is stored by the base class.
    return (ZoneendpointRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public ZoneendpointRequest<T> setRequestHeaders(com.google.api.client.http.HttpHeaders headers) {
    // These headers are set on this request only, not on the client.
    return (ZoneendpointRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public ZoneendpointRequest<T> set(String parameterName, Object value) {
    // Names with no matching @Key field are kept as unknown keys and are also expanded into the
    // URL as query parameters.
    return (ZoneendpointRequest<T>) super.set(parameterName, value);
  }
}
