// Stand-in for DataStore's update API under a readable name: updateData replaces the stored value with what transform returns.
package migration

interface UpdateApi {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}
