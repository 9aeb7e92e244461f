package com.lanvotec.greenhopping_behind.cityendpoint.model;

/**
 * Model definition for City.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the cityendpoint.
 * </p>
 *
 */
public final class City extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<Borough> boroughs;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String name;

  static {
    // Registers the null placeholder for the list element type.
    com.google.api.client.util.Data.nullOf(Borough.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Borough> getBoroughs() {
    return boroughs;
  }

  /**
   * @param boroughs boroughs or {@code null} for none
   */
  public City setBoroughs(java.util.List<Borough> boroughs) {
    this.boroughs = boroughs;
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
  public City setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  @Override
  public City set(String fieldName, Object value) {
    return (City) super.set(fieldName, value);
  }

  @Override
  public City clone() {
    return (City) super.clone();
  }

}
