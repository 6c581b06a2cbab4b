/*
 * Placement result: feasibility, demand-to-supply mapping, unplaced demands with the failing axis,
 * lookups by referenced object, and an appendable debug log.
 */
package oracle.sysman.emInternalSDK.vt.service.placement.api;

import java.util.Map;

public interface Placement
{

	boolean isFeasible();

	Map<Demand,Dimension.AXIS> getPlaceableDemandsNotPlaced();

	long lastComputed();
	
	Map<Demand, Supply> getPlacement();

	Supply getPlacementGivenDemandRO(Object reference);

	Object getPlacementROGivenDemandRO(Object reference);

	String getPlacementDebugLog();

	void appendToDebugLog(String log);

}
