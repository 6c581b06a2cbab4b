package oracle.sysman.install.oneclick;

import java.io.File;
import java.util.logging.Logger;

import oracle.sysman.oms.util.Constants;
import oracle.sysman.oms.util.RuntimeExecutor;

/** The installer's operations on an Oracle home. */
public class EMGCUtil
{
  private static final Logger LOGGER = Logger.getLogger(EMGCUtil.class.getName());

  /**
   * Detaches oracleHome from the central inventory with the installer of the location the system
   * property oracle.installer.oui_loc names (bin/runInstaller there, bin/setup.exe on Windows), through the home's
   * oraInst.loc; true when the installer succeeds.
   */
  public static boolean detachHome(String oracleHome)
  {
    String oui = System.getProperty(Constants.OUI_LOC_ENV_VAR);
    String runInstaller = Constants.IS_WINDOWS
      ? "cmd /c " + oui + File.separator + "bin" + File.separator + "setup.exe"
      : oui + File.separator + "bin" + File.separator + "runInstaller";
    String cmd = runInstaller + " -detachHome -force -silent ORACLE_HOME=" + oracleHome
      + " -waitForCompletion -invPtrLoc " + oracleHome + File.separator + "oraInst.loc";
    LOGGER.info("Executing command:" + cmd);
    return new RuntimeExecutor().execCommand(cmd, false, "", LOGGER) == 0;
  }
}
