package oracle.sysman.emInternalSDK.db.gef.pojo.api;

import java.sql.Connection;
import java.util.List;

/**
 * This interface provides read-only inputs to GEFValidationModule checks.
 */
public interface GEFValidationHelper {
		
	/**
	 * @return the analytics Id
	 */
	public String getAnalyticsId();

	/**
	 * @return the target guid
	 */
	public String getTargetGuid();
	

	/**
	 * @return jar files to validate in CB 
	 */
	public List<String> getGefJarsToValidate();

	/**
	 * @return jar files to validate in service tier
	 */
	public List<String> getServiceJarsToValidate();

	/**
	 * @return repository connection
	 */
	public Connection getReposConnection() ;
	
	/**
	 * @return target host
	 */
	public String getHost();
	
	/**
	 * @return target name
	 */
	public String getTargetName();

	/**
	 * @return target type
	 */
	public String getTargetType();
	
	/**
	 * @return hostname
	 */
	public String getExtracRunsOn();

}
