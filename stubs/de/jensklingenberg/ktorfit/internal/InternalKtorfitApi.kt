// Stand-in for Ktorfit's InternalKtorfitApi: the opt-in marker of the converter helper.
package de.jensklingenberg.ktorfit.internal

@RequiresOptIn
annotation class InternalKtorfitApi
