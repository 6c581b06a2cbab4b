package oracle.sysman.emInternalSDK.vi.service.archive.api;

import java.util.List;
import java.util.Set;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.VirtualizationContext;

/**
 * Interface for managing image list(s) in a virtual environment infrastructure
 * 
 * 
 */
public interface ImageListManager
{
  /**
   * Gets all the imagelists for a user
   * @param vContext
   * @return
   * @throws ViServiceException
   */
  public List<ImageList>listAllImageListForUser(VirtualizationContext vContext) throws ViServiceException;

	/**
	 * 
	 * @param vContext
	 * @param archiveName 
	 * @return image list names defined of the user
	 * @throws ViServiceException
	 */
	public List<String>discoverImagelist(VirtualizationContext vContext, String archiveName)
			throws ViServiceException;

	
	/**
	 * 
	 * @param vContext
	 * @param archiveName
	 * @return list of image list
	 * @throws ViServiceException
	 */
	public List<ImageList> listImagelist(VirtualizationContext vContext, String archiveName)
			throws ViServiceException;

	
	/**
	 * 
	 * @param vContext
	 * @param name
	 * @return image list details
	 * @throws ViServiceException
	 */
	public ImageList getImagelist(VirtualizationContext vContext, String name)
			throws ViServiceException;

	/**
	 * 
	 * @param vContext
	 * @param name
	 * @param description
	 * @param defaultVersion
	 * @return image list details which is created
	 * @throws ViServiceException
	 */
	public ImageList addImagelist(VirtualizationContext vContext, String name,
			String description, String defaultVersion)
			throws ViServiceException;

	
	/**
	 * 
	 * @param vContext
	 * @param name
	 * @param description
	 * @param defaultVersion
	 * @return updated image list details
	 * @throws ViServiceException
	 */
	public ImageList editImagelist(VirtualizationContext vContext,
			String name, String description, String defaultVersion)
			throws ViServiceException;

	
	/**
	 * 
	 * @param vContext
	 * @param name
	 * @throws ViServiceException
	 */
	public void deleteImagelist(VirtualizationContext vContext, String name)
			throws ViServiceException;
	
	
	/**
	 * 
	 * @param vContext
	 * @param name
	 * @param entryName
	 * @param machineImageName
	 * @return Image List Entry Added
	 * @throws ViServiceException
	 */
	public ImageListEntry addImagelistEntry(VirtualizationContext vContext, String name, String entryName, String machineImageName)
			throws ViServiceException;
	
	/**
   *   
	 * @param vContext
	 * @param name
	 * @param description
	 * @param defaultEntryUri
	 * @param addedEntries
	 * @return New Image List creatged along with its entries
	 * @throws ViServiceException
	 */
	public ImageList addImageListWithEntries(VirtualizationContext vContext, String name, String description, 
			String defaultEntryUri, List<ImageListEntry> addedEntries)
			throws ViServiceException;
	
	/**
	 * 
	 * @param vContext
	 * @param name
	 * @param description
	 * @param defaultEntryUri
	 * @param addedEntries
	 * @param removedEntries
	 * @return
	 * @throws ViServiceException
	 */
	public ImageList editImageListWithEntries(VirtualizationContext vContext, String name, String description, 
			String defaultEntryUri, List<ImageListEntry> addedEntries, List<ImageListEntry> removedEntries)
			throws ViServiceException;    

 
	/**
	 * 
     * @param vContext
     * @param name
     * @param entries
     */
	public void deleteImageListWithEntries(VirtualizationContext vContext, String name,	List<ImageListEntry> entries)
			throws ViServiceException;

	/**
	 * Updates Configuration for OEM Agent deployment. 
	 * @param vContext
	 * @param emAgentConfig
	 * @param updateAll if true, update OVABs too for this archive containing the archive specified in the config.
	 * @throws ViServiceException
	 */
	public void updateEmAgentConfiguration( VirtualizationContext vContext, ArchiveEMAgentConfig emAgentConfig, boolean updateAll) throws ViServiceException;
	
	
	/**
	 * Get the configuration with which OEM Agent deployment is done.
	 * @param vContext
	 * @param archiveName
	 * @throws ViServiceException
	 */
	public ArchiveEMAgentConfig getEmAgentConfiguration( VirtualizationContext vContext, String archiveName ) throws ViServiceException;


	/**
	 * Deletes the EM agent configuration for the image list specified.
	 * @param vContext
	 * @param archiveName
	 * @throws ViServiceException
	 */
	public void deleteEmAgentConfiguration( VirtualizationContext vContext, String archiveName ) throws ViServiceException;
	
	/**
	 * Returns the set of image list names for which em agent configuration is stored.
	 * @param virtualizationContext
	 * @param imageListNames
	 * @return
	 */
	public Set<String> getEmAgentConfiguredImageLists(VirtualizationContext virtualizationContext, List<String> imageListNames) throws ViServiceException;
}
