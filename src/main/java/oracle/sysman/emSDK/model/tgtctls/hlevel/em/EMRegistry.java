package oracle.sysman.emSDK.model.tgtctls.hlevel.em;

import java.util.Set;

/**
 * A registry that takes part in building the trees of a namespace: it may change a node before
 * it is shown and add to its children. It names the relations it adds arcs in and the registries
 * it runs after.
 */
public interface EMRegistry
{
  EMNode modifyNode(EMNode node);

  void modifyChildren(EMNode node);

  String getNamespace();

  String getRegistryName();

  Set<String> getRelationsSet();

  Set<String> getDependenciesSet();

  /** Registers the registry with the {@link RegistryHandler}. */
  void register();
}
