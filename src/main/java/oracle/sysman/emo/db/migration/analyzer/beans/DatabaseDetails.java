/*
 * Collects identifying data for one database (SID, creation date, id, unique, instance and
 * database names, user) plus its version. The version is kept twice: as a plain string and as a
 * DBVersionDetails object. Nothing links the two, so callers must set both if both are read. No
 * field is validated and each stays null until set.
 */
package oracle.sysman.emo.db.migration.analyzer.beans;

import java.util.Date;

/**
 * Database details
 */
public class DatabaseDetails
{
  /** Oracle SID for the database */
  private String oracleSID;
  /** Created date for the database */
  private Date dbCreatedDate;
  /** Database ID */
  private Long dbID;
  /** Database unique name */
  private String dbUniqueName;
  /** DB Instance name */
  private String instanceName;
  /** Database name */
  private String dbName;
  /** Database user */
  private String dbUser;
  /** Database version */
  private String dbVersion;

  /** Database version details */
  private DBVersionDetails dbVersionData;

  public void setOracleSID(String oracleSID)
  {
    this.oracleSID = oracleSID;
  }

  public String getOracleSID()
  {
    return oracleSID;
  }

  /**
   * The Date is stored and returned by reference, so mutating it through either side changes what
   * this bean holds.
   */
  public void setDbCreatedDate(Date dbCreatedDate)
  {
    this.dbCreatedDate = dbCreatedDate;
  }

  public Date getDbCreatedDate()
  {
    return dbCreatedDate;
  }

  /**
   * A boxed Long, so null means the id was never set rather than zero.
   */
  public void setDbID(Long dbID)
  {
    this.dbID = dbID;
  }

  public Long getDbID()
  {
    return dbID;
  }
  public void setDbUniqueName(String dbUniqueName)
  {
    this.dbUniqueName = dbUniqueName;
  }

  public String getDbUniqueName()
  {
    return dbUniqueName;
  }

  public void setInstanceName(String instanceName)
  {
    this.instanceName = instanceName;
  }

  public String getInstanceName()
  {
    return instanceName;
  }

  public void setDbName(String dbName)
  {
    this.dbName = dbName;
  }

  public String getDbName()
  {
    return dbName;
  }

  public void setDbUser(String dbUser)
  {
    this.dbUser = dbUser;
  }

  public String getDbUser()
  {
    return dbUser;
  }

  public void setDbVersion(String dbVersion)
  {
    this.dbVersion = dbVersion;
  }

  public String getDbVersion()
  {
    return dbVersion;
  }

  /**
   * Independent of dbVersion; setting one leaves the other unchanged.
   */
  public void setDbVersionData(DBVersionDetails dbVersionData)
  {
    this.dbVersionData = dbVersionData;
  }

  public DBVersionDetails getDbVersionData()
  {
    return dbVersionData;
  }
}
