package oracle.sysman.emSDK.core.ecm.model.topo;

import java.util.HashSet;

import oracle.sysman.emSDK.core.topology.model.adfintg.Link;

/**
 * One edge of the topology graph, pairing the ADF Link it renders with its two end nodes and the
 * set of association types the link stands for.
 */
public interface EcmTopoLink
{
	/**
	 * Return the Adf Link object
	 * @return the Adf Link object
	 */
	public Link getLink();

	/**
	 * Return all the  association types for this link
	 * @return all the  association types for this link
	 */
	public HashSet<String> getAssocTypes();

	/**
	 * Return the source node of this link
	 * @return source node of this link
	 */
	public EcmTopoNode getSource();

	/**
	 * Return the destination node of this link
	 * @return destination node of this link
	 */
	public EcmTopoNode getDest();
}
