package oracle.sysman.core.common.extensibility.plugin.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="PluginId" type="PluginIdTypeT"/>
 *         &lt;element name="PluginVersion" type="PluginVersionT"/>
 *         &lt;element name="PluginOMSOSAruId" type="PluginOMSOSAruIdT" minOccurs="0"/>
 *         &lt;element name="ShortDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Readme" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WhatsNew" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TargetTypeList" type="TargetTypeListT" minOccurs="0"/>
 *         &lt;element name="EMPlatforms" type="EMPlatformsT" minOccurs="0"/>
 *         &lt;element name="PluginDependencies" type="PluginDependenciesT" minOccurs="0"/>
 *         &lt;element name="PluginAttributes" type="PluginAttributesT"/>
 *         &lt;element name="AgentSideCompatibility" type="AgentSideCompatibilityT" minOccurs="0"/>
 *         &lt;element name="Certification" type="CertificationT" minOccurs="0"/>
 *         &lt;element name="Deprecated" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="IncludedThirdPartyComps" type="IncludedThirdPartyCompsT" minOccurs="0"/>
 *         &lt;element name="CustomModule" type="CustomModuleT" minOccurs="0"/>
 *         &lt;element name="PluginJ2EEArtifacts" type="PluginJ2EEArtifactsT" minOccurs="0"/>
 *         &lt;element name="PluginIcon" type="PluginIconT" minOccurs="0"/>
 *         &lt;element name="ExternalJ2EEArtifacts" type="ExternalJ2EEArtifactsT" minOccurs="0"/>
 *         &lt;element name="PluginProductId" type="PluginProductIdTypeT" minOccurs="0"/>
 *         &lt;element name="SupportedMajorProductId" type="PluginProductIdTypeT" minOccurs="0"/>
 *         &lt;element name="PluginArchives" type="PluginArchivesT" minOccurs="0"/>
 *         &lt;element name="Revision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BasePlatform" type="CertifiedPlatformTypeT" minOccurs="0"/>
 *         &lt;element name="RevisionIndex" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IncludedBugs" type="IncludedBugsTypeT" minOccurs="0"/>
 *         &lt;element name="ReleasedPlugins" type="ReleasedPluginsTypeT" minOccurs="0"/>
 *         &lt;element name="NGOUICompliant" type="BooleanValueT" default="FALSE" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Plugin")
public class Plugin {

    // The class content is xs:all, so propOrder is empty. Children may appear in any order when
    // read, and each one occurs at most once.
    @XmlElement(name = "PluginId", required = true)
    protected PluginIdTypeT pluginId;
    // Required in the schema; null here unless validation rejected the document or a setter filled
    // it.
    @XmlElement(name = "PluginVersion", required = true)
    protected PluginVersionT pluginVersion;
    // Optional, so null means the element was absent.
    @XmlElement(name = "PluginOMSOSAruId")
    protected PluginOMSOSAruIdT pluginOMSOSAruId;
    // The string is kept exactly as read, with whitespace included.
    @XmlElement(name = "ShortDescription")
    protected String shortDescription;
    @XmlElement(name = "Readme")
    protected String readme;
    @XmlElement(name = "WhatsNew")
    protected String whatsNew;
    // Every child except PluginId, PluginVersion and PluginAttributes is optional. Their getters
    // return null when absent, so check for null before use.
    @XmlElement(name = "TargetTypeList")
    protected TargetTypeListT targetTypeList;
    @XmlElement(name = "EMPlatforms")
    protected EMPlatformsT emPlatforms;
    @XmlElement(name = "PluginDependencies")
    protected PluginDependenciesT pluginDependencies;
    // Required, but can still be null without validation. Callers that read defaults from it must
    // check for null first.
    @XmlElement(name = "PluginAttributes", required = true)
    protected PluginAttributesT pluginAttributes;
    @XmlElement(name = "AgentSideCompatibility")
    protected AgentSideCompatibilityT agentSideCompatibility;
    @XmlElement(name = "Certification")
    protected CertificationT certification;
    // Typed as Object because the schema gives Deprecated an empty anonymous type. Only presence
    // matters: null means not deprecated in the document, and any non-null value marshals an empty
    // Deprecated element.
    @XmlElement(name = "Deprecated")
    protected Object deprecated;
    @XmlElement(name = "IncludedThirdPartyComps")
    protected IncludedThirdPartyCompsT includedThirdPartyComps;
    @XmlElement(name = "CustomModule")
    protected CustomModuleT customModule;
    @XmlElement(name = "PluginJ2EEArtifacts")
    protected PluginJ2EEArtifactsT pluginJ2EEArtifacts;
    @XmlElement(name = "PluginIcon")
    protected PluginIconT pluginIcon;
    @XmlElement(name = "ExternalJ2EEArtifacts")
    protected ExternalJ2EEArtifactsT externalJ2EEArtifacts;
    // PluginProductId and SupportedMajorProductId share one type but map to different elements.
    // Swapping the fields swaps their XML names.
    @XmlElement(name = "PluginProductId")
    protected PluginProductIdTypeT pluginProductId;
    @XmlElement(name = "SupportedMajorProductId")
    protected PluginProductIdTypeT supportedMajorProductId;
    @XmlElement(name = "PluginArchives")
    protected PluginArchivesT pluginArchives;
    @XmlElement(name = "Revision")
    protected String revision;
    @XmlElement(name = "BasePlatform")
    protected CertifiedPlatformTypeT basePlatform;
    // Integer rather than int, so an absent RevisionIndex stays null and is not confused with 0.
    @XmlElement(name = "RevisionIndex")
    protected Integer revisionIndex;
    @XmlElement(name = "IncludedBugs")
    protected IncludedBugsTypeT includedBugs;
    @XmlElement(name = "ReleasedPlugins")
    protected ReleasedPluginsTypeT releasedPlugins;
    // defaultValue applies only when the element is present but empty. An absent element leaves
    // this null, and the getter does not substitute FALSE.
    @XmlElement(name = "NGOUICompliant", defaultValue = "FALSE")
    @XmlSchemaType(name = "token")
    protected BooleanValueT ngouiCompliant;

