package oracle.sysman.emInternalSDK.vt.service.placement.api;

import java.util.List;

import oracle.sysman.emInternalSDK.vt.service.request.api.Request;
import oracle.sysman.sdkImpl.vt.service.common.api.exception.VirtualizationException;

/**
 * Computes placements of a request or demand onto supply; each operation has a request form and a
 * demand/supply form. PlacementFactory loads an implementation by class name and creates it with
 * its no-argument constructor, so an implementation needs a public one.
 */
public interface Algorithm
{
	/**
	 * Feasibility check given a list of nodes to check
	 * 
	 * @param request
	 * @param toCheck
	 * @return Placement
	 */
	Placement feasibility(Request request, List<Object> toCheck) throws RequestNotSupportedException, VirtualizationException, PlacementNotFeasibleException;

	/**
	 * Compute best Placement given a list of nodes to check
	 *
	 * @return Placement computed
	 *
	 * @throws RequestNotSupportedException
	 * @throws VirtualizationException
	 * @throws PlacementNotFeasibleException
	 */
	Placement computeBest(Request request, List<Object> toCheck) throws RequestNotSupportedException, VirtualizationException, PlacementNotFeasibleException;

	/**
	 * Compute placementMax number of placements
	 *
	 * @param request
	 * @param placementMax
	 * @return List of placements
	 * @throws RequestNotSupportedException
	 * @throws PlacementNotFeasibleException
	 * @throws VirtualizationException
	 */
	List<Placement> compute(Request request, int placementMax) throws RequestNotSupportedException, PlacementNotFeasibleException, VirtualizationException;

	/**
	 * Given demand and supply feasibility check
	 *
	 * @param demand
	 * @param supply
	 * @throws PlacementNotFeasibleException
	 */
	Placement feasibility(Demand demand, Supply supply) throws PlacementNotFeasibleException;

	/**
	 * given demand and supply, compute best placement
	 *
	 * @param demand
	 * @param supply
	 * @throws PlacementNotFeasibleException
	 */
	Placement computeBest(Demand demand, Supply supply) throws PlacementNotFeasibleException;

	/**
	 * Give demand and supply up to N placements are computed
	 *
	 * @param demand
	 * @param supply
	 * @param placementMax
	 * @return List of Placements
	 * @throws PlacementNotFeasibleException
	 */
	List<Placement> compute(Demand demand, Supply supply, int placementMax) throws PlacementNotFeasibleException;
}
