/*
 * Static helpers that split slash-separated URI strings.
 */
package dortalin.wp.onem2m.common.util;

public class URIUtil {

	public URIUtil() {
	}

	/**
	 * Strips all trailing slashes, so "a/b//" gives "a/b"; an all-slash string comes back
	 * unchanged, and an empty one throws because charAt(-1) is out of range.
	 */
	public static String trim(String uri) {
		String trimmedUri = null;
		int lastIndex = uri.length() - 1;
		char ch = uri.charAt(lastIndex);
		if (ch != '/') {
			trimmedUri = uri;
		} else {
			int end = -1;
			for (int i = lastIndex; i >= 0; i--) {
				ch = uri.charAt(i);
				if (ch != '/') {
					end = i + 1;
					break;
				}
			}
			if (end > 0) {
				trimmedUri = uri.substring(0, end);
			} else {
				trimmedUri = uri;
			}
		}
		return trimmedUri;
	}
	
	/**
	 * Returns the text before the last slash; with no slash, or with only one slash at index 0 as
	 * in "/a", the input is returned unchanged.
	 */
	public static String getParentURI(String uri) {
		String parentURI = null;
		int index = uri.lastIndexOf('/');
		if (index > 0) {
			parentURI = uri.substring(0, index);
		} else {
			parentURI = uri;
		}
		return parentURI;
	}

	/**
	 * Finds slash number index+1, then returns the text up to the next slash or the end: "/a/b/c"
	 * with index 1 gives "b"; too few slashes gives null.
	 */
	public static String segmentAt(String uri, int index) {
		int slashIndex = -1;
		for (int i = 0; i <= index; i++) {
			slashIndex++;
			slashIndex = uri.indexOf('/', slashIndex);
			if (slashIndex < 0) {
				break;
			}
		}
		
		int startIndex = -1;
		if (slashIndex >= 0) {
			startIndex = slashIndex + 1;
		}
		int endIndex = -1;
		if (startIndex > 0) {
			endIndex = uri.indexOf('/', startIndex);
			if (endIndex < 0) {
				endIndex = uri.length();
			}
		}
		String segment = null;
		if (startIndex > 0 && endIndex > 0) {
			segment = uri.substring(startIndex, endIndex); 
		}
		
		return segment;
	}
	
	public static String lastSegment(String uri) {
		int startIndex = uri.lastIndexOf('/') + 1;
		return uri.substring(startIndex);
	}
	
}
