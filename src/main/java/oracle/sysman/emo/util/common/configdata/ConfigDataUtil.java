package oracle.sysman.emo.util.common.configdata;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialUtil;

/**
 * What the database procedures share about their configuration data: the check of a value left empty,
 * and the credential a procedure input names.
 */
public final class ConfigDataUtil
{
  private ConfigDataUtil()
  {
  }

  /** Whether the value is missing, or an empty string, collection, map or array. */
  public static boolean isNullOrEmpty(Object value)
  {
    if (value == null)
      return true;
    if (value instanceof String)
      return ((String) value).isEmpty();
    if (value instanceof Collection)
      return ((Collection<?>) value).isEmpty();
    if (value instanceof Map)
      return ((Map<?, ?>) value).isEmpty();
    if (value.getClass().isArray())
      return Array.getLength(value) == 0;
    return false;
  }

  /**
   * The named credential credName (of whichever owner the user may use it from) for the target, or
   * the target's preferred credentials of the set credSetName when no name is given.
   */
  public static EMCredentialReference getCredentialReference(String credName, String targetName, String targetType,
                                                             String credSetName)
    throws EMCredentialException
  {
    if (isNullOrEmpty(credName))
    {
      EMCredentialReferenceForCredSet ref =
        EMCredentialObjectFactory.createCredentialReferenceUsingSetName(targetType, credSetName, null, null);
      ref.setTargetName(targetName);
      return ref;
    }
    return EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(EMCredentialUtil.getCredOwner(credName),
                                                                             credName, null, null);
  }
}
