package oracle.sysman.emInternalSDK.vt.service.provisioning.component.api;

/**
 * This is the base interface for implementing various types of sw library components.  These need
 * the ability to grab methods like URN and Name from any of the derived types.
 */

public interface VtSwlibComponent {
	/**
	 * Retrieves the URN for the SWLIB entity.
	 * @return The swlib URN string.
	 */
	String getSwlibEntiryUrn();
	/**
	 * Gets the version of a SW Library Entity.
	 * @return The version of a SW Library Entity.
	 */
	String getSwLibEntityVersion();
	/**
	 * Retrieve the name of a SWLIB entity.
	 * @return A string of the name of the entity.
	 */
	String getName();
	/**
	 * Returns the description of an SWLIB entity.
	 * @return The string description.
	 */
	String getDescription();
}
