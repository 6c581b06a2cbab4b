package oracle.sysman.si.storagehardware.utils;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.si.common.jobs.event.SiEventProcessContext;
import oracle.sysman.si.common.jobs.utils.JobLogger;
import oracle.sysman.si.common.jobs.utils.TargetModelClient;

/**
 * Static helpers for event processing; each query method opens its statement on the target model
 * client's connection, closes statement and result set in finally, and rethrows SQL errors as
 * unchecked after logging a warning.
 */
public class EventHandlerUtil {

	/**
	 * SQL to get the source entity GUIDs associated to a destination entity
	 * with the given association type.
	 */
	private static final String GET_DEST_ASSOCIATE_GUIDS = "SELECT source_me_guid FROM " +
	"gc_assoc_inst_with_inverse " +
	"WHERE dest_me_guid = HEXTORAW(:1) AND assoc_type = :2";

	/**
	 * SQL to get the target GUIDs of the peers of a storage server.
	 */
	private static final String GET_PEER_STRG_SRVRS =  "SELECT b.cm_target_guid " +
	"FROM mgmt$si_strg_zfssa_peer_cfg a, " +
	"mgmt$si_strg_zfssa_peer_cfg b  " +
	"WHERE a.cm_target_name=:1 AND  a.asn = b.peer_asn";	

	/**
	 * To Create the list of ManagableEntites for the given source
	 * Association
	 * 
	 * @param ctx Event Processing Context for getting tmc, entity manager, logger 
	 * @param destination Instance on the destination side
	 * @param assocType Association type
	 * @return ManagableEntities on the source side
	 */
	public static List<ManageableEntity> getAssociates(
			SiEventProcessContext ctx, ManageableEntity destination,
			String assocType) throws SQLException, InvalidEntityException {
		TargetModelClient tmc = ctx.getTargetModelClient();
		Connection conn = tmc.getConnection();
		PreparedStatement pstmt=null;
		ResultSet resultSet = null;
		try {
			pstmt = conn.prepareStatement(GET_DEST_ASSOCIATE_GUIDS);
			// The entity GUID is bound as a hex string because the query converts it with
			// HEXTORAW.
			pstmt.setString(1, destination.getEntityGuid());
			pstmt.setString(2, assocType);

			resultSet = pstmt.executeQuery();

			List<ManageableEntity> sourceEntities = new ArrayList<ManageableEntity>();
			while (resultSet.next()) {
				// One lookup per returned row, so the list keeps query order and may hold
				// duplicates if the view returns the same source twice.
				ManageableEntity source = tmc.getEntityByUUID(resultSet
						.getString(1));
				sourceEntities.add(source);
			}
			return sourceEntities;

		} catch (SQLException ex) {
			String errorMsg = "Error while executing SQL query to get associated destinations";
			ctx.getLogger().log(Level.WARNING, errorMsg);
			// The declared SQLException never escapes from here; callers see a RuntimeException
			// wrapping it.
			throw new RuntimeException(errorMsg, ex);
		} finally {
			JDBCUtil.close(pstmt, resultSet);
		}
	}

	/**
	 * Finds out whether the Storage Server is zfssa disk shelves and not Engineered Storage server ie controller.
	 * 
	 * @param ctx Event Processing Context
	 * @param me Storage Server ME
	 * @return true if the server has a disk shelf access point
	 */
	public static boolean isDiskShelf (SiEventProcessContext ctx, ManageableEntity me) throws  InvalidEntityException, SQLException{
		TargetModelClient tmc = ctx.getTargetModelClient();
		ManageableEntity akcli = tmc.getAccessPoint(me, "oracle_si_zfssa_diskshelf_server_akcli");
		ManageableEntity websvc = tmc.getAccessPoint(me,"oracle_si_zfssa_diskshelf_server_websvc");
		// Either access point alone is enough to count the server as a disk shelf.
		if(akcli==null && websvc==null) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Gets the target GUIDs of the peers of the given ZFSSA storage server.
	 * 
	 * @param ctx Event Processing Context
	 * @param targetName Storage Server target name
	 * @return GUIDs of the peer storage servers
	 */
	public static List<String> getStorageServerPeers(SiEventProcessContext ctx,  String targetName) throws Exception{
		TargetModelClient tmc = ctx.getTargetModelClient();
		JobLogger logger = ctx.getLogger();
		Connection conn = tmc.getConnection();
		PreparedStatement pstmt=null;
		ResultSet resultSet = null;

		try {
			// Self-join on the peer config view: rows of the named target are matched to rows
			// whose peer ASN equals its ASN. An unknown name yields an empty list, not an error.
			pstmt = conn.prepareStatement(GET_PEER_STRG_SRVRS);
			pstmt.setString(1, targetName);

			resultSet = pstmt.executeQuery();

			List<String> guidList = new ArrayList<String>();
			while (resultSet.next()) {
				String guid = resultSet.getString(1);
				guidList.add(guid);
			}
			return guidList;

		} catch (SQLException ex) {
			String errorMsg = "Error while executing SQL query to get storage server peer count";
			logger.log(Level.WARNING, errorMsg);
			throw new RuntimeException(errorMsg, ex);
		} finally {
			JDBCUtil.close(pstmt, resultSet);
		}
	}	
}
