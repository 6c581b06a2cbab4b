/*
 * Holds one JDBC URL with its hash as a decimal string; DBTargetJDBCUrlModel builds these from
 * query rows and reads the hash back to delete selected links.
 */
package oracle.sysman.e2e.model.ad4j.ui;

public class JDBCUrl
{
  private String jdbcUrl;
  private String jdbcUrlHash;

  public JDBCUrl()
  {
  }

  public JDBCUrl(String jdbcUrl)
  {
    this.jdbcUrl = jdbcUrl;
  }

  public JDBCUrl(String jdbcUrl, String jdbcUrlHash)
  {
    this.jdbcUrl = jdbcUrl;
    this.jdbcUrlHash = jdbcUrlHash;
  }

  public void setJdbcUrl(String jdbcUrl)
  {
    this.jdbcUrl = jdbcUrl;
  }

  public String getJdbcUrl()
  {
    return this.jdbcUrl;
  }

  public void setJdbcUrlHash(String jdbcUrlHash)
  {
    this.jdbcUrlHash = jdbcUrlHash;
  }

  public String getJdbcUrlHash()
  {
    return this.jdbcUrlHash;
  }
}
