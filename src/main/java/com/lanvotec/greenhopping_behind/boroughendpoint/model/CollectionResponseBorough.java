package com.lanvotec.greenhopping_behind.boroughendpoint.model;

/**
 * Model definition for CollectionResponseBorough.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the boroughendpoint.
 * </p>
 *
 */
public final class CollectionResponseBorough extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<Borough> items;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String nextPageToken;

  static {
    // Registers the null placeholder for the list element type.
    com.google.api.client.util.Data.nullOf(Borough.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Borough> getItems() {
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public CollectionResponseBorough setItems(java.util.List<Borough> items) {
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
  public CollectionResponseBorough setNextPageToken(java.lang.String nextPageToken) {
    this.nextPageToken = nextPageToken;
    return this;
  }

  @Override
  public CollectionResponseBorough set(String fieldName, Object value) {
    return (CollectionResponseBorough) super.set(fieldName, value);
  }

  @Override
  public CollectionResponseBorough clone() {
    return (CollectionResponseBorough) super.clone();
  }

}
