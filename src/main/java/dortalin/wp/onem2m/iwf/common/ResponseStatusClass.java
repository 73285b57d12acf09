/*
 * Sorts numeric response status codes into classes using inclusive ranges of one thousand, with
 * every code from 7000 upward falling in NOT_DEFINED.
 */
package dortalin.wp.onem2m.iwf.common;

public enum ResponseStatusClass {
	INFOMATIONAL(1000l, 1999l),
	
	SUCCESS(2000l, 2999l),
	REDIRECTION(3000l, 3999l),
	ORIGINATOR_ERROR(4000l, 4999l),
	RECEIVER_ERROR(5000l, 5999l),
	NETWORK_SERVICE_ERROR(6000l, 6999l),
	NOT_DEFINED(7000l, Long.MAX_VALUE);
	
	private long lowerBound;
	private long upperBound;
	
	ResponseStatusClass(long lowerBound, long upperBound) {
		this.lowerBound = lowerBound;
		this.upperBound = upperBound;
	}
	
	public boolean contains(long responseStatusCode) {
		boolean contained = false;
		
		if(responseStatusCode >= lowerBound && responseStatusCode <= upperBound) {
			contained = true;
		}
		
		return contained;
	}
	
	public static ResponseStatusClass find(long responseStatusCode) {
		ResponseStatusClass statusClass = NOT_DEFINED;
		
		// Classes are checked in declaration order and the first range that contains the code
		// wins. Codes below 1000, including zero and negatives, match no range and fall back to
		// NOT_DEFINED. For 4004 the result is ORIGINATOR_ERROR.
		for(ResponseStatusClass rsc : ResponseStatusClass.values()) {
			if(rsc.contains(responseStatusCode)) {
				statusClass = rsc;
				break;
			}
		}
		
		return statusClass;
	}
	
}
