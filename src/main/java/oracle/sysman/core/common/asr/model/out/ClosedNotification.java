package oracle.sysman.core.common.asr.model.out;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ClosedNotification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClosedNotification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}sr"/>
 *         &lt;element ref="{}message-time"/>
 *         &lt;element ref="{}additional-information" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClosedNotification", propOrder = { "sr", "messageTime",
        "additionalInformation" })
public class ClosedNotification
{

    // Required: a closure notice must name its SR.
    @XmlElement(required = true)
    protected String    sr;
    // Required, yet AsrHWOutboundInfo builds these without setting it, so the field may be null
    // when marshalled.
    @XmlElement(name = "message-time", required = true)
    protected TzDate    messageTime;
    // Stays null until read or unmarshalled; the getter creates it on demand.
    @XmlElement(name = "additional-information")
    protected List<NVPair> additionalInformation;

    /**
     * Gets the value of the sr property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getSr()
    {
        return sr;
    }

    /**
     * Sets the value of the sr property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSr(String value)
    {
        this.sr = value;
    }

    /**
     * Gets the value of the messageTime property.
     * 
     * @return possible object is
     *         {@link TzDate }
     * 
     */
    public TzDate getMessageTime()
    {
        return messageTime;
    }

    /**
     * Sets the value of the messageTime property.
     * 
     * @param value
     *            allowed object is
     *            {@link TzDate }
     * 
     */
    public void setMessageTime(TzDate value)
    {
        this.messageTime = value;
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
        // Lazy creation keeps the getter from ever returning null.
        if (additionalInformation == null)
        {
            additionalInformation = new ArrayList<NVPair>();
        }
        return this.additionalInformation;
    }

}
