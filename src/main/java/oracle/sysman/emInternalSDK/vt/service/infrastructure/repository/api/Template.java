/*
 * Repository template view that adds its file list and a parent string to the server-pool element
 * contract.
 */
package oracle.sysman.emInternalSDK.vt.service.infrastructure.repository.api;

import java.util.List;

import oracle.sysman.emInternalSDK.vt.service.infrastructure.storage.api.File;

/**
 * Template.api . Used by Repository
 * 
 *
 */
public interface Template extends ServerPoolRepositoryElement
{
	public List<File> getFiles();
	
	public String getParent();

}
