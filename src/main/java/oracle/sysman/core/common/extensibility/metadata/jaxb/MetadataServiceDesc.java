package oracle.sysman.core.common.extensibility.metadata.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for metadataServiceDesc complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="metadataServiceDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parserClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xsdName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jarFileLocation" type="{}jarFileType" minOccurs="0"/>
 *         &lt;element name="pluginXmlLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sdkLevel" type="{}sdkLevelType"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="registrationMode" type="{}regModeType"/>
 *         &lt;element name="invokeOnlyForFirstOMS" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="subSystemId" type="{}subSystemIdType"/>
 *         &lt;element name="isThreadSafe" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="resourceGenerationDetails" type="{}resourceGenerationDetailsType" minOccurs="0"/>
 *         &lt;element name="isPrevVerMetadataIncluded" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="callbackHandler" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="upgradeValidation" type="{}upgradeValidationType" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "metadataServiceDesc",
        propOrder = {

        })
public class MetadataServiceDesc {

    // Every field starts as null and nothing here checks the required elements, so a bean built in
    // code can hold nulls where the schema demands a value. The propOrder is empty because the
    // schema uses an all group, so the child elements may arrive in any order and the field order
    // does not matter for reading.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String id;
    // Optional elements are left null when absent from the XML, and callers must treat null as
    // "not given".
    protected String parserClass;
    @XmlElement(required = true)
    protected String xsdName;
    // Instances of JarFileType and ResourceGenerationDetailsType are held by reference, so a
    // change made through a getter's result changes this descriptor too.
    protected JarFileType jarFileLocation;
    protected String pluginXmlLocation;
    // The enum fields are written as plain schema strings. Their text must match an XmlEnumValue
    // exactly, or unmarshalling cannot map it to a constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SdkLevelType sdkLevel;
    protected String description;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RegModeType registrationMode;
    // The defaultValue applies only when the element is present but empty. If the element is
    // absent, the field stays null, and null is not true.
    @XmlElement(defaultValue = "true")
    protected Boolean invokeOnlyForFirstOMS;
    // This is an unbounded xs:integer with no range limit, and it is null when the element is
    // absent.
    protected BigInteger weight;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SubSystemIdType subSystemId;
    // A missing element leaves this null, not false, so unboxing it directly can throw a
    // NullPointerException.
    @XmlElement(defaultValue = "false")
    protected Boolean isThreadSafe;
    protected ResourceGenerationDetailsType resourceGenerationDetails;
    // As with isThreadSafe, a null here means the element was absent. The default of false is
    // applied only for an empty element.
    @XmlElement(defaultValue = "false")
    protected Boolean isPrevVerMetadataIncluded;
    protected String callbackHandler;
    // This field has no @XmlElement, so it is optional. Its constants map by their exact names,
    // NONE, ALL_REL and PREV_REL.
    @XmlSchemaType(name = "string")
    protected UpgradeValidationType upgradeValidation;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the parserClass property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getParserClass() {
        return parserClass;
    }

    /**
     * Sets the value of the parserClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParserClass(String value) {
        this.parserClass = value;
    }

    /**
     * Gets the value of the xsdName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getXsdName() {
        return xsdName;
    }

    /**
     * Sets the value of the xsdName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXsdName(String value) {
        this.xsdName = value;
    }

    /**
     * Gets the value of the jarFileLocation property.
     *
     * @return possible object is
     *         {@link JarFileType }
     */
    public JarFileType getJarFileLocation() {
        return jarFileLocation;
    }

    /**
     * Sets the value of the jarFileLocation property.
     *
     * @param value allowed object is
     *              {@link JarFileType }
     */
    public void setJarFileLocation(JarFileType value) {
        this.jarFileLocation = value;
    }

    /**
     * Gets the value of the pluginXmlLocation property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPluginXmlLocation() {
        return pluginXmlLocation;
    }

    /**
     * Sets the value of the pluginXmlLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPluginXmlLocation(String value) {
        this.pluginXmlLocation = value;
    }

    /**
     * Gets the value of the sdkLevel property.
     *
     * @return possible object is
     *         {@link SdkLevelType }
     */
    public SdkLevelType getSdkLevel() {
        return sdkLevel;
    }

