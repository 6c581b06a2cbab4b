/*
 * Builds a displayable table for one metric of a target by creating an OidTargetDataObj with the
 * target type fixed to oracle_ldap, whatever type is passed in. The inherited column names and
 * types are then filled in: type ids are mapped to table types, and columns 0 and 3 are set to 100
 * when the given type is oracle_ldap. Cells are served as strings with a trailing ".0" removed.
 */
package oracle.sysman.oimcontrol.oid;

import java.util.Vector;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * Get the table data for specified target and metric
 */

public class OidTargetDataTable extends OidTable {

	final static LoggerWrapper log = LoggerWrapper
			.getInstance(OidTargetDataTable.class);

	String type;

	String target;

	String metricId;

	Vector rowData = null;

	String tableTitle;

	Vector queryProperties;

	public String getTableTitle() {
		return this.tableTitle;
	}

	public String getTargetName() {
		return this.target;
	}

	public String getTargetType() {
		return this.type;
	}

	public Vector getQueryProperties() {
		return this.queryProperties;
	}

	public OidTargetDataTable(ServletContext context, String type,
			String metricId, String target) {
		log.debug("type=" + type + ", metricId=" + metricId + ", target="
				+ target);
		try {

			this.type = type;
			this.metricId = metricId;
			this.target = target;

			// Get target data from EM

			OidTargetDataObj obj = new OidTargetDataObj(context, "oracle_ldap",
					target, metricId);

			this.columnNames = obj.getColumnDisplayNames();
			this.columnTypes = this.convertToOidTableType(obj
					.getColumnTypeIds());
			this.rowData = obj.getRowData();
			if (type.equals("oracle_ldap")) {
				// Needs at least four columns and a non-null type array; otherwise the resulting
				// exception is caught and logged below, leaving any fields already set in place.
				this.columnTypes[3] = 100;
				this.columnTypes[0] = 100;
			}

		} catch (Exception e) {
			log.error("Construct target data table error", e);
		}
	}

	public int getRowCount() {
		return this.rowData == null ? 0 : this.rowData.size();

	}

	public Object getDataAt(int rowIndex, int colIndex) {
		ValueRow rows = (ValueRow) (this.rowData.elementAt(rowIndex));
		Object o = rows.getValue(colIndex);
		// Trims only a literal ".0" ending: 42.0 gives "42", while "1.05" and "3.50" are
		// unchanged. A null cell value makes toString throw.
		String str = o.toString();
		// remove .0 ending
		if (str.endsWith(".0")) {
			str = str.substring(0, str.length() - 2);
		}

		return str;
	}

	// Maps metric column type ids to table column types
	int[] convertToOidTableType(int[] typeIds) {
		if (typeIds == null) {
			return null;
		}
		int[] types = new int[typeIds.length];
		for (int i = 0; i < typeIds.length; i++) {
			// Type id 0 becomes 1, and every other id, including 1, becomes 0; for example ids {0,
			// 1, 2} give {1, 0, 0}.
			switch (typeIds[i]) {
			case 0:
				types[i] = 1;
				break;
			case 1:
				types[i] = 0;
				break;
			default:
				types[i] = 0;
				break;
			}

		}
		return types;

	}

}
