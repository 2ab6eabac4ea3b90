package app.deleteaccount

// Which flow the delete-account prompts were opened for.
enum class FlowType {
    DeleteAccount
}
