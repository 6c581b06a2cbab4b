package oracle.sysman.emInternalSDK.db.testmaster.types;

/**
 * One property (EnumPropertyTypes, by its id) that clone management keeps for a database target, with the
 * values its CLONE_TYPE and USAGE_MODE properties take and the kinds of backup a clone is made from. This
 * build's, written from its callers.
 */
public class TMTargetProperty
{
  /** The values of the CLONE_TYPE property. */
  public enum CloneTypes
  {
    FULL_CLONE, SNAP_CLONE, SPARSE_CLONE, DNFS_CLONE
  }

  /** The values of the USAGE_MODE property. */
  public enum UsageModes
  {
    testMaster
  }

  /** The kinds of backup (database profile) a clone is made from, with their display names. */
  public enum BackupTypes
  {
    SNAPSHOT("Snapshot"), RMAN_BACKUP("RMAN Backup"), RMAN_IMAGE_BACKUP("RMAN Image Backup");

    private final String m_defaultDisplay;

    BackupTypes(String defaultDisplay)
    {
      m_defaultDisplay = defaultDisplay;
    }

    public String getDefaultDisplay()
    {
      return m_defaultDisplay;
    }
  }

  private final String m_targetGuid;
  private final String m_propertyId;
  private final String m_propertyValue;

  public TMTargetProperty(String targetGuid, String propertyId, String propertyValue)
  {
    m_targetGuid = targetGuid;
    m_propertyId = propertyId;
    m_propertyValue = propertyValue;
  }

  public String getPropertyId()
  {
    return m_propertyId;
  }

  public String getPropertyValue()
  {
    return m_propertyValue;
  }

  /** The clone type of that CLONE_TYPE value; an unknown value throws IllegalArgumentException. */
  public static CloneTypes toCloneTypes(String value)
  {
    return CloneTypes.valueOf(value);
  }
}
