/*
 * Finds the rectangle at the end of a scroll request's selection and emits it to the collector.
 * The end offset is mapped through the item mapper and then looked up in the layout. There are
 * fallbacks for offsets at the text's end and for empty text.
 */
package app.jobs

import editing.ItemMapper
import editing.ScrollRequest
import textlayout.RangeOffsets
import geometry.OffsetRect
import viewport.RectCollector

internal suspend fun RectCollector.resolveOffset(
    owner: FieldState,
    request: ScrollRequest,
    layout: LayoutHolder,
    mapper: ItemMapper
) {
    val state = owner.delegate
    val spec = layout.spec

    val offsetRect = RangeOffsets.end(request.selection)
        .let { mapper.map(it) }.let {
            // An offset at or past the text length uses the character before it. For example, with
            // length 5, offset 5 uses rectAt(4).
            if (it < spec.input.text.content.length) spec.rectAt(it)
            else if (it != 0) spec.rectAt(it - 1)
            else {
                // empty text: a 1px-wide rect whose height comes from the style's measured size
                val (density, dimensions) = state.density to state.fontResolver
                val pxSize = DefaultSizeCalculator.compute(state.style, density, dimensions)
                // Only the low 32 bits of the computed value become the height. For example,
                // 0x0000001400000030 gives 48f.
                OffsetRect(0f, 0f, 1f, (pxSize and 0xFFFFFFFFL).toInt().toFloat())
            }
        }

    emit(offsetRect)
}
