package oracle.sysman.core.common.extensibility.plugin.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * oracle.sysman.core.common.extensibility.plugin.jaxb package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
  /**
   * Every QName uses the same plugin_metadata namespace as the schema. A change to the namespace
   * here must match the namespace in the XmlElementDecl annotations below, or the element
   * declarations no longer line up.
   */
  private static final QName _PluginProductId_QNAME = new QName("http://www.oracle.com/EnterpriseGridControl/plugin_metadata", "PluginProductId");
  private static final QName _WhatsNew_QNAME = new QName("http://www.oracle.com/EnterpriseGridControl/plugin_metadata", "WhatsNew");
  private static final QName _PluginId_QNAME = new QName("http://www.oracle.com/EnterpriseGridControl/plugin_metadata", "PluginId");
  private static final QName _ShortDescription_QNAME = new QName("http://www.oracle.com/EnterpriseGridControl/plugin_metadata", "ShortDescription");
  private static final QName _SupportedMajorProductId_QNAME = new QName("http://www.oracle.com/EnterpriseGridControl/plugin_metadata", "SupportedMajorProductId");
  private static final QName _Version_QNAME = new QName("http://www.oracle.com/EnterpriseGridControl/plugin_metadata", "Version");
  private static final QName _Deprecated_QNAME = new QName("http://www.oracle.com/EnterpriseGridControl/plugin_metadata", "Deprecated");
  private static final QName _Readme_QNAME = new QName("http://www.oracle.com/EnterpriseGridControl/plugin_metadata", "Readme");
  /**
   * Each constant is paired with exactly one create method below, and the local name must equal
   * that method's XmlElementDecl name.
   */
  private static final QName _MajorTargetTypeProductId_QNAME = new QName("http://www.oracle.com/EnterpriseGridControl/plugin_metadata", "MajorTargetTypeProductId");
  
  /**
   * Constructor for ObjectFactory.
   * 
   */
  public ObjectFactory()
  {
  }
  
  /**
   * Create a new instance of the @link CertifiedPortsT
   * 
   */
  public CertifiedPortsT createCertifiedPortsT()
  {
    // The plain create methods only construct empty objects. The lists inside them are created
    // lazily by their own getters.
    return new CertifiedPortsT();
  }
  
  /**
   * Create a new instance of the CertifiedPlatformTypeT
   * 
   */
  public CertifiedPlatformTypeT createCertifiedPlatformTypeT()
  {
    return new CertifiedPlatformTypeT();
  }
  
  /**
   * Create a new instance of the PluginJ2EEArtifactsT
   * 
   */
  public PluginJ2EEArtifactsT createPluginJ2EEArtifactsT()
  {
    return new PluginJ2EEArtifactsT();
  }
  
  /**
   * Create a new instance of the @link PluginOMSOSAruIdT
   * 
   */
  public PluginOMSOSAruIdT createPluginOMSOSAruIdT()
  {
    return new PluginOMSOSAruIdT();
  }
  
  /**
   * Create a new instance of the @link ExternalJ2EEArtifact
   * 
   */
  public ExternalJ2EEArtifact createExternalJ2EEArtifact()
  {
    return new ExternalJ2EEArtifact();
  }
  
  /**
   * Create a new instance of the @link Archive
   * 
   */
  public Archive createArchive()
  {
    return new Archive();
  }
  
  /**
   * Create a new instance of the @link PluginIdTypeT
   * 
   */
  public PluginIdTypeT createPluginIdTypeT()
  {
    return new PluginIdTypeT();
  }
  
  /**
   * Create a new instance of the @link PluginProductIdTypeT
   * 
   */
  public PluginProductIdTypeT createPluginProductIdTypeT()
  {
    return new PluginProductIdTypeT();
  }
  
  /**
   * Create a new instance of the Prerequisites
   * 
   */
  public Prerequisites createPrerequisites()
  {
    return new Prerequisites();
  }
  
  /**
   * Create a new instance of the @link SinglePrereqTypeT
   * 
   */
  public SinglePrereqTypeT createSinglePrereqTypeT()
  {
    return new SinglePrereqTypeT();
  }
  
  /**
   * Create a new instance of the VersionSupport
   * 
   */
  public VersionSupport createVersionSupport()
  {
    return new VersionSupport();
  }
  
  /**
   * Create a new instance of the SupportedVersionsTypeT
   * 
   */
  public SupportedVersionsTypeT createSupportedVersionsTypeT()
  {
    return new SupportedVersionsTypeT();
  }

  /**
   * Create a new instance of the NonSupportedVersionsTypeT
   * 
   */
  public NonSupportedVersionsTypeT createNonSupportedVersionsTypeT()
  {
    return new NonSupportedVersionsTypeT();
  }
  
  /**
   * Create a new instance of the dependentPlugin
   * 
   */
  public DependentPlugin createDependentPlugin()
  {
    return new DependentPlugin();
  }
  
  /**
   * Create a new instance of the @link DepPluginTypeT
   * 
   */
  public DepPluginTypeT createDepPluginTypeT()
  {
    return new DepPluginTypeT();
  }
  
  /**
   * Create a new instance of the ThirdPartyComp
   * 
   */
  public ThirdPartyComp createThirdPartyComp()
  {
    return new ThirdPartyComp();
  }
  
  /**
   * Create a new instance of the @link PatchDetailsT
   * 
   */
  public PatchDetailsT createPatchDetailsT()
  {
    return new PatchDetailsT();
  }
  
  /**
   * Create a new instance of the TargetType
   * 
   */
  public TargetType createTargetType()
  {
    return new TargetType();
  }
  
  /**
   * Create a new instance of the Module
   * 
   */
  public Module createModule()
  {
    return new Module();
  }
  
  /**
   * Create a new instance of the ReleasedPlugin
   * 
   */
  public ReleasedPlugin createReleasedPlugin()
  {
    return new ReleasedPlugin();
  }
  
  /**
   * Create a new instance of the component
   * 
   */
  public Component createComponent()
  {
    return new Component();
  }
  
  /**
   * Create a new instance of the plugin
   * 
   */
  public Plugin createPlugin()
  {
    return new Plugin();
  }
  
  /**
   * Create a new instance of the @link PluginVersionT
   * 
   */
  public PluginVersionT createPluginVersionT()
  {
    return new PluginVersionT();
  }
  
  /**
   * Create a new instance of the TargetTypeListT
   * 
   */
  public TargetTypeListT createTargetTypeListT()
  {
    return new TargetTypeListT();
  }
  
  /**
   * Create a new instance of the EM platforms
   * 
   */
  public EMPlatformsT createEMPlatformsT()
  {
    return new EMPlatformsT();
  }
  
  /**
   * Create a new instance of the plugin dependencies
   * 
   */
  public PluginDependenciesT createPluginDependenciesT()
  {
    return new PluginDependenciesT();
  }
  
  /**
   * Create a new instance of the PluginAttributesT
   * 
   */
  public PluginAttributesT createPluginAttributesT()
  {
    return new PluginAttributesT();
  }
  
  /**
   * Create a new instance of the AgentSideCompatibilityT
   * 
   */
  public AgentSideCompatibilityT createAgentSideCompatibilityT()
  {
    return new AgentSideCompatibilityT();
  }
  
  /**
   * Create a new instance of the CertificationT
   * 
   */
  public CertificationT createCertificationT()
  {
    return new CertificationT();
  }
  
  /**
   * Create a new instance of the IncludedThirdPartyCompsT
   * 
   */
  public IncludedThirdPartyCompsT createIncludedThirdPartyCompsT()
  {
    return new IncludedThirdPartyCompsT();
  }
  
  /**
   * Create a new instance of the custom module
   * 
   */
  public CustomModuleT createCustomModuleT()
  {
    return new CustomModuleT();
  }

  /**
   * Create a new instance of the PluginIconT
   * 
   */
  public PluginIconT createPluginIconT()
  {
    return new PluginIconT();
  }
  
  /**
   * Create a new instance of the ExternalJ2EEArtifactsT
   * 
   */
  public ExternalJ2EEArtifactsT createExternalJ2EEArtifactsT()
  {
    return new ExternalJ2EEArtifactsT();
  }
 
  /**
   * Create a new instance of the PluginArchivesT
   * 
   */
  public PluginArchivesT createPluginArchivesT()
  {
    return new PluginArchivesT();
  }
  
  /**
   * Create a new instance of the IncludedBugsTypeT
   * 
   */
  public IncludedBugsTypeT createIncludedBugsTypeT()
  {
    return new IncludedBugsTypeT();
  }
  
  /**
   * Create a new instance of the ReleasedPluginsTypeT
   * 
   */
  public ReleasedPluginsTypeT createReleasedPluginsTypeT()
  {
    return new ReleasedPluginsTypeT();
  }
  
  /**
   * Create a new instance of the PatchPluginDetailsT
   * 
   */
  public PatchPluginDetailsT createPatchPluginDetailsT()
  {
    return new PatchPluginDetailsT();
  }
  
  /**
   * Create a new instance of the PatchPlatformDetailsT
   * 
   */
  public PatchPlatformDetailsT createPatchPlatformDetailsT()
  {
    return new PatchPlatformDetailsT();
  }
  
  /**
   * Create a new instance of the CertificationComponentT
   * 
   */
  public CertificationComponentT createCertificationComponentT()
  {
    return new CertificationComponentT();
  }
  
  /**
   * Create a new instance of the AppMetadataT
   * 
   */
  public AppMetadataT createAppMetadataT()
  {
    return new AppMetadataT();
  }
  
  /**
   * Create a new instance of the PatchT
   * 
   */
  public PatchT createPatchT()
  {
    return new PatchT();
  }
  
  /**
   * Create a new instance of the PatchRequiredIfT
   * 
   */
  public PatchRequiredIfT createPatchRequiredIfT()
  {
    return new PatchRequiredIfT();
  }
  
  /**
   * Create a new instance of the PatchBugFixedT
   * 
   */
  public PatchBugFixedT createPatchBugFixedT()
  {
    return new PatchBugFixedT();
  }
  
  /**
   * Create a new instance of the CertifiedPortsT.PortARUId
   * 
   */
  public CertifiedPortsT.PortARUId createCertifiedPortsTPortARUId()
  {
    // PortARUId is a nested type with its own factory method. The name joins the outer and inner
    // class names, which keeps it apart from the PortARUId in CertifiedPlatformTypeT.
    return new CertifiedPortsT.PortARUId();
  }
  
  /**
   * Create a new instance of the CertifiedPlatformTypeT.PortARUId
   * 
   */
  public CertifiedPlatformTypeT.PortARUId createCertifiedPlatformTypeTPortARUId()
  {
    // This is a different nested PortARUId, owned by CertifiedPlatformTypeT. The two are not
    // interchangeable even though they share a simple name.
    return new CertifiedPlatformTypeT.PortARUId();
  }
  
  /**
   * Create a new instance of the PluginJ2EEArtifactsT.Artifact
   * 
   */
  public PluginJ2EEArtifactsT.Artifact createPluginJ2EEArtifactsTArtifact()
  {
    return new PluginJ2EEArtifactsT.Artifact();
  }
  
  /**
   * Create a new instance of the PluginOMSOSAruIdT.PluginAgentOSAruId
   * 
   */
  public PluginOMSOSAruIdT.PluginAgentOSAruId createPluginOMSOSAruIdTPluginAgentOSAruId()
  {
    // The three PluginOMSOSAruIdT nested types each get their own method, so each can be built
    // without first building the outer object.
    return new PluginOMSOSAruIdT.PluginAgentOSAruId();
  }
  
  /**
   * Create a new instance of the PluginOMSOSAruIdT.PluginDiscoveryOSAruId
   * 
   */
  public PluginOMSOSAruIdT.PluginDiscoveryOSAruId createPluginOMSOSAruIdTPluginDiscoveryOSAruId()
  {
    return new PluginOMSOSAruIdT.PluginDiscoveryOSAruId();
  }
  
  /**
   * Create a new instance of the PluginOMSOSAruIdT.CertifiedOMSOSAruId
   * 
   */
  public PluginOMSOSAruIdT.CertifiedOMSOSAruId createPluginOMSOSAruIdTCertifiedOMSOSAruId()
  {
    return new PluginOMSOSAruIdT.CertifiedOMSOSAruId();
  }
  
  /**
   * Create an instance of the @link JAXBElement<@link PluginProductIdTypeT> }
   * 
   */
  @XmlElementDecl(namespace = "http://www.oracle.com/EnterpriseGridControl/plugin_metadata", name = "PluginProductId")
  public JAXBElement<PluginProductIdTypeT> createPluginProductId(PluginProductIdTypeT value)
  {
    // The scope argument is null, which marks a global element rather than one local to a type.
    // PluginProductIdTypeT here is only the value type; the element name comes from the QName.
    return new JAXBElement<PluginProductIdTypeT>(_PluginProductId_QNAME, PluginProductIdTypeT.class, null, value);
  }
  
  /**
   * Create an instance of the JAXBElement<String> }
   * 
   */
  @XmlElementDecl(namespace = "http://www.oracle.com/EnterpriseGridControl/plugin_metadata", name = "WhatsNew")
  public JAXBElement<String> createWhatsNew(String value)
  {
    // WhatsNew, ShortDescription, Version and Readme are bare string elements. Wrapping them in a
    // JAXBElement keeps the element name, which a plain String would lose.
    return new JAXBElement<String>(_WhatsNew_QNAME, String.class, null, value);
  }
  
  /**
   * Create an instance of the @link JAXBElement<@link PluginIdTypeT> }
   * 
   */
  @XmlElementDecl(namespace = "http://www.oracle.com/EnterpriseGridControl/plugin_metadata", name = "PluginId")
  public JAXBElement<PluginIdTypeT> createPluginId(PluginIdTypeT value)
  {
    return new JAXBElement<PluginIdTypeT>(_PluginId_QNAME, PluginIdTypeT.class, null, value);
  }
  
  /**
   * Create an instance of the JAXBElement<String> }
   * 
   */
  @XmlElementDecl(namespace = "http://www.oracle.com/EnterpriseGridControl/plugin_metadata", name = "ShortDescription")
  public JAXBElement<String> createShortDescription(String value)
  {
    return new JAXBElement<String>(_ShortDescription_QNAME, String.class, null, value);
  }
  
  /**
   * Create an instance of the @link JAXBElement<@link PluginProductIdTypeT> }
   * 
   */
  @XmlElementDecl(namespace = "http://www.oracle.com/EnterpriseGridControl/plugin_metadata", name = "SupportedMajorProductId")
  public JAXBElement<PluginProductIdTypeT> createSupportedMajorProductId(PluginProductIdTypeT value)
  {
    // SupportedMajorProductId and MajorTargetTypeProductId reuse PluginProductIdTypeT under
    // different element names. Only the QName tells them apart when they are marshalled.
    return new JAXBElement<PluginProductIdTypeT>(_SupportedMajorProductId_QNAME, PluginProductIdTypeT.class, null, value);
  }
  
  /**
   * Create an instance of the JAXBElement<String> }
   * 
   */
  @XmlElementDecl(namespace = "http://www.oracle.com/EnterpriseGridControl/plugin_metadata", name = "Version")
  public JAXBElement<String> createVersion(String value)
  {
    return new JAXBElement<String>(_Version_QNAME, String.class, null, value);
  }
  
  /**
   * Create an instance of the @link JAXBElement<Object> }
   * 
   */
  @XmlElementDecl(namespace = "http://www.oracle.com/EnterpriseGridControl/plugin_metadata", name = "Deprecated")
  public JAXBElement<Object> createDeprecated(Object value)
  {
    // Deprecated is declared with Object as its value type, so any value is accepted at compile
    // time. What JAXB writes depends on the runtime class of that value.
    return new JAXBElement<Object>(_Deprecated_QNAME, Object.class, null, value);
  }
  
  /**
   * Create an instance of the JAXBElement<String> }
   * 
   */
  @XmlElementDecl(namespace = "http://www.oracle.com/EnterpriseGridControl/plugin_metadata", name = "Readme")
  public JAXBElement<String> createReadme(String value)
  {
    return new JAXBElement<String>(_Readme_QNAME, String.class, null, value);
  }
  
  /**
   * Create an instance of the @link JAXBElement<@link PluginProductIdTypeT> }
   * 
   */
  @XmlElementDecl(namespace = "http://www.oracle.com/EnterpriseGridControl/plugin_metadata", name = "MajorTargetTypeProductId")
  public JAXBElement<PluginProductIdTypeT> createMajorTargetTypeProductId(PluginProductIdTypeT value)
  {
    // The value is not copied, so later changes to the passed object show up in this element.
    return new JAXBElement<PluginProductIdTypeT>(_MajorTargetTypeProductId_QNAME, PluginProductIdTypeT.class, null, value);
  }
  
}
