package oracle.sysman.emInternalSDK.db.gef.pojo.api;

/**
 * The methods in this interface take no parameters, so the helper must be set through setHelper
 * before setup, load or cleanup runs.
 */
public interface GEFLoader {
	
	/**
	 * set GEFLoadHelper object
	 * @param helper
	 * @return void
	 */	
	public void setHelper(GEFLoadHelper helper);

	/**
	 * get GEFLoadHelper object
	 * @param none
	 * @return GEFLoadHelper
	 */	
	public GEFLoadHelper getHelper();

	/**
	 * do the load to external warehouse
	 * @param none
	 * @return none
	 */	
	public void load();
	
	/**
	 * create the required objects in external warehouse
	 * @param none
	 * @return none
	 */
	public void setup();
	
	/**
	 * drop the objects created in external warehouse
	 * @param none
	 * @return none
	 */
	default public void cleanup(){
		// The default only prints to standard output, so a loader that creates warehouse objects
		// in setup must override this method for those objects to be dropped.
		System.out.println("[GEFLoader] No cleanup defined.");
	};

}
