package oracle.sysman.emInternalSDK.core.job.ui;

/**
 * The kinds of the messages that pages send to the corrective action selector.
 */
public class CAMessageTypes
{
  /** What the sending page asks the selector to do with the corrective action it names. */
  public enum Action
  {
    SUBMIT
  }
}
