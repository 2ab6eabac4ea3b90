// Stand-in for the analytics SDK's integrity sampling switches.
package app.sampling

object IntegritySample {
    @JvmStatic
    var enabled = false
    @JvmStatic
    var isSampleEnabled = false
}
