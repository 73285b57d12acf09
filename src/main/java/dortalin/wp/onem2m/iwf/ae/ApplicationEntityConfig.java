/*
 * Holds the settings an application entity is built from. Six values (identifier, CSE base URI,
 * protocol, content format, naming type and app id) are fixed at construction and have only
 * getters. The rest are optional, are set afterwards through setters, and stay null until then.
 * The label and point-of-access lists are created on first access, so their getters never return
 * null and the add methods append to that same list. The identifier can be tested against a fixed
 * OID-like pattern.
 */
package dortalin.wp.onem2m.iwf.ae;

import dortalin.wp.onem2m.common.datatypes.M2MTimestamp;
import dortalin.wp.onem2m.common.enums.ContentFormat;
import dortalin.wp.onem2m.common.enums.NamingType;
import dortalin.wp.onem2m.common.enums.ProtocolType;
import dortalin.wp.onem2m.common.vo.ln.AccessControlPolicy;
import dortalin.wp.onem2m.common.vo.ln.MgmtCmd;
import dortalin.wp.onem2m.common.vo.ln.Node;
import dortalin.wp.onem2m.iwf.nch.NotificationListener;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class ApplicationEntityConfig {
	private String identifier ;
	private String cseBaseURI ;
	private ProtocolType protocolType ;
	private ContentFormat contentFormat ;
	private NamingType namingType ;
	private String appId ;
	private String metadata ;
	private Node nod ;
	private AccessControlPolicy acp ;
	private MgmtCmd mgc ;
	/**
	 * Requires the whole identifier to be five digits, a dot, four digits, a dot, then one to one
	 * hundred letters, digits or underscores; for example "12345.6789.abc" matches and
	 * "1234.6789.abc" does not.
	 */
	private Pattern oidcheck = Pattern.compile("^\\d{5}\\.\\d{4}\\.\\w{1,100}$") ;
	
	
	private NotificationListener notificationListener ;
	private String appName ;
	private M2MTimestamp expirationTime ;
	private List<String> pointOfAccesses ;
	private List<String> labels;
	
	
	/**
	 * Nothing is validated here; the identifier is only tested when getoidCheck is called.
	 */
	public ApplicationEntityConfig(
					String identifier,
		 			String cseBaseURI,
		 			ProtocolType protocolType,
		 			ContentFormat contentFormat,
		 			NamingType namingType,
		 			String appId
		 			)
	{
		this.identifier = identifier ;
		this.cseBaseURI = cseBaseURI ;
		this.protocolType = protocolType ;
		this.contentFormat = contentFormat ;
		this.namingType = namingType ;
		this.appId = appId ;
	}
	
	
	public String getIdentifier() {
		return identifier;
	}

	public String getCSEBaseURI() {
		return cseBaseURI;
	}

	public ProtocolType getProtocolType() {
		return protocolType;
	}

	public ContentFormat getContentFormat() {
		return contentFormat;
	}

	public NamingType getNamingType() {
		return namingType;
	}
	
	public String getAppId() {
		return appId;
	}

	public String getMetadata() {
		return metadata;
	}
	
	public NotificationListener getNotificationListener() {
		return notificationListener;
	}

	public void setNotificationListener(NotificationListener notificationListener) {
		this.notificationListener = notificationListener;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public M2MTimestamp getExpirationTime() {
		return expirationTime;
	}

	public void setExpirationTime(M2MTimestamp expirationTime) {
		this.expirationTime = expirationTime;
	}

	/**
	 * Returns the stored list itself rather than a copy, so edits made by the caller change this
	 * configuration.
	 */
	public List<String> getLabels() {
		if(this.labels == null) { this.labels = new ArrayList<String>() ; }
		return labels;
	}

	public void addLabel(String label) {
		this.getLabels().add(label) ;
	}

	public List<String> getPointOfAccesses() {
		if(this.pointOfAccesses == null) { this.pointOfAccesses = new ArrayList<String>() ; }
		return pointOfAccesses;
	}

	public void addPointOfAccess(String pointOfAccess) {
		this.getPointOfAccesses().add(pointOfAccess);
	}
	
	public Node getNode() {
		return this.nod ;
	}
	
	public void setNode(Node nod) {
		this.nod = nod ;
	}
	
	public MgmtCmd getMgmtcmd() {
		return mgc;
	}

	public void setMgmtCmd(MgmtCmd mgc) {
		this.mgc = mgc;
	}
	
	
	public AccessControlPolicy getAccessControlPolicy() {
		return acp;
	}
	
	public void setAccessControlPolicy(AccessControlPolicy acp) {
		this.acp = acp ;
	}
	
	
	/**
	 * Checks whether the identifier matches the expected OID form.
	 */
	public boolean getoidCheck() {
		// matches() tests the whole string, not just a prefix; a null identifier makes matcher()
		// throw NullPointerException.
		return oidcheck.matcher(this.getIdentifier()).matches() ;
	}
}
