package oracle.sysman.emInternalSDK.core.patch.rb;

import java.util.ListResourceBundle;

/**
 * English base bundle of the patching framework's log messages (the loggers of PAUtils, the
 * patching checks and the deployments), written from how each message id is used. It holds the
 * ids that the code looks up; the translations beside it hold more.
 */
public class PatchAdvisorLogResourceMsg extends ListResourceBundle
{
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }

  private static final Object[][] contents = {
    {"EM-01901", "An internal error occurred in the patching framework."},
    {"EM-01916", "The Software Library holds no OPatch to upgrade the Oracle home of \"{0}\" with."},
    {"EM-01917", "The {0} of the target \"{1}\" of type \"{2}\" could not be found."},
    {"EM-01943", "The repository connection is closed or missing. {0}, {1}, {2}, {3}"},
    {"EM-01944", "A repository query failed. {0}, {1}, {2}, {3}"},
  };
}
