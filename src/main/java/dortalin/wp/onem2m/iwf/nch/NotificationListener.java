package dortalin.wp.onem2m.iwf.nch;

/**
 * Observer pattern. Notification Listener.
 *
 */
public interface NotificationListener {
	
	/**
	 * nrsp is passed in for the implementation to fill through its setters.
	 */
	public void doNotify(NotifyRequest nreq, NotifyResponse nrsp) throws Exception;
}
