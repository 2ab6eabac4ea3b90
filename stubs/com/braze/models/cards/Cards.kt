// Stand-in for the in-app messaging SDK's content cards: id, extras, link and the texts and image of each card type.
package com.braze.models.cards

open class Card(val id: String, val extras: Map<String, String>, val url: String?, val openUriInWebView: Boolean)

class ImageOnlyCard(id: String, extras: Map<String, String>, url: String?, openUriInWebView: Boolean, val imageUrl: String) :
    Card(id, extras, url, openUriInWebView)

class CaptionedImageCard(
    id: String, extras: Map<String, String>, url: String?, openUriInWebView: Boolean,
    val title: String, val description: String, val imageUrl: String
) : Card(id, extras, url, openUriInWebView)

class TextAnnouncementCard(
    id: String, extras: Map<String, String>, url: String?, openUriInWebView: Boolean,
    val title: String?, val description: String
) : Card(id, extras, url, openUriInWebView)

class ShortNewsCard(
    id: String, extras: Map<String, String>, url: String?, openUriInWebView: Boolean,
    val title: String?, val description: String, val imageUrl: String
) : Card(id, extras, url, openUriInWebView)
