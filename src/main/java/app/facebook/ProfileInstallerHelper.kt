/*
 * Gathers unrelated helpers in one class. An instance answers the capture-result interface with
 * empty or unknown values, ignores digest updates and logs profile-install callbacks by turning
 * result codes into names. Three failure codes are logged at error level and the rest at debug
 * level. The companion holds static helpers: an HTTP GET opener, a runner for actions gathered
 * through a migration step, a routine that moves one group with its slots and anchors between two
 * SlotEditors, and a pair of functions that run code under a snapshot read observer and then undo
 * that observation.
 */
package app.facebook

import android.content.Context
import android.hardware.camera2.CaptureResult
import android.util.Log
import app.config2.ByteArrays
import cache.DigestUpdater
import camera.CaptureResultInfo
import camera.CaptureTags
import camera.ExposureState
import camera.FocusState
import camera.WhiteBalanceState
import fetching.ConnectionResult
import migration.MigrationStep
import migration.UpdateApi
import profiles.InstallCallback
import slots.RuntimeErrors
import slots.SlotAnchor
import slots.SlotEditor
import snapshots.MutableStateSnapshot
import snapshots.ObserverMutableSnapshot
import snapshots.ObserverSnapshot
import snapshots.Snapshots
import snapshots.StateSnapshot
import threads.ThreadIds
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest

