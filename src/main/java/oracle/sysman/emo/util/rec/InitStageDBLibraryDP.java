/*
 * Job procedure step that prepares per-target variables for copying a backup module library to
 * database hosts. execute() first settles the library name and force-copy flag from the job's
 * DB_LIBRARY_NAME and FORCE_COPY variables, writing the defaults back when they are empty, then
 * calls harvestProps for each Target argument. harvestProps looks up the target's ARU ID and
 * Oracle home, and turns the ARU ID and library name into the zip file name, software component
 * path, directive name and OS name stored on the target. The two static tables keyed by ARU ID
 * drive that mapping, and an ID missing from either is reported as an unsupported OS.
 */
package oracle.sysman.emo.util.rec;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.ResourceBundle;

import oracle.sysman.db.rsc.ha.HAPageMsg;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emo.util.EMLogger;

public class InitStageDBLibraryDP extends BrBaseDP implements Function {
  private static final EMLogger m_logger =
    new EMLogger(InitStageDBLibraryDP.class);

  /**
   * Resolved once per instance, using the locale of the execution context that is current when the
   * object is built.
   */
  private ResourceBundle m_haBundle =
    ResourceBundle.getBundle(HAPageMsg.class.getName(),
                             EMExecutionContext.getExecutionContext().getLocale());

  /**
   * Both tables use the same ARU ID keys and must stay in step: a key missing from this one leaves
   * libComp null and is rejected as unsupported.
   */
  private static Hashtable<String, String> m_libSoftwareComps =
    new Hashtable<String, String>();
  /**
   * Defaults used when the job variables are empty; execute() replaces them otherwise, and
   * harvestProps reads m_dbLibraryName, so execute() must set it before any target is processed.
   */
  private String m_dbLibraryName = "ra";
  private String m_forceCopy = "false";

  static {
    m_libSoftwareComps.put("226", "Linux64");
    m_libSoftwareComps.put("212", "AIX");
    m_libSoftwareComps.put("197", "HPUX_ia64");
    m_libSoftwareComps.put("23",
                           "Solaris_sparc64");
    m_libSoftwareComps.put("267", "Solaris_x64");
    m_libSoftwareComps.put("233", "Windows64");
    m_libSoftwareComps.put("209", "zLinux64");
    m_libSoftwareComps.put("541", "Linux_ARM_64");
  } //static

  private static Hashtable<String, String> m_libZipFiles =
    new Hashtable<String, String>();

  static {
    m_libZipFiles.put("226", "linux64.zip");
    m_libZipFiles.put("212", "aix_ppc64.zip");
    m_libZipFiles.put("197", "hpux_ia64.zip");
    m_libZipFiles.put("23", "solaris_sparc64.zip");
    m_libZipFiles.put("267", "solaris_x64.zip");
    m_libZipFiles.put("233", "windows64.zip");
    m_libZipFiles.put("209", "zlinux64.zip");
    m_libZipFiles.put("541", "aarch64.zip");
  } //static

  /**
   * Entry point of the procedure.
   * @param execContext.
   * @param arglist.
   * @return null
   * @throws ProcedureException
   */
  public Object execute(ExecutionContext execContext,
                        Object arglist[]) throws ProcedureException {
    m_logger.debug("InitStageDBLibraryDP:execute()");
    setExecutionContext(execContext);
    try {
      Connection repConn = execContext.getConnection();
      if (repConn != null) {
        ProcedureManager procManager =
          ProcedureManagerFactory.instance(repConn).getManager();
        if (procManager != null) {
          ExecutionData execData = execContext.getExecutionData();
          if (execData != null) {
            String libName =
              ((ScalarValue)execData.getVar("DB_LIBRARY_NAME").getValue()).getActualValue();
            // An empty job value is overwritten with the default, so later steps see "ra" instead
            // of an empty variable.
            if (libName != null && libName.length() != 0) {
              m_dbLibraryName = libName;
            } else {
              ((ScalarValue)execData.getVar("DB_LIBRARY_NAME").getValue()).setActualValue(m_dbLibraryName);
            }
            String forceCopy =
              ((ScalarValue)execData.getVar("FORCE_COPY").getValue()).getActualValue();
            if (forceCopy != null && forceCopy.length() != 0) {
              m_forceCopy = forceCopy;
            } else {
              ((ScalarValue)execData.getVar("FORCE_COPY").getValue()).setActualValue(m_forceCopy);
            }
          }
        }
      }

      if (arglist != null) {
        // Only the first element is type-checked; a later element of another type fails the cast
        // below and comes out through the catch as a ProcedureException.
        if (!(arglist[0] instanceof Target)) {
          m_logger.error("InitStageDBLibraryDP.execute() Insufficient number of arguments or invalid arguments passed.");
          throw new IllegalArgumentException(m_resourceBundle.getString("INVALID_ARGUMENTS_ERROR"));
        }
        for (int i = 0; i < arglist.length; i++) {
          Target clientdbTarget = (Target)arglist[i];
          if (clientdbTarget != null) {
            repConn = getExecutionContext().getContextConnection();
            if (repConn != null) {
              harvestProps(repConn, clientdbTarget);
            }
          }
        }
      }
      return null;
    } catch (Exception e) {
      m_logger.error(e.getMessage());
      writeOutput(e.toString());
      throw new ProcedureException(e.getMessage());
    }
  }

