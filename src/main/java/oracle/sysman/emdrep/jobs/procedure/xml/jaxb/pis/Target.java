package oracle.sysman.emdrep.jobs.procedure.xml.jaxb.pis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/** A target a job ran on. */
@XmlAccessorType(XmlAccessType.FIELD)
public class Target
{
  private String hostname;
  private String name;
  private String type;

  public void setHostname(String value)
  {
    hostname = value;
  }

  public void setName(String value)
  {
    name = value;
  }

  public void setType(String value)
  {
    type = value;
  }
}
