package oracle.sysman.core.sec.quota.services;

import java.sql.Connection;
import java.util.List;

import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;
import oracle.sysman.emInternalSDK.core.sec.quota.QuotaDataObject;

/**
 * Quota of the registered components' entities, allocated to a user (assignee type 1), a user
 * profile of a tenant (2) or a tenant (3); takes QUOTA_ADMINISTRATION.
 */
public interface IEMQuotaManager
{
  void allocateQuota(Connection conn, String assigneeName, Integer assigneeType, String tenantName,
                     List<QuotaDataObject> quotas) throws EMSecLocalizedException;

  void revokeQuota(Connection conn, String assigneeName, Integer assigneeType, String tenantName,
                   List<QuotaDataObject> quotas, boolean force) throws EMSecLocalizedException;
}
