package oracle.sysman.emInternalSDK.core.selfupdate.model.certify;

/** The part of a plug-in a certification entry is about. */
public enum ComponentType
{
  OMS("OMS"),
  AGENT("Agent"),
  DISCOVERY("Discovery");

  private final String value;

  ComponentType(String value)
  {
    this.value = value;
  }

  /** The name the certification XML gives the component. */
  public String value()
  {
    return value;
  }

  public static ComponentType fromValue(String value)
  {
    for (ComponentType type : values())
      if (type.value.equals(value))
        return type;
    throw new IllegalArgumentException(value);
  }
}
