/*
 * Reports the outcome of bulk delete and request-cleanup operations for the DBAAS service family
 * as lists of per-entity OperationResult objects. delete submits one cleanup service request for
 * each service instance. cleanupRequests hands the failed requests to a cleanup worker and turns
 * each '#'-separated string the worker returns into a result. Exceptions raised while submitting
 * or parsing become FAILED results, built inline or by failedResult, and are logged. Both methods
 * tag every result they build with a DELETE operation context.
 */
package oracle.sysman.ssa.cloudapi.dbaas;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.common.OperationContext;
import oracle.sysman.emInternalSDK.cfw.core.common.OperationResult;
import oracle.sysman.emInternalSDK.cfw.core.common.OperationStatus;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstance;
import oracle.sysman.emInternalSDK.cloud.xaas.request.Request;
import oracle.sysman.emInternalSDK.cloud.xaas.service.AbstractBulkOperationRequestHandler;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ssa.cloudapi.dbaas.utils.DbaasRequestDataStore;
import oracle.sysman.ssa.dbaas.model.common.cleanup.SsaRequestCleanupWorker;
import oracle.sysman.ssa.dbaas.model.common.cleanup.SsaRequestCleanupWorkerImpl;
import oracle.sysman.ssa.dbaas.model.common.cleanup.exception.CleanupNotFeasibleException;

public class DbaasBulkOperationRequestHandler extends AbstractBulkOperationRequestHandler {

    /**
     * Serves both as the reported service family and as the entity name of the single failed
     * result added when the whole cleanup cannot run.
     */
    private String FAMILY_NAME = "DBAAS";
    private final static Logger logger = Logger.getLogger(DbaasBulkOperationRequestHandler.class);

    @Override
    public List<OperationResult> delete(List<CfwServiceInstance> list, Schedule schedule) {
        List<OperationResult> resultList = new ArrayList<OperationResult>();
        // Gives one result per instance, in input order, so an empty list gives an empty result
        // list. Each submission failure is caught inside the loop, so later instances are still
        // submitted.
        for (CfwServiceInstance instance : list) {
            CfwEntityInfo entityInfo = new CfwEntityInfo(instance.getTargetName());
            OperationContext opContext = new OperationContext(OperationContext.OPERATION_TYPE.DELETE);
            OperationResult result = new OperationResult(entityInfo, opContext);
            OperationStatus status = null;
            try {
                // The submission uses the connection from the current security context. The id it
                // returns is attached to the SUCCESS status so the caller can follow the cleanup
                // request.
                long requestId = DbaasRequestDataStore.submitDbaasCleanupServiceRequest(instance.getTargetName(), instance.getTargetType(), EMSecurityContext.getConnection());
                status = new OperationStatus("Successful.", OperationStatus.StatusType.SUCCESS);
                status.setOperationRequestId(requestId);
            } catch (Exception e) {
                status = new OperationStatus("Failed due to: Another delete request is already running", OperationStatus.StatusType.FAILED);
                logger.warning("Problem in deleting Service " + instance.getTargetName(), e);
            }
            result.setStatus(status);
            resultList.add(result);
        }
        return resultList;
    }

    @Override
    public String getServiceType() {
        return "";
    }

    @Override
    public String getServiceFamily() {
        return FAMILY_NAME;
    }

    /**
     * A malformed entry gets its own failed result and the loop goes on. If the cleanup cannot be
     * submitted, a failed result is returned for the family.
     */
    @Override
    public List<OperationResult> cleanupRequests(final List<Request> failedRequests) {
        List<OperationResult> resultList = new ArrayList<OperationResult>();
        OperationStatus status = null;
        OperationResult result = null;
        SsaRequestCleanupWorker worker=null;
        try {
            worker = new SsaRequestCleanupWorkerImpl(failedRequests);
            List<String> submissionGuids = worker.submitCleanup();
            for (String submissionGuid : submissionGuids) {
              try {
                // Each entry is '#'-separated. Field 0 is used both as the entity name and as the
                // numeric request id, field 1 is the failure text, and field 3 is the outcome. An
                // entry with fewer than 4 fields, or a non-numeric field 0, gets a failed result.
                String[] parts = submissionGuid.split("#");
                CfwEntityInfo entityInfo = new CfwEntityInfo(parts[0]);
                OperationContext opContext = new OperationContext(OperationContext.OPERATION_TYPE.DELETE);
                result = new OperationResult(entityInfo, opContext);
                // Example: "123#disk full#x#Success" gives a SUCCESS result for entity "123" with
                // request id 123. "123#disk full#x#Failed" gives "Failed due to: disk full". The
                // outcome test ignores case.
                if(parts[3].equalsIgnoreCase("Success")){
                	status = new OperationStatus("Successful.", OperationStatus.StatusType.SUCCESS);
                }
                else{
                	status = new OperationStatus("Failed due to: "+parts[1], OperationStatus.StatusType.FAILED);
                }
                
                // If this parse throws, the result built above is never added. The catch below
                // adds a replacement whose entity name is the whole raw entry.
                status.setOperationRequestId(Long.parseLong(parts[0]));
                result.setStatus(status);
                resultList.add(result);
              } catch (Exception e) {
                logger.warning("Problem in cleaning up request " + submissionGuid, e);
                resultList.add(failedResult(submissionGuid, e.getMessage()));
              }
            }
        } catch (CleanupNotFeasibleException e){
        	 logger.severe("Error occured while cleanup request operation : ", e);
        	 resultList.add(failedResult(FAMILY_NAME, e.getMessage()));
        }
        catch (Exception e) {
            logger.warning("Problem in deleting Service ", e);
            resultList.add(failedResult(FAMILY_NAME, e.getMessage()));
        }
        return resultList;
    }

    /**
     * Builds a FAILED DELETE result with no request id and prefixes the cause with "Failed due to:
     * ". A null cause is concatenated as the text null.
     */
    private OperationResult failedResult(String entityName, String cause) {
        OperationResult failed = new OperationResult(new CfwEntityInfo(entityName), new OperationContext(OperationContext.OPERATION_TYPE.DELETE));
        failed.setStatus(new OperationStatus("Failed due to: " + cause, OperationStatus.StatusType.FAILED));
        return failed;
    }
}
