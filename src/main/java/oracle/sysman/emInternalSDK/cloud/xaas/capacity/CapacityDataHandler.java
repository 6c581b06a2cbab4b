package oracle.sysman.emInternalSDK.cloud.xaas.capacity;

import java.util.Locale;

import oracle.sysman.emInternalSDK.cloud.exception.UnSupportedOperationException;

/**
 * Interface to be implemented by the service plugin providers to
 * handle integration between the SSA and service plugins.
 * 
 *
 */
public interface CapacityDataHandler {

	/**
	 * Operation used to fetch usage data related to a cloud pool.  A pool can be
	 * a zone-based pool, compute pool, software pool, or storage pool.  The plugin
	 * computes the usage statistics for resources contained within the pool, so any
	 * plugin-specific needs on reporting can be handled in a manner that is independent
	 * of the cloud entity managment capabilities of that product.
	 * @param poolIdentifier ID of the pool being queried.  Note that this ID is tied closely to the 
	 * pool type and cannot be considered a unique key across pool types
	 * @param locale Locale for which the resource usage should be returned
	 * @return usage data of the pool
	 * @throws UnSupportedOperationException 
	 */
	public PoolResourceUsageData getCapacityData(String poolIdentifier, Locale locale) throws UnSupportedOperationException;
	
}
