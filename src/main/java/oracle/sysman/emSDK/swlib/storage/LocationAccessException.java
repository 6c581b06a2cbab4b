package oracle.sysman.emSDK.swlib.storage;

import java.util.Locale;

import oracle.sysman.emSDK.swlib.util.ResourceKey;
import oracle.sysman.swlib.common.CommonMsgID;

/**
 * A storage location cannot be used as given: its name, path or credential failed a check, or it
 * cannot be reached. The message is a key of the common software library bundle, or that of the
 * cause.
 */
public class LocationAccessException extends StorageException
{
  private static final long serialVersionUID = 1L;

  private static final String BUNDLE = CommonMsgID.class.getPackage().getName() + ".CommonMsg";

  public LocationAccessException(String msgKey, Object[] args)
  {
    this(new ResourceKey(BUNDLE, msgKey), args);
  }

  public LocationAccessException(ResourceKey msgKey, Object[] args)
  {
    super(msgKey.getMessage(Locale.getDefault(), args), null);
  }

  public LocationAccessException(Throwable cause)
  {
    super(cause);
  }
}
