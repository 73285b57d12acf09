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

/**
 * version, softwareName, URL and installStatus are required in the schema, but nothing here checks
 * them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "version",
    "softwareName",
    "url",
    "install",
    "uninstall",
    "installStatus",
    "activate",
    "deactivate",
    "activeStatus",
    "childResourceOrSubscription"
})
@XmlRootElement(name = "software", namespace = "http://www.onem2m.org/xml/protocols")
public class Software
    extends MgmtResource
    implements Serializable
{

    @XmlElement(required = true)
    protected String version;
    @XmlElement(required = true)
    protected String softwareName;
    // The element is named URL while the field is url. anyURI affects only the schema, and the
    // string is not validated.
    @XmlElement(name = "URL", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String url;
    // Primitive boolean, so an absent element unmarshals as false and the value is always written.
    // SoftwareAnnc uses Boolean for the same field.
    protected boolean install;
    protected boolean uninstall;
    // installStatus is required while activeStatus is optional, even though both share the
    // ActionStatus type.
    @XmlElement(required = true)
    protected ActionStatus installStatus;
    // activate and deactivate are Boolean, so they stay null when absent and are omitted on output.
    protected Boolean activate;
    protected Boolean deactivate;
    protected ActionStatus activeStatus;
    @XmlElements({
        @XmlElement(name = "childResource", type = ChildResourceRef.class),
        @XmlElement(name = "subscription", namespace = "http://www.onem2m.org/xml/protocols", type = Subscription.class)
    })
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

    public boolean isInstall() {
        return install;
    }

    public void setInstall(boolean value) {
        this.install = value;
    }

    public boolean isUninstall() {
        return uninstall;
    }

    public void setUninstall(boolean value) {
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

    // Created lazily so this getter never returns null.
    public List<Serializable> getChildResourceOrSubscription() {
        if (childResourceOrSubscription == null) {
            childResourceOrSubscription = new ArrayList<Serializable>();
        }
        return this.childResourceOrSubscription;
    }

}
