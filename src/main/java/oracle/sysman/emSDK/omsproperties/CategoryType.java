package oracle.sysman.emSDK.omsproperties;

/**
 * Who a property is meant for.
 */
public enum CategoryType
{
  SUPPORT(1),
  CUSTOMER(2);

  private final int m_value;

  CategoryType(int value)
  {
    m_value = value;
  }

  /** The category's code in the repository. */
  public int getValue()
  {
    return m_value;
  }

  /**
   * The category of the name, in any case.
   *
   * @throws InvalidPropertyDefinitionException for another name
   */
  public static CategoryType getCategoryType(String name) throws InvalidPropertyDefinitionException
  {
    for (CategoryType t : values())
      if (t.name().equalsIgnoreCase(name == null ? null : name.trim()))
        return t;
    throw new InvalidPropertyDefinitionException("Unknown category: " + name);
  }
}
