/*
 * Casts the receiver's lazy authController to AuthController and completes sign-in.
 */
package app.base2

import app.auth.AuthController

internal suspend fun DetachableBase.refresh() {
    val controller = authController.value as AuthController
    controller.completeSignIn()
}
