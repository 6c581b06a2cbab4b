package oracle.sysman.emInternalSDK.vt.service.infrastructure.storage.api;

/**
 * Read-only view; no setters are declared.
 */
public interface File
{

	/**
	 * Return the UUID of the file
	 *
	 * @return String UUID of file
	 */
	public abstract String getUUID();

	/**
	 * Return the name of file
	 *
	 * @return String name of the file
	 */
	public abstract String getName();

	/**
	 * Return the raw type name of the file
	 *
	 * @return String raw type name of file
	 */
	public abstract String getType();

	/**
	 * Return the size of the file in bytes
	 *
	 * @return long size of the file in bytes
	 */
	public abstract long getSize();

	/**
	 * Type name for display, next to the raw value from getType.
	 */
	public abstract String getLocalizedType();

}
