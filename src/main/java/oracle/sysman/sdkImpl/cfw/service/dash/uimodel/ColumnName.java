/*
 * Supplies the target name column for the search model: label key NAME_LBL, the row's target name
 * as its value, and TARGET_NAME in CFW_REQUEST_TARGETS as its SQL source.
 */
package oracle.sysman.sdkImpl.cfw.service.dash.uimodel;

/**
 * ColumnName class
 * 
 */
public class ColumnName extends ColumnAbstractValue
{
  private final String LABEL_KEY = "NAME_LBL";

  public ColumnName()
  {
  }

  public String getLabelKey()
  {
    return LABEL_KEY;
  }

  public String extractRowValue(DataRow aRow)
  {
    return aRow.getTargetName();
  }

  public String getSQLTableName()
  {
    return "CFW_REQUEST_TARGETS";
  }

  public String getSQLColumnName()
  {
    return "TARGET_NAME";
  }

}
