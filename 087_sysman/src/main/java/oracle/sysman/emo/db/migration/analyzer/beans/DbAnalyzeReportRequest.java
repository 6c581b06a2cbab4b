/*
 * Bean that Jackson fills from the analysis request JSON, holding an action, a type, source and
 * destination DatabaseInfo and a tablespace list. DbCommonInfoCollector reads target names, types
 * and credential names from the two DatabaseInfo objects and may write filled-in credential names
 * back through them. No setter validates or copies its argument.
 */
package oracle.sysman.emo.db.migration.analyzer.beans;

import java.util.List;

import oracle.sysman.emo.db.migration.clouddb.DatabaseInfo;
import oracle.sysman.emo.db.migration.fwk.MigrationRequestPayload;

/**
 * Analysis request payload bean
 */
public class DbAnalyzeReportRequest implements MigrationRequestPayload
{
  /** action of the request */
  private String action;

  /** type of the request */
  private String type;

  /** Source database information */
  private DatabaseInfo srcDatabaseInfo;

  /** Destination database information */
  private DatabaseInfo destDatabaseInfo;

  /** Tablespaces of the request */
  private List<String> tablespaces;

  public void setAction(String action)
  {
    this.action = action;
  }

  public String getAction()
  {
    return action;
  }

  public void setType(String type)
  {
    this.type = type;
  }

  public String getType()
  {
    return type;
  }

  public void setSrcDatabaseInfo(DatabaseInfo srcDatabaseInfo)
  {
    this.srcDatabaseInfo = srcDatabaseInfo;
  }

  /**
   * The list is stored by reference, so later changes made by the caller show through
   * getTablespaces.
   */
  public void setTablespaces(List<String> tablespaces)
  {
    this.tablespaces = tablespaces;
  }

  public List<String> getTablespaces()
  {
    return tablespaces;
  }


  /**
   * DbCommonInfoCollector dereferences this without a null check; a request lacking it ends in a
   * failure response.
   */
  public DatabaseInfo getSrcDatabaseInfo()
  {
    return srcDatabaseInfo;
  }


  public void setDestDatabaseInfo(DatabaseInfo destDatabaseInfo)
  {
    this.destDatabaseInfo = destDatabaseInfo;
  }

  public DatabaseInfo getDestDatabaseInfo()
  {
    return destDatabaseInfo;
  }


}
