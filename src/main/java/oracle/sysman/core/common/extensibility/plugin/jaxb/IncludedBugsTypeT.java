package oracle.sysman.core.common.extensibility.plugin.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** The bugs a plug-in fixes, one Component element for each plug-in component that has fixes. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncludedBugsTypeT", propOrder = { "component" })
public class IncludedBugsTypeT
{
  @XmlElement(name = "Component")
  protected List<Component> component;

  /** The live list, created when first asked for. */
  public List<Component> getComponent()
  {
    if (component == null)
    {
      component = new ArrayList<Component>();
    }
    return component;
  }
}
