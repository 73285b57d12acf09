package dortalin.wp.onem2m.common.vo.ln;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * base resource
 * 
 * <p>Java class for resource complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {
    "resourceType",
    "resourceID",
    "parentID",
    "creationTime",
    "lastModifiedTime",
    "labels"
})
@XmlSeeAlso({
    // Listing the subclasses here makes any JAXBContext built for Resource know them too, so a
    // subclass instance held in a Resource-typed spot can be written and read back through
    // xsi:type.
    AnnouncedResource.class,
    AnnouncedSubordinateResource.class,
    CSEBase.class,
    AnnounceableSubordinateResource.class,
    RegularResource.class
})
public class Resource implements Serializable
{

    // These elements are written in propOrder sequence, ahead of any subclass's own elements.
    // resourceName is an attribute, not an element, so it is left out of propOrder.
    @XmlElement(required = true)
    protected BigInteger resourceType;
    @XmlElement(required = true)
    protected String resourceID;
    @XmlElement(required = true)
    protected String parentID;
    @XmlElement(required = true)
    protected String creationTime;
    @XmlElement(required = true)
    protected String lastModifiedTime;
    // With XmlList, all labels share one element as a space-separated value, so a label
    // containing whitespace does not survive a round trip.
    @XmlList
    protected List<String> labels;
    // Bound as an XML attribute; input whitespace is collapsed on read.
    @XmlAttribute(name = "resourceName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String resourceName;

    public BigInteger getResourceType() {
        return resourceType;
    }

    public void setResourceType(BigInteger value) {
        this.resourceType = value;
    }

    public String getResourceID() {
        return resourceID;
    }

    public void setResourceID(String value) {
        this.resourceID = value;
    }

    public String getParentID() {
        return parentID;
    }

    public void setParentID(String value) {
        this.parentID = value;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    public String getLastModifiedTime() {
        return lastModifiedTime;
    }

    public void setLastModifiedTime(String value) {
        this.lastModifiedTime = value;
    }

    // Created on first access, so the getter never returns null. There is no setter; fill the
    // live list in place.
    public List<String> getLabels() {
        if (labels == null) {
            labels = new ArrayList<String>();
        }
        return this.labels;
    }

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String value) {
        this.resourceName = value;
    }

}
