package com.lanvotec.greenhopping_behind.boroughendpoint;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.util.Key;

/**
 * Boroughendpoint request base class.
 */
public abstract class BoroughendpointRequest<T> extends AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client Google client
   * @param method HTTP Method
   * @param uriTemplate URI template for the path relative to the base URL
   * @param content A POJO that can be serialized into JSON or {@code null} for none
   * @param responseClass response class to parse into
   */
  public BoroughendpointRequest(
      Boroughendpoint client,
      String method,
      String uriTemplate,
      Object content,
      Class<T> responseClass) {
    // The client parameter is typed Boroughendpoint, which is what makes the cast in
    // getAbstractGoogleClient hold.
    super(client, method, uriTemplate, content, responseClass);
  }

  /** {@code alt} query parameter. */
  @Key("alt")
  private String alt;

  public String getAlt() {
    return alt;
  }

  /**
   * Setters return this for chaining. Subclasses override them to narrow the return type.
   */
  public BoroughendpointRequest<T> setAlt(String alt) {
    this.alt = alt;
    return this;
  }

  /** {@code fields} query parameter. */
  @Key("fields")
  private String fields;

  public String getFields() {
    return fields;
  }

  public BoroughendpointRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  /** API key, sent as the {@code key} query parameter. */
  @Key("key")
  private String key;

  public String getKey() {
    return key;
  }

  /**
   * Sent in the query string of every request on which it is set.
   */
  public BoroughendpointRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token, sent as the {@code oauth_token} query parameter. */
  @Key("oauth_token")
  private String oauthToken;

  public String getOauthToken() {
    return oauthToken;
  }

  public BoroughendpointRequest<T> setOauthToken(String oauthToken) {
    // This token goes into the URL as oauth_token, not into a header.
    this.oauthToken = oauthToken;
    return this;
  }

  /** {@code prettyPrint} query parameter. */
  @Key("prettyPrint")
  private Boolean prettyPrint;

  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  public BoroughendpointRequest<T> setPrettyPrint(Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  /** {@code quotaUser} query parameter. */
  @Key("quotaUser")
  private String quotaUser;

  public String getQuotaUser() {
    return quotaUser;
  }

  public BoroughendpointRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /** {@code userIp} query parameter. */
  @Key
  private String userIp;

  public String getUserIp() {
    return userIp;
  }

  public BoroughendpointRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  /**
   * Declared final so subclasses keep this narrowed return type.
   */
  @Override
  public final Boroughendpoint getAbstractGoogleClient() {
    return (Boroughendpoint) super.getAbstractGoogleClient();
  }

  @Override
  public BoroughendpointRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    return (BoroughendpointRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public BoroughendpointRequest<T> setRequestHeaders(HttpHeaders headers) {
    return (BoroughendpointRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public BoroughendpointRequest<T> set(String parameterName, Object value) {
    // Writes the @Key field whose name matches parameterName. Any other name is added as an extra
    // query parameter.
    return (BoroughendpointRequest<T>) super.set(parameterName, value);
  }
}
