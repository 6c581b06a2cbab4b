package oracle.sysman.emInternalSDK.vt.service.placement.api;

import java.util.List;

/**
 * Supply to place demands on, browsed as a tree: the fitting-branch methods narrow it by
 * characteristics or associations to the candidate subtrees.
 */
public interface Supply
{
	/**
	 * 
	 * @return true if the supply is placeable
	 */
	boolean isPlaceable();
	
	/**
	 * 
	 * @return referenced supply object
	 */
	Object getReferencedObject();

	/**
	 * 
	 * @param getAll - Get All Characteristics based on boolean or only a subset
	 * @return Characteristics of supply
	 */
	List<Characteristic> getCharacteristics(boolean getAll);
	
	/**
	 * 
	 * @param required - Required characteristics
	 * @return List of non fitting characteristics
	 */
	List<Characteristic> nonfittingCharacteristics(List<Characteristic> required);

	/**
	 * Every item must overwrite the method
	 * 
	 * @return Supply type - this will be helpful in identifying the type of supply
	 */
	String getSupplyType();

	/**
	 * Given list of characteristics, this API brokes down the tree to next possible branches  
	 * @param characteristics
	 * @return Supply that fits one ALL of the characteristics. Complete supply 
	 */
	List<Supply> getFittingCharacteristicBranches(List<Characteristic> characteristics);

	/**
	 * 
	 * @return get associations for the supply
	 */
	List<Association> getAssociations();

	/**
	 * 
	 * @param associations - list of all required associations 
	 * @return Complete list of supplies that fits all association, if required
	 */
	List<Supply> getFittingAssociationBranches(List<Association> associations);

	/**
	 * 
	 * @return get all numerosities
	 */
	List<Numerosity> getNumerosities();
	
	/**
	 * Aggregate fitting check by aggregating satisfied numerosity
	 * 
	 * @param required - List of required numerosities
	 * @return true if all required numerosities can be fit OR false
	 */
	boolean canFitNumerositiesAggregately(List<Numerosity> required);
	
	/**
	 * Non-Aggregate fitting check by each numerosity
	 * 
	 * @param required - list of required numerosities
	 * @return true if all required numerosities can be fit OR false
	 */
	boolean canFitNumerosities(List<Numerosity> required);

	/**
	 * 
	 * @param required - Required characteristics
	 */
	Supply getParentWithCharacteristicFirst(Characteristic required);
	

}
