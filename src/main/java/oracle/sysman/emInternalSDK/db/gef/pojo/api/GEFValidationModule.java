package oracle.sysman.emInternalSDK.db.gef.pojo.api;

import java.util.Map;

import oracle.sysman.emInternalSDK.db.gef.pojo.bean.GefHealthCheck;

/**
 * Subclasses read their inputs from the helper field. The field is package-private and stays null
 * until setHelper is called.
 */
public abstract class GEFValidationModule {

	/**
	 * The field has no access modifier, so same-package code can read and replace it directly.
	 */
	GEFValidationHelper gefValidationHelper;	
	
	/**
	 * set GEFValidationHelper object
	 * @param helper
	 * @return void
	 */	
	public void setHelper(GEFValidationHelper helper) {
		this.gefValidationHelper=helper;
	}
	
	/**
	 * get GEFValidationHelper object
	 * @param none
	 * @return GEFValidationHelper
	 */	
	public GEFValidationHelper getHelper() {
		return this.gefValidationHelper;
	}
	
	/**
	 * get all health check
	 * validation modules
	 * @return map
	 */
	public abstract Map<String,GefHealthCheck> getValidationActions();
	

	/**
	 * run a specific health check
	 * validation module
	 * @return the health check result
	 */
	public abstract GefHealthCheck validate(String action,boolean notify);
	
}
