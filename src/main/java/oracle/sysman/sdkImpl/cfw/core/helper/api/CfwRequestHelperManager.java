package oracle.sysman.sdkImpl.cfw.core.helper.api;

import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.cfw.core.characteristic.instance.Characteristic;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.executable.Executable;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestActionSummary;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestDetails;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestException;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestExecutionStepData;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplate;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateConfiguration;
import oracle.sysman.emSDK.core.job.procedure.execution.StepState;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/**
 * This is helper class to provide relevant details about request.
 *
 */
public interface CfwRequestHelperManager
{

    /**
     * This API would return the targets directly associated with an instance of a service.
     * @param serviceInstances Instances of Services
     * @param requestDetails RequestDetails representing the request
     * @return Set of <code>CfwManagedEntityInfo</code> Targets associated with the instances
     * @throws RequestException If the targets could not be fetched
     */
    public Set<CfwManagedEntityInfo> fetchServiceActionTargets(Set<CfwManagedEntityInfo> serviceInstances, RequestDetails requestDetails) throws RequestException;

    /**
     * This API would return the list of credentials associated with the given actionType for a service.
     * @param actionType The type of the action
     * @param instance Instance of the service
     * @param requestAction The request action summary
     * @param svcTmplConfig Configuration data of type <code>ServiceTemplateConfiguration</code>
     * @return Map of <code>String</code> key and <code>EMCredentialReference</code> value where
     * key is a unique identifier for the credential associated with the service instance
     * @throws RequestException If an error while fetching the credentials
     */
    public java.util.Map<String, EMCredentialReference> fetchServiceActionCredentials(
        int actionType,
        CfwManagedEntityInfo instance,
        RequestActionSummary requestAction,
        ServiceTemplateConfiguration svcTmplConfig
        )throws RequestException;

    /**
     * This API would return all the executions steps data of a particular sub-request.
     * @param executable The {@link oracle.sysman.emInternalSDK.cfw.core.executable.Executable} for which the Execution step data needs to be fetched
     * @param requestId The id of the request for which execution step data is needed.
     * @param subRequestId The id of the sub request, the execution step data of which has to be fetched.
     * @param compState The compositeState of the executable at which the execution step data of the specified subRequest is to be fetched
     * @return List of <code>oracle.sysman.emInternalSDK.cfw.core.request.RequestExecutionStepData</code> object
     * @throws RequestException If an error occurred in fetching the execution step data information
     */
    public List<RequestExecutionStepData> getExecutionStepData(Executable executable, String requestId,
                                                               String subRequestId, StepState compState)
            throws RequestException;

    /**
     * API to return the list of Resource Providers with supported Out of box characteristics
     * @param serviceInst Instance representing intended service.
     * @param outOfBoxValues List of OOB valus to be compared with supported values by Resource provider.
     * @param inputCharacteristics Passed when the ResourceProvider needs to support special characteristic such as shared networkID.
     * @return Map indexed with characteristic having list of compatible ResourceProviders for that characteristic.
     * @throws RequestException If the resource providers could not be fetched
     */
    public Map<Characteristic, java.util.List<CfwManagedEntityInfo>> getResouceProvsWithOobCharacs(ServiceTemplate serviceInst,
                                                                                                   List<Characteristic> outOfBoxValues,
                                                                                                   List<Characteristic> inputCharacteristics)
            throws RequestException;

}