  private void harvestProps(Connection repConn, Target dbTarget) throws EMCredentialException,
                                                                 Exception,
                                                                 LockedVariableException,
                                                                 SQLException {
    EMConnection targetConn = null;
    try {
      String dbTargetName = dbTarget.getName();
      dbTarget.getType();

      Hashtable<String, String> targetProperties =
        RecUtils.getTargetARUIDAndOH(repConn, dbTargetName);
      String dbOracleHome = null;
      String aruID = null;
      if (targetProperties != null) {
        dbOracleHome = targetProperties.get("OracleHome");
        aruID = targetProperties.get("ARUID");
      }
      if (dbOracleHome != null && (!dbOracleHome.isEmpty()))
        setTargetScalarValue(dbTarget, "DB_ORACLE_HOME",
                             dbOracleHome);
      String osName = "unix";
      String libZipFile = null;
      String libComp = null;
      String directiveName = null;
      String libCompPath = null;
      // The message goes to the job output before the throw, since the catch at the end of this
      // method logs the exception and does not rethrow it.
      if (aruID == null || aruID.length() <= 0) {
        String msg = m_haBundle.getString("OPC_OS_NOT_SUPPORT");
        writeOutput(msg);
        throw new RuntimeException(msg);
      } else {
        // For an unmapped ARU ID both lookups return null; with library "ra" the zip name then
        // becomes "ra_null", so it is the libComp check below that rejects it.
        libZipFile = m_libZipFiles.get(aruID);
        libComp = m_libSoftwareComps.get(aruID);
        // Example: ARU ID "226" with library "ra" gives "ra_linux64.zip" and the component path
        // ending in "Components/Linux64/Recovery Appliance Backup Module"; with "cloud" the zip is
        // "opc_linux64.zip". Any other library name keeps the unprefixed zip name and leaves the
        // path and directive null.
        if ("ra".equals(m_dbLibraryName)) {
          libZipFile = "ra_" + libZipFile;
          libCompPath =
              "High Availability Downloads/Recovery Appliance/Components/" + libComp + "/" + "Recovery Appliance Backup Module";
          directiveName = "High Availability/Recovery Appliance/generic/Copy Recovery Appliance Backup Module";
        } else if ("cloud".equals(m_dbLibraryName)) {
          libZipFile = "opc_" + libZipFile;
          libCompPath =
              "High Availability Downloads/Opc/Components/" + libComp + "/" + "Oracle Database Cloud Backup Module";
          directiveName = "High Availability/Opc/generic/Copy Oracle Datatbase Cloud Backup Module";
        }
      }
        
      if (libZipFile == null || libComp == null) {
          String msg = m_haBundle.getString("OPC_OS_NOT_SUPPORT");
    	  writeOutput(msg);
    	  throw new RuntimeException(msg);
      }
      
      setTargetScalarValue(dbTarget, "SOFTWARE_COMP_URN", libCompPath);
      setTargetScalarValue(dbTarget, "LIB_ZIP_FILE_NAME", libZipFile);
      setTargetScalarValue(dbTarget, "DIRECTIVE_NAME", directiveName);
      //for windows host
      if ("233".equalsIgnoreCase(aruID))
        osName = "window";
      // Only ARU ID "233", the key mapped to Windows64 in the tables above, yields "window"; every
      // other supported ID keeps "unix".
      setTargetScalarValue(dbTarget, "TARGET_OS_NAME", osName);

    } catch (Exception ex) {
      m_logger.error("InitStageDBLibraryDP:harvestProps() SQLException\n" +
                     ex);
    } finally {
      if (targetConn != null)
        JDBCUtil.close(targetConn);
    }
  }

}
