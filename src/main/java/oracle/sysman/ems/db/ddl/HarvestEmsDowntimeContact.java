/*
 * Fills ems_downtime_contact from the source. Each target's downtime contact property is paired
 * with its target guid, and the OMS-wide contact is stored under the guid hextoraw(0). harvest
 * reads both through one UNION query, which also drops duplicate rows. It inserts each row whose
 * contact is non-empty into the destination and returns how many rows it inserted.
 */
package oracle.sysman.ems.db.ddl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jdbc.OracleResultSet;
import oracle.sysman.ems.db.Database;
import oracle.sysman.ems.db.JDBCUtil;
import oracle.sysman.ems.db.compat.RAWType;
import oracle.sysman.ems.util.Util;

public class HarvestEmsDowntimeContact implements CustomHarvester
{

	@Override
	public int harvest(Connection connS, Connection connD, Table table) throws SQLException
	{
		int rows = 0;
		String GET_CONTACT_SQL = "SELECT target_guid as guid, property_value as contact "
				+ "  FROM mgmt_target_properties t, mgmt_all_target_props p "
				+ " WHERE p.property_display_name = 'Downtime Contact' "
				+ "   AND t.property_name = p.property_name "
				+ "UNION "
				+ "SELECT hextoraw(0) as guid, o.property_value as contact "
				+ "  FROM mgmt_oms_property o, mgmt_oms_property_def d "
				+ " WHERE d.property_name = 'oracle.sysman.core.events.ems.downtimeContact' "
				+ "   AND o.property_id = d.property_id";
		String INSERT_CONTACT_SQL = "INSERT INTO ems_downtime_contact (target_guid, downtime_contact) VALUES (?, ?)";
		PreparedStatement stmtS = null;
		PreparedStatement stmtD = null;
		ResultSet rsetS = null; // must be a non scrollable resultset

		try {
			stmtS = connS.prepareStatement(GET_CONTACT_SQL);
			rsetS = stmtS.executeQuery();

			stmtD = connD.prepareStatement(INSERT_CONTACT_SQL);
			while (rsetS.next()) {
				RAWType guid = null;
				// The guid is read in the form the active database uses, since each RAWType
				// constructor throws when given the other database's kind.
				if (Database.isOraDb()) {
					guid = new RAWType(((OracleResultSet) rsetS).getRAW(1));
				} else {
					guid = new RAWType(rsetS.getBytes(1));
				}
				String contact = rsetS.getString(2);
				// Null or empty contacts are skipped and not counted.
				if (contact != null && !"".equals(contact)) {
					Util.setRAW(stmtD, 1, guid);
					stmtD.setString(2, contact);
					stmtD.execute();
					rows++;
				}
			}
		} finally {
			JDBCUtil.close(stmtS, rsetS);
			JDBCUtil.close(stmtD);
		}

		return rows;
	}

}
