/*
 * Supplies random UUID strings and local-time timestamps, either for now or shifted by some
 * minutes, in one shared text format.
 */
package com.calrenia.framework.factory;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.UUID;

public class GenericFactory
{
    /**
     * The quoted '000' is literal text, so 14:02:07.123 prints as 14:02:07.123000, giving six
     * fractional digits.
     */
    public static final String TIMESTAMP_FORMAT = "dd/MM/yyyy HH:mm:ss.SSS'000'";

    public static String makeUID() {
        return UUID.randomUUID().toString();
    }    

    public static String stampTime() {
        String formattedStamp;
        Calendar cal = Calendar.getInstance();
        formattedStamp = 
            new SimpleDateFormat(TIMESTAMP_FORMAT).format(cal.getTime());
        return formattedStamp;
    }

    public static String stampValidity(int intervalMins) 
    {
        String formattedStamp;
        Calendar cal = Calendar.getInstance();
        // A negative interval gives a past time, and Calendar carries any overflow into hours and
        // days.
        cal.add(Calendar.MINUTE, intervalMins);
        formattedStamp = 
            new SimpleDateFormat(TIMESTAMP_FORMAT).format(cal.getTime());
        return formattedStamp;
    }
}
