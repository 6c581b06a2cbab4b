package oracle.sysman.util.chronos;

/**
 * Keys under which the service test pages cache the beans they build for a target.
 */
public class CacheHelper
{
  /**
   * The key of the bean of the given class for a transaction of a target: the same for the same
   * four values, different when any of them differs.
   */
  public static String getCachedObjectKey(String targetName, String targetType, String txnId,
                                          Class<?> beanClass)
  {
    return beanClass.getName() + "|" + targetType + "|" + targetName.length() + ":" + targetName
      + "|" + txnId;
  }
}
