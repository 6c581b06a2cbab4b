/*
 * Models one target property as a cloud resource with name, value, locked and required attributes,
 * each set as the string given. getAttributes appends these four names after the parent's list,
 * and simplified narrows the resource to these four. Requests are rejected with a 400 "Not
 * Implemented" error.
 */
package oracle.sysman.ssa.cloudapi.dbaas;

import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudResource;
import oracle.sysman.emInternalSDK.vt.service.rest.HttpConstant;
import oracle.sysman.emInternalSDK.vt.service.rest.RestResponse;
import oracle.sysman.emInternalSDK.vt.service.rest.RestServletException;

public class TargetPropertyDataParam extends CloudResource {

	private static final String ATTR_PROP_NAME = "name";

	private static final String ATTR_PROP_VALUE = "value";

	private static final String ATTR_PROP_LOCKED = "locked";

	private static final String ATTR_PROP_REQUIRED = "required";

	private static String[] attributes = { ATTR_PROP_NAME, ATTR_PROP_VALUE, ATTR_PROP_LOCKED, ATTR_PROP_REQUIRED };

	public TargetPropertyDataParam(String name, String value, String lockedFlag, String requiredFlag) {
		this.setAttribute(ATTR_PROP_NAME, name);
		this.setAttribute(ATTR_PROP_VALUE, value);
		this.setAttribute(ATTR_PROP_LOCKED, lockedFlag);
		this.setAttribute(ATTR_PROP_REQUIRED, requiredFlag);
	}

	public void simplified() {
		this.setAttributesSubset(attributes);
	}

	@Override
	protected String[] getAttributes() {
		String[] inherents = super.getAttributes();
		// A null parent list is treated as empty, so only the four own names are returned.
		if (inherents == null) {
			inherents = new String[0];
		}
		String[] own = TargetPropertyDataParam.attributes;
		// The parent names are copied first and the array is padded with nulls, then arraycopy
		// overwrites the tail. For example, parent {"a"} yields {"a", "name", "value", "locked",
		// "required"}.
		String[] attributes = Arrays.copyOf(inherents, inherents.length + own.length);
		System.arraycopy(own, 0, attributes, inherents.length, own.length);
		return attributes;
	}

	@Override
	public RestResponse processRequest(HttpServletRequest httpServletRequest) throws RestServletException {
		throw new RestServletException(HttpConstant.Code.C400, "Not Implemented");
	}

}
