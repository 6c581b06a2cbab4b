/*
 * Repository assembly view that adds a resource string, a VM count and a file list to the
 * server-pool element contract.
 */
package oracle.sysman.emInternalSDK.vt.service.infrastructure.repository.api;

import java.util.List;

import oracle.sysman.emInternalSDK.vt.service.infrastructure.storage.api.File;

/**
 * Assembly. Used by Repository
 * 
 *
 */
public interface Assembly extends ServerPoolRepositoryElement
{
	public String getResource();

	public int getNumVM();
	
	public List<File> getFiles();

}
