package oracle.sysman.core.common.asr.model.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** A name and its value, one additional-information element of an ASR message. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NVPair", propOrder = { "name", "value" })
public class NVPair
{
  protected String name;
  protected String value;

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getValue()
  {
    return value;
  }

  public void setValue(String value)
  {
    this.value = value;
  }
}
