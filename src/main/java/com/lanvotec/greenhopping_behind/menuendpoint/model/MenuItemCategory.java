package com.lanvotec.greenhopping_behind.menuendpoint.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;

import java.util.List;

public final class MenuItemCategory extends GenericJson {
  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private List<MenuItem> items;
  static {
    // Creates the null placeholder instance for MenuItem.
    Data.nullOf(MenuItem.class);
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Key key;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String status;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<MenuItem> getItems() {
    // The list is returned as held, not copied, so changes to it change this object.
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
    this.key = key;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public MenuItemCategory setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getStatus() {
    // Status is a free string; no set of allowed values is checked here.
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public MenuItemCategory setStatus(String status) {
    // Any string is accepted, including null and empty.
    this.status = status;
    return this;
  }

  @Override
  public MenuItemCategory set(String fieldName, Object value) {
    // The field name is the JSON key. A known key such as "name" fills the matching field; any
    // other key is kept as an extra property.
    return (MenuItemCategory) super.set(fieldName, value);
  }

  @Override
  public MenuItemCategory clone() {
    // Narrowed so callers get this class back without a cast of their own.
    return (MenuItemCategory) super.clone();
  }

}
