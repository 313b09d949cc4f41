/*
 * Stand-in for the service framework's date helpers (com.ohaotian.plugin), which no registry
 * serves: the conversions that the callers use.
 */
package com.ohaotian.plugin.common.util;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

    public static String dateToStrLong(Date date) {
        return date == null ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }

    public static Date strToDateLong(String str) {
        return str == null ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(str, new ParsePosition(0));
    }

    public static Date strToDate(String str) {
        return str == null ? null : new SimpleDateFormat("yyyy-MM-dd").parse(str, new ParsePosition(0));
    }
}
