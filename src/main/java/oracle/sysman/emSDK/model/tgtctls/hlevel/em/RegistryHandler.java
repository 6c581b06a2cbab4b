package oracle.sysman.emSDK.model.tgtctls.hlevel.em;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The registries of each namespace of the target controls' trees, by name, with the relations
 * each adds arcs in and the registries it depends on; and, per namespace, the kinds and types of
 * node whose trees need a hidden root.
 */
public class RegistryHandler
{
  private static final RegistryHandler s_instance = new RegistryHandler();
  private static final Set<String> s_hiddenRoots = new HashSet<String>();

  /** One registered registry. */
  private static final class Entry
  {
    final EMRegistry registry;
    final Set<String> relations;
    final Set<String> dependencies;

    Entry(EMRegistry registry, Set<String> relations, Set<String> dependencies)
    {
      this.registry = registry;
      this.relations = relations;
      this.dependencies = dependencies;
    }
  }

  private final Map<String, Map<String, Entry>> m_registries = new LinkedHashMap<String, Map<String, Entry>>();

  public static RegistryHandler getInstance()
  {
    return s_instance;
  }

  /** Adds the registry to the namespace; one registered again under its name replaces the first. */
  public synchronized void addRegistry(EMRegistry registry, String namespace, String name, Set<String> relations,
                                       Set<String> dependencies)
  {
    m_registries.computeIfAbsent(namespace, k -> new LinkedHashMap<String, Entry>())
      .put(name, new Entry(registry, relations, dependencies));
  }

  public static synchronized void setHiddenRootRequired(String namespace, String kind, String type)
  {
    s_hiddenRoots.add(namespace + "$" + kind + "$" + type);
  }
}
