package oracle.sysman.gcagent.metadata.impl;

/** A property that a target type gives all its targets (its metadata's TypeProperty). */
public class TypeProperty extends BaseTargetProperty
{
  public TypeProperty(String name, String value)
  {
    super(name, value);
  }

  @Override
  public boolean isDynamic()
  {
    return false;
  }
}
