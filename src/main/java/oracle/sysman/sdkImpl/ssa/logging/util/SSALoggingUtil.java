/*
 * Records entry into an API method at FINER level, passing the target name and type as the logged
 * parameters.
 */
package oracle.sysman.sdkImpl.ssa.logging.util;

import oracle.sysman.emSDK.util.logging.Logger;

public class SSALoggingUtil
{
  public SSALoggingUtil()
  {
  }

  public static void logAPIEntering(Logger inputLogger, String sourceClass, String sourceMethod, String targetName, String targetType)
  {
    if(inputLogger.isFinerEnabled())
    {

      // Nulls become the text "null", so the parameter array always holds two strings.
      if(targetName == null)
        targetName = "null";
      if(targetType == null)
        targetType = "null";

      inputLogger.entering(sourceClass, sourceMethod, new Object[]{targetName, targetType});
    }
  }
}
