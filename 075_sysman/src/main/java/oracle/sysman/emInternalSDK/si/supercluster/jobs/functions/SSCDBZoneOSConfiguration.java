package oracle.sysman.emInternalSDK.si.supercluster.jobs.functions;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.MapValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.si.common.jobs.utils.JobLogger;
import oracle.sysman.si.common.jobs.utils.ProcedureUtils;

/**
 * Function SSCDBZoneOSConfiguration
 *
 * This will configure a given DB Zone VM to account for the possible need of larger
 * shared memory segment than defined in system and default OS configuration.
 * If more memory is requested for SGA than the maximum size of shared memory segment defined then zone parameter have to be adjusted
 * In addition, starting with 12.2 DB version a larger default stack size is needed
 *
 */
public class SSCDBZoneOSConfiguration implements Function {

  private static final String ZLOGIN_CMD = "/usr/sbin/zlogin";
  private static final String PROJMOD_CMD = "/usr/sbin/projmod";
  private static final String PKGINFO_CMD = "/usr/bin/pkg info -q";
  private static final String PKGINSTALL_CMD = "/usr/bin/pkg install";
  private static final String GET_MAX_SHM_MEM_CMD = "/usr/bin/prctl -P -n project.max-shm-memory -i project default";
  private static final String GET_MAX_STACK_SIZE_KB = "/usr/bin/ulimit -s";
  private static final String RCTL_TYPE_PRIVILEGED = "privileged";
  private static final String RCTL_TYPE_BASIC = "basic";
  // 1 MB
  private static final long ONE_MB = 1024 * 1024;
  private static final String MAX_SHM_MEM_REGEXP = "project.max-shm-memory privileged ([0-9]+) .*";
  private static final Pattern MAX_SHM_MEM_PATTERN = Pattern.compile(MAX_SHM_MEM_REGEXP, Pattern.MULTILINE);
  private static final String DB_VERSION_12_2 = "12.2";
  private static final String SYSTEM_PICL_PACKAGE_NAME = "system/picl";
  private static final int STACK_SIZE_KB_SINCE_12_2 = 10240;

  private static Logger logger = Logger.getLogger(SSCDBZoneOSConfiguration.class);

  // Client Locale
  private static Locale locale = NLSUtil.getClientLocale();

  // Message Bundle
  private static ResourceBundle msgBundle = ResourceBundle.getBundle("oracle.sysman.si.supercluster.rsc.SiSSCZonesMsg", locale);

