package oracle.sysman.emInternalSDK.vt.service.placement.api;

import java.util.List;

import oracle.sysman.emInternalSDK.vt.service.request.api.Request;
import oracle.sysman.sdkImpl.vt.service.common.api.exception.VirtualizationException;

/**
 * Placement Factory class
 * Offers methods for computing placements
 * @see Placement
 * 
 */
public class PlacementFactory
{
	/**
	 * 
	 * @param algorithm the algorithm to be used to compute placement, one of {@link AlgorithmTypes}; null selects the default
	 * @return Instance of a {@link PlacementFactory} OR ERROR if could be completed
	 * @throws AlgorithmNotFoundException
	 */
	public static PlacementFactory newInstance(AlgorithmTypes algorithm) throws AlgorithmNotFoundException
	{
		return new PlacementFactory(algorithm);
	}

	/**
	 * 
	 * @return Instance of PlacementFactory which has default {@link AlgorithmTypes#WATERFALL} algorithm
	 * @throws AlgorithmNotFoundException
	 * @see PlacementFactory#newInstance(oracle.sysman.emInternalSDK.vt.service.placement.api.AlgorithmTypes)
	 */
	public static PlacementFactory newInstance() throws AlgorithmNotFoundException
	{
		return newInstance(null);
	}

	//****************************Actual Implementation of Placement Factory is here**********************************************************************
	private AlgorithmTypes type = AlgorithmTypes.WATERFALL;
	private Algorithm algorithm = null;

	/**
	 * A null argument keeps the WATERFALL default, which differs from
	 * AlgorithmTypes.getAlgorithmType, whose fallback for unknown names is SIMPLE_RANDOMIZER.
	 */
	private PlacementFactory(AlgorithmTypes algorithm) throws AlgorithmNotFoundException
	{
		if (algorithm != null)
		{
			this.type = algorithm;
		}
		try
		{
			// Any load or instantiation failure, including Errors, is turned into
			// AlgorithmNotFoundException carrying the chosen type. The algorithm is created once
			// per factory and reused by every call on that factory.
			Class clazz = Class.forName(type.getClassName());
			this.algorithm = (Algorithm)clazz.newInstance();
		}
		catch (Throwable t)
		{
			AlgorithmNotFoundException ae = new AlgorithmNotFoundException(t);
			ae.setAlgorithmType(this.type);
			throw ae;
		}

	}

	/**
	 * 
	 * @param request
	 * @param toCheck - to check feasibility against only listed supplies OR not
	 * @return return true if feasibility can be computed, if teh placement cannot be computed take a peek in {@link PlacementNotFeasibleException}
	 * @throws RequestNotSupportedException
	 * @throws VirtualizationException
	 * @throws PlacementNotFeasibleException
	 * @see Placement{@link Placement#isFeasible()}, Algorithm{@link Algorithm#feasibility(oracle.sysman.emInternalSDK.vt.service.request.api.Request, java.util.List)}, PlacementFactory{@link PlacementFactory#isFeasible(oracle.sysman.emInternalSDK.vt.service.placement.api.Demand, oracle.sysman.emInternalSDK.vt.service.placement.api.Supply)}
	 */
	public boolean isFeasible(Request request, List<Object> toCheck) throws RequestNotSupportedException, VirtualizationException, PlacementNotFeasibleException
	{
		// Infeasibility can show up in two ways, as a false return or as a thrown
		// PlacementNotFeasibleException. Callers must handle both.
		try
		{
			return this.algorithm.feasibility(request, toCheck).isFeasible();
		}
		catch (PlacementNotFeasibleException pe)
		{
			throw pe;
		}
	}

	/**
	 * 	 
	 * @param request
	 * @param toCheck - place the request only against supply in the list
	 * @return returns best possible placement based on the algorithm, Error OR throw PlacementNotFeasible are very strongly correlated.
	 * @throws RequestNotSupportedException
	 * @throws VirtualizationException
	 * @throws PlacementNotFeasibleException
	 * @see PlacementFactory{@link PlacementFactory#feasibility(oracle.sysman.emInternalSDK.vt.service.placement.api.Demand, oracle.sysman.emInternalSDK.vt.service.placement.api.Supply)}
	 * @see Algorithm{@link Algorithm#computeBest(oracle.sysman.emInternalSDK.vt.service.request.api.Request, java.util.List)}
	 * @see Placement{@link Placement#isFeasible()}
	 */
	public Placement getBestPlacement(Request request, List<Object> toCheck) throws RequestNotSupportedException, VirtualizationException, PlacementNotFeasibleException
	{
			// Delegates directly to the algorithm. Any exception, including infeasibility, reaches
			// the caller unchanged.
			return this.algorithm.computeBest(request, toCheck);
	}

	/**
	 * 	 
	 * @param demand
	 * @param supply
	 * @return the computed placement OR throws an PlacementNotFeasibleException
	 * @throws PlacementNotFeasibleException
	 * @see Placement{@link Placement#isFeasible()} to check for feasibility
	 */
	public Placement feasibility(Demand demand, Supply supply) throws PlacementNotFeasibleException
	{
		return this.algorithm.feasibility(demand, supply);
	}


	/**
	 * 
	 * @param demand
	 * @param supply
	 * @return true if given the demand can placed against the supply OR ERROR
	 * @throws PlacementNotFeasibleException
	 * @see PlacementFactory{@link PlacementFactory#feasibility(oracle.sysman.emInternalSDK.vt.service.placement.api.Demand, oracle.sysman.emInternalSDK.vt.service.placement.api.Supply)} if the feasibility should be checked against demand and supply 
	 * @see Algorithm{@link Algorithm#feasibility(oracle.sysman.emInternalSDK.vt.service.placement.api.Demand, oracle.sysman.emInternalSDK.vt.service.placement.api.Supply)}
	 * @see Placement{@link Placement#isFeasible()}
	 */
	public boolean isFeasible(Demand demand, Supply supply) throws PlacementNotFeasibleException
	{
		try
		{
			return this.feasibility(demand, supply).isFeasible();
		}
		catch (PlacementNotFeasibleException pe)
		{
			throw pe;
		}
	}

}
