/*
 * Runs one of two actions on a Context when called. Action 0 opens a system chooser to share a
 * fixed plain-text message. Any other value builds a CSV of every stored payment and cost, writes
 * it as UTF-8 to the file from Widgets.exportFile, and passes that file to Widgets.shareFile. Any
 * Throwable from either path is thrown again unchanged through sneakyThrow, so checked IO
 * exceptions leave a() without being declared.
 */
package app.cost;

import android.content.Context;
import android.content.Intent;

import app.widgets.Widgets;
import resources.Formats;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class ShareOrExportTask implements f3.a_2 {
    /**
     * 0 shares the text; every other value runs the export.
     */
    public final int action;
    public final Context context;

    public ShareOrExportTask(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object a() {
        try {
            S2.o_2 unit = S2.o_2.a;
            Context context = this.context;
            switch (this.action) {
                case 0:
                    g3.h_2.e(context, "ctx");
                    Intent createChooser = Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", "ملک\u200cیار؛ مدیریتِ اجاره، ودیعه و قراردادِ مستأجران با یادآور و رسید، رایگان: https://store.example/products/"), "اشتراک");
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed when context is not an
                    // Activity, such as the application context.
                    createChooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(createChooser);
                    return unit;
                default:
                    // Writes all payments, then all costs (as negative amounts), to a CSV file and shares it.
                    g3.h_2.e(context, "c");
                    // The header begins with the Unicode byte order mark, which helps spreadsheet
                    // programs detect UTF-8, and names eight columns. Every data row below must
                    // give exactly eight cells in that order.
                    StringBuilder sb = new StringBuilder("\ufeffتاریخ,ملک,مستأجر,بابت,ماه,مبلغ,روش,یادداشت\n");
                    Iterator it = CollectionsKt.sortedWith(RentalStore.payments(), new SortComparator(1)).iterator();
                    while (it.hasNext()) {
                        Payment payment = (Payment) it.next();
                        Lease lease = RentalStore.lease(payment.leaseId);
                        String dateCell = Formats.csvCell(DateUtils.format(payment.date, "yyyy/MM/dd"));
                        String tenantName = "";
                        Property property;
                        String propertyName;
                        // A missing lease, a missing property or a null property name all leave
                        // the property cell empty.
                        String propertyCell = Formats.csvCell((lease == null || (property = RentalStore.property(lease.propertyId)) == null || (propertyName = property.name) == null) ? "" : propertyName);
                        String leaseTenant;
                        // The tenant cell stays empty when the lease is missing or its tenant name
                        // is null.
                        if (lease != null && (leaseTenant = lease.tenantName) != null) {
                            tenantName = leaseTenant;
                        }
                        String tenantCell = Formats.csvCell(tenantName);
                        String typeCell = Formats.csvCell(payment.kind.label);
                        String month = payment.month;
                        // The cells are joined with commas, with no prefix or suffix and a limit
                        // of -1, so all eight are kept. The month cell is empty for an empty month
                        // and otherwise holds periodLabel. The amount is cast to long and written
                        // without csvCell.
                        sb.append(CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{dateCell, propertyCell, tenantCell, typeCell, Formats.csvCell(month.length() == 0 ? "" : RentalStore.periodLabel(month)), String.valueOf((long) payment.amount), Formats.csvCell(payment.method), Formats.csvCell(payment.note)}), ",", "", "", -1, "...", null));
                        sb.append("\n");
                    }
                    // Cost rows leave the tenant, month and method cells empty, prefix the
                    // category with a fixed word, and negate the amount. For example, a cost of
                    // 200 is written as -200, so payments and costs can be summed in one column.
                    for (Cost cost : (List<Cost>) CollectionsKt.sortedWith(RentalStore.costs(), new SortComparator(2))) {
                        String costDateCell = Formats.csvCell(DateUtils.format(cost.date, "yyyy/MM/dd"));
                        Property costProperty = RentalStore.property(cost.propertyId);
                        String costPropertyName;
                        String costPropertyCell = Formats.csvCell((costProperty == null || (costPropertyName = costProperty.name) == null) ? "" : costPropertyName);
                        String categoryCell = Formats.csvCell("هزینه: ".concat(cost.kind.label));
                        String note = cost.note;
                        sb.append(CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{costDateCell, costPropertyCell, "", categoryCell, "", String.valueOf(-(long) cost.amount), "", Formats.csvCell(note)}), ",", "", "", -1, "...", null));
                        sb.append("\n");
                    }
                    // Each export uses the same file name. FileOutputStream opened without append
                    // truncates an existing file, so the last export replaces the one before it.
                    File file = Widgets.exportFile(context, "ملک\u200cیار.csv");
                    String csv = sb.toString();
                    g3.h_2.d(csv, "toString(...)");
                    Charset charset = Charsets.UTF_8;
                    g3.h_2.e(charset, "charset");
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        // The stream reaches closeFinally on both paths: with the failure before it is
                        // rethrown, or with null after success.
                        FilesKt.writeTextImpl(fileOutputStream, csv, charset);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(fileOutputStream, th);
                        }
                    }
                    // Reached only when writing succeeds. The stream is closed before the file is
                    // shared, so the shared file holds the whole text.
                    CloseableKt.closeFinally(fileOutputStream, null);
                    Widgets.shareFile(context, file, "text/csv");
                    return unit;
            }
        } catch (Throwable thrown) {
            // This catch covers both actions, including a failed startActivity and failures while
            // writing the file.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
