/*
 * Holds the node and link maps of one topology and returns the same map objects it was given.
 */
package oracle.sysman.e2e.server;

import java.util.HashMap;
import java.util.Map;

public class Topology implements TopologyInterface {
	private HashMap<String, LinkInterface> linkMap;
	private HashMap<String, NodeInterface> nodeMap;

	/**
	 * Both maps stay null with this constructor.
	 */
	public Topology(){
		
	}
	
	public Topology(HashMap<String, NodeInterface> nodeMap, HashMap<String, LinkInterface> linkMap){
		this.nodeMap = nodeMap;
		this.linkMap = linkMap;
	}
	@Override
	public Map<String, LinkInterface> getLinks() {
		return linkMap;
	}

	@Override
	public Map<String, NodeInterface> getNodes() {
		return nodeMap;
	}

}
