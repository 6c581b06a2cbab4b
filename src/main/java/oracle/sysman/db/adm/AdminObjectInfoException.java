package oracle.sysman.db.adm;

import oracle.sysman.emSDK.admObj.AdminObjectException;

/**
 * An administered object's operation that ends with information for the user rather than a
 * failure, such as a commit with nothing changed; the message is that information.
 */
public class AdminObjectInfoException extends AdminObjectException
{
  private static final long serialVersionUID = 1L;

  public AdminObjectInfoException(String message)
  {
    super(message);
  }
}