    /**
     * Gets the value of the pluginId property.
     * 
     * @return
     *     possible object is
     *     {@link PluginIdTypeT }
     *     
     */
    public PluginIdTypeT getPluginId() {
        // Null when absent. This getter never creates an instance.
        return pluginId;
    }

    /**
     * Sets the value of the pluginId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginIdTypeT }
     *     
     */
    public void setPluginId(PluginIdTypeT value) {
        this.pluginId = value;
    }

    /**
     * Gets the value of the pluginVersion property.
     * 
     * @return
     *     possible object is
     *     {@link PluginVersionT }
     *     
     */
    public PluginVersionT getPluginVersion() {
        return pluginVersion;
    }

    /**
     * Sets the value of the pluginVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginVersionT }
     *     
     */
    public void setPluginVersion(PluginVersionT value) {
        this.pluginVersion = value;
    }

    /**
     * Gets the value of the pluginOMSOSAruId property.
     * 
     * @return
     *     possible object is
     *     {@link PluginOMSOSAruIdT }
     *     
     */
    public PluginOMSOSAruIdT getPluginOMSOSAruId() {
        return pluginOMSOSAruId;
    }

    /**
     * Sets the value of the pluginOMSOSAruId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginOMSOSAruIdT }
     *     
     */
    public void setPluginOMSOSAruId(PluginOMSOSAruIdT value) {
        this.pluginOMSOSAruId = value;
    }

    /**
     * Gets the value of the shortDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    /**
     * Gets the value of the readme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReadme() {
        return readme;
    }

    /**
     * Sets the value of the readme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadme(String value) {
        this.readme = value;
    }

    /**
     * Gets the value of the whatsNew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhatsNew() {
        return whatsNew;
    }

    /**
     * Sets the value of the whatsNew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhatsNew(String value) {
        this.whatsNew = value;
    }

    /**
     * Gets the value of the targetTypeList property.
     * 
     * @return
     *     possible object is
     *     {@link TargetTypeListT }
     *     
     */
    public TargetTypeListT getTargetTypeList() {
        return targetTypeList;
    }

    /**
     * Sets the value of the targetTypeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetTypeListT }
     *     
     */
    public void setTargetTypeList(TargetTypeListT value) {
        this.targetTypeList = value;
    }

