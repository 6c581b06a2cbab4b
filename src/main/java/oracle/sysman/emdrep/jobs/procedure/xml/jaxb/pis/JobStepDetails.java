package oracle.sysman.emdrep.jobs.procedure.xml.jaxb.pis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/** A step of a job run, with its output if asked. */
@XmlAccessorType(XmlAccessType.FIELD)
public class JobStepDetails
{
  private String name;
  private String command;
  private String status;
  private String output;
  private String error;

  public void setName(String value)
  {
    name = value;
  }

  public void setCommand(String value)
  {
    command = value;
  }

  public void setStatus(String value)
  {
    status = value;
  }

  public void setOutput(String value)
  {
    output = value;
  }

  public void setError(String value)
  {
    error = value;
  }
}
