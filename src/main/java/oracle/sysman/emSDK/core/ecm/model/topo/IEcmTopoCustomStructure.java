package oracle.sysman.emSDK.core.ecm.model.topo;

import java.util.HashSet;

import oracle.sysman.emSDK.core.topology.model.adfintg.UIFactory;

/**
 * Hook to reshape the graph; the factory is passed so new objects can be built in the same way as
 * the existing ones.
 */
public interface IEcmTopoCustomStructure
{
	/**
	 * Alter the structure for given links
	 *
	 * @param allEcmTopoLinks flat or hierarchical link structure to be altered
	 * @param uiFactory UIFactory object that can be used to create required additional entities
	 */
	void alterGraphStructure(HashSet<EcmTopoLink> allEcmTopoLinks, UIFactory uiFactory);
}
