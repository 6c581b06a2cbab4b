/*
 * Runs one job-procedure step for a database target passed as the first argument. It prepares the
 * target's credential references and reads its unique name, Oracle home and host. It then resolves
 * the Oracle base on that host and builds an environment map from these values. If the target is
 * managed by the cluster stack, the map goes to RecUtils.setSrvctlEnv and the resulting
 * environment is written to the procedure output; otherwise a note says nothing was done. Output
 * is wrapped in a header and footer, and any exception is logged, written out and rethrown as
 * ProcedureException.
 */
package oracle.sysman.emo.util.rec.am;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.util.DBVerify;
import oracle.sysman.emo.util.EMLogger;
import oracle.sysman.emo.util.dbclone.DBCloneUtil;
import oracle.sysman.emo.util.rec.RecUtils;

/**
 * This class implements the setSRVCTLEnv procedure
 */
public class  SetSRVCTLEnv extends BaseDP implements Function
{
  private static final EMLogger m_logger = new EMLogger(SetSRVCTLEnv.class);

  /**
   * Returns null when it completes normally. A null arglist skips all work, so only the header and
   * footer are written.
   */
  public Object execute(ExecutionContext execContext, Object[] arglist)
         throws ProcedureException
  {

    m_logger.debug("RedoConfiguration:execute()");
    // Stores the context in the base class, which getExecutionContext() reads back later when the
    // Perl path is looked up.
    setExecutionContext(execContext);

    EMConnection targetConn = null;
    try
    {
        // The header goes out before any work, and the finally block adds the footer, so every
        // run's output is bracketed even on error.
        writeOutput(RecUtils.getHeader());
        Connection repConn = execContext.getConnection();
        if (arglist != null)
        {
            // A null first element also fails instanceof, so it is rejected here as well.
            if (!(arglist[0] instanceof Target))
            {
                m_logger.error("SetSRVCTLEnv:execute() Insufficient number of arguments or invalid arguments passed.");
                // This exception is caught by the method's own catch block and leaves as a
                // ProcedureException.
                throw new IllegalArgumentException(m_resourceBundle.getString("INVALID_ARGUMENTS_ERROR"));
            }
            // get and validate target details
            Target dbTarget = (Target)arglist[0];
            if (dbTarget != null) {

                m_logger.debug("SetSRVCTLEnv:execute() target=" + dbTarget.getName());
                String targetName = null;
                String targetType = null;

                targetName = dbTarget.getName();
                targetType = dbTarget.getType();

                // Update the credentials from the procedure context.(this is for reuse)
                Map credsMap = dbTarget.getCredentials();
                // The "dbCreds" entry is required; without it the step stops with a
                // ProcedureException.
                EMCredentialReference dbCredRef =  (EMCredentialReference)credsMap.get("dbCreds");
                if (dbCredRef == null) {
                  m_logger.error("SetSRVCTLEnv:execute() unable to retrieve db credentials");
                  throw new ProcedureException("Unable to retrieve database credentials.");
                } else {
                  // Only credential-set references receive the target's name and type; other
                  // reference types are used as they are.
                  if (dbCredRef.getCredReferenceType() ==  EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET)
                  {
                    EMCredentialReferenceForCredSet credRefSet = (EMCredentialReferenceForCredSet) dbCredRef;
                    credRefSet.setTargetName(targetName, targetType);
                  }
                }

                // The host credentials checked here are the ones passed to every remote lookup
                // below.
                EMCredentialReference dbHostCreds = (EMCredentialReference)dbTarget.getCredentials().get("dbHostCreds");
                if (dbHostCreds == null) {
                  m_logger.error("SetSRVCTLEnv:execute() unable to retrieve dbhost credentials");
                  throw new ProcedureException("Unable to retrieve database host credentials.");
                } else {
                  if (dbHostCreds.getCredReferenceType() ==  EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET)
                  {
                    EMCredentialReferenceForCredSet credRefSet = (EMCredentialReferenceForCredSet) dbHostCreds;
                    credRefSet.setTargetName(dbTarget.getName(), dbTarget.getType());
                  }
                }

                // get the db details - db unique name, orahome, host
                String dbUniqueName = getTargetScalarValue(dbTarget, "DB_UNIQUE_NAME");
                String oracleHome = getTargetScalarValue(dbTarget, "DB_ORACLE_HOME");
                getTargetScalarValue(dbTarget, "DB_SID");
                String host = getTargetScalarValue(dbTarget, "HOST");
                // The OMS Perl path is passed to the remote Oracle base lookup and to both cluster
                // calls.
                String omsPerlPath = DBVerify.getOMSPerlPath(getExecutionContext().getServletContext(), null);

                String obase = RecUtils.getOracleBase(repConn, host, dbHostCreds, omsPerlPath, oracleHome);
                Map<String, String> env = new HashMap<String, String>();
                // Home and base go through DBCloneUtil.convertBackslash, while the unique name is
                // stored unchanged under both ORACLE_UNQNAME and DB_UNIQUE_NAME.
                env.put("ORACLE_HOME", DBCloneUtil.convertBackslash(oracleHome));
                env.put("ORACLE_BASE", DBCloneUtil.convertBackslash(obase));
                env.put("ORACLE_UNQNAME", dbUniqueName);
                env.put("DB_UNIQUE_NAME", dbUniqueName);

                // Takes the same arguments as setSrvctlEnv except the env map, so the check and
                // the update address the same target and home.
                if(RecUtils.isTargetHASManaged(repConn, targetName, targetType, dbHostCreds, NLSUtil.getClientLocale(), omsPerlPath, oracleHome, dbUniqueName))
                {
                    Map<String, String> srvctlEnvMap = RecUtils.setSrvctlEnv(repConn, targetName, targetType, dbHostCreds, NLSUtil.getClientLocale(), omsPerlPath, oracleHome, dbUniqueName, env);
                    // Prints the returned map as {KEY=value, KEY=value}, e.g.
                    // {ORACLE_HOME=/u01/db, ORACLE_UNQNAME=orcl}, in the map's key iteration
                    // order.
                    writeOutput("SRVCTL Environment: " + srvctlEnvMap.keySet().stream()
                            .map(key -> key + "=" + srvctlEnvMap.get(key))
                            .collect(Collectors.joining(", ", "{", "}")));
                }
                else
                {
                    writeOutput("Target is not managed by cluster. Nothing to be done.");
                }
            }//target != null
        }
    }
    catch (Exception e)
    {
        // Only the message is carried into the new ProcedureException; the exception text is also
        // written to the output.
        m_logger.error(e.getMessage());
        writeOutput(e.toString());
        throw new ProcedureException(e.getMessage());
    }
    finally
    {
      JDBCUtil.close(targetConn);
      // Runs after any error text, so the footer is always the last output line.
      writeOutput(RecUtils.getFooter());
    }
    return null;
  }
}
