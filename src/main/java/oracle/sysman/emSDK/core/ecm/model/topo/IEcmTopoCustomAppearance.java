package oracle.sysman.emSDK.core.ecm.model.topo;

import java.util.HashSet;

/**
 * Hook to change how links look, without changing which links exist.
 */
public interface IEcmTopoCustomAppearance
{
	/**
	 * Alter the appearence of the input links
	 * @param allEcmTopoLinks flat structure of links whose appearance may be altered
	 */
	void alterGraphObjectAppearance(HashSet<EcmTopoLink> allEcmTopoLinks);
}
