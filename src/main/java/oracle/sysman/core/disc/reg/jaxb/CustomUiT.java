package oracle.sysman.core.disc.reg.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** A page: an ADF outcome or a UIX page. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomUiT", propOrder = { "launchUIX", "launchADF" })
public class CustomUiT
{
  @XmlElement(name = "LaunchUIX")
  protected UixUiT launchUIX;

  @XmlElement(name = "LaunchADF")
  protected AdfUiT launchADF;

  public UixUiT getLaunchUIX()
  {
    return launchUIX;
  }

  public AdfUiT getLaunchADF()
  {
    return launchADF;
  }
}
