package oracle.sysman.core.sec.quota.services.impl;

import static oracle.sysman.core.sec.tenancy.services.impl.TenancyRepository.QUOTA_BUNDLE;
import static oracle.sysman.core.sec.tenancy.services.impl.TenancyRepository.error;
import static oracle.sysman.core.sec.tenancy.services.impl.TenancyRepository.exists;
import static oracle.sysman.core.sec.tenancy.services.impl.TenancyRepository.update;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.sysman.core.sec.error.quota.QuotaErrMsgID;
import oracle.sysman.core.sec.factory.GenericBeanFactory;
import oracle.sysman.core.sec.quota.services.IEMQuotaManager;
import oracle.sysman.core.sec.tenancy.services.IEMTenantMgr;
import oracle.sysman.core.sec.tenancy.services.IEMUserProfileMgr;
import oracle.sysman.core.sec.tenancy.services.impl.TenancyRepository;
import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;
import oracle.sysman.emInternalSDK.core.sec.quota.QuotaDataObject;
import oracle.sysman.emSDK.core.job.RepositoryStore;

/**
 * Keeps the quota allocations in EM_QUOTA_ALLOCATIONS, for the components' entities registered in
 * EM_QUOTA_ENTITIES (quota.sql beside this class). Every entry is checked before anything is
 * written; an allocation replaces the assignee's earlier one for the same entity or object.
 */
public class EMQuotaManagerImpl implements IEMQuotaManager, QuotaErrMsgID
{
  public static final String QUOTA_ADMINISTRATION = "QUOTA_ADMINISTRATION";

  private static final int USER = 1;
  private static final int USER_PROFILE = 2;
  private static final int TENANT = 3;

  public static void ensureTables(Connection conn) throws SQLException
  {
    TenancyRepository.ensureTables(conn);
    RepositoryStore.ensureTables(conn, EMQuotaManagerImpl.class, "quota.sql", "EM_QUOTA_ENTITIES");
  }

  public void allocateQuota(Connection conn, String assigneeName, Integer assigneeType, String tenantName,
                            List<QuotaDataObject> quotas) throws EMSecLocalizedException
  {
    try
    {
      String tenant = check(conn, assigneeName, assigneeType, tenantName, quotas);
      for (QuotaDataObject quota : quotas)
      {
        delete(conn, assigneeName, assigneeType, tenant, quota);
        update(conn, "INSERT INTO EM_QUOTA_ALLOCATIONS (ASSIGNEE_TYPE, ASSIGNEE_NAME, TENANT_NAME, COMPONENT_NAME, ENTITY_NAME, OBJECT_KEY, QUOTA_VALUE, UNIT_NAME) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
               assigneeType, assigneeName, tenant, quota.getComponentName(), quota.getEntityName(),
               objectKey(quota), quota.getValue().doubleValue(), quota.getUnitName());
      }
    }
    catch (SQLException e)
    {
      throw new EMSecLocalizedException(e);
    }
  }

  /**
   * Removes the allocations. The repository records no use of the allocated resources, so
   * nothing holds a revoke back and force changes nothing.
   */
  public void revokeQuota(Connection conn, String assigneeName, Integer assigneeType, String tenantName,
                          List<QuotaDataObject> quotas, boolean force) throws EMSecLocalizedException
  {
    try
    {
      String tenant = check(conn, assigneeName, assigneeType, tenantName, quotas);
      for (QuotaDataObject quota : quotas)
        delete(conn, assigneeName, assigneeType, tenant, quota);
    }
    catch (SQLException e)
    {
      throw new EMSecLocalizedException(e);
    }
  }

  /**
   * The QUOTA_ADMINISTRATION check, the assignee (EMSEC-00503 user, 00502 profile, 00601 tenant)
   * and each entry's component (00504) and entity (00505); the tenant column of the assignee.
   */
  private static String check(Connection conn, String assigneeName, int assigneeType, String tenantName,
                              List<QuotaDataObject> quotas) throws SQLException, EMSecLocalizedException
  {
    ensureTables(conn);
    TenancyRepository.checkPrivilege(conn, QUOTA_ADMINISTRATION);
    if (assigneeType == USER)
      TenancyRepository.userTenant(conn, assigneeName);
    else if (assigneeType == USER_PROFILE)
      GenericBeanFactory.getImpl(IEMUserProfileMgr.class).getEMUserProfile(assigneeName, tenantName, conn);
    else if (assigneeType == TENANT)
      GenericBeanFactory.getImpl(IEMTenantMgr.class).getEMTenantByName(assigneeName);
    for (QuotaDataObject quota : quotas)
    {
      if (!exists(conn, "SELECT 1 FROM EM_QUOTA_ENTITIES WHERE COMPONENT_NAME = ?", quota.getComponentName()))
        throw error(QUOTA_BUNDLE, EMSEC_504, quota.getComponentName());
      if (!exists(conn, "SELECT 1 FROM EM_QUOTA_ENTITIES WHERE COMPONENT_NAME = ? AND ENTITY_NAME = ?",
                  quota.getComponentName(), quota.getEntityName()))
        throw error(QUOTA_BUNDLE, EMSEC_505, quota.getComponentName(), quota.getEntityName());
    }
    return assigneeType == USER_PROFILE ? tenantName : "";
  }

  private static void delete(Connection conn, String assigneeName, int assigneeType, String tenant,
                             QuotaDataObject quota) throws SQLException
  {
    update(conn, "DELETE FROM EM_QUOTA_ALLOCATIONS WHERE ASSIGNEE_TYPE = ? AND ASSIGNEE_NAME = ? AND TENANT_NAME = ? AND COMPONENT_NAME = ? AND ENTITY_NAME = ? AND OBJECT_KEY = ?",
           assigneeType, assigneeName, tenant, quota.getComponentName(), quota.getEntityName(), objectKey(quota));
  }

  /** The key columns' values as COL=value;... in the columns' order, '' for the whole entity. */
  private static String objectKey(QuotaDataObject quota)
  {
    if (quota.getKeyColumnMap() == null)
      return "";
    StringBuilder key = new StringBuilder();
    for (Map.Entry<String, String> column : new TreeMap<String, String>(quota.getKeyColumnMap()).entrySet())
      key.append(key.length() == 0 ? "" : ";").append(column.getKey()).append('=').append(column.getValue());
    return key.toString();
  }
}
