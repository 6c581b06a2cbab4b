/*
 * Describes a reserved artifact as a cloud resource with up to three string attributes (name,
 * type, requestId) kept in an enum-keyed map. The constructor stores only non-empty values.
 * presentAttributes always lists all three names, and getAttributeValue returns an empty string
 * for any gap, so callers see a fixed attribute set. Request processing is not supported.
 */
package oracle.sysman.ssa.cloudapi.dbaas;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudResource;
import oracle.sysman.emInternalSDK.vt.service.rest.HttpConstant;
import oracle.sysman.emInternalSDK.vt.service.rest.RestResponse;
import oracle.sysman.emInternalSDK.vt.service.rest.RestServletException;

public class DbaasReservedArtifact extends CloudResource {

	private enum Attr {
		name, type, requestId
	}

	private Map<Attr, Object> attributeToValue = new HashMap<Attr, Object>();

	public DbaasReservedArtifact(String name, String artifactType, String associatedRequestId) {

		// A null or empty argument leaves its key absent from the map rather than storing an empty
		// value.
		if (name != null && !name.isEmpty())
			attributeToValue.put(Attr.name, name);
		if (artifactType != null && !artifactType.isEmpty())
			attributeToValue.put(Attr.type, artifactType);
		if (associatedRequestId != null && !associatedRequestId.isEmpty())
			attributeToValue.put(Attr.requestId, associatedRequestId);
	}

	/** Present attributes on the resource. */
	public List<String> presentAttributes() {
		List<String> presented = new ArrayList<String>();
		for (Attr attr : Attr.values()) {
			presented.add(attr.toString());
		}
		return presented;
	}

	@Override
	public Object getAttributeValue(String attributeName) {
		if (attributeName == null)
			return null;
		Attr attr = null;
		try {
			attr = Enum.valueOf(Attr.class, attributeName);
		} catch (IllegalArgumentException ex) {
			/* ignore */ }
		if (attr == null)
			return null;
		// An absent key reads as "". For example, an artifact built with type "" returns "" for
		// "type". Unknown names still return null above.
		String value = this.attributeToValue.get(attr) == null ? "" : (String) this.attributeToValue.get(attr);
		return value;
	}

	@Override
	public RestResponse processRequest(HttpServletRequest httpServletRequest) throws RestServletException {
		// Any request to this resource is answered with a 400 error carrying "Not Implemented".
		throw new RestServletException(HttpConstant.Code.C400, "Not Implemented");
	}

}
