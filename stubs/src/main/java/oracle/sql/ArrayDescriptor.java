package oracle.sql;

import java.sql.Connection;

/**
 * Stand-in for the maker's collection type descriptor: the name of a database collection type.
 */
public class ArrayDescriptor
{
  private final String typeName;

  private ArrayDescriptor(String typeName)
  {
    this.typeName = typeName;
  }

  public static ArrayDescriptor createDescriptor(String typeName, Connection conn)
  {
    return new ArrayDescriptor(typeName);
  }

  public String getName()
  {
    return typeName;
  }
}
