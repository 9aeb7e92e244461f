/*
 * Stand-in for the Google Maps library, which needs the Play services app and its renderer. It
 * draws nothing; it keeps what NearMeFragment hands to the map so that the app runs here.
 */
package com.google.android.gms.maps;

/** Where the camera is to look; nothing is drawn, so it holds nothing. */
public final class CameraUpdate {
}
