package oracle.sysman.emSDK.swlib.storage.txfr;

/** Files could not be transferred to or from a storage location of the software library; the cause tells why. */
public class TransferException extends Exception
{
  private static final long serialVersionUID = 1L;

  public TransferException(Throwable cause)
  {
    super(cause == null ? null : cause.getMessage(), cause);
  }
}