  /**
   * Function SSCDBZoneOSConfiguration
   * Execute method
   * look for privileged shared memory property for dba group project
   * For now, this will only increase the value
   *
   */
  public Object execute(ExecutionContext execContext, Object[] args) throws ProcedureException {
    Connection repConn = null;
    try {
      repConn = execContext.getContextConnection();
      // With no repository connection, or with no procedure manager, the method does nothing and
      // returns null.
      if (repConn != null) {
        JobLogger jobLogger = new JobLogger(logger, execContext, repConn);
        ProcedureManager procManager = ProcedureManagerFactory.instance(repConn).getManager();
        if (procManager != null) {
          ExecutionData execData = execContext.getExecutionData();

          // Target
          Target target = execContext.getCurrentTarget();
          MapValue vmConfigMap = (MapValue) target.getProperty("vmConfig");
          if (vmConfigMap == null) {
            // vmConfig, vmCommonConfig and adminCreds are required. When any of them is missing,
            // the job fails before any remote command runs.
            throw new ProcedureException("vmConfig property not defined");
          }

          // Group name for dba group
          Variable vmCommonConfigVar = execData.getVar("vmCommonConfig");
          if (vmCommonConfigVar == null) {
            throw new ProcedureException("vmCommonConfig variable not defined");
          }
          MapValue vmCommonConfigMap = (MapValue) vmCommonConfigVar.getValue();
          String dbaGroupName = ProcedureUtils.getMapScalarProp(vmCommonConfigMap,
                                                                "dbaGroupName");
          // Group name for oinstall group
          String oinstallGroupName = ProcedureUtils.getMapScalarProp(vmCommonConfigMap,
                                                                     "oinstallGroupName");

          // Db version ?
          String dbVersion = ProcedureUtils.getMapScalarProp(vmCommonConfigMap,
                                                             "dbVersion");

          // SGA memory ?
          long sgaMem = 0;
          Variable sgaMemVar = execData.getVar("SGA_MEMORY");
          if (sgaMemVar != null) {
            ScalarValue sgaMemVal = (ScalarValue) sgaMemVar.getValue();
            if (sgaMemVal != null) {
              String actualValue = sgaMemVal.getActualValue();
              try {
                // SGA_MEMORY is read as megabytes and turned into bytes, e.g. "2048" gives
                // 2147483648. If it cannot be parsed, the failure is logged and the job fails.
                sgaMem = Long.parseLong(actualValue) * 1024 * 1024;
              } catch (Exception ex) {
                logger.severe("Failed to parse SGA memory value : "+actualValue);
                throw new ProcedureException("Failed to parse SGA memory value : "+actualValue, ex);
              }
            }
          }

          // Get Zone name based on host name
          ScalarValue hostNameVal = (ScalarValue) vmConfigMap.getProperty("hostname");
          String hostName = "";
          if (hostNameVal != null) {
            hostName = hostNameVal.getActualValue();
          }
          // Only the part before the first dot is used as the zone name, e.g. "db1.example.com"
          // gives "db1". A name starting with a dot, or with no dot, is used whole. A missing
          // hostname gives an empty zone name.
          int firstDotIndex = hostName.indexOf('.');
          String zoneName = hostName;
          if (firstDotIndex > 0 ) {
            zoneName = hostName.substring(0, firstDotIndex);
          }


          // Remote credential
          Map<String, EMCredentialReference> creds = target.getCredentials();
          EMCredentialReference credRef = creds.get("adminCreds");
          if (credRef == null) {
            throw new ProcedureException("adminCreds credential not defined");
          }


          // check current Max SHM memory value
          // the value is reported in bytes
          long maxShmMem = getMaxShmMemory(target, credRef, zoneName, jobLogger);

          // @TODO Calculation of Max SHM segment should be done more systematically using defined formula
          // for now, adding 10% or 1 Mbyte whichever is higher
          long margin = sgaMem * 10 / 100;
          // The margin is 10% of the SGA, with a floor of 1 MB. For a 4096 MB SGA (4294967296
          // bytes) the margin is 429496729 bytes, so newMaxShm is 4724464025 bytes, shown as 4505
          // MB. With no SGA value, newMaxShm is 1048576.
          margin = (margin < ONE_MB ? ONE_MB : margin);

          Long newMaxShm = sgaMem + margin;

          // set max SHM if bigger than current
          if (newMaxShm > maxShmMem) {

            // Need the max SHM greater than the SGA memory size
            jobLogger.log(Level.INFO, MessageFormat.format(msgBundle.getString("NEED_MAX_SHM_GREATER_THAN_SGA_MB"),
                                                           (maxShmMem / ONE_MB),
                                                           (sgaMem/ ONE_MB),
                                                           zoneName));

            // Set Max shared memory for dba group
            String dbaProjectName = "group."+dbaGroupName;
            jobLogger.log(Level.INFO, MessageFormat.format(msgBundle.getString("SET_MAX_SHM_MB"),
                                                            (newMaxShm / ONE_MB),
                                                            dbaProjectName,
                                                            zoneName));
            // Both the dba and the oinstall group projects get the same privileged byte value as a
            // plain decimal string. A projmod failure is only logged and does not stop the job.
            setProjectProperty(target, credRef, zoneName, "project.max-shm-memory", newMaxShm.toString(), dbaProjectName, RCTL_TYPE_PRIVILEGED, jobLogger);

            // Set Max shared memory for oinstall group
            String oinstallProjectName = "group."+oinstallGroupName;
            jobLogger.log(Level.INFO, MessageFormat.format(msgBundle.getString("SET_MAX_SHM_MB"),
                                                            (newMaxShm / ONE_MB),
                                                            oinstallProjectName,
                                                            zoneName));
            setProjectProperty(target, credRef, zoneName, "project.max-shm-memory", newMaxShm.toString(), oinstallProjectName, RCTL_TYPE_PRIVILEGED, jobLogger);
          } else {
            jobLogger.log(Level.INFO, MessageFormat.format(msgBundle.getString("MAX_SHM_IS_GREATER_THAN_SGA_MB"),
                                                           (maxShmMem / ONE_MB),
                                                           (sgaMem / ONE_MB),
                                                           zoneName));
          }


          // 12.2 or later ? we would need to increase the stack size
          if (VersionUtil.compareVersions(dbVersion, DB_VERSION_12_2) >= 0) {
          	// check current max stack size
          	int maxStackSizeKB = getMaxStackSizeKB(target, credRef, zoneName, jobLogger);
          	// A reading of 0 from a failed ulimit call also counts as too small, so the limit is
          	// then set.
          	if (maxStackSizeKB < STACK_SIZE_KB_SINCE_12_2) {
              jobLogger.log(Level.INFO, MessageFormat.format(msgBundle.getString("NEED_MAX_STACK_SIZE_INCREASE"),
                                                             maxStackSizeKB,
                                                             STACK_SIZE_KB_SINCE_12_2,
                                                             zoneName));
          	  // The unit suffix is part of the rctl value, giving "10240KB".
          	  String expectedMaxStackSizeKB = String.valueOf(STACK_SIZE_KB_SINCE_12_2)+"KB";
          	  // group for Db software installation
              String dbaProjectName = "group."+dbaGroupName;
              jobLogger.log(Level.INFO, MessageFormat.format(msgBundle.getString("SET_MAX_STACK_SIZE_KB"),
                                                             expectedMaxStackSizeKB,
                                                             dbaProjectName,
                                                             zoneName));
              // The stack limit uses the basic type, while shared memory above uses privileged.
              setProjectProperty(target, credRef, zoneName, "process.max-stack-size", expectedMaxStackSizeKB, dbaProjectName, RCTL_TYPE_BASIC, jobLogger);
              // group for oinstall
              String oinstallProjectName = "group."+oinstallGroupName;
              jobLogger.log(Level.INFO, MessageFormat.format(msgBundle.getString("SET_MAX_STACK_SIZE_KB"),
                                                             expectedMaxStackSizeKB,
                                                             oinstallProjectName,
                                                             zoneName));
              setProjectProperty(target, credRef, zoneName, "process.max-stack-size", expectedMaxStackSizeKB, oinstallProjectName, RCTL_TYPE_BASIC, jobLogger);
          	} else {
          	  jobLogger.log(Level.INFO, MessageFormat.format(msgBundle.getString("MAX_STACK_SIZE_OK"),
                                                             maxStackSizeKB,
                                                             STACK_SIZE_KB_SINCE_12_2,
                                                             zoneName));
          	}

          	// Make sure the picl package is installed
          	// If it is not, then install it
          	if (!isPackageInstalled(target, credRef, zoneName, SYSTEM_PICL_PACKAGE_NAME)) {
              jobLogger.log(Level.INFO, MessageFormat.format(msgBundle.getString("INSTALL_PKG_NEEDED_BY_DB_VERSION"),
                                                             SYSTEM_PICL_PACKAGE_NAME,
                                                             dbVersion));
          	  installPackage(target, credRef, zoneName, SYSTEM_PICL_PACKAGE_NAME, jobLogger);
          	}
          }
        }
      }
      return null;
    } catch (Throwable t) {
      // Every failure, including runtime errors such as a NumberFormatException from parsing,
      // leaves as a ProcedureException that keeps the original as its cause.
      logger.severe("Caught throwable", t);
      throw new ProcedureException(t.getMessage(), t);
    }
  }

