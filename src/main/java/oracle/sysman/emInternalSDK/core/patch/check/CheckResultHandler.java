package oracle.sysman.emInternalSDK.core.patch.check;

/**
 * Takes the result of a check that a patching step makes itself: the step hands it over when the
 * check opens, and again when it closes with what the check found.
 */
public interface CheckResultHandler
{
  void handleResultPreCheck(CheckResult result);

  void handleResultPostCheck(CheckResult result);
}
