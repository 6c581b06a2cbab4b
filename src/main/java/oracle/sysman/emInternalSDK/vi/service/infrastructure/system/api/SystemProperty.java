/*
 * Represents a named system property with an optional description and URI, built from values, a
 * ResourceObject or a JSON string, and written back out with toJSONObject. The two parsing
 * constructors differ: the ResourceObject one reads only name and description, while the JSON one
 * also reads uri.
 */
package oracle.sysman.emInternalSDK.vi.service.infrastructure.system.api;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.common.NimbulaGeneralInfo;
import oracle.sysman.emInternalSDK.vi.service.util.SdkViServiceUtil;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceObject;
import oracle.sysman.emSDK.util.logging.Logger;

import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

public class SystemProperty extends NimbulaGeneralInfo {
	private static final Logger s_log = Logger.getLogger(SystemProperty.class);

	public static final String MODEL_NAME = "SystemProperty";

	public SystemProperty(String name, String description) {
		super(name, description, null, null);
	}

	/**
	 * Any failure becomes ViServiceException code 3000. Unlike the JSON constructor, this path
	 * logs nothing first.
	 */
	public SystemProperty(ResourceObject systemProperty) throws ViServiceException {
		try {
			setName(systemProperty.getString("name"));
			setDescription(systemProperty.getString("description"));
		} catch (Exception e) {
			throw new ViServiceException(3000,
					"An error occurred while construction SystemProperty object from ResourceObject.", null, e);
		}
	}

	/**
	 * Creates a SystemProperty object from a JSON string
	 * 
	 * @param json
	 *            a JSON string representing a SystemProperty instance
	 * @throws ViServiceException
	 */
	public SystemProperty(String json) throws ViServiceException {
		// Malformed JSON is logged and then rethrown as ViServiceException code 3007, with the
		// cause attached.
		try {
			JSONObject jsonObj = new JSONObject(json);
			setName(SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, "name"));
			setURI(SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, "uri"));
			setDescription(SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, "description"));

		} catch (Exception e) {
			s_log.severe("An error occurred while construction SystemProperty object from json.", e);
			throw new ViServiceException(3007,
					"An error occurred while construction SystemProperty object from json.", null, e);
		}
	}

	/**
	 * The name is always put, while uri and description appear only when non-null. The output
	 * therefore carries the same keys that the JSON constructor reads.
	 */
	public JSONObject toJSONObject() throws JSONException {
		JSONObject spJson = new JSONObject();
		spJson.put("name", getName());
		if (getURI() != null)
			spJson.put("uri", getURI());
		if (getDescription() != null)
			spJson.put("description", getDescription());

		return spJson;
	}

}