  /**
   * getMaxShmMemory
   * using zlogin to run the command indirectly on test zone/VM
   * requesting the max value for shared memory
   *
   * @param target
   * @param credRef
   * @param zoneName
   * @param jobLogger
   */
  private long getMaxShmMemory (Target target,
                                EMCredentialReference credRef,
                                String zoneName,
                                JobLogger jobLogger) throws Exception {

    long maxShmMemBytes = 0L;

    RemoteCtrl remoteCtrl = new RemoteCtrl(target.getName(), target.getType());
    boolean keepAlive = false;
    String stdin = null;

    String [] args = {
                      zoneName,
                      GET_MAX_SHM_MEM_CMD
                      };

    // zlogin gets the zone name followed by the whole command line as one argument. The command is
    // run inside that zone with the adminCreds credential, with no stdin and no kept-alive
    // session.
    RemoteOperationResult res = remoteCtrl.remoteOperation(credRef, "oracle.sysman.si", ZLOGIN_CMD, args, stdin, keepAlive);

    if (res != null) {
      String output = res.getOutput();

      // A non-zero exit is logged but not thrown, and the method then returns 0.
      if (res.getExitVal() != 0) {
        jobLogger.log(Level.SEVERE, MessageFormat.format(msgBundle.getString("ZLOGIN_COMMAND_FAILED"), GET_MAX_SHM_MEM_CMD, zoneName, res.getOutput()));
      }
      else {
        // Get the max shared memory value from command output
        Matcher matcher = MAX_SHM_MEM_PATTERN.matcher(output);
        String maxMemStr="0";
        // MULTILINE lets the pattern match the privileged line anywhere in the prctl output. Group
        // 1 holds the value in bytes. The groupCount check always holds for this regex. If the
        // line is not found, the result stays 0.
        if (matcher.find() && matcher.groupCount()==1) {
          maxMemStr = matcher.group(1);
          maxShmMemBytes = Long.parseLong(maxMemStr);
        }
      }
    }

    return maxShmMemBytes;
  }

