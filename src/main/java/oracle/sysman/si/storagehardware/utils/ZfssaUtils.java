package oracle.sysman.si.storagehardware.utils;

import java.util.regex.Pattern;

public class ZfssaUtils {

	/**
	 * Different types of Storage server
	 */
	public static enum ServerType{
		ZFSSA_CONTROLLER, // Engineered systems or storage controller
		ZFSSA_DISKSHELF,  
		SERVER
	}
	
	/**
	 * Both patterns are tested with matches(), so the leading and trailing wildcards are needed to
	 * match anywhere in the model string.
	 */
	private static final String zfssaControllerString=".*ZFS\\sStorage.*|.*Sun\\sStorage.*";
	private static final String zfssaDiskShelvesString=".*Sun\\sDisk\\s+Shelf.*|.*Oracle\\sStorage.*";

	private static final Pattern zfssaControllerPattern = Pattern.compile(zfssaControllerString); 
	private static final Pattern zfssaDiskShelvesPattern = Pattern.compile(zfssaDiskShelvesString); 

	private ZfssaUtils() {
		
	}

	/**
	 * Find whether the given target is a ZFSSA Storage Server or Controller or 
	 * another server running ZFS Storage Server S/W like Solaris 
	 * 
	 * @param model server model name
	 * @return the server type, or null if the model is null
	 */
	public static ServerType getStorageServerType(String model) {
		ServerType srvType =null;
		if (model!=null) {
			// The controller pattern is tried first, so a model matching both patterns is reported
			// as a controller; anything matching neither is SERVER.
			srvType = zfssaControllerPattern.matcher(model).matches()?ServerType.ZFSSA_CONTROLLER:
				zfssaDiskShelvesPattern.matcher(model).matches()?ServerType.ZFSSA_DISKSHELF:
					ServerType.SERVER;			
		}
		return srvType;
	}
}
