package location

import kotlinx.serialization.Serializable

/** Reply of AccountApiService.requestWithFields; callers only need it decoded. */
@Serializable
class RootObject
