package app.charity;

import app.faqlist.FaqListViewModel;

/**
 * The giving screens' FAQ list: the rows and the header's back and dashboard buttons of FaqListViewModel.
 */
public final class FaqListLoader extends FaqListViewModel {
}
