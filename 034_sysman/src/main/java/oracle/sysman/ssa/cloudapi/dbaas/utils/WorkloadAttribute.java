/*
 * Exposes one workload attribute (its name, value and units) as a cloud API resource, copied from
 * a ResourceAttribute. getAttributes adds the value and units keys after the names the parent
 * class returns. Workload builds one of these for each attribute it keeps.
 */
package oracle.sysman.ssa.cloudapi.dbaas.utils;

import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudResource;
import oracle.sysman.emInternalSDK.vt.service.rest.HttpConstant;
import oracle.sysman.emInternalSDK.vt.service.rest.RestResponse;
import oracle.sysman.emInternalSDK.vt.service.rest.RestServletException;
import oracle.sysman.ssa.common.model.workload.api.ResourceAttribute;

public class WorkloadAttribute extends CloudResource {

    /**
     * Resource attribute representing the value of the workload attribute.
     */
    final static String ATTR_WORKLOAD_VALUE = "value";
    final static String ATTR_WORKLOAD_UNITS = "units";

    private static String[] attributes = new String[]{
            ATTR_WORKLOAD_VALUE, ATTR_WORKLOAD_UNITS
    };

    /**
     * Values are copied as given, so a null value or unit is stored as null.
     */
    public WorkloadAttribute(ResourceAttribute attribute) {
        setAttribute(NAME, attribute.getName());
        setAttribute(ATTR_WORKLOAD_VALUE, attribute.getValue());
        setAttribute(ATTR_WORKLOAD_UNITS, attribute.getUnits());
    }

    /**
     * Keeps all three fields this class sets; unlike Workload.simplified, no field is dropped.
     */
    public void simplified() {
        setAttributesSubset(new String[]{NAME, ATTR_WORKLOAD_VALUE, ATTR_WORKLOAD_UNITS});
    }

    @Override
    protected String[] getAttributes() {
        String[] inherents = super.getAttributes();
        // A null from the parent is treated as empty so the concatenation does not fail.
        if (inherents == null) {
            inherents = new String[0];
        }
        String[] own = WorkloadAttribute.attributes;  // This API
        // only
        // concatenate
        String[] attributes = Arrays.copyOf(inherents, inherents.length + own.length);
        System.arraycopy(own, 0, attributes, inherents.length, own.length);
        return attributes;
    }

    public RestResponse processRequest(HttpServletRequest httpServletRequest)
            throws RestServletException {
        // Every call fails with a 400 RestServletException reading "Not Implemented".
        throw new RestServletException(HttpConstant.Code.C400, "Not Implemented");
    }
}
