/*
 * Exposes a caller-supplied list of parameter names as the attributes of a cloud resource, each
 * registered with an empty value. Requests to it are rejected with a 400 "Not Implemented" error.
 */
package oracle.sysman.ssa.cloudapi.dbaas;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudResource;
import oracle.sysman.emInternalSDK.vt.service.rest.HttpConstant;
import oracle.sysman.emInternalSDK.vt.service.rest.RestResponse;
import oracle.sysman.emInternalSDK.vt.service.rest.RestServletException;

public class DbaasRoleQuotaConfigParams extends CloudResource {

	List<String> configParams;

	public DbaasRoleQuotaConfigParams() {
	}

	public DbaasRoleQuotaConfigParams(List<String> params) {
		this.configParams = params;
		// The list must be non-null here. A duplicate name calls setAttribute again with the same
		// empty value.
		for (String param : configParams) {
			this.setAttribute(param, "");
		}
	}

	@Override
	protected String[] getAttributes() {
		// Names are returned in list order. The no-argument constructor leaves configParams null.
		return this.configParams.toArray(new String[0]);
	}

	@Override
	public RestResponse processRequest(HttpServletRequest httpServletRequest) throws RestServletException {
		throw new RestServletException(HttpConstant.Code.C400, "Not Implemented");
	}

}
