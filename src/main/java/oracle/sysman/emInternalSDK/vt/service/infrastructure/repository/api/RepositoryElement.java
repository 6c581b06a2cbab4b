package oracle.sysman.emInternalSDK.vt.service.infrastructure.repository.api;

/**
 * RepositoryElement.api. Implemented by Iso, VirtualDisk, Assembly, Template, VirtualMachine and OvmEvent
 * 
 *
 */
public interface RepositoryElement {
	/**
	 * Get the element UUID
	 * @return element UUID
	 */
	public String getUUID();

	/**
	 * Get the element description
	 * @return element description
	 */
	public String getDescription();

	/**
	 * Get the element display name
	 * @return element display name
	 */
	public String getDisplayName();

	/**
	 * Get the element name
	 * @return element name
	 */
	public String getName();
	
	/**
	 * Allows the description to be updated
	 * @param description
	 */
	public void setDescription(String description);

	/**
	 * Allows the name to be updated
	 * @param displayName
	 */
	public void setName(String displayName);

	/**
	 * Allows the display name to be updated
	 * @param displayName
	 */
	public void setDisplayName(String displayName);

	/**
	 * Get the creation time for the element
	 * @return creation time of the repository element
	 */
	public String getCreationTime();
	
	/**
	 * Get the repository element size
	 * @return element size in Mega bytes
	 */
	public long getSize();
}
