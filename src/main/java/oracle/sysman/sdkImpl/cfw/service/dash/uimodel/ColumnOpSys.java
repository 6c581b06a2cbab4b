package oracle.sysman.sdkImpl.cfw.service.dash.uimodel;

/**
 * ColumnOpSys Class
 */
public class ColumnOpSys extends ColumnAbstractList
{
  private final String LABEL_KEY = "OPSYS_LBL";
  private final String LABEL_KEY_MULTIPLE = "OPSYS_LBL_MULTIPLE";

  /**
   * Gets label key.
   */
  public String getLabelKey()
  {
    return LABEL_KEY;
  }

  /**
   * Gets label key - multiple
   */
  public String getLabelKeyMultiple()
  {
    return LABEL_KEY_MULTIPLE;
  }

  /**
   * Extracts value from row
   */
  public String extractRowValue(DataRow aRow)
  {
    // The row value is the operating system string, matched against OPERATING_SYSTEM.
    return aRow.getOpSys();
  }

  /**
   * Gets SQL Table Name
   */
  public String getSQLTableName()
  {
    return "GC$GLOBAL_TARGET_PROPERTIES";
  }

  /**
   * Gets SQL Table Column
   */
  public String getSQLColumnName()
  {
    return "OPERATING_SYSTEM";
  }

}
