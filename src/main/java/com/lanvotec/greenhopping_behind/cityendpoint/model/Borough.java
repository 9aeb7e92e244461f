package com.lanvotec.greenhopping_behind.cityendpoint.model;

/**
 * Model definition for Borough.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the cityendpoint.
 * </p>
 *
 */
public final class Borough extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<Zone> zones;

  static {
    // Registers the null placeholder for the list element type.
    com.google.api.client.util.Data.nullOf(Zone.class);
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
  public Borough setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Zone> getZones() {
    return zones;
  }

  /**
   * @param zones zones or {@code null} for none
   */
  public Borough setZones(java.util.List<Zone> zones) {
    this.zones = zones;
    return this;
  }

  @Override
  public Borough set(String fieldName, Object value) {
    return (Borough) super.set(fieldName, value);
  }

  @Override
  public Borough clone() {
    return (Borough) super.clone();
  }

}
