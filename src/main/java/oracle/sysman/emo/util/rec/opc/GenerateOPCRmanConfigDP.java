/*
 * Builds the RMAN CONFIGURE CHANNEL command for SBT backups to the Oracle cloud from values held
 * on a Target, and stores it back on that target under RMAN_PERL_SCRIPT_CONFIGURE. The required
 * inputs are passed to OPCBackupConfigUtil.validateParameter before the command is assembled, and
 * the finished command is passed to it afterwards. A null argument list does nothing, and a first
 * argument that is not a Target fails the step.
 */
package oracle.sysman.emo.util.rec.opc;

import java.sql.Connection;

import oracle.sysman.db.util.rec.JobOutputWriter;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emo.util.EMLogger;
import oracle.sysman.emo.util.rec.BrBaseDP;
import oracle.sysman.emo.util.rec.RecUtils;

/**
 * For DP Library:
 * Creates a OPC rman config perl script which is used in the job.
 */
public class GenerateOPCRmanConfigDP extends BrBaseDP implements Function
{
  private static final EMLogger m_logger = new EMLogger(GenerateOPCRmanConfigDP.class);
  /**
   * Set only when the context connection is not null, and passed to each validateParameter call.
   */
  private JobOutputWriter writer;

  /**
   * Builds the RMAN CONFIGURE CHANNEL line and stores it on the target.
   * @param execContext The execution context of the job
   * @param arglist A variable number of input arguments
   */
  public Object execute(ExecutionContext execContext, Object[] arglist) throws ProcedureException
  {
    m_logger.debug("BackupConfigDP:execute()");
    setExecutionContext(execContext);
    try
    {
      if (arglist != null)
      {
        // The first argument must be a Target; otherwise the localized invalid-arguments error is
        // thrown and converted by the catch below.
        if ((arglist[0] instanceof Target) == false)
        {
          m_logger.error("GenerateOPCRmanConfigDP.execute(): Insufficient number of arguments or invalid arguments passed.");
          throw new IllegalArgumentException(m_resourceBundle.getString("INVALID_ARGUMENTS_ERROR"));
        }
        
        Target targetItem = (Target)arglist[0];
        if (targetItem != null)
        {
          m_logger.debug("GenerateOPCRmanConfigDP:execute() - got target");
          Connection repConn = getExecutionContext().getContextConnection();
          if (repConn != null)
          {
            writer = new JobOutputWriter(getExecutionContext(), repConn);
          }
          
          String sbtLibrary = getTargetScalarValue(targetItem, "OPC_LIBRARY");
          String walletDefaultDir = getTargetScalarValue(targetItem, "WALLET_DIR");
          String oracleHome = getTargetScalarValue(targetItem, "DB_ORACLE_HOME");
          String walletAlias = getTargetScalarValue(targetItem, "WALLET_ALIAS");
          String opcHost = getTargetScalarValue(targetItem, "OPC_HOST");
          // The container name is optional: it is added to the command only when non-empty, and it
          // is not validated.
          String containerName = getTargetScalarValue(targetItem, "CONTAINER_NAME");
          
          // Check the required parameters
          OPCBackupConfigUtil.validateParameter("SBT Library Location", sbtLibrary, writer, true);
          OPCBackupConfigUtil.validateParameter("Oracle Cloud Wallet Location", walletDefaultDir, writer, true);
          OPCBackupConfigUtil.validateParameter("Database Oracle Home", oracleHome, writer, true);
          OPCBackupConfigUtil.validateParameter("Oracle Clous Wallet Alias", walletAlias, writer, true);
          OPCBackupConfigUtil.validateParameter("Oracle Cloud Host", opcHost, writer, true);

          // Generate RMAN CONFIGURE CHANNEL line
          StringBuffer rmanScriptBuffer = new StringBuffer();
          // When the library, wallet directory or alias is null, the buffer stays empty and an
          // empty string is stored on the target. For example, library /lib/libopc.so, host h,
          // container c, wallet /w, alias a and no proxy give CONFIGURE CHANNEL DEVICE TYPE
          // 'SBT_TAPE' FORMAT '%d_%U' PARMS "SBT_LIBRARY=/lib/libopc.so SBT_PARMS=(OPC_HOST=h,
          // OPC_CONTAINER=c, OPC_WALLET='LOCATION=file:/w CREDENTIAL_ALIAS=a')";
          if ( (sbtLibrary != null) && (walletDefaultDir != null) && (walletAlias != null) )
          {
            rmanScriptBuffer.append("CONFIGURE CHANNEL DEVICE TYPE 'SBT_TAPE' ")
              .append("FORMAT '%d_%U' ")
              .append("PARMS \"SBT_LIBRARY=").append(sbtLibrary)
              .append(" SBT_PARMS=(")
              .append("OPC_HOST=").append(opcHost);
            
            // add container name if specified
            if ( (containerName != null) && !containerName.isEmpty() )
            {
              rmanScriptBuffer.append(", OPC_CONTAINER=").append(containerName);
            }

            // add MOS proxy if one is configured
            String proxy = RecUtils.getMOSProxy();
            // When a MOS proxy is configured, it is inserted between the container entry and the
            // wallet entry.
            if ( (proxy != null) && !proxy.isEmpty() )
            {
              rmanScriptBuffer.append(", OPC_PROXY=").append(proxy);
            }

            rmanScriptBuffer.append(", OPC_WALLET='")
              .append("LOCATION=file:").append(walletDefaultDir)
              .append(" CREDENTIAL_ALIAS=").append(walletAlias).append("')\";");
          }

          // The command is stored on the target before the command itself is validated.
          setTargetScalarValue(targetItem, "RMAN_PERL_SCRIPT_CONFIGURE", rmanScriptBuffer.toString());
          OPCBackupConfigUtil.validateParameter("Rman MMV Param", rmanScriptBuffer.toString(), writer, true);
        }
      }
    }
    catch (Exception e)
    {
      // Exceptions are logged, written to the job output and rethrown as a ProcedureException
      // carrying only the original message.
      m_logger.error(e.getMessage());
      writeOutput(e.toString());
      throw new ProcedureException(e.getMessage());
    }
    
    return null;
  }
}
