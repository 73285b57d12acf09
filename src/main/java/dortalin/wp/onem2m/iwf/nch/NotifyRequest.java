/*
 * Carries an incoming notification's originator, request identifier, raw content bytes and
 * optional content type to a listener; every value is fixed at construction.
 */
package dortalin.wp.onem2m.iwf.nch;

/**
 * Notify Request VO(Value Object)
 *
 */
public final class NotifyRequest {

	private String from;
	private String requestIdentifier;
	private byte[] content;
	private String contentType;

	/**
	 * Used when the sender gives no type; contentType stays null.
	 */
	public NotifyRequest(String from, String requestIdentifier, byte[] content) {
		this(from, requestIdentifier, content, null);
	}

	public NotifyRequest(String from, String requestIdentifier, byte[] content, String contentType) {
		this.from = from;
		this.requestIdentifier = requestIdentifier;
		this.content = content;
		this.contentType = contentType;
	}

	public String getFrom() {
		return from;
	}

	public String getRequestIdentifier() {
		return requestIdentifier;
	}

	public byte[] getContent() {
		return content;
	}

	public String getContentType() {
		return contentType;
	}

	/**
	 * Content bytes are decoded with the platform default charset, and a null array prints as
	 * "null".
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
		sb.append("NotifyRequest = [").append(from)
			.append(", ").append(requestIdentifier)
			.append(", ").append(strContent)
			.append(", ").append(contentType)
			.append("]");
		
		return sb.toString();
	}

}
