package oracle.sysman.emo.db.pdb.exception;

/**
 * A failure in working with a pluggable database or its container; the message may be the key of
 * the error that the pages show (such as ERROR_UNSUPPORTED_FEATURE).
 */
public class PDBException extends Exception
{
  private static final long serialVersionUID = 1L;

  public PDBException(String message)
  {
    super(message);
  }

  public PDBException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
