/*
 * Builds a ParamResolution from explicit paths, logger and verbosity; the resolution XML is parsed
 * during this call.
 */
package oracle.sysman.oms.util;

import java.io.IOException;
import java.util.logging.Logger;

public class ParamResolutionFactory {

  public static IParamResolution getParamResolution(String resolutionPath,
      String old_OracleHome,
      String new_OracleHome, Logger logger, boolean verbose)
      throws IOException {
    return new ParamResolution(resolutionPath, old_OracleHome, new_OracleHome,
        logger, verbose);
  }
}
