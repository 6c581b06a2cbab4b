package oracle.sysman.core.pbs.gcloader.jaxb.mbl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for TargetBlackoutStateChangeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TargetBlackoutStateChangeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="BLACKOUT_GUID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="BLACKOUT_STATUS" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetBlackoutStateChangeType")
public class JaxbTargetBlackoutStateChangeType {

    @XmlAttribute(name = "BLACKOUT_GUID", required = true)
    protected String blackoutguid;
    /**
     * This is a primitive boolean, so an absent BLACKOUT_STATUS reads as false. Missing and false
     * cannot be told apart unless the schema is validated.
     */
    @XmlAttribute(name = "BLACKOUT_STATUS", required = true)
    protected boolean blackoutstatus;

    /**
     * Gets the value of the blackoutguid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBLACKOUTGUID() {
        return blackoutguid;
    }

    /**
     * Sets the value of the blackoutguid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBLACKOUTGUID(String value) {
        this.blackoutguid = value;
    }

    /**
     * Gets the value of the blackoutstatus property.
     * 
     */
    public boolean isBLACKOUTSTATUS() {
        return blackoutstatus;
    }

    /**
     * Sets the value of the blackoutstatus property.
     * 
     */
    public void setBLACKOUTSTATUS(boolean value) {
        this.blackoutstatus = value;
    }

}
