package com.lanvotec.greenhopping_behind.menuendpoint.model;

/**
 * Model definition for Menu.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the menuendpoint.
 * </p>
 *
 */
public final class Menu extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<MenuItemCategory> categories;

  static {
    // Registers the null placeholder for the list element type.
    com.google.api.client.util.Data.nullOf(MenuItemCategory.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<MenuItemCategory> getCategories() {
    return categories;
  }

  /**
   * @param categories categories or {@code null} for none
   */
  public Menu setCategories(java.util.List<MenuItemCategory> categories) {
    this.categories = categories;
    return this;
  }

  @Override
  public Menu set(String fieldName, Object value) {
    return (Menu) super.set(fieldName, value);
  }

  @Override
  public Menu clone() {
    return (Menu) super.clone();
  }

}
