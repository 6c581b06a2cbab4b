package oracle.sysman.emSDK.agent.comm.protocol;

/**
 * The messages an agent sends to the job receiver about the jobs it runs; each message names its
 * type by the type's name.
 */
public class JobReceiverProtocol
{
  /** The kinds of job message: a step's status, an error, output, a command, a startup, an abort. */
  public enum MessageType
  {
    status,
    error,
    output,
    command,
    startup,
    abort
  }
}
