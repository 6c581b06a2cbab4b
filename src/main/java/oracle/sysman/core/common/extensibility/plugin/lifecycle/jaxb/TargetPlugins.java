package oracle.sysman.core.common.extensibility.plugin.lifecycle.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** The plug-ins a lifecycle callback is for, by id, one Id element each. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id" })
@XmlRootElement(name = "TargetPlugins")
public class TargetPlugins
{
  @XmlElement(name = "Id")
  protected List<String> id;

  /** The live list, created when first asked for. */
  public List<String> getId()
  {
    if (id == null)
    {
      id = new ArrayList<String>();
    }
    return id;
  }
}
