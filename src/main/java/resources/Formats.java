package resources;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import vector.VectorIcon;
import vector.VectorIconBuilder;

/**
 * Numbers as shown and as typed. Shown numbers use Persian digits and separators.
 */
public final class Formats {
    private static final String PERSIAN = "۰۱۲۳۴۵۶۷۸۹";

    private Formats() {
    }

    /** Digit grouping, no unit: 12500000 gives ۱۲٬۵۰۰٬۰۰۰. */
    public static String formatAmount(double amount) {
        return localize(new DecimalFormat("#,##0.##", DecimalFormatSymbols.getInstance(Locale.US)).format(amount));
    }

    public static String formatMoney(double amount) {
        return formatAmount(amount) + " تومان";
    }

    public static String localizedNumber(long n) {
        return localize(String.valueOf(n));
    }

    private static String localize(String text) {
        StringBuilder sb = new StringBuilder();
        for (char c : text.toCharArray()) {
            sb.append(c >= '0' && c <= '9' ? PERSIAN.charAt(c - '0') : c == ',' ? '٬' : c == '.' ? '٫' : c);
        }
        return sb.toString();
    }

    /** Persian and Arabic-Indic digits (and the decimal sign) to ASCII. */
    public static String normalizeDigits(String text) {
        StringBuilder sb = new StringBuilder();
        for (char c : text.toCharArray()) {
            sb.append(c >= '۰' && c <= '۹' ? (char) ('0' + c - '۰') : c >= '٠' && c <= '٩' ? (char) ('0' + c - '٠') : c == '٫' ? '.' : c);
        }
        return sb.toString();
    }

    /** The number typed in a field; 0 when there is none. */
    public static double parseNumber(String text) {
        try {
            return Double.parseDouble(normalizeDigits(text).trim());
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    /** A CSV cell, quoted when it holds a comma, quote or line break. */
    public static String csvCell(String text) {
        return text.matches("(?s).*[,\"\r\n].*") ? "\"" + text.replace("\"", "\"\"") + "\"" : text;
    }

    public static VectorIcon propertiesIcon() {
        return new VectorIconBuilder("Filled.Apartment", false).build();
    }
}
