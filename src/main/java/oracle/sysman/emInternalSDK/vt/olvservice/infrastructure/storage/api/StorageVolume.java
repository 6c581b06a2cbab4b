/*
 * Describes a storage volume as a serializable bean that adds its cluster name, volume type and
 * bricks, all strings, to the common properties.
 */
package oracle.sysman.emInternalSDK.vt.olvservice.infrastructure.storage.api;

import oracle.sysman.emInternalSDK.vt.olvservice.infrastructure.OLVCommonProperties;

public interface StorageVolume extends OLVCommonProperties
{
	public void setClusterName(String volumeClusterName);
	
	public String getClusterName();
	
	public void setVolumeType(String volumeType);
	
	public String getVolumeType();
	
	public void setBricks(String volumeBricks);
	
	public String getBricks();

}