    /**
     * Sets the value of the sdkLevel property.
     *
     * @param value allowed object is
     *              {@link SdkLevelType }
     */
    public void setSdkLevel(SdkLevelType value) {
        this.sdkLevel = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the registrationMode property.
     *
     * @return possible object is
     *         {@link RegModeType }
     */
    public RegModeType getRegistrationMode() {
        return registrationMode;
    }

    /**
     * Sets the value of the registrationMode property.
     *
     * @param value allowed object is
     *              {@link RegModeType }
     */
    public void setRegistrationMode(RegModeType value) {
        this.registrationMode = value;
    }

    /**
     * Gets the value of the invokeOnlyForFirstOMS property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isInvokeOnlyForFirstOMS() {
        // This can return null even though the schema gives a default of true. Callers that want
        // the default must apply it themselves.
        return invokeOnlyForFirstOMS;
    }

    /**
     * Sets the value of the invokeOnlyForFirstOMS property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInvokeOnlyForFirstOMS(Boolean value) {
        this.invokeOnlyForFirstOMS = value;
    }

    /**
     * Gets the value of the weight property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getWeight() {
        // The value is null when the weight element is absent.
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setWeight(BigInteger value) {
        this.weight = value;
    }

    /**
     * Gets the value of the subSystemId property.
     *
     * @return possible object is
     *         {@link SubSystemIdType }
     */
    public SubSystemIdType getSubSystemId() {
        return subSystemId;
    }

    /**
     * Sets the value of the subSystemId property.
     *
     * @param value allowed object is
     *              {@link SubSystemIdType }
     */
    public void setSubSystemId(SubSystemIdType value) {
        this.subSystemId = value;
    }

    /**
     * Gets the value of the isThreadSafe property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isIsThreadSafe() {
        // The getter keeps the generated "isIs" naming for a field that already starts with "is".
        // Renaming it would change the bean property name.
        return isThreadSafe;
    }

    /**
     * Sets the value of the isThreadSafe property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsThreadSafe(Boolean value) {
        this.isThreadSafe = value;
    }

    /**
     * Gets the value of the resourceGenerationDetails property.
     *
     * @return possible object is
     *         {@link ResourceGenerationDetailsType }
     */
    public ResourceGenerationDetailsType getResourceGenerationDetails() {
        return resourceGenerationDetails;
    }

    /**
     * Sets the value of the resourceGenerationDetails property.
     *
     * @param value allowed object is
     *              {@link ResourceGenerationDetailsType }
     */
    public void setResourceGenerationDetails(ResourceGenerationDetailsType value) {
        this.resourceGenerationDetails = value;
    }

    /**
     * Gets the value of the isPrevVerMetadataIncluded property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isIsPrevVerMetadataIncluded() {
        // This returns null when the element is absent, not the schema default of false.
        return isPrevVerMetadataIncluded;
    }

    /**
     * Sets the value of the isPrevVerMetadataIncluded property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsPrevVerMetadataIncluded(Boolean value) {
        this.isPrevVerMetadataIncluded = value;
    }

    /**
     * Gets the value of the callbackHandler property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCallbackHandler() {
        return callbackHandler;
    }

    /**
     * Sets the value of the callbackHandler property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCallbackHandler(String value) {
        this.callbackHandler = value;
    }

    /**
     * Gets the value of the upgradeValidation property.
     *
     * @return possible object is
     *         {@link UpgradeValidationType }
     */
    public UpgradeValidationType getUpgradeValidation() {
        return upgradeValidation;
    }

    /**
     * Sets the value of the upgradeValidation property.
     *
     * @param value allowed object is
     *              {@link UpgradeValidationType }
     */
    public void setUpgradeValidation(UpgradeValidationType value) {
        this.upgradeValidation = value;
    }

}
