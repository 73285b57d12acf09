/*
 * Binds the locationPolicyAnnc XML element to seven location policy values, added to the fields
 * inherited from AnnouncedResource. Because of field access, JAXB works on the fields directly,
 * and the accessors only get and set them with no conversion or checks. A null field leaves its
 * element out when written.
 */
package dortalin.wp.onem2m.common.vo.ln;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "locationSource", "locationUpdatePeriod", "locationTargetID", "locationServer",
		"locationContainerID", "locationContainerName", "locationStatus" })
@XmlRootElement(name = "locationPolicyAnnc", namespace = "http://www.onem2m.org/xml/protocols")
public class LocationPolicyAnnc extends AnnouncedResource implements Serializable {

	// All fields are optional single values that stay null when their element is absent.
	protected BigInteger locationSource;
	// xs:duration, in lexical form such as PT1H.
	protected Duration locationUpdatePeriod;
	// Only locationTargetID is collapsed on unmarshalling.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String locationTargetID;
	// anyURI only sets the schema type; the string is not parsed as a URI here, so any text is
	// stored and written.
	@XmlSchemaType(name = "anyURI")
	protected String locationServer;
	@XmlSchemaType(name = "anyURI")
	protected String locationContainerID;
	protected String locationContainerName;
	protected String locationStatus;

	public BigInteger getLocationSource() {
		return locationSource;
	}

	public void setLocationSource(BigInteger value) {
		this.locationSource = value;
	}

	public Duration getLocationUpdatePeriod() {
		return locationUpdatePeriod;
	}

	// Values come from javax.xml.datatype, for example DatatypeFactory.newDuration("PT1H") for one
	// hour.
	public void setLocationUpdatePeriod(Duration value) {
		this.locationUpdatePeriod = value;
	}

	public String getLocationTargetID() {
		return locationTargetID;
	}

	// The value is stored as given, because collapsing happens only when reading XML. So "  a   b
	// " set here is written unchanged but comes back as "a b" after a round trip.
	public void setLocationTargetID(String value) {
		this.locationTargetID = value;
	}

	public String getLocationServer() {
		return locationServer;
	}

	public void setLocationServer(String value) {
		this.locationServer = value;
	}

	public String getLocationContainerID() {
		return locationContainerID;
	}

	public void setLocationContainerID(String value) {
		this.locationContainerID = value;
	}

	public String getLocationContainerName() {
		return locationContainerName;
	}

	public void setLocationContainerName(String value) {
		this.locationContainerName = value;
	}

	public String getLocationStatus() {
		return locationStatus;
	}

	public void setLocationStatus(String value) {
		this.locationStatus = value;
	}

}
