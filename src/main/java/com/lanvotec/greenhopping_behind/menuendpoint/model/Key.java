package com.lanvotec.greenhopping_behind.menuendpoint.model;

/**
 * Model definition for Key.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the menuendpoint.
 * </p>
 *
 */
public final class Key extends com.google.api.client.json.GenericJson {

  @Override
  public Key set(String fieldName, Object value) {
    return (Key) super.set(fieldName, value);
  }

  @Override
  public Key clone() {
    return (Key) super.clone();
  }

}
