package oracle.sysman.emSDK.emd.dtd;

import java.util.Objects;

/** A target named by its TYPE and NAME, as in a blackout's list; equal when both are. */
public class Target extends MetadataElement implements Cloneable
{
  public Target()
  {
    super("Target");
  }

  public Target(String type, String name)
  {
    this();
    setAttr("TYPE", type);
    setAttr(ATTR_NAME, name);
  }

  @Override
  protected String[] requiredAttributes()
  {
    return new String[] { "TYPE", ATTR_NAME };
  }

  public String getType()
  {
    return attr("TYPE");
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof Target && Objects.equals(getType(), ((Target) o).getType())
      && Objects.equals(getName(), ((Target) o).getName());
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(getType(), getName());
  }

  @Override
  public Object clone()
  {
    return new Target(getType(), getName());
  }
}
