package com.lanvotec.greenhopping_behind.storeendpoint.model;

/**
 * Model definition for CollectionResponseStore.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the storeendpoint.
 * </p>
 *
 */
public final class CollectionResponseStore extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<Store> items;

  static {
    // references Store so its null instance is created when this class loads
    com.google.api.client.util.Data.nullOf(Store.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Store> getItems() {
    // Returns the stored list itself, not a copy, so changes to it show up in this object. It is
    // null when the JSON had no items key.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public CollectionResponseStore setItems(java.util.List<Store> items) {
    // Keeps the caller's list reference as is; later changes to that list alter what gets
    // serialized.
    this.items = items;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String nextPageToken;

  /**
   * @return value or {@code null} for none
   */
  public String getNextPageToken() {
    // A null value means the response carried no nextPageToken key.
    return nextPageToken;
  }

  /**
   * @param nextPageToken nextPageToken or {@code null} for none
   */
  public CollectionResponseStore setNextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
    return this;
  }

  @Override
  public CollectionResponseStore set(String fieldName, Object value) {
    // GenericJson.set assigns a @Key field when the name matches and otherwise keeps the value as
    // an unknown key. The cast only keeps chained calls typed as this class.
    return (CollectionResponseStore) super.set(fieldName, value);
  }

  @Override
  public CollectionResponseStore clone() {
    // The cast holds because super.clone() returns an object of this same runtime class.
    return (CollectionResponseStore) super.clone();
  }

}
