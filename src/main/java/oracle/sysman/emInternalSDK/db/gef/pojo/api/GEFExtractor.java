package oracle.sysman.emInternalSDK.db.gef.pojo.api;

/**
 *===============================================
 * GEFExtractor: interface that will be implemented
 *              by custom extractor developers.
 * 
 * runExtract(): extract the file and update
 *               the status.
 *  
 *===============================================
 */
public interface GEFExtractor {

	/**
	 * set GEFHelper object
	 * @param helper
	 * @return void
	 */	
	public void setGEFHelper(GEFHelper helper);

	/**
	 * get GEFHelper object
	 * @param none
	 * @return GEFHelper
	 */	
	public GEFHelper getGEFHelper();

	/**
	 * run extractor
	 * @param none
	 * @return none
	 */
	public void runExtract();
	
}
