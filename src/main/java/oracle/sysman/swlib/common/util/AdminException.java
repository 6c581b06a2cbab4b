package oracle.sysman.swlib.common.util;

import oracle.sysman.emSDK.swlib.util.LocalizedException;
import oracle.sysman.emSDK.swlib.util.ResourceKey;
import oracle.sysman.swlib.common.CommonMsgID;

/** A software library administration check failed; the message is a key of the common bundle. */
public class AdminException extends LocalizedException
{
  private static final long serialVersionUID = 1L;

  private static final String BUNDLE = CommonMsgID.class.getPackage().getName() + ".CommonMsg";

  /** The input given by the user failed the check. */
  public AdminException(String msgKey, Object[] args)
  {
    super(new ResourceKey(BUNDLE, msgKey), args, true, null);
  }

  /** The check itself could not be made. */
  public AdminException(String msgKey, Object[] args, Throwable cause)
  {
    super(new ResourceKey(BUNDLE, msgKey), args, false, cause);
  }
}
