/*
 * Static helpers that build minimal resource objects: an AE carrying only its app id, an empty
 * container, and a content instance whose content info and encoded content follow the chosen
 * encoding.
 */
package dortalin.wp.onem2m.iwf.common;

import dortalin.wp.onem2m.common.enums.M2MEncodingType;
import dortalin.wp.onem2m.common.util.M2MContentUtil;
import dortalin.wp.onem2m.common.vo.ln.AE;
import dortalin.wp.onem2m.common.vo.ln.Container;
import dortalin.wp.onem2m.common.vo.ln.ContentInstance;

public class ResourceUtil {

	public static AE buildDefaultAE(String appID) {
		AE ae = new AE() ;
		ae.setAppID(appID) ;
		
		return ae ;
	}
	
	public static Container buildDefaultContainer() {
		return new Container() ;
	}
	
	public static ContentInstance buildDefaultContentInstance(String contentType, M2MEncodingType encodingType, byte[] content) {
		ContentInstance cin = new ContentInstance() ;
		// contentInfo is the content type, a colon, then the encoding's numeric code.
		cin.setContentInfo(contentType + ":" + encodingType.toLong());
		
		switch(encodingType) {
			case Plain :
				cin.setContent(M2MContentUtil.toUtf8String(content));
				break ;
			case base64String :
				cin.setContent(M2MContentUtil.encodeBase64String(content));
				break ;
			case base64Binary :
				cin.setContent(M2MContentUtil.toHexString(M2MContentUtil.encodeBase64Binary(content)));
				break ;
			// Any other encoding leaves the content unset.
			default :
				break ;
		}
		
		return cin ;
	}
}
