package oracle.sysman.gcagent.common;

/** A name and its value. */
public class NameValuePair implements NamedValue
{
  private final String name;

  private final Object value;

  public NameValuePair(String name, Object value)
  {
    this.name = name;
    this.value = value;
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public Object getValue()
  {
    return value;
  }

  @Override
  public String toString()
  {
    return name + "=" + value;
  }
}
