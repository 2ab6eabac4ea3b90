// Stand-in for DataStore's migration-running update step: applies each migration that wants the value and queues its clean-up.
package migration

import kotlin.coroutines.Continuation

class MigrationStep(
    private val migrations: List<Any?>,
    private val cleanUps: MutableList<suspend () -> Unit>,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Any? {
    interface Migration {
        suspend fun shouldMigrate(value: Any?): Boolean
        suspend fun migrate(value: Any?): Any?
        suspend fun cleanUp()
    }

    override suspend fun invoke(value: Any?): Any? {
        var data = value
        for (item in migrations) {
            val migration = item as Migration
            if (migration.shouldMigrate(data)) {
                cleanUps.add { migration.cleanUp() }
                data = migration.migrate(data)
            }
        }
        return data
    }
}
