package app.session

import app.zenlevik.ZenleVikListViewModel

/**
 * The brand that the stores list is filtered by: its colour and logo URL, as the brand list
 * stored them when the brand was chosen.
 */
object SessionStore {
    val brandColor: String get() = ZenleVikListViewModel.filterKeyword
    val brandLogoUrl: String get() = ZenleVikListViewModel.filterValue
}
