package dortalin.wp.onem2m.common.vo.ln;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "operation", "to", "from", "requestIdentifier", "resourceType", "name",
		"primitiveContent", "role", "originatingTimestamp", "requestExpirationTimestamp",
		"resultExpirationTimestamp", "operationExecutionTime", "responseType", "resultPersistence",
		"resultContent", "eventCategory", "deliveryAggregation", "groupRequestIdentifier", "filterCriteria",
		"discoveryResultType" })
@XmlRootElement(name = "requestPrimitive", namespace = "http://www.onem2m.org/xml/protocols")
public class RequestPrimitive implements Serializable {

	// Only operation, to, from and requestIdentifier are marked required. Every other field stays
	// null when its element is absent, and null fields are left out on marshal.
	@XmlElement(required = true)
	protected BigInteger operation;
	// anyURI only types a generated schema; the string is not parsed or validated as a URI.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String to;
	@XmlElement(required = true)
	protected String from;
	// Whitespace is collapsed on read, as for the requestIdentifier of ResponsePrimitive.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String requestIdentifier;
	protected BigInteger resourceType;
	// Collapsed on read like requestIdentifier. The NCName restriction is not enforced at runtime.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String name;
	protected PrimitiveContent primitiveContent;
	// Declared as Object, so it maps to xs:anyType. Without an xsi:type on input, the value comes
	// back as a DOM Element.
	protected Object role;
	protected String originatingTimestamp;
	protected String requestExpirationTimestamp;
	protected String resultExpirationTimestamp;
	protected String operationExecutionTime;
	protected ResponseTypeInfo responseType;
	protected String resultPersistence;
	protected BigInteger resultContent;
	// A BigInteger here but a String in ResponsePrimitive, so copying it between the two needs an
	// explicit conversion.
	protected BigInteger eventCategory;
	protected Boolean deliveryAggregation;
	protected String groupRequestIdentifier;
	protected FilterCriteria filterCriteria;
	protected BigInteger discoveryResultType;

	/**
	 * Gets the value of the operation property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getOperation() {
		return operation;
	}

	/**
	 * Sets the value of the operation property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setOperation(BigInteger value) {
		this.operation = value;
	}

	/**
	 * Gets the value of the to property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTo() {
		return to;
	}

	/**
	 * Sets the value of the to property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTo(String value) {
		this.to = value;
	}

	/**
	 * Gets the value of the from property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFrom() {
		return from;
	}

	/**
	 * Sets the value of the from property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFrom(String value) {
		this.from = value;
	}

	/**
	 * Gets the value of the requestIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestIdentifier() {
		return requestIdentifier;
	}

	/**
	 * Sets the value of the requestIdentifier property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRequestIdentifier(String value) {
		this.requestIdentifier = value;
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
	 * Gets the value of the primitiveContent property.
	 * 
	 * @return possible object is {@link PrimitiveContent }
	 * 
	 */
	public PrimitiveContent getPrimitiveContent() {
		return primitiveContent;
	}

	/**
	 * Sets the value of the primitiveContent property.
	 * 
	 * @param value allowed object is {@link PrimitiveContent }
	 * 
	 */
	public void setPrimitiveContent(PrimitiveContent value) {
		this.primitiveContent = value;
	}

	/**
	 * Gets the value of the role property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getRole() {
		return role;
	}

	/**
	 * Sets the value of the role property.
	 * 
	 * @param value allowed object is {@link Object }
	 * 
	 */
	public void setRole(Object value) {
		this.role = value;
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
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getEventCategory() {
		return eventCategory;
	}

	/**
	 * Sets the value of the eventCategory property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setEventCategory(BigInteger value) {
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
