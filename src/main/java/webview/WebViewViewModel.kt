package webview

import app.account2.AccountViewModel

/**
 * What the web view screen opens next: its title, its address and whether it is external, kept
 * in the statics that seed the web view's view model (AccountViewModel).
 */
object WebViewViewModel {
    var title: String
        get() = AccountViewModel.floatSoundFile
        set(value) { AccountViewModel.floatSoundFile = value }
    var url: String?
        get() = AccountViewModel.pendingToken
        set(value) { AccountViewModel.pendingToken = value }
    var isExternal: Boolean
        get() = AccountViewModel.hasPrompted
        set(value) { AccountViewModel.hasPrompted = value }
}
