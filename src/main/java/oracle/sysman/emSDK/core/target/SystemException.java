package oracle.sysman.emSDK.core.target;

/** A system target cannot be read or changed. */
public class SystemException extends EntityException
{
  private static final long serialVersionUID = 1L;
}
