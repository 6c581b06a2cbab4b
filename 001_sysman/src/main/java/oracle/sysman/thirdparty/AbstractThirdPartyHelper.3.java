package oracle.sysman.thirdparty;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.RAW;
import oracle.sysman.thirdparty.weblogic.ServerBean;

/*
 * Contains all the functionality to collect
 * 1.metric data
 * 2.componentlist data 
 */
public abstract class AbstractThirdPartyHelper {

	/*
	 * Builds the metric query for a single member target.
	 * Returns the query string, applying the configured operation (and rounding, if any)
	 * to each metric column.
	 */
	public static String getMemberMetrics(String target_name,
			String target_type, int duration, MetricBean[] metricBean,
			OracleConnection conn) throws SQLException {
		// count numbers the WITH subqueries metric_value_0, metric_value_1, … across all beans and
		// columns, so every name is unique; the select/from/where pass below resets it to 0 and
		// walks the same order to refer back to them.
		int count = 0;
		int metricBeanCount = metricBean.length;
		String baseParamName = "metric_value_";
		String qry = "with ";
		String selectClause = "select ";
		String fromClause = "from ";
		String whereClause = "where ";
		MetricColumnBean metricColumn[] = null;
		for (int i = 0; i < metricBeanCount; i++) {
			int metricColumnsCount = metricBean[i].getMetricColumns().length;
			metricColumn = metricBean[i].getMetricColumns();
			for (int j = 0; j < metricColumnsCount; j++) {
				String operation = "";
				String closeOperation = "";
				// When rounding is on, each subquery reads round(op(col),places) alias. For
				// operation avg, 2 places and alias cpu it reads round(avg(value),2) cpu.
				// Otherwise it reads avg(value) cpu.
				if (metricColumn[j].roundOf()) {
					operation += "round(" + metricColumn[j].getOperation() + "(";
					closeOperation += "," + metricColumn[j].getDecimalPlaces()
							+ ") ";
					qry += baseParamName + count + " as (select key_value, "
							+ operation;
				} else {
					qry += baseParamName + count + " as (select key_value, "
							+ metricColumn[j].getOperation() + "(";
				}
				// Only durations 1, 7 and 31 pick a value column, table and timestamp. Any other
				// value leaves them out of the SQL text.
				if (duration == 1) {
					qry += "value";
				}

				if (duration == 7) {
					qry += "value_average";
				}
				if (duration == 31) {
					qry += "value_average";
				}
				if (metricColumn[j].roundOf()) {
					qry += ")" + closeOperation + metricColumn[j].getValueAs()
							+ " from ";
				} else {
					qry += ") " + metricColumn[j].getValueAs() + " from ";
				}

				if (duration == 1)
					qry += " mgmt_metrics_raw ";
				if (duration == 7)
					qry += " mgmt_metrics_1hour ";
				if (duration == 31)
					qry += " mgmt_metrics_1day ";

				// Each subquery binds three parameters in order: target name, target type, then
				// target type again. The metric and column names go into the text as literals.
				qry += " where target_guid = (select target_guid from mgmt_targets where target_name=? and target_type=?) and metric_guid in "
						+ "(select metric_guid from mgmt_metrics where   target_type=? and metric_name='"
						+ metricBean[i].getName() + "' and " + "metric_column='"
						+ metricColumn[j].getName() + "' ) ";

				if (duration == 1)
					qry += " and COLLECTION_TIMESTAMP >= (sysdate - "
							+ duration + ")  ";
				if (duration == 7)
					qry += " and ROLLUP_TIMESTAMP >= (sysdate - " + duration
							+ ")  ";
				if (duration == 31)
					qry += " and ROLLUP_TIMESTAMP >= (sysdate - " + duration
							+ ")  ";
				qry += " group by key_value)";

				// The comma goes between subqueries of the same bean only, and the newline after
				// every one.
				if (j != metricColumnsCount - 1)
					qry += ",";
				qry += "\n";
				count++;
			}

		}// end of metric bean main for
			// add comp keys info to query - if composite metric bean exists
		String firstColumnName = "";
		// The composite flag and key count come from the first bean only.
		if (!metricBean[0].isComposite()) {
			count = 0;
			for (int k = 0; k < metricBeanCount; k++) {
				int metricColumnsCount = metricBean[k].getMetricColumns().length;

				metricColumn = metricBean[k].getMetricColumns();
				for (int l = 0; l < metricColumnsCount; l++) {
					// Every later subquery joins on key_value to the first subquery's key_value.
					// The first column also supplies the key_value output column.
					if (l == 0) {
						selectClause += baseParamName + count + ".key_value,"
								+ baseParamName + count + "."
								+ metricColumn[l].getValueAs() + ",";
						fromClause += baseParamName + count + ",";
						firstColumnName = baseParamName + count + ".key_value";
					} else if (l == metricColumnsCount - 1) {
						selectClause += baseParamName + count + "."
								+ metricColumn[l].getValueAs() + " ";
						fromClause += baseParamName + count + " ";
						whereClause += baseParamName + count + ".key_value = "
								+ firstColumnName;
					} else {
						selectClause += baseParamName + count + "."
								+ metricColumn[l].getValueAs() + ",";
						fromClause += baseParamName + count + ",";
						whereClause += " " + baseParamName + count
								+ ".key_value = " + firstColumnName + " and ";
					}

					count++;
				}

			}

		} else {
			// count now equals the total number of metric columns, so this extra subquery gets the
			// next free name after the metric subqueries. For 3 columns it is metric_value_3.
			firstColumnName = baseParamName + count + ".composite_key ";
			selectClause += " " + firstColumnName + ",";
			String composite_val_name = baseParamName + count;
			// This subquery adds two more bind parameters, target name and target type, after all
			// the metric subqueries' parameters.
			qry += ("," + baseParamName + count + " as (select composite_key");
			int keyCount = metricBean[0].getCompositeKeyCount();
			for (int y = 1; y <= keyCount; y++) {
				qry += (",key_part" + y + "_value");
				selectClause += (" " + baseParamName + count + ".key_part" + y + "_value,");
			}
			qry += (" from mgmt_metrics_composite_keys  where target_guid = (select target_guid  from mgmt_targets where target_name=? and target_type=?)) ");
			count = 0;
			for (int k = 0; k < metricBeanCount; k++) {
				int metricColumnsCount = metricBean[k].getMetricColumns().length;
				metricColumn = metricBean[k].getMetricColumns();
				for (int l = 0; l < metricColumnsCount; l++) {
					if (l == 0) {
						selectClause += baseParamName + count + "."
								+ metricColumn[l].getValueAs() + ",";
						fromClause += baseParamName + count + ",";
						// In the composite case every metric subquery, the first included, joins
						// its key_value to composite_key.
						whereClause += " " + baseParamName + count
								+ ".key_value = " + firstColumnName + " and ";
					} else if (l == metricColumnsCount - 1) {
						selectClause += baseParamName + count + "."
								+ metricColumn[l].getValueAs() + " ";
						fromClause += baseParamName + count + " ";
						whereClause += baseParamName + count + ".key_value = "
								+ firstColumnName;
					} else {
						selectClause += baseParamName + count + "."
								+ metricColumn[l].getValueAs() + ",";
						fromClause += baseParamName + count + ",";
						whereClause += " " + baseParamName + count
								+ ".key_value = " + firstColumnName + " and ";
					}

					count++;
				}
			}
			fromClause += ("," + composite_val_name + " ");
		}

		String remQry = selectClause + " " + fromClause + " " + whereClause;
		String query = qry + remQry;

		return query;
	}// end of get member metrics

