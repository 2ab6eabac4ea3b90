package app.marketing

import api.models.PeregrineGenericResponse

// The outcome of a marketing permission update under the name the coroutines read it by.
internal val PeregrineGenericResponse.success: Boolean get() = isSuccess
