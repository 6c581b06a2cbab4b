/*
 * Exception built from a plain message, a cause, or an ErrorID with format arguments; each
 * constructor delegates to the matching EMException constructor.
 */
package oracle.sysman.core.common.omsproperties;

import oracle.sysman.emSDK.core.error.EMException;
import oracle.sysman.emSDK.core.error.ErrorID;

/**
 * This exception is thrown if the validation of a Property Value fails
 *
 */
public class InvalidOMSPropertyValueException extends EMException
{

  public InvalidOMSPropertyValueException(String errMsg)
  {
    super(errMsg);
  }

  public InvalidOMSPropertyValueException(String errMsg, Throwable th)
  {
    super(errMsg, th);
  }

  public InvalidOMSPropertyValueException(Throwable th)
  {
    super(th);
  }
  /**
   * Supplies an empty argument array, so the ErrorID form with a cause and no arguments reaches
   * the three-argument super constructor.
   */
  public InvalidOMSPropertyValueException(ErrorID errorID, Throwable cause)
  {
    super(errorID, cause, new Object[0]);
  }
  public InvalidOMSPropertyValueException(ErrorID errorID, Throwable cause, Object... arguments)
  {
    super(errorID, cause, arguments);
  }
  public InvalidOMSPropertyValueException(ErrorID errorID, Object... arguments)
  {
    super(errorID, arguments);
  }


}
