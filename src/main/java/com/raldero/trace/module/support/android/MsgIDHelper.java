/*
 * Builds compact base-36 message tickets from a millisecond time and reads the time back out of
 * them. The public no-argument generator takes the current clock and moves it past the last ticket
 * issued, so successive calls get distinct times, then formats it with generateTicketNumber(long).
 * The prefix overload prepends a non-blank prefix. getTicketTime reverses the encoding for tickets
 * of 9 characters, or 10 characters with a one-character prefix.
 */
package com.raldero.trace.module.support.android;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * This helper class is to generate the 10-digits message ticket which is used to track the incoming and outgoing message.
 * ticket number format: A + yearFrom2013 + day of year(1-365) + 6 digit of millisecond in current day.
 */

public class MsgIDHelper
{
    private static final int BASE_YEAR = 2013;
    private static final long MILLISECOND_PER_DAY = 1000 * 60 * 60 * 24L;
    private static long lastTicketTime = 0;

    /**
     * 生成特定格式格式的编号.
     * yearFrom2013 + day of year(1-365) + 6 digit of millisecond in current day.
     *
     * @return 编号
     */
    public static synchronized String generateTicketNumber()
    {
	long givenTime = System.currentTimeMillis();
	// If the clock has not advanced, or has moved back, the ticket uses one millisecond after the
	// previous one, so two calls in the same millisecond still differ. The issued time can
	// therefore run ahead of the real clock.
	if (givenTime <= lastTicketTime) {
	    givenTime = lastTicketTime + 1;
	}
	String result = generateTicketNumber(givenTime);
	lastTicketTime = givenTime;
	return result;
    }

    /**
     * 生成特定格式格式的编号.
     * prefix + yearFrom2013 + day of year(1-365) + 6 digit of millisecond in current day.
     *
     * @return 编号
     */

    public static synchronized String generateTicketNumber(final String prefix)
    {
	if (prefix == null || prefix.trim().length() <= 0) {
	    return generateTicketNumber();
	} else {
	    return prefix + generateTicketNumber();
	}
    }

    /**
     * 获取指定ID当中所代表的时间(ms)
     *
     * @param ticketNumber 编号
     * @return 时间(ms)
     */
    public static long getTicketTime(String ticketNumber)
    {
	if (ticketNumber == null ||
		ticketNumber.trim().length() < 9 ||
		ticketNumber.trim().length() > 10) {
	    throw new IllegalArgumentException("Input ID is not valid -->" + ticketNumber);
	}
	if (ticketNumber.trim().length() == 10) {
	    // A 10-character ticket is assumed to start with a one-character prefix, which is dropped
	    // whatever it is.
	    ticketNumber = ticketNumber.trim().substring(1);
	}
	int yearIndex = Integer.parseInt(ticketNumber.substring(0, 1), 36);
	int dayIndex = Integer.parseInt(ticketNumber.substring(1, 3), 36);
	long millIndex = Long.parseLong(ticketNumber.substring(3), 36);
	if (dayIndex > 366 || millIndex > MILLISECOND_PER_DAY) {
	    throw new IllegalArgumentException("Can't parse the input Ticket number " + ticketNumber);

	}
	Calendar result = Calendar.getInstance();
	result.clear();
	result.set(Calendar.YEAR, BASE_YEAR + yearIndex);
	result.set(Calendar.DAY_OF_YEAR, dayIndex);
	// Decoding counts from midnight in the default time zone, as encoding does, so the recovered
	// time depends on that zone.
	return result.getTimeInMillis() + millIndex;
    }

    private static long getTimeFromStr(String dateValue, String dateFormat) throws ParseException
    {
	SimpleDateFormat sdFormat = new SimpleDateFormat(dateFormat);
	Date output = sdFormat.parse(dateValue);
	return output.getTime();
    }

    protected static synchronized String generateTicketNumber(String dateValue, String dateFormat) throws ParseException
    {
	long givenTime = getTimeFromStr(dateValue, dateFormat);
	return generateTicketNumber(givenTime);

    }

    protected static synchronized String generateTicketNumber(long givenTime)
    {
	Calendar cal = Calendar.getInstance();
	cal.setTimeInMillis(givenTime);
	int year = cal.get(Calendar.YEAR);
	int yearIndex = year - BASE_YEAR;
	if (yearIndex < 0 || yearIndex > 36) {
	    throw new IllegalArgumentException("Input Time is earlier then 2013 or greater than 201336");
	}
	int dayOfYear = cal.get(Calendar.DAY_OF_YEAR);
	Calendar cal2 = Calendar.getInstance();
	cal2.clear();
	cal2.set(Calendar.YEAR, year);
	cal2.set(Calendar.DAY_OF_YEAR, dayOfYear);
	// This is midnight of the given day in the default time zone, and the last part of the ticket
	// counts the milliseconds elapsed since then.
	long baselineTime = cal2.getTimeInMillis();
	StringBuilder sb = new StringBuilder();
	// Worked example: one year after BASE_YEAR, day 1, and 1000 ms after midnight give 1, 01 and
	// RS (27×36+28), padded to 0000RS, so the ticket is 10100000RS. A day number fits in two
	// base-36 digits (366 is A6), and a day's milliseconds fit in six.
	sb.append(Integer.toString(yearIndex, 36));
	String dayOfYearStr = Integer.toString(dayOfYear, 36);
	for (int i = 0; i < 2 - dayOfYearStr.length(); i++) {
	    sb.append(0);
	}
	sb.append(dayOfYearStr);
	String timeOfDayStr = Long.toString(givenTime - baselineTime, 36);
	for (int i = 0; i < 6 - timeOfDayStr.length(); i++) {
	    sb.append(0);
	}
	sb.append(timeOfDayStr);
	return sb.toString().toUpperCase();
    }

    public static void main(String args[])
    {
	String newTicketNumber = MsgIDHelper.generateTicketNumber("A");
	System.out.println("***********" + newTicketNumber);

    }
}
