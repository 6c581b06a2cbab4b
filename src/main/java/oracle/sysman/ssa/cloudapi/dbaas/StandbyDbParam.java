/*
 * Models a standby database parameter as a cloud resource with a name and a type attribute.
 * getAttributes appends these two names to whatever the parent reports, while simplified narrows
 * the resource to just these two. Requests are rejected with a 400 error.
 */
package oracle.sysman.ssa.cloudapi.dbaas;

import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudResource;
import oracle.sysman.emInternalSDK.vt.service.rest.HttpConstant;
import oracle.sysman.emInternalSDK.vt.service.rest.RestResponse;
import oracle.sysman.emInternalSDK.vt.service.rest.RestServletException;

public class StandbyDbParam extends CloudResource {

	private static final String ATTR_STANDBYDB_NAME = "standbydb_name";

	private static final String ATTR_STANDBYDB_TYPE = "standbydb_type";

	private static String[] attributes = { ATTR_STANDBYDB_NAME, ATTR_STANDBYDB_TYPE };

	public StandbyDbParam(String name, String type) {
		this.setAttribute(ATTR_STANDBYDB_NAME, name);
		this.setAttribute(ATTR_STANDBYDB_TYPE, type);
	}

	public void simplified() {
		this.setAttributesSubset(attributes);
	}

	@Override
	protected String[] getAttributes() {
		String[] inherents = super.getAttributes();
		// A null parent list is treated as empty, so the result is then exactly {standbydb_name,
		// standbydb_type}.
		if (inherents == null) {
			inherents = new String[0];
		}
		// The field is qualified because the local array declared next shadows the static field of
		// the same name.
		String[] own = StandbyDbParam.attributes;
		String[] attributes = Arrays.copyOf(inherents, inherents.length + own.length);
		System.arraycopy(own, 0, attributes, inherents.length, own.length);
		return attributes;
	}

	@Override
	public RestResponse processRequest(HttpServletRequest httpServletRequest) throws RestServletException {
		throw new RestServletException(HttpConstant.Code.C400, "Not Implemented");
	}

}