class ProfileInstallerHelper() :
    CaptureResultInfo, DigestUpdater, InstallCallback
{
    // ProfileInstallerStatusCode
    private val RESULT_INSTALL_SUCCESS: Int = 1
    private val RESULT_ALREADY_INSTALLED: Int = 2
    private val RESULT_UNSUPPORTED_ART_VERSION: Int = 3
    private val RESULT_NOT_WRITABLE: Int = 4
    private val RESULT_DESIRED_FORMAT_UNSUPPORTED: Int = 5
    private val RESULT_BASELINE_PROFILE_NOT_FOUND: Int = 6
    private val RESULT_IO_EXCEPTION: Int = 7
    private val RESULT_PARSE_EXCEPTION: Int = 8
    private val RESULT_INSTALL_SKIP_FILE_SUCCESS: Int = 10
    private val RESULT_DELETE_SKIP_FILE_SUCCESS: Int = 11

    // The application context is only looked up, not kept.
    constructor(context: Context) : this() {
        context.applicationContext
    }

    // The capture-result methods report nothing: no tags, -1 as timestamp, a null result and
    // UNKNOWN for the focus, exposure and white-balance states.
    override fun tags(): CaptureTags {
        return CaptureTags.empty
    }

    override fun timestamp(): Long {
        return -1
    }

    // Leaves the digest untouched, and every argument is ignored.
    override fun update(bArr: ByteArray?, hashtable_value: Any?, messageDigest: MessageDigest?) {
    }

    override fun focusState(): FocusState {
        return FocusState.UNKNOWN
    }

    override fun exposureState(): ExposureState {
        return ExposureState.UNKNOWN
    }

    override fun captureResult(): CaptureResult? {
        return null
    }

    override fun onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun onResult(resultCode: Int, other: Any?) {
        var resultMessage: String = ""
        // A code with no branch here, such as 0 or 9, leaves resultMessage empty and is logged at
        // debug level with that empty message.
        when(resultCode) {
            RESULT_INSTALL_SUCCESS -> { resultMessage = "RESULT_INSTALL_SUCCESS" }
            RESULT_ALREADY_INSTALLED -> { resultMessage = "RESULT_ALREADY_INSTALLED" }
            RESULT_UNSUPPORTED_ART_VERSION -> { resultMessage = "RESULT_UNSUPPORTED_ART_VERSION" }
            RESULT_NOT_WRITABLE -> { resultMessage = "RESULT_NOT_WRITABLE" }
            RESULT_DESIRED_FORMAT_UNSUPPORTED -> { resultMessage = "RESULT_DESIRED_FORMAT_UNSUPPORTED" }
            RESULT_BASELINE_PROFILE_NOT_FOUND -> { resultMessage = "RESULT_BASELINE_PROFILE_NOT_FOUND" }
            RESULT_IO_EXCEPTION -> { resultMessage = "RESULT_IO_EXCEPTION" }
            RESULT_PARSE_EXCEPTION -> { resultMessage = "RESULT_PARSE_EXCEPTION" }
            RESULT_INSTALL_SKIP_FILE_SUCCESS -> { resultMessage = "RESULT_INSTALL_SKIP_FILE_SUCCESS" }
            RESULT_DELETE_SKIP_FILE_SUCCESS -> { resultMessage = "RESULT_DELETE_SKIP_FILE_SUCCESS" }
        }

        // Only codes 6, 7 and 8 are logged as errors, with other attached as the throwable;
        // onResult(7, e) logs RESULT_IO_EXCEPTION with e, while onResult(1, null) logs
        // RESULT_INSTALL_SUCCESS at debug level. For these three codes, other must be null or a
        // Throwable, or the cast throws ClassCastException.
        if (resultCode == RESULT_BASELINE_PROFILE_NOT_FOUND ||
            resultCode == RESULT_IO_EXCEPTION ||
            resultCode == RESULT_PARSE_EXCEPTION
        ) {
            Log.e("ProfileInstaller", resultMessage,other as Throwable?)
        } else {
            Log.d("ProfileInstaller", resultMessage)
        }
    }

    override fun whiteBalanceState(): WhiteBalanceState {
        return WhiteBalanceState.UNKNOWN
    }

    companion object {
        @Throws(IOException::class)
        @JvmStatic
        fun fetch(str: String?): ConnectionResult {
            // A malformed string makes URL throw MalformedURLException, which is an IOException,
            // and the cast expects the connection to be an HttpURLConnection.
            val url = URL(str)
            val urlConnection = url.openConnection() as HttpURLConnection
            urlConnection.setRequestMethod("GET")
            // connect() opens the connection before it is wrapped, so connection failures surface
            // here as IOException.
            urlConnection.connect()
            return ConnectionResult(urlConnection)
        }

        // Runs every collected action, then rethrows the first failure with later ones suppressed.
        @JvmStatic
        suspend fun ProfileInstallerHelper.collectSuspending(xs: List<Any?>,
                                                             tableMap: UpdateApi
        ) {
            // The loop below runs whatever predicates holds once updateData has returned, after
            // being handed the MigrationStep that carries this list.
            val predicates = mutableListOf<suspend () -> Unit>()
            tableMap.updateData(MigrationStep(xs, predicates, null))

            var cause: Throwable? = null
            for (action in predicates) {
                try {
                    action()
                } catch (closeException: Throwable) {
                    // cause is captured by the lambdas, so apply runs on the first failure already
                    // stored, and the elvis branch stores a failure only while cause is still
                    // null.
                    cause?.apply { addSuppressed(closeException) } ?: run { cause = closeException }
                }
            }
            cause?.run { throw this }
        }

        @JvmStatic
        fun moveGroup(
            source: SlotEditor,
            groupIndex: Int,
            target: SlotEditor,
            sizeChanged: Boolean,
            updateAnchors: Boolean,
            updateFixups: Boolean
        ): List<SlotAnchor> {
            // The group covers groupSize records from groupIndex, so groupIndex 4 with size 3
            // gives sourceGroupsEnd 7, and its slots run from keyIndex up to keyEndIndex.
            val groupSize: Int = source.groupSize(groupIndex)
            val sourceGroupsEnd: Int = groupIndex + groupSize
            val keyIndex: Int = source.dataIndex(source.groups, source.groupAddress(groupIndex))
            val keyEndIndex: Int = source.dataIndex(source.groups, source.groupAddress(sourceGroupsEnd))
            val groupCapacity: Int = keyEndIndex - keyIndex
            // Each group record spans five ints.
            val groupInfo: Int = if (groupIndex < 0 || (source.groups[(source.groupAddress(groupIndex) * 5) + 1] and 201326592) == 0) 0 else 1
            // Room for the groups and slots is reserved in the target at its current group and
            // slot first, so the copies below land in space that is already inserted.
            target.insertGroups(groupSize)
            target.insertSlots(groupCapacity, target.currentGroup)
            // The source gaps are moved to the end of the group when they start before it, so the
            // group's records and slots lie in one run for copying.
            if (source.groupGapStart < sourceGroupsEnd) {
                source.moveGroupGapTo(sourceGroupsEnd)
            }
            if (source.slotsGapStart < keyEndIndex) {
                source.moveSlotGapTo(keyEndIndex, sourceGroupsEnd)
            }
            val sourceGroups = target.groups
            val startMoveGroupAt = target.currentGroup
            // Records are copied five ints at a time: groupIndex 4 with size 3, going to target
            // group 10, copies ints 20 to 34 into position 50.
            source.groups.copyInto(
                sourceGroups,
                startMoveGroupAt * 5,
                groupIndex * 5,
                sourceGroupsEnd * 5
            )
            val sourceData = target.slots
            val slotStart = target.currentSlot
            source.slots.copyInto(
                sourceData,
                slotStart,
                keyIndex,
                keyEndIndex
            )
            val sourceAux = target.parent
            // Offset 2 of the moved root's record is set to the target's current parent, which
            // places the root under it.
            sourceGroups[(startMoveGroupAt * 5) + 2] = sourceAux
            // dataAnchor is the gap between where the slots were copied and where the root's
            // record says its data starts, and it is added below to each group's own data index.
            val dataAnchor = slotStart - target.dataIndex(sourceGroups, startMoveGroupAt)
            val gapOwner = target.slotsGapOwner
            val newParent = target.slotsGapLength
            val sourceSlotsSize = sourceData.size
            val end = startMoveGroupAt + groupSize
            var currentGroup = startMoveGroupAt
            // Child records keep their relative parents by being shifted by the distance moved, so
            // a move from 4 to 10 adds 6 to each child's parent field; the root is skipped because
            // it was set above.
            val parentDelta = startMoveGroupAt - groupIndex
            var currentParent = gapOwner
            while (currentGroup < end) {
                if (currentGroup != startMoveGroupAt) {
                    val parentIndex = (currentGroup * 5) + 2
                    sourceGroups[parentIndex] += parentDelta
                }
                val sourceKeyIndex = target.dataIndex(sourceGroups, currentGroup)
                val groupAnchor = dataAnchor + sourceKeyIndex
                // currentParent starts at slotsGapOwner and keeps pace while it equals
                // currentGroup; until currentGroup passes it, the anchor stored at offset 4 is
                // computed against slotsGapStart, and after that against 0.
                val myParent = if (currentParent < currentGroup) 0 else target.slotsGapStart
                val parentIndex = (currentGroup * 5) + 4
                sourceGroups[parentIndex] = SlotEditor.dataIndexToAnchor(
                    groupAnchor,
                    myParent,
                    newParent,
                    sourceSlotsSize
                )
                if (currentGroup == currentParent) {
                    ++currentParent
                }
                ++currentGroup
            }
            // slotsGapOwner ends just past the last group that currentParent followed.
            target.slotsGapOwner = currentParent

            // Anchors are looked up by group index, so only the anchors from groupIndex up to
            // sourceGroupsEnd are taken.
            val slotsStart: Int = ByteArrays.anchorIndex(source.anchors, groupIndex, source.size())
            val slotsEnd: Int = ByteArrays.anchorIndex(source.anchors, sourceGroupsEnd, source.size())
            val anchors: List<SlotAnchor> = if (slotsStart < slotsEnd) {
                val sourceAnchors = source.anchors
                val moved = ArrayList<SlotAnchor>(slotsEnd - slotsStart)
                var anchorIndex = slotsStart
                while (anchorIndex < slotsEnd) {
                    val anchor: SlotAnchor = (sourceAnchors[anchorIndex] as SlotAnchor)
                    // Each moved anchor's location is shifted by the same distance as the records,
                    // then the anchors are inserted at the target's current group and cleared from
                    // the source as one range.
                    anchor.location += parentDelta
                    moved.add(anchor)
                    ++anchorIndex
                }
                val insertAt = ByteArrays.anchorIndex(target.anchors, target.currentGroup, target.size())
                target.anchors.addAll(insertAt, moved)
                sourceAnchors.subList(slotsStart, slotsEnd).clear()
                moved
            } else {
                emptyList<SlotAnchor>()
            }

            if (anchors.isNotEmpty()) {
                val sourceNodes = source.infoMap
                val nodes = target.infoMap
                // Info entries are only moved when both editors have an info map, and anchors
                // without an entry are skipped.
                if (sourceNodes != null && nodes != null) {
                    // Entries for the moved anchors are moved from source to target.
                    for (index in 0 until anchors.size) {
                        val info = sourceNodes.remove(anchors[index])
                        if (info != null) {
                            nodes[anchors[index]] = info
                        }
                    }
                }
            }

            val newCurrent = target.parent
            target.updateParent(sourceAux)
            val oldParent: Int = source.parentOf(source.groups, groupIndex)
            // With updateFixups false the source is left alone. With sizeChanged the editor walks
            // into the parent, if there is one, and removes the group there; otherwise records and
            // slots are removed directly. A true result from any of these means anchors were
            // removed, which fails below.
            val parentMatches = if (!updateFixups) {
                false
            } else if (sizeChanged) {
                val removeSourceGroup = oldParent >= 0

                if (removeSourceGroup) {
                    source.startGroup()
                    // advanceBy takes a relative distance, so subtracting currentGroup lands the
                    // editor on the parent and later on the group.
                    source.advanceBy(oldParent - source.currentGroup)
                    source.startGroup()
                }

                source.advanceBy(groupIndex - source.currentGroup)
                val hasDelete: Boolean = source.removeGroup()
                // The two startGroup calls are balanced by two skip-and-end pairs, which leave the
                // editor outside the parent again.
                if (removeSourceGroup) {
                    source.skipToGroupEnd()
                    source.endGroup()
                    source.skipToGroupEnd()
                    source.endGroup()
                }

                hasDelete
            } else {
                val removed = source.removeGroups(groupIndex, groupSize)
                source.removeSlots(keyIndex, groupCapacity, groupIndex - 1)
                removed
            }

            if (parentMatches) {
                RuntimeErrors.fail("Unexpectedly removed anchors")
            }

            // A node group adds one to the target's node count, and any other group adds its own
            // stored node count.
            target.nodeCount += if (ByteArrays.isNode(sourceGroups, startMoveGroupAt)) 1 else ByteArrays.nodeCount(sourceGroups, startMoveGroupAt)

            // With updateAnchors the target's cursor moves past the inserted data, to group end
            // and slot slotStart plus groupCapacity.
            if (updateAnchors) {
                target.currentGroup = end
                target.currentSlot = slotStart + groupCapacity
            }

            if (groupInfo != 0) {
                target.markGroup(sourceAux)
            }

            return anchors
        }

        @JvmStatic
        fun observe(readObserver: ((Any) -> Unit)?, block: () -> Any?): Any? {
            // With no observer the block simply runs with no snapshot set up.
            if (readObserver == null) {
                return block()
            }
            val current = Snapshots.threadSnapshot.get()
            // A snapshot already observing on this thread is reused with merged observers.
            if (current is ObserverMutableSnapshot && current.threadId == ThreadIds.current()) {
                val previousReadObserver = current.readObserver
                val previousWriteObserver = current.writeObserver
                try {
                    current.readObserver = Snapshots.mergeReadObservers(readObserver, previousReadObserver, true)
                    current.writeObserver = Snapshots.mergeWriteObservers(null, previousWriteObserver)
                    return block()
                } finally {
                    current.readObserver = previousReadObserver
                    current.writeObserver = previousWriteObserver
                }
            }
            // A current snapshot that is not mutable gets a nested snapshot carrying the observer,
            // while no snapshot or a mutable one gets a new ObserverMutableSnapshot over it.
            val snapshot = if (current != null && current !is MutableStateSnapshot) {
                if (readObserver == null) {
                    return block()
                }
                current.takeNestedSnapshot(readObserver)
            } else {
                ObserverMutableSnapshot(current as? MutableStateSnapshot, readObserver, null, true, false)
            }
            // makeCurrent returns the snapshot it replaced, which is restored before the new
            // snapshot is disposed, even if block throws.
            return try {
                val previous = snapshot.makeCurrent()
                try {
                    block()
                } finally {
                    StateSnapshot.restoreCurrent(previous)
                }
            } finally {
                snapshot.dispose()
            }
        }

        @JvmStatic
        fun finishObservation(previous: StateSnapshot?, snapshot: StateSnapshot?, readObserver: ((Any) -> Unit)?) {
            // When the same snapshot was reused, only its read observer is put back; otherwise the
            // separate snapshot is replaced by previous and disposed.
            if (previous === snapshot) {
                if (previous is ObserverMutableSnapshot) {
                    previous.readObserver = readObserver
                } else {
                    // A reused snapshot must be one of the two observer kinds, and any other kind
                    // throws IllegalStateException.
                    if (previous !is ObserverSnapshot) {
                        throw IllegalStateException("Non-transparent snapshot was reused: $previous")
                    }
                    previous.readObserver = readObserver
                }
            } else {
                // A separate snapshot must not be null here, and !! throws NullPointerException if
                // it is.
                snapshot!!
                StateSnapshot.restoreCurrent(previous)
                snapshot.dispose()
            }
        }
    }
}
