package oracle.sysman.sdkImpl.vt.olvservice.common.api;

import java.util.Locale;

/**
 * Per-thread settings for the service: the user, the locale and which platform manager class to
 * load.
 */
public interface OlvContext {
	
	
	/**
	 * Get the user name associated with this context
	 * @return user name
	 */
	public String getUser();

	/**
	 * Get the class name of the OlvPlatformManager interface implementation 
	 * @return className class name of the OlvPlatformManager interface implementation 
	 */
	public String getOlvPlatformManagerClassName(); 
	
	/**
	 * Get the locale associated with this olv context
	 * @return the locale
	 */
	public Locale getLocale();
	
}
