// Stand-in for the in-app messaging SDK's full-screen in-app message: its header and text.
package com.braze.models.inappmessage

class InAppMessageFull(val header: String?, val message: String)
