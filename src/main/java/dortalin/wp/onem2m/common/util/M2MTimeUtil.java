/*
 * Converts epoch milliseconds to and from second-precision yyyyMMdd'T'HHmmss text in the JVM
 * default time zone, and compares such text with a millisecond value; each call builds its own
 * formatter.
 */
package dortalin.wp.onem2m.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

public final class M2MTimeUtil {

	private static final String M2M_TIMESTAMP_FORMAT = "yyyyMMdd'T'HHmmss";
	private static final String DETAILED_DATETIME_FORMAT = "yyyyMMdd'T'HHmmss.SSS";
	/**
	 * Raw offset of the default zone, read once at class load; it ignores daylight saving, so the
	 * shift never changes.
	 */
	private static int tzOffset = Calendar.getInstance().getTimeZone().getRawOffset();

	public static long localTimeToUTCTime(long milliseconds) {
		// In a UTC+9 zone tzOffset is 32400000, so the result is nine hours earlier.
		return milliseconds - tzOffset;
	}

	public static String millisToText(long milliseconds) {
		GregorianCalendar gcal = (GregorianCalendar) Calendar.getInstance();
		gcal.setTimeInMillis(milliseconds);
		SimpleDateFormat sdf = new SimpleDateFormat(M2M_TIMESTAMP_FORMAT);
		return sdf.format(gcal.getTime());
	}

	/**
	 * Milliseconds are zero-padded to three digits: 5 ms prints as ".005", 250 ms as ".250".
	 */
	public static String millisToDetailedText(long milliseconds) {
		GregorianCalendar gcal = (GregorianCalendar) Calendar.getInstance();
		gcal.setTimeInMillis(milliseconds);
		SimpleDateFormat sdf = new SimpleDateFormat(DETAILED_DATETIME_FORMAT);
		return sdf.format(gcal.getTime());
	}

	public static long textToMillis(String textTime) throws ParseException {
		SimpleDateFormat sdf = new SimpleDateFormat(M2M_TIMESTAMP_FORMAT);
		// Parsing stops after the seconds, so trailing ".SSS" text from millisToDetailedText is
		// ignored.
		return sdf.parse(textTime).getTime();
	}

	public static long compareTo(String textTime, long milliseconds) throws ParseException {
		// Positive when the text time is later than milliseconds, negative when earlier.
		long millisOfTextTime = textToMillis(textTime);
		return millisOfTextTime - milliseconds;
	}
}
