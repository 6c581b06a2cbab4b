package oracle.sysman.core.common.extensibility.plugin.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the oracle.sysman.core.common.extensibility.plugin.jaxb
 * package.
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {
	private final static QName _PluginProductId_QNAME     = new QName("http://www.oracle.com/EnterpriseGridControl/plugin_metadata", "PluginProductId");
	private final static QName _WhatsNew_QNAME           = new QName("http://www.oracle.com/EnterpriseGridControl/plugin_metadata", "WhatsNew");
	private final static QName _PluginId_QNAME           = new QName("http://www.oracle.com/EnterpriseGridControl/plugin_metadata", "PluginId");
	private final static QName _ShortDescription_QNAME   = new QName("http://www.oracle.com/EnterpriseGridControl/plugin_metadata", "ShortDescription");
	private final static QName _SupportedMajorProductId_QNAME   = new QName("http://www.oracle.com/EnterpriseGridControl/plugin_metadata", "SupportedMajorProductId");
	private final static QName _Version_QNAME   = new QName("http://www.oracle.com/EnterpriseGridControl/plugin_metadata", "Version");
	private final static QName _Deprecated_QNAME   = new QName("http://www.oracle.com/EnterpriseGridControl/plugin_metadata", "Deprecated");
	private final static QName _Readme_QNAME   = new QName("http://www.oracle.com/EnterpriseGridControl/plugin_metadata", "Readme");
	private final static QName _MajorTargetTypeProductId_QNAME   = new QName("http://www.oracle.com/EnterpriseGridControl/plugin_metadata", "MajorTargetTypeProductId");

	/**
	 * Creates a new instance of the oracle.sysman.core.common.extensibility.plugin.jaxb package.
	 */
	public ObjectFactory() {
	}

	/**
	 * Factory method to create an instance of CertifiedPortsT
	 */
	public CertifiedPortsT createCertifiedPortsT() {
		// Each create method returns a fresh, unpopulated instance; nothing here fills fields or
		// validates required attributes.
		return new CertifiedPortsT();
	}

	/**
	 * Factory method to create an instance of CertifiedPlatformTypeT
	 */
	public CertifiedPlatformTypeT createCertifiedPlatformTypeT() {
		return new CertifiedPlatformTypeT();
	}

	/**
	 * Factory method to create an instance of PluginJ2EEArtifactsT
	 */
	public PluginJ2EEArtifactsT createPluginJ2EEArtifactsT() {
		return new PluginJ2EEArtifactsT();
	}

	/**
	 * Factory method to create an instance of PluginOMSOSAruIdT
	 */
	public PluginOMSOSAruIdT createPluginOMSOSAruIdT() {
		return new PluginOMSOSAruIdT();
	}

	/**
	 * Factory method to create an instance of ExternalJ2EEArtifact
	 */
	public ExternalJ2EEArtifact createExternalJ2EEArtifact() {
		return new ExternalJ2EEArtifact();
	}

	/**
	 * Factory method to create an instance of Archive
	 */
	public Archive createArchive() {
		return new Archive();
	}

	/**
	 * Factory method to create an instance of PluginIdTypeT
	 */
	public PluginIdTypeT createPluginIdTypeT() {
		return new PluginIdTypeT();
	}

	/**
	 * Factory method to create an instance of PluginProductIdTypeT
	 */
	public PluginProductIdTypeT createPluginProductIdTypeT() {
		return new PluginProductIdTypeT();
	}

	/**
	 * Factory method to create an instance of Prerequisites
	 */
	public Prerequisites createPrerequisites() {
		return new Prerequisites();
	}

	/**
	 * Factory method to create an instance of SinglePrereqTypeT
	 */
	public SinglePrereqTypeT createSinglePrereqTypeT() {
		return new SinglePrereqTypeT();
	}

	/**
	 * Factory method to create an instance of VersionSupport
	 */
	public VersionSupport createVersionSupport() {
		return new VersionSupport();
	}

	/**
	 * Factory method to create an instance of SupportedVersionsTypeT
	 */
	public SupportedVersionsTypeT createSupportedVersionsTypeT() {
		return new SupportedVersionsTypeT();
	}

	/**
	 * Factory method to create an instance of NonSupportedVersionsTypeT
	 */
	public NonSupportedVersionsTypeT createNonSupportedVersionsTypeT() {
		return new NonSupportedVersionsTypeT();
	}

	/**
	 * Factory method to create an instance of DependentPlugin
	 */
	public DependentPlugin createDependentPlugin() {
		return new DependentPlugin();
	}

	/**
	 * Factory method to create an instance of DepPluginTypeT
	 */
	public DepPluginTypeT createDepPluginTypeT() {
		return new DepPluginTypeT();
	}

	/**
	 * Factory method to create an instance of ThirdPartyComp
	 */
	public ThirdPartyComp createThirdPartyComp() {
		return new ThirdPartyComp();
	}

	/**
	 * Factory method to create an instance of PatchDetailsT
	 */
	public PatchDetailsT createPatchDetailsT() {
		return new PatchDetailsT();
	}

	/**
	 * Factory method to create an instance of TargetType
	 */
	public TargetType createTargetType() {
		return new TargetType();
	}

	/**
	 * Factory method to create an instance of Module
	 */
	public Module createModule() {
		return new Module();
	}

	/**
	 * Factory method to create an instance of ReleasedPlugin
	 */
	public ReleasedPlugin createReleasedPlugin() {
		return new ReleasedPlugin();
	}

	/**
	 * Factory method to create an instance of Component
	 */
	public Component createComponent() {
		return new Component();
	}

	/**
	 * Factory method to create an instance of Plugin
	 */
	public Plugin createPlugin() {
		return new Plugin();
	}

	/**
	 * Factory method to create an instance of PluginVersionT
	 */
	public PluginVersionT createPluginVersionT() {
		return new PluginVersionT();
	}

	/**
	 * Factory method to create an instance of TargetTypeListT
	 */
	public TargetTypeListT createTargetTypeListT() {
		return new TargetTypeListT();
	}

	/**
	 * Factory method to create an instance of EMPlatformsT
	 */
	public EMPlatformsT createEMPlatformsT() {
		return new EMPlatformsT();
	}

	/**
	 * Factory method to create an instance of PluginDependenciesT
	 */
	public PluginDependenciesT createPluginDependenciesT() {
		return new PluginDependenciesT();
	}

	/**
	 * Factory method to create an instance of PluginAttributesT
	 */
	public PluginAttributesT createPluginAttributesT() {
		return new PluginAttributesT();
	}

	/**
	 * Factory method to create an instance of AgentSideCompatibilityT
	 */
	public AgentSideCompatibilityT createAgentSideCompatibilityT() {
		return new AgentSideCompatibilityT();
	}

	/**
	 * Factory method to create an instance of CertificationT
	 */
	public CertificationT createCertificationT() {
		return new CertificationT();
	}

	/**
	 * Factory method to create an instance of IncludedThirdPartyCompsT
	 */
	public IncludedThirdPartyCompsT createIncludedThirdPartyCompsT() {
		return new IncludedThirdPartyCompsT();
	}

	/**
	 * Factory method to create an instance of CustomModuleT
	 */
	public CustomModuleT createCustomModuleT() {
		return new CustomModuleT();
	}

	/**
	 * Factory method to create an instance of PluginIconT
	 */
	public PluginIconT createPluginIconT() {
		return new PluginIconT();
	}

	/**
	 * Factory method to create an instance of ExternalJ2EEArtifactsT
	 */
	public ExternalJ2EEArtifactsT createExternalJ2EEArtifactsT() {
		return new ExternalJ2EEArtifactsT();
	}

	/**
	 * Factory method to create an instance of PluginArchivesT
	 */
	public PluginArchivesT createPluginArchivesT() {
		return new PluginArchivesT();
	}

	/**
	 * Factory method to create an instance of IncludedBugsTypeT
	 */
	public IncludedBugsTypeT createIncludedBugsTypeT() {
		return new IncludedBugsTypeT();
	}

	/**
	 * Factory method to create an instance of ReleasedPluginsTypeT
	 */
	public ReleasedPluginsTypeT createReleasedPluginsTypeT() {
		return new ReleasedPluginsTypeT();
	}

	/**
	 * Factory method to create an instance of PatchPluginDetailsT
	 */
	public PatchPluginDetailsT createPatchPluginDetailsT() {
		return new PatchPluginDetailsT();
	}

	/**
	 * Factory method to create an instance of PatchPlatformDetailsT
	 */
	public PatchPlatformDetailsT createPatchPlatformDetailsT() {
		return new PatchPlatformDetailsT();
	}

	/**
	 * Factory method to create an instance of CertificationComponentT
	 */
	public CertificationComponentT createCertificationComponentT() {
		return new CertificationComponentT();
	}

	/**
	 * Factory method to create an instance of PatchT
	 */
	public PatchT createPatchT() {
		return new PatchT();
	}

	/**
	 * Factory method to create an instance of PatchRequiredIfT
	 */
	public PatchRequiredIfT createPatchRequiredIfT() {
		return new PatchRequiredIfT();
	}

	/**
	 * Factory method to create an instance of PatchBugFixedT
	 */
	public PatchBugFixedT createPatchBugFixedT() {
		return new PatchBugFixedT();
	}

	/**
	 * Factory method to create an instance of CertifiedPortsT.PortARUId
	 */
	public CertifiedPortsT.PortARUId createCertifiedPortsTPortARUId() {
		// CertifiedPortsT.PortARUId and CertifiedPlatformTypeT.PortARUId are distinct nested
		// classes with the same simple name, so the factory method names include the outer class
		// to keep them apart.
		return new CertifiedPortsT.PortARUId();
	}

	/**
	 * Factory method to create an instance of CertifiedPlatformTypeT.PortARUId
	 */
	public CertifiedPlatformTypeT.PortARUId createCertifiedPlatformTypeTPortARUId() {
		return new CertifiedPlatformTypeT.PortARUId();
	}

	/**
	 * Factory method to create an instance of PluginJ2EEArtifactsT.Artifact
	 */
	public PluginJ2EEArtifactsT.Artifact createPluginJ2EEArtifactsTArtifact() {
		return new PluginJ2EEArtifactsT.Artifact();
	}

	/**
	 * Factory method to create an instance of PluginOMSOSAruIdT.PluginAgentOSAruId
	 */
	public PluginOMSOSAruIdT.PluginAgentOSAruId createPluginOMSOSAruIdTPluginAgentOSAruId() {
		// Nested classes get their own factory methods so the JAXB runtime can create them while
		// unmarshalling the enclosing PluginOMSOSAruIdT content.
		return new PluginOMSOSAruIdT.PluginAgentOSAruId();
	}

	/**
	 * Factory method to create an instance of PluginOMSOSAruIdT.PluginDiscoveryOSAruId
	 */
	public PluginOMSOSAruIdT.PluginDiscoveryOSAruId createPluginOMSOSAruIdTPluginDiscoveryOSAruId() {
		return new PluginOMSOSAruIdT.PluginDiscoveryOSAruId();
	}

	/**
	 * Factory method to create an instance of PluginOMSOSAruIdT.CertifiedOMSOSAruId
	 */
	public PluginOMSOSAruIdT.CertifiedOMSOSAruId createPluginOMSOSAruIdTCertifiedOMSOSAruId() {
		return new PluginOMSOSAruIdT.CertifiedOMSOSAruId();
	}

	/**
	 * Create an instance of JAXBElement<PluginProductIdTypeT>}
	 */
	@XmlElementDecl(namespace = "http://www.oracle.com/EnterpriseGridControl/plugin_metadata", name = "PluginProductId")
	public JAXBElement<PluginProductIdTypeT> createPluginProductId(PluginProductIdTypeT value) {
		// The scope argument is null, so this declares a global element rather than one local to a
		// containing type; the same holds for every element factory below.
		return new JAXBElement<PluginProductIdTypeT>(_PluginProductId_QNAME, PluginProductIdTypeT.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.oracle.com/EnterpriseGridControl/plugin_metadata", name = "WhatsNew")
	public JAXBElement<String> createWhatsNew(String value) {
		// The String value is wrapped as-is; a null value yields a JAXBElement whose getValue
		// returns null rather than an empty string.
		return new JAXBElement<String>(_WhatsNew_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<PluginIdTypeT>}
	 */
	@XmlElementDecl(namespace = "http://www.oracle.com/EnterpriseGridControl/plugin_metadata", name = "PluginId")
	public JAXBElement<PluginIdTypeT> createPluginId(PluginIdTypeT value) {
		return new JAXBElement<PluginIdTypeT>(_PluginId_QNAME, PluginIdTypeT.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.oracle.com/EnterpriseGridControl/plugin_metadata", name = "ShortDescription")
	public JAXBElement<String> createShortDescription(String value) {
		return new JAXBElement<String>(_ShortDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<PluginProductIdTypeT>}
	 */
	@XmlElementDecl(namespace = "http://www.oracle.com/EnterpriseGridControl/plugin_metadata", name = "SupportedMajorProductId")
	public JAXBElement<PluginProductIdTypeT> createSupportedMajorProductId(PluginProductIdTypeT value) {
		// SupportedMajorProductId reuses PluginProductIdTypeT, so the same value type serializes
		// under different element names depending on which factory method wraps it.
		return new JAXBElement<PluginProductIdTypeT>(_SupportedMajorProductId_QNAME, PluginProductIdTypeT.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.oracle.com/EnterpriseGridControl/plugin_metadata", name = "Version")
	public JAXBElement<String> createVersion(String value) {
		return new JAXBElement<String>(_Version_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<Object>}
	 */
	@XmlElementDecl(namespace = "http://www.oracle.com/EnterpriseGridControl/plugin_metadata", name = "Deprecated")
	public JAXBElement<Object> createDeprecated(Object value) {
		// Deprecated is bound as Object, so any value is accepted here and its XML form depends on
		// how the runtime maps the actual class at marshal time.
		return new JAXBElement<Object>(_Deprecated_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.oracle.com/EnterpriseGridControl/plugin_metadata", name = "Readme")
	public JAXBElement<String> createReadme(String value) {
		return new JAXBElement<String>(_Readme_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<PluginProductIdTypeT>}
	 */
	@XmlElementDecl(namespace = "http://www.oracle.com/EnterpriseGridControl/plugin_metadata", name = "MajorTargetTypeProductId")
	public JAXBElement<PluginProductIdTypeT> createMajorTargetTypeProductId(PluginProductIdTypeT value) {
		// MajorTargetTypeProductId is a third element name carried by PluginProductIdTypeT; keep
		// the QName constant and the @XmlElementDecl name identical or lookups by name will not
		// match.
		return new JAXBElement<PluginProductIdTypeT>(_MajorTargetTypeProductId_QNAME, PluginProductIdTypeT.class, null, value);
	}

}
