package oracle.sysman.core.common.asr.model.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for asrOutboundInfo-additionalType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="asrOutboundInfo-additionalType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}serial-number"/>
 *         &lt;element ref="{}host-name" minOccurs="0"/>
 *         &lt;element ref="{}product-name" minOccurs="0"/>
 *         &lt;element ref="{}telemetry_source" minOccurs="0"/>
 *         &lt;element ref="{}id"/>
 *         &lt;element ref="{}activation" minOccurs="0"/>
 *         &lt;element ref="{}event" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "asrOutboundInfo-additionalType", propOrder = { "serialNumber", "hostName",
        "productName", "telemetrySource", "id", "activation", "event" })
public class AsrOutboundInfoAdditionalType
{

    // Same normalizing adapter as the outer record's serial number, so both forms read alike.
    @XmlElement(name = "serial-number", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String  serialNumber;
    @XmlElement(name = "host-name")
    protected String  hostName;
    // Collapsing adapter: leading, trailing and repeated inner whitespace are reduced before the
    // value reaches the field.
    @XmlElement(name = "product-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String  productName;
    @XmlElement(name = "telemetry_source")
    protected String  telemetrySource;
    // Required by the schema; unmarshalling without validation can still leave it null.
    @XmlElement(required = true)
    protected String  id;
    // Element name defaults to "activation" under field access.
    protected ActivationInfo activation;
    // Element name defaults to "event"; this record has no srclosed, registration or additional
    // information, unlike the outer record.
    protected EventInfo event;

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getSerialNumber()
    {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSerialNumber(String value)
    {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getHostName()
    {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setHostName(String value)
    {
        this.hostName = value;
    }

    /**
     * Gets the value of the productName property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getProductName()
    {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setProductName(String value)
    {
        this.productName = value;
    }

    /**
     * Gets the value of the telemetrySource property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTelemetrySource()
    {
        return telemetrySource;
    }

    /**
     * Sets the value of the telemetrySource property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setTelemetrySource(String value)
    {
        this.telemetrySource = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the activation property.
     * 
     * @return possible object is
     *         {@link ActivationInfo }
     * 
     */
    public ActivationInfo getActivation()
    {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     * 
     * @param value
     *            allowed object is
     *            {@link ActivationInfo }
     * 
     */
    public void setActivation(ActivationInfo value)
    {
        this.activation = value;
    }

    /**
     * Gets the value of the event property.
     * 
     * @return possible object is
     *         {@link EventInfo }
     * 
     */
    public EventInfo getEvent()
    {
        return event;
    }

    /**
     * Sets the value of the event property.
     * 
     * @param value
     *            allowed object is
     *            {@link EventInfo }
     * 
     */
    public void setEvent(EventInfo value)
    {
        this.event = value;
    }

}
