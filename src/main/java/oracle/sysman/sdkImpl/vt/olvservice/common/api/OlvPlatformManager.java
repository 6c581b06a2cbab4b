/*
 * Lists all known platforms or fetches one by id, and "olv" is the id of the built-in platform.
 */
package oracle.sysman.sdkImpl.vt.olvservice.common.api;

public interface OlvPlatformManager {
	
	public static final String OLV_PLATFORM_ID = "olv";
	
	public OlvPlatform[] getOlvPlatforms();
	
	public OlvPlatform getOlvPlatform(String olvPlatformId);
	
}
