package oracle.sysman.gcagent.jaxb.emdprop;

import javax.xml.bind.annotation.XmlRegistry;

/** Creates the bound objects of the agent's property definitions, and lets a JAXB context be made for the package. */
@XmlRegistry
public class ObjectFactory
{
  public JaxbEmdPropertyDefs createJaxbEmdPropertyDefs()
  {
    return new JaxbEmdPropertyDefs();
  }
}
