package oracle.sysman.core.common.asr.model.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for activationInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="activationInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}contract-end-date" minOccurs="0"/>
 *         &lt;element ref="{}currentclient-hostname" minOccurs="0"/>
 *         &lt;element ref="{}currentclient-type" minOccurs="0"/>
 *         &lt;element ref="{}activation-failed-reason" minOccurs="0"/>
 *         &lt;element ref="{}status-from-mos" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="status" use="required" type="{}AssetASRStatusTypeLOV" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activationInfo", propOrder = { "contractEndDate", "currentclientHostname",
        "currentclientType", "activationFailedReason", "statusFromMos" })
public class ActivationInfo
{

    // Mapped by field access, so these annotated fields, not the getters, decide the XML names and
    // order; propOrder must list every field name exactly.
    @XmlElement(name = "contract-end-date")
    protected String             contractEndDate;
    @XmlElement(name = "currentclient-hostname")
    protected String             currentclientHostname;
    @XmlElement(name = "currentclient-type")
    protected String             currentclientType;
    @XmlElement(name = "activation-failed-reason")
    protected String             activationFailedReason;
    // Boxed Boolean so an absent element stays null rather than reading as false; the getter is
    // named isStatusFromMos accordingly.
    @XmlElement(name = "status-from-mos")
    protected Boolean            statusFromMos;
    // Carried as an XML attribute rather than an element and marked required, so a document
    // without it is schema-invalid even though the field itself may hold null.
    @XmlAttribute(name = "status", required = true)
    protected AssetASRStatusTypeLOV status;

    /**
     * Gets the value of the contractEndDate property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getContractEndDate()
    {
        // Null when the element was absent, since the schema allows zero occurrences.
        return contractEndDate;
    }

    /**
     * Sets the value of the contractEndDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setContractEndDate(String value)
    {
        this.contractEndDate = value;
    }

    /**
     * Gets the value of the currentclientHostname property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCurrentclientHostname()
    {
        return currentclientHostname;
    }

    /**
     * Sets the value of the currentclientHostname property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCurrentclientHostname(String value)
    {
        this.currentclientHostname = value;
    }

    /**
     * Gets the value of the currentclientType property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCurrentclientType()
    {
        return currentclientType;
    }

    /**
     * Sets the value of the currentclientType property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCurrentclientType(String value)
    {
        this.currentclientType = value;
    }

    /**
     * Gets the value of the activationFailedReason property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getActivationFailedReason()
    {
        return activationFailedReason;
    }

    /**
     * Sets the value of the activationFailedReason property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setActivationFailedReason(String value)
    {
        this.activationFailedReason = value;
    }

    /**
     * Gets the value of the statusFromMos property.
     * 
     * @return possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isStatusFromMos()
    {
        // May return null when the element was absent; unboxing the result directly would throw.
        return statusFromMos;
    }

    /**
     * Sets the value of the statusFromMos property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setStatusFromMos(Boolean value)
    {
        this.statusFromMos = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is
     *         {@link AssetASRStatusTypeLOV }
     * 
     */
    public AssetASRStatusTypeLOV getStatus()
    {
        // Null only if set so or if unmarshalling skipped validation, because the schema requires
        // the attribute.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is
     *            {@link AssetASRStatusTypeLOV }
     * 
     */
    public void setStatus(AssetASRStatusTypeLOV value)
    {
        this.status = value;
    }

}
