package dortalin.wp.onem2m.iwf.ae.impl;

public class RqiMgr {

	private String prefix ;
	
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
	 * "rqi-" + prefix + "-" + the current system time(in the unit of millisecond) 
	 * 
	 * @return the next request identifier.
	 */
	public synchronized String getNextRqi() {
		// Depends only on the prefix and the clock millisecond, so prefix "ae1" at 1234 ms gives
		// "rqi-ae1-1234" for every call in that millisecond.
		return "rqi-" + prefix + "-" + System.currentTimeMillis() ; 
	}
}
