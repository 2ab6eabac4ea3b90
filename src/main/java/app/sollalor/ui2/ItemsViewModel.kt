/*
 * Loads the supported projects from the carbon repository's feed and flattens them into one list
 * of rows for a list screen: a top header, then, for each header name, a project-header row
 * followed by that group's project rows. loadData shows the progress tracker, posts the rows to
 * items, and hides the tracker on every exit. Cancellation is logged and rethrown, while other
 * failures are logged and shown as an error alert on the activity's UI thread.
 */
package app.sollalor.ui2


import com.miderel.otrkotlinmultiplatform.android.R
import app.android.AppContext
import app.base3.BaseFuelViewModel
import app.carbon.ProjectsSupported
import app.carbon2.CarbonRepository
import app.di.KoinResolver
import app.logging.Logger
import app.progress.ProgressTracker
import app.ui2.ActionLambda
import app.ui5.ProjectInfo
import app.di6.ConfigProvider as LocalizationUtils
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import dev.icerock.moko.mvvm.livedata.postValue
import java.util.concurrent.CancellationException

class ItemsViewModel : BaseFuelViewModel() {
    // The navigator under the name the projects-supported screen's buttons use.
    @JvmField val navigationHandlerState = navigationHandler
    /**
     * Starts empty, so isEmpty stays true until the first successful load posts rows.
     */
    @JvmField val items = MutableLiveData<List<ProjectInfo>>(emptyList())

    // True while no project rows have been loaded.
    fun isEmpty(): Boolean = items.value.isEmpty()

    override suspend fun loadData() {
        super.loadData()
        try {
            ProgressTracker.show(progressTracker)
            val projectList = mutableListOf<ProjectInfo>()
            // A null carbonFeed or supportedProjects throws NullPointerException, which the
            // generic handler below turns into the error alert.
            val supportedProjects: List<ProjectsSupported>? = (carbonRepository.value as CarbonRepository).fetchFeed().carbonFeed!!.supportedProjects

            // Add the top header
            projectList.add(ProjectInfo(name = localizedString(R.string.party_header_1), isHeader = true))

            // groupBy keeps first-seen key order, so a feed with headers A, B, A yields group A
            // with two projects, then group B.
            val headerNames = supportedProjects!!.groupBy { it.headerName }

            // Add the project headers and their respective ProjectsSupported items
            for ((headerName, projects) in headerNames) {
                projectList.add(ProjectInfo(name = headerName, isProjectHeader = true))
                projects.filter { it.headerName == headerName }.map { projectInfo -> projectList.add(ProjectInfo(projectDescription = projectInfo.projectDescription, projectName = projectInfo.projectName, smallBlobString = projectInfo.smallBlob)) }
            }
            items.postValue(projectList)
        } catch (e: CancellationException) {
            Logger.shared.log(e)
            throw e
        } catch (e: Exception) {
            Logger.shared.log(e)
            val title = localizedString(R.string.alert_title_error)
            val message = localizedString(R.string.alert_msg_project_read)
            val alert = ActionLambda(0, message, title)
            AppContext.activity?.runOnUiThread { alert.invoke() }
        } finally {
            // Runs after success, failure and cancellation alike.
            progressTracker.hide()
        }
    }

    private fun localizedString(resId: Int): String {
        // The localization helper is resolved before the resource is read
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { KoinResolver.koin.get<LocalizationUtils>() }.value
        return AppContext.context!!.resources.getString(resId)
    }
}
