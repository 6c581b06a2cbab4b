package oracle.sysman.emdrep.jobs.procedure.xml.jaxb.pis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/** The target a step state ran on. */
@XmlAccessorType(XmlAccessType.FIELD)
public class PhaseDetails
{
  private String targetName;
  private String targetType;

  public void setTargetName(String value)
  {
    targetName = value;
  }

  public void setTargetType(String value)
  {
    targetType = value;
  }
}
