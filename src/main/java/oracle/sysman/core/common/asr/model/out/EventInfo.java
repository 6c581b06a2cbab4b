package oracle.sysman.core.common.asr.model.out;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for eventInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}uuid"/>
 *         &lt;element ref="{}sr"/>
 *         &lt;element ref="{}srLink"/>
 *         &lt;element ref="{}status"/>
 *         &lt;element name="EventFailedReason" type="{}EventFailedReasonLOV" minOccurs="0"/>
 *         &lt;element name="EventFailedReasonOther" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NoSrReason" type="{}NoSrReasonLOV" minOccurs="0"/>
 *         &lt;element name="NoSrReasonOther" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}additional-information" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}message-time"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventInfo", propOrder = { "uuid", "sr", "srLink", "status", "eventFailedReason",
        "eventFailedReasonOther", "noSrReason", "noSrReasonOther", "additionalInformation",
        "messageTime" })
public class EventInfo
{

    // Required, but AsrHWOutboundInfo also treats null or the literal "NA" as no uuid.
    @XmlElement(required = true)
    protected String    uuid;
    // A value beginning with "-" is read by AsrHWOutboundInfo as an error code, not an SR number.
    @XmlElement(required = true)
    protected String    sr;
    @XmlElement(required = true)
    protected String    srLink;
    // Element name defaults to "status"; the schema lists it as mandatory but nothing here
    // enforces that.
    protected EventStatusLOV          status;
    // Meaningful only with status EVENT_FAILED; OTHER pairs with eventFailedReasonOther for the
    // text.
    @XmlElement(name = "EventFailedReason")
    protected EventFailedReasonLOV    eventFailedReason;
    @XmlElement(name = "EventFailedReasonOther")
    protected String    eventFailedReasonOther;
    // Meaningful only with status NO_SR; OTHER pairs with noSrReasonOther.
    @XmlElement(name = "NoSrReason")
    protected NoSrReasonLOV           noSrReason;
    @XmlElement(name = "NoSrReasonOther")
    protected String    noSrReasonOther;
    @XmlElement(name = "additional-information")
    protected List<NVPair> additionalInformation;
    // Required by the schema and placed last in propOrder, after the repeated additional
    // information.
    @XmlElement(name = "message-time", required = true)
    protected TzDate    messageTime;

    /**
     * Gets the value of the uuid property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getUuid()
    {
        // Null or "NA" both mean no uuid to AsrHWOutboundInfo.
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setUuid(String value)
    {
        this.uuid = value;
    }

    /**
     * Gets the value of the sr property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getSr()
    {
        // Negative codes such as "-3" signal failure rather than an SR number.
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
     * Gets the value of the srLink property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getSrLink()
    {
        return srLink;
    }

    /**
     * Sets the value of the srLink property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSrLink(String value)
    {
        this.srLink = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is
     *         {@link EventStatusLOV }
     * 
     */
    public EventStatusLOV getStatus()
    {
        // Overwritten by AsrHWOutboundInfo from the SR code.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is
     *            {@link EventStatusLOV }
     * 
     */
    public void setStatus(EventStatusLOV value)
    {
        this.status = value;
    }

    /**
     * Gets the value of the eventFailedReason property.
     * 
     * @return possible object is
     *         {@link EventFailedReasonLOV }
     * 
     */
    public EventFailedReasonLOV getEventFailedReason()
    {
        return eventFailedReason;
    }

    /**
     * Sets the value of the eventFailedReason property.
     * 
     * @param value
     *            allowed object is
     *            {@link EventFailedReasonLOV }
     * 
     */
    public void setEventFailedReason(EventFailedReasonLOV value)
    {
        this.eventFailedReason = value;
    }

    /**
     * Gets the value of the eventFailedReasonOther property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getEventFailedReasonOther()
    {
        return eventFailedReasonOther;
    }

    /**
     * Sets the value of the eventFailedReasonOther property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setEventFailedReasonOther(String value)
    {
        this.eventFailedReasonOther = value;
    }

    /**
     * Gets the value of the noSrReason property.
     * 
     * @return possible object is
     *         {@link NoSrReasonLOV }
     * 
     */
    public NoSrReasonLOV getNoSrReason()
    {
        return noSrReason;
    }

    /**
     * Sets the value of the noSrReason property.
     * 
     * @param value
     *            allowed object is
     *            {@link NoSrReasonLOV }
     * 
     */
    public void setNoSrReason(NoSrReasonLOV value)
    {
        this.noSrReason = value;
    }

    /**
     * Gets the value of the noSrReasonOther property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getNoSrReasonOther()
    {
        return noSrReasonOther;
    }

    /**
     * Sets the value of the noSrReasonOther property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setNoSrReasonOther(String value)
    {
        this.noSrReasonOther = value;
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
     * Objects of the following type(s) are allowed in the list {@link NVPair }
     * 
     * 
     */
    public List<NVPair> getAdditionalInformation()
    {
        // Lazy creation: never returns null, but first access stores an empty list.
        if (additionalInformation == null)
        {
            additionalInformation = new ArrayList<NVPair>();
        }
        return this.additionalInformation;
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

}
