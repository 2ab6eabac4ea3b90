/*
 * Acts as a no-argument factory that produces one service, value or side effect for each integer
 * index. Indices 3, 12, 16 and 18 get the SensorManager from the app context, and the index after
 * each reads one default sensor through a sensor module's own sensorManagerLazy. Other indices
 * return the battery, power and notification managers, package info, preference stores, or results
 * of m_2.k called with an enum's qualified name and values, or they toggle the keep-screen-on
 * flag. Indices from 26 upward check location permission and post a permission-check action to the
 * UI thread, returning Unit.
 */
package com.solmevia.kmpappinsights

import X6.w_2
import accelerometer.Accelerometer
import app.ui2.ActionLambda
import android.app.NotificationManager
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.BatteryManager
import android.os.PowerManager
import android.view.WindowManager
import app.ApplicationHelper
import callbacks.PermissionCallback
import com.solmevia.kmpappinsights.container.InsightsContainer
import app.di.ConfigInstaller
import app.di.KoinResolver
import app.di.ServiceLocator
import app.serialization3.PaymentProvider as CardType
import app.serialization3.ReservedStatus as FuelOrderStatus
import app.serialization3.LoginType
import status.OrderStatus as StatusCode
import gyroscope.Gyroscope
import localization.StringProvider
import app.logging.Logger
import magnetometer.Magnetometer
import notifications.NotificationTask
import app.grants.PermissionsKt as PermissionChecks
import app.permission.PermissionCheckAction
import app.permission.ViewType as PermissionKind
import app.android.AppContext
import power.PowerStateObserver
import app.context.AppContextHolder as ContextHolder
import preferences.PreferenceNameHolder
import proximity.ProximitySensor
import storage.PreferenceStore
import app.ui.UiRunnable
import y7.m_2
import com.solmevia.kmpappinsights.InsightsFunction as WakeLockListener
import java.util.concurrent.CancellationException

