package dortalin.wp.onem2m.iwf.common;

/**
 * <code>M2MException</code> extends the {@link java.lang.Exception}.
 * 
 */
public class M2MException extends Exception {
	
	/**
	 * Kept fixed so serialized instances stay readable after the class is recompiled.
	 */
	private static final long serialVersionUID = -611610152116803110L;
	
	/**
	 * Constructs an <code>M2MException</code> with the specified detail 
	 * message. A detail message is a <code>String</code> that describes 
	 * <code>M2MException</code>.
	 *
	 * @param message the detail message.
	 */
	public M2MException(String message) {
		// Checked exception, so callers must catch it or declare it.
		super(message) ;
	}
	
	/**
	 * Constructs an <code>M2MException</code> with the specified detail 
	 * message and cause. A detail message is a <code>String</code> that describes 
	 * <code>M2MException</code>.
	 *
	 * @param message the detail message.
	 * @param cause the Throwable that is the cause of this exception. 
	 * 			(Note that a null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public M2MException(String message, Throwable cause) {
		super(message, cause) ;
	}
	
	
	/**
	 * Constructs an <code>M2MException</code> with a Throwable.
	 * 
	 * @param cause the Throwable that is the cause of this exception.
	 */
	public M2MException(Throwable cause) {
		// The detail message becomes cause.toString() when cause is non-null.
		super(cause) ;
	}

}
