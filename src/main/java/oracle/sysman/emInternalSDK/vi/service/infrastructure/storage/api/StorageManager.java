package oracle.sysman.emInternalSDK.vi.service.infrastructure.storage.api;

import java.util.List;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.VirtualizationContext;

/**
 * This interface describes the entry points to manage remote storage volumes.
 * 
 */
public interface StorageManager
{
    
    /**
     * List volumes in the pool, pool IP specified in the context
     * @param context context containing the location and credentials to access the cloud.
     * @param bootableImage_name bootable image name to query upon
     * @return list of storage volumes
     * @throws ViServiceException
     */
    List<StorageVolume> listVolumes(VirtualizationContext context,String bootableImage_name) throws ViServiceException;

    /**
     * List all the storage volumes that are unattached to any instance.
     * @param context context context containing the location and credentials to access the cloud. 
     * @param property property name you want to query upon
     * @return list of all the storage volumes that are unattached to any instance.
     * @throws ViServiceException 
     */
    List<StorageVolume> listUnattachedVolumes(VirtualizationContext context,String property) throws ViServiceException;
    
    /**
     * List volumes which are attached to an instance in this pool.
     * @param context context containing the location and credentials to access the cloud.
     * @param property property like name you want to query upon
     * @param instance_name instance name for which user wants to list the attached volumes
     * @return list of attached volume names for an instance
     * @throws ViServiceException
     */
    List<StorageVolume> listAttachedVolumes(VirtualizationContext context,
                                         String property,
                                         String instance_name) throws ViServiceException;
    
    /**
     * Create a storage volume
     * @param context context containing the location and credentials to access the cloud.
     * @param volName name (IP for nimbula)
     * @param size size of the volume that needs to be created
     * @param propList property list of the volume that you want to create.must be in the format property=value(eg:size=10)
     * @return storage volume
     * @throws ViServiceException
     */
    @Deprecated
    StorageVolume createVolume(VirtualizationContext context,
                               String volName,
                               Long size, List<String> propList) throws ViServiceException;
    
    /**
     * Create a storage volume
     * @param context context containing the location and credentials to access the cloud.
     * @param name name of the volume you want to create.
     * @param volumePool volume pool of the volume you want to create
     * @param size size of the volume that needs to be created (In GB's)
     * @param attributes attributes of the volume
     * @param description description of the volume
     * @param imagelist image list of the volume
     * @return storage volume
     * @throws ViServiceException
     */
    StorageVolume createVolume(VirtualizationContext context,
                                      String name,
                                      String volumePool,
                                      Long size, List<String> attributes, String description, Integer imagelist) throws ViServiceException;
    /**
     * Create a storage volume
     * @param context context containing the location and credentials to access the cloud.
     * @param volName name (IP for nimbula)
     * @return storage volume
     * @throws ViServiceException
     */
    StorageVolume createVolume(VirtualizationContext context,
                                      String volName) throws ViServiceException;
	
    /**
     * Snapshot a storage volume - create a volume from a snapshot of a volume
     * @param context context containing the location and credentials to access the cloud.
     * @param volName name (IP for nimbula)
     * @param volumeNameSnapshotFrom name (IP for nimbula) of the volume that you are creating the snapshot of
     * @param size size of the volume
     * @param attributes attributes of the volume
     * @param description  description of the volume that you want to create
     * @return storage volume
     * @throws ViServiceException
     */
	StorageVolume snapshotVolume(VirtualizationContext context,
			String volName, String volumeNameSnapshotFrom, Long size,
			List<String> attributes, String description) throws ViServiceException;
	
    /**
     * Delete a storage volume
     * @param context context containing the location and credentials to access the cloud.
     * @param volName name of the volume you want to delete	 
     * @throws ViServiceException
     */
    void deleteVolume(VirtualizationContext context, String volName) throws ViServiceException;

    /**
     * Discover Storage Volumes.
     * @param context the virtualization context
     * @param name the storage pool
     * @return a list of all discovered storage volumes
     * @throws ViServiceException when string manipulation fails
     */
    List<String> discoveryStorageVolumes(VirtualizationContext context, String name) throws ViServiceException;

    /**
     * Discover the storage pools being used in the cloud.
     * @param context the virtualization context
     * @param name the storage pool
     * @return a list storage pools
     * @throws ViServiceException when string manipulation fails
     */
    List<String>discoveryStoragePools(VirtualizationContext context, String name) throws ViServiceException;

    /**
     * Update the Storage volume properties specified
     * @param context context containing the location and credentials to access the cloud.
     * @param volName name of the volume you want to update property value of
     * @param existingProp property of the volume you want to change
     * @throws ViServiceException
     */
    void updateVolume(VirtualizationContext context, String volName, String existingProp) throws ViServiceException;

    /**
     * Lists the Storage Pools available in the cloud to which they have access.
     * @param context context containing the location and credentials to access the cloud.
     * @param name name property
     * @throws ViServiceException
     */
    List<StoragePools> listStoragePools(VirtualizationContext context, String name) throws ViServiceException;

    /**
     * Lists the Storage Properties available in the cloud to which they have access.
     * @param context context containing the location and credentials to access the cloud.
     * @param name name property
     * @throws ViServiceException
     */
    List<StorageProperty> listStorageProperties(VirtualizationContext context, String name) throws ViServiceException;
    
    /**
     * List all the storage attachments.
     * @param context connection information to the  compute instance.
     * @param property property name you want to query upon
     * @return list of storage attachments
     * @throws ViServiceException 
     */
    List<StorageAttachment> listStorageAttachments(VirtualizationContext context, final String property) throws ViServiceException;
    
    /**
     * List all the storage attachments for a specific instance.
     * @param context connection information to the storage.
     * @param property property name you want to query upon
     * @param instanceName instance name you want to query upon
     * @return list of storage attachments for an instance
     * @throws ViServiceException 
     */
    List<StorageAttachment> listStorageAttachments(VirtualizationContext context, final String property, final String instanceName) throws ViServiceException;


    /**
     * Get the description of a storage attachment.
     * @param context connection information to the storage.
     * @param storage_attachment_name storage attachment name
     * @return storage attachment object
     * @throws ViServiceException 
     */
    StorageAttachment getStorageAttachment(VirtualizationContext context, final String storage_attachment_name) throws ViServiceException;

    /**
     * Discover all storage attachments. 
     * @param context connection information to the storage.
     * @param property property name you want to query upon
     * @return list of storage attachments
     * @throws ViServiceException
     */
    List<String> discoverStorageAttachments(VirtualizationContext context, final String property) throws ViServiceException;

    /**
     * Delete a storage attachment by name. 
     * @param context connection information to the storage.
     * @param name storage attachment name
     * @throws ViServiceException 
     */
    void deleteStorageAttachment(VirtualizationContext context, final String name) throws ViServiceException;
		
    /**
     * Add/attach storage by name. 
     * @param virtualizationContext connection information to the storage.
     * @param storageVolumeName storage_volume_name
     * @param instanceName instance name
     * @param volumeIndex volume index 
     * @return storage attachment object created
     * @throws ViServiceException 
     */
    StorageAttachment addStorageAttachment(VirtualizationContext virtualizationContext, final String storageVolumeName, 
            final String instanceName, final int volumeIndex) throws ViServiceException;
	
}
