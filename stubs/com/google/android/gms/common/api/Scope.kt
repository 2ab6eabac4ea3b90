// Stand-in for Play services' sign-in Scope: the name of an access scope.
package com.google.android.gms.common.api

class Scope(val scopeUri: String, val versionCode: Int)
