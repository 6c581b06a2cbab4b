package oracle.sysman.gcagent.metadata.impl.datacollection;

/** A metric extension is not in the state an operation needs: still attached to targets, or deployed in another version. */
public class ExtensionStateException extends Exception
{
  private static final long serialVersionUID = 1L;

  public ExtensionStateException(String message)
  {
    super(message);
  }
}
