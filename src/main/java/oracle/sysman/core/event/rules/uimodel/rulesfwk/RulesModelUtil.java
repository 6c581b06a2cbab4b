package oracle.sysman.core.event.rules.uimodel.rulesfwk;

import java.sql.SQLException;

import oracle.sysman.emSDK.sec.audit.AuditRecord;
import oracle.sysman.emSDK.sec.audit.AuditService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Audit records of the incident rule operations, written through the audit service of the thread's
 * security context.
 */
public class RulesModelUtil
{
  private static final Logger s_log = Logger.getLogger(RulesModelUtil.class.getName());

  /**
   * The record of an operation on a rule set or rule, or null when the thread has no audit service
   * or the operation is not audited. The supplementary data hold the entity's type, name and owner.
   */
  public static AuditRecord createAuditRecord(String entityType, String operation, boolean success,
                                              String entityName, String entityOwner)
  {
    AuditService as = auditService();
    if (as == null || !as.isAuditOn(operation))
      return null;
    AuditRecord record = new AuditRecord(operation, success ? "SUCCESS" : "FAILURE");
    record.setOperationMessage(operation + " " + entityName + (entityOwner == null ? "" : " (" + entityOwner + ")"));
    record.setEvtSuppData1(entityType);
    record.setEvtSuppData2(entityName);
    record.setEvtSuppData3(entityOwner);
    return record;
  }

  /** Writes a record made by createAuditRecord; a null record or a failed write is only logged. */
  public static void addAuditRecord(AuditRecord record, int statusCode)
  {
    AuditService as = auditService();
    if (record == null || as == null)
      return;
    try
    {
      as.auditLog(record, statusCode);
    }
    catch (SQLException e)
    {
      s_log.warning("Failed to add the audit record " + record.getOperationCode(), e);
    }
  }

  private static AuditService auditService()
  {
    EMSecurityContext sc = EMSecurityContext.getSecurityContext();
    return sc == null ? null : sc.getAuditService();
  }
}
