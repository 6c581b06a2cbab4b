package oracle.sysman.emInternalSDK.vi.service.archive.api;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.VirtualizationContext;
import oracle.sysman.emInternalSDK.vi.service.job.ViJobExecution;

/**
 * Interface for managing images in a virtual environment infrastructure
 * 
 * 
 */
public interface ImageManager
{

  /**
   * Retrieves all the Images for a tenant.
   * 
   * @param vContext
   * @return List of Images owned by the tenant.
   * @throws ViServiceException
   *             for any anomalous condition, including but not limited to
   *             connection issues, no data of no such metadata container is
   *             found, etc.
   */
  public List<MachineImage> listAllMachineImagesForUser(VirtualizationContext vContext) throws ViServiceException;

  /**
   * 
   * @param vContext
   * @param archiveName
   * @return
   * @throws ViServiceException
   */
  public List<String> discoverMachineImage(VirtualizationContext vContext, String archiveName) throws ViServiceException;

  /**
   * 
   * @param vContext
   * @param archiveName
   * @return
   * @throws ViServiceException
   */
  public List<MachineImage> listMachineImage(VirtualizationContext vContext, String archiveName) throws ViServiceException;

  /**
   * 
   * @param vContext
   * @param name
   * @return
   * @throws ViServiceException
   */
  public MachineImage getImage(VirtualizationContext vContext, String name) throws ViServiceException;

  /**
   * 
   * @param vContext
   * @param name
   * @param archiveType
   * @param description
   * @param attrMap
   * @param im
   * @param archiveSize
   * @return
   * @throws ViServiceException
   */
  public MachineImage addImage(VirtualizationContext vContext, String name, String archiveType, String description, Map<String, String> attrMap, InputStream im, long archiveSize) throws ViServiceException;

  /**
   * Gets all the machine images for a user
   * 
   * @param vContext
   * @return
   * @throws ViServiceException
   */
  public List<MachineImage> listAllMachineImageForUser(VirtualizationContext vContext) throws ViServiceException;

  /**
   * 
   * @param vContext
   * @param fullImageName
   * @param description
   * @return
   * @throws ViServiceException
   */
  public MachineImage editMachineImage(VirtualizationContext vContext, String fullImageName, String description) throws ViServiceException;

  /**
   * 
   * @param vContext
   * @param oldName
   * @throws ViServiceException
   */
  public void deleteMachineImage(VirtualizationContext vContext, String oldName) throws ViServiceException;

  /**
   * 
   * @param vContext
   * @param imageName
   * @param archivedentry
   * @param description
   * @param attrmap
   * @param sl_uri
   * @param viVersion
   * @throws ViServiceException
	 * @return the job execution object associated with this image. 
   */
  public ViJobExecution addImageFromSoftwareLibrary(VirtualizationContext vContext, String imageName, String archivedentry, String description, Map<String, String> attrmap,
      String sl_uri, String viVersion) throws ViServiceException;

  /**
   * This API shall add an instance of the template into templates cloud - library hosted by nimbula.
   * @param vContext
   * @param templateName The name for the template that you will use for the virtud instances of this template.
   * @param archivedentry
   * @param templateDescription
   * @param attributes Template Archive Attributes like images, associations, etc.
   * @param templateStream
   * @param templateSize 
   * 
   * @throws ViServiceException
   * 
 * @return the template 
   */
  public MachineImage addTemplate(VirtualizationContext vContext, String templateName, String archivedentry, String templateDescription, Map<String, String> attributes,
      InputStream templateStream, long templateSize) throws ViServiceException;
  
  /**
   * @param vContext
   * @param templateName
   * @throws ViServiceException
   */
  public void deleteTemplate(VirtualizationContext vContext, String templateName) throws ViServiceException;
  

}
