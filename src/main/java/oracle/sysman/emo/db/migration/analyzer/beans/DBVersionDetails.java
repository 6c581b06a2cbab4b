/*
 * Holds product name, version, full version and status strings, all unvalidated and null until
 * set, for one database product; DatabaseDetails carries an instance of it as dbVersionData.
 */
package oracle.sysman.emo.db.migration.analyzer.beans;

/**
 * Database Version Details
 */
public class DBVersionDetails
{
  /** Name of product. */
  private String product;

  /** Version of product. */
  private String version;

  /** Full version of product. */
  private String versionFull;

  /** Status of product. */
  private String status;

  public void setProduct(String product)
  {
    this.product = product;
  }

  public String getProduct()
  {
    return product;

  }

  public void setVersion(String version)
  {
    this.version = version;

  }

  public String getVersion()
  {
    return version;
  }

  /**
   * Stored independently of version; neither setter derives or updates the other field.
   */
  public void setVersionFull(String versionFull)
  {
    this.versionFull = versionFull;
  }

  public String getVersionFull()
  {
    return versionFull;
  }

  public void setStatus(String status)
  {
    this.status = status;
  }

  public String getStatus()
  {
    return status;
  }


}
