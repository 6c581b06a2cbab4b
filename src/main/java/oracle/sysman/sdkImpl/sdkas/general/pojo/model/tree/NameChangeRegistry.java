package oracle.sysman.sdkImpl.sdkas.general.pojo.model.tree;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The parent target types under which the navigation tree names a child target type's nodes
 * relative to their parent, as the integrations plan it through TreePlan.
 */
public class NameChangeRegistry
{
  private static final Map<String, Set<String>> s_parentTypes = new ConcurrentHashMap<String, Set<String>>();

  public static void registerChildParent(String childType, String parentType)
  {
    registerChildParent(childType, Collections.singleton(parentType));
  }

  public static void registerChildParent(String childType, Set<String> parentTypes)
  {
    s_parentTypes.computeIfAbsent(childType, k -> Collections.synchronizedSet(new LinkedHashSet<String>())).addAll(parentTypes);
  }
}
