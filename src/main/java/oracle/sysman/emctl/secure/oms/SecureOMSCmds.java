package oracle.sysman.emctl.secure.oms;

import java.io.File;

/** Where the management server's security commands keep their files. */
public class SecureOMSCmds
{
  /** The configuration folder of the Oracle home: sysman/config. */
  public static String getSysmanConfigLoc(String oracleHome)
  {
    return oracleHome + File.separator + "sysman" + File.separator + "config";
  }

  /** The log the security commands share in the instance home: sysman/log/secure.log. */
  public static String getSysmanLogLoc(String instanceHome)
  {
    return instanceHome + File.separator + "sysman" + File.separator + "log" + File.separator + "secure.log";
  }
}
