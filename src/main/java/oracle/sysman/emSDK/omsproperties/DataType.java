package oracle.sysman.emSDK.omsproperties;

/**
 * The type of a property's value.
 */
public enum DataType
{
  STRING,
  NUMBER,
  BOOLEAN;

  /** The type's name as definitions write it, such as "string". */
  public String getStringValue()
  {
    return name().toLowerCase(java.util.Locale.ROOT);
  }

  /**
   * The data type of the name, in any case.
   *
   * @throws InvalidPropertyDefinitionException for another name
   */
  public static DataType getDataType(String name) throws InvalidPropertyDefinitionException
  {
    for (DataType t : values())
      if (t.name().equalsIgnoreCase(name == null ? null : name.trim()))
        return t;
    throw new InvalidPropertyDefinitionException("Unknown data type: " + name);
  }
}
