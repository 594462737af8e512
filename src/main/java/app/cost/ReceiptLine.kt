package app.cost

import android.text.StaticLayout

/** One row of the receipt card: a label and its value, or a divider. */
data class ReceiptLine(
    val text: String,
    val value: String = "",
    val valueColor: Int = -16777216,
    val divider: Boolean = false,
    val bold: Boolean = false,
    val color: Int = -12303292,
    val size: Float = 36f,
    val bg: Int? = null,
)

/** A receipt row laid out for drawing; its height includes the row spacing. */
class RenderedLine(val main: StaticLayout, val val_: StaticLayout?, val line: ReceiptLine) {
    fun height(): Int = maxOf(main.height, val_?.height ?: 0) + if (line.bg != null) 44 else 24
}
