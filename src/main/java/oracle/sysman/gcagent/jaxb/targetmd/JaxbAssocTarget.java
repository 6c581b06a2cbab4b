package oracle.sysman.gcagent.jaxb.targetmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** An association that the target type's instances have to other targets. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
public class JaxbAssocTarget
{
  @XmlAttribute(name = "ASSOCIATION_NAME")
  protected String associationname;

  @XmlAttribute(name = "ASSOC_TARGET_TYPE")
  protected String assoctargettype;

  /** PARENT or MEMBER when the association follows a composite membership of targets.xml. */
  @XmlAttribute(name = "COMPOSITE_RULE")
  protected String compositerule;

  /** Whether the association's targets join the agent's association graph. */
  @XmlAttribute(name = "ADD_TO_ASSOC_GRAPH")
  protected String addtoassocgraph;

  public String getASSOCIATIONNAME()
  {
    return associationname;
  }

  public String getASSOCTARGETTYPE()
  {
    return assoctargettype;
  }

  public String getCOMPOSITERULE()
  {
    return compositerule;
  }

  public String getADDTOASSOCGRAPH()
  {
    return addtoassocgraph;
  }
}