	/*
	 * Returns the member targets of the given composite target as a list of server beans.
	 */
	public static ArrayList getMemberServerBeanListForCluster(OracleConnection conn,
			String comp_target_name,String comp_target_type) throws SQLException {
		// Each element is cast to ServerBean, so a list holding any other type throws
		// ClassCastException.
		ArrayList list = (ArrayList) getMemberTargets(conn, comp_target_name, comp_target_type);
		Iterator it = list.iterator();
		ArrayList memberServerBeanList = new ArrayList();
		while (it.hasNext()) {
			ServerBean sbean = (ServerBean) it.next();
			memberServerBeanList.add(sbean);
		}
		return memberServerBeanList;
	}

	/*Set parameters for mentioned query and prepare the statement*/
	public static OraclePreparedStatement prepareStmtForCluster(String query, OracleConnection conn,
			ArrayList memberTgtGuidList, MetricBean[] metricBean)
			throws SQLException {
		OraclePreparedStatement pstmt = (OraclePreparedStatement) conn
				.prepareStatement(query);
		// This counts one IN list per metric column of the first bean, plus one for the
		// composite-key subquery. It must match the IN lists that
		// getMemberMetricsQueryStringForCluster writes.
		int inUsageCount = metricBean[0].getMetricColumns().length + 1;
		if (!metricBean[0].isComposite())
			inUsageCount--;
		int noOfTargets = memberTgtGuidList.size();
		// Each IN list gets the whole guid list in order. Parameter index = (list − 1) × targets +
		// position. With 3 targets and 2 lists the indices are 1–3 and then 4–6.
		for (int i = 1; i <= inUsageCount; i++) {
			for (int j = 0; j < noOfTargets; j++) {
				int stmtIndex = (i - 1) * noOfTargets + j + 1;
				pstmt.setRAW(stmtIndex, (RAW) memberTgtGuidList.get(j));
			}
		}
		return pstmt;
	}