// Each index selects one of the factory bodies below; unknown indices use the last one
class ServiceFactory(val index: Int) : () -> Any? {
    /**
     * Cases that only perform an action return Unit, or true for index 15, so every branch yields
     * a value of type Any?.
     */
    override fun invoke(): Any? = when (index) {
        0 -> {
            InsightsLogger.createInstance()
        }
        1 -> {
            InsightsContainer.createClient()
        }
        2 -> {
            InsightsContainer.createSettings()
        }
        3 -> {
            val context = AppContext.context
            // A null context makes the cast of null to SensorManager throw rather than return
            // null; the same holds for the other system-service cases.
            context?.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        }
        4 -> {
            Accelerometer.sensorManagerLazy.value.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        }
        5 -> {
            val context = AppContext.context
            // Flags 0 requests the basic package info; with a null context the safe calls give
            // null, and an unknown package name makes getPackageInfo throw out of invoke.
            context?.packageManager?.getPackageInfo(AppContext.context?.packageName ?: "", 0)
        }
        6 -> {
            // Throws if no app context is set.
            ApplicationHelper.create(AppContext.context!!)
        }
        7 -> {
            val context = AppContext.context
            context?.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
        }
        8 -> {
            val context = AppContext.context
            context?.getSystemService(Context.POWER_SERVICE) as PowerManager
        }
        9 -> {
            val vm = WakeLockListener(7)
            // The observer is built around an InsightsFunction created with index 7.
            PowerStateObserver(vm)
        }
        10 -> {
            // Returns Unit; with no current activity or window the flag change is skipped.
            AppContext.activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            Unit
        }
        11 -> {
            // Clears the flag set by index 10, with the same behaviour when there is no activity.
            AppContext.activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            Unit
        }
        12 -> {
            val context = AppContext.context
            context?.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        }
        13 -> {
            Gyroscope.sensorManagerLazy.value.getDefaultSensor(Sensor.TYPE_GYROSCOPE)
        }
        14 -> {
            val context = AppContext.context
            context?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        }
        15 -> {
            // Returns true whatever the call does, unless it throws.
            w_2.j(NotificationTask(1, null))
            true
        }
        16 -> {
            val context = AppContext.context
            context?.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        }
        17 -> {
            Magnetometer.sensorManagerLazy.value.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
        }
        18 -> {
            val context = AppContext.context
            context?.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        }
        19 -> {
            ProximitySensor.sensorManagerLazy.value.getDefaultSensor(Sensor.TYPE_PROXIMITY)
        }
        20 -> {
            // Falls back to ContextHolder.context when AppContext has none. The file is named
            // after the package, for example "com.example" gives "com.example_preferences", the
            // same name PreferenceManager uses for default preferences.
            val context = AppContext.context ?: ContextHolder.context
            context.getSharedPreferences(
                context.packageName + "_preferences",
                Context.MODE_PRIVATE,
            )
        }
        21 -> {
            val context = AppContext.context!!
            // Uses the file name held in PreferenceNameHolder and needs a non-null app context.
            PreferenceStore(context, PreferenceNameHolder.fileName)
        }
        22 -> {
            val target = "com.miderel.otrkotlinmultiplatform.enumerations.CardType"
            val values = CardType.values()
            // Returns whatever m_2.k gives for the fully qualified enum name and its values;
            // indices 23 to 25 follow the same pattern for other enums.
            m_2.k(target, values)
        }
        23 -> {
            val target = "com.miderel.otrkotlinmultiplatform.enumerations." + "FuelOrderStatus"
            val values = FuelOrderStatus.values()
            m_2.k(target, values)
        }
        24 -> {
            val target = "com.miderel.otrkotlinmultiplatform.enumerations.LoginType"
            val values = LoginType.values()
            m_2.k(target, values)
        }
        25 -> {
            m_2.k("com.miderel.otrkotlinmultiplatform.enumerations.StatusCode", StatusCode.values())
        }
        26 -> {
            // Either fine or coarse location suffices; if neither is granted, nothing is posted
            // and the case just returns Unit.
            if (PermissionChecks.isGranted(PermissionKind.Location) ||
                PermissionChecks.isGranted(PermissionKind.CoarseLocation)
            ) {
                // The listener index passed here (27) differs from the case index; index 27 passes
                // 29 and index 28 passes 28.
                val vm = WakeLockListener(27)
                val callback = PermissionCallback(0, vm)
                val action = PermissionCheckAction(PermissionKind.Location, callback, 0)
                // runOnUiThread runs the action at once when called on the UI thread and otherwise
                // queues it; with no activity nothing is posted.
                AppContext.activity?.runOnUiThread(UiRunnable(1, action))
            }
            Unit
        }
        27 -> {
            if (PermissionChecks.isGranted(PermissionKind.Location) ||
                PermissionChecks.isGranted(PermissionKind.CoarseLocation)
            ) {
                val vm = WakeLockListener(29)
                val callback = PermissionCallback(0, vm)
                val action = PermissionCheckAction(PermissionKind.Location, callback, 0)
                AppContext.activity?.runOnUiThread(UiRunnable(1, action))
            }
            Unit
        }
        28 -> {
            if (PermissionChecks.isGranted(PermissionKind.Location) ||
                PermissionChecks.isGranted(PermissionKind.CoarseLocation)
            ) {
                val vm = WakeLockListener(28)
                val callback = PermissionCallback(0, vm)
                val action = PermissionCheckAction(PermissionKind.Location, callback, 0)
                AppContext.activity?.runOnUiThread(UiRunnable(1, action))
            }
            Unit
        }
        else -> {
            if (PermissionChecks.isGranted(PermissionKind.Location) ||
                PermissionChecks.isGranted(PermissionKind.CoarseLocation)
            ) {
                try {
                    // Same permission flow as indices 26 to 28, but with a ConfigInstaller
                    // callback and error handling.
                    val vm = ConfigInstaller(0)
                    val callback = PermissionCallback(0, vm)
                    val action = PermissionCheckAction(PermissionKind.Location, callback, 0)
                    AppContext.activity?.runOnUiThread(UiRunnable(1, action))
                } catch (e: CancellationException) {
                    Logger.log(e)
                } catch (e: Exception) {
                    Logger.log(e)
                    val container = ServiceLocator.container
                    // The string provider is resolved before each localized lookup
                    lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinResolver(container, 13)).value as StringProvider
                    val s = AppContext.context!!.resources.getString(2132017911)
                    lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinResolver(container, 13)).value as StringProvider
                    val s1 = AppContext.context!!.resources.getString(2132017681)
                    // The same localized title and message pair as the error path in
                    // StoreSyncCoroutine, shown on the UI thread.
                    val vm = ActionLambda(s1, 0, s)
                    AppContext.activity?.runOnUiThread(UiRunnable(1, vm))
                }
            }
            Unit
        }
    }
}
