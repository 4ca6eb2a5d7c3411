/*
 * Converts and formats date-time strings, builds MD5 hex digests, removes duplicate theme objects
 * and orders them by position, and resizes text inside a layout. Most date methods parse the fixed
 * DATE_TIME_FORMAT pattern, and every call builds its own SimpleDateFormat, so no formatter
 * instance is shared between calls or threads. Parse failures are swallowed. Most converters then
 * return an empty string, while getMatchCurrentTime and getDate return null. Most parsers use an
 * English locale, so month names in the input are fixed, while most outputs use the device locale
 * held in userLocale.
 */
package com.alrador.record.utils;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alrador.record.models.TemasObj;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

public class DataUtils {

    /*
    ** Md5Custom Method
     **/

    public static String md5(final String s) {
        try {
            // Hashes the string's bytes in the platform default charset, and a null argument
            // throws NullPointerException here; a 16-byte MD5 digest becomes 32 lowercase hex
            // characters.
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(s.getBytes());
            byte[] messageDigest = digest.digest();

            StringBuilder hexString = new StringBuilder();
            for (byte aMessageDigest : messageDigest) {
                // Masking with 0xFF turns a negative byte such as -1 into 255 ("ff") instead of
                // the sign-extended "ffffffff"; the loop below left-pads single digits, so 0x0A
                // gives "a" and then "0a".
                String h = Integer.toHexString(0xFF & aMessageDigest);
                while (h.length() < 2)
                    h = "0" + h;
                hexString.append(h);
            }
            return hexString.toString();

        } catch (NoSuchAlgorithmException ignored) {
        }
        // Reached only when MD5 is unavailable, and callers get an empty string rather than null.
        return "";
    }


    /*
    ** Date and Time
     **/

    private static final String TAG = "DataUtils";
    /**
     * Has no zone or millisecond field, so strings in this shape are read and written in the
     * device's default time zone at second precision.
     */
    public static final String DATE_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

    // Enable Multiple Language
    private static final Locale userLocale = Locale.getDefault();

    /**
     * Strips the "/Date(" prefix and keeps the next 13 characters as epoch milliseconds. A shorter
     * remainder throws StringIndexOutOfBoundsException, and non-digits throw
     * NumberFormatException.
     */
    public static boolean isPastDate2(String premium) throws ParseException {

        Calendar calendar = Calendar.getInstance();
        premium = premium.replace("/Date(", "");
        premium = premium.substring(0, 13);
        long timeStamp = Long.valueOf(premium);
        Date date = new Date(timeStamp);
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_TIME_FORMAT, userLocale);
        // Formatting and then re-parsing drops the milliseconds, so an instant at 12:00:00.900 is
        // compared as 12:00:00.000.
        String textDate = sdf.format(date);
        Date premiumDate = sdf.parse(textDate);
        L.d(TAG, "PREMIUM: " + premiumDate.toString());

