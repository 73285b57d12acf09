package dortalin.wp.onem2m.common.util;

import dortalin.wp.onem2m.common.enums.M2MEncodingType;
import dortalin.wp.onem2m.common.vo.ln.ContentInstance;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.binary.Hex;
import org.apache.commons.codec.binary.StringUtils;

/**
 * Static helpers for Base64 and hex content, and for the "<MIME type>:<encoding number>"
 * ContentInfo form.
 */
public class M2MContentUtil {
	public static byte[] encodeBase64Binary(byte[] binary) {
		return Base64.encodeBase64(binary);
	}

	public static byte[] decodeBase64Binary(byte[] base64) {
		return Base64.decodeBase64(base64);
	}

	/**
	 * The argument is hex text of Base64 characters. For example, hex "5957453d" gives "YWE=",
	 * which decodes to "aa". Odd length or non-hex characters throw.
	 */
	public static byte[] decodeBase64Binary(String hexString) throws Exception {
		return decodeBase64Binary(M2MContentUtil.toByteArray(hexString));
	}

	/**
	 * Encodes the UTF-8 bytes, so decodeBase64String returns the same text for non-ASCII input.
	 */
	public static String encodeBase64String(String utf8) {
		return Base64.encodeBase64String(StringUtils.getBytesUtf8(utf8));
	}

	public static String decodeBase64String(String base64) {
		return StringUtils.newStringUtf8(Base64.decodeBase64(base64));
	}

	public static String encodeBase64String(byte[] binary) {
		return Base64.encodeBase64String(binary);
	}

	public static String decodeBase64String(byte[] base64) {
		return StringUtils.newStringUtf8(Base64.decodeBase64(base64));
	}

	public static String toUtf8String(byte[] binary) {
		return StringUtils.newStringUtf8(binary);
	}

	public static String toHexString(byte[] binary) {
		return Hex.encodeHexString(binary);
	}

	public static byte[] toByteArray(String hexString) throws Exception {
		return Hex.decodeHex(hexString.toCharArray());
	}

	/**
	 * Only the part before the first '/' counts. "text/plain" gives Plain, "application/json"
	 * gives base64String, and any other type gives base64Binary. A null argument throws
	 * NullPointerException.
	 */
	public static M2MEncodingType decideEncodingType(String mimeType) {
		M2MEncodingType encodingType = M2MEncodingType.NOT_DEFINED;

		String values[] = mimeType.split("/");

		String type = values[0];
		if (type.equalsIgnoreCase("text")) {
			encodingType = M2MEncodingType.Plain;
		} else if (type.equalsIgnoreCase("application")) {
			encodingType = M2MEncodingType.base64String;
		} else {
			encodingType = M2MEncodingType.base64Binary;
		}

		return encodingType;
	}

	/**
	 * Returns the type of encoding of contents which is specified in the
	 * ContentInfo part conforming to <MIME Type>:<Encoding Type Number> form.
	 * If it is none or not applicable, returns plain format as default.
	 * 
	 * @param contentInfo
	 *            The encoded string which has MIME and Encoding type.
	 * @return Encoding type
	 */
	public static M2MEncodingType extractEncodingType(String contentInfo) {
		// "image/png:2" gives base64Binary and "text/plain:1" gives base64String. A missing or
		// leading ':', or a suffix other than 1 or 2, gives Plain. A null argument throws
		// NullPointerException.
		M2MEncodingType type = M2MEncodingType.Plain; // default;

		int index = contentInfo.indexOf(':');
		if (index > 0) {
			int encodingNumber = (int) M2MEncodingType.Plain.toLong();
			try {
				// Everything after the first ':' must be one number. "a:b:2" fails to parse and
				// keeps the starting value.
				encodingNumber = Long.valueOf(contentInfo.substring(index + 1)).intValue();
			} catch (NumberFormatException e) { // Nothing can be done.
				// Use the default Plain.
			}

			switch (encodingNumber) {
			case 2:
				type = M2MEncodingType.base64Binary;
				break;
			case 1:
				type = M2MEncodingType.base64String;
				break;
			default:
				type = M2MEncodingType.Plain;
			}
		}

		return type;
	}

	/**
	 * Extracts and returns the MIME type part preceding the ':' in the
	 * ContentInfo.
	 * 
	 * @param contentInfo
	 * @return The actual type of content if it is present, otherwise just null.
	 */
	public static String extractActualContentType(String contentInfo) {
		String contentType = null;

		int index = contentInfo.indexOf(':');
		// ":0" yields null, since a ':' at index 0 is treated as absent.
		if (index > 0) {
			contentType = contentInfo.substring(0, index);
		}

		return contentType;
	}

	/**
	 * Returns the content of the content instance decoded according to the
	 * encoding type given in its ContentInfo.
	 * 
	 * @return decoded content bytes
	 */
	public static byte[] extractActualContent(ContentInstance cin) {
		// Content is returned as raw bytes unless ContentInfo names encoding 1 or 2.
		byte actual[] = null;

		String content = cin.getContent();
		M2MEncodingType encodingType = extractEncodingType(cin.getContentInfo());
		switch (encodingType) {
		case base64String:
			// Decodes to UTF-8 text, then re-encodes it with the platform default charset.
			actual = decodeBase64String(content).getBytes();
			break;
		case base64Binary:
			// The content is expected as hex of Base64 text. If this step throws, the raw content
			// bytes are returned instead of an error.
			try {
				byte base64[] = M2MContentUtil.toByteArray(content);
				actual = decodeBase64Binary(base64);
			} catch (Exception e) {
				// Fall back to the raw content bytes
				actual = content.getBytes();
			}
			break;
		default:
			actual = content.getBytes();
		}

		return actual;
	}
}
