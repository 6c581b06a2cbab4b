package oracle.sysman.emInternalSDK.vt.service.placement.api;

import java.util.List;
import java.util.Map;

/**
 * Demand representation
 */
public interface Demand
{
	/**
	 * 
	 * @param inherited to indicate if inherited traits to be included as well OR not
	 * @return get list of all characteristics of a demand, which is placeable
	 */
	List<Characteristic> getRequiredCharacteristics(boolean inherited);

	/**
	 * Demand placement is mandatory 
	 */
	boolean isRequiredPlaceable();
	
	/**
	 * @return referenced demand object
	 */
	Object getReferencedObject();
	
	/**
	 * 
	 * @return get list of all placable demands 
	 */
	List<Demand> getAllPlaceableDemands();
	
	/**
	 * 
	 * @return list of all required associations 
	 */
	List<Association> getRequiredAssociations();
	
	/**
	 * 
	 * @return demand to be satisfied aggregately OR not
	 */
	boolean isUniform();
	
	/**
	 * 
	 * @return get all individual numerosities
	 */
	List<Numerosity> getRequiredNumerosities();
	
	/**
	 * 
	 * @return get aggregated numerosities
	 */
	List<Numerosity> getAggregatedNumerosities();
	
	/**
	 * Keyed by characteristic; each inner list is a group of objects sharing that constraint.
	 */
	Map<Characteristic, List<List<Object>>> getRequiredAffinities();
	
	/**
	 * Same shape as the affinities map, for groups that must be kept apart.
	 */
	Map<Characteristic, List<List<Object>>> getRequiredAntiAffinities();

	/**
	 * Releases the resources reserved for this demand
	 */
	void unreserveResources();
	
}
