/*
 * Carries a collected set of plug-in mismatches out of a check as an exception, alongside the
 * usual message, cause and error-id forms inherited from EMException.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.mismatch;

import java.util.List;

import oracle.sysman.emSDK.core.error.EMException;
import oracle.sysman.emSDK.core.error.ErrorID;

public class EMPluginMismatchException extends EMException
{

  private static final long serialVersionUID = 4815162342L;

  // all plug-ins that are mismatched
  private EMPluginMismatchOutput output;

  public EMPluginMismatchException(final EMPluginMismatchOutput output)
  {
    super();
    this.output = output;
  }

  public EMPluginMismatchException(final Throwable cause)
  {
    super(cause);
  }

  public EMPluginMismatchException(final String message, final Throwable cause)
  {
    super(message, cause);
  }

  public EMPluginMismatchException(final String message)
  {
    super(message);
  }

  public EMPluginMismatchException(ErrorID errorID, Object... arguments)
  {
    super(errorID, arguments);
  }

  public EMPluginMismatchException(ErrorID errorID, Throwable cause,
      Object... arguments)
  {
    super(errorID, cause, arguments);
  }

  /**
   * Reads through to the output given to the first constructor. The other constructors never set
   * output, so this call needs an exception built from an EMPluginMismatchOutput.
   */
  public List<EMPluginMismatchInfo> getMismatches()
  {
    return output.getMismatches();
  }

}
