package oracle.sysman.core.common.omsproperties.jaxb;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropDefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropDefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="oldName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayNameNLSId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descriptionNLSId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="module" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceBundle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="functionalCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="javaValidator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iconFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iconJarFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defaultValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scope" type="{}scopeType" minOccurs="0"/>
 *         &lt;element name="isModifiable" type="{}isBooleanType" minOccurs="0"/>
 *         &lt;element name="isHidden" type="{}isBooleanType" minOccurs="0"/>
 *         &lt;element name="targetApp" type="{}targetAppType" minOccurs="0"/>
 *         &lt;element name="dataType" type="{}dataTypeType" minOccurs="0"/>
 *         &lt;element name="requireRestart" type="{}isBooleanType" minOccurs="0"/>
 *         &lt;element name="category" type="{}categoryType" minOccurs="0"/>
 *         &lt;element name="group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lowerRange" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="upperRange" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="alternateModificationDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="alternateModificationDescNlsId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="possibleValues" type="{}possibleValuesType" minOccurs="0"/>
 *         &lt;element name="propertyChangeCallbacks" type="{}PropertyChangeCallbacksType" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropDefType", propOrder = {

})
public class PropDefType {

    // The empty propOrder matches the schema's xs:all, so child elements may appear in any order.
    // Only name is marked required; every other field stays null when its element is absent.
    @XmlElement(required = true)
    protected String name;
    protected String oldName;
    protected String displayName;
    protected String displayNameNLSId;
    protected String description;
    protected String descriptionNLSId;
    // This default applies only when the module element is present but empty during unmarshalling.
    // A missing element still leaves the field null, so readers must apply "EMOMS" themselves.
    @XmlElement(defaultValue = "EMOMS")
    protected String module;
    protected String resourceBundle;
    // Like module, "Others" is filled in only for an empty element, not a missing one.
    @XmlElement(defaultValue = "Others")
    protected String functionalCategory;
    protected String javaValidator;
    protected String iconFile;
    protected String iconJarFile;
    protected String defaultValue;
    // Enum fields are carried as schema strings. An unrecognised literal during unmarshalling does
    // not throw; depending on the validation settings it becomes null or is reported as an event.
    @XmlSchemaType(name = "string")
    protected ScopeType scope;
    // Null means the element was absent, which is a third state besides YES and NO. Callers must
    // pick their own default.
    @XmlSchemaType(name = "string")
    protected IsBooleanType isModifiable;
    @XmlSchemaType(name = "string")
    protected IsBooleanType isHidden;
    @XmlSchemaType(name = "string")
    protected TargetAppType targetApp;
    @XmlSchemaType(name = "string")
    protected DataTypeType dataType;
    @XmlSchemaType(name = "string")
    protected IsBooleanType requireRestart;
    @XmlSchemaType(name = "string")
    protected CategoryType category;
    protected String group;
    // No check keeps lowerRange at or below upperRange, and either bound may be null on its own.
    protected BigDecimal lowerRange;
    protected BigDecimal upperRange;
    protected String alternateModificationDesc;
    protected String alternateModificationDescNlsId;
    // Unlike the list wrappers, these nested objects are not created lazily. The getters can
    // return null when the element is absent.
    protected PossibleValuesType possibleValues;
    protected PropertyChangeCallbacksType propertyChangeCallbacks;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the oldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldName() {
        return oldName;
    }

