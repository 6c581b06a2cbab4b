package oracle.sysman.core.common.asr.model.injaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds "sw-event-information". With field access JAXB sets the fields directly and skips the
 * setters. propOrder fixes the 26-element sequence: a new field must be added to it or JAXBContext
 * creation fails, and reordering it changes the document produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sw-event-information", propOrder = {
    "problemCode",
    "problemKey",
    "problemUuid",
    "problemTime",
    "swEventGroupId",
    "swTargetInfo",
    "swHostDetails",
    "swMosInfo",
    "swEnvironmentInfo",
    "swOwnerInfo",
    "swPlatformInfo",
    "severity",
    "swComponentInfo",
    "summary",
    "description",
    "knowledgeLink",
    "details",
    "srType",
    "additionalInformation",
    "payload",
    "receiverId",
    "clientRegId",
    "asrSiteId",
    "emProductVersion",
    "telemetrySource",
    "telemetryChannel"
})
public class SwEventInformation {

    // The adapter strips outer whitespace and collapses inner runs on unmarshal, so " A  B " is
    // read as "A B". The NMTOKEN type forbids spaces, but nothing here rejects one unless schema
    // validation is on.
    @XmlElement(name = "problem-code", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String problemCode;
    // problemKey has no adapter, so any surrounding whitespace survives unmarshalling, unlike
    // problemCode.
    @XmlElement(name = "problem-key", required = true)
    protected String problemKey;
    @XmlElement(name = "problem-uuid")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String problemUuid;
    // Marked required in the schema, but this class never checks that it is set. Its zone comes
    // from TzDate's timezone attribute.
    @XmlElement(name = "problem-time", required = true)
    protected TzDate problemTime;
    @XmlElement(name = "sw-event-group-id", required = true)
    protected String swEventGroupId;
    @XmlElement(name = "sw-target-info", required = true)
    protected TargetInfo swTargetInfo;
    @XmlElement(name = "sw-host-details", required = true)
    protected HostDetails swHostDetails;
    @XmlElement(name = "sw-mos-info", required = true)
    protected MosInfo swMosInfo;
    @XmlElement(name = "sw-environment-info", required = true)
    protected EnvironmentInfo swEnvironmentInfo;
    // The owner and platform blocks are the only optional info members, so they may be null after
    // unmarshalling.
    @XmlElement(name = "sw-owner-info")
    protected OwnerInfo swOwnerInfo;
    @XmlElement(name = "sw-platform-info")
    protected PlatformInfo swPlatformInfo;
    // severity is free text. No enumeration limits its values in this class.
    @XmlElement(required = true)
    protected String severity;
    @XmlElement(name = "sw-component-info", required = true)
    protected SwComponent swComponentInfo;
    @XmlElement(required = true)
    protected String summary;
    @XmlElement(required = true)
    protected String description;
    // anyURI is only a schema hint. The value stays a plain String and is never parsed as a URI
    // here.
    @XmlElement(name = "knowledge-link")
    @XmlSchemaType(name = "anyURI")
    protected String knowledgeLink;
    // With no @XmlElement, the element name is "details" and the element is optional.
    protected String details;
    @XmlElement(name = "sr-type")
    protected String srType;
    @XmlElement(name = "additional-information")
    protected List<NVPair> additionalInformation;
    // Without @XmlElement, each PayloadType is written as a repeated "payload" element named after
    // the field. List order is the order of the elements in the document.
    protected List<PayloadType> payload;
    // These six names use underscores while the earlier ones use hyphens. They must match the
    // schema exactly, so they cannot be made consistent with the rest.
    @XmlElement(name = "receiver_id", required = true)
    protected String receiverId;
    @XmlElement(name = "client_reg_id", required = true)
    protected String clientRegId;
    @XmlElement(name = "asr_site_id", required = true)
    protected String asrSiteId;
    @XmlElement(name = "em_product_version", required = true)
    protected String emProductVersion;
    @XmlElement(name = "telemetry_source", required = true)
    protected String telemetrySource;
    @XmlElement(name = "telemetry_channel", required = true)
    protected String telemetryChannel;

    /**
     * Gets the value of the problemCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProblemCode() {
        return problemCode;
    }

    /**
     * Sets the value of the problemCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProblemCode(String value) {
        this.problemCode = value;
    }

    /**
     * Gets the value of the problemKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProblemKey() {
        return problemKey;
    }

    /**
     * Sets the value of the problemKey property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProblemKey(String value) {
        this.problemKey = value;
    }

    /**
     * Gets the value of the problemUuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProblemUuid() {
        return problemUuid;
    }

    /**
     * Sets the value of the problemUuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProblemUuid(String value) {
        this.problemUuid = value;
    }

    /**
     * Gets the value of the problemTime property.
     * 
     * @return possible object is {@link TzDate }
     * 
     */
    public TzDate getProblemTime() {
        return problemTime;
    }

    /**
     * Sets the value of the problemTime property.
     * 
     * @param value allowed object is {@link TzDate }
     * 
     */
    public void setProblemTime(TzDate value) {
        this.problemTime = value;
    }

    /**
     * Gets the value of the swEventGroupId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwEventGroupId() {
        return swEventGroupId;
    }

    /**
     * Sets the value of the swEventGroupId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSwEventGroupId(String value) {
        this.swEventGroupId = value;
    }

    /**
     * Gets the value of the swTargetInfo property.
     * 
     * @return possible object is {@link TargetInfo }
     * 
     */
    public TargetInfo getSwTargetInfo() {
        return swTargetInfo;
    }

    /**
     * Sets the value of the swTargetInfo property.
     * 
     * @param value allowed object is {@link TargetInfo }
     * 
     */
    public void setSwTargetInfo(TargetInfo value) {
        this.swTargetInfo = value;
    }

    /**
     * Gets the value of the swHostDetails property.
     * 
     * @return possible object is {@link HostDetails }
     * 
     */
    public HostDetails getSwHostDetails() {
        return swHostDetails;
    }

    /**
     * Sets the value of the swHostDetails property.
     * 
     * @param value allowed object is {@link HostDetails }
     * 
     */
    public void setSwHostDetails(HostDetails value) {
        this.swHostDetails = value;
    }

    /**
     * Gets the value of the swMosInfo property.
     * 
     * @return possible object is {@link MosInfo }
     * 
     */
    public MosInfo getSwMosInfo() {
        return swMosInfo;
    }

    /**
     * Sets the value of the swMosInfo property.
     * 
     * @param value allowed object is {@link MosInfo }
     * 
     */
    public void setSwMosInfo(MosInfo value) {
        this.swMosInfo = value;
    }

    /**
     * Gets the value of the swEnvironmentInfo property.
     * 
     * @return possible object is {@link EnvironmentInfo }
     * 
     */
    public EnvironmentInfo getSwEnvironmentInfo() {
        return swEnvironmentInfo;
    }

    /**
     * Sets the value of the swEnvironmentInfo property.
     * 
     * @param value allowed object is {@link EnvironmentInfo }
     * 
     */
    public void setSwEnvironmentInfo(EnvironmentInfo value) {
        this.swEnvironmentInfo = value;
    }

    /**
     * Gets the value of the swOwnerInfo property.
     * 
     * @return possible object is {@link OwnerInfo }
     * 
     */
    public OwnerInfo getSwOwnerInfo() {
        return swOwnerInfo;
    }

    /**
     * Sets the value of the swOwnerInfo property.
     * 
     * @param value allowed object is {@link OwnerInfo }
     * 
     */
    public void setSwOwnerInfo(OwnerInfo value) {
        this.swOwnerInfo = value;
    }

    /**
     * Gets the value of the swPlatformInfo property.
     * 
     * @return possible object is {@link PlatformInfo }
     * 
     */
    public PlatformInfo getSwPlatformInfo() {
        return swPlatformInfo;
    }

    /**
     * Sets the value of the swPlatformInfo property.
     * 
     * @param value allowed object is {@link PlatformInfo }
     * 
     */
    public void setSwPlatformInfo(PlatformInfo value) {
        this.swPlatformInfo = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSeverity(String value) {
        this.severity = value;
    }

    /**
     * Gets the value of the swComponentInfo property.
     * 
     * @return possible object is {@link SwComponent }
     * 
     */
    public SwComponent getSwComponentInfo() {
        return swComponentInfo;
    }

    /**
     * Sets the value of the swComponentInfo property.
     * 
     * @param value allowed object is {@link SwComponent }
     * 
     */
    public void setSwComponentInfo(SwComponent value) {
        this.swComponentInfo = value;
    }

    /**
     * Gets the value of the summary property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSummary(String value) {
        this.summary = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the knowledgeLink property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKnowledgeLink() {
        return knowledgeLink;
    }

    /**
     * Sets the value of the knowledgeLink property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKnowledgeLink(String value) {
        this.knowledgeLink = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDetails(String value) {
        this.details = value;
    }

    /**
     * Gets the value of the srType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSrType() {
        return srType;
    }

    /**
     * Sets the value of the srType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSrType(String value) {
        this.srType = value;
    }

    /**
     * Gets the value of the additionalInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the additionalInformation property.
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
    public List<NVPair> getAdditionalInformation() {
        // This never returns null. Until first called the field stays null, and both null and an
        // empty list produce no "additional-information" elements.
        if (additionalInformation == null) {
            additionalInformation = new ArrayList<NVPair>();
        }
        return this.additionalInformation;
    }

    /**
     * Gets the value of the payload property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the payload property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPayload().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PayloadType }
     * 
     * 
     */
    public List<PayloadType> getPayload() {
        // This is created lazily in the same way as the list above, and there is no setter.
        // Callers add payloads to the returned list in place.
        if (payload == null) {
            payload = new ArrayList<PayloadType>();
        }
        return this.payload;
    }

    /**
     * Gets the value of the receiverId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReceiverId() {
        return receiverId;
    }

    /**
     * Sets the value of the receiverId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReceiverId(String value) {
        this.receiverId = value;
    }

    /**
     * Gets the value of the clientRegId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientRegId() {
        return clientRegId;
    }

    /**
     * Sets the value of the clientRegId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClientRegId(String value) {
        this.clientRegId = value;
    }

    /**
     * Gets the value of the asrSiteId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAsrSiteId() {
        return asrSiteId;
    }

    /**
     * Sets the value of the asrSiteId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAsrSiteId(String value) {
        this.asrSiteId = value;
    }

    /**
     * Gets the value of the emProductVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmProductVersion() {
        return emProductVersion;
    }

    /**
     * Sets the value of the emProductVersion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEmProductVersion(String value) {
        this.emProductVersion = value;
    }

    /**
     * Gets the value of the telemetrySource property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTelemetrySource() {
        return telemetrySource;
    }

    /**
     * Sets the value of the telemetrySource property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTelemetrySource(String value) {
        this.telemetrySource = value;
    }

    /**
     * Gets the value of the telemetryChannel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTelemetryChannel() {
        return telemetryChannel;
    }

    /**
     * Sets the value of the telemetryChannel property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTelemetryChannel(String value) {
        this.telemetryChannel = value;
    }

}
