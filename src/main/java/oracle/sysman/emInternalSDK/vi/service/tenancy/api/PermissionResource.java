/*
 * Holds one permission resource type and the actions allowed on it, built either directly or from
 * a ResourceObject read from a service response. The ResourceObject constructor fills the fields
 * through the setters, and toString renders them together with a display form of the type that
 * drops one leading slash.
 */
package oracle.sysman.emInternalSDK.vi.service.tenancy.api;

import java.util.List;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.archive.api.ImageList;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceObject;

public class PermissionResource {

	private static final String PERMISSION_RESOURCE_TYPE = "resource";

	private static final String PERMISSION_RESOURCE_ACTIONS = "actions";

	private String resourceType;

	private List<String> actions;

	public PermissionResource(String resourceType, List<String> actions) {
		this.resourceType = resourceType;
		this.actions = actions;
	}

	/**
	 * The type is read under the "resource" key, and the actions list is read only when the source
	 * has an "actions" key, so without that key it stays null. Any exception raised while reading
	 * is rethrown as ViServiceException code 9102 with the original as its cause.
	 */
	@SuppressWarnings("unchecked")
	public PermissionResource(ResourceObject resourceObject)
			throws ViServiceException {
		try {
			// resourceType
			setResourceType(resourceObject.getString(PERMISSION_RESOURCE_TYPE));

			// actions
			if (resourceObject.getSource().has(PERMISSION_RESOURCE_ACTIONS)) {
				setActions(resourceObject
						.getListOfStrings(PERMISSION_RESOURCE_ACTIONS));
			}
		} catch (Exception exception) {
			throw new ViServiceException(
					9102, "An Error occurred while creating {0} from Resource Object",
					new Object[] { ImageList.class.getName() }, exception);
		}

	}

	public String getResourceType() {
		return resourceType;
	}

	public List<String> getActions() {
		return actions;
	}

	/**
	 * Strips only the first character and only when it is a slash, so "/abc" gives "abc" and "abc"
	 * comes back unchanged; a null type gives null.
	 */
	public String getPrettyResourceType() {
		if (resourceType != null && resourceType.charAt(0) == '/') {
			return resourceType.substring(1);
		} else {
			return resourceType;
		}
	}

	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}

	public void setActions(List<String> actions) {
		this.actions = actions;
	}

	/**
	 * The output is enclosed in braces. Actions are separated by commas, with no comma after the
	 * last one.
	 */
	public String toString() {
		StringBuilder strBuilder = new StringBuilder();
		strBuilder.append("{\n");
		strBuilder.append("  Resource Type : " + getResourceType() + "\n");
		strBuilder.append("  Resource Type(Pretty) : "
				+ getPrettyResourceType() + "\n");
		strBuilder.append("  Actions : ");

		// The counter tracks position so the last action gets no separator: ["read", "write"]
		// renders as "read, write". A null list leaves the Actions line empty.
		if (actions != null) {
			int count = 0;
			for (String action : actions) {
				if (count == ((actions.size()) - 1)) {
					strBuilder = strBuilder.append(action);
				} else {
					strBuilder = strBuilder.append(action + ", ");
				}
				count++;
			}
		}
		strBuilder.append("\n}");
		return strBuilder.toString();
	}

}
