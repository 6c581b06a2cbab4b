package oracle.sysman.core.common.asr.model.injaxb;

import java.math.BigInteger;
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
 * <p>Java class for hardware-component-type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hardware-component-type", propOrder = {
        "type",
        "name",
        "id",
        "chassisModel",
        "chassisSerial",
        "chassisManufacturer",
        "chassisPart",
        "serial",
        "part",
        "revision",
        "fruRevision",
        "firmwareRevision",
        "path",
        "state",
        "status",
        "fault",
        "location",
        "manufacturer",
        "model",
        "capacity",
        "certainty",
        "additionalInformation"
})
public class HardwareComponentType {

    // CollapsedStringAdapter trims leading and trailing whitespace and folds inner runs of
    // whitespace to one space on unmarshal, so "  CPU   board " is read as "CPU board". Fields
    // without the adapter keep their whitespace as sent.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String type;
    // This is the only element of this type marked required. A null name still marshals, and the
    // element is then left out of the output, so nothing here enforces the rule.
    @XmlElement(required = true)
    protected String name;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    @XmlElement(name = "chassis-model")
    protected String chassisModel;
    @XmlElement(name = "chassis-serial")
    protected String chassisSerial;
    @XmlElement(name = "chassis-manufacturer")
    protected String chassisManufacturer;
    // The element name must match the schema exactly, dashes included. Renaming the Java field
    // does not change the XML name while this annotation stays in place.
    @XmlElement(name = "chassis-part")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String chassisPart;
    protected String serial;
    protected String part;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String revision;
    @XmlElement(name = "fru-revision")
    protected String fruRevision;
    @XmlElement(name = "firmware-revision")
    protected String firmwareRevision;
    // This is a nested element that wraps a list of path components rather than a plain string.
    // Null means no path element is written.
    protected HardwareComponentType.Path path;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String state;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String status;
    protected String fault;
    protected String location;
    protected String manufacturer;
    protected String model;
    protected String capacity;
    // BigInteger allows values of any size, and null leaves the element out. Nothing here limits
    // the range of the number.
    protected BigInteger certainty;
    // Each NVPair becomes its own repeated additional-information element. There is no wrapper
    // element around them.
    @XmlElement(name = "additional-information")
    protected List<NVPair> additionalInformation;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the chassisModel property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getChassisModel() {
        return chassisModel;
    }

    /**
     * Sets the value of the chassisModel property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setChassisModel(String value) {
        this.chassisModel = value;
    }

    /**
     * Gets the value of the chassisSerial property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getChassisSerial() {
        return chassisSerial;
    }

    /**
     * Sets the value of the chassisSerial property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setChassisSerial(String value) {
        this.chassisSerial = value;
    }

    /**
     * Gets the value of the chassisManufacturer property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getChassisManufacturer() {
        return chassisManufacturer;
    }

    /**
     * Sets the value of the chassisManufacturer property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setChassisManufacturer(String value) {
        this.chassisManufacturer = value;
    }

    /**
     * Gets the value of the chassisPart property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getChassisPart() {
        return chassisPart;
    }

    /**
     * Sets the value of the chassisPart property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setChassisPart(String value) {
        this.chassisPart = value;
    }

    /**
     * Gets the value of the serial property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getSerial() {
        return serial;
    }

    /**
     * Sets the value of the serial property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setSerial(String value) {
        this.serial = value;
    }

    /**
     * Gets the value of the part property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getPart() {
        return part;
    }

    /**
     * Sets the value of the part property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setPart(String value) {
        this.part = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setRevision(String value) {
        this.revision = value;
    }

    /**
     * Gets the value of the fruRevision property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getFruRevision() {
        return fruRevision;
    }

    /**
     * Sets the value of the fruRevision property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setFruRevision(String value) {
        this.fruRevision = value;
    }

    /**
     * Gets the value of the firmwareRevision property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getFirmwareRevision() {
        return firmwareRevision;
    }

    /**
     * Sets the value of the firmwareRevision property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setFirmwareRevision(String value) {
        this.firmwareRevision = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *         possible object is
     *         {@link HardwareComponentType.Path }
     *         
     */
    public HardwareComponentType.Path getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *        allowed object is
     *        {@link HardwareComponentType.Path }
     *        
     */
    public void setPath(HardwareComponentType.Path value) {
        this.path = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setFault(String value) {
        this.fault = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the capacity property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setCapacity(String value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the certainty property.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getCertainty() {
        return certainty;
    }

    /**
     * Sets the value of the certainty property.
     * 
     * @param value
     *        allowed object is
     *        {@link BigInteger }
     *        
     */
    public void setCertainty(BigInteger value) {
        this.certainty = value;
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
        // The list is created on first access, so this getter never returns null. The side effect
        // is that a later marshal sees an empty list instead of null, which writes nothing for
        // this field.
        if (additionalInformation == null) {
            additionalInformation = new ArrayList<NVPair>();
        }
        // The caller gets the live list, not a copy. Adding to or clearing it changes this object
        // directly.
        return this.additionalInformation;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pathComponent"
    })
    public static class Path {

        // The schema requires at least one path-component element. An empty list still marshals,
        // but with no entries, so callers have to add one themselves.
        @XmlElement(name = "path-component", required = true)
        protected List<HardwareComponentType.Path.PathComponent> pathComponent;

        /**
         * Gets the value of the pathComponent property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pathComponent property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPathComponent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HardwareComponentType.Path.PathComponent }
         * 
         * 
         */
        public List<HardwareComponentType.Path.PathComponent> getPathComponent() {
            // This works the same way as the additionalInformation getter: the list is created
            // lazily, and the getter never returns null.
            if (pathComponent == null) {
                pathComponent = new ArrayList<HardwareComponentType.Path.PathComponent>();
            }
            return this.pathComponent;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "name",
                "id"
        })
        public static class PathComponent {

            // The NMTOKEN type allows no inner spaces, but the adapter only collapses whitespace.
            // A value such as "a b" is kept as it is rather than rejected.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "NMTOKEN")
            protected String name;
            // Like name, the id is collapsed but not otherwise checked against the NMTOKEN rules.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "NMTOKEN")
            protected String id;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             *         
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *        allowed object is
             *        {@link String }
             *        
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the id property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             *         
             */
            public String getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *        allowed object is
             *        {@link String }
             *        
             */
            public void setId(String value) {
                this.id = value;
            }

        }

    }

}
