/*
 * Binds one access control rule to the accessControlRule XML type. The rule holds a string list
 * acor, a BigInteger acop and any number of Acco entries, which nest optional Acip address lists
 * and a LocationRegion. Every list getter, at each level, creates an empty list on its first call
 * and returns it live, because no list has a setter. Nested classes are anonymous types, so they
 * exist only as the content of their parent's element.
 */
package dortalin.wp.onem2m.common.vo.sn;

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
@XmlType(name = "accessControlRule", namespace = "http://www.onem2m.org/xml/protocols", propOrder = { "acor", "acop",
		"acco" })
public class AccessControlRule implements Serializable {

	// With @XmlList, all acor values share one element as space-separated text, so a value that
	// holds a space splits on reading.
	@XmlList
	@XmlElement(required = true)
	protected List<String> acor;

	@XmlElement(required = true)
	protected BigInteger acop;

	protected List<AccessControlRule.Acco> acco;

	public List<String> getAcor() {
		if (acor == null) {
			acor = new ArrayList<String>();
		}
		return this.acor;
	}

	public BigInteger getAcop() {
		return acop;
	}

	public void setAcop(BigInteger value) {
		this.acop = value;
	}

	public List<AccessControlRule.Acco> getAcco() {
		if (acco == null) {
			acco = new ArrayList<AccessControlRule.Acco>();
		}
		return this.acco;
	}

	// The empty type name makes Acco an anonymous type, written only inside an acco element of its
	// parent rule.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "actw", "acip", "aclr" })
	public static class Acco implements Serializable {

		// Without @XmlList, each actw string gets its own repeated actw element, so, unlike acor,
		// a value may hold spaces.
		protected List<String> actw;
		protected AccessControlRule.Acco.Acip acip;
		protected LocationRegion aclr;

		public List<String> getActw() {
			if (actw == null) {
				actw = new ArrayList<String>();
			}
			return this.actw;
		}

		public AccessControlRule.Acco.Acip getAcip() {
			return acip;
		}

		public void setAcip(AccessControlRule.Acco.Acip value) {
			this.acip = value;
		}

		public LocationRegion getAclr() {
			return aclr;
		}

		public void setAclr(LocationRegion value) {
			this.aclr = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "ipv4", "ipv6" })
		public static class Acip implements Serializable {

			@XmlList
			protected List<String> ipv4;

			@XmlList
			protected List<String> ipv6;

			public List<String> getIpv4() {
				if (ipv4 == null) {
					ipv4 = new ArrayList<String>();
				}
				return this.ipv4;
			}

			public List<String> getIpv6() {
				if (ipv6 == null) {
					ipv6 = new ArrayList<String>();
				}
				return this.ipv6;
			}

		}

	}

}
