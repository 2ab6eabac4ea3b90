/*
 * Wraps several small actions in one function object, where kind chooses both the action and how
 * the three captured values are cast. Kinds 0 to 3 run a side effect through runAction and return
 * Unit. Kind 4 builds a conflict message, and kind 5 and above return a certificate chain through
 * certificates. In runAction, kind 0 stores a shape outline, kind 1 runs a child placement pass,
 * kind 2 draws a layer and kind 3 removes two listeners. The captured values must match the types
 * each kind casts them to, or a ClassCastException is thrown.
 */
package app.view

import android.view.View
import app.attach.AttachListener
import app.collections.NodeVector
import app.draw.DrawContext
import app.fields.NamedField
import app.graphics.CanvasLayer
import app.layer.LayerHandle
import app.layout.ChildVisitors
import app.layout.LayerCoordinator
import app.layout.LayoutItem
import app.layout.LayoutTree
import app.layout.MeasureOwner
import app.layout.NodeDrawScope
import app.layout.NodeMeasurer
import app.measure.MeasureResult
import app.platform.ComposeHostView
import app.platform.PoolReleaseListener
import app.ref.ValueHolder
import app.tls.CertificatePinning
import app.tls.HandshakeInfo
import app.tls.ServerAddress
import app.util.PoolingHolders
import java.security.cert.Certificate
import java.security.cert.X509Certificate

/**
 * One task type holding several small actions; the kind selects which
 * action runs and how the three captured values are read.
 */
public class FieldValueTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
): () -> Any? {

    /**
     * Returning Unit for the side-effect kinds lets every kind fit the same value-returning
     * function type.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                runAction()
                return Unit
            }
            1 -> {
                runAction()
                return Unit
            }
            2 -> {
                runAction()
                return Unit
            }
            3 -> {
                runAction()
                return Unit
            }
            // With first "a", second "b" and a field named "x", this gives: Attempting to assign
            // conflicting values 'a' and 'b' to field 'x'. A null first or second shows up as
            // "null".
            4 -> return "Attempting to assign conflicting values '" + first + "' and '" + second + "' to field '" +
                (third as NamedField).name + "'"
            5 -> return certificates()
            else -> return certificates()
        }
    }

    fun certificates(): List<Certificate> {
        when (kind) {
            5 -> {
                val cleaner = (first as CertificatePinning).chainCleaner
                val list: List<Certificate>
                // When a chain cleaner is set, it receives the host string in third and the chain
                // in second. Without one, the chain passes through unchanged.
                if (cleaner != null) {
                    list = cleaner.clean(third as String, second as List<Certificate>)
                } else {
                    list = second as List<Certificate>
                }
                // Each entry is cast to X509Certificate, so any other certificate type makes the
                // mapping throw.
                return list.map { it as X509Certificate }
            }
            else -> {
                // Kinds 6 and above require a chain cleaner, and the !! throws if it is null. The
                // chain comes from the handshake's peer certificates, and the host comes from the
                // server address URL.
                val cleaner = (first as CertificatePinning).chainCleaner!!
                val list = (second as HandshakeInfo).peerCertificates()
                return cleaner.clean((third as ServerAddress).url.host, list)
            }
        }
    }

    fun runAction() {
        when (kind) {
            0 -> {
                val holder = first as ValueHolder
                val shape = (second as ShapedBackground).shape
                val context = third as DrawContext
                val scope = context as NodeDrawScope
                // The outline uses the canvas size and layout direction, and it is written into
                // the holder so the creator of the task can read it after invoke returns.
                holder.value = shape.outline(scope.canvasScope.size(), scope.canvasScope.params.direction, context)
                return
            }
            1 -> {
                val measurer = first as NodeMeasurer
                val tree = measurer.tree
                // index is declared here but first used in the loop after placement.
                var index = 0
                tree.childIndex = 0
                val children: NodeVector = tree.root.children()
                val count = children.size
                if (count > 0) {
                    val items = children.content
                    var i = 0
                    // Guarded by count > 0, so items[0] exists. Each child's placeOrder is saved
                    // as previousPlaceOrder and reset to Int.MAX_VALUE, which means not placed in
                    // this pass. A usage of 2 is moved to 3.
                    do {
                        val child = (items[i] as LayoutItem).delegate.measurer!!
                        child.previousPlaceOrder = child.placeOrder
                        child.placeOrder = Int.MAX_VALUE
                        if (child.usage == 2) {
                            child.usage = 3
                        }
                    } while (++i < count)
                }
                // The before and after visitors bracket the whole placement.
                measurer.visit(ChildVisitors.beforePlacement)
                val scope = measurer.innerCoordinator().lookaheadScope
                // During placeChildren, every child's placement scope gets the lookahead scope's
                // isActive. Afterwards all of them are set to false.
                if (scope != null) {
                    val active = scope.isActive
                    val list = (third as LayoutTree).root.childList()
                    val size = list.size
                    for (i in 0 until size) {
                        val childScope = (list[i] as LayoutItem).nodes.coordinator.placementScope()
                        if (childScope != null) {
                            childScope.isActive = active
                        }
                    }
                }
                ((second as MeasureOwner).measureResult() as MeasureResult).placeChildren()
                if (measurer.innerCoordinator().lookaheadScope != null) {
                    val list = (third as LayoutTree).root.childList()
                    val size = list.size
                    for (i in 0 until size) {
                        val childScope = (list[i] as LayoutItem).nodes.coordinator.placementScope()
                        if (childScope != null) {
                            childScope.isActive = false
                        }
                    }
                }
                // The children are read again so the detach check covers the list as it stands
                // after placement.
                val after: NodeVector = measurer.tree.root.children()
                val afterCount = after.size
                if (afterCount > 0) {
                    val items = after.content
                    do {
                        // For example, a child that was at order 2 and was not placed now has
                        // previous 2 and current Int.MAX_VALUE, so it is detached. A child
                        // unplaced in both passes has equal values and is left as it is.
                        val child = (items[index] as LayoutItem).delegate.measurer!!
                        val previous = child.previousPlaceOrder
                        val current = child.placeOrder
                        // A child that was not placed again in this pass is detached.
                        if (previous != current && current == Int.MAX_VALUE) {
                            child.markDetached()
                        }
                    } while (++index < afterCount)
                }
                measurer.visit(ChildVisitors.afterPlacement)
                return
            }
            2 -> {
                val coordinator = first as LayerCoordinator
                val canvas = second as CanvasLayer
                val layer = third as LayerHandle
                val paint = LayerCoordinator.defaultPaint
                // Kind 2 draws the layer handle's content onto the given canvas through the
                // coordinator.
                coordinator.drawLayerContent(canvas, layer)
                return
            }
            else -> {
                // This else branch serves kind 3. It removes the attach-state listener from the
                // view, then removes the release listener from the view's pooling holder.
                val view: View = first as ComposeHostView
                view.removeOnAttachStateChangeListener(second as AttachListener)
                val listener = third as PoolReleaseListener
                PoolingHolders.holderFor(view).listeners.remove(listener)
                return
            }
        }
    }
}
