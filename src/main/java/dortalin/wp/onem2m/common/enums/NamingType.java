package dortalin.wp.onem2m.common.enums;

/**
 * Naming type
 *
 */
public enum NamingType {
	/**
	 * Carries no value, so name() is its only text form.
	 */
	LONG, SHORT,
}
