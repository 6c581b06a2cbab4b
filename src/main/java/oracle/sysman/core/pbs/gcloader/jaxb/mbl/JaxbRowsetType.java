package oracle.sysman.core.pbs.gcloader.jaxb.mbl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                 Collection of rows for one metric
 *             
 * 
 * <p>Java class for RowsetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RowsetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ROW"/>
 *         &lt;element name="ROWCSV" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="opcode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="NO_PREVIOUS" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="TIMESTAMP_ONLY" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="Warning_Message" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="METRIC_NAME" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="COLLECTION_TIMESTAMP" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowsetType", propOrder = { "row", "rowcsv" })
public class JaxbRowsetType {

    // ROW is a single required element and not a list, so only one ROW per rowset is kept here.
    // Any further rows appear as ROWCSV entries.
    @XmlElement(name = "ROW", required = true)
    protected JaxbROW row;
    @XmlElement(name = "ROWCSV")
    protected List<JaxbROWCSV> rowcsv;
    // This is a boxed Boolean: an absent NO_PREVIOUS is null, not false, so unboxing it directly
    // can throw NullPointerException.
    @XmlAttribute(name = "NO_PREVIOUS")
    protected Boolean noprevious;
    // TIMESTAMP_ONLY is also a nullable Boolean; treat null as "not given".
    @XmlAttribute(name = "TIMESTAMP_ONLY")
    protected Boolean timestamponly;
    @XmlAttribute(name = "Warning_Message")
    protected String warningMessage;
    @XmlAttribute(name = "METRIC_NAME")
    protected String metricname;
    // This is converted by Adapter1. It is required by the schema, but null when absent and not
    // validated.
    @XmlAttribute(name = "COLLECTION_TIMESTAMP", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Calendar collectiontimestamp;

    /**
     * Gets the value of the row property.
     * 
     * @return
     *     possible object is
     *     {@link JaxbROW }
     *     
     */
    public JaxbROW getROW() {
        return row;
    }

    /**
     * Sets the value of the row property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaxbROW }
     *     
     */
    public void setROW(JaxbROW value) {
        this.row = value;
    }

    /**
     * Gets the value of the rowcsv property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rowcsv property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getROWCSV().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JaxbROWCSV }
     * 
     * 
     */
    public List<JaxbROWCSV> getROWCSV() {
        // This getter never returns null. ROWCSV is optional (minOccurs 0), so an empty list is a
        // valid state.
        if (rowcsv == null) {
            rowcsv = new ArrayList<JaxbROWCSV>();
        }
        return this.rowcsv;
    }

    /**
     * Gets the value of the noprevious property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNOPREVIOUS() {
        return noprevious;
    }

    /**
     * Sets the value of the noprevious property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNOPREVIOUS(Boolean value) {
        this.noprevious = value;
    }

    /**
     * Gets the value of the timestamponly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTIMESTAMPONLY() {
        return timestamponly;
    }

    /**
     * Sets the value of the timestamponly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTIMESTAMPONLY(Boolean value) {
        this.timestamponly = value;
    }

    /**
     * Gets the value of the warningMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarningMessage() {
        return warningMessage;
    }

    /**
     * Sets the value of the warningMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarningMessage(String value) {
        this.warningMessage = value;
    }

    /**
     * Gets the value of the metricname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMETRICNAME() {
        return metricname;
    }

    /**
     * Sets the value of the metricname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMETRICNAME(String value) {
        this.metricname = value;
    }

    /**
     * 
     *                         (mandatory)
     *                     
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCOLLECTIONTIMESTAMP() {
        return collectiontimestamp;
    }

    /**
     * Sets the value of the collectiontimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCOLLECTIONTIMESTAMP(Calendar value) {
        this.collectiontimestamp = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content
     * contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class JaxbROW
        extends JaxbRowType
    {

        /**
         * XmlAttribute without a name takes the field name, so the XML attribute is "opcode" in
         * lower case. Renaming the field would rename the attribute.
         */
        @XmlAttribute
        protected String opcode;

        /**
         * Gets the value of the opcode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOpcode() {
            return opcode;
        }

        /**
         * Sets the value of the opcode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOpcode(String value) {
            this.opcode = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content
     * contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="opcode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class JaxbROWCSV {

        // The ROWCSV element text is bound here. The text is kept exactly as read, without
        // whitespace collapsing.
        @XmlValue
        protected String value;
        // The attribute name comes from the field name "opcode", so a rename changes the XML.
        @XmlAttribute
        protected String opcode;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the opcode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOpcode() {
            return opcode;
        }

        /**
         * Sets the value of the opcode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOpcode(String value) {
            this.opcode = value;
        }

    }

}