  /**
   * getMaxStackSizeKB
   * using zlogin to run the command for checking max stack size on test zone/VM
   *
   * @param target
   * @param credRef
   * @param zoneName
   * @param jobLogger
   */
  private int getMaxStackSizeKB  (Target target,
                                  EMCredentialReference credRef,
                                  String zoneName,
                                  JobLogger jobLogger) throws Exception {

    int maxStackSizeKB = 0;

    RemoteCtrl remoteCtrl = new RemoteCtrl(target.getName(), target.getType());
    boolean keepAlive = false;
    String stdin = null;

    String [] args = {zoneName,
        GET_MAX_STACK_SIZE_KB
    };

    RemoteOperationResult res = remoteCtrl.remoteOperation(credRef, "oracle.sysman.si", ZLOGIN_CMD, args, stdin, keepAlive);

    if (res != null) {
      String output = res.getOutput();

      // As with shared memory, a failed command is logged and 0 is returned.
      if (res.getExitVal() != 0) {
        jobLogger.log(Level.SEVERE, MessageFormat.format(msgBundle.getString("ZLOGIN_COMMAND_FAILED"), GET_MAX_STACK_SIZE_KB, zoneName, res.getOutput()));
      }
      else {
        String maxStackSize = output.trim();
        // ulimit -s reports kilobytes. Any output that is not an integer makes parseInt throw, and
        // execute turns that into a ProcedureException.
        maxStackSizeKB = Integer.parseInt(maxStackSize);
      }
    }

    return maxStackSizeKB;
  }

