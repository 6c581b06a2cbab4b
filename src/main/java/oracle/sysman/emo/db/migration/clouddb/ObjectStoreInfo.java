package oracle.sysman.emo.db.migration.clouddb;

/**
 * The object store a migration uploads its files to: the store's base URL and the bucket.
 */
public class ObjectStoreInfo
{
  private String baseUrl;
  private String bucketName;

  public void setBaseUrl(String baseUrl)
  {
    this.baseUrl = baseUrl;
  }

  public String getBaseUrl()
  {
    return this.baseUrl;
  }

  public void setBucketName(String bucketName)
  {
    this.bucketName = bucketName;
  }

  public String getBucketName()
  {
    return this.bucketName;
  }
}
