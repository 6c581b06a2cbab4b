package oracle.sysman.core.patch.emclimodel;

import java.util.Collection;
import java.util.Set;

/** Helpers of the patching service and its callers. */
public class PatchingCentralServiceUtil
{
  private PatchingCentralServiceUtil()
  {
  }

  /** Removes from set every element that toRemove holds, by each element's own equality. */
  public static <T> void removeAll(Set<T> set, Collection<? extends T> toRemove)
  {
    for (T element : toRemove)
      set.remove(element);
  }
}
