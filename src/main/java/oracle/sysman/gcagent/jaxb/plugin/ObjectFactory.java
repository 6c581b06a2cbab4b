package oracle.sysman.gcagent.jaxb.plugin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/** Creates the bound objects of a plug-in's definition, and declares its root element PlugIn. */
@XmlRegistry
public class ObjectFactory
{
  private static final QName PLUG_IN = new QName("", "PlugIn");

  @XmlElementDecl(namespace = "", name = "PlugIn")
  public JAXBElement<JaxbPlugIn> createPlugIn(JaxbPlugIn value)
  {
    return new JAXBElement<JaxbPlugIn>(PLUG_IN, JaxbPlugIn.class, null, value);
  }

  public JaxbPlugIn createJaxbPlugIn()
  {
    return new JaxbPlugIn();
  }

  public JaxbPlugIn.JaxbRemoteSpecification createJaxbPlugInJaxbRemoteSpecification()
  {
    return new JaxbPlugIn.JaxbRemoteSpecification();
  }

  public JaxbPlugIn.JaxbRemoteSpecification.JaxbPluginTransferDeclaration createJaxbPlugInJaxbRemoteSpecificationJaxbPluginTransferDeclaration()
  {
    return new JaxbPlugIn.JaxbRemoteSpecification.JaxbPluginTransferDeclaration();
  }

  public JaxbManifestType createJaxbManifestType()
  {
    return new JaxbManifestType();
  }

  public JaxbRemoteExecutionSpecType createJaxbRemoteExecutionSpecType()
  {
    return new JaxbRemoteExecutionSpecType();
  }
}
