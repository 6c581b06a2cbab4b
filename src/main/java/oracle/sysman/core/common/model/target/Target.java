/*
 * Represents one monitored target, identified by name and type. Five attributes are exposed:
 * Properties, Associations and Configuration children built in the constructor, and status and
 * owner strings filled by load(). load runs two queries in turn, first the latest availability
 * code, which it maps to a localized message, then the owner. The refresh override refreshes only
 * the Properties child.
 */
package oracle.sysman.core.common.model.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.common.model.base.Attribute;
import oracle.sysman.core.common.model.base.Model;
import oracle.sysman.core.common.model.base.ModelException;
import oracle.sysman.core.common.model.base.ModelObject;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.eml.SDKUIMsg;

public class Target extends ModelObject
{
	private Properties m_props = null;
	private Associations m_assocs = null;
	private Configuration m_config = null;
	private String m_status = null;
	private String m_owner = null;

	public Target(String targetName, String targetType) throws ModelException
	{

		super(targetName, targetType);

		m_props = new Properties(targetName, targetType);
		m_assocs = new Associations(targetName, targetType);
		// Configuration receives this Target itself so the snapshots it creates later are bound to
		// this target.
		m_config = new Configuration(this);
	}

	/**
	 * Any other name yields null; status and owner stay null until load has run.
	 */
	public Attribute getValue(String attrName) throws ModelException
	{
		Attribute attr = null;

		if (attrName.equals("props")) {
			attr = new Attribute("props", m_props);
		} else if (attrName.equals("assocs")) {
			attr = new Attribute("assocs", m_assocs);
		} else if (attrName.equals("status")) {
			attr = new Attribute("status", m_status);
		} else if (attrName.equals("config")) {
			attr = new Attribute("config", m_config);
		} else if (attrName.equals("owner")) {
			attr = new Attribute("owner", m_owner);
		}

		return attr;
	}

	protected void load() throws ModelException
	{
		// Load the latest availability status, then the owner
		String SQL;

		// The subquery picks the availability row with the latest start_collection_timestamp for
		// the same target guid.
		SQL = "SELECT avail.current_status " +
                "FROM   EM_AVAILABILITY avail, MGMT_TARGETS targets " + 
                "WHERE  avail.target_guid = targets.target_guid "+
                "AND targets.target_name=? AND targets.target_type=? AND avail.start_collection_timestamp = "+
                "(select MAX(start_collection_timestamp) from EM_AVAILABILITY where target_guid = targets.target_guid ) ";

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		// If the query returns no row, status stays 6 and maps to AVAIL_UNKNOWN.
		int status = 6; // unknown

		try {
			conn = Model.getInstance().getConnection();
			stmt = conn.prepareStatement(SQL);
			stmt.setString(1, getName());
			stmt.setString(2, getType());

			rs = stmt.executeQuery();

			// When several rows come back, such as on a tied latest timestamp, the last row read
			// wins.
			while (rs.next()) {
				status = rs.getInt(1);
			}

			// map the status code to its display string
			ResourceBundle rb = ResourceBundle.getBundle(
					SDKUIMsg.class.getName(), Locale.getDefault());
			String msgID;

			switch (status) {
			case -9:
				msgID = "AVAIL_NA"; break;

			case 3:
				msgID = "AVAIL_AGENT_DOWN"; break;

			case 5:
				msgID = "AVAIL_BLACKOUT"; break;

			case 2:
				msgID = "AVAIL_ERROR"; break;

			case 4:
				msgID = "AVAIL_UNREACHABLE"; break;

			case 1:
				msgID = "AVAIL_UP"; break;

			case 0:
				msgID = "AVAIL_DOWN"; break;

			case 6:
				msgID = "AVAIL_UNKNOWN"; break;

			// Codes outside the listed cases, e.g. 7, fall to AVAIL_COMBINED_UNKNOWN.
			default:
				msgID = "AVAIL_COMBINED_UNKNOWN";
			}

			// ResourceBundle.getString throws MissingResourceException if the bundle lacks the
			// chosen key.
			m_status = rb.getString(msgID);

		} catch (SQLException e) {

			throw new ModelException("Cannot load status for target "
					+ getName() + ":" + getType(), e);

		} finally {
			JDBCUtil.close(stmt, rs);
		}

		// The second query reuses the same local variables; the first statement and result set
		// were already closed in the preceding finally block.
		SQL = "SELECT owner FROM MGMT_TARGETS WHERE  target_name=? AND target_type=? ";

		try {
			conn = Model.getInstance().getConnection();
			stmt = conn.prepareStatement(SQL);
			stmt.setString(1, getName());
			stmt.setString(2, getType());

			rs = stmt.executeQuery();

			// With no matching row m_owner keeps its previous value, which is null on the first
			// load.
			while (rs.next()) {
				m_owner = rs.getString(1);
			}

		} catch (SQLException e) {

			throw new ModelException("Cannot load owner for target "
					+ getName() + ":" + getType(), e);

		} finally {
			JDBCUtil.close(stmt, rs);
		}		
	}

	/**
	 * Status and owner are not reloaded by this override, and it does not call the superclass
	 * refresh.
	 */
	@Override
	public void refresh() throws ModelException {

		// Only the properties are refreshed
		m_props.refresh();
	}

}
