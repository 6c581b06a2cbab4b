/*
 * Checked exception with no state of its own. Each of its four constructors forwards an optional
 * message and cause unchanged to Exception, so callers must catch or declare it.
 */
package oracle.sysman.core.common.updatemanager.model;

public class EMPatchValidationCheckFailedException  extends Exception
{
  private static final long serialVersionUID = 7696472295622775147L;

  public EMPatchValidationCheckFailedException(Throwable throwable)
  {
    super(throwable);
  }

  public EMPatchValidationCheckFailedException(String string, Throwable throwable)
  {
    super(string, throwable);
  }

  public EMPatchValidationCheckFailedException(String string)
  {
    super(string);
  }

  public EMPatchValidationCheckFailedException()
  {
    super();
  }
}
