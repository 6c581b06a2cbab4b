/*
 * Writes one audit record for a metric extension operation through the audit service of the
 * current security context. A record is built only when auditing is on for the operation's enum
 * name, such as CREATE_MEXT. A missing context or service, or a failed write, is reported through
 * the optional logger rather than thrown.
 */
package oracle.sysman.sdkImpl.core.mext.model.util;

import java.sql.SQLException;

import oracle.sysman.emSDK.sec.audit.AuditRecord;
import oracle.sysman.emSDK.sec.audit.AuditService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;

public class MextAuditUtil
{
  public enum OPERATION {CREATE_MEXT, UPDATE_MEXT, DELETE_MEXT, PUBLISH_MEXT, ATTACH_MEXT, DETACH_MEXT, GRANT_EDIT_MEXT, GRANT_FULL_MEXT, REVOKE_EDIT_MEXT, REVOKE_FULL_MEXT, UPDATE_OWNER_MEXT, LIST_PRIV_MEXT};
  public enum MODE {SUCCESS, FAILURE};
  
  public static void auditLog(String mextName,
                              String mextVersion,
                              String targetType,
                              String targetName,
                              String agentUrl,
                              OPERATION op,
                              String msg,
                              MODE mode,
                              Logger logger)
  {

    EMSecurityContext sc = EMSecurityContext.getSecurityContext();

    AuditService as = null;
    if (sc != null)
      as = sc.getAuditService();

    // Covers both a null security context and a context without an audit service; the caller
    // carries on without any audit.
    if (as == null)
    {
      if (logger != null)
        logger.warning("Failed to get the audit service", new Object[0]);
      return;
    }

    AuditRecord audRecord = null;
    if (as.isAuditOn(op.toString()))
    {
      // The mode sets both the status string and the level passed to auditLog: 0 for SUCCESS, 1
      // for FAILURE.
      audRecord = new AuditRecord(op.toString(), mode.equals(MODE.SUCCESS) ? "SUCCESS" : "FAILURE");
      audRecord.setOperationMessage(msg);
      audRecord.setEvtSuppData1(mextName);
      audRecord.setEvtSuppData2(mextVersion);
      audRecord.setEvtSuppData3(targetType);
      if (targetName != null) audRecord.setEvtSuppData4(targetName);
      if (agentUrl != null) audRecord.setEvtSuppData5(agentUrl);
      try
      {
        if (mode.equals(MODE.SUCCESS))
          as.auditLog(audRecord, 0);
        else
          as.auditLog(audRecord, 1);
      }
      catch (SQLException e)
      {
        if (logger != null)
          logger.warning("Failed to add the audit record: " + msg, e);
      }
    }
  }
    
}
