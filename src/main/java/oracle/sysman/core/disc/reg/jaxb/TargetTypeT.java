package oracle.sysman.core.disc.reg.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Target types, by name. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetTypeT", propOrder = { "targetType" })
public class TargetTypeT
{
  @XmlElement(name = "TargetType")
  protected List<String> targetType;

  /** The live list, created when first asked for. */
  public List<String> getTargetType()
  {
    if (targetType == null)
      targetType = new ArrayList<String>();
    return targetType;
  }
}
