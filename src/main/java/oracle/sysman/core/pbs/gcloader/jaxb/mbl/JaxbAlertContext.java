package oracle.sysman.core.pbs.gcloader.jaxb.mbl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertContext complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlertContext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="COLUMN_NAME" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="COLUMN_TYPE" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="COLUMN_VALUE" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertContext")
public class JaxbAlertContext {

    /**
     * All three attributes are optional, so any of them may be null after unmarshalling.
     */
    @XmlAttribute(name = "COLUMN_NAME")
    protected String columnname;
    @XmlAttribute(name = "COLUMN_TYPE")
    protected String columntype;
    @XmlAttribute(name = "COLUMN_VALUE")
    protected String columnvalue;

    /**
     * Gets the value of the columnname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOLUMNNAME() {
        return columnname;
    }

    /**
     * Sets the value of the columnname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOLUMNNAME(String value) {
        this.columnname = value;
    }

    /**
     * Gets the value of the columntype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOLUMNTYPE() {
        return columntype;
    }

    /**
     * Sets the value of the columntype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOLUMNTYPE(String value) {
        this.columntype = value;
    }

    /**
     * Gets the value of the columnvalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOLUMNVALUE() {
        return columnvalue;
    }

    /**
     * Sets the value of the columnvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOLUMNVALUE(String value) {
        this.columnvalue = value;
    }

}
