/*
 * ReceiptExporter draws the receipt rows onto a bitmap and shares it as a PNG: it measures every
 * text layout first, sizes the bitmap from those heights, then paints the gradient header and the
 * rows top to bottom, then writes and shares the file. TenantRowSms builds a reminder message from
 * the lease, the installment and the stored card and owner values. It opens an SMS composer when a
 * phone number exists. If there is no number, or the SMS launch throws, it copies the text to the
 * clipboard and sets the toast flag.
 */
package app.cost

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.net.Uri
import android.text.Layout
import androidx.compose.runtime.MutableState
import app.common.Drawing
import app.widgets.Widgets
import java.io.FileOutputStream
import resources.Formats

/** Renders the receipt rows to a PNG card and shares it. */
class ReceiptExporter(
    private val title: String,
    private val lines: List<Pair<String, String>>,
    private val option: String,
    private val ctx: Context,
) : f3.a_2 {
    override fun invoke() {
        val spacedLines = lines.map { row ->
            ReceiptLine(row.first, row.second, valueColor = -15656146)
        } + ReceiptLine("", divider = true)
        // Final row order is the data rows, one divider, then the bold option row.
        val rows: List<ReceiptLine> = spacedLines + ReceiptLine(option, bold = true, color = -15656146)
        val heroGradient = intArrayOf(-12877066, -14856488, -14796150)

        val w = 1080
        val pad = 56f
        val heroPad = 2 * pad
        val maxTw = (w - heroPad).toInt()
        val heading = Drawing.layout("رسیدِ دریافتِ اجاره", Drawing.textPaint(50f, true, -1), maxTw, Layout.Alignment.ALIGN_NORMAL)
        val sub = if (title.isNotEmpty()) Drawing.layout(title, Drawing.textPaint(34f, false, -0x19000001), maxTw, Layout.Alignment.ALIGN_NORMAL) else null
        // With pad 56 the header padding is 112, so a one-line heading 60 high and no title gives
        // a header 172 high. The subtitle adds its height plus a 10 gap.
        val heroH = heroPad + heading.height + (if (sub != null) sub.height + 10 else 0)

        val y = heroH + pad
        // Every row is laid out before the bitmap exists, because the bitmap height depends on the
        // summed row heights.
        val drawn = rows.map { row ->
            if (row.divider) {
                // Divider rows still get a tiny layout, so they pass through the same height path
                // as text rows.
                val l = Drawing.layout(" ", Drawing.textPaint(10f, false, 0), 10, Layout.Alignment.ALIGN_NORMAL)
                RenderedLine(l, null, row)
            } else {
                val tp = Drawing.textPaint(row.size, row.bold, row.color)
                val main = Drawing.layout(row.text, tp, maxTw, Layout.Alignment.ALIGN_NORMAL)
                // The value uses the same width as the label but opposite alignment, so it lands
                // on the far edge of the same line. An empty value gives no layout and draws
                // nothing.
                val val_ = if (row.value.isEmpty()) null else Drawing.layout(row.value, Drawing.textPaint(row.size * 1.05f, true, row.valueColor), maxTw, Layout.Alignment.ALIGN_OPPOSITE)
                RenderedLine(main, val_, row)
            }
        }
        // Height is the header, one pad, all row heights and a closing pad. This must match the
        // drawing loop, or the lower rows are cut off.
        val totalH = (y + drawn.sumOf { it.height() } + pad).toInt()
        val bmp = Bitmap.createBitmap(w, totalH, Bitmap.Config.ARGB_8888)
        val cv = Canvas(bmp)
        cv.drawColor(-1)

        // hero band
        val heroPaint = Paint().apply {
            shader = LinearGradient(0f, 0f, w.toFloat(), heroH, heroGradient, null, Shader.TileMode.CLAMP)
        }
        cv.drawRect(0f, 0f, w.toFloat(), heroH, heroPaint)

        // save and restore undo each translate, so the next drawing starts from unshifted
        // coordinates.
        cv.save(); cv.translate(pad, pad); heading.draw(cv); cv.restore()
        if (sub != null) { cv.save(); cv.translate(pad, pad + heading.height + 10); sub.draw(cv); cv.restore() }

        val divPaint = Paint().apply { color = -1710101; strokeWidth = 2f }
        var ry = heroH + pad
        for (d in drawn) {
            // The rule sits 14 pixels below the row top and spans the padded width.
            if (d.line.divider) { cv.drawLine(pad, ry + 14, w - pad, ry + 14, divPaint); ry += d.height() }
            else {
                val bgPaint = d.line.bg
                val textPad = if (bgPaint != null) 22f else 0f
                // The rounded fill reaches 10 pixels past the side padding and stops 12 short of
                // the row bottom. The text inside shifts down by 16 (22 minus 6).
                if (bgPaint != null) { val fill = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = bgPaint }; cv.drawRoundRect(pad - 10, ry, w - pad + 10, ry + d.height() - 12, 26f, 26f, fill) }
                cv.save(); cv.translate(pad, ry + textPad - if (bgPaint != null) 6 else 0); d.main.draw(cv); cv.restore()
                d.val_?.let { v -> cv.save(); cv.translate(pad, ry + textPad - if (bgPaint != null) 6 else 0); v.draw(cv); cv.restore() }
                ry += d.height()
            }
        }

        val f = Widgets.exportFile(ctx, "receipt.png")
        // use closes the stream before sharing, so the PNG is complete when it is handed off.
        FileOutputStream(f).use { out -> bmp.compress(Bitmap.CompressFormat.PNG, 100, out) }
        Widgets.shareFile(ctx, f, "image/png")
    }
}

/** Sends the rent reminder over SMS if the tenant has a number, otherwise copies the text. */
class TenantRowSms(
    private val t: Lease,
    private val p: RentInstallment,
    private val ctx: Context,
    private val toast: MutableState<Boolean>,
) : f3.a_2 {
    override fun invoke() {
        val month = RentalStore.periodLabel(p.period)
        val b = RentalStore.property(t.propertyId)
        val buildingPart = b?.let { " · " + it.name } ?: ""
        val amount = Formats.formatAmount(p.amount())
        var msg = "سلام " + t.tenantName + " عزیز\nیادآوریِ اجارهٔ " + month + buildingPart + "\nمبلغ: " + amount
        if (RentalStore.card.value.isNotEmpty()) {
            var cn = RentalStore.card.value
                // Swap ASCII digits for Persian ones
                val builder = StringBuilder()
                for (ch in cn) {
                    // Each ASCII digit indexes the ten-character string by its offset from '0'.
                    // All other characters pass through unchanged.
                    builder.append(if (ch in '0'..'9') "۰۱۲۳۴۵۶۷۸۹"[ch - '0'] else ch)
                }
                cn = builder.toString()
            msg = msg + "\nکارت: " + cn + (if (RentalStore.owner.value.isNotEmpty()) " به نامِ " + RentalStore.owner.value else "")
        }
        val full = msg + "\nسپاس 🙏"
        val phone = t.phone
        if (phone.isNotEmpty()) {
            // Any Throwable from normalizing or launching falls through to the clipboard path
            // below.
            try {
                val number = Formats.normalizeDigits(phone)
                ctx.startActivity(
                    Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$number"))
                        .putExtra("sms_body", full)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
                // Returning here keeps a successful SMS launch from also touching the clipboard.
                return
            } catch (e: Throwable) {
                // fall back to the clipboard
            }
        }
        val cb = ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cb.setPrimaryClip(ClipData.newPlainText("text", full))
        // The toast flag is raised only on the clipboard path.
        toast.value = true
    }
}
