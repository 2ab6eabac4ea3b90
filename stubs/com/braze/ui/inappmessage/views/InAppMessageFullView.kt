// Stand-in for the in-app messaging SDK's full-screen message view: the view its factory lays out.
package com.braze.ui.inappmessage.views

class InAppMessageFullView
