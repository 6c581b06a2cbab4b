package oracle.sysman.gcagent.metadata;

import oracle.sysman.emSDK.diagkit.ColTypes;

/**
 * A column of an internal metric: its name (units may follow in square brackets, as in
 * "Elapsed[ms]"), the type of its values, and whether a value is a list of that type.
 */
public class MetricColDefn
{
  private final String name;
  private final ColTypes type;
  private final boolean iterableOrArray;

  public MetricColDefn(String name, ColTypes type)
  {
    this(name, type, false);
  }

  public MetricColDefn(String name, ColTypes type, boolean iterableOrArray)
  {
    this.name = name;
    this.type = type;
    this.iterableOrArray = iterableOrArray;
  }

  public String getName()
  {
    return name;
  }

  public ColTypes getType()
  {
    return type;
  }

  public boolean isIterableOrArray()
  {
    return iterableOrArray;
  }

  @Override
  public String toString()
  {
    return name;
  }
}
