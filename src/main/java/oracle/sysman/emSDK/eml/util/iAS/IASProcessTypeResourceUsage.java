package oracle.sysman.emSDK.eml.util.iAS;

import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * Resource usage for one OPMN process type, found by matching the opmn_process_type column.
 */
public class IASProcessTypeResourceUsage extends IASResourceUsage {
    
    /**
     * Use this constructor if you know the target but not the iAS target name.  Uses the local EMDClient
     * @param processType Name of the process type
     * @param targetName Target name
     * @param targetType Target type
     * @throws CouldNotGetMetricsException The process was not found or an error occurred getting metrics
     */  
    public IASProcessTypeResourceUsage(String processType, String targetName, String targetType) throws CouldNotGetMetricsException {
        this(EMDClient.getLocalInstance(), processType, targetName, targetType);
    }

    /**
     * Use this constructor if you know the target but not the iAS target name.
     * @param emdClient EMDClient object to use to get information from the agent
     * @param processType Name of the process type
     * @param targetName Target name
     * @param targetType Target type
     * @throws CouldNotGetMetricsException The process was not found or an error occurred getting metrics
     */  
    public IASProcessTypeResourceUsage(EMDClient emdClient, String processType, String targetName, String targetType) throws CouldNotGetMetricsException {
        super(emdClient);
        
        // Resolves the iAS instance first; this throws CouldNotGetMetricsException when none is
        // found, before any metric query is made.
        String IASTargetName = getIASName(emdClient, targetName, targetType);
        
        // The row is picked where opmn_process_type equals processType; fields are left at -1 only
        // if the constructor throws.
        computeResourceMetrics(processType, IASTargetName, 
                               "opmn_process_info_by_process_type", "opmn_process_type"); 
    }
    

    /**
     * Use this constructor if you know the IAS target name.  Uses the local EMDClient
     * @param processType Name of the process type
     * @param IASTargetName Target Name of the iAS instance
     * @throws CouldNotGetMetricsException The process was not found or an error occurred getting metrics
     */  
    public IASProcessTypeResourceUsage(String processType, String IASTargetName)
    throws CouldNotGetMetricsException 
    {
        this(EMDClient.getLocalInstance(), processType, IASTargetName);
    }
    
    /**
     * Use this constructor if you know the IAS target name.
     * @param emdClient EMDClient object to use to get information from the agent
     * @param processType Name of the process type
     * @param IASTargetName Target Name of the iAS instance
     * @throws CouldNotGetMetricsException The process was not found or an error occurred getting metrics
     */  
    public IASProcessTypeResourceUsage(EMDClient emdClient, String processType, String IASTargetName)
    throws CouldNotGetMetricsException 
    {
       super(emdClient);
  
       // Skips the iAS lookup, so IASTargetName must already be an oracle_ias target name.
       computeResourceMetrics(processType, IASTargetName, 
                              "opmn_process_info_by_process_type", "opmn_process_type");
    }
 
    private static final LoggerWrapper s_log = LoggerWrapper.getInstance(IASProcessTypeResourceUsage.class);
}
