package oracle.sysman.emdrep.jobs.commands;

import java.util.Map;

/** The job system's name for the SDK's helper that reads command parameters and writes output. */
public final class CommandHelper extends oracle.sysman.emSDK.core.job.CommandHelper
{
  private CommandHelper()
  {
  }

  /**
   * The vector parameter of that name (a scalar one gives its value alone); a missing one gives
   * an empty array.
   */
  public static String[] getParamAsStringArray(Map params, String name)
  {
    String[] values = getStringArrayParam(params, name, null);
    return values == null ? new String[0] : values;
  }
}
