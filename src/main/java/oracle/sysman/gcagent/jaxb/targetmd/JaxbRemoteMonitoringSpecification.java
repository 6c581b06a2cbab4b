package oracle.sysman.gcagent.jaxb.targetmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** How a target type's instances are monitored from another host. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "validIf" })
public class JaxbRemoteMonitoringSpecification
{
  @XmlElement(name = "ValidIf")
  protected List<JaxbValidIf> validIf;

  @XmlAttribute(name = "JAVA_HOME")
  protected String javahome;

  @XmlAttribute(name = "PERL_BIN")
  protected String perlbin;

  @XmlAttribute(name = "EMSTAGE_DIR")
  protected String emstagedir;

  /** The live list, created when first asked for. */
  public List<JaxbValidIf> getValidIf()
  {
    if (validIf == null)
      validIf = new ArrayList<JaxbValidIf>();
    return validIf;
  }

  public String getJAVAHOME()
  {
    return javahome;
  }

  public String getPERLBIN()
  {
    return perlbin;
  }

  public String getEMSTAGEDIR()
  {
    return emstagedir;
  }
}