	/*Build Query from list of serverbeans in a servercat*/
	public static String getQueryStringForCluster(ArrayList memberTgtList,
			int duration, MetricBean[] metricBean) {
		// This writes one placeholder per member target. The list must not be empty, because
		// removing the trailing comma from an empty buffer throws StringIndexOutOfBoundsException.
		Iterator it = memberTgtList.iterator();
		StringBuffer qBuf = new StringBuffer();
		String memTgtsInClause = null;
		while (it.hasNext()) {
			qBuf.append("?,");
			it.next();
		}
		memTgtsInClause = qBuf.substring(0, qBuf.length() - 1);

		String tableName = "";
		String valCol = "";
		String tsCol = "";
		// Any duration other than 1, 7 or 31 leaves the table and column names empty.
		switch (duration) {
		case 1:
			tableName = "mgmt_metrics_raw";
			valCol = "rm.value";
			tsCol = "rm.collection_timestamp";
			break;
		case 7:
			tableName = "mgmt_metrics_1hour";
			valCol = "rm.value_average";
			tsCol = "rm.rollup_timestamp";
			break;
		case 31:
			tableName = "mgmt_metrics_1day";
			valCol = "rm.value_average";
			tsCol = "rm.rollup_timestamp";
			break;
		}

		String qry = "";
		// The inner query sums and averages per composite key and metric column. The outer query
		// pivots each column into its own output column through sum(decode(metric_column, name,
		// value)).
		String selectClause = "select comp_key";
		String fromClause = "from (  select sum(" + valCol + ") as sum_value,"
				+ "avg(" + valCol + ") as avg_value, " + "ck.composite_key as comp_key";
		String baseParamName = "sum(decode(metric_column, '";
		String key_partClause = "";
		String keyClause = "";
		MetricColumnBean[] metricColumn = null;
		String metricColumns = "";
		String metric_name = metricBean[0].getName();
		// keyClause and key_partClause are filled only for composite beans. Trimming their
		// trailing comma later throws when the key count is 0 or the bean is not composite.
		if (metricBean[0].isComposite()) {
			int keyCount = metricBean[0].getCompositeKeyCount();
			for (int y = 1; y <= keyCount; y++) {
				selectClause += ",key" + y;
				keyClause += "key" + y + ",";
				key_partClause += "ck.key_part" + y + "_value,";
				fromClause += ", ck.key_part" + y + "_value as key" + y;
			}

		}
		int metricColumnsCount = metricBean[0].getMetricColumns().length;
		metricColumn = metricBean[0].getMetricColumns();
		for (int j = 0; j < metricColumnsCount; j++) {
			String operation = "";
			// Only the operations sum and avg map to an inner aggregate. Any other operation
			// leaves the text empty inside round(,2).
			if (metricColumn[j].getOperation().equals("sum"))
				operation = "sum_value";
			else if (metricColumn[j].getOperation().equals("avg"))
				operation = "avg_value";
			selectClause += "," + baseParamName + metricColumn[j].getName()
					+ "', " + "round(" + operation + ",2))) as "
					+ metricColumn[j].getValueAs();
			metricColumns += "'" + metricColumn[j].getName() + "',";
		}
		keyClause = keyClause.substring(0, keyClause.length() - 1);
		key_partClause = key_partClause.substring(0, key_partClause.length() - 1);
		metricColumns = metricColumns.substring(0, metricColumns.length() - 1);
		// Bind order is one target name per member, then the target type, then the number of days
		// back from sysdate.
		fromClause += ",m.metric_column as metric_column "
				+ "from mgmt_targets t,mgmt_metrics_unique m,mgmt_metrics_composite_keys ck,"
				+ tableName
				+ " rm where t.target_name in ( "
				+ memTgtsInClause
				+ " ) and t.target_type = ? "
				+ "and m.target_type = t.target_type and m.metric_name = '"
				+ metric_name
				+ "' and m.metric_column in ("
				+ metricColumns
				+ ") and rm.target_guid =t.target_guid and rm.metric_guid = m.metric_guid and "
				+ "rm.key_value = ck.composite_key and rm.target_guid = ck.target_guid and "
				+ tsCol + " >= (sysdate - ?) group by ck.composite_key,"
				+ key_partClause + ", m.metric_column order by m.metric_column ) group by comp_key,"
				+ keyClause;
		qry = selectClause + " " + fromClause;
		return qry;
	}

