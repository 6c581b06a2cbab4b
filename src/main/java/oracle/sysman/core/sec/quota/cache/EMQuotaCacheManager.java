package oracle.sysman.core.sec.quota.cache;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.sec.quota.beans.EMQuotaKeyColumn;
import oracle.sysman.core.sec.quota.services.impl.EMQuotaManagerImpl;
import oracle.sysman.core.sec.tenancy.services.impl.TenancyRepository;
import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * The quota components' metadata, as registered in the repository (quota.sql), read through the
 * current security context's connection.
 */
public final class EMQuotaCacheManager
{
  private static final EMQuotaCacheManager s_instance = new EMQuotaCacheManager();

  private EMQuotaCacheManager()
  {
  }

  public static EMQuotaCacheManager getInstance()
  {
    return s_instance;
  }

  /** The key columns of the component, in their display names' order; empty when it has none. */
  public List<EMQuotaKeyColumn> getKeyColumns(String componentName) throws EMSecLocalizedException
  {
    try
    {
      Connection conn = EMSecurityContext.getConnection();
      EMQuotaManagerImpl.ensureTables(conn);
      List<EMQuotaKeyColumn> columns = new ArrayList<EMQuotaKeyColumn>();
      for (String name : TenancyRepository.strings(conn,
             "SELECT DISPLAY_NAME FROM EM_QUOTA_KEY_COLUMNS WHERE COMPONENT_NAME = ? ORDER BY DISPLAY_NAME", componentName))
        columns.add(new EMQuotaKeyColumn(name));
      return columns;
    }
    catch (SQLException e)
    {
      throw new EMSecLocalizedException(e);
    }
  }
}
