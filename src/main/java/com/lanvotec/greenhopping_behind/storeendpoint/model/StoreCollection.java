package com.lanvotec.greenhopping_behind.storeendpoint.model;

/**
 * Model definition for StoreCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the storeendpoint.
 * </p>
 *
 */
public final class StoreCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<Store> items;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Store> getItems() {
    // Unlike CollectionResponseStore, this model has no nextPageToken field; only the items list
    // is carried.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public StoreCollection setItems(java.util.List<Store> items) {
    this.items = items;
    return this;
  }

  @Override
  public StoreCollection set(String fieldName, Object value) {
    // The cast narrows the return type for chaining; names without a @Key field are kept as
    // unknown keys.
    return (StoreCollection) super.set(fieldName, value);
  }

  @Override
  public StoreCollection clone() {
    return (StoreCollection) super.clone();
  }

}