    /**
     * Gets the value of the emPlatforms property.
     * 
     * @return
     *     possible object is
     *     {@link EMPlatformsT }
     *     
     */
    public EMPlatformsT getEMPlatforms() {
        return emPlatforms;
    }

    /**
     * Sets the value of the emPlatforms property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMPlatformsT }
     *     
     */
    public void setEMPlatforms(EMPlatformsT value) {
        this.emPlatforms = value;
    }

    /**
     * Gets the value of the pluginDependencies property.
     * 
     * @return
     *     possible object is
     *     {@link PluginDependenciesT }
     *     
     */
    public PluginDependenciesT getPluginDependencies() {
        return pluginDependencies;
    }

    /**
     * Sets the value of the pluginDependencies property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginDependenciesT }
     *     
     */
    public void setPluginDependencies(PluginDependenciesT value) {
        this.pluginDependencies = value;
    }

    /**
     * Gets the value of the pluginAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PluginAttributesT }
     *     
     */
    public PluginAttributesT getPluginAttributes() {
        return pluginAttributes;
    }

    /**
     * Sets the value of the pluginAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginAttributesT }
     *     
     */
    public void setPluginAttributes(PluginAttributesT value) {
        this.pluginAttributes = value;
    }

    /**
     * Gets the value of the agentSideCompatibility property.
     * 
     * @return
     *     possible object is
     *     {@link AgentSideCompatibilityT }
     *     
     */
    public AgentSideCompatibilityT getAgentSideCompatibility() {
        return agentSideCompatibility;
    }

    /**
     * Sets the value of the agentSideCompatibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentSideCompatibilityT }
     *     
     */
    public void setAgentSideCompatibility(AgentSideCompatibilityT value) {
        this.agentSideCompatibility = value;
    }

    /**
     * Gets the value of the certification property.
     * 
     * @return
     *     possible object is
     *     {@link CertificationT }
     *     
     */
    public CertificationT getCertification() {
        return certification;
    }

    /**
     * Sets the value of the certification property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificationT }
     *     
     */
    public void setCertification(CertificationT value) {
        this.certification = value;
    }

    /**
     * Gets the value of the deprecated property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDeprecated() {
        // Any non-null value counts as presence. Its content is not inspected here.
        return deprecated;
    }

    /**
     * Sets the value of the deprecated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDeprecated(Object value) {
        // Null removes the Deprecated element; a non-null value adds an empty one.
        this.deprecated = value;
    }

    /**
     * Gets the value of the includedThirdPartyComps property.
     * 
     * @return
     *     possible object is
     *     {@link IncludedThirdPartyCompsT }
     *     
     */
    public IncludedThirdPartyCompsT getIncludedThirdPartyComps() {
        return includedThirdPartyComps;
    }

    /**
     * Sets the value of the includedThirdPartyComps property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncludedThirdPartyCompsT }
     *     
     */
    public void setIncludedThirdPartyComps(IncludedThirdPartyCompsT value) {
        this.includedThirdPartyComps = value;
    }

    /**
     * Gets the value of the customModule property.
     * 
     * @return
     *     possible object is
     *     {@link CustomModuleT }
     *     
     */
    public CustomModuleT getCustomModule() {
        return customModule;
    }

    /**
     * Sets the value of the customModule property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomModuleT }
     *     
     */
    public void setCustomModule(CustomModuleT value) {
        this.customModule = value;
    }

    /**
     * Gets the value of the pluginJ2EEArtifacts property.
     * 
     * @return
     *     possible object is
     *     {@link PluginJ2EEArtifactsT }
     *     
     */
    public PluginJ2EEArtifactsT getPluginJ2EEArtifacts() {
        return pluginJ2EEArtifacts;
    }

    /**
     * Sets the value of the pluginJ2EEArtifacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginJ2EEArtifactsT }
     *     
     */
    public void setPluginJ2EEArtifacts(PluginJ2EEArtifactsT value) {
        this.pluginJ2EEArtifacts = value;
    }

    /**
     * Gets the value of the pluginIcon property.
     * 
     * @return
     *     possible object is
     *     {@link PluginIconT }
     *     
     */
    public PluginIconT getPluginIcon() {
        return pluginIcon;
    }

    /**
     * Sets the value of the pluginIcon property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginIconT }
     *     
     */
    public void setPluginIcon(PluginIconT value) {
        this.pluginIcon = value;
    }

