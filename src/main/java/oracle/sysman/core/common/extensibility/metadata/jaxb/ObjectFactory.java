package oracle.sysman.core.common.extensibility.metadata.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the oracle.sysman.core.common.extensibility.metadata.jaxb package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _MetadataServices_QNAME = new QName(
                                                                   "http://www.oracle.com/EnterpriseGridControl/mds_registration",
                                                                   "metadataServices");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: oracle.sysman.core.common.extensibility.metadata.jaxb
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ResourceGenerationDetailsType }
     * 
     */
    public ResourceGenerationDetailsType createResourceGenerationDetailsType()
    {
        return new ResourceGenerationDetailsType();
    }

    /**
     * Create an instance of {@link MetadataServicesList }
     * 
     */
    public MetadataServicesList createMetadataServicesList()
    {
        return new MetadataServicesList();
    }

    /**
     * Create an instance of {@link MetadataServiceDesc }
     * 
     */
    public MetadataServiceDesc createMetadataServiceDesc()
    {
        return new MetadataServiceDesc();
    }

    /**
     * Create an instance of {@link JarFileType }
     * 
     */
    public JarFileType createJarFileType()
    {
        return new JarFileType();
    }

    /**
     * Create an instance of {@link ResourceGenerationDetailsType.ResourceFileSuffix
     * }
     * 
     */
    public ResourceGenerationDetailsType.ResourceFileSuffix createResourceGenerationDetailsTypeResourceFileSuffix()
    {
        return new ResourceGenerationDetailsType.ResourceFileSuffix();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MetadataServicesList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/EnterpriseGridControl/mds_registration",
                    name = "metadataServices")
    public JAXBElement<MetadataServicesList> createMetadataServices(MetadataServicesList value)
    {
        return new JAXBElement<MetadataServicesList>(_MetadataServices_QNAME, MetadataServicesList.class, null,
                                                     value);
    }

}
