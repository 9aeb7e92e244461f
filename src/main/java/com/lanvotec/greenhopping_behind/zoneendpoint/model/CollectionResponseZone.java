package com.lanvotec.greenhopping_behind.zoneendpoint.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for CollectionResponseZone.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the zoneendpoint.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class CollectionResponseZone extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<Zone> items;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String nextPageToken;

  /**
   * @return value or {@code null} for none
   */
  public List<Zone> getItems() {
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public CollectionResponseZone setItems(List<Zone> items) {
    this.items = items;
    // Returning this lets setters be chained.
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getNextPageToken() {
    return nextPageToken;
  }

  /**
   * @param nextPageToken nextPageToken or {@code null} for none
   */
  public CollectionResponseZone setNextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
    return this;
  }

  @Override
  public CollectionResponseZone set(String fieldName, Object value) {
    // Narrowing the return type lets chained set calls keep this class; names without a matching
    // @Key field go to the generic key map instead of a typed field.
    return (CollectionResponseZone) super.set(fieldName, value);
  }

  @Override
  public CollectionResponseZone clone() {
    // The cast narrows the copy's type so callers need no cast of their own.
    return (CollectionResponseZone) super.clone();
  }

}
