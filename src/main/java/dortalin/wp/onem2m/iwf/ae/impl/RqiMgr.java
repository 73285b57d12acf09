package dortalin.wp.onem2m.iwf.ae.impl;

public class RqiMgr {

	private String prefix ;
	private long last ;
	
	/**
	 * create the instance of the RqiMgr.
	 * 
	 * @param prefix A prefix for generating Request Identifiers
	 */
	protected RqiMgr(String prefix) {
		this.prefix = prefix ;
	}
	
	/**
	 * Get the next request identifier.
	 * 
	 * The syntax of the generated string is as follow.
	 * 
	 * "rqi-" + prefix + "-" + the current system time(in the unit of millisecond), or one more
	 * than the last one issued when the clock has not passed it
	 * 
	 * @return the next request identifier.
	 */
	public synchronized String getNextRqi() {
		// Two calls in one millisecond, or after the clock steps back, still get distinct values.
		last = Math.max(System.currentTimeMillis(), last + 1) ;
		return "rqi-" + prefix + "-" + last ; 
	}
}