	/*
	 * Builds the metric query over all member targets of a cluster, with one bind
	 * parameter per member target guid, grouped by key value.
	 */
	public static String getMemberMetricsQueryStringForCluster(
			ArrayList memberTgtGuidList, int duration, MetricBean[] metricBean,String mem_target_type)
			throws SQLException {

		// One placeholder per member target guid. The same list appears in every subquery, and
		// again in the composite-key subquery.
		Iterator it = memberTgtGuidList.iterator();
		StringBuffer qBuf = new StringBuffer();
		String memTgtsInClause = null;
		while (it.hasNext()) {
			qBuf.append("?,");
			it.next();
		}
		memTgtsInClause = qBuf.substring(0, qBuf.length() - 1);

		int count = 0;
		int metricBeanCount = metricBean.length;
		String baseParamName = "metric_value_";
		String qry = "with ";
		String selectClause = "select ";
		String fromClause = "from ";
		String whereClause = "where ";
		MetricColumnBean metricColumn[] = null;
		for (int i = 0; i < metricBeanCount; i++) {
			int metricColumnsCount = metricBean[i].getMetricColumns().length;
			metricColumn = metricBean[i].getMetricColumns();
			for (int j = 0; j < metricColumnsCount; j++) {
				String operation = "";
				String closeOperation = "";
				if (metricColumn[j].roundOf()) {
					operation += "round(" + metricColumn[j].getOperation() + "(";
					closeOperation += "," + metricColumn[j].getDecimalPlaces()
							+ ") ";
					qry += baseParamName + count + " as (select key_value, "
							+ operation;
				} else {
					qry += baseParamName + count + " as (select key_value, "
							+ metricColumn[j].getOperation() + "(";
				}

				if (duration == 1) {
					qry += "value";
				}
				if (duration == 7) {
					qry += "value_average";
				}
				if (duration == 31) {
					qry += "value_average";
				}
				if (metricColumn[j].roundOf()) {
					qry += ")" + closeOperation + metricColumn[j].getValueAs()
							+ " from ";
				} else {
					qry += ") " + metricColumn[j].getValueAs() + " from ";
				}

				if (duration == 1)
					qry += " mgmt_metrics_raw ";
				if (duration == 7)
					qry += " mgmt_metrics_1hour ";
				if (duration == 31)
					qry += " mgmt_metrics_1day ";

				// Unlike getMemberMetrics, the member target type goes into the text as a literal.
				// Only guid parameters are bound here.
				qry += " where target_guid in ( "
						+ memTgtsInClause
						+ " ) and metric_guid in (select metric_guid from "
						+ "mgmt_metrics where   target_type='"
						+ mem_target_type + "' and metric_name='"
						+ metricBean[i].getName() + "' and " + "metric_column='"
						+ metricColumn[j].getName() + "' ) ";

				if (duration == 1)
					qry += " and COLLECTION_TIMESTAMP >= (sysdate - "
							+ duration + ")  ";
				if (duration == 7)
					qry += " and ROLLUP_TIMESTAMP >= (sysdate - " + duration
							+ ")  ";
				if (duration == 31)
					qry += " and ROLLUP_TIMESTAMP >= (sysdate - " + duration
							+ ")  ";
				qry += " group by key_value)";

				if (j != metricColumnsCount - 1)
					qry += ",";
				qry += "\n";
				count++;
			}

		}// end of metric bean main for
		// add comp keys info to query - if composite metric bean exists
		String firstColumnName = "";
		if (!metricBean[0].isComposite()) {
			count = 0;
			for (int k = 0; k < metricBeanCount; k++) {
				int metricColumnsCount = metricBean[k].getMetricColumns().length;

				metricColumn = metricBean[k].getMetricColumns();
				for (int l = 0; l < metricColumnsCount; l++) {
					// With a bean of exactly one column there is nothing to join, so the where
					// clause is cleared entirely.
					if (l == 0 && metricColumnsCount != 1) {
						selectClause += baseParamName + count + ".key_value,"
								+ baseParamName + count + "."
								+ metricColumn[l].getValueAs() + ",";
						fromClause += baseParamName + count + ",";
						firstColumnName = baseParamName + count + ".key_value";
					} else if (metricColumnsCount == 1) {
						selectClause += baseParamName + count + ".key_value,"
								+ baseParamName + count + "."
								+ metricColumn[0].getValueAs();
						fromClause += baseParamName + count;
						whereClause = "";
					} else if (l == metricColumnsCount - 1) {
						selectClause += baseParamName + count + "."
								+ metricColumn[l].getValueAs() + " ";
						fromClause += baseParamName + count + " ";
						whereClause += baseParamName + count + ".key_value = "
								+ firstColumnName;
					} else {
						selectClause += baseParamName + count + "."
								+ metricColumn[l].getValueAs() + ",";
						fromClause += baseParamName + count + ",";
						whereClause += " " + baseParamName + count
								+ ".key_value = " + firstColumnName + " and ";
					}

					count++;
				}

			}

		} else {
			firstColumnName = baseParamName + count + ".composite_key ";
			selectClause += " " + firstColumnName + ",";
			String composite_val_name = baseParamName + count;
			// distinct is needed because several member targets can report the same composite key
			// row.
			qry += ("," + baseParamName + count + " as (select distinct composite_key");
			int keyCount = metricBean[0].getCompositeKeyCount();
			for (int y = 1; y <= keyCount; y++) {
				qry += (",key_part" + y + "_value");
				selectClause += (" " + baseParamName + count + ".key_part" + y + "_value,");
			}
			qry += (" from mgmt_metrics_composite_keys  where target_guid in ( " + memTgtsInClause + " )) ");
			count = 0;
			for (int k = 0; k < metricBeanCount; k++) {
				int metricColumnsCount = metricBean[k].getMetricColumns().length;
				metricColumn = metricBean[k].getMetricColumns();
				for (int l = 0; l < metricColumnsCount; l++) {
					if (l == 0 && metricColumnsCount != 1) {
						selectClause += baseParamName + count + "."
								+ metricColumn[l].getValueAs() + ",";
						fromClause += baseParamName + count + ",";
						whereClause += " " + baseParamName + count
								+ ".key_value = " + firstColumnName + " and ";
					} else if (l == metricColumnsCount - 1) {
						selectClause += baseParamName + count + "."
								+ metricColumn[l].getValueAs() + " ";
						fromClause += baseParamName + count + " ";
						whereClause += baseParamName + count + ".key_value = "
								+ firstColumnName;
					} else {
						selectClause += baseParamName + count + "."
								+ metricColumn[l].getValueAs() + ",";
						fromClause += baseParamName + count + ",";
						whereClause += " " + baseParamName + count
								+ ".key_value = " + firstColumnName + " and ";
					}
					count++;
				}
			}
			fromClause += ("," + composite_val_name + " ");
		}

		String remQry = selectClause + " " + fromClause + " " + whereClause;
		String query = qry + remQry;
		return query;
	}

