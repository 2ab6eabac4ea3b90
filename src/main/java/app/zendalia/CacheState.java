/*
 * Declares nothing of its own; all behavior is inherited from SimpleTabViewModel.
 */
package app.zendalia;

import app.feedback.SimpleTabViewModel;

public final class CacheState extends SimpleTabViewModel {
}
