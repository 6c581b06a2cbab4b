package oracle.sysman.emSDK.agent.alert;

/** A column of the row that raised an alert, with its value and type, sent along with the alert. */
public class AlertContext
{
  private final String columnName;

  private final String columnValue;

  private String columnType;

  public AlertContext(String columnName, String columnValue, String columnType)
  {
    this.columnName = columnName;
    this.columnValue = columnValue;
    this.columnType = columnType;
  }

  public String getColumnName()
  {
    return columnName;
  }

  public String getColumnValue()
  {
    return columnValue;
  }

  public String getColumnType()
  {
    return columnType;
  }

  public void setColumnType(String columnType)
  {
    this.columnType = columnType;
  }
}
