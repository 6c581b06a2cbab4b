package oracle.sysman.emInternalSDK.cfw.core.servicelicense;

import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityMetadata;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;

/**
 * License metadata for one entity: the entity type and info, the licensing URL and a licensed
 * flag. Only the metadata constructor passes display and description data to the superclass; the
 * other constructors rely on its no-argument constructor.
 */
public class LicenseInfo extends CfwEntityMetadata
{

  /**
   * Constructor to be used when Entity Info and Entity Type of a licensable entity is not known.
   * @param licensedURL
   */
  public LicenseInfo (final String licensedURL)
  {
    // Type and info stay null here and must be set through the setters before any code reads them.
    m_licensedURL = licensedURL;
  }

  /**
   * Constructor to be used when Entity Info and Entity Type of a licensable entity is known.
   * @param licensableEntityType
   * @param licensableEntityInfo
   */
  public LicenseInfo (final CfwEntityType licensableEntityType,
                      final CfwEntityInfo licensableEntityInfo)
  {
    // The licensing URL stays null until setLicensedURL is called.
    m_licensableEntityType = licensableEntityType;
    m_licensableEntityInfo = licensableEntityInfo;
  }

  /**
   * Constructor to be used when Entity Info and Entity Type of a licensable entity is known and the licensing URL is known also.
   * @param licensableEntityType
   * @param licensableEntityInfo
   * @param licensedURL
   */
  public LicenseInfo (final CfwEntityType licensableEntityType,
                      final CfwEntityInfo licensableEntityInfo,
                      final String licensedURL)
  {
    m_licensableEntityType = licensableEntityType;
    m_licensableEntityInfo = licensableEntityInfo;
    m_licensedURL = licensedURL;
  }

  /**
   * Constructor to be used when the metadata of a licensable entity is known
   * @param licensableEntityType
   * @param licensableEntityInfo
   * @param displayNameKey
   * @param descriptionKey
   * @param rsrcBundle
   * @param subSystem
   * @param dlf
   * @param defaultDisplayName
   * @param defaultDescription
   * @param pluginId
   */
  public LicenseInfo (final CfwEntityType licensableEntityType,
		              final CfwEntityInfo licensableEntityInfo,
		              final String displayNameKey, final String descriptionKey,
                      final String rsrcBundle, final String subSystem,
                      final boolean dlf, final String defaultDisplayName,
                      final String defaultDescription, final String pluginId)
  {
    // The superclass must be initialized first; the entity fields are assigned after it returns.
    super(displayNameKey, descriptionKey, rsrcBundle, subSystem, dlf,
          defaultDisplayName, defaultDescription, pluginId);
    // The licensing URL stays null with this constructor.
    m_licensableEntityType = licensableEntityType;
    m_licensableEntityInfo = licensableEntityInfo;
  }

  /**
   * This method sets the Licensing URL for given entity type and entity info
   * @param licensedURL
   */
  public void setLicensedURL (final String licensedURL)
  {
    this.m_licensedURL = licensedURL;
  }

  /**
   * This method returns the Licensing URL for given licensed entity.
   * @return licensedURL
   */
  public String getLicensedURL ()
  {
    return m_licensedURL;
  }

  /**
   * This method sets the licensedEntityType
   * @param licensableEntityType The Licensable Entity Type
   */
  public void setLicensableEntityType (final CfwEntityType licensableEntityType)
  {
    this.m_licensableEntityType = licensableEntityType;
  }

  /**
   * This method returns the licensedEntityType
   * @return EntityType
   */
  public CfwEntityType getLicensableEntityType ()
  {
    return m_licensableEntityType;
  }

  /**
   * The licensed flag is false until set; no constructor sets it.
   */
  public void setLicensed (boolean isLicensed)
  {
    m_licensed = isLicensed;
  }

  public boolean isLicensed ()
  {
    return m_licensed;
  }

  /**
   * This method sets licensableEntityInfo
   * @param licensableEntityInfo
   */
  public void setLicensableEntityInfo (final CfwEntityInfo licensableEntityInfo)
  {
    this.m_licensableEntityInfo = licensableEntityInfo;
  }

  /**
   * This method returns the licensableEntityInfo
   * @return licensableEntityInfo
   */
  public CfwEntityInfo getLicensableEntityInfo ()
  {
    return m_licensableEntityInfo;
  }

  // Member variables of License Info entity
  private String          m_licensedURL;
  /**
   * These stay null if the URL-only constructor was used and no setter has been called.
   */
  private CfwEntityType   m_licensableEntityType;
  private CfwEntityInfo   m_licensableEntityInfo;
  /**
   * Defaults to false, so a new object reports itself unlicensed.
   */
  private boolean         m_licensed;
}
