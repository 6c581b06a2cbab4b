/*
 * A cloud resource whose attributes are exactly the given configuration parameter names. Each name
 * is set to an empty string, and getAttributes reports the names in list order, duplicates
 * included. It cannot serve requests, because processRequest always fails with 400.
 */
package oracle.sysman.ssa.cloudapi.dbaas;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudResource;
import oracle.sysman.emInternalSDK.vt.service.rest.HttpConstant;
import oracle.sysman.emInternalSDK.vt.service.rest.RestResponse;
import oracle.sysman.emInternalSDK.vt.service.rest.RestServletException;

public class DbaasInstanceConfigParams extends CloudResource {

    /**
     * The list passed to the constructor is stored as is, so later changes by the caller alter
     * what getAttributes returns.
     */
    List<String> configParams;

    public DbaasInstanceConfigParams() {
    }

    public DbaasInstanceConfigParams(List<String> params) {
        this.configParams = params;
        for (String param : configParams) {
            setAttribute(param, "");
        }
    }

    @Override protected String[] getAttributes() {
        return configParams.toArray(new String[0]);
    }


    @Override public RestResponse processRequest(final HttpServletRequest httpServletRequest)
        throws RestServletException {
        throw new RestServletException(HttpConstant.Code.C400, "Not Implemented");
    }
}
