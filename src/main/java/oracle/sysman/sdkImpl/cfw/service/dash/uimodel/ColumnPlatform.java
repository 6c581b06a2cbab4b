package oracle.sysman.sdkImpl.cfw.service.dash.uimodel;

/**
 * ColumnPlatform Class
 */
public class ColumnPlatform extends ColumnAbstractList
{
  private final String LABEL_KEY = "PLATFORM_LBL";
  private final String LABEL_KEY_MULTIPLE = "PLATFORM_LBL_MULTIPLE";

  /**
   * Gets label key - Single
   */
  public String getLabelKey()
  {
    return LABEL_KEY;
  }

  /**
   * Gets label key - Multiple
   */
  public String getLabelKeyMultiple()
  {
    return LABEL_KEY_MULTIPLE;
  }

  /**
   * Extracts Row Value
   */
  public String extractRowValue(DataRow aRow)
  {
    // The row value is the platform string, matched against the PLATFORM column.
    return aRow.getPlatform();
  }

  /**
   * Gets SQL Table Name
   */
  public String getSQLTableName()
  {
    return "GC$GLOBAL_TARGET_PROPERTIES";
  }

  /**
   * Gets SQL Table Column Name
   */
  public String getSQLColumnName()
  {
    return "PLATFORM";
  }

}
