/*
 * Binds the softwareAnnc XML element to an AnnouncedMgmtResource subclass through JAXB field
 * access, carrying a software version, name and URL, four Boolean action flags with two
 * ActionStatus results, and a list of child references and subscriptions. Elements go out in the
 * propOrder sequence after the inherited ones. The scalar fields have plain getters and setters.
 * The list has no setter, so callers add to the live list that its getter creates lazily on first
 * call.
 */
package dortalin.wp.onem2m.common.vo.ln;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "version", "softwareName", "url", "install", "uninstall", "installStatus",
		"activate", "deactivate", "activeStatus", "childResourceOrSubscription" })
@XmlRootElement(name = "softwareAnnc", namespace = "http://www.onem2m.org/xml/protocols")
public class SoftwareAnnc extends AnnouncedMgmtResource implements Serializable {

	protected String version;
	protected String softwareName;

	// The blank line below does not detach these annotations: both still apply to url, which is
	// written as a URL element typed anyURI, while the string itself is stored unchanged.
	@XmlElement(name = "URL")
	@XmlSchemaType(name = "anyURI")

	protected String url;
	// These flags and statuses are optional elements, and one that is null is left out of the
	// output rather than written as false or empty.
	protected Boolean install;
	protected Boolean uninstall;
	protected ActionStatus installStatus;
	protected Boolean activate;
	protected Boolean deactivate;
	protected ActionStatus activeStatus;

	// The tag for each entry follows its class: childResource for ChildResourceRef, subscription
	// for Subscription.
	@XmlElements({ @XmlElement(name = "childResource", type = ChildResourceRef.class),
			@XmlElement(name = "subscription", namespace = "http://www.onem2m.org/xml/protocols", type = Subscription.class) })
	protected List<Serializable> childResourceOrSubscription;

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	public String getSoftwareName() {
		return softwareName;
	}

	public void setSoftwareName(String value) {
		this.softwareName = value;
	}

	public String getURL() {
		return url;
	}

	public void setURL(String value) {
		this.url = value;
	}

	public Boolean isInstall() {
		return install;
	}

	public void setInstall(Boolean value) {
		this.install = value;
	}

	public Boolean isUninstall() {
		return uninstall;
	}

	public void setUninstall(Boolean value) {
		this.uninstall = value;
	}

	public ActionStatus getInstallStatus() {
		return installStatus;
	}

	public void setInstallStatus(ActionStatus value) {
		this.installStatus = value;
	}

	public Boolean isActivate() {
		return activate;
	}

	public void setActivate(Boolean value) {
		this.activate = value;
	}

	public Boolean isDeactivate() {
		return deactivate;
	}

	public void setDeactivate(Boolean value) {
		this.deactivate = value;
	}

	public ActionStatus getActiveStatus() {
		return activeStatus;
	}

	public void setActiveStatus(ActionStatus value) {
		this.activeStatus = value;
	}

	public List<Serializable> getChildResourceOrSubscription() {
		if (childResourceOrSubscription == null) {
			childResourceOrSubscription = new ArrayList<Serializable>();
		}
		return this.childResourceOrSubscription;
	}

}
