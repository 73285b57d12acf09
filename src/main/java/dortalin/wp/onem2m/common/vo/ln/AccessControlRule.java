/*
 * JAXB-mapped value object for one access control rule, with its originators, its operations value
 * and optional contexts. The contexts narrow the rule by time windows, IP addresses and location
 * region. The nested classes are written as elements of their enclosing type in propOrder
 * sequence. Each list is created empty on its first get and returned live, so callers fill it by
 * adding to it; no list has a setter.
 */
package dortalin.wp.onem2m.common.vo.ln;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessControlRule", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {
		"accessControlOriginators", "accessControlOperations", "accessControlContexts" })
public class AccessControlRule implements Serializable {

	// All originators share one space-separated element, so an originator containing a space comes
	// back as two entries on read.
	@XmlList
	@XmlElement(required = true)
	protected List<String> accessControlOriginators;

	// Required only in the schema; the setter stores any BigInteger, null included, without a
	// range check.
	@XmlElement(required = true)
	protected BigInteger accessControlOperations;

	// Each entry is written as its own repeated accessControlContexts element. An empty or
	// untouched list writes none.
	protected List<AccessControlRule.AccessControlContexts> accessControlContexts;

	// The returned list is the field itself, so items added here are what gets marshalled.
	public List<String> getAccessControlOriginators() {
		if (accessControlOriginators == null) {
			accessControlOriginators = new ArrayList<String>();
		}
		return this.accessControlOriginators;
	}

	public BigInteger getAccessControlOperations() {
		return accessControlOperations;
	}

	public void setAccessControlOperations(BigInteger value) {
		this.accessControlOperations = value;
	}

	public List<AccessControlRule.AccessControlContexts> getAccessControlContexts() {
		if (accessControlContexts == null) {
			accessControlContexts = new ArrayList<AccessControlRule.AccessControlContexts>();
		}
		return this.accessControlContexts;
	}

	// Anonymous type (empty name), so it only appears inside an accessControlContexts element of
	// this rule; each of its three parts is optional and a null one is left out.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "accessControlWindow", "accessControlIpAddresses",
			"accessControlLocationRegion" })
	public static class AccessControlContexts implements Serializable {

		// Unlike accessControlOriginators, this list has no @XmlList, so each value becomes its
		// own accessControlWindow element.
		protected List<String> accessControlWindow;
		// Null means no accessControlIpAddresses element is written for this context.
		protected AccessControlRule.AccessControlContexts.AccessControlIpAddresses accessControlIpAddresses;
		protected LocationRegion accessControlLocationRegion;

		public List<String> getAccessControlWindow() {
			if (accessControlWindow == null) {
				accessControlWindow = new ArrayList<String>();
			}
			return this.accessControlWindow;
		}

		public AccessControlRule.AccessControlContexts.AccessControlIpAddresses getAccessControlIpAddresses() {
			return accessControlIpAddresses;
		}

		public void setAccessControlIpAddresses(
				AccessControlRule.AccessControlContexts.AccessControlIpAddresses value) {
			this.accessControlIpAddresses = value;
		}

		public LocationRegion getAccessControlLocationRegion() {
			return accessControlLocationRegion;
		}

		public void setAccessControlLocationRegion(LocationRegion value) {
			this.accessControlLocationRegion = value;
		}

		// Anonymous type used only inside a context; IPv4 addresses are written before IPv6 ones.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "ipv4Addresses", "ipv6Addresses" })
		public static class AccessControlIpAddresses implements Serializable {

			// Each list holds all its addresses in one space-separated element.
			@XmlList
			protected List<String> ipv4Addresses;

			@XmlList
			protected List<String> ipv6Addresses;

			public List<String> getIpv4Addresses() {
				if (ipv4Addresses == null) {
					ipv4Addresses = new ArrayList<String>();
				}
				return this.ipv4Addresses;
			}

			// Lazily created like the IPv4 list, so the two getters never return null.
			public List<String> getIpv6Addresses() {
				if (ipv6Addresses == null) {
					ipv6Addresses = new ArrayList<String>();
				}
				return this.ipv6Addresses;
			}

		}

	}

}
