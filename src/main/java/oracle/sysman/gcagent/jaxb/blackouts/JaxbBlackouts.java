package oracle.sysman.gcagent.jaxb.blackouts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** blackouts.xml: the blackouts of the agent's targets. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "blackout" })
@XmlRootElement(name = "Blackouts")
public class JaxbBlackouts
{
  @XmlElement(name = "Blackout")
  protected List<JaxbBlackout> blackout;

  /** The live list, created when first asked for. */
  public List<JaxbBlackout> getBlackout()
  {
    if (blackout == null)
      blackout = new ArrayList<JaxbBlackout>();
    return blackout;
  }
}
