package app.ui2

// The alert (kind 0) under the parameter names that the carbon view models pass it by.
fun ActionLambda(title: String, subtitle: String): ActionLambda = ActionLambda(title, 0, subtitle)
