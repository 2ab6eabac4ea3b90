/*
 * A StoresViewModel subclass whose constructor resets one static code, chosen by the Companion
 * variant, and then sets two global flags to true.
 */
package app.pages;

import app.encoding.GlobalFlags;

import app.feedback.StoresViewModel;

import app.stores.NorvaNoRootNavFilterListViewModel;

import app.ui3.GiveProfileViewModel;

public final class StartupInitializer extends StoresViewModel
{
    
    public StartupInitializer() {
        // Variant 14 clears GiveProfileViewModel.pendingCode; every other variant clears
        // NorvaNoRootNavFilterListViewModel.fallbackCode instead.
        switch (NorvaNoRootNavFilterListViewModel.Companion.variant) {
            case 14: {
                GiveProfileViewModel.pendingCode = 0;
                break;
            }
            default: {
                NorvaNoRootNavFilterListViewModel.fallbackCode = 0;
                break;
            }
        }
        GlobalFlags.isFirstRun = true;
        GlobalFlags.isReady = true;
    }
}
