/*
 * Contract for a static tree folder: it tests whether a node belongs to it and adds itself to a
 * proposed change graph.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree;

import java.util.IdentityHashMap;

import oracle.sysman.emSDK.model.tgtctls.hlevel.basic.Node;
import oracle.sysman.emSDK.model.tgtctls.relgraph.Graph;

//--- static folders used to model the tree ----------------------------------
public interface StaticFolder {
	public boolean matches(Node n);

	public String addToGraph(String hkey, String parent_datakey, String child_datakey,
			IdentityHashMap<StaticFolder, String> sf_2_parent_datakey,
			Graph<String> proposed_changes);

	/**
	 * The map passed to addToGraph is an IdentityHashMap, so it keys folders by reference, not by
	 * these methods.
	 */
	public boolean equals(Object o);
	public int hashCode();
}