    /**
     * Sets the value of the oldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldName(String value) {
        this.oldName = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the displayNameNLSId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayNameNLSId() {
        return displayNameNLSId;
    }

    /**
     * Sets the value of the displayNameNLSId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayNameNLSId(String value) {
        this.displayNameNLSId = value;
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
     * Gets the value of the descriptionNLSId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionNLSId() {
        return descriptionNLSId;
    }

    /**
     * Sets the value of the descriptionNLSId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionNLSId(String value) {
        this.descriptionNLSId = value;
    }

    /**
     * Gets the value of the module property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModule() {
        return module;
    }

    /**
     * Sets the value of the module property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModule(String value) {
        this.module = value;
    }

    /**
     * Gets the value of the resourceBundle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceBundle() {
        return resourceBundle;
    }

    /**
     * Sets the value of the resourceBundle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceBundle(String value) {
        this.resourceBundle = value;
    }

    /**
     * Gets the value of the functionalCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionalCategory() {
        return functionalCategory;
    }

    /**
     * Sets the value of the functionalCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionalCategory(String value) {
        this.functionalCategory = value;
    }

    /**
     * Gets the value of the javaValidator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJavaValidator() {
        return javaValidator;
    }

    /**
     * Sets the value of the javaValidator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJavaValidator(String value) {
        this.javaValidator = value;
    }

    /**
     * Gets the value of the iconFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIconFile() {
        return iconFile;
    }

    /**
     * Sets the value of the iconFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIconFile(String value) {
        this.iconFile = value;
    }

    /**
     * Gets the value of the iconJarFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIconJarFile() {
        return iconJarFile;
    }

    /**
     * Sets the value of the iconJarFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIconJarFile(String value) {
        this.iconJarFile = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link ScopeType }
     *     
     */
    public ScopeType getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScopeType }
     *     
     */
    public void setScope(ScopeType value) {
        this.scope = value;
    }

    /**
     * Gets the value of the isModifiable property.
     * 
     * @return
     *     possible object is
     *     {@link IsBooleanType }
     *     
     */
    public IsBooleanType getIsModifiable() {
        return isModifiable;
    }

    /**
     * Sets the value of the isModifiable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsBooleanType }
     *     
     */
    public void setIsModifiable(IsBooleanType value) {
        this.isModifiable = value;
    }

    /**
     * Gets the value of the isHidden property.
     * 
     * @return
     *     possible object is
     *     {@link IsBooleanType }
     *     
     */
    public IsBooleanType getIsHidden() {
        return isHidden;
    }

    /**
     * Sets the value of the isHidden property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsBooleanType }
     *     
     */
    public void setIsHidden(IsBooleanType value) {
        this.isHidden = value;
    }

    /**
     * Gets the value of the targetApp property.
     * 
     * @return
     *     possible object is
     *     {@link TargetAppType }
     *     
     */
    public TargetAppType getTargetApp() {
        return targetApp;
    }

    /**
     * Sets the value of the targetApp property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetAppType }
     *     
     */
    public void setTargetApp(TargetAppType value) {
        this.targetApp = value;
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link DataTypeType }
     *     
     */
    public DataTypeType getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataTypeType }
     *     
     */
    public void setDataType(DataTypeType value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the requireRestart property.
     * 
     * @return
     *     possible object is
     *     {@link IsBooleanType }
     *     
     */
    public IsBooleanType getRequireRestart() {
        return requireRestart;
    }

    /**
     * Sets the value of the requireRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsBooleanType }
     *     
     */
    public void setRequireRestart(IsBooleanType value) {
        this.requireRestart = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link CategoryType }
     *     
     */
    public CategoryType getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryType }
     *     
     */
    public void setCategory(CategoryType value) {
        this.category = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroup(String value) {
        this.group = value;
    }

    /**
     * Gets the value of the lowerRange property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLowerRange() {
        return lowerRange;
    }

    /**
     * Sets the value of the lowerRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLowerRange(BigDecimal value) {
        this.lowerRange = value;
    }

    /**
     * Gets the value of the upperRange property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUpperRange() {
        return upperRange;
    }

    /**
     * Sets the value of the upperRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUpperRange(BigDecimal value) {
        this.upperRange = value;
    }

    /**
     * Gets the value of the alternateModificationDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateModificationDesc() {
        return alternateModificationDesc;
    }

    /**
     * Sets the value of the alternateModificationDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateModificationDesc(String value) {
        this.alternateModificationDesc = value;
    }

    /**
     * Gets the value of the alternateModificationDescNlsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateModificationDescNlsId() {
        return alternateModificationDescNlsId;
    }

    /**
     * Sets the value of the alternateModificationDescNlsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateModificationDescNlsId(String value) {
        this.alternateModificationDescNlsId = value;
    }

    /**
     * Gets the value of the possibleValues property.
     * 
     * @return
     *     possible object is
     *     {@link PossibleValuesType }
     *     
     */
    public PossibleValuesType getPossibleValues() {
        return possibleValues;
    }

    /**
     * Sets the value of the possibleValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link PossibleValuesType }
     *     
     */
    public void setPossibleValues(PossibleValuesType value) {
        this.possibleValues = value;
    }

    /**
     * Gets the value of the propertyChangeCallbacks property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyChangeCallbacksType }
     *     
     */
    public PropertyChangeCallbacksType getPropertyChangeCallbacks() {
        return propertyChangeCallbacks;
    }

    /**
     * Sets the value of the propertyChangeCallbacks property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyChangeCallbacksType }
     *     
     */
    public void setPropertyChangeCallbacks(PropertyChangeCallbacksType value) {
        this.propertyChangeCallbacks = value;
    }

}
