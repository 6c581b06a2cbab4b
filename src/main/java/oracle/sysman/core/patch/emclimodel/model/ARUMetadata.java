package oracle.sysman.core.patch.emclimodel.model;

/** A product, release, platform or language of the patch catalog, by id and name. */
public class ARUMetadata
{
  public enum Type
  {
    PRODUCT,
    RELEASE,
    PLATFORM,
    LANGUAGE
  }

  private final Type type;
  private final String id;
  private final String name;
  private final String longName;

  public ARUMetadata(Type type, String id, String name, String longName)
  {
    this.type = type;
    this.id = id;
    this.name = name;
    this.longName = longName;
  }

  public Type getType()
  {
    return type;
  }

  public String getID()
  {
    return id;
  }

  public String getName()
  {
    return name;
  }

  /** The long name of a release; null for the other types. */
  public String getLongName()
  {
    return longName;
  }
}
