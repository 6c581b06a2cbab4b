package oracle.sysman.emInternalSDK.vt.service.placement.api;

/**
 * Reserves resources for a demand and later releases them. Calls may fail with any exception.
 */
public interface Reservable
{
	/**
	 * 
	 * Reserves resources for the given Demand
	 */
	public void reserve(Demand demand) throws Exception;

	public void unreserve(Demand demand) throws Exception;
}
