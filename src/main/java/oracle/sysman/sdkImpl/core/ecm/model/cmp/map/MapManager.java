/*
 * Builds the list of maps a comparison target can choose from, and deletes or checks maps, using
 * prepared queries and calls into the ecm_cmp_map PL/SQL package. getMappingList reads the stored
 * maps for a CmpDefTarget and builds any missing system maps through TargetMap.init. It also
 * writes a default map id back into the CmpDefTarget when none is set, so that id is only filled
 * in after the call. Every database failure goes through handleError, which logs and then throws
 * an unchecked system exception.
 */
package oracle.sysman.sdkImpl.core.ecm.model.cmp.map;

import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.NUMBER;
import oracle.sql.RAW;
import oracle.sql.TIMESTAMP;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpStatus;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpType;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.def.CmpDefTarget;
import oracle.sysman.sdkImpl.core.ecm.model.util.EcmModelNLSUtil;

public class MapManager {
	private static final Logger s_log = Logger.getLogger(MapManager.class);

	/**
	 * The result is ordered as follows: the system map at index 0, then (for drift comparisons
	 * only) the flat system map at index 1, then the user-defined maps in query order.
	 */
	public static List<TargetMap> getMappingList(OracleConnection conn, CmpDefTarget cdt) {
		ArrayList<TargetMap> maps = new ArrayList<TargetMap>();
		RAW firstTargetGuid = cdt.getFirstTargetGuid();
		RAW firstSavedGuid = cdt.getFirstSavedGuid();
		RAW secondTargetGuid = cdt.getComparedTargetGuid();
		NUMBER templateId = cdt.getTemplateId();
		boolean useDefaultFlatMap = false;
		// Any comparison type other than CONSISTENCY is handled as drift, which adds a flat system
		// map to the list.
		boolean isDrift = !cdt.getCmpType().equals(CmpType.CONSISTENCY);

		// Determine if we should just use the system flat map if no mapping has been selected yet.
		NUMBER curMapId = cdt.getMapId();
		// When no map is chosen yet, a drift comparison whose template maps to FLAT defaults to
		// the flat system map instead of the topology one.
		if ((curMapId == null) && isDrift && (templateId != null)) {
			if (CmpMapType.FLAT.equals(MapManager.getMapTypeForTemplate(conn, templateId))) {
				useDefaultFlatMap = true;
			}
		}

		TargetMap systemMap = null;
		TargetMap flatSystemMap = null;
		OracleResultSet rs = null;
		OraclePreparedStatement stmt = null;
		try {
			stmt = (OraclePreparedStatement) conn.prepareStatement(CmpMapSQL.S_GET_MAPS_SQL);
			stmt.setNUMBERAtName("template_id", templateId);
			stmt.setRAWAtName("second_guid", secondTargetGuid);
			stmt.setRAWAtName("first_guid", firstTargetGuid);
			stmt.setRAWAtName("saved_guid", firstSavedGuid);
			rs = (OracleResultSet) stmt.executeQuery();
			TargetMap map = null;
			if (rs != null) {
				while (rs.next()) {
					NUMBER mapId = rs.getNUMBER(1);
					String mapName = rs.getString(2);
					String mapDesc = rs.getString(3);
					String owner = rs.getString(4);
					String mapType = rs.getString(5);
					String status = rs.getString(6);
					String mapDefType = rs.getString(7);
					TIMESTAMP modDate = rs.getTIMESTAMP(8);
					map = new TargetMap(cdt);
					map.setMapId(mapId);
					map.setMapName(mapName);
					map.setMapDesc(mapDesc);
					map.setOwner(owner);
					// A null or empty type or status column makes charAt throw. The catch below
					// turns that into a system exception, like any SQL error.
					CmpMapType cmpMapType = CmpMapType.valueOfId(mapType.charAt(0));
					map.setMapType(cmpMapType);
					map.setStatus(CmpStatus.valueOfId(status.charAt(0)));
					map.setModifiedTimeUtc(modDate);

					// The value "S" in column 7 marks a system map. If several system rows of the
					// same kind arrive, the last one read is kept.
					boolean isSystemMap = "S".equals(mapDefType);
					map.setIsSystemMap(isSystemMap);

					/*
					 * Always add system maps at the beginning of the maplist.
					 */

					if (isSystemMap) {
						if (CmpMapType.FLAT.equals(cmpMapType)) {
							flatSystemMap = map;
							if ((curMapId != null) && (curMapId.equals(flatSystemMap.getCmpMapId()))) {
								useDefaultFlatMap = true;
							}
						} else {
							systemMap = map;
						}
					} else {
						// User Defined Map
						maps.add(map);
					}

				}
			}

		} catch (Exception e) {
			// handleError always throws, so the code after this try block only runs when the query
			// succeeded.
			handleError(e, "CMP_ERR_GET_MAP");
		} finally {
			JDBCUtil.close(stmt, rs);
		}

		// Guarantee there is a flat system map available for each drift map list
		if (isDrift) {
			// No stored flat system map was returned, so one is built from the template with a
			// null map id.
			if (flatSystemMap == null) {
				// Create system map from template
				flatSystemMap = new TargetMap(cdt);
				flatSystemMap.setIsSystemMap(true);
				flatSystemMap.setMapType(CmpMapType.FLAT);
				flatSystemMap.setMapId(null);
				flatSystemMap.setTemplateId(templateId);
				flatSystemMap.init(conn);
			}
			// Inserted at 0 before the system map is, so the system map's insert below pushes it
			// to index 1.
			maps.add(0, flatSystemMap);
		}

		// Guarantee there is a system map available for each system
		if (systemMap == null) {
			// Create system map from template
			systemMap = new TargetMap(cdt);
			systemMap.setIsSystemMap(true);
			systemMap.setMapId(null); // No GUID for system maps
			// Drift comparisons get a TOPOLOGY system map and consistency comparisons get a
			// CONSISTENCY one.
			if (isDrift) {
				systemMap.setMapType(CmpMapType.TOPOLOGY);
			} else {
				systemMap.setMapType(CmpMapType.CONSISTENCY);
			}
			systemMap.setTemplateId(templateId);
			systemMap.init(conn);

		}
		// Add at the beginning of list.
		maps.add(0, systemMap);

		// If a map has not been selected yet, choose the correct default one (flat or Topology/Consistency)
		if (cdt.getMapId() == null) {
			// The flat default uses getCmpMapId, while the other branch uses getMapId.
			if (useDefaultFlatMap) {
				cdt.setMapId(flatSystemMap.getCmpMapId());
			} else {
				cdt.setMapId(systemMap.getMapId());
			}

		}
		return maps;
	}

