/*
 * Holds a listener's answer to a notification. The request identifier and originator are fixed at
 * construction. The status code, content and content type start null and are filled in through
 * setters.
 */
package dortalin.wp.onem2m.iwf.nch;

import dortalin.wp.onem2m.common.enums.M2MResponseStatusCode;

/**
 * Notify Response VO(Value Object)
 *
 */
public final class NotifyResponse {

	private M2MResponseStatusCode responseStatusCode;
	private String requestIdentifier;
	private byte[] content;
	private String from;
	private String contentType;

	public NotifyResponse(String requestIdentifier, String from) {
		this.requestIdentifier = requestIdentifier;
		this.from = from;
	}

	public M2MResponseStatusCode getResponseStatusCode() {
		return responseStatusCode;
	}

	public void setResponseStatusCode(M2MResponseStatusCode responseStatusCode) {
		this.responseStatusCode = responseStatusCode;
	}

	public String getRequestIdentifier() {
		return requestIdentifier;
	}

	public byte[] getContent() {
		return content;
	}

	public void setContent(byte[] content) {
		this.content = content;
	}

	public String getFrom() {
		return from;
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	/**
	 * Content is decoded with the platform default charset and a null array prints as "null";
	 * contentType is not included in the output.
	 */
	@Override
	public String toString() {
		String strContent = null;
		if(this.content == null) {
			strContent = "null";
		} else {
			strContent = new String(this.content);
		}
		
		StringBuilder sb = new StringBuilder();
		sb.append("NotifyResponse = [").append(responseStatusCode)
			.append(", ").append(requestIdentifier)
			.append(", ").append(strContent)
			.append(", ").append(from)
			.append("]");
		
		return sb.toString();
	}
}
