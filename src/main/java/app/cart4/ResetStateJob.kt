package app.cart4

suspend fun resetState(viewModel: ProductViewModel, resetSelectedId: Long) {
    viewModel.customisationSections.clear()

    viewModel.optionGroups.clear()
    viewModel.selectedOptions.clear()

    viewModel.selectedId = resetSelectedId
    // The flag is true only while refreshSections runs and is left false afterwards.
    viewModel.canToggleExpanded = true
    viewModel.refreshSections()
    viewModel.canToggleExpanded = false
}
