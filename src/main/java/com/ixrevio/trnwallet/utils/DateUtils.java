/*
 * Converts between UTC date strings, epoch times and display text, and turns transaction ages into
 * localized relative wording. getTimestampForTransaction parses a UTC string into a Timestamp.
 * convertTimeStampForTransaction turns that Timestamp into seconds elapsed until now.
 * getTimeForTransaction picks minute, hour or day wording from those seconds, and after 30 days
 * falls back to the parsed timestamp. Display output is rendered in the device's default time
 * zone, while input strings are read as UTC.
 */
package com.ixrevio.trnwallet.utils;

import android.content.Context;
import android.os.Build;

import com.ixrevio.trnwallet.R;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils {

    public static String FORMAT_DATE_TIME_BTC = "yyyy-MM-dd'T'HH:mm:ss'Z'";
    public static String FORMAT_DATE_TIME_GAME = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    public static String FORMAT_DATE_TIME = "dd MMMM yyyy, HH:mm";
    public static String FORMAT_DATE_TIME_INPUT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    public static String FORMAT_DATE_TIME_OUTPUT = "dd/MM/yyyy HH:mm";

    public static String FORMAT_TIMESTEMP_HOUR = "HH:mm";

    public static String FORMAT_TIMESTEMP_DAY = "dd-MM";

    public static String FORMAT_TIMESTEMP_DAY_MONTH = "dd-MM-yyyy";

    public static String FORMAT_TIMESTEMP_SECONE = "HH:mm:ss";

    /**
     * Using for display
     */
    public static String formatDateTimeFromInstant(String date) {
        return formatDateTime(date, FORMAT_DATE_TIME_INPUT, FORMAT_DATE_TIME);
    }

    public static String formatDateTime(String date, String inputFormat, String outputFormat) {
        // From API 26 the string is parsed as an ISO-8601 instant and rendered with
        // FORMAT_DATE_TIME, so inputFormat and outputFormat take effect only on older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return formatDateTimeFromMilliSec(Instant.parse(date).toEpochMilli());
        }
        try {
            // Below API 26 the input is parsed in UTC and the output uses the device's default zone.
            SimpleDateFormat sdf = new SimpleDateFormat(inputFormat);
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            SimpleDateFormat sdfOutput = new SimpleDateFormat(outputFormat);
            Date dateInstance = sdf.parse(date);
            return sdfOutput.format(dateInstance);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        // On the older path, a string that cannot be parsed is returned unchanged.
        return date;
    }

    public static String formatDateTimeFromSec(long timestamp) {
        // Seconds become milliseconds, e.g. 1700000000 becomes 1700000000000.
        return formatDateTimeFromMilliSec(timestamp * 1000);
    }

    public static String formatDateTimeFromMilliSec(long millisecond) {
        DateFormat sf = new SimpleDateFormat(FORMAT_DATE_TIME);
        sf.setTimeZone(TimeZone.getDefault());
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millisecond);
        return sf.format(calendar.getTime());
    }

    public static Timestamp getTimestampForTransaction(String format, String date) {
        DateFormat dateFormat = new SimpleDateFormat(format, Locale.ENGLISH);
        // Parsing in UTC matches the literal Z in the patterns, and the English locale keeps
        // parsing independent of the device language; the method returns null when parsing fails.
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        Timestamp timestamp = null;
        try {
            Date date1 = dateFormat.parse(date);
            timestamp = new Timestamp(date1.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timestamp;
    }

    public static long convertTimeStampForTransaction(Timestamp time) {
        long nowTimeStamp = new Timestamp(System.currentTimeMillis()).getTime();
        long timeStamp = time.getTime();
        // Whole seconds elapsed from time to now, e.g. a timestamp 90000 ms old gives 90; a time
        // in the future gives a negative value.
        return (nowTimeStamp - timeStamp) / 1000;
    }

    public static String getTimeForTransaction(long timeCurrent, String timeStampCurrent, Context context) {
        // timeCurrent is elapsed seconds: 125 gives 2 minutes, 7200 gives 2 hours and 90000 gives
        // 1 day.
        if (timeCurrent < 3600) {
            int minutes = (int) timeCurrent / 60;
            // A count of 0 or 1 minute uses the singular string; any other count uses the plural.
            if (minutes != 1 && minutes != 0) {
                return context.getString(R.string.minutes_transaction, minutes);
            }
            return context.getString(R.string.minute_transaction, minutes);
        } else if (timeCurrent < 86400) {
            int hours = (int) timeCurrent / 3600;
            if (hours == 1) {
                return context.getString(R.string.hour_transaction, hours);
            }
            return context.getString(R.string.hours_transaction, hours);
        } else if (timeCurrent < 30 * 86400) {
            int days = (int) timeCurrent / 86400;
            if (days == 1) {
                return context.getString(R.string.day_transaction, days);
            }
            return context.getString(R.string.days_transaction, days);
        }
        // From 30 days (2592000 seconds) on, the UTC string is parsed and shown in
        // Timestamp.toString form.
        return DateUtils.getTimestampForTransaction(DateUtils.FORMAT_DATE_TIME_GAME, timeStampCurrent).toString();

    }


}