	/**
	 * Return a map from the CmpDefTarget.
	 */
	public static TargetMap getMap(CmpDefTarget cmpDefTarget) throws SQLException {

		TargetMap targetMap = new TargetMap(cmpDefTarget);

		// Initialises the map on the connection from the current execution context rather than on
		// one passed in, then copies the resolved id back into the CmpDefTarget.
		targetMap.init((OracleConnection) EMExecutionContext.getExecutionContext().getConnection());
		cmpDefTarget.setMapId(targetMap.getMapId());

		return targetMap;
	}

	/**
	 * Counts the maps with this name and owner. The answer is true only when the count is exactly
	 * 1, and false when no row or a null count comes back.
	 */
	public static boolean isMapNameDuplicate(OracleConnection conn, String mapName, String owner) {

		OracleResultSet rs = null;
		OraclePreparedStatement stmt = null;
		boolean isDuplicate = false;

		try {
			stmt = (OraclePreparedStatement) conn
					.prepareStatement("SELECT /* S_IS_MAP_NAME_VALID_SQL */ COUNT(*) FROM em_ecm_cmp_map WHERE map_name = :map_name AND owner = :owner");
			stmt.setStringAtName("map_name", mapName);
			stmt.setStringAtName("owner", owner);
			rs = (OracleResultSet) stmt.executeQuery();
			NUMBER mapCount = null;
			if (rs != null) {
				if (rs.next()) {
					mapCount = rs.getNUMBER(1);
				}
				if ((mapCount != null) && (mapCount.intValue() == 1)) {
					isDuplicate = true;
				}

			}

		} catch (Exception e) {
			handleError(e, "CMP_ERR_GET_MAP");
		} finally {
			JDBCUtil.close(stmt, rs);
		}
		return isDuplicate;
	}

	/**
	 * Looks up the message text for msgKey with the exception text as its argument, logs it as
	 * severe, then throws. This method never returns normally.
	 */
	private static void handleError(Exception e, String msgKey) {
		String[] args = new String[] { EcmModelNLSUtil.getExceptionString(e) };
		String msg = EcmModelNLSUtil.getSdkUiModelString(msgKey, args);
		s_log.severe(msg);
		throw EcmModelNLSUtil.getSystemException(msg, e);
	}

	private static CmpMapType getMapTypeForTemplate(OracleConnection conn, NUMBER templateId) {
		// A null template skips the database call and gives TOPOLOGY.
		if (templateId == null) {
			return CmpMapType.TOPOLOGY;
		}
		OracleCallableStatement cs = null;
		String mapTypeStr = null;
		CmpMapType mapType = null;
		try {
			// The return value is bound as out parameter 1 and the template id as parameter 2.
			// Only the first character of the returned string is used to pick the type.
			cs = (OracleCallableStatement) conn.prepareCall("BEGIN ? := ecm_cmp_map.get_map_type_from_template(?); END;");
			cs.setNUMBER(2, templateId);
			cs.registerOutParameter(1, Types.VARCHAR);
			cs.execute();
			mapTypeStr = cs.getString(1);
			mapType = CmpMapType.valueOfId(mapTypeStr.charAt(0));
		} catch (Exception e) {
			handleError(e, "CMP_ERR_GET_MAP");
		} finally {
			JDBCUtil.close(cs);
		}
		return mapType;
	}

	/**
	 * Deletion happens entirely inside ecm_cmp_map.delete_map. Failures are reported with the
	 * CMP_ERR_DEL_MAP message key.
	 */
	public static void deleteMap(NUMBER mapId, OracleConnection conn) {
		OracleCallableStatement cs = null;
		try {
			cs = (OracleCallableStatement) conn.prepareCall("BEGIN ecm_cmp_map.delete_map(?); END;");
			cs.setNUMBER(1, mapId);
			cs.execute();
		} catch (Exception e) {
			MapManager.handleError(e, "CMP_ERR_DEL_MAP");
		} finally {
			JDBCUtil.close(cs);
		}
	}
}
