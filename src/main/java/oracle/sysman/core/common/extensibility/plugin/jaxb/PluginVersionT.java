package oracle.sysman.core.common.extensibility.plugin.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/** The version of a plug-in, the text of its PluginVersion element, such as 13.5.1.0.0. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginVersionT", propOrder = { "value" })
public class PluginVersionT
{
  @XmlValue
  protected String value;

  public String getValue()
  {
    return value;
  }

  public void setValue(String value)
  {
    this.value = value;
  }
}
