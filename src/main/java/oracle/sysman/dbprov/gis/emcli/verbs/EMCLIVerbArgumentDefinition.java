package oracle.sysman.dbprov.gis.emcli.verbs;

/**
 * One argument of a db_software_maintenance operation (GIConstants.getArgDefinitions): its name,
 * whether it must be given, the value given on the command line, its type ("BOOLEAN" for a flag)
 * and its short description.
 */
public class EMCLIVerbArgumentDefinition
{
  private final String mName;
  private final boolean mIsMandatory;
  private String mValue;
  private final String mArgumentType;
  private final String mShortDescription;

  /** The name, whether it is mandatory, the value, a default (not kept), the type, the description. */
  public EMCLIVerbArgumentDefinition(String name, boolean isMandatory, String value, String defaultValue,
                                     String argumentType, String shortDescription)
  {
    mName = name;
    mIsMandatory = isMandatory;
    mValue = value;
    mArgumentType = argumentType;
    mShortDescription = shortDescription;
  }

  public String getmName()
  {
    return mName;
  }

  public boolean ismIsMandatory()
  {
    return mIsMandatory;
  }

  public String getmValue()
  {
    return mValue;
  }

  public void setmValue(String value)
  {
    mValue = value;
  }

  public String getmArgumentType()
  {
    return mArgumentType;
  }

  public String getmShortDescription()
  {
    return mShortDescription;
  }
}
