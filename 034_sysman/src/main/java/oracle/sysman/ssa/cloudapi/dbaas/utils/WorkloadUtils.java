/*
 * Static helpers that look up workloads and service-template identifiers. Workloads for a template
 * come from WorkLoadFactory, using the connection from the security context and the locale of the
 * current execution context. From there they are searched by name or wrapped as Workload
 * resources. The two GUID lookups query GP_CFW_SERVICE_TEMPLATES and return the first column of
 * the first row. When no row matches or the query fails, they throw a 500 CloudServiceException
 * built from a resource-bundle message.
 */
package oracle.sysman.ssa.cloudapi.dbaas.utils;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudResource;
import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudServiceException;
import oracle.sysman.emInternalSDK.vt.service.rest.HttpConstant;
import oracle.sysman.emInternalSDK.vt.service.rest.RestServletException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.ssa.common.model.workload.WorkLoadFactory;
import oracle.sysman.ssa.common.model.workload.api.WorkLoad;

public class WorkloadUtils {

    /**
     * Returns the deployment size id of the first workload whose name equals the given name. A
     * null list or no match ends in a 500 CloudServiceException naming the size.
     */
    public static String getDeploymentSizeId(String deploymentSizeName, String serviceTemplateGUID) throws SQLException, RestServletException {
        List<WorkLoad> workLoads = getWorkLoadsForTemplate(serviceTemplateGUID);
        if (workLoads != null) {
            for (WorkLoad load : workLoads) {
                // A workload with a null name throws NullPointerException here.
                if (load.getName().equals(deploymentSizeName)) {

                    return load.getDeploymentSizeId();
                }

            }

        }
        throw new CloudServiceException(HttpConstant.Code.C500, MessageUtil.getStringFromResourceBundle("SCHAAS_API_EX_WORKLOAD_INVALID", new Object[]{deploymentSizeName}));
    }

    public static List<WorkLoad> getWorkLoadsForTemplate(String serviceTemplateGUID) throws SQLException, RestServletException {

        // Locale is passed so the fetched workload text suits the caller's execution context.
        List<WorkLoad> workLoads = WorkLoadFactory.instance().fetchWorkloadsofServiceTemplate(EMSecurityContext.getConnection(), serviceTemplateGUID, EMExecutionContext.getExecutionContext().getLocale());
        return workLoads;
    }

    // get the work loads to return the model objects suitable for the API
    public static List<Workload> getWorkLoadsForPlatformTemplateAPI(String serviceTemplateGUID) throws SQLException, RestServletException {
        List<WorkLoad> workLoads = getWorkLoadsForTemplate(serviceTemplateGUID);

        // Expects a non-null list; a null one throws NullPointerException at size().
        List<Workload> apiWorkLoadList = new ArrayList<Workload>(workLoads.size());

        for (WorkLoad load : workLoads) {

            apiWorkLoadList.add(new Workload(load.getName(), load.getDescription(), load.getAttributes()));
        }

        return apiWorkLoadList;
    }

    public static String getServiceTemplateGuid(String configGUID) throws CloudServiceException {

        // hextoraw converts the hex text argument to RAW before the comparison.
        final String templateQuery = "select TEMPLATE_GUID from GP_CFW_SERVICE_TEMPLATES where EXECUTABLE_INST_GUID = hextoraw(?)";

        try {
            List<Object[]> results = CloudResource.ExecuteQuery(EMSecurityContext.getSecurityContext(), templateQuery, new Object[]{configGUID});


            // Only the first row is read; an empty result leaves the loop and reaches the throw
            // after the catch.
            for (Iterator iterator = results.iterator(); iterator.hasNext(); ) {
                Object[] result = (Object[]) iterator.next();
                return result[0].toString();
            }
        } catch (RestServletException e) {

            // Query failures are wrapped with the original exception kept as the cause.
            throw new CloudServiceException(HttpConstant.Code.C500, MessageUtil.getStringFromResourceBundle("DBAAS_API_EX_ST_GUID_ERROR", new Object[]{configGUID}), e);
        }
        // Reached only when the query returned no rows; same message, but no cause.
        throw new CloudServiceException(HttpConstant.Code.C500, MessageUtil.getStringFromResourceBundle("DBAAS_API_EX_ST_GUID_ERROR", new Object[]{configGUID}));

    }

    public static String getExecutableInstGuid(String templateId) throws CloudServiceException {

        // TEMPLATE_ID is bound as given, with no hex conversion, unlike getServiceTemplateGuid.
        final String templateQuery = "select EXECUTABLE_INST_GUID from GP_CFW_SERVICE_TEMPLATES where TEMPLATE_ID = ?";

        try {
            List<Object[]> results = CloudResource.ExecuteQuery(EMSecurityContext
                    .getSecurityContext(), templateQuery, new Object[]{templateId});

            for (Iterator iterator = results.iterator(); iterator.hasNext(); ) {
                Object[] result = (Object[]) iterator.next();
                // A null first column throws NullPointerException here rather than a
                // CloudServiceException.
                return result[0].toString();
            }
        } catch (RestServletException e) {
            throw new CloudServiceException(HttpConstant.Code.C500, MessageUtil
                    .getStringFromResourceBundle("DBAAS_API_EX_CONFIG_GUID_ERROR",
                            new Object[]{templateId}), e);
        }
        throw new CloudServiceException(HttpConstant.Code.C500, MessageUtil.getStringFromResourceBundle(
                "DBAAS_API_EX_CONFIG_GUID_ERROR", new Object[]{templateId}));
    }
}
