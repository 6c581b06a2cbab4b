package oracle.sysman.emInternalSDK.core.selfupdate;

import java.util.List;

import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityAttribute;

/**
 * Finds a self update entity by what identifies it: its type's name and its identifying
 * attributes, narrowed (where given) by the type's version, the entity's version and its OS
 * platform.
 */
public class EntityLocator
{
  private final String etName;
  private final String etVersion;
  private final String version;
  private final String osPlatform;
  private final List<EntityAttribute> attributes;

  public EntityLocator(String etName, String etVersion, String version, String osPlatform,
                       List<EntityAttribute> attributes)
  {
    this.etName = etName;
    this.etVersion = etVersion;
    this.version = version;
    this.osPlatform = osPlatform;
    this.attributes = attributes;
  }

  public String getEtName()
  {
    return etName;
  }

  public String getEtVersion()
  {
    return etVersion;
  }

  public String getVersion()
  {
    return version;
  }

  public String getOSPlatform()
  {
    return osPlatform;
  }

  public List<EntityAttribute> getAttributes()
  {
    return attributes;
  }
}
