/*
 * Builds the learn-more screen's list of supported carbon offset projects from the repository's
 * carbon feed and publishes it through infoItems. The list opens with a title row from the default
 * config string, then one image-and-text row per project, with a divider between neighbouring
 * projects but none after the last. The navigator and a back action are exposed for the screen's
 * buttons. Rows are built in a local list and posted at once. Failures other than cancellation are
 * logged and shown as an error dialog, and the progress indicator is hidden at the end.
 */
package app.sollalor.ui2

import app.ui2.ActionLambda as ActionIntent
import app.di.ServiceLocator
import app.di.KoinResolver as ServiceLookup
import app.ui5.ProjectBlobInfo
import localization.Localizer
import app.logging.Logger
import app.android.AppContext
import app.progress.ProgressTracker
import app.resources.StringResources
import app.ui.UiRunnable
import app.base3.BaseFuelViewModel
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import dev.icerock.moko.mvvm.livedata.postValue
import java.util.concurrent.CancellationException

class SollaLorInfoViewModel: BaseFuelViewModel() {
    @JvmField val infoItems = MutableLiveData<List<ProjectBlobInfo>>(emptyList())
    /**
     * Read once when the view model is created; loadData reuses it as the heading row.
     */
    @JvmField val title: String = ServiceLocator.defaultConfig.getString(StringResources.stringId2132018954)

    // The navigator and the back step under the names the learn-more screen's buttons use.
    @JvmField val navigationHandlerState = navigationHandler

    /**
     * Delegates to the base class's navigateBack.
     */
    fun onBackClicked() = navigateBack()

    override suspend fun loadData() {
        super.loadData()
        try {
            ProgressTracker.show(progressTracker)
            val sectionHeaders = mutableListOf<ProjectBlobInfo>()
            val carbonFeed = carbonRepository.value.getCarbonFeed().carbonFeed!!

            // A null project list throws here and ends in the error dialog; an empty one yields
            // only the title row.
            val supportedProjects = carbonFeed.supportedProjects!!
            sectionHeaders.add(
                ProjectBlobInfo(
                    title = title,
                    isTitle = true
                )
            )
            // Indices are walked instead of the items so each position can be compared with
            // lastIndex.
            supportedProjects.indices.forEach {
                sectionHeaders.add(
                    ProjectBlobInfo(
                        imageBlob = supportedProjects[it].largeBlob,
                        description = supportedProjects[it].projectDescription,
                        detail = supportedProjects[it].projectName
                    )
                )
                // For three projects this gives project, divider, project, divider, project: five
                // rows after the title, with no trailing divider.
                if (it < supportedProjects.lastIndex){
                    sectionHeaders.add(
                        ProjectBlobInfo(
                            isDivider = true
                        )
                    )
                }
            }
            // Posted only once the list is complete, so a failure leaves the previous items shown.
            infoItems.postValue(sectionHeaders)
        } catch (ce: CancellationException) {
            // Cancellation is caught ahead of Exception, its supertype, and rethrown so the
            // coroutine ends cancelled rather than showing the error dialog.
            Logger.instance.log(ce); throw ce } catch (error: Exception) {  Logger.instance.log(error)
            // the localizer is resolved before each string is read
            val config = ServiceLocator.defaultConfig
            lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceLookup(config, 13)).value as Localizer
            val errorTitle = AppContext.context!!.resources.getString(2132017911)
            lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceLookup(config, 13)).value as Localizer
            val errorMessage = AppContext.context!!.resources.getString(2132017681)
            val errorActionIntent = ActionIntent(errorMessage, 0, errorTitle)
            AppContext.activity?.runOnUiThread(
                UiRunnable(1, errorActionIntent)
            )
        } finally {
            ProgressTracker.hide()
        }
    }

}
