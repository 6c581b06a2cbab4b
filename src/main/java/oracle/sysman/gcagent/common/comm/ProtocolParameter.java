package oracle.sysman.gcagent.common.comm;

/** A parameter of a protocol's requests; required unless optional. */
public class ProtocolParameter
{
  private final String name;

  private final boolean optional;

  /** A required parameter. */
  public ProtocolParameter(String name)
  {
    this(name, false);
  }

  public ProtocolParameter(String name, boolean optional)
  {
    this.name = name;
    this.optional = optional;
  }

  public String getName()
  {
    return name;
  }

  public String getParameterName()
  {
    return name;
  }

  public boolean isOptional()
  {
    return optional;
  }

  @Override
  public String toString()
  {
    return name;
  }
}
