package oracle.sysman.sdkImpl.cfw.service.dash.uimodel;

import oracle.sysman.emInternalSDK.cfw.core.util.OracleCloudUtil;

/**
 * ColumnLocation class
 * 
 */
public class ColumnLocation extends ColumnAbstractList
{
  /** Label Key for OPC Mode */
  private final String OPC_LABEL_KEY = "STORAGEFILER_LBL";
  /** Label Key for OPC Mode - Multiple */
  private final String OPC_LABEL_KEY_MULTIPLE = "STORAGEFILER_LBL_MULTIPLE";
  /** Label Key */
  private final String LABEL_KEY = "LOCATION_LBL";
  /** Label Key - Multiple */
  private final String LABEL_KEY_MULTIPLE = "LOCATION_LBL_MULTIPLE";

  /**
   * Gets the Label key depending on whether its OPC mode or not.
   * @return String label key
   */
  public String getLabelKey()
  {
    // The label key in OPC mode is decided per call, not cached, so a change in mode shows up on
    // the next call.
    if (OracleCloudUtil.isOpcModeEnabled())
    {
      return this.OPC_LABEL_KEY;
    }
    return LABEL_KEY;
  }

  /**
   * Gets the Label key - Multiple depending on whether its OPC mode or not.
   * @return String label key
   */
  public String getLabelKeyMultiple()
  {
    if (OracleCloudUtil.isOpcModeEnabled())
    {
      return this.OPC_LABEL_KEY_MULTIPLE;
    }
    return LABEL_KEY_MULTIPLE;
  }

  /**
   * Extracts row value from passed in DataRow object
   * @param aRow DataRow object
   * @return String value extracted from row
   */
  public String extractRowValue(DataRow aRow)
  {
    return aRow.getLocation();
  }

  /**
   * Returns the SQL table name
   * @return SQL Table Name
   */
  public String getSQLTableName()
  {
    // This is shared with the platform and operating system columns, so queries for these columns
    // read the same properties table.
    return "GC$GLOBAL_TARGET_PROPERTIES";
  }

  /**
   * Gets the SQL Column name
   * @return SQL Column Name
   */
  public String getSQLColumnName()
  {
    return "LOCATION";
  }

}