        return premiumDate.before(new Date());
    }

    /**
     * The formatter gets no zone, so the default time zone of the device is used.
     */
    public static String getCurrentUtcDate() {
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_TIME_FORMAT, userLocale);
        return sdf.format(new Date());
    }

    /**
     * Uses the same layout as getCurrentUtcDate but with the zone set to UTC, so on a device at
     * UTC-3 the hour here is three ahead of that method's output.
     */
    public static String getCurrentTempoRealUtcDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        String s = sdf.format(new Date());
        return s;
    }

    /**
     * Parses with the device locale rather than English. It renders a two-digit day, the full
     * month name, and a two-digit year after an apostrophe, because the doubled quote in the
     * pattern is a literal single quote.
     */
    public static String convertDataToCapaFormat(String startDate) {
        SimpleDateFormat parser = new SimpleDateFormat(DATE_TIME_FORMAT, userLocale);
        Date inputDate = null;
        try {
            inputDate = parser.parse(startDate);
        } catch (ParseException ignored) {
            return "";
        }
        String outputDateStr;
        DateFormat outputFormat = new SimpleDateFormat("dd MMMM ''yy", userLocale);
        outputDateStr = outputFormat.format(inputDate);
        return outputDateStr;
    }

    /**
     * The input is parsed in English, so month names in the input must be English. Any exception,
     * such as a bad pattern or a null date, leaves the empty string.
     */
    public static String changeDateFormat(String date, String inputFormat, String outputFormat) {
        String outputDateStr = "";
        try {
            DateFormat inputFormatter = new SimpleDateFormat(inputFormat, Locale.ENGLISH);
            DateFormat outputFormatter = new SimpleDateFormat(outputFormat, userLocale);
            Date inputDate;
            inputDate = inputFormatter.parse(date);
            outputDateStr = outputFormatter.format(inputDate);
        } catch (Exception ignored) {

        }
        return outputDateStr;
    }

    public static String coverMd5(String text) {
        try {
            java.security.MessageDigest md = java.security.MessageDigest
                    .getInstance("MD5");
            byte[] array = md.digest(text.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte anArray : array) {
                // OR-ing 0x100 forces three hex digits, so 0x0A becomes "10a" and substring(1, 3)
                // keeps "0a". This gives the same digest text as md5 without a padding loop.
                sb.append(Integer.toHexString((anArray & 0xFF) | 0x100)
                        .substring(1, 3));
            }
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException ignored) {
        }
        // Unlike md5, this method yields null when the algorithm is missing.
        return null;
    }


    /*
    ** Calendar Method
     **/

    public static String getDateFromMillis(long timesTamp, String pattern) {
        // Applies the pattern with English day and month names in the default time zone. The
        // Calendar round-trip yields the same instant as the given millis.
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, Locale.ENGLISH);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timesTamp);
        return dateFormat.format(calendar.getTime());
    }

    /**
     * Renders the day, the abbreviated month and 24-hour time, so 14:05 stays 14:05 rather than
     * becoming 2:05.
     */
    public static String convertDataToMatchFormat(String startDate) {
        SimpleDateFormat parser = new SimpleDateFormat(DATE_TIME_FORMAT, Locale.ENGLISH);
        Date inputDate = null;
        try {
            inputDate = parser.parse(startDate);
        } catch (ParseException ignored) {
            return "";
        }
        String outputDateStr;
        DateFormat outputFormat = new SimpleDateFormat("dd MMM HH:mm", userLocale);
        outputDateStr = outputFormat.format(inputDate);
        return outputDateStr;
    }

    /**
     * Mutates and returns the same list. Duplicates collapse by TemasObj's equals and hashCode,
     * and the list is then refilled and sorted in ascending order of position.
     */
    public static List<TemasObj> sortAndFilter(List<TemasObj> temasObjList) {
        Set<TemasObj> temasSet = new HashSet<>();
        temasSet.addAll(temasObjList);
        temasObjList.clear();
        // HashSet iteration order is unspecified, so items that share a position can come out in
        // any relative order.
        temasObjList.addAll(temasSet);
        Collections.sort(temasObjList, new Comparator<TemasObj>() {
            @Override
            public int compare(TemasObj one, TemasObj other) {
                // For example, 2 - 5 = -3 puts position 2 first. The difference must stay within
                // int range for its sign to be right.
                return one.getPosition() - other.getPosition();
            }
        });
        return temasObjList;
    }

    /**
     * Gives the same output shape as convertDataToCapaFormat, but parses the input with an English
     * locale.
     */
    public static String convertDataToHojeItemsFormat(String startDate) {
        SimpleDateFormat parser = new SimpleDateFormat(DATE_TIME_FORMAT, Locale.ENGLISH);
        Date inputDate = null;
        try {
            inputDate = parser.parse(startDate);
        } catch (ParseException ignored) {
            return "";
        }
        String outputDateStr;
        DateFormat outputFormat = new SimpleDateFormat("dd MMMM ''yy", userLocale);
        outputDateStr = outputFormat.format(inputDate);
        return outputDateStr;
    }

    /**
     * Outputs only the day and abbreviated month in the device locale, which matches
     * convertDataToFavoritesFormat.
     */
    public static String convertDataToResumosFormat(String startDate) {
        SimpleDateFormat parser = new SimpleDateFormat(DATE_TIME_FORMAT, Locale.ENGLISH);
        Date inputDate = null;
        try {
            inputDate = parser.parse(startDate);
        } catch (ParseException ignored) {
            return "";
        }
        String outputDateStr;
        DateFormat outputFormat = new SimpleDateFormat("dd MMM", userLocale);
        outputDateStr = outputFormat.format(inputDate);
        return outputDateStr;
    }

    /**
     * Steps back one calendar day and re-emits the same pattern, so the time of day is kept and
     * Calendar handles month and year rollover. Any failure, including null input, returns an
     * empty string.
     */
    public static String getPreviousDate(String startDate) {
        SimpleDateFormat parser = new SimpleDateFormat(DATE_TIME_FORMAT, Locale.ENGLISH);
        String date = "";
        try {
            Date inputDate = parser.parse(startDate);
            Calendar cal = Calendar.getInstance();
            cal.setTime(inputDate);
            cal.add(Calendar.DATE, -1);
            date = parser.format(cal.getTime());
            L.d(TAG, inputDate.toString());
        } catch (Exception e) {
        }
        return date;
    }

    /**
     * Adds a calendar day rather than a fixed 24 hours. Across a daylight-saving change, the clock
     * time stays the same while the elapsed time may be 23 or 25 hours.
     */
    public static String getNext24Date(String startDate) {
        SimpleDateFormat parser = new SimpleDateFormat(DATE_TIME_FORMAT, Locale.ENGLISH);
        String date = "";
        try {
            Date inputDate = parser.parse(startDate);
            Calendar cal = Calendar.getInstance();
            cal.setTime(inputDate);
            cal.add(Calendar.DATE, 1);
            date = parser.format(cal.getTime());
            L.d(TAG, inputDate.toString());
        } catch (Exception e) {
        }
        return date;
    }

    public static boolean compareDates(String date1, String date2) {

        // A plain lexicographic comparison with no parsing, which orders values chronologically
        // only when both use the same zero-padded DATE_TIME_FORMAT layout, e.g. "T09" sorts before
        // "T10"; a null date2 throws.
        int result = date2.compareTo(date1);

        // true when date2 sorts before date1
        return result < 0;
    }

    public static String convertDataToFavoritesFormat(String startDate) {
        SimpleDateFormat parser = new SimpleDateFormat(DATE_TIME_FORMAT, Locale.ENGLISH);
        Date inputDate = null;
        try {
            inputDate = parser.parse(startDate);
        } catch (ParseException ignored) {
            return "";
        }
        String outputDateStr;
        DateFormat outputFormat = new SimpleDateFormat("dd MMM", userLocale);
        outputDateStr = outputFormat.format(inputDate);
        return outputDateStr;
    }

    /**
     * Parses the value and re-emits only the yyyy-MM-dd part, so the time is dropped rather than
     * rounded.
     */
    public static String removeHoursFromDate(String startDate) {
        SimpleDateFormat parser = new SimpleDateFormat(DATE_TIME_FORMAT, Locale.ENGLISH);
        Date inputDate = null;
        try {
            inputDate = parser.parse(startDate);
        } catch (ParseException ignored) {
            return "";
        }
        String outputDateStr;
        DateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd");
        outputDateStr = outputFormat.format(inputDate);
        return outputDateStr;
    }

    /**
     * Returns elapsed whole minutes as a string. With start true it counts from the parsed date;
     * otherwise it counts from 45 minutes before it, so a date 10 minutes ago gives "55". A null
     * date or a negative difference gives "", and a parse failure falls through to null.
     */
    public static String getMatchCurrentTime(String date, boolean start) {
        SimpleDateFormat parser = new SimpleDateFormat(DATE_TIME_FORMAT, Locale.ENGLISH);
        String timeInMinutes = "";

        if (date != null) {
            {
                try {
                    Date startDate = parser.parse(date);
                    // Reading now through the same format puts both values at second precision in
                    // the same zone before they are subtracted.
                    Date currentDate = parser.parse(getCurrentUtcDate());

                    long diff;

                    if (!start) {
                        long initialPeriod = 45 * 60 * 1000;
                        long startTime = startDate.getTime() - initialPeriod;
                        diff = currentDate.getTime() - startTime;
                    } else {
                        diff = currentDate.getTime() - startDate.getTime();

                    }
                    // Integer division truncates, so 119 seconds counts as 1 minute.
                    long diffMinutes = diff / (60 * 1000);
                    long diffDays = diff / (24 * 60 * 60 * 1000);
                    if (diffMinutes >= 0) {
                        timeInMinutes = String.valueOf(diffMinutes);
                    }
                    return timeInMinutes;
                } catch (ParseException ignored) {
                }
            }
        } else {
            return "";
        }
        return null;
    }

    /**
     * Sets the size in sp on direct TextView children only, including subclasses such as Button.
     * It does not descend into nested layouts.
     */
    public static void setTextFontSize(LinearLayout llView, float textSize) {
        final int numberOfChildren = llView.getChildCount();
        for (int i = 0; i < numberOfChildren; i++) {
            View view = llView.getChildAt(i);
            if (view instanceof TextView) {
                ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            }
        }
    }

    /**
     * Returns null for null, empty or unparseable text. The English locale means that month names
     * in the text must be English.
     */
    public static Date getDate(String string, String pattern) {
        if (TextUtils.isEmpty(string)) {
            return null;
        }


        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
        try {
            return format.parse(string);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Uses the same "/Date(" and 13-character extraction as isPastDate2, formatted as yyyy-MM-dd
     * in the default zone. Nothing is caught, so short or non-numeric input throws.
     */
    public static String getSubscriptionDate(String date) {
        date = date.replace("/Date(", "");
        date = date.substring(0, 13);
        long timeStamp = Long.valueOf(date);
        Date returnDate = new Date(timeStamp);
        DateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd", userLocale);
        return outputFormat.format(returnDate);
    }

    /**
     * Returns the instant from that extraction without reformatting, so the milliseconds are kept.
     */
    public static Date getSubscriptionDateObject(String date) {
        date = date.replace("/Date(", "");
        date = date.substring(0, 13);
        long timeStamp = Long.valueOf(date);
        Date returnDate = new Date(timeStamp);
        return returnDate;
    }

    /**
     * Works like removeHoursFromDate but uses slash separators.
     */
    public static String getAnalyticsDate(String startDate) {
        SimpleDateFormat parser = new SimpleDateFormat(DATE_TIME_FORMAT, Locale.ENGLISH);
        Date inputDate = null;
        try {
            inputDate = parser.parse(startDate);
        } catch (ParseException ignored) {
            return "";
        }
        String outputDateStr;
        DateFormat outputFormat = new SimpleDateFormat("yyyy/MM/dd");
        outputDateStr = outputFormat.format(inputDate);
        return outputDateStr;
    }

    /**
     * A mutable static list that every caller in the process shares.
     */
    public static List<String> imageList = new ArrayList<>();


}
