/*
 * Wraps one workload (name, description and its attributes) as a cloud API resource. The
 * constructor turns each incoming attribute into a WorkloadAttribute, drops those whose value is
 * "-1", and stores the list under the "attributes" key. getAttributes appends that key to the
 * names the parent class returns, while simplified narrows the output to name and description.
 */
package oracle.sysman.ssa.cloudapi.dbaas.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudResource;
import oracle.sysman.emInternalSDK.vt.service.rest.HttpConstant;
import oracle.sysman.emInternalSDK.vt.service.rest.RestResponse;
import oracle.sysman.emInternalSDK.vt.service.rest.RestServletException;
import oracle.sysman.ssa.common.model.workload.api.ResourceAttribute;

public class Workload extends CloudResource {

    /**
     * Resource attribute representing the attributes of the workload.
     */
    final static String ATTR_WORKLOAD_ATTRIBUTES = "attributes";

    /**
     * Attribute value that marks an attribute to be left out of the workload.
     */
    private static final String MINUS_ONE = "-1";

    private static String[] attributes = new String[]{
            ATTR_WORKLOAD_ATTRIBUTES
    };

    List<WorkloadAttribute> resourceAttributes;

    public Workload(String name, String description, List<ResourceAttribute> attributes) {
        setAttribute(NAME, name);
        setAttribute(DESCRIPTION, description);
        // A null attribute list throws NullPointerException here; capacity matches the input size,
        // the most entries the list can hold.
        resourceAttributes = new ArrayList<WorkloadAttribute>(attributes.size());
        for (ResourceAttribute attr : attributes) {
            // equals is called on the constant, so an attribute with a null value is kept rather
            // than throwing.
            if (!MINUS_ONE.equals(attr.getValue())) {
                resourceAttributes.add(new WorkloadAttribute(attr));
            }
        }
        setAttribute(ATTR_WORKLOAD_ATTRIBUTES, resourceAttributes);
    }

    public void simplified() {
        setAttributesSubset(new String[]{NAME, DESCRIPTION});
    }

    @Override
    protected String[] getAttributes() {
        String[] inherents = super.getAttributes();
        // A null from the parent is treated as empty so the copy below still works.
        if (inherents == null) {
            inherents = new String[0];
        }
        String[] own = Workload.attributes; // This API only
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
