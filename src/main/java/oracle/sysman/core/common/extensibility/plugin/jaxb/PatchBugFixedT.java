package oracle.sysman.core.common.extensibility.plugin.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** The bugs a patch of a plug-in fixes: their numbers, one Number element each. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatchBugFixedT", propOrder = { "number" })
public class PatchBugFixedT
{
  @XmlElement(name = "Number")
  protected List<String> number;

  /** The live list, created when first asked for. */
  public List<String> getNumber()
  {
    if (number == null)
    {
      number = new ArrayList<String>();
    }
    return number;
  }
}
