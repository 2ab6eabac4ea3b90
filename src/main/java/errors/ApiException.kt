package errors

/** A call to the app's API answered without success; the code tells the failing call apart. */
class ApiException(val code: Int) : Exception("API request failed ($code)")