  /**
   * setProjectProperty
   *
   * using zlogin to run the command indirectly on test zone/VM
   *
   * @param target
   * @param credRef
   * @param zoneName
   * @param property
   * @param value
   * @param projectName
   * @param rctlType
   * @param jobLogger
   * @throws Exception
   */
  private void setProjectProperty (Target target,
                                  EMCredentialReference credRef,
                                  String zoneName,
                                  String property,
                                  String value,
                                  String projectName,
                                  String rctlType,
                                  JobLogger jobLogger) throws Exception {

    RemoteCtrl remoteCtrl = new RemoteCtrl(target.getName(), target.getType());
    boolean keepAlive = false;
    String stdin = null;

    // create full command to run in zone:

    // /usr/sbin/projmod  -sK \"project.max-shm-memory=(privileged,100M,deny)\" group.dba
    StringBuilder cmdSB = new StringBuilder(PROJMOD_CMD);
    // The built command looks like: projmod -sK "process.max-stack-size=(basic,10240KB,deny)"
    // 'group.dba'. -s replaces the existing value of the named control in the project.
    cmdSB.append(" -sK \"");
    cmdSB.append(property);
    cmdSB.append("=(");
    cmdSB.append(rctlType);
    cmdSB.append(",");
    cmdSB.append(value);
    // The deny action makes the limit refuse requests beyond it rather than only signal.
    cmdSB.append(",deny)\" ");
    // Only the project name is quoted. The property and value are placed into the double-quoted
    // part as given.
    cmdSB.append(shellQuote(projectName));

    String [] args = {
                      zoneName,
                      cmdSB.toString()
                      };

    RemoteOperationResult res = remoteCtrl.remoteOperation(credRef, "oracle.sysman.si", ZLOGIN_CMD, args, stdin, keepAlive);

    if (res != null) {
      if (res.getExitVal() != 0) {
        jobLogger.log(Level.SEVERE, MessageFormat.format(msgBundle.getString("ZLOGIN_COMMAND_FAILED"), cmdSB.toString(), zoneName, res.getOutput()));
      }
    }
  }

  /**
   * Wraps a value in single quotes so the zone shell passes it as one literal word.
   */
  private static String shellQuote(String value) {
    // Each embedded single quote becomes '\'' so the word stays literal, e.g. o'x becomes
    // 'o'\''x'. A null value becomes 'null'.
    return "'" + String.valueOf(value).replace("'", "'\\''") + "'";
  }

  /**
   * isPackageInstalled
   *
   * using zlogin to run the command indirectly on test zone/VM
   *
   * @param target
   * @param credRef
   * @param zoneName
   * @param packageName
   * @throws Exception
   */
  private boolean isPackageInstalled (Target target,
                                   EMCredentialReference credRef,
                                   String zoneName,
                                   String packageName) throws Exception {

    boolean installed = false;

    RemoteCtrl remoteCtrl = new RemoteCtrl(target.getName(), target.getType());
    boolean keepAlive = false;
    String stdin = null;

    // create full command to run in zone:
    // /usr/bin/pkg info -q system/picl
    StringBuilder cmdSB = new StringBuilder(PKGINFO_CMD);
    cmdSB.append(" ");
    cmdSB.append(packageName);

    String [] args = {
                      zoneName,
                      cmdSB.toString()
                     };

    RemoteOperationResult res = remoteCtrl.remoteOperation(credRef, "oracle.sysman.si", ZLOGIN_CMD, args, stdin, keepAlive);

    if (res != null) {
      // Exit status 0 from pkg info -q is taken to mean installed. Any other status, or no result,
      // means not installed.
      installed = (res.getExitVal() == 0);
    }

    return installed;
  }

  /**
   * installPackage
   *
   * using zlogin to run the command indirectly on test zone/VM
   *
   * @param target
   * @param credRef
   * @param zoneName
   * @param packageName
   * @param jobLogger
   * @throws Exception
   */
  private void installPackage (Target target,
                               EMCredentialReference credRef,
                               String zoneName,
                               String packageName,
                               JobLogger jobLogger) throws Exception {

    RemoteCtrl remoteCtrl = new RemoteCtrl(target.getName(), target.getType());
    boolean keepAlive = false;
    String stdin = null;

    // create full command to run in zone:

    // /usr/bin/pkg install system/picl
    StringBuilder cmdSB = new StringBuilder(PKGINSTALL_CMD);
    cmdSB.append(" ");
    cmdSB.append(packageName);

    String [] args = {
                      zoneName,
                      cmdSB.toString()
                     };

    RemoteOperationResult res = remoteCtrl.remoteOperation(credRef, "oracle.sysman.si", ZLOGIN_CMD, args, stdin, keepAlive);

    if (res != null) {
      if (res.getExitVal() != 0) {
        // Unlike the projmod and query failures, a failed install throws, so the job stops here.
        String msg = MessageFormat.format(msgBundle.getString("INSTALL_PKG_FAILED"), cmdSB.toString(), zoneName, res.getOutput());
        jobLogger.log(Level.SEVERE, msg);
        throw new ProcedureException(msg);
      }
    }
  }
}
