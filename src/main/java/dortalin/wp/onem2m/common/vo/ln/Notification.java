package dortalin.wp.onem2m.common.vo.ln;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * description
 * <purpose>
 * The purpose of this data type is to hold a notification for a subscription.
 * </purpose>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notification", namespace = "http://www.onem2m.org/xml/protocols", propOrder = { "notificationEvent",
		"verificationRequest", "subscriptionDeletion", "subscriptionReference", "creator",
		"notificationForwardingURI" })
public class Notification implements Serializable {

	// With no element names given, the field names are the XML names, written in propOrder. All
	// are wrappers, so null leaves the element out. There is no root element: the binding
	// utilities wrap a notification in the notification element of the ObjectFactory.
	protected Notification.NotificationEvent notificationEvent;
	protected Boolean verificationRequest;
	protected Boolean subscriptionDeletion;
	// anyURI is a schema mark only. These stay plain strings, unparsed and unchecked.
	@XmlSchemaType(name = "anyURI")
	protected String subscriptionReference;
	protected String creator;
	@XmlSchemaType(name = "anyURI")
	protected String notificationForwardingURI;

	/**
	 * Gets the value of the notificationEvent property.
	 * 
	 * @return possible object is {@link Notification.NotificationEvent }
	 * 
	 */
	public Notification.NotificationEvent getNotificationEvent() {
		return notificationEvent;
	}

	/**
	 * Sets the value of the notificationEvent property.
	 * 
	 * @param value allowed object is {@link Notification.NotificationEvent }
	 * 
	 */
	public void setNotificationEvent(Notification.NotificationEvent value) {
		this.notificationEvent = value;
	}

	/**
	 * Gets the value of the verificationRequest property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isVerificationRequest() {
		return verificationRequest;
	}

	/**
	 * Sets the value of the verificationRequest property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setVerificationRequest(Boolean value) {
		this.verificationRequest = value;
	}

	/**
	 * Gets the value of the subscriptionDeletion property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSubscriptionDeletion() {
		return subscriptionDeletion;
	}

	/**
	 * Sets the value of the subscriptionDeletion property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setSubscriptionDeletion(Boolean value) {
		this.subscriptionDeletion = value;
	}

	/**
	 * Gets the value of the subscriptionReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubscriptionReference() {
		return subscriptionReference;
	}

	/**
	 * Sets the value of the subscriptionReference property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSubscriptionReference(String value) {
		this.subscriptionReference = value;
	}

	/**
	 * Gets the value of the creator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreator() {
		return creator;
	}

	/**
	 * Sets the value of the creator property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCreator(String value) {
		this.creator = value;
	}

	/**
	 * Gets the value of the notificationForwardingURI property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotificationForwardingURI() {
		return notificationForwardingURI;
	}

	/**
	 * Sets the value of the notificationForwardingURI property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNotificationForwardingURI(String value) {
		this.notificationForwardingURI = value;
	}


	// Nested anonymous types have no schema type name of their own and appear only inside the
	// parent's element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "representation", "resourceStatus", "operationMonitor" })
	public static class NotificationEvent implements Serializable {

		// An Object field binds as xs:anyType, so on read the Java class depends on the xsi:type
		// in the XML. Without one, JAXB yields a DOM Element.
		protected Object representation;
		protected BigInteger resourceStatus;
		protected Notification.NotificationEvent.OperationMonitor operationMonitor;

		/**
		 * Gets the value of the representation property.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getRepresentation() {
			return representation;
		}

		/**
		 * Sets the value of the representation property.
		 * 
		 * @param value allowed object is {@link Object }
		 * 
		 */
		public void setRepresentation(Object value) {
			this.representation = value;
		}

		/**
		 * Gets the value of the resourceStatus property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getResourceStatus() {
			return resourceStatus;
		}

		/**
		 * Sets the value of the resourceStatus property.
		 * 
		 * @param value allowed object is {@link BigInteger }
		 * 
		 */
		public void setResourceStatus(BigInteger value) {
			this.resourceStatus = value;
		}

		/**
		 * Gets the value of the operationMonitor property.
		 * 
		 * @return possible object is {@link Notification.NotificationEvent.OperationMonitor }
		 * 
		 */
		public Notification.NotificationEvent.OperationMonitor getOperationMonitor() {
			return operationMonitor;
		}

		/**
		 * Sets the value of the operationMonitor property.
		 * 
		 * @param value allowed object is {@link Notification.NotificationEvent.OperationMonitor }
		 * 
		 */
		public void setOperationMonitor(Notification.NotificationEvent.OperationMonitor value) {
			this.operationMonitor = value;
		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "operation", "originator" })
		public static class OperationMonitor implements Serializable {

			protected BigInteger operation;
			protected String originator;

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
			 * Gets the value of the originator property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getOriginator() {
				return originator;
			}

			/**
			 * Sets the value of the originator property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setOriginator(String value) {
				this.originator = value;
			}

		}

	}

}
