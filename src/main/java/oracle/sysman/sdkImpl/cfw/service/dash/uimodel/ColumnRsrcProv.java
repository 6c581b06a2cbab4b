package oracle.sysman.sdkImpl.cfw.service.dash.uimodel;

import oracle.sysman.emInternalSDK.cfw.core.util.OracleCloudUtil;
import oracle.sysman.sdkImpl.cfw.service.dash.CfwRow;

/**
 * ColumnRsrcProv class
 * 
 */
public class ColumnRsrcProv extends CfwColumnAbstractList
{
  /** Label key for OPC Mode */
  private final String OPC_LABEL_KEY = "CZ_LBL";
  /** Multiple Label key for OPC Mode */
  private final String OPC_LABEL_KEY_MULTIPLE = "CZ_LBL_MULTIPLE";
  /** Label key */
  private final String LABEL_KEY = "RP_LBL";
  /** Multiple Label key */
  private final String LABEL_KEY_MULTIPLE = "RP_LBL_MULTIPLE";

  /**
   * Gets Label key
   * @return label key
   */
  public String getLabelKey()
  {
    // The label key follows OPC mode on every call, like the location column.
    if (OracleCloudUtil.isOpcModeEnabled())
    {
      return this.OPC_LABEL_KEY;
    }
    return LABEL_KEY;
  }

  /**
   * Gets Multiple Label key
   * @return multiple label key
   */
  public String getLabelKeyMultiple()
  {
    if (OracleCloudUtil.isOpcModeEnabled())
    {
      return OPC_LABEL_KEY_MULTIPLE;
    }
    return LABEL_KEY_MULTIPLE;
  }

  /**
   * Extracts and returns row value
   * @param aRow DataRow
   * @return row value
   */
  public String extractRowValue(DataRow aRow)
  {
    // The cast throws ClassCastException if the row is a DataRow that is not a CfwRow.
    return ((CfwRow)aRow).getRsrcProv();
  }
  
  @Override
  public String extractDisplayRowValue(DataRow aRow)
  {
    return ((CfwRow)aRow).getRsrcProv();
  }

  /**
   * Gets the SQL Table name
   * @return SQL table name
   */
  public String getSQLTableName()
  {
    return "RP_TARGETS";
  }

  /**
   * Gets Additional SQL Table names
   * @return Additional SQL Table names
   */
  public String getAdditionalSQLTableNames()
  {
    // The alias ASSOC declared here must match the alias used in getAdditionalWhere().
    return "GC_ASSOC_ALL_INSTANCES ASSOC";
  }

  /**
   * Gets SQL column name
   * @return SQL column name
   */
  public String getSQLColumnName()
  {
    return "RP_NAME";
  }

  /**
   * Gets the additional where clause
   * @return Additional where string
   */
  public String getAdditionalWhere()
  {
    // This joins target to association to resource provider, keeping only 'runs_on_provider'
    // links. The table and alias names must stay in step with the other getters.
    return "TARGET_GUID=ASSOC.SOURCE_ME_GUID  AND  ASSOC.ASSOC_TYPE IN ( 'runs_on_provider')  AND  ASSOC.DEST_ME_GUID=RP_TARGETS.TARGET_GUID ";
  }

  /**
   * Is search supported
   */
  public boolean isSearchSupported()
  {
    return true;
  }

}
