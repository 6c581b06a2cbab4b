package oracle.sysman.emWebservices.inbound.jobs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/** A target of a job: its name and type. */
@XmlAccessorType(XmlAccessType.FIELD)
public class Target
{
  private String name;
  private String type;

  public Target()
  {
  }

  public Target(String name, String type)
  {
    this.name = name;
    this.type = type;
  }

  public String getName()
  {
    return name;
  }

  public String getType()
  {
    return type;
  }
}
