package oracle.sysman.emInternalSDK.core.clonecomponents.service.api;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.clonecomponents.service.entity.CloneOhCompBean;
import oracle.sysman.emInternalSDK.core.clonecomponents.service.entity.CloneOhPlatformBean;

/**
 * Obtained from CloneOhCompFactory.getCloneOhCompManager, which returns null until a clone context
 * is set.
 */
public interface CloneOhCompManager {

	/**
	 * returns clonable homes if there are any
	 * @return - list of clonable homes
	 * @throws SQLException
	 */
	public List<CloneOhCompBean> getAllClonableHomes() throws SQLException;

	/**
	 * getting clonableHomes as per intended host if its not null or intended oracle home location if its not null
	 * @param topTierName
	 * @param reqParams
	 * @param isToBeCloned
	 * @return
	 * @throws SQLException
	 */
	public List<CloneOhCompBean> getClonableHomes(String topTierName, String reqParams,boolean isToBeCloned) throws SQLException;
	/**
	 * fetches the count of clonable homes
	 * @return - number of clonable homes
	 * @throws SQLException
	 */
	public int getTotalNumberOfOracleHomes() throws SQLException;

	/**
	 * returns the list supported platforms
	 * @return - list of supported platforms for cloning
	 * @throws SQLException 
	 */
	public List<CloneOhPlatformBean> getSupportedPlatforms() throws SQLException;

	/**
	 * returns the platform details corresponding to platform id
	 * @param platformId
	 * @return - {@link CloneOhPlatformBean}
	 * @throws SQLException 
	 */
	public CloneOhPlatformBean getPlatformData(String platformId) throws SQLException;

	/**
	 * computes the space on a directory
	 * @param dirName
	 * @return
	 */
	public long spaceOnDirectory(String dirName);

	/**
	 * computes the size of oracle home
	 * @param hostName
	 * @param OracleHome
	 * @return
	 */
	public long sizeOfOracleHome(String hostName, String OracleHome);

	/**
	 * fetches clone variables and their corresponding values that needs to be part of cloned gold image
	 * @param homeName
	 * @return
	 * @throws SQLException
	 */
	public Map<String, String> fetchCloneVariables(String homeName) throws SQLException;
}
