/*
 * Exposes a topology as one map of nodes and one map of links.
 */
package oracle.sysman.e2e.server;

import java.util.Map;

public interface TopologyInterface {
	
	public Map<String, LinkInterface> getLinks();
	public Map<String, NodeInterface> getNodes();

}
