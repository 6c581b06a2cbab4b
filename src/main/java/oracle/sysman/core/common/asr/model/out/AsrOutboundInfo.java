package oracle.sysman.core.common.asr.model.out;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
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
 *         &lt;element ref="{}srclosed" minOccurs="0"/>
 *         &lt;element ref="{}registration" minOccurs="0"/>
 *         &lt;element ref="{}additional-information" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}asrOutboundInfo-additionals" minOccurs="0"/>
 *         &lt;element ref="{}product-info" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serialNumber", "hostName", "productName", "telemetrySource", "id",
        "activation", "event", "srclosed", "registration", "additionalInformation",
        "asrOutboundInfoAdditionals", "productInfo" })
@XmlRootElement(name = "asrOutboundInfo")
public class AsrOutboundInfo
{

    // Required by the schema. The adapter replaces tab, carriage return and newline with spaces
    // but keeps the length, for example "A\tB" becomes "A B".
    @XmlElement(name = "serial-number", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String                    serialNumber;
    @XmlElement(name = "host-name")
    protected String                    hostName;
    // Token type: the collapsing adapter trims and squeezes inner whitespace runs, for example "
    // X   Y " becomes "X Y".
    @XmlElement(name = "product-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String                    productName;
    @XmlElement(name = "telemetry_source")
    protected String                    telemetrySource;
    // Required by the schema but left unadapted, so its whitespace is kept as received.
    @XmlElement(required = true)
    protected String                    id;
    // Unannotated fields still map under field access, using the field name as element name.
    protected ActivationInfo            activation;
    protected EventInfo                 event;
    protected ClosedNotification        srclosed;
    protected Registration              registration;
    @XmlElement(name = "additional-information")
    protected List<NVPair>              additionalInformation;
    @XmlElement(name = "asrOutboundInfo-additionals")
    protected AsrOutboundInfoAdditionals asrOutboundInfoAdditionals;
    @XmlElement(name = "product-info")
    protected ProductInfo               productInfo;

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
        // AsrHWOutboundInfo may set this to null once an SR is found closed, so callers must check
        // before use.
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

    /**
     * Gets the value of the srclosed property.
     * 
     * @return possible object is
     *         {@link ClosedNotification }
     * 
     */
    public ClosedNotification getSrclosed()
    {
        // Non-null only for records that report a closed SR.
        return srclosed;
    }

    /**
     * Sets the value of the srclosed property.
     * 
     * @param value
     *            allowed object is
     *            {@link ClosedNotification }
     * 
     */
    public void setSrclosed(ClosedNotification value)
    {
        this.srclosed = value;
    }

    /**
     * Gets the value of the registration property.
     * 
     * @return possible object is
     *         {@link Registration }
     * 
     */
    public Registration getRegistration()
    {
        return registration;
    }

    /**
     * Sets the value of the registration property.
     * 
     * @param value
     *            allowed object is
     *            {@link Registration }
     * 
     */
    public void setRegistration(Registration value)
    {
        this.registration = value;
    }

    /**
     * Gets the value of the additionalInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the additionalInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAdditionalInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NVPair}
     * 
     * 
     */
    public List<NVPair> getAdditionalInformation()
    {
        // Lazy creation means the getter never returns null, but a first call on an empty object
        // changes its state and may lead to an empty list being marshalled.
        if (additionalInformation == null)
        {
            additionalInformation = new ArrayList<NVPair>();
        }
        return this.additionalInformation;
    }

    /**
     * Gets the value of the asrOutboundInfoAdditionals property.
     * 
     * @return possible object is
     *         {@link AsrOutboundInfoAdditionals }
     * 
     */
    public AsrOutboundInfoAdditionals getAsrOutboundInfoAdditionals()
    {
        return asrOutboundInfoAdditionals;
    }

    /**
     * Sets the value of the asrOutboundInfoAdditionals property.
     * 
     * @param value
     *            allowed object is
     *            {@link AsrOutboundInfoAdditionals }
     * 
     */
    public void setAsrOutboundInfoAdditionals(AsrOutboundInfoAdditionals value)
    {
        this.asrOutboundInfoAdditionals = value;
    }

    /**
     * Gets the value of the productInfo property.
     * 
     * @return possible object is
     *         {@link ProductInfo }
     * 
     */
    public ProductInfo getProductInfo()
    {
        return productInfo;
    }

    /**
     * Sets the value of the productInfo property.
     * 
     * @param value
     *            allowed object is
     *            {@link ProductInfo }
     * 
     */
    public void setProductInfo(ProductInfo value)
    {
        this.productInfo = value;
    }

    /**
     * Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}asrOutboundInfo-additional" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "asrOutboundInfoAdditional" })
    public static class AsrOutboundInfoAdditionals
    {

        // Lazily created like the outer list; entries use the same element layout as the outer
        // record's first fields.
        @XmlElement(name = "asrOutboundInfo-additional")
        protected List<AsrOutboundInfoAdditionalType> asrOutboundInfoAdditional;

        /**
         * Gets the value of the asrOutboundInfoAdditional property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the asrOutboundInfoAdditional property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAsrOutboundInfoAdditional().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link AsrOutboundInfoAdditionalType }
         * 
         * 
         */
        public List<AsrOutboundInfoAdditionalType> getAsrOutboundInfoAdditional()
        {
            // Creates the list on first access so callers can add without a null check.
            if (asrOutboundInfoAdditional == null)
            {
                asrOutboundInfoAdditional = new ArrayList<AsrOutboundInfoAdditionalType>();
            }
            return this.asrOutboundInfoAdditional;
        }

    }

}
