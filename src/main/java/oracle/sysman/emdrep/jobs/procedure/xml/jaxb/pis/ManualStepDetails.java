package oracle.sysman.emdrep.jobs.procedure.xml.jaxb.pis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/** What a manual step asks a person to do. */
@XmlAccessorType(XmlAccessType.FIELD)
public class ManualStepDetails
{
  private String instructions;

  public void setInstructions(String value)
  {
    instructions = value;
  }
}
