package oracle.sysman.emInternalSDK.core.hwview.template.engine.util;

import java.util.LinkedHashSet;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.hwview.template.engine.util.predicate.Predicate;

/**
 * Set helpers of the hardware view templates. Each gives a new set and leaves its arguments as
 * they are.
 */
public final class CollectionsUtil
{
  private CollectionsUtil()
  {
  }

  /** The members of the first set that the second does not hold. */
  public static <T> Set<T> subtractSets(final Set<T> from, final Set<T> subtracted)
  {
    Set<T> result = new LinkedHashSet<T>(from);
    result.removeAll(subtracted);
    return result;
  }

  /** The members of the set that pass the predicate. */
  public static <T> Set<T> filterSet(final Set<T> set, final Predicate<? super T> predicate)
  {
    Set<T> result = new LinkedHashSet<T>();
    for (T value : set)
      if (predicate.apply(value))
        result.add(value);
    return result;
  }
}
