package oracle.sysman.emInternalSDK.cfw.core.emcli;

import java.util.Collections;
import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.OperationResult;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstance;
import oracle.sysman.emInternalSDK.cfw.core.handler.Handler;
import oracle.sysman.emInternalSDK.cfw.core.request.CfwRequestFilterParam;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestSummary;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.CfwServiceInstanceFilterParam;
import oracle.sysman.emSDK.sch.Schedule;

/**
 * Base handler class for processing EMCLI operations. All operations
 * default to empty results.
 */

public abstract class AbstractCfwEmcliHandler implements Handler {

    /**
     * No state is held, so subclasses may override any subset of the operations and inherit empty
     * results for the rest.
     */
    public AbstractCfwEmcliHandler() {

    }

    /**
     * Returns list of summary objects for the service instances. The results
     * are filtered and sorted based on the specified filters.
     * @param filter Service Instance Filter Param that
     * specifies the service instance filtering and sorting criterion
     * @return List<CfwServiceInstance> {@link List} of
     * ServiceInstanceSummary {@link CfwServiceInstance}
     * @throws CfwException {@link CfwException} iff it fails to retrieve the
     * service instances.
     */
    public List<CfwServiceInstance> getServiceInstances(CfwServiceInstanceFilterParam filter) throws CfwException {
        // Returns an immutable empty list, so callers must not add to the result.
        return Collections.emptyList();
    }

    /**
     * Returns list of operation status after completing the delete service
     * instances operation. If the requested schedule is not equal null then the
     * delete operation will be scheduled otherwise, it will be executed
     * immediately.
     * @param filter Service Instance Filter Param that
     * specifies the service instance filtering and sorting criterion
     * @param schedule schedule for the delete operation, may be null
     * @return List<OperationResult> {@link List} of
     * {@link OperationResult}
     */
    public List<OperationResult> deleteServiceInstances(CfwServiceInstanceFilterParam filter, Schedule schedule) {
        // The schedule is ignored here; nothing is deleted or scheduled and no results are
        // reported.
        return Collections.emptyList();
    }


    /**
     * Returns list of service request summaries
     * @param filter Filter criteria for filtering service requests
     * @return List<RequestSummary> {@link List} of RequestSummary {@link RequestSummary}
     * @throws CfwException {@link CfwException}
     */
    public List<RequestSummary> getServiceRequests(CfwRequestFilterParam filter) throws CfwException {
        // Immutable empty list; no requests are looked up and nothing is thrown.
        return Collections.emptyList();
    }

    /**
     * Returns list of operation status after completing the cancel
     * service request operation.
     * @param filter Request Filter Param that
     * specifies the filter criterion for cancelling service requests
     * @param stopInProgress whether requests already in progress are stopped
     * @return List<OperationResult> {@link List} of
     * {@link OperationResult}
     */
    public List<OperationResult> cancelServiceRequests(CfwRequestFilterParam filter, boolean stopInProgress) {
        // The stopInProgress flag is ignored here; no request is cancelled.
        return Collections.emptyList();
    }

    /**
     * Returns list of operation status after completing the cleanup service request operation.
     * @param filter Request Filter Param that
     * specifies the filter criterion for cleaning up service requests
     * @return List<OperationResult> {@link List} of
     * {@link OperationResult}
     * @throws CfwException
     */
    public List<OperationResult> cleanupRequests(CfwRequestFilterParam filter) throws CfwException {
        // Immutable empty list; no cleanup is done.
        return Collections.emptyList();
    }

    /**
     * Returns count of deleted service requests
     * @param filter Request Filter Param that
     * specifies the filter criterion for purging service requests
     * @param purgeFailedRequest whether failed requests are purged as well
     * @return int Count of requests deleted
     * @throws CfwException {@link CfwException} iff it fails to purge the requests
     */
    public int purgeRequests(CfwRequestFilterParam filter, boolean purgeFailedRequest) throws CfwException {
        // Returns -1 rather than 0, so a caller can tell "not implemented" apart from "nothing was
        // purged".
        return -1;
    }

    /**
     * EMCLI handlers have no task flow.
     * @return always null
     */
    @Override
    public final String getTaskFlowId() {
        // Declared final so no EMCLI handler can supply a task flow.
        return null;
    }

    /**
     * Returns an empty string, not null, when a subclass reports no other objects for the user.
     */
    public String getOtherUserObjects(String userName) {
        return "";
    }

    /**
     * Nothing is deleted; the result is an immutable empty list.
     */
    public List<OperationResult> deleteOtherUserObjects(String userName) {
        return Collections.emptyList();
    }

}
