package oracle.sysman.core.common.asr.model.injaxb;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access plus this propOrder fixes the element sequence. Any field added must be listed
 * here, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "event-information", propOrder = {
    "messageId",
    "eventUuid",
    "eventTime",
    "severity",
    "problemStatus",
    "eventType",
    "componentCount",
    "component",
    "summary",
    "description",
    "knowledgeLink",
    "autoResponseDescription",
    "impact",
    "requiredAction",
    "details",
    "diagnosticEngineName",
    "diagnosticEngineVersion",
    "additionalInformation",
    "payload",
    "binaryPayload",
    "signature"
})
@XmlSeeAlso({
    // Registering the subclass lets the context recognise it when an instance is marshalled
    // through an EventInformation reference.
    AddtionalEventInformation.class
})
public class EventInformation {

    // The message ID is a required NMTOKEN, collapsed on read. The event UUID below is optional
    // with the same rules.
    @XmlElement(name = "message-id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String messageId;
    @XmlElement(name = "event-uuid")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String eventUuid;
    @XmlElement(name = "event-time", required = true)
    protected TzDate eventTime;
    @XmlElement(required = true)
    protected String severity;
    @XmlElement(name = "problem-status")
    protected String problemStatus;
    @XmlElement(name = "event-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eventType;
    // BigInteger leaves the count unbounded. The schema restricts it to 0 or more, but the setter
    // accepts negatives and nothing here checks them.
    @XmlElement(name = "component-count")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger componentCount;
    // Required in the schema, but JAXB does not enforce it on marshal. A null component produces a
    // document the schema rejects.
    @XmlElement(required = true)
    protected Component component;
    @XmlElement(required = true)
    protected String summary;
    @XmlElement(required = true)
    protected String description;
    // anyURI only tags the schema type. The value is held and set as an unchecked String.
    @XmlElement(name = "knowledge-link")
    @XmlSchemaType(name = "anyURI")
    protected String knowledgeLink;
    @XmlElement(name = "auto-response-description")
    protected String autoResponseDescription;
    // With no annotation, the element name defaults to the field name, "impact". The same holds
    // for details, payload and signature.
    protected List<String> impact;
    @XmlElement(name = "required-action")
    protected List<String> requiredAction;
    protected String details;
    @XmlElement(name = "diagnostic-engine-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String diagnosticEngineName;
    @XmlElement(name = "diagnostic-engine-version")
    protected String diagnosticEngineVersion;
    @XmlElement(name = "additional-information")
    protected List<NVPair> additionalInformation;
    // Payload and binary-payload lists sit after additional-information and before signature, in
    // that order on output.
    protected List<PayloadType> payload;
    @XmlElement(name = "binary-payload")
    protected List<BinaryPayloadType> binaryPayload;
    protected String signature;

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageId(String value) {
        this.messageId = value;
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
     * Gets the value of the eventTime property.
     * 
     * @return
     *     possible object is
     *     {@link TzDate }
     *     
     */
    public TzDate getEventTime() {
        return eventTime;
    }

    /**
     * Sets the value of the eventTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TzDate }
     *     
     */
    public void setEventTime(TzDate value) {
        this.eventTime = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeverity(String value) {
        this.severity = value;
    }

    /**
     * Gets the value of the problemStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProblemStatus() {
        return problemStatus;
    }

    /**
     * Sets the value of the problemStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProblemStatus(String value) {
        this.problemStatus = value;
    }

    /**
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventType(String value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the componentCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getComponentCount() {
        return componentCount;
    }

    /**
     * Sets the value of the componentCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setComponentCount(BigInteger value) {
        this.componentCount = value;
    }

    /**
     * Gets the value of the component property.
     * 
     * @return
     *     possible object is
     *     {@link EventInformation.Component }
     *     
     */
    public Component getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventInformation.Component }
     *     
     */
    public void setComponent(Component value) {
        this.component = value;
    }

    /**
     * Gets the value of the summary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSummary(String value) {
        this.summary = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the knowledgeLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKnowledgeLink() {
        return knowledgeLink;
    }

    /**
     * Sets the value of the knowledgeLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKnowledgeLink(String value) {
        this.knowledgeLink = value;
    }

    /**
     * Gets the value of the autoResponseDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoResponseDescription() {
        return autoResponseDescription;
    }

    /**
     * Sets the value of the autoResponseDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoResponseDescription(String value) {
        this.autoResponseDescription = value;
    }

    /**
     * Gets the value of the impact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the impact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImpact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getImpact() {
        // Lazy creation keeps the getter from returning null. An empty list writes no impact
        // elements.
        if (impact == null) {
            impact = new ArrayList<String> ();
        }
        return this.impact;
    }

    /**
     * Gets the value of the requiredAction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requiredAction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequiredAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRequiredAction() {
        // Same lazy pattern. Each string becomes its own required-action element.
        if (requiredAction == null) {
            requiredAction = new ArrayList<String> ();
        }
        return this.requiredAction;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetails(String value) {
        this.details = value;
    }

    /**
     * Gets the value of the diagnosticEngineName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagnosticEngineName() {
        return diagnosticEngineName;
    }

    /**
     * Sets the value of the diagnosticEngineName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagnosticEngineName(String value) {
        this.diagnosticEngineName = value;
    }

    /**
     * Gets the value of the diagnosticEngineVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagnosticEngineVersion() {
        return diagnosticEngineVersion;
    }

    /**
     * Sets the value of the diagnosticEngineVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagnosticEngineVersion(String value) {
        this.diagnosticEngineVersion = value;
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
            additionalInformation = new ArrayList<NVPair> ();
        }
        return this.additionalInformation;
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
        // Created on first access and mutated in place. There is no setter to swap the list.
        if (payload == null) {
            payload = new ArrayList<PayloadType> ();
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
        // Lazily created, and the same in-place rule applies.
        if (binaryPayload == null) {
            binaryPayload = new ArrayList<BinaryPayloadType> ();
        }
        return this.binaryPayload;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignature(String value) {
        this.signature = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>Holds a choice of hardware-component, device, software-package,
     * software-module and uncategorized elements.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hardwareComponentOrDeviceOrSoftwarePackage"
    })
    public static class Component {

        // Each element name maps to one Java class. On marshal the element is chosen by the
        // runtime class of each entry, so an object of any other type cannot be written. Entries
        // keep document order, mixed across the five kinds.
        @XmlElements({
            @XmlElement(name = "hardware-component", type = HardwareComponentType.class),
            @XmlElement(name = "device", type = Device.class),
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
         * {@link Device }
         * {@link SoftwarePackageType }
         * {@link SoftwareModuleType }
         * {@link PayloadType }
         * 
         * 
         */
        public List<Object> getHardwareComponentOrDeviceOrSoftwarePackage() {
            // Lazy, never-null list. Both PayloadType here and the payload list above use one
            // class under different element names.
            if (hardwareComponentOrDeviceOrSoftwarePackage == null) {
                hardwareComponentOrDeviceOrSoftwarePackage = new ArrayList<Object> ();
            }
            return this.hardwareComponentOrDeviceOrSoftwarePackage;
        }

    }

}
