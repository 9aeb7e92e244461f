package com.lanvotec.greenhopping_behind.cityendpoint.model;

/**
 * Model definition for CityCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the cityendpoint.
 * </p>
 *
 */
public final class CityCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<City> items;

  static {
    // Registers the null placeholder for the list element type.
    com.google.api.client.util.Data.nullOf(City.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<City> getItems() {
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public CityCollection setItems(java.util.List<City> items) {
    this.items = items;
    return this;
  }

  @Override
  public CityCollection set(String fieldName, Object value) {
    return (CityCollection) super.set(fieldName, value);
  }

  @Override
  public CityCollection clone() {
    return (CityCollection) super.clone();
  }

}
