package oracle.sysman.core.selfupdate.model;

import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityAttribute;

public class EntityAttributeImpl implements EntityAttribute
{
  private String name;
  private String value;
  private String label;
  private String nlsid;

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

  public String getLabel()
  {
    return label;
  }

  public void setLabel(String label)
  {
    this.label = label;
  }

  public String getNlsid()
  {
    return nlsid;
  }

  public void setNlsid(String nlsid)
  {
    this.nlsid = nlsid;
  }
}
