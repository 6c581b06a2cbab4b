/*
 * Checked exception with no state of its own. Its four constructors pass a message, a cause, both
 * or neither straight to Exception.
 */
package oracle.sysman.core.common.updatemanager.model;

public class EMFailedDBOperationException  extends Exception
{
  private static final long serialVersionUID = 7696472295622775147L;

  public EMFailedDBOperationException(Throwable throwable)
  {
    super(throwable);
  }

  public EMFailedDBOperationException(String string, Throwable throwable)
  {
    super(string, throwable);
  }

  public EMFailedDBOperationException(String string)
  {
    super(string);
  }

  public EMFailedDBOperationException()
  {
    super();
  }
}
