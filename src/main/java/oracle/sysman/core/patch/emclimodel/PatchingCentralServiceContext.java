package oracle.sysman.core.patch.emclimodel;

import java.sql.Connection;
import java.util.Locale;

import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The repository connection, user and page of one call to the patching service; the service
 * answers in data and keys, so the caller's locale is not kept.
 */
public class PatchingCentralServiceContext
{
  private final Connection connection;
  private final String emUser;
  private final PageInfo pageInfo;

  public PatchingCentralServiceContext(Connection connection, String emUser, Locale locale,
                                       PageInfo pageInfo)
  {
    this.connection = connection;
    this.emUser = emUser;
    this.pageInfo = pageInfo;
  }

  public Connection getConnection()
  {
    return connection;
  }

  public String getEMUser()
  {
    return emUser;
  }

  public PageInfo getPageInfo()
  {
    return pageInfo;
  }
}
