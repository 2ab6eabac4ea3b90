// Stand-in for Play services maps' LatLng: a latitude and longitude in degrees.
package com.google.android.gms.maps.model

data class LatLng(@JvmField val latitude: Double, @JvmField val longitude: Double)
