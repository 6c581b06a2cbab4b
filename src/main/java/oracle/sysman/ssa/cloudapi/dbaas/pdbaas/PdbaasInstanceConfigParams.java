/*
 * Describes the settings of a pluggable database instance request as nine named attributes on a
 * cloud resource. Each attribute is preset by the constructor, and getAttributes exposes the fixed
 * name list. Because the resource answers no REST requests itself, it serves only as a parameter
 * holder.
 */
package oracle.sysman.ssa.cloudapi.dbaas.pdbaas;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudResource;
import oracle.sysman.emInternalSDK.vt.service.rest.HttpConstant;
import oracle.sysman.emInternalSDK.vt.service.rest.RestResponse;
import oracle.sysman.emInternalSDK.vt.service.rest.RestServletException;

public class PdbaasInstanceConfigParams extends CloudResource
{
    static final String ATTR_SERVICE_NAME = "service_name";
    static final String ATTR_WORKLOAD_NAME = "workload_name";
    static final String ATTR_TARGET_NAME = "target_name";
    static final String ATTR_USERNAME = "username";
    static final String ATTR_PASSWORD = "password";
    static final String ATTR_PDB_NAME = "pdb_name";
    static final String ATTR_TABLESPACES = "tablespaces";
    static final String ATTR_PROFILE_URN = "profile_urn";
    static final String ATTR_OSBINSTANCE = "osb_instance_id";
  
    /**
     * Shared by every instance and returned as is by getAttributes, so its order is the order in
     * which the attributes are listed.
     */
    private static String[] attributes = new String[] {ATTR_SERVICE_NAME, ATTR_WORKLOAD_NAME, ATTR_TARGET_NAME, ATTR_USERNAME, ATTR_PASSWORD, ATTR_PDB_NAME, ATTR_TABLESPACES, ATTR_PROFILE_URN, ATTR_OSBINSTANCE};

    public PdbaasInstanceConfigParams()
    {
        // Every attribute starts as a blank string except tablespaces, which starts as an empty
        // list so callers can add names without a null check.
        setAttribute(ATTR_SERVICE_NAME, "");
        setAttribute(ATTR_WORKLOAD_NAME, "");
        setAttribute(ATTR_TARGET_NAME, "");
        setAttribute(ATTR_USERNAME, "");
        setAttribute(ATTR_PASSWORD, "");
        setAttribute(ATTR_PDB_NAME, "");
        setAttribute(ATTR_PROFILE_URN, "");
        setAttribute(ATTR_TABLESPACES, new ArrayList<String>());
        setAttribute(ATTR_OSBINSTANCE, "");
    }
    
    public void simplified()
    {
        // The subset passed here names all nine attributes, so the simplified form keeps every
        // field.
        setAttributesSubset(new String[] {ATTR_SERVICE_NAME, ATTR_WORKLOAD_NAME, ATTR_TARGET_NAME, ATTR_USERNAME, ATTR_PASSWORD, ATTR_PDB_NAME, ATTR_TABLESPACES, ATTR_PROFILE_URN, ATTR_OSBINSTANCE});
    }

    @Override
    protected String[] getAttributes()
    {
        return attributes;
    }

    @Override
    public RestResponse processRequest(HttpServletRequest request) throws RestServletException
    {
        // Any request routed to this resource is rejected with a 400 status.
        throw new RestServletException(HttpConstant.Code.C400, "Not Implemented");
    }

}
