package oracle.sysman.emSDK.core.ip.model.bip;

/** A report of the reporting server could not be reached or named. */
public class BIPReportsException extends Exception
{
  public BIPReportsException(String message)
  {
    super(message);
  }
}
