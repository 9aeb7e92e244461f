package com.lanvotec.greenhopping_behind.zoneendpoint.model;

/**
 * Model definition for Zone.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the zoneendpoint.
 * </p>
 *
 */
public final class Zone extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String borough;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  @com.google.api.client.json.JsonString
  private java.lang.Long id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String name;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getBorough() {
    return borough;
  }

  /**
   * @param borough borough or {@code null} for none
   */
  public Zone setBorough(java.lang.String borough) {
    this.borough = borough;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public Zone setId(java.lang.Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public Zone setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  @Override
  public Zone set(String fieldName, Object value) {
    return (Zone) super.set(fieldName, value);
  }

  @Override
  public Zone clone() {
    return (Zone) super.clone();
  }

}