    /**
     * Gets the value of the externalJ2EEArtifacts property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalJ2EEArtifactsT }
     *     
     */
    public ExternalJ2EEArtifactsT getExternalJ2EEArtifacts() {
        return externalJ2EEArtifacts;
    }

    /**
     * Sets the value of the externalJ2EEArtifacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalJ2EEArtifactsT }
     *     
     */
    public void setExternalJ2EEArtifacts(ExternalJ2EEArtifactsT value) {
        this.externalJ2EEArtifacts = value;
    }

    /**
     * Gets the value of the pluginProductId property.
     * 
     * @return
     *     possible object is
     *     {@link PluginProductIdTypeT }
     *     
     */
    public PluginProductIdTypeT getPluginProductId() {
        return pluginProductId;
    }

    /**
     * Sets the value of the pluginProductId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginProductIdTypeT }
     *     
     */
    public void setPluginProductId(PluginProductIdTypeT value) {
        this.pluginProductId = value;
    }

    /**
     * Gets the value of the supportedMajorProductId property.
     * 
     * @return
     *     possible object is
     *     {@link PluginProductIdTypeT }
     *     
     */
    public PluginProductIdTypeT getSupportedMajorProductId() {
        return supportedMajorProductId;
    }

    /**
     * Sets the value of the supportedMajorProductId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginProductIdTypeT }
     *     
     */
    public void setSupportedMajorProductId(PluginProductIdTypeT value) {
        this.supportedMajorProductId = value;
    }

    /**
     * Gets the value of the pluginArchives property.
     * 
     * @return
     *     possible object is
     *     {@link PluginArchivesT }
     *     
     */
    public PluginArchivesT getPluginArchives() {
        return pluginArchives;
    }

    /**
     * Sets the value of the pluginArchives property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginArchivesT }
     *     
     */
    public void setPluginArchives(PluginArchivesT value) {
        this.pluginArchives = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevision(String value) {
        this.revision = value;
    }

    /**
     * Gets the value of the basePlatform property.
     * 
     * @return
     *     possible object is
     *     {@link CertifiedPlatformTypeT }
     *     
     */
    public CertifiedPlatformTypeT getBasePlatform() {
        return basePlatform;
    }

    /**
     * Sets the value of the basePlatform property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertifiedPlatformTypeT }
     *     
     */
    public void setBasePlatform(CertifiedPlatformTypeT value) {
        this.basePlatform = value;
    }

    /**
     * Gets the value of the revisionIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRevisionIndex() {
        // May be null; unboxing it directly throws NullPointerException when the element was
        // absent.
        return revisionIndex;
    }

    /**
     * Sets the value of the revisionIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRevisionIndex(Integer value) {
        // Null omits the element.
        this.revisionIndex = value;
    }

    /**
     * Gets the value of the includedBugs property.
     * 
     * @return
     *     possible object is
     *     {@link IncludedBugsTypeT }
     *     
     */
    public IncludedBugsTypeT getIncludedBugs() {
        return includedBugs;
    }

    /**
     * Sets the value of the includedBugs property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncludedBugsTypeT }
     *     
     */
    public void setIncludedBugs(IncludedBugsTypeT value) {
        this.includedBugs = value;
    }

    /**
     * Gets the value of the releasedPlugins property.
     * 
     * @return
     *     possible object is
     *     {@link ReleasedPluginsTypeT }
     *     
     */
    public ReleasedPluginsTypeT getReleasedPlugins() {
        return releasedPlugins;
    }

    /**
     * Sets the value of the releasedPlugins property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReleasedPluginsTypeT }
     *     
     */
    public void setReleasedPlugins(ReleasedPluginsTypeT value) {
        this.releasedPlugins = value;
    }

    /**
     * Gets the value of the ngouiCompliant property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanValueT }
     *     
     */
    public BooleanValueT getNGOUICompliant() {
        // Returns null, not FALSE, when the element was absent.
        return ngouiCompliant;
    }

    /**
     * Sets the value of the ngouiCompliant property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanValueT }
     *     
     */
    public void setNGOUICompliant(BooleanValueT value) {
        // Null omits the element, so a reader then sees its absence and no FALSE value.
        this.ngouiCompliant = value;
    }

}
