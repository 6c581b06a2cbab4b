/*
 * Declares an access group with a settable name, description and UUID that links a list of storage
 * initiators to a list of storage elements, and each list is set as a whole.
 */
package oracle.sysman.emInternalSDK.vt.service.infrastructure.storage.api;

import java.util.List;

public interface AccessGroup
{
	public void setName(String name);

	public String getName();

	public void setDescription(String description);

	public String getDescription();

	public void setUuid(String uuid);

	public String getUuid();

	public void setStorageInitiators(List<StorageInitiator>	storageInitiators);

	public List<StorageInitiator> getStorageInitiators();

	public void setStorageElements(List<StorageElement> storageElements);

	public List<StorageElement> getStorageElements();

}
