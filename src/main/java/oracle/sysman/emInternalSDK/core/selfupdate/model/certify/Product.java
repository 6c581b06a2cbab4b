package oracle.sysman.emInternalSDK.core.selfupdate.model.certify;

/** A target product version the plug-in supports, and how far. */
public class Product
{
  /** How far a product version is supported. */
  public enum SupportLevel
  {
    COMPREHENSIVE("Comprehensive"),
    BASIC("Basic");

    private final String value;

    SupportLevel(String value)
    {
      this.value = value;
    }

    public String value()
    {
      return value;
    }

    public static SupportLevel fromValue(String value)
    {
      for (SupportLevel level : values())
        if (level.value.equals(value))
          return level;
      throw new IllegalArgumentException(value);
    }
  }

  private final String id;
  private final String version;
  private final SupportLevel level;

  public Product(String id, String version, SupportLevel level)
  {
    this.id = id;
    this.version = version;
    this.level = level;
  }

  public String getId()
  {
    return id;
  }

  public String getVersion()
  {
    return version;
  }

  public SupportLevel getLevel()
  {
    return level;
  }
}
