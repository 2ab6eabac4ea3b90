package app.ui5

// The supported-project rows under the parameter names that the carbon view models pass them by;
// each builds the Java class with those values in its own order.
fun ProjectInfo(
    name: String = "",
    isHeader: Boolean = false,
    isProjectHeader: Boolean = false,
    smallBlobString: String = "",
    projectDescription: String = "",
    projectName: String = ""
): ProjectInfo = ProjectInfo(name, isHeader, isProjectHeader, smallBlobString, projectDescription, projectName, 0)

fun ProjectBlobInfo(
    title: String = "",
    isTitle: Boolean = false,
    isDivider: Boolean = false,
    imageBlob: String = "",
    description: String = "",
    detail: String = ""
): ProjectBlobInfo = ProjectBlobInfo(title, isTitle, isDivider, imageBlob, description, detail, 0)
