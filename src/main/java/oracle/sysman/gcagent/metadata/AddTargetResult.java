package oracle.sysman.gcagent.metadata;

/**
 * The outcome of adding a target or computing its properties again: the instance that was loaded,
 * and the broken code and reason it was left with (0 and null when it is not broken).
 */
public interface AddTargetResult extends TargetResult
{
  int getBrokenCode();

  String getBrokenReason();

  TargetInstance getInstance();
}
