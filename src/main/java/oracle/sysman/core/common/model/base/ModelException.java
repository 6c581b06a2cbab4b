package oracle.sysman.core.common.model.base;

/** A failure of the configuration model: metadata or data that cannot be loaded, or an expression or attribute it cannot take. */
public class ModelException extends Exception
{
  private static final long serialVersionUID = 1L;

  public ModelException(String message)
  {
    super(message);
  }

  public ModelException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
