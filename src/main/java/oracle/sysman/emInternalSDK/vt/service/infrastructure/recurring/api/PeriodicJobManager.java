package oracle.sysman.emInternalSDK.vt.service.infrastructure.recurring.api;

import oracle.sysman.emInternalSDK.vt.service.infrastructure.common.api.EMJobInfoBean;
import oracle.sysman.emInternalSDK.vt.service.ovm.OVMJobResult;
import oracle.sysman.sdkImpl.vt.service.common.api.exception.VirtualizationException;

/**
 * This is the interface that various producers and impl would implement to set/update a periodic Job.
 * 
 *
 */
public interface PeriodicJobManager
{
    /**
     * This will run periodic auto-refresh.  This should also get the PeriodicJob to set up the configurations in EMRepository.
     * 
     * @param enable The auto-refresh flag status enable or disable
     * @param intervalHours The interval hours
     */
    public OVMJobResult setAutoRefreshRepositories(Boolean enable, Integer intervalHours)
    	throws VirtualizationException;
    
    /**
     * This will run periodic auto-refresh as an enterprise Job in EM Repository.  This should also get the PeriodicJob to set the configuration in EM Repository.
     * 
     * @param enable The auto-refresh flag status enable or disable
     * @param intervalHours The interval hours
     * @param slaNameForJob SLA set associated with this job
     */
    public EMJobInfoBean setAutoRefreshRepositoriesJob(Boolean enable, Integer intervalHours, String slaNameForJob)
    	throws VirtualizationException;
    
    /**
     * Returns the configuration of the PeriodicJob from the EM Repository.
     */
    public PeriodicJob getAutoRefreshRepositoriesConfiguration()
    	throws VirtualizationException;
}
