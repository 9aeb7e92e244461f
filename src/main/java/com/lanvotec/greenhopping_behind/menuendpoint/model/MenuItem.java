package com.lanvotec.greenhopping_behind.menuendpoint.model;

/**
 * Model definition for MenuItem.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the menuendpoint.
 * </p>
 *
 */
public final class MenuItem extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Double price;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public MenuItem setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Double getPrice() {
    return price;
  }

  /**
   * @param price price or {@code null} for none
   */
  public MenuItem setPrice(java.lang.Double price) {
    this.price = price;
    return this;
  }

  @Override
  public MenuItem set(String fieldName, Object value) {
    return (MenuItem) super.set(fieldName, value);
  }

  @Override
  public MenuItem clone() {
    return (MenuItem) super.clone();
  }

}
