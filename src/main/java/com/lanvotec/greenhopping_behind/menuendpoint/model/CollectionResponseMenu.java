package com.lanvotec.greenhopping_behind.menuendpoint.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;

import java.util.List;

public final class CollectionResponseMenu extends GenericJson {
  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private List<com.lanvotec.greenhopping_behind.menuendpoint.model.Menu> items;
  static {
    // Creates the null placeholder instance for Menu.
    Data.nullOf(com.lanvotec.greenhopping_behind.menuendpoint.model.Menu.class);
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String nextPageToken;

  /**
   * @return value or {@code null} for none
   */
  public List<Menu> getItems() {
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public CollectionResponseMenu setItems(List<com.lanvotec.greenhopping_behind.menuendpoint.model.Menu> items) {
    this.items = items;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getNextPageToken() {
    // A null token is passed through unchanged; this class does not tell an empty page from a last
    // page.
    return nextPageToken;
  }

  /**
   * @param nextPageToken nextPageToken or {@code null} for none
   */
  public CollectionResponseMenu setNextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
    return this;
  }

  @Override
  public CollectionResponseMenu set(String fieldName, Object value) {
    // GenericJson.set returns this same instance, so the cast only narrows the type to keep
    // chained calls on this class.
    return (CollectionResponseMenu) super.set(fieldName, value);
  }

  @Override
  public CollectionResponseMenu clone() {
    // Narrowed so callers get this class back without a cast of their own.
    return (CollectionResponseMenu) super.clone();
  }

}
