package oracle.sysman.emai.model.bi;

/** A failure of the reporting model, such as a target it could not find. */
public class ModelException extends Exception
{
  private static final long serialVersionUID = 1L;

  public ModelException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
