/*
 * Reports, in the job log, the TDE wallet details of the new PDB in each CDB target listed under
 * "cdbPDBExecutionList". For each CDB target it reads the PDB_NAME property, resolves the
 * pluggable database, gets the target_database_creds reference filled with preferred credentials,
 * and fetches the PDB's wallet; targets without a wallet are skipped. When TDE is configured, the
 * wallet type, status and keystore type are written. When it is not, the method returns 0 at once
 * without visiting the remaining targets. An error for one target is logged to the job log and the
 * loop moves on.
 */
package oracle.sysman.emo.db.pdb.config;

import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
import oracle.sysman.emInternalSDK.db.security.WalletBean;
import oracle.sysman.emInternalSDK.db.security.WalletManager;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.dbconfig.DBConfigDpFunction;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.db.pdb.PluggableDB;
import oracle.sysman.emo.db.pdb.util.TargetUtils;

public class CreatePDBTDEInfo extends DBConfigDpFunction {
  private ExecutionContext m_ctx = null;
  private static final Logger s_log = Logger.getLogger(CreatePDBTDEInfo.class);
  /**
   * credsMap is reset from each target at the top of the loop and read by getCredentialReference,
   * so that helper must only be called after this assignment for the current target.
   */
  private Map<String, EMCredentialReference> credsMap;

  public Object execute(ExecutionContext ctx, Object[] object) throws ProcedureException {
    ExecutionData data = ctx.getExecutionData();

    if (data == null) {
      // Without execution data there are no targets to report on, so null is returned, the same
      // result as when the loop finishes.
      return null;
    }

    TargetList cdbTargetsForPDBCreation = data.getTargetList("cdbPDBExecutionList");
    List<Target> cdbTargetList = cdbTargetsForPDBCreation.getValues();

    for (Target cdbTarget : cdbTargetList) {
      String cdbTargetName = cdbTarget.getName();
      String cdbTargetType = cdbTarget.getType();
      credsMap = cdbTarget.getCredentials();

      String pdbName = getTargetPropertyValue(cdbTarget, "PDB_NAME");
      EMConnection cdbTargetConn = null;

      try {
        PluggableDB pdb = TargetUtils.getPluggableDB(cdbTargetName, cdbTargetType, pdbName);

        EMCredentialReference dbCredRef = getCredentialReference("target_database_creds", cdbTargetName,
            cdbTargetType);

        WalletBean walletBean = WalletManager.getWallet(pdb.getTargetName(), pdb.getTargetType(),
            dbCredRef.getCredential());
        // The connection is opened before the null-wallet check and is never used in this method.
        cdbTargetConn = (EMConnection) DBConnectionUtil.getConnection(cdbTargetName, cdbTargetType,
            dbCredRef.getCredential());

        // A target whose PDB has no wallet is skipped, and the finally block still closes the
        // connection opened above before the next target is processed.
        if (walletBean == null) {
          continue;
        }

        boolean isPDBTDEEnabled = PDBConfigUtil.isTdeConfigured(pdb.getTargetName(), pdb.getTargetType(), dbCredRef,
            EMExecutionContext.getExecutionContext().getConnection());

        if (isPDBTDEEnabled) {
          // Write the wallet details of the new PDB to the job log
          writeDebugMsgToJobLog(ctx, "\nNew PDB (" + pdb.getTargetName() + ") is configured with TDE...");
          String walletType = walletBean.getWalletType().getValue();
          String keystoreType = walletBean.getKeystoreType().getValue();
          writeDebugMsgToJobLog(ctx, "\n\nWallet Type: " + walletType);
          writeDebugMsgToJobLog(ctx, "Wallet Status: " + walletBean.getStatus().getValue());
          writeDebugMsgToJobLog(ctx, "Keystore Type: " + keystoreType);
        } else {
          writeDebugMsgToJobLog(ctx,
              "\nNew PDB (" + pdb.getTargetName() + ") is not configured with TDE, skipping wallet info");
          // Returning here ends the whole method, so CDB targets later in the list are not
          // examined; the finally block closes this target's connection first.
          return Integer.valueOf(0);
        }
      } catch (Exception e) {
        writeDebugMsgToJobLog(ctx, "\n Exception in fetching TDE wallet info." + e);
        // Any failure is written to the job log and the next target is tried. This includes a
        // NullPointerException raised when the target has no target_database_creds entry, because
        // getCredentialReference then returns null.
        continue;
      } finally {
        if (cdbTargetConn != null) {
          try {
            cdbTargetConn.close();
          } catch (Exception closeEx) {
            // A close failure is only logged at fine level, so it cannot replace the result or an
            // exception from the try block.
            s_log.fine("Failed to close CDB connection", closeEx);
          }
        }
      }
    }

    return null;
  }

  /**
   * Returns null when the target carries no credential under credParam. Otherwise the reference is
   * completed with preferred credentials for the given target through ConfigUtil before it is
   * returned.
   */
  private EMCredentialReference getCredentialReference(String credParam, String targetName, String targetType)
      throws Exception {
    if (!credsMap.containsKey(credParam)) {
      return null;
    }

    EMCredentialReference credRef = credsMap.get(credParam);
    ConfigUtil.populatePrefCredRef(credRef, targetName, targetType);

    return credRef;
  }

}
