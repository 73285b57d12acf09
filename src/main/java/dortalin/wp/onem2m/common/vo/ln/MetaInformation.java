package dortalin.wp.onem2m.common.vo.ln;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for metaInformation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="metaInformation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resourceType" type="{http://www.onem2m.org/xml/protocols}resourceTypeNumber" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}NCName" minOccurs="0"/&gt;
 *         &lt;element name="originatingTimestamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;choice minOccurs="0"&gt;
 *           &lt;element name="requestExpirationTimestamp" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *           &lt;element name="resultExpirationTimestamp" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *           &lt;element name="operationExecutionTime" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="responseType" type="{http://www.onem2m.org/xml/protocols}responseTypeInfo" minOccurs="0"/&gt;
 *         &lt;element name="resultPersistence" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resultContent" type="{http://www.onem2m.org/xml/protocols}resultContentNumber" minOccurs="0"/&gt;
 *         &lt;element name="eventCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deliveryAggregation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="groupRequestIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="filterCriteria" type="{http://www.onem2m.org/xml/protocols}filterCriteria" minOccurs="0"/&gt;
 *         &lt;element name="discoveryResultType" type="{http://www.onem2m.org/xml/protocols}discoveryResultTypeNumber" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metaInformation", namespace = "http://www.onem2m.org/xml/protocols", propOrder = { "resourceType",
		"name", "originatingTimestamp", "requestExpirationTimestamp", "resultExpirationTimestamp",
		"operationExecutionTime", "responseType", "resultPersistence", "resultContent", "eventCategory",
		"deliveryAggregation", "groupRequestIdentifier", "filterCriteria", "discoveryResultType" })
public class MetaInformation implements Serializable {

	// Every field in this class is optional, so a null value is simply not written. resourceType
	// is a numeric code held as BigInteger, and its allowed values are not checked here.
	protected BigInteger resourceType;
	// On reading, whitespace is trimmed and collapsed, so " ab " becomes "ab". The setter does not
	// check NCName form, so a value containing a colon or a leading digit is stored as given.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String name;
	// Timestamps are kept as raw strings, and no date parsing or format check is done here.
	protected String originatingTimestamp;
	// This field and the next two form one schema choice, so at most one should be set. Nothing
	// here enforces that, and every non-null field is written in propOrder.
	protected String requestExpirationTimestamp;
	protected String resultExpirationTimestamp;
	protected String operationExecutionTime;
	// A nested type, written as a child element only when it is not null.
	protected ResponseTypeInfo responseType;
	protected String resultPersistence;
	// A numeric code held as BigInteger, with no range check.
	protected BigInteger resultContent;
	protected String eventCategory;
	// A Boolean wrapper, so absent and false stay distinct. Unboxing the result of
	// isDeliveryAggregation throws NullPointerException when it is null.
	protected Boolean deliveryAggregation;
	protected String groupRequestIdentifier;
	// A nested filter object. The reference is stored and returned as is, so later changes to it
	// show up in this object.
	protected FilterCriteria filterCriteria;
	protected BigInteger discoveryResultType;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public MetaInformation() {
		// JAXB creates instances with this constructor. The type has no @XmlRootElement, so it is
		// only written inside an enclosing element.
		super();
	}

	/**
	 * Gets the value of the resourceType property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getResourceType() {
		return resourceType;
	}

	/**
	 * Sets the value of the resourceType property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setResourceType(BigInteger value) {
		this.resourceType = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the originatingTimestamp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginatingTimestamp() {
		return originatingTimestamp;
	}

	/**
	 * Sets the value of the originatingTimestamp property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOriginatingTimestamp(String value) {
		this.originatingTimestamp = value;
	}

	/**
	 * Gets the value of the requestExpirationTimestamp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestExpirationTimestamp() {
		return requestExpirationTimestamp;
	}

	/**
	 * Sets the value of the requestExpirationTimestamp property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRequestExpirationTimestamp(String value) {
		this.requestExpirationTimestamp = value;
	}

	/**
	 * Gets the value of the resultExpirationTimestamp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResultExpirationTimestamp() {
		return resultExpirationTimestamp;
	}

	/**
	 * Sets the value of the resultExpirationTimestamp property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setResultExpirationTimestamp(String value) {
		this.resultExpirationTimestamp = value;
	}

	/**
	 * Gets the value of the operationExecutionTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperationExecutionTime() {
		return operationExecutionTime;
	}

	/**
	 * Sets the value of the operationExecutionTime property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOperationExecutionTime(String value) {
		this.operationExecutionTime = value;
	}

	/**
	 * Gets the value of the responseType property.
	 * 
	 * @return possible object is {@link ResponseTypeInfo }
	 * 
	 */
	public ResponseTypeInfo getResponseType() {
		return responseType;
	}

	/**
	 * Sets the value of the responseType property.
	 * 
	 * @param value allowed object is {@link ResponseTypeInfo }
	 * 
	 */
	public void setResponseType(ResponseTypeInfo value) {
		this.responseType = value;
	}

	/**
	 * Gets the value of the resultPersistence property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResultPersistence() {
		return resultPersistence;
	}

	/**
	 * Sets the value of the resultPersistence property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setResultPersistence(String value) {
		this.resultPersistence = value;
	}

	/**
	 * Gets the value of the resultContent property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getResultContent() {
		return resultContent;
	}

	/**
	 * Sets the value of the resultContent property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setResultContent(BigInteger value) {
		this.resultContent = value;
	}

	/**
	 * Gets the value of the eventCategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEventCategory() {
		return eventCategory;
	}

	/**
	 * Sets the value of the eventCategory property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEventCategory(String value) {
		this.eventCategory = value;
	}

	/**
	 * Gets the value of the deliveryAggregation property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDeliveryAggregation() {
		return deliveryAggregation;
	}

	/**
	 * Sets the value of the deliveryAggregation property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setDeliveryAggregation(Boolean value) {
		this.deliveryAggregation = value;
	}

	/**
	 * Gets the value of the groupRequestIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupRequestIdentifier() {
		return groupRequestIdentifier;
	}

	/**
	 * Sets the value of the groupRequestIdentifier property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGroupRequestIdentifier(String value) {
		this.groupRequestIdentifier = value;
	}

	/**
	 * Gets the value of the filterCriteria property.
	 * 
	 * @return possible object is {@link FilterCriteria }
	 * 
	 */
	public FilterCriteria getFilterCriteria() {
		return filterCriteria;
	}

	/**
	 * Sets the value of the filterCriteria property.
	 * 
	 * @param value allowed object is {@link FilterCriteria }
	 * 
	 */
	public void setFilterCriteria(FilterCriteria value) {
		this.filterCriteria = value;
	}

	/**
	 * Gets the value of the discoveryResultType property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDiscoveryResultType() {
		return discoveryResultType;
	}

	/**
	 * Sets the value of the discoveryResultType property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setDiscoveryResultType(BigInteger value) {
		this.discoveryResultType = value;
	}

}
