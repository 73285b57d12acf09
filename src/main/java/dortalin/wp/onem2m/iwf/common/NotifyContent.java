package dortalin.wp.onem2m.iwf.common;

import java.io.Serializable;

/**
 * What a NOTIFY carries in the primitive content slot: the raw content and its content type.
 */
public class NotifyContent implements Serializable {

	private byte[] content;
	private String contentType;

	public NotifyContent(byte[] content, String contentType) {
		this.content = content;
		this.contentType = contentType;
	}

	public byte[] getContent() {
		return content;
	}

	public String getContentType() {
		return contentType;
	}
}
