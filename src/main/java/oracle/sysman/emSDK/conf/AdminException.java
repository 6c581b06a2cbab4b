package oracle.sysman.emSDK.conf;

/** The administration configuration (addToAdminFromFile, of component oracle.sysman.ias) failed: the reason's message. */
public class AdminException extends Exception
{
  private static final long serialVersionUID = 1L;

  public AdminException(String msg)
  {
    super(msg);
  }
}
