/*
 * Binds a batch of requests to the aggregatedRequest XML type, with each request held as a nested
 * Req. A Req has a BigInteger op, to and fr strings, an rqi string, and optional PrimitiveContent
 * and MetaInformation parts. The req getter creates the list on first call and returns it live.
 * Req fields use plain getters and setters. JAXB marshals the requests in list order, each with
 * its parts in the propOrder sequence.
 */
package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aggregatedRequest", namespace = "http://www.onem2m.org/xml/protocols", propOrder = { "req" })
public class AggregatedRequest implements Serializable {

	// At least one req is required by the schema, but an empty list here is simply written with no
	// req elements.
	@XmlElement(required = true)
	protected List<AggregatedRequest.Req> req;

	public List<AggregatedRequest.Req> getReq() {
		if (req == null) {
			req = new ArrayList<AggregatedRequest.Req>();
		}
		return this.req;
	}

	// Req is anonymous, so it appears only as req content inside an aggregatedRequest.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "op", "to", "fr", "rqi", "pc", "mi" })
	public static class Req implements Serializable {

		@XmlElement(required = true)
		protected BigInteger op;

		@XmlElement(required = true)
		@XmlSchemaType(name = "anyURI")
		protected String to;
		@XmlElement(required = true)
		protected String fr;
		// When reading, the adapter trims rqi and collapses inner whitespace runs to single
		// spaces.
		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String rqi;
		// Both parts are optional elements and are omitted from the output when null.
		protected PrimitiveContent pc;
		protected MetaInformation mi;

		public BigInteger getOp() {
			return op;
		}

		public void setOp(BigInteger value) {
			this.op = value;
		}

		public String getTo() {
			return to;
		}

		public void setTo(String value) {
			this.to = value;
		}

		public String getFr() {
			return fr;
		}

		public void setFr(String value) {
			this.fr = value;
		}

		public String getRqi() {
			return rqi;
		}

		public void setRqi(String value) {
			this.rqi = value;
		}

		public PrimitiveContent getPc() {
			return pc;
		}

		public void setPc(PrimitiveContent value) {
			this.pc = value;
		}

		public MetaInformation getMi() {
			return mi;
		}

		public void setMi(MetaInformation value) {
			this.mi = value;
		}

	}

}
