package dortalin.wp.onem2m.common.vo.sn;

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
@XmlType(name = "notification", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {"nev", "vrq", "sud", "sur", "cr", "nfu"})
public class Notification implements Serializable {

	// With no element names given, the field names nev, vrq, sud, sur, cr and nfu are the XML
	// names, written in propOrder. All are wrappers, so null leaves the element out. None of these
	// classes declares a serialVersionUID, so the JVM derives one from the class shape, and any
	// field change breaks reading streams serialized earlier.
	protected Notification.Nev nev;
    protected Boolean vrq;
    protected Boolean sud;
    // anyURI is a schema mark only. sur and nfu stay plain strings, unparsed and unchecked.
    @XmlSchemaType(name = "anyURI")
    protected String sur;
    protected String cr;
    @XmlSchemaType(name = "anyURI")
    protected String nfu;

    /**
     * Gets the value of the nev property.
     * 
     * @return
     *     possible object is
     *     {@link Notification.Nev }
     *     
     */
    public Notification.Nev getNev() {
        return nev;
    }

    /**
     * Sets the value of the nev property.
     * 
     * @param value
     *     allowed object is
     *     {@link Notification.Nev }
     *     
     */
    public void setNev(Notification.Nev value) {
        this.nev = value;
    }

    /**
     * Gets the value of the vrq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVrq() {
        // JavaBeans expects the "is" prefix only on primitive boolean, so bean introspection may
        // not see vrq or sud through these Boolean getters. Null means the element is absent.
        return vrq;
    }

    /**
     * Sets the value of the vrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVrq(Boolean value) {
        this.vrq = value;
    }

    /**
     * Gets the value of the sud property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSud() {
        return sud;
    }

    /**
     * Sets the value of the sud property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSud(Boolean value) {
        this.sud = value;
    }

    /**
     * Gets the value of the sur property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSur() {
        return sur;
    }

    /**
     * Sets the value of the sur property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSur(String value) {
        this.sur = value;
    }

    /**
     * Gets the value of the cr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCr() {
        return cr;
    }

    /**
     * Sets the value of the cr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCr(String value) {
        this.cr = value;
    }

    /**
     * Gets the value of the nfu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNfu() {
        return nfu;
    }

    /**
     * Sets the value of the nfu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNfu(String value) {
        this.nfu = value;
    }


    // Nested anonymous types have no schema type name of their own and appear only inside the
    // parent's element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"rep", "rss", "om"})
    public static class Nev implements Serializable {

		// An Object field binds as xs:anyType, so on read the Java class depends on the xsi:type
		// in the XML. Without one, JAXB yields a DOM Element. Java serialization of a Nev succeeds
		// only if the object held here is itself Serializable; the field type does not ensure it.
		protected Object rep;
        protected BigInteger rss;

        protected Notification.Nev.Om om;

        /**
         * Gets the value of the rep property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getRep() {
            return rep;
        }

        /**
         * Sets the value of the rep property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setRep(Object value) {
            this.rep = value;
        }

        /**
         * Gets the value of the rss property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getRss() {
            return rss;
        }

        /**
         * Sets the value of the rss property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setRss(BigInteger value) {
            this.rss = value;
        }

        /**
         * Gets the value of the om property.
         * 
         * @return
         *     possible object is
         *     {@link Notification.Nev.Om }
         *     
         */
        public Notification.Nev.Om getOm() {
            return om;
        }

        /**
         * Sets the value of the om property.
         * 
         * @param value
         *     allowed object is
         *     {@link Notification.Nev.Om }
         *     
         */
        public void setOm(Notification.Nev.Om value) {
            this.om = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"op", "org"})
        public static class Om implements Serializable {

			protected BigInteger op;
            protected String org;

            /**
             * Gets the value of the op property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getOp() {
                return op;
            }

            /**
             * Sets the value of the op property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setOp(BigInteger value) {
                this.op = value;
            }

            /**
             * Gets the value of the org property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOrg() {
                return org;
            }

            /**
             * Sets the value of the org property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOrg(String value) {
                this.org = value;
            }

        }

    }

}
