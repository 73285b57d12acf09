package dortalin.wp.onem2m.common.enums;

/**
 * Enumeration type of oneM2M Body Content Encoding Formats
 */
public enum ContentFormat {
	/**
	 * ContentType.toContentFormat falls back to XML when no JSON suffix matches.
	 */
	XML,
	JSON
}
