package com.lanvotec.greenhopping_behind.menuitemcategoryendpoint.model;

import com.google.api.client.util.Data;

/**
 * Model definition for MenuItemCategory.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the menuitemcategoryendpoint.
 * </p>
 *
 */
public final class MenuItemCategory extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<MenuItem> items;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Key key;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String status;

  // Registers the null placeholder for the list element type.
  static {
    // Creates and caches the null marker for MenuItem, so items can carry an explicit JSON null
    // element instead of losing it.
    Data.nullOf(MenuItem.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<MenuItem> getItems() {
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public MenuItemCategory setItems(java.util.List<MenuItem> items) {
    this.items = items;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Key getKey() {
    return key;
  }

  /**
   * @param key key or {@code null} for none
   */
  public MenuItemCategory setKey(Key key) {
    // Like every setter here, returns this for chaining; a null value is left out of the
    // serialized JSON rather than sent as null.
    this.key = key;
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
  public MenuItemCategory setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getStatus() {
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public MenuItemCategory setStatus(java.lang.String status) {
    this.status = status;
    return this;
  }

  @Override
  public MenuItemCategory set(String fieldName, Object value) {
    // super.set returns this instance, so the cast keeps the MenuItemCategory type for chained
    // calls. A name with no matching field goes into the generic map and is serialized as well.
    return (MenuItemCategory) super.set(fieldName, value);
  }

  @Override
  public MenuItemCategory clone() {
    // super.clone copies this object with its runtime class, so the cast holds.
    return (MenuItemCategory) super.clone();
  }

}
