package dortalin.wp.onem2m.common.constants;

import dortalin.wp.onem2m.common.enums.ContentFormat;

import java.util.HashSet;
import java.util.Set;

/**
 * Class for oneM2M Content Types
 */
public final class ContentType {

	/** 
	 * Universal Content Type String for NON-OneM2M Content Types 
	 * or when the oneM2M Content Type is one of M2M_RES_XML or M2M_RES_JSON
	 */

	public static final String APP_XML = "application/xml";
	public static final String APP_JSON = "application/json";
	

	/** oneM2M Content Types */

	public static final String M2M_RES_XML = "application/vnd.onem2m-res+xml";
	public static final String M2M_RES_JSON = "application/vnd.onem2m-res+json";
	public static final String M2M_NTFY_XML = "application/vnd.onem2m-ntfy+xml";
	public static final String M2M_NTFY_JSON = "application/vnd.onem2m-ntfy+json";
	
	/** Valid contentType as both Request and Response Content Types */
	private static final Set<String> VALID_TYPES = new HashSet<String>();

	static {
		fillValidContentTypes();
	}

	private static void fillValidContentTypes() {
		// Universal content type for all oneM2M resources
		VALID_TYPES.add(APP_XML);
		VALID_TYPES.add(APP_JSON);
		// The two notification types are left out, so isValidContentType returns false for
		// M2M_NTFY_XML and M2M_NTFY_JSON.
		VALID_TYPES.add(M2M_RES_XML);
		VALID_TYPES.add(M2M_RES_JSON);		
		
	}

	public static boolean isValidContentType(final String contentType) {
		// Matching is exact and case-sensitive, so a value with parameters such as ";
		// charset=utf-8" is rejected. A null argument returns false.
		return VALID_TYPES.contains(contentType);
	}
		
	public static ContentFormat toContentFormat(String contentType) {
		ContentFormat cf = ContentFormat.XML;
		
		// Only a lowercase or all-uppercase "json" suffix gives JSON. Anything else falls back to
		// XML, including "Json". A null argument throws NullPointerException.
		if(contentType.endsWith("json") || contentType.endsWith("JSON")) {
			cf = ContentFormat.JSON;
		}

		return cf;		
	}
	
}
