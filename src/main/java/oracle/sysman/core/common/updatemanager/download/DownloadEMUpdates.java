package oracle.sysman.core.common.updatemanager.download;

import java.sql.Connection;
import java.util.List;

import oracle.sysman.core.common.updatemanager.model.EMUpdateData;

/**
 * Contract for a download backend of one update kind. Every call takes the caller's database
 * connection and reports results as DownloadActivityStatus entries.
 */
public interface DownloadEMUpdates {

	/**
	 * It outputs the Update Download status
	 * 
	 * @param updates : The list of plugins or patches for whom
	 *            download is requested
	 * @param conn : Connection object for database
	 *             
	 * @return List<DownloadActivityStatus> : The list of DownloadActivityStatus
	 *		   for the updates for whom requested
	 *             
	 *             
	 * @throws EMDownloadUpdateException
	 *             : Thrown if the operation fails
	 */
	public abstract List<DownloadActivityStatus> getUpdateDownloadStatus(
			List<EMUpdateData> updates,Connection conn) throws EMDownloadUpdateException;

	/**
	 * It initializes the state of download updates request
	 * 
	 * @param updates : The list of plugins or patches for whom
	 *            download is requested
	 * @param conn : Connection object for database             
	 * 
	 * @return List<DownloadActivityStatus> : The list of DownloadActivityStatus
	 * 		   for the updates for whom requested
	 *             
	 * @throws EMDownloadUpdateException
	 *             : Thrown if the operation fails
	 */
	public abstract List<DownloadActivityStatus> initUpdateDownloadStatus(
			List<EMUpdateData> updates,Connection conn) throws EMDownloadUpdateException;

	/**
	 * It Download a update
	 * 
	 * @param update
	 *            : the  plugin or patch for whom download is requested
	 * @param conn : Connection object for database
	 *        
	 * @return DownloadActivityStatus :a update with their status
	 * 
	 * @throws EMDownloadUpdateException
	 *             : Thrown if the operation fails
	 */
	public abstract DownloadActivityStatus downloadEMUpdate(EMUpdateData update,Connection conn)
			throws EMDownloadUpdateException;

	/**
	 * It Downloads a list of updates
	 * 
	 * @param updates
	 *            : the list of plugin or patch for whom download is requested
	 * @param conn : Connection object for database      
	 *        
	 * @return List<DownloadActivityStatus> :updates(with their status) list returned
	 * 
	 * @throws EMDownloadUpdateException
	 *             : Thrown if the operation fails
	 */
	public abstract List<DownloadActivityStatus> downloadEMUpdates
	(List <EMUpdateData> updates,Connection conn) throws EMDownloadUpdateException;

}
