package oracle.sysman.emSDK.core.ecm.model.topo;

import oracle.sysman.emSDK.core.topology.model.adfintg.GraphObject;

/**
 * One vertex of the topology graph, joining the ADF GraphObject drawn on screen to the name, type
 * and guid of its entity.
 */
public interface EcmTopoNode
{
	/**
	 * Return the Adf GraphObject
	 * @return GraphObject node
	 */
	public GraphObject getGraphObject();

	/**
	 * Return the entity name of the entity in this node
	 * @return the entity name of the entity in this node
	 */
	public String getEntityName();

	/**
	 * Return the entity type of the entity in this node
	 * @return the entity type of the entity in this node
	 */
	public String getEntityType();

	/**
	 * Return the entity guid of the entity in this node
	 * @return the entity guid of the entity in this node
	 */
	public String getEntityGuid();
}
