/*
 * Immutable pair of epoch milliseconds and their text form; each constructor derives one from the
 * other through M2MTimeUtil.
 */
package dortalin.wp.onem2m.common.datatypes;

import dortalin.wp.onem2m.common.util.M2MTimeUtil;

import java.text.ParseException;

public final class M2MTimestamp {
	private final long timeMillis;
	private final String timeString;
	
	public M2MTimestamp() {
		timeMillis = System.currentTimeMillis();		
		timeString = M2MTimeUtil.millisToText(timeMillis);		
	}
	
	public M2MTimestamp(long timeMillis) {
		this.timeMillis = timeMillis;
		this.timeString = M2MTimeUtil.millisToText(this.timeMillis);
	}
	
	/**
	 * The caller's text is stored unchanged, so toString returns it verbatim; a ParseException
	 * from the parse means no instance is created.
	 */
	public M2MTimestamp(String timeString) throws ParseException {
		this.timeString = timeString;
		this.timeMillis = M2MTimeUtil.textToMillis(this.timeString);
	}
	
	public long toLong() {
		return timeMillis;
	}
	
	public String toDetailedString() {
		return M2MTimeUtil.millisToDetailedText(timeMillis);
	}
	
	@Override
	public String toString() {
		return timeString;
	}
}
