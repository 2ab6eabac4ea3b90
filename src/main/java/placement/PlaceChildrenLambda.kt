/*
 * Positions each measured element inside its container's box. For every placeable, it takes the
 * child at the same index, packs the element's size and the container's size, and asks the
 * alignment, cast to BiasPosition, for an offset that placeAt applies. placeables and children
 * must be in the same order, with at least as many children as placeables. A null placeable throws
 * on the cast.
 */
package placement

import align.BiasPosition
import measure.MeasureContext
import measure.MeasuredChild
import measure.PlacedElement
import measure.PlacementContext
import refs.IntHolder
import sizes.IntSizes

class PlaceChildrenLambda(
    val placeables: Array<out PlacedElement?>,
    val children: List<*>,
    val measureScope: MeasureContext,
    val containerWidth: IntHolder,
    val containerHeight: IntHolder,
    val alignmentSpec: ContainerMeasurePolicy
) : (PlacementContext) -> Unit {
    override fun invoke(placeableScope: PlacementContext) {
        placeables.forEachIndexed { index, placeable ->
            placeable as PlacedElement
            val child = children[index] as MeasuredChild
            val layoutDirection = measureScope.layoutDirection
            // The container size is read from the IntHolders when placement runs, so values set
            // after this object was built are the ones used.
            val width = containerWidth.value
            val height = containerHeight.value
            val alignment = alignmentSpec.alignment
            val cache = PolicyCache.cache
            child.childData()
            PlacementContext.placeAt(
                placeableScope,
                placeable,
                (alignment as BiasPosition).align(
                    IntSizes.pack(placeable.width, placeable.height),
                    IntSizes.pack(width, height),
                    layoutDirection
                )
            )
        }
    }
}
