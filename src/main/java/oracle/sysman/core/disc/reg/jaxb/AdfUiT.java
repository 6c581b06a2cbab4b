package oracle.sysman.core.disc.reg.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** An ADF page, by the outcome that leads to it. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdfUiT", propOrder = {})
public class AdfUiT
{
  @XmlAttribute(name = "destOutcome")
  protected String destOutcome;

  public String getDestOutcome()
  {
    return destOutcome;
  }
}
