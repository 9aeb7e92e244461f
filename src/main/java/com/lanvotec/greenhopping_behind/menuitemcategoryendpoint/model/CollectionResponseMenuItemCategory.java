package com.lanvotec.greenhopping_behind.menuitemcategoryendpoint.model;

import com.google.api.client.util.Data;

/**
 * Model definition for CollectionResponseMenuItemCategory.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the menuitemcategoryendpoint.
 * </p>
 *
 */
public final class CollectionResponseMenuItemCategory extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<MenuItemCategory> items;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String nextPageToken;

  // Registers the null placeholder for the list element type.
  static {
    // Creates and caches the library's null marker for MenuItemCategory, so an explicit JSON null
    // inside items can be held as a list element instead of being dropped.
    Data.nullOf(MenuItemCategory.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<MenuItemCategory> getItems() {
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public CollectionResponseMenuItemCategory setItems(java.util.List<MenuItemCategory> items) {
    this.items = items;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getNextPageToken() {
    return nextPageToken;
  }

  /**
   * @param nextPageToken nextPageToken or {@code null} for none
   */
  public CollectionResponseMenuItemCategory setNextPageToken(java.lang.String nextPageToken) {
    // A null token is left out of the serialized JSON; any other value is stored as given, with no
    // check on its form.
    this.nextPageToken = nextPageToken;
    return this;
  }

  @Override
  public CollectionResponseMenuItemCategory set(String fieldName, Object value) {
    // super.set returns this same instance, so the cast only narrows the type to keep call chains
    // typed.
    return (CollectionResponseMenuItemCategory) super.set(fieldName, value);
  }

  @Override
  public CollectionResponseMenuItemCategory clone() {
    // super.clone copies this object with its runtime class, so the cast holds.
    return (CollectionResponseMenuItemCategory) super.clone();
  }

}
