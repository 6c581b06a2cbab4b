package oracle.sysman.core.common.asr.model.injaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteId",
    "hostId",
    "messageUuid",
    "messageTime",
    "receivedTime",
    "systemId",
    "systemName",
    "systemManufacturer",
    "systemPart",
    "systemVersion",
    "assetId",
    "productId",
    "productName",
    "receiverId",
    "clientRegId",
    "telemetrySource",
    "telemetryChannel",
    "primaryContact",
    "parent",
    "chassis",
    "schemaVersion",
    "clientName",
    "clientVersion",
    "swEvent",
    "swSrUpdate",
    "asrAutoupdate",
    "remoteRequest",
    "asrStatus",
    "stateChange",
    "event",
    "componentList",
    "eventUpdate",
    "heartbeat",
    "heartbeatv2",
    "monitoringActivation",
    "monitoringDeactivation",
    "monitoringDeactivationMultipleAssets",
    "asrRegistration",
    "asrUnregistration",
    "payload",
    "binaryPayload",
    "additionalInformation"
})
@XmlRootElement(name = "message")
public class Message {

    // The field order in this class must match the propOrder list above. JAXB writes the child
    // elements in propOrder sequence, and every field listed there must exist under that exact
    // Java name. Renaming a field without updating propOrder makes JAXB reject the class when the
    // context is built.
    @XmlElement(name = "site-id", required = true)
    protected String siteId;
    // NormalizedStringAdapter turns each tab, carriage return and line feed into a space when
    // reading, without trimming. For example, "a\tb\n" becomes "a b ". On writing, the value is
    // passed through unchanged.
    @XmlElement(name = "host-id")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String hostId;
    // CollapsedStringAdapter trims the value and collapses runs of whitespace when reading. For
    // example, "  ab  " becomes "ab" and "a   b" becomes "a b". On writing, the value is passed
    // through unchanged.
    @XmlElement(name = "message-uuid")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String messageUuid;
    // The element names mix hyphens and underscores; for example, receiver_id further down uses an
    // underscore. Names must be kept exactly as written, because element matching is case- and
    // character-exact.
    @XmlElement(name = "message-time", required = true)
    protected TzDate messageTime;
    @XmlElement(name = "received-time")
    protected TzDate receivedTime;
    // The adapter applies only on read, so a value set through the setter keeps any tabs or
    // newlines when it is written out.
    @XmlElement(name = "system-id", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String systemId;
    @XmlElement(name = "system-name")
    protected String systemName;
    @XmlElement(name = "system-manufacturer")
    protected String systemManufacturer;
    @XmlElement(name = "system-part")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String systemPart;
    @XmlElement(name = "system-version")
    protected String systemVersion;
    @XmlElement(name = "asset-id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String assetId;
    @XmlElement(name = "product-id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String productId;
    @XmlElement(name = "product-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String productName;
    // These four elements use underscores, unlike the hyphenated names around them. Changing one
    // to a hyphen would stop existing documents from populating the field.
    @XmlElement(name = "receiver_id")
    protected String receiverId;
    @XmlElement(name = "client_reg_id")
    protected String clientRegId;
    @XmlElement(name = "telemetry_source")
    protected String telemetrySource;
    @XmlElement(name = "telemetry_channel")
    protected String telemetryChannel;
    @XmlElement(name = "primary-contact")
    protected Contact primaryContact;
    // These fields have no @XmlElement, so the element name defaults to the field name. Renaming
    // such a field also renames the XML element.
    protected Parent parent;
    protected Chassis chassis;
    @XmlElement(name = "schema-version")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;
    @XmlElement(name = "client-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String clientName;
    @XmlElement(name = "client-version")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String clientVersion;
    @XmlElement(name = "sw-event")
    protected SwEvent swEvent;
    @XmlElement(name = "sw-sr-update")
    protected SwSrUpdate swSrUpdate;
    @XmlElement(name = "asr-autoupdate")
    protected AsrAutoupdate asrAutoupdate;
    @XmlElement(name = "remote-request")
    protected RemoteRequest remoteRequest;
    @XmlElement(name = "asr-status")
    protected AsrStatus asrStatus;
    // Every message part from here down is optional. This class does not enforce that only one is
    // set; any number of them can be filled and all will be written.
    @XmlElement(name = "state-change") 
    protected StateChange stateChange;
    protected Event event;
    @XmlElement(name = "component-list")
    protected ComponentList componentList;
    @XmlElement(name = "event-update")
    protected EventUpdate eventUpdate;
    // Unannotated, so the elements are named "heartbeat" and "heartbeatv2". Their content models
    // are the separate nested classes Heartbeat and Heartbeatv2.
    protected Heartbeat heartbeat;
    protected Heartbeatv2 heartbeatv2;
    @XmlElement(name = "monitoring-activation")
    protected MonitoringActivation monitoringActivation;
    // Typed as Object, so its content is not bound to a specific class. A setter caller must
    // supply something JAXB knows how to marshal, or marshalling fails at runtime.
    @XmlElement(name = "monitoring-deactivation")
    protected Object monitoringDeactivation;
    @XmlElement(name = "monitoring-deactivation-multiple-assets")
    protected MonitoringDeactivationMultipleAssets monitoringDeactivationMultipleAssets;
    @XmlElement(name = "asr-registration")
    protected AsrRegistration asrRegistration;
    @XmlElement(name = "asr-unregistration")
    protected AsrUnregistration asrUnregistration;
    // The element name defaults to "payload". Each list item becomes one repeated element, in list
    // order.
    protected List<PayloadType> payload;
    @XmlElement(name = "binary-payload")
    protected List<BinaryPayloadType> binaryPayload;
    @XmlElement(name = "additional-information")
    protected List<NVPair> additionalInformation;

    /**
     * Gets the value of the siteId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteId(String value) {
        this.siteId = value;
    }

    /**
     * Gets the value of the hostId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostId() {
        return hostId;
    }

    /**
     * Sets the value of the hostId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostId(String value) {
        this.hostId = value;
    }

    /**
     * Gets the value of the messageUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageUuid() {
        return messageUuid;
    }

    /**
     * Sets the value of the messageUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageUuid(String value) {
        this.messageUuid = value;
    }

    /**
     * Gets the value of the messageTime property.
     * 
     * @return
     *     possible object is
     *     {@link TzDate }
     *     
     */
    public TzDate getMessageTime() {
        return messageTime;
    }

    /**
     * Sets the value of the messageTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TzDate }
     *     
     */
    public void setMessageTime(TzDate value) {
        this.messageTime = value;
    }

    /**
     * Gets the value of the receivedTime property.
     * 
     * @return
     *     possible object is
     *     {@link TzDate }
     *     
     */
    public TzDate getReceivedTime() {
        return receivedTime;
    }

    /**
     * Sets the value of the receivedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TzDate }
     *     
     */
    public void setReceivedTime(TzDate value) {
        this.receivedTime = value;
    }

    /**
     * Gets the value of the systemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemId() {
        return systemId;
    }

    /**
     * Sets the value of the systemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemId(String value) {
        this.systemId = value;
    }

    /**
     * Gets the value of the systemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemName() {
        return systemName;
    }

    /**
     * Sets the value of the systemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemName(String value) {
        this.systemName = value;
    }

    /**
     * Gets the value of the systemManufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemManufacturer() {
        return systemManufacturer;
    }

    /**
     * Sets the value of the systemManufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemManufacturer(String value) {
        this.systemManufacturer = value;
    }

    /**
     * Gets the value of the systemPart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemPart() {
        return systemPart;
    }

    /**
     * Sets the value of the systemPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemPart(String value) {
        this.systemPart = value;
    }

    /**
     * Gets the value of the systemVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemVersion() {
        return systemVersion;
    }

    /**
     * Sets the value of the systemVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemVersion(String value) {
        this.systemVersion = value;
    }

    /**
     * Gets the value of the assetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetId() {
        return assetId;
    }

    /**
     * Sets the value of the assetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetId(String value) {
        this.assetId = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the receiverId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiverId() {
        return receiverId;
    }

    /**
     * Sets the value of the receiverId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiverId(String value) {
        this.receiverId = value;
    }

    /**
     * Gets the value of the clientRegId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientRegId() {
        return clientRegId;
    }

    /**
     * Sets the value of the clientRegId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientRegId(String value) {
        this.clientRegId = value;
    }

    /**
     * Gets the value of the telemetrySource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelemetrySource() {
        return telemetrySource;
    }

    /**
     * Sets the value of the telemetrySource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelemetrySource(String value) {
        this.telemetrySource = value;
    }

    /**
     * Gets the value of the telemetryChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelemetryChannel() {
        return telemetryChannel;
    }

    /**
     * Sets the value of the telemetryChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelemetryChannel(String value) {
        this.telemetryChannel = value;
    }

    /**
     * Gets the value of the primaryContact property.
     * 
     * @return
     *     possible object is
     *     {@link Contact }
     *     
     */
    public Contact getPrimaryContact() {
        return primaryContact;
    }

    /**
     * Sets the value of the primaryContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contact }
     *     
     */
    public void setPrimaryContact(Contact value) {
        this.primaryContact = value;
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link Parent }
     *     
     */
    public Parent getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Parent }
     *     
     */
    public void setParent(Parent value) {
        this.parent = value;
    }

    /**
     * Gets the value of the chassis property.
     * 
     * @return
     *     possible object is
     *     {@link Chassis }
     *     
     */
    public Chassis getChassis() {
        return chassis;
    }

    /**
     * Sets the value of the chassis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Chassis }
     *     
     */
    public void setChassis(Chassis value) {
        this.chassis = value;
    }

    /**
     * Gets the value of the schemaVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemaVersion() {
        return schemaVersion;
    }

    /**
     * Sets the value of the schemaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

    /**
     * Gets the value of the clientName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientName() {
        return clientName;
    }

    /**
     * Sets the value of the clientName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientName(String value) {
        this.clientName = value;
    }

    /**
     * Gets the value of the clientVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientVersion() {
        return clientVersion;
    }

    /**
     * Sets the value of the clientVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientVersion(String value) {
        this.clientVersion = value;
    }

    /**
     * Gets the value of the swEvent property.
     * 
     * @return
     *     possible object is
     *     {@link SwEvent }
     *     
     */
    public SwEvent getSwEvent() {
        return swEvent;
    }

    /**
     * Sets the value of the swEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwEvent }
     *     
     */
    public void setSwEvent(SwEvent value) {
        this.swEvent = value;
    }

    /**
     * Gets the value of the swSrUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link SwSrUpdate }
     *     
     */
    public SwSrUpdate getSwSrUpdate() {
        return swSrUpdate;
    }

    /**
     * Sets the value of the swSrUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwSrUpdate }
     *     
     */
    public void setSwSrUpdate(SwSrUpdate value) {
        this.swSrUpdate = value;
    }

    /**
     * Gets the value of the asrAutoupdate property.
     * 
     * @return
     *     possible object is
     *     {@link AsrAutoupdate }
     *     
     */
    public AsrAutoupdate getAsrAutoupdate() {
        return asrAutoupdate;
    }

    /**
     * Sets the value of the asrAutoupdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AsrAutoupdate }
     *     
     */
    public void setAsrAutoupdate(AsrAutoupdate value) {
        this.asrAutoupdate = value;
    }

    /**
     * Gets the value of the remoteRequest property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteRequest }
     *     
     */
    public RemoteRequest getRemoteRequest() {
        return remoteRequest;
    }

    /**
     * Sets the value of the remoteRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteRequest }
     *     
     */
    public void setRemoteRequest(RemoteRequest value) {
        this.remoteRequest = value;
    }

    /**
     * Gets the value of the asrStatus property.
     * 
     * @return
     *     possible object is
     *     {@link AsrStatus }
     *     
     */
    public AsrStatus getAsrStatus() {
        return asrStatus;
    }

    /**
     * Sets the value of the asrStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link AsrStatus }
     *     
     */
    public void setAsrStatus(AsrStatus value) {
        this.asrStatus = value;
    }

    /**
     * Gets the value of the stateChange property.
     * 
     * @return
     *     possible object is
     *     {@link StateChange }
     *     
     */
    public StateChange getStateChange() {
        return stateChange;
    }

    /**
     * Sets the value of the stateChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateChange }
     *     
     */
    public void setStateChange(StateChange value) {
        this.stateChange = value;
    }

    /**
     * Gets the value of the event property.
     * 
     * @return
     *     possible object is
     *     {@link Event }
     *     
     */
    public Event getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     * 
     * @param value
     *     allowed object is
     *     {@link Event }
     *     
     */
    public void setEvent(Event value) {
        this.event = value;
    }

    /**
     * Gets the value of the componentList property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentList }
     *     
     */
    public ComponentList getComponentList() {
        return componentList;
    }

    /**
     * Sets the value of the componentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentList }
     *     
     */
    public void setComponentList(ComponentList value) {
        this.componentList = value;
    }

    /**
     * Gets the value of the eventUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link EventUpdate }
     *     
     */
    public EventUpdate getEventUpdate() {
        return eventUpdate;
    }

    /**
     * Sets the value of the eventUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventUpdate }
     *     
     */
    public void setEventUpdate(EventUpdate value) {
        this.eventUpdate = value;
    }

    /**
     * Gets the value of the heartbeat property.
     * 
     * @return
     *     possible object is
     *     {@link Heartbeat }
     *     
     */
    public Heartbeat getHeartbeat() {
        return heartbeat;
    }

    /**
     * Sets the value of the heartbeat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Heartbeat }
     *     
     */
    public void setHeartbeat(Heartbeat value) {
        this.heartbeat = value;
    }

    /**
     * Gets the value of the heartbeatv2 property.
     * 
     * @return
     *     possible object is
     *     {@link Heartbeatv2 }
     *     
     */
    public Heartbeatv2 getHeartbeatv2() {
        return heartbeatv2;
    }

    /**
     * Sets the value of the heartbeatv2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Heartbeatv2 }
     *     
     */
    public void setHeartbeatv2(Heartbeatv2 value) {
        this.heartbeatv2 = value;
    }

    /**
     * Gets the value of the monitoringActivation property.
     * 
     * @return
     *     possible object is
     *     {@link MonitoringActivation }
     *     
     */
    public MonitoringActivation getMonitoringActivation() {
        return monitoringActivation;
    }

    /**
     * Sets the value of the monitoringActivation property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitoringActivation }
     *     
     */
    public void setMonitoringActivation(MonitoringActivation value) {
        this.monitoringActivation = value;
    }

    /**
     * Gets the value of the monitoringDeactivation property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getMonitoringDeactivation() {
        return monitoringDeactivation;
    }

    /**
     * Sets the value of the monitoringDeactivation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setMonitoringDeactivation(Object value) {
        this.monitoringDeactivation = value;
    }

    /**
     * Gets the value of the monitoringDeactivationMultipleAssets property.
     * 
     * @return
     *     possible object is
     *     {@link MonitoringDeactivationMultipleAssets }
     *     
     */
    public MonitoringDeactivationMultipleAssets getMonitoringDeactivationMultipleAssets() {
        return monitoringDeactivationMultipleAssets;
    }

    /**
     * Sets the value of the monitoringDeactivationMultipleAssets property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitoringDeactivationMultipleAssets }
     *     
     */
    public void setMonitoringDeactivationMultipleAssets(MonitoringDeactivationMultipleAssets value) {
        this.monitoringDeactivationMultipleAssets = value;
    }

    /**
     * Gets the value of the asrRegistration property.
     * 
     * @return
     *     possible object is
     *     {@link AsrRegistration }
     *     
     */
    public AsrRegistration getAsrRegistration() {
        return asrRegistration;
    }

    /**
     * Sets the value of the asrRegistration property.
     * 
     * @param value
     *     allowed object is
     *     {@link AsrRegistration }
     *     
     */
    public void setAsrRegistration(AsrRegistration value) {
        this.asrRegistration = value;
    }

    /**
     * Gets the value of the asrUnregistration property.
     * 
     * @return
     *     possible object is
     *     {@link AsrUnregistration }
     *     
     */
    public AsrUnregistration getAsrUnregistration() {
        return asrUnregistration;
    }

    /**
     * Sets the value of the asrUnregistration property.
     * 
     * @param value
     *     allowed object is
     *     {@link AsrUnregistration }
     *     
     */
    public void setAsrUnregistration(AsrUnregistration value) {
        this.asrUnregistration = value;
    }

    /**
     * Gets the value of the payload property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payload property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayload().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayloadType }
     * 
     * 
     */
    public List<PayloadType> getPayload() {
        // The list is created lazily, so this getter never returns null. An empty list writes no
        // elements, so calling the getter just to read it does not change the output.
        if (payload == null) {
            payload = new ArrayList<PayloadType>();
        }
        return this.payload;
    }

    /**
     * Gets the value of the binaryPayload property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the binaryPayload property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBinaryPayload().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BinaryPayloadType }
     * 
     * 
     */
    public List<BinaryPayloadType> getBinaryPayload() {
        // Created on first access, so the getter never returns null; items marshal as repeated
        // binary-payload elements in list order.
        if (binaryPayload == null) {
            binaryPayload = new ArrayList<BinaryPayloadType>();
        }
        return this.binaryPayload;
    }

    /**
     * Gets the value of the additionalInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NVPair }
     * 
     * 
     */
    public List<NVPair> getAdditionalInformation() {
        // Created on first access, so the getter never returns null; an empty list produces no
        // additional-information elements.
        if (additionalInformation == null) {
            additionalInformation = new ArrayList<NVPair>();
        }
        return this.additionalInformation;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "soaUsername",
        "asrSiteId",
        "clientRegId",
        "moduleType",
        "autoupdateStatus",
        "autoupdateDetails",
        "startTime",
        "endTime",
        "currentversion",
        "updateTo",
        "diags",
        "additionalInformation"
    })
    public static class AsrAutoupdate {

        // Uses soa_username with an underscore; the sibling RemoteRequest class uses sso_username
        // instead. The two names are distinct elements and must not be unified.
        @XmlElement(name = "soa_username", required = true)
        protected String soaUsername;
        @XmlElement(name = "asr-site-id", required = true)
        protected String asrSiteId;
        @XmlElement(name = "client-reg-id", required = true)
        protected String clientRegId;
        @XmlElement(name = "module-type", required = true)
        protected AutoUpdateType moduleType;
        @XmlElement(name = "autoupdate-status", required = true)
        protected AutoUpdateStatus autoupdateStatus;
        @XmlElement(name = "autoupdate-details")
        protected String autoupdateDetails;
        @XmlElement(name = "start-time")
        protected TzDate startTime;
        @XmlElement(name = "end-time")
        protected TzDate endTime;
        // No name is given, so the element is named after the field: "currentversion", all
        // lowercase with no hyphen.
        @XmlElement(required = true)
        protected String currentversion;
        @XmlElement(name = "update-to")
        protected String updateTo;
        // Unannotated, so it is written as a "diags" element.
        protected String diags;
        @XmlElement(name = "additional-information")
        protected List<NVPair> additionalInformation;

        /**
         * Gets the value of the soaUsername property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSoaUsername() {
            return soaUsername;
        }

        /**
         * Sets the value of the soaUsername property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSoaUsername(String value) {
            this.soaUsername = value;
        }

        /**
         * Gets the value of the asrSiteId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAsrSiteId() {
            return asrSiteId;
        }

        /**
         * Sets the value of the asrSiteId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAsrSiteId(String value) {
            this.asrSiteId = value;
        }

        /**
         * Gets the value of the clientRegId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getClientRegId() {
            return clientRegId;
        }

        /**
         * Sets the value of the clientRegId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setClientRegId(String value) {
            this.clientRegId = value;
        }

        /**
         * Gets the value of the moduleType property.
         * 
         * @return
         *     possible object is
         *     {@link AutoUpdateType }
         *     
         */
        public AutoUpdateType getModuleType() {
            return moduleType;
        }

        /**
         * Sets the value of the moduleType property.
         * 
         * @param value
         *     allowed object is
         *     {@link AutoUpdateType }
         *     
         */
        public void setModuleType(AutoUpdateType value) {
            this.moduleType = value;
        }

        /**
         * Gets the value of the autoupdateStatus property.
         * 
         * @return
         *     possible object is
         *     {@link AutoUpdateStatus }
         *     
         */
        public AutoUpdateStatus getAutoupdateStatus() {
            return autoupdateStatus;
        }

        /**
         * Sets the value of the autoupdateStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link AutoUpdateStatus }
         *     
         */
        public void setAutoupdateStatus(AutoUpdateStatus value) {
            this.autoupdateStatus = value;
        }

        /**
         * Gets the value of the autoupdateDetails property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAutoupdateDetails() {
            return autoupdateDetails;
        }

        /**
         * Sets the value of the autoupdateDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAutoupdateDetails(String value) {
            this.autoupdateDetails = value;
        }

        /**
         * Gets the value of the startTime property.
         * 
         * @return
         *     possible object is
         *     {@link TzDate }
         *     
         */
        public TzDate getStartTime() {
            return startTime;
        }

        /**
         * Sets the value of the startTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link TzDate }
         *     
         */
        public void setStartTime(TzDate value) {
            this.startTime = value;
        }

        /**
         * Gets the value of the endTime property.
         * 
         * @return
         *     possible object is
         *     {@link TzDate }
         *     
         */
        public TzDate getEndTime() {
            return endTime;
        }

        /**
         * Sets the value of the endTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link TzDate }
         *     
         */
        public void setEndTime(TzDate value) {
            this.endTime = value;
        }

        /**
         * Gets the value of the currentversion property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCurrentversion() {
            return currentversion;
        }

        /**
         * Sets the value of the currentversion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCurrentversion(String value) {
            this.currentversion = value;
        }

        /**
         * Gets the value of the updateTo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUpdateTo() {
            return updateTo;
        }

        /**
         * Sets the value of the updateTo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUpdateTo(String value) {
            this.updateTo = value;
        }

        /**
         * Gets the value of the diags property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDiags() {
            return diags;
        }

        /**
         * Sets the value of the diags property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDiags(String value) {
            this.diags = value;
        }

        /**
         * Gets the value of the additionalInformation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the additionalInformation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAdditionalInformation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NVPair }
         * 
         * 
         */
        public List<NVPair> getAdditionalInformation() {
            // Created on first access, so the getter never returns null; an empty list writes
            // nothing.
            if (additionalInformation == null) {
                additionalInformation = new ArrayList<NVPair>();
            }
            return this.additionalInformation;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "regUsername",
        "asrSiteId",
        "clientRegId"
    })
    public static class AsrRegistration {

        // AsrRegistration and AsrUnregistration have identical fields and element names but are
        // separate classes. A value of one cannot be assigned where the other is expected.
        @XmlElement(name = "reg-username", required = true)
        protected String regUsername;
        @XmlElement(name = "asr-site-id", required = true)
        protected String asrSiteId;
        // Optional here, while AsrAutoupdate and RemoteRequest mark client-reg-id as required.
        @XmlElement(name = "client-reg-id")
        protected String clientRegId;

        /**
         * Gets the value of the regUsername property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegUsername() {
            return regUsername;
        }

        /**
         * Sets the value of the regUsername property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegUsername(String value) {
            this.regUsername = value;
        }

        /**
         * Gets the value of the asrSiteId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAsrSiteId() {
            return asrSiteId;
        }

        /**
         * Sets the value of the asrSiteId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAsrSiteId(String value) {
            this.asrSiteId = value;
        }

        /**
         * Gets the value of the clientRegId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getClientRegId() {
            return clientRegId;
        }

        /**
         * Sets the value of the clientRegId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setClientRegId(String value) {
            this.clientRegId = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "soaUsername",
        "method",
        "device",
        "asrSiteId",
        "clientRegId"
    })
    public static class AsrStatus {

        @XmlElement(name = "soa_username", required = true)
        protected String soaUsername;
        @XmlElement(required = true)
        protected String method;
        // Unannotated, so each item is a repeated "device" element. The item type is the nested
        // AsrStatus.Device, not the package-level Device used in ComponentList.
        protected List<Device> device;
        @XmlElement(name = "asr-site-id")
        protected String asrSiteId;
        @XmlElement(name = "client-reg-id")
        protected String clientRegId;

        /**
         * Gets the value of the soaUsername property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSoaUsername() {
            return soaUsername;
        }

        /**
         * Sets the value of the soaUsername property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSoaUsername(String value) {
            this.soaUsername = value;
        }

        /**
         * Gets the value of the method property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMethod() {
            return method;
        }

        /**
         * Sets the value of the method property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMethod(String value) {
            this.method = value;
        }

        /**
         * Gets the value of the device property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the device property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDevice().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Device }
         * 
         * 
         */
        public List<Device> getDevice() {
            // Created on first access, so the getter never returns null; an empty list writes no
            // device elements.
            if (device == null) {
                device = new ArrayList<Device>();
            }
            return this.device;
        }

        /**
         * Gets the value of the asrSiteId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAsrSiteId() {
            return asrSiteId;
        }

        /**
         * Sets the value of the asrSiteId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAsrSiteId(String value) {
            this.asrSiteId = value;
        }

        /**
         * Gets the value of the clientRegId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getClientRegId() {
            return clientRegId;
        }

        /**
         * Sets the value of the clientRegId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setClientRegId(String value) {
            this.clientRegId = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "serialNumber",
            "hostName"
        })
        public static class Device {

            // Nested inside AsrStatus, this Device holds only a serial number and host name. It is
            // not interchangeable with the package-level Device class that shares the simple name.
            @XmlElement(name = "serial-number", required = true)
            protected String serialNumber;
            @XmlElement(name = "host-name")
            protected String hostName;

            /**
             * Gets the value of the serialNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSerialNumber() {
                return serialNumber;
            }

            /**
             * Sets the value of the serialNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSerialNumber(String value) {
                this.serialNumber = value;
            }

            /**
             * Gets the value of the hostName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHostName() {
                return hostName;
            }

            /**
             * Sets the value of the hostName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHostName(String value) {
                this.hostName = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "regUsername",
        "asrSiteId",
        "clientRegId"
    })
    public static class AsrUnregistration {

        @XmlElement(name = "reg-username", required = true)
        protected String regUsername;
        @XmlElement(name = "asr-site-id", required = true)
        protected String asrSiteId;
        @XmlElement(name = "client-reg-id")
        protected String clientRegId;

        /**
         * Gets the value of the regUsername property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegUsername() {
            return regUsername;
        }

        /**
         * Sets the value of the regUsername property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegUsername(String value) {
            this.regUsername = value;
        }

        /**
         * Gets the value of the asrSiteId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAsrSiteId() {
            return asrSiteId;
        }

        /**
         * Sets the value of the asrSiteId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAsrSiteId(String value) {
            this.asrSiteId = value;
        }

        /**
         * Gets the value of the clientRegId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getClientRegId() {
            return clientRegId;
        }

        /**
         * Sets the value of the clientRegId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setClientRegId(String value) {
            this.clientRegId = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "chassisSerial",
        "chassisName",
        "chassisManufacturer",
        "chassisPart",
        "additionalInformation"
    })
    public static class Chassis {

        // Normalized on read only: tabs and line breaks become spaces, and leading and trailing
        // spaces are kept.
        @XmlElement(name = "chassis-serial", required = true)
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String chassisSerial;
        @XmlElement(name = "chassis-name")
        protected String chassisName;
        @XmlElement(name = "chassis-manufacturer")
        protected String chassisManufacturer;
        // Collapsed on read: trimmed, with inner whitespace runs reduced to one space.
        @XmlElement(name = "chassis-part")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String chassisPart;
        @XmlElement(name = "additional-information")
        protected List<NVPair> additionalInformation;

        /**
         * Gets the value of the chassisSerial property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChassisSerial() {
            return chassisSerial;
        }

        /**
         * Sets the value of the chassisSerial property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChassisSerial(String value) {
            this.chassisSerial = value;
        }

        /**
         * Gets the value of the chassisName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChassisName() {
            return chassisName;
        }

        /**
         * Sets the value of the chassisName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChassisName(String value) {
            this.chassisName = value;
        }

        /**
         * Gets the value of the chassisManufacturer property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChassisManufacturer() {
            return chassisManufacturer;
        }

        /**
         * Sets the value of the chassisManufacturer property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChassisManufacturer(String value) {
            this.chassisManufacturer = value;
        }

        /**
         * Gets the value of the chassisPart property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChassisPart() {
            return chassisPart;
        }

        /**
         * Sets the value of the chassisPart property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChassisPart(String value) {
            this.chassisPart = value;
        }

        /**
         * Gets the value of the additionalInformation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the additionalInformation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAdditionalInformation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NVPair }
         * 
         * 
         */
        public List<NVPair> getAdditionalInformation() {
            if (additionalInformation == null) {
                additionalInformation = new ArrayList<NVPair>();
            }
            return this.additionalInformation;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "component",
        "faultList"
    })
    public static class ComponentList {

        // Marked required, but an empty list simply writes no component elements; nothing here
        // checks that the list has at least one entry.
        @XmlElement(required = true)
        protected List<Component> component;
        @XmlElement(name = "fault-list")
        protected FaultList faultList;

        /**
         * Gets the value of the component property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the component property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getComponent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Component }
         * 
         * 
         */
        public List<Component> getComponent() {
            // Created on first access, so the getter never returns null.
            if (component == null) {
                component = new ArrayList<Component>();
            }
            return this.component;
        }

        /**
         * Gets the value of the faultList property.
         * 
         * @return
         *     possible object is
         *     {@link FaultList }
         *     
         */
        public FaultList getFaultList() {
            return faultList;
        }

        /**
         * Sets the value of the faultList property.
         * 
         * @param value
         *     allowed object is
         *     {@link FaultList }
         *     
         */
        public void setFaultList(FaultList value) {
            this.faultList = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "hardwareComponentOrDeviceOrSoftwarePackage"
        })
        public static class Component {

            // Each list item is written under the element name mapped to its runtime class. For
            // example, a SoftwarePackageType item becomes a software-package element. An item of
            // any other class cannot be marshalled. On read, each element is turned into an
            // instance of its mapped class, keeping document order.
            @XmlElements({
                // The device entry names the package-level Device class by full name; it is
                // distinct from Message.AsrStatus.Device.
                @XmlElement(name = "hardware-component", type = HardwareComponentType.class),
                @XmlElement(name = "device", type = oracle.sysman.core.common.asr.model.injaxb.Device.class),
                @XmlElement(name = "software-package", type = SoftwarePackageType.class),
                @XmlElement(name = "software-module", type = SoftwareModuleType.class),
                @XmlElement(name = "uncategorized", type = PayloadType.class)
            })
            protected List<Object> hardwareComponentOrDeviceOrSoftwarePackage;

            /**
             * Gets the value of the hardwareComponentOrDeviceOrSoftwarePackage property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the hardwareComponentOrDeviceOrSoftwarePackage property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getHardwareComponentOrDeviceOrSoftwarePackage().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link HardwareComponentType }
             * {@link oracle.sysman.core.common.asr.model.injaxb.Device }
             * {@link SoftwarePackageType }
             * {@link SoftwareModuleType }
             * {@link PayloadType }
             * 
             * 
             */
            public List<Object> getHardwareComponentOrDeviceOrSoftwarePackage() {
                // Created on first access, so the getter never returns null; mixed item types
                // share this one list.
                if (hardwareComponentOrDeviceOrSoftwarePackage == null) {
                    hardwareComponentOrDeviceOrSoftwarePackage = new ArrayList<Object>();
                }
                return this.hardwareComponentOrDeviceOrSoftwarePackage;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fault"
        })
        public static class FaultList {

            // This FaultList is nested in ComponentList. Heartbeat has its own FaultList with the
            // same shape, and the two types are not interchangeable.
            protected List<FaultReference> fault;

            /**
             * Gets the value of the fault property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the fault property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFault().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FaultReference }
             * 
             * 
             */
            public List<FaultReference> getFault() {
                // Created on first access, so the getter never returns null; each item becomes a
                // repeated "fault" element.
                if (fault == null) {
                    fault = new ArrayList<FaultReference>();
                }
                return this.fault;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "primaryEventInformation",
        "childEventInformation"
    })
    public static class Event {

        @XmlElement(name = "primary-event-information", required = true)
        protected EventInformation primaryEventInformation;
        // The element type name is spelled AddtionalEventInformation, and code referring to it
        // must use that exact spelling.
        @XmlElement(name = "child-event-information")
        protected List<AddtionalEventInformation> childEventInformation;

        /**
         * Gets the value of the primaryEventInformation property.
         * 
         * @return
         *     possible object is
         *     {@link EventInformation }
         *     
         */
        public EventInformation getPrimaryEventInformation() {
            return primaryEventInformation;
        }

        /**
         * Sets the value of the primaryEventInformation property.
         * 
         * @param value
         *     allowed object is
         *     {@link EventInformation }
         *     
         */
        public void setPrimaryEventInformation(EventInformation value) {
            this.primaryEventInformation = value;
        }

        /**
         * Gets the value of the childEventInformation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the childEventInformation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getChildEventInformation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AddtionalEventInformation }
         * 
         * 
         */
        public List<AddtionalEventInformation> getChildEventInformation() {
            // Created on first access, so the getter never returns null.
            if (childEventInformation == null) {
                childEventInformation = new ArrayList<AddtionalEventInformation>();
            }
            return this.childEventInformation;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "childEventInformation"
    })
    public static class EventUpdate {

        // Required, yet an empty list writes no child-event-information elements and nothing here
        // rejects that.
        @XmlElement(name = "child-event-information", required = true)
        protected List<AddtionalEventInformation> childEventInformation;

        /**
         * Gets the value of the childEventInformation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the childEventInformation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getChildEventInformation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AddtionalEventInformation }
         * 
         * 
         */
        public List<AddtionalEventInformation> getChildEventInformation() {
            // Created on first access, so the getter never returns null.
            if (childEventInformation == null) {
                childEventInformation = new ArrayList<AddtionalEventInformation>();
            }
            return this.childEventInformation;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "time",
        "asrSiteId",
        "faultList",
        "assetsHeartbeat",
        "remoteRequestConfig",
        "receiverId",
        "version",
        "sasmHostName",
        "sasmActivated",
        "faultRules",
        "remoteRequestEnabled"
    })
    public static class Heartbeat {

        @XmlElement(required = true)
        protected TzDate time;
        @XmlElement(name = "asr-site-id")
        protected String asrSiteId;
        // This is Heartbeat.FaultList, a different class from ComponentList.FaultList even though
        // both map a repeated fault element.
        @XmlElement(name = "fault-list")
        protected FaultList faultList;
        @XmlElement(name = "assets-heartbeat")
        protected AssetsHeartbeat assetsHeartbeat;
        // Underscore-style names are used for this and several fields below; they must stay as
        // written to match incoming documents.
        @XmlElement(name = "remote_request_config")
        protected List<NVPair> remoteRequestConfig;
        @XmlElement(name = "receiver_id")
        protected String receiverId;
        protected String version;
        @XmlElement(name = "sasm_host_name")
        protected String sasmHostName;
        // Boolean rather than boolean: null means the element is absent, and the is-getter can
        // return null. Unboxing that result in a condition throws NullPointerException.
        @XmlElement(name = "sasm_activated")
        protected Boolean sasmActivated;
        // The element name is capitalized as "Fault_Rules". It differs from the lowercase style of
        // its neighbours, and matching is case-sensitive.
        @XmlElement(name = "Fault_Rules")
        protected String faultRules;
        // Nullable like sasmActivated; null leaves the element out of the output.
        @XmlElement(name = "remote_request_enabled")
        protected Boolean remoteRequestEnabled;

        /**
         * Gets the value of the time property.
         * 
         * @return
         *     possible object is
         *     {@link TzDate }
         *     
         */
        public TzDate getTime() {
            return time;
        }

        /**
         * Sets the value of the time property.
         * 
         * @param value
         *     allowed object is
         *     {@link TzDate }
         *     
         */
        public void setTime(TzDate value) {
            this.time = value;
        }

        /**
         * Gets the value of the asrSiteId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAsrSiteId() {
            return asrSiteId;
        }

        /**
         * Sets the value of the asrSiteId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAsrSiteId(String value) {
            this.asrSiteId = value;
        }

        /**
         * Gets the value of the faultList property.
         * 
         * @return
         *     possible object is
         *     {@link FaultList }
         *     
         */
        public FaultList getFaultList() {
            return faultList;
        }

        /**
         * Sets the value of the faultList property.
         * 
         * @param value
         *     allowed object is
         *     {@link FaultList }
         *     
         */
        public void setFaultList(FaultList value) {
            this.faultList = value;
        }

        /**
         * Gets the value of the assetsHeartbeat property.
         * 
         * @return
         *     possible object is
         *     {@link AssetsHeartbeat }
         *     
         */
        public AssetsHeartbeat getAssetsHeartbeat() {
            return assetsHeartbeat;
        }

        /**
         * Sets the value of the assetsHeartbeat property.
         * 
         * @param value
         *     allowed object is
         *     {@link AssetsHeartbeat }
         *     
         */
        public void setAssetsHeartbeat(AssetsHeartbeat value) {
            this.assetsHeartbeat = value;
        }

        /**
         * Gets the value of the remoteRequestConfig property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the remoteRequestConfig property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRemoteRequestConfig().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NVPair }
         * 
         * 
         */
        public List<NVPair> getRemoteRequestConfig() {
            // Created on first access, so the getter never returns null.
            if (remoteRequestConfig == null) {
                remoteRequestConfig = new ArrayList<NVPair>();
            }
            return this.remoteRequestConfig;
        }

        /**
         * Gets the value of the receiverId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReceiverId() {
            return receiverId;
        }

        /**
         * Sets the value of the receiverId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReceiverId(String value) {
            this.receiverId = value;
        }

        /**
         * Gets the value of the version property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVersion(String value) {
            this.version = value;
        }

        /**
         * Gets the value of the sasmHostName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSasmHostName() {
            return sasmHostName;
        }

        /**
         * Sets the value of the sasmHostName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSasmHostName(String value) {
            this.sasmHostName = value;
        }

        /**
         * Gets the value of the sasmActivated property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isSasmActivated() {
            return sasmActivated;
        }

        /**
         * Sets the value of the sasmActivated property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSasmActivated(Boolean value) {
            this.sasmActivated = value;
        }

        /**
         * Gets the value of the faultRules property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFaultRules() {
            return faultRules;
        }

        /**
         * Sets the value of the faultRules property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFaultRules(String value) {
            this.faultRules = value;
        }

        /**
         * Gets the value of the remoteRequestEnabled property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isRemoteRequestEnabled() {
            return remoteRequestEnabled;
        }

        /**
         * Sets the value of the remoteRequestEnabled property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setRemoteRequestEnabled(Boolean value) {
            this.remoteRequestEnabled = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "assetHeartbeat"
        })
        public static class AssetsHeartbeat {

            @XmlElement(name = "asset-heartbeat")
            protected List<AssetHeartbeatInfo> assetHeartbeat;

            /**
             * Gets the value of the assetHeartbeat property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the assetHeartbeat property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAssetHeartbeat().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link AssetHeartbeatInfo }
             * 
             * 
             */
            public List<AssetHeartbeatInfo> getAssetHeartbeat() {
                // Created on first access, so the getter never returns null.
                if (assetHeartbeat == null) {
                    assetHeartbeat = new ArrayList<AssetHeartbeatInfo>();
                }
                return this.assetHeartbeat;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fault"
        })
        public static class FaultList {

            protected List<FaultReference> fault;

            /**
             * Gets the value of the fault property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the fault property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFault().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FaultReference }
             * 
             * 
             */
            public List<FaultReference> getFault() {
                // Created on first access, so the getter never returns null.
                if (fault == null) {
                    fault = new ArrayList<FaultReference>();
                }
                return this.fault;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "asrSiteId",
        "serial",
        "remoteRequestConfig",
        "receiverId",
        "version",
        "containerHostName",
        "containerActivated",
        "faultRules"
    })
    public static class Heartbeatv2 {

        @XmlElement(name = "asr-site-id", required = true)
        protected String asrSiteId;
        // Unannotated name aside, each HeartbeatId item is written as a repeated "serial" element.
        // Marked required, but an empty list writes nothing.
        @XmlElement(required = true)
        protected List<HeartbeatId> serial;
        @XmlElement(name = "remote_request_config")
        protected List<NVPair> remoteRequestConfig;
        @XmlElement(name = "receiver_id")
        protected String receiverId;
        protected String version;
        @XmlElement(name = "container_host_name")
        protected String containerHostName;
        // Boolean wrapper, so null is possible from the getter and means the element is omitted.
        @XmlElement(name = "container_activated")
        protected Boolean containerActivated;
        // Same capitalized "Fault_Rules" element name as in Heartbeat.
        @XmlElement(name = "Fault_Rules")
        protected String faultRules;

        /**
         * Gets the value of the asrSiteId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAsrSiteId() {
            return asrSiteId;
        }

        /**
         * Sets the value of the asrSiteId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAsrSiteId(String value) {
            this.asrSiteId = value;
        }

        /**
         * Gets the value of the serial property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the serial property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSerial().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HeartbeatId }
         * 
         * 
         */
        public List<HeartbeatId> getSerial() {
            // Created on first access, so the getter never returns null.
            if (serial == null) {
                serial = new ArrayList<HeartbeatId>();
            }
            return this.serial;
        }

        /**
         * Gets the value of the remoteRequestConfig property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the remoteRequestConfig property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRemoteRequestConfig().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NVPair }
         * 
         * 
         */
        public List<NVPair> getRemoteRequestConfig() {
            // Created on first access, so the getter never returns null.
            if (remoteRequestConfig == null) {
                remoteRequestConfig = new ArrayList<NVPair>();
            }
            return this.remoteRequestConfig;
        }

        /**
         * Gets the value of the receiverId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReceiverId() {
            return receiverId;
        }

        /**
         * Sets the value of the receiverId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReceiverId(String value) {
            this.receiverId = value;
        }

        /**
         * Gets the value of the version property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVersion(String value) {
            this.version = value;
        }

        /**
         * Gets the value of the containerHostName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContainerHostName() {
            return containerHostName;
        }

        /**
         * Sets the value of the containerHostName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContainerHostName(String value) {
            this.containerHostName = value;
        }

        /**
         * Gets the value of the containerActivated property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isContainerActivated() {
            return containerActivated;
        }

        /**
         * Sets the value of the containerActivated property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setContainerActivated(Boolean value) {
            this.containerActivated = value;
        }

        /**
         * Gets the value of the faultRules property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFaultRules() {
            return faultRules;
        }

        /**
         * Sets the value of the faultRules property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFaultRules(String value) {
            this.faultRules = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activationUser",
        "siteAddress",
        "contact",
        "contract",
        "hostName",
        "activationDataUpdate",
        "monitoringActivationAdditionalAssets"
    })
    public static class MonitoringActivation {

        @XmlElement(name = "activation-user", required = true)
        protected Contact activationUser;
        @XmlElement(name = "site-address")
        protected Address siteAddress;
        // Unannotated, so each item is a repeated "contact" element, separate from the single
        // activation-user Contact.
        protected List<Contact> contact;
        protected String contract;
        @XmlElement(name = "host-name")
        protected String hostName;
        @XmlElement(name = "activation-data-update")
        protected ActivationDataUpdate activationDataUpdate;
        @XmlElement(name = "monitoring-activation-additional-assets")
        protected MonitoringActivationAdditionalAssets monitoringActivationAdditionalAssets;

        /**
         * Gets the value of the activationUser property.
         * 
         * @return
         *     possible object is
         *     {@link Contact }
         *     
         */
        public Contact getActivationUser() {
            return activationUser;
        }

        /**
         * Sets the value of the activationUser property.
         * 
         * @param value
         *     allowed object is
         *     {@link Contact }
         *     
         */
        public void setActivationUser(Contact value) {
            this.activationUser = value;
        }

        /**
         * Gets the value of the siteAddress property.
         * 
         * @return
         *     possible object is
         *     {@link Address }
         *     
         */
        public Address getSiteAddress() {
            return siteAddress;
        }

        /**
         * Sets the value of the siteAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link Address }
         *     
         */
        public void setSiteAddress(Address value) {
            this.siteAddress = value;
        }

        /**
         * Gets the value of the contact property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the contact property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContact().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Contact }
         * 
         * 
         */
        public List<Contact> getContact() {
            // Created on first access, so the getter never returns null.
            if (contact == null) {
                contact = new ArrayList<Contact>();
            }
            return this.contact;
        }

        /**
         * Gets the value of the contract property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContract() {
            return contract;
        }

        /**
         * Sets the value of the contract property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContract(String value) {
            this.contract = value;
        }

        /**
         * Gets the value of the hostName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHostName() {
            return hostName;
        }

        /**
         * Sets the value of the hostName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHostName(String value) {
            this.hostName = value;
        }

        /**
         * Gets the value of the activationDataUpdate property.
         * 
         * @return
         *     possible object is
         *     {@link ActivationDataUpdate }
         *     
         */
        public ActivationDataUpdate getActivationDataUpdate() {
            return activationDataUpdate;
        }

        /**
         * Sets the value of the activationDataUpdate property.
         * 
         * @param value
         *     allowed object is
         *     {@link ActivationDataUpdate }
         *     
         */
        public void setActivationDataUpdate(ActivationDataUpdate value) {
            this.activationDataUpdate = value;
        }

        /**
         * Gets the value of the monitoringActivationAdditionalAssets property.
         * 
         * @return
         *     possible object is
         *     {@link MonitoringActivationAdditionalAssets }
         *     
         */
        public MonitoringActivationAdditionalAssets getMonitoringActivationAdditionalAssets() {
            return monitoringActivationAdditionalAssets;
        }

        /**
         * Sets the value of the monitoringActivationAdditionalAssets property.
         * 
         * @param value
         *     allowed object is
         *     {@link MonitoringActivationAdditionalAssets }
         *     
         */
        public void setMonitoringActivationAdditionalAssets(MonitoringActivationAdditionalAssets value) {
            this.monitoringActivationAdditionalAssets = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "additionalAsset"
        })
        public static class MonitoringActivationAdditionalAssets {

            @XmlElement(name = "additional-asset")
            protected List<AdditionalAsset> additionalAsset;

            /**
             * Gets the value of the additionalAsset property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the additionalAsset property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAdditionalAsset().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link AdditionalAsset }
             * 
             * 
             */
            public List<AdditionalAsset> getAdditionalAsset() {
                // Created on first access, so the getter never returns null.
                if (additionalAsset == null) {
                    additionalAsset = new ArrayList<AdditionalAsset>();
                }
                return this.additionalAsset;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "additionalAsset"
    })
    public static class MonitoringDeactivationMultipleAssets {

        // Required, but an empty list writes no additional-asset elements and is not rejected
        // here.
        @XmlElement(name = "additional-asset", required = true)
        protected List<AdditionalAsset> additionalAsset;

        /**
         * Gets the value of the additionalAsset property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the additionalAsset property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAdditionalAsset().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AdditionalAsset }
         * 
         * 
         */
        public List<AdditionalAsset> getAdditionalAsset() {
            // Created on first access, so the getter never returns null.
            if (additionalAsset == null) {
                additionalAsset = new ArrayList<AdditionalAsset>();
            }
            return this.additionalAsset;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "systemId",
        "systemName",
        "productManufacturer",
        "productPart",
        "systemVersion",
        "assetId",
        "productId",
        "productName",
        "additionalInformation"
    })
    public static class Parent {

        // Parent repeats the system fields of Message but names two of them product-manufacturer
        // and product-part rather than system-manufacturer and system-part.
        @XmlElement(name = "system-id", required = true)
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String systemId;
        // Unlike Message.systemName, this one is collapsed on read: trimmed, with inner whitespace
        // runs reduced to one space.
        @XmlElement(name = "system-name")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String systemName;
        @XmlElement(name = "product-manufacturer")
        protected String productManufacturer;
        @XmlElement(name = "product-part")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String productPart;
        @XmlElement(name = "system-version")
        protected String systemVersion;
        @XmlElement(name = "asset-id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String assetId;
        @XmlElement(name = "product-id")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String productId;
        @XmlElement(name = "product-name")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String productName;
        @XmlElement(name = "additional-information")
        protected List<NVPair> additionalInformation;

        /**
         * Gets the value of the systemId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSystemId() {
            return systemId;
        }

        /**
         * Sets the value of the systemId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSystemId(String value) {
            this.systemId = value;
        }

        /**
         * Gets the value of the systemName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSystemName() {
            return systemName;
        }

        /**
         * Sets the value of the systemName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSystemName(String value) {
            this.systemName = value;
        }

        /**
         * Gets the value of the productManufacturer property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProductManufacturer() {
            return productManufacturer;
        }

        /**
         * Sets the value of the productManufacturer property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProductManufacturer(String value) {
            this.productManufacturer = value;
        }

        /**
         * Gets the value of the productPart property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProductPart() {
            return productPart;
        }

        /**
         * Sets the value of the productPart property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProductPart(String value) {
            this.productPart = value;
        }

        /**
         * Gets the value of the systemVersion property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSystemVersion() {
            return systemVersion;
        }

        /**
         * Sets the value of the systemVersion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSystemVersion(String value) {
            this.systemVersion = value;
        }

        /**
         * Gets the value of the assetId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAssetId() {
            return assetId;
        }

        /**
         * Sets the value of the assetId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAssetId(String value) {
            this.assetId = value;
        }

        /**
         * Gets the value of the productId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProductId() {
            return productId;
        }

        /**
         * Sets the value of the productId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProductId(String value) {
            this.productId = value;
        }

        /**
         * Gets the value of the productName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProductName() {
            return productName;
        }

        /**
         * Sets the value of the productName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProductName(String value) {
            this.productName = value;
        }

        /**
         * Gets the value of the additionalInformation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the additionalInformation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAdditionalInformation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NVPair }
         * 
         * 
         */
        public List<NVPair> getAdditionalInformation() {
            // Created on first access, so the getter never returns null.
            if (additionalInformation == null) {
                additionalInformation = new ArrayList<NVPair>();
            }
            return this.additionalInformation;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ssoUsername",
        "asrSiteId",
        "clientRegId",
        "srNumber",
        "eventUuid",
        "remoteRequestId",
        "remoteRequestType",
        "remoteRequestStatus",
        "remoteRequestDetails",
        "startTime",
        "endTime",
        "additionalInformation"
    })
    public static class RemoteRequest {

        // Uses sso_username, not the soa_username used by AsrAutoupdate and AsrStatus.
        @XmlElement(name = "sso_username", required = true)
        protected String ssoUsername;
        @XmlElement(name = "asr-site-id", required = true)
        protected String asrSiteId;
        @XmlElement(name = "client-reg-id", required = true)
        protected String clientRegId;
        @XmlElement(name = "sr-number", required = true)
        protected String srNumber;
        @XmlElement(name = "event-uuid")
        protected String eventUuid;
        @XmlElement(name = "remote-request-id", required = true)
        protected String remoteRequestId;
        @XmlElement(name = "remote-request-type", required = true)
        protected RemoteRequestType remoteRequestType;
        @XmlElement(name = "remote-request-status", required = true)
        protected RemoteRequestStatus remoteRequestStatus;
        @XmlElement(name = "remote-request-details")
        protected String remoteRequestDetails;
        @XmlElement(name = "start-time")
        protected TzDate startTime;
        @XmlElement(name = "end-time")
        protected TzDate endTime;
        @XmlElement(name = "additional-information")
        protected List<NVPair> additionalInformation;

    
        /**
         * Gets the value of the ssoUsername property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSsoUsername() {
        	return ssoUsername;
        }
        /**
         * Sets the value of the ssoUsername property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSsoUsername(String value) {
            this.ssoUsername = value;
        }
        
        /**
         * Gets the value of the asrSiteId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAsrSiteId() {
            return asrSiteId;
        }
    
        /**
         * Sets the value of the asrSiteId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAsrSiteId(String value) {
            this.asrSiteId = value;
        }
    
        /**
         * Gets the value of the clientRegId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getClientRegId() {
            return clientRegId;
        }
    
        /**
         * Sets the value of the clientRegId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setClientRegId(String value) {
            this.clientRegId = value;
        }
    
        /**
         * Gets the value of the srNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSrNumber() {
            return srNumber;
        }
    
        /**
         * Sets the value of the srNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSrNumber(String value) {
            this.srNumber = value;
        }
    
        /**
         * Gets the value of the eventUuid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEventUuid() {
            return eventUuid;
        }
    
        /**
         * Sets the value of the eventUuid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEventUuid(String value) {
            this.eventUuid = value;
        }
    
        /**
         * Gets the value of the remoteRequestId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRemoteRequestId() {
            return remoteRequestId;
        }
    
        /**
         * Sets the value of the remoteRequestId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRemoteRequestId(String value) {
            this.remoteRequestId = value;
        }
    
        /**
         * Gets the value of the remoteRequestType property.
         * 
         * @return
         *     possible object is
         *     {@link RemoteRequestType }
         *     
         */
        public RemoteRequestType getRemoteRequestType() {
            return remoteRequestType;
        }
    
        /**
         * Sets the value of the remoteRequestType property.
         * 
         * @param value
         *     allowed object is
         *     {@link RemoteRequestType }
         *     
         */
        public void setRemoteRequestType(RemoteRequestType value) {
            this.remoteRequestType = value;
        }
    
        /**
         * Gets the value of the remoteRequestStatus property.
         * 
         * @return
         *     possible object is
         *     {@link RemoteRequestStatus }
         *     
         */
        public RemoteRequestStatus getRemoteRequestStatus() {
            return remoteRequestStatus;
        }
    
        /**
         * Sets the value of the remoteRequestStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link RemoteRequestStatus }
         *     
         */
        public void setRemoteRequestStatus(RemoteRequestStatus value) {
            this.remoteRequestStatus = value;
        }
    
        /**
         * Gets the value of the remoteRequestDetails property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRemoteRequestDetails() {
            return remoteRequestDetails;
        }
    
        /**
         * Sets the value of the remoteRequestDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRemoteRequestDetails(String value) {
            this.remoteRequestDetails = value;
        }
    
        /**
         * Gets the value of the startTime property.
         * 
         * @return
         *     possible object is
         *     {@link TzDate }
         *     
         */
        public TzDate getStartTime() {
            return startTime;
        }
    
        /**
         * Sets the value of the startTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link TzDate }
         *     
         */
        public void setStartTime(TzDate value) {
            this.startTime = value;
        }
    
        /**
         * Gets the value of the endTime property.
         * 
         * @return
         *     possible object is
         *     {@link TzDate }
         *     
         */
        public TzDate getEndTime() {
            return endTime;
        }
    
        /**
         * Sets the value of the endTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link TzDate }
         *     
         */
        public void setEndTime(TzDate value) {
            this.endTime = value;
        }
    
        /**
         * Gets the value of the additionalInformation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the additionalInformation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAdditionalInformation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NVPair }
         * 
         * 
         */
        public List<NVPair> getAdditionalInformation() {
            // Created on first access, so the getter never returns null.
            if (additionalInformation == null) {
                additionalInformation = new ArrayList<NVPair>();
            }
            return this.additionalInformation;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "online",
        "maintenance"
    })
    public static class StateChange {

        // Primitive booleans default to false and are always written, so an unset StateChange
        // still emits online and maintenance as false. A missing element on read also leaves
        // false.
        protected boolean online;
        protected boolean maintenance;

        /**
         * Gets the value of the online property.
         * 
         */
        public boolean isOnline() {
            return online;
        }

        /**
         * Sets the value of the online property.
         * 
         */
        public void setOnline(boolean value) {
            this.online = value;
        }

        /**
         * Gets the value of the maintenance property.
         * 
         */
        public boolean isMaintenance() {
            return maintenance;
        }

        /**
         * Sets the value of the maintenance property.
         * 
         */
        public void setMaintenance(boolean value) {
            this.maintenance = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "swPrimaryEventInformation"
    })
    public static class SwEvent {

        @XmlElement(name = "sw-primary-event-information", required = true)
        protected SwEventInformation swPrimaryEventInformation;

        /**
         * Gets the value of the swPrimaryEventInformation property.
         * 
         * @return
         *     possible object is
         *     {@link SwEventInformation }
         *     
         */
        public SwEventInformation getSwPrimaryEventInformation() {
            return swPrimaryEventInformation;
        }

        /**
         * Sets the value of the swPrimaryEventInformation property.
         * 
         * @param value
         *     allowed object is
         *     {@link SwEventInformation }
         *     
         */
        public void setSwPrimaryEventInformation(SwEventInformation value) {
            this.swPrimaryEventInformation = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "srNumber",
        "status",
        "comments",
        "swMosInfo",
        "swReceiverInfo"
    })
    public static class SwSrUpdate {

        @XmlElement(name = "sr-number", required = true)
        protected String srNumber;
        // SWSRUpdateTypeLOV is an enum-like type whose allowed values are defined elsewhere; the
        // element name here is plain "status".
        @XmlElement(required = true)
        protected SWSRUpdateTypeLOV status;
        @XmlElement(required = true)
        protected String comments;
        @XmlElement(name = "sw-mos-info", required = true)
        protected MosInfo swMosInfo;
        @XmlElement(name = "sw-receiver-info", required = true)
        protected ReceiverInfo swReceiverInfo;

        /**
         * Gets the value of the srNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSrNumber() {
            return srNumber;
        }

        /**
         * Sets the value of the srNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSrNumber(String value) {
            this.srNumber = value;
        }

        /**
         * Gets the value of the status property.
         * 
         * @return
         *     possible object is
         *     {@link SWSRUpdateTypeLOV }
         *     
         */
        public SWSRUpdateTypeLOV getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *     allowed object is
         *     {@link SWSRUpdateTypeLOV }
         *     
         */
        public void setStatus(SWSRUpdateTypeLOV value) {
            this.status = value;
        }

        /**
         * Gets the value of the comments property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getComments() {
            return comments;
        }

        /**
         * Sets the value of the comments property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setComments(String value) {
            this.comments = value;
        }

        /**
         * Gets the value of the swMosInfo property.
         * 
         * @return
         *     possible object is
         *     {@link MosInfo }
         *     
         */
        public MosInfo getSwMosInfo() {
            return swMosInfo;
        }

        /**
         * Sets the value of the swMosInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link MosInfo }
         *     
         */
        public void setSwMosInfo(MosInfo value) {
            this.swMosInfo = value;
        }

        /**
         * Gets the value of the swReceiverInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ReceiverInfo }
         *     
         */
        public ReceiverInfo getSwReceiverInfo() {
            return swReceiverInfo;
        }

        /**
         * Sets the value of the swReceiverInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReceiverInfo }
         *     
         */
        public void setSwReceiverInfo(ReceiverInfo value) {
            this.swReceiverInfo = value;
        }

    }

}
