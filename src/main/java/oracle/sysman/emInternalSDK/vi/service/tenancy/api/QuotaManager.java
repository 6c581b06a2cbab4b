/*
 * Declares the quota operations a service must provide: create and update from individual limit
 * values, delete and fetch by quota URI, and list or discover quotas under a parent. Each method
 * declares ViServiceException for its failures.
 */
package oracle.sysman.emInternalSDK.vi.service.tenancy.api;

import java.util.List;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.VirtualizationContext;

public interface QuotaManager {

	/**
	 * The limit parameters follow the field order of QuotaElement's nine-argument constructor but
	 * carry no storage-volume value.
	 */
	Quota addQuota(VirtualizationContext context, String name, String description, Long numOfMachineImages, //NOPMD
			Long machineImageTotalMB, Long computeCPUs, Long ramSize,
			Long instances, String[] instanceRestrictions, Long ipReservations, Long vnetReservations)
			throws ViServiceException;
	
	Quota updateQuota(VirtualizationContext context, String name, String description, Long numOfMachineImages, 
			Long machineImageTotalMB, Long computeCPUs, Long ramSize,
			Long instances, String[] instanceRestrictions, Long ipReservations, Long vnetReservations)
			throws ViServiceException;	

	void deleteQuota(VirtualizationContext context, String quotaUri) throws ViServiceException;

	Quota getQuota(VirtualizationContext context, String quotaUri) throws ViServiceException;

	/**
	 * Takes a parent to scope the listing, while listAllQuotasForUser takes only the context.
	 */
	List<Quota> listQuotas(VirtualizationContext context, String parent) throws ViServiceException;

	List<Quota> listAllQuotasForUser(VirtualizationContext context) throws ViServiceException;
	
	/**
	 * Returns strings rather than Quota objects.
	 */
	List<String> discoverQuotas(VirtualizationContext context, String parent) throws ViServiceException;


}