	// Returns the query of ejb comp cat
	public static String getQueryForEJBTrans(int duration, MetricBean[] metricBean) {
		String tableName = "";
		String valCol = "";
		String tsCol = "";
		switch (duration) {
		case 1:
			tableName = "mgmt_metrics_raw";
			valCol = "rm.value";
			tsCol = "rm.collection_timestamp";
			break;
		case 7:
			tableName = "mgmt_metrics_1hour";
			valCol = "rm.value_average";
			tsCol = "rm.rollup_timestamp";
			break;
		case 31:
			tableName = "mgmt_metrics_1day";
			valCol = "rm.value_average";
			tsCol = "rm.rollup_timestamp";
			break;
		}
		String qry = "";
		String selectClause = "select comp_key";
		String fromClause = "from (  select sum(" + valCol + ") as sum_value,"
				+ "ck.composite_key as comp_key";
		String baseParamName = "sum(decode(metric_column, '";
		String key_partClause = "";
		String keyClause = "";
		MetricColumnBean[] metricColumn = null;
		String metricColumns = "";
		String metric_name = metricBean[0].getName();
		if (metricBean[0].isComposite()) {
			int keyCount = metricBean[0].getCompositeKeyCount();
			for (int y = 1; y <= keyCount; y++) {
				selectClause += ",key" + y;
				keyClause += "key" + y + ",";
				key_partClause += "ck.key_part" + y + "_value,";
				fromClause += ", ck.key_part" + y + "_value as key" + y;
			}
		}
		int metricColumnsCount = metricBean[0].getMetricColumns().length;
		// Only sums are produced here, with no rounding, whatever operation the columns declare.
		String operation = "sum_value";
		metricColumn = metricBean[0].getMetricColumns();
		for (int j = 0; j < metricColumnsCount; j++) {
			selectClause += "," + baseParamName + metricColumn[j].getName()
					+ "', " + operation + ")) as "
					+ metricColumn[j].getValueAs();
			metricColumns += "'" + metricColumn[j].getName() + "',";
		}
		// As in getQueryStringForCluster, trimming the trailing comma requires a composite first
		// bean with at least one key part.
		keyClause = keyClause.substring(0, keyClause.length() - 1);
		key_partClause = key_partClause.substring(0, key_partClause.length() - 1);
		metricColumns = metricColumns.substring(0, metricColumns.length() - 1);
		// Bind order is target name, target type, then the number of days.
		fromClause += ",m.metric_column as metric_column "
				+ "from mgmt_targets t,mgmt_metrics_unique m,mgmt_metrics_composite_keys ck,"
				+ tableName
				+ " rm where t.target_name = ? and t.target_type = ? "
				+ "and m.target_type = t.target_type and m.metric_name = '"
				+ metric_name
				+ "' and m.metric_column in ("
				+ metricColumns
				+ ") and rm.target_guid =t.target_guid and rm.metric_guid = m.metric_guid and "
				+ "rm.key_value = ck.composite_key and rm.target_guid = ck.target_guid and "
				+ tsCol + " >= (sysdate - ?) group by ck.composite_key,"
				+ key_partClause + ", m.metric_column order by m.metric_column ) group by comp_key,"
				+ keyClause;
		qry = selectClause + " " + fromClause;
		return qry;
	}
}
