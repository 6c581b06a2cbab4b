/*
 * Orders rows of metric values so they can be sorted or matched. Each row holds its string values,
 * the metric group and column-name-to-position map it came from, and an operation code carried
 * alongside. compareTo orders first by value count, then by the group's key columns, then by its
 * other columns, then by every array position in turn, and returns at the first difference.
 */
package oracle.sysman.core.pbs.metric.load;

import java.util.Map;

import oracle.sysman.core.pbs.metric.metadata.MetricColumn;
import oracle.sysman.core.pbs.metric.metadata.MetricGroup;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class MetricTableRow implements Comparable<MetricTableRow> {
	private static final Logger s_logger = Logger.getLogger(MetricTableRow.class);

	/**
	 * Values are indexed by the row positions in m_columnMap entries; compareTo reads both rows
	 * with this row's map.
	 */
	private String[] m_rowValues;
	private Map<String, MetricLoadRowset.ColMapEntry> m_columnMap;
	private MetricGroup m_metricGroup;
	private String m_rowOpcode;

	public MetricTableRow(MetricGroup metricGroup, Map<String, MetricLoadRowset.ColMapEntry> columnMap, String[] rowValues,
			String rowOpcode) {
		m_metricGroup = metricGroup;
		m_columnMap = columnMap;
		m_rowValues = rowValues;
		m_rowOpcode = rowOpcode;
	}

	@Override
	public int compareTo(final MetricTableRow o) {
		final int EQUALS = 0;
		int l_ret = EQUALS;

		// Rows of different length are never compared value by value; the shorter row sorts first.
		if (this.getRowValues().length != o.getRowValues().length) {
			if (s_logger.isLoggable(Level.WARNING)) {
				s_logger.warning("MetricTableRow.compareTo: # of Columns:" + m_metricGroup.getAllColumns().length
						+ "Values length is different between rows: " + this.getRowValues().length + " vs. "
						+ o.getRowValues().length, new Object[] {});
			}

            // Lengths are non-negative, so the difference cannot overflow: a 5-value row against a
            // 3-value row gives 2.
            return ((int)this.getRowValues().length) - ((int) o.getRowValues().length);
        }

		int position = 0;
		// Key columns decide order first, in the order the group lists them; a key with no map
		// entry is skipped rather than failing.
		for (MetricColumn key : m_metricGroup.getKeyColumns()) {
			MetricLoadRowset.ColMapEntry colEntry = m_columnMap.get(key.getMetricColumnName());
			if (colEntry != null) {
				position = colEntry.getRowPosition();

				if (s_logger.isFineEnabled()) {
					s_logger.fine("MetricTableRow.compareTo: KEY: " + key.getMetricColumnName() + " Pos: " + position);
				}

				String thisValue = this.getRowValues()[position];
				String rowValue = o.getRowValues()[position];
				// String comparison is lexicographic, so "10" sorts before "9".
				l_ret = thisValue.compareTo(rowValue);

				if (s_logger.isFineEnabled()) {
					s_logger.fine("MetricTableRow.compareTo = " + l_ret + " ( [" + thisValue + "] <-> ["
							+ rowValue + "] ) ");
				}

				if (l_ret != EQUALS) {
					return l_ret;
				}
			}
		}

		// Reached only when all mapped key values match; non-key columns are then compared in the
		// group's column order.
		for (MetricColumn column : m_metricGroup.getAllColumns()) {
			if (!column.isKeyColumn()) {
				MetricLoadRowset.ColMapEntry colEntry = m_columnMap.get(column.getMetricColumnName());
				if (colEntry != null) {
					position = colEntry.getRowPosition();

					if (s_logger.isFineEnabled()) {
						s_logger.fine("MetricTableRow.compareTo: Values: " + column.getMetricColumnName() + " Pos: "
								+ position);
					}

					String thisValue = this.getRowValues()[position];
					String rowValue = o.getRowValues()[position];					
					l_ret = thisValue.compareTo(rowValue);

					if (s_logger.isFineEnabled()) {
						s_logger.fine("MetricTableRow.compareTo = " + l_ret + " ( [" + thisValue + "] <-> ["
								+ rowValue + "] ) ");
					}

					if (l_ret != EQUALS) {
						return l_ret;
					}
				}
			}
		}
		
		// This last pass compares every position, including values that no column maps to, so the
		// result is 0 only if the arrays match at each index.
		for (int i = 0; i < this.getRowValues().length; i++) {			
			String thisValue = this.getRowValues()[i];
			String rowValue = o.getRowValues()[i];
			l_ret = thisValue.compareTo(rowValue);
			
            if (s_logger.isFineEnabled()) {
                s_logger.fine("MetricTableRow.compareTo VALUES = " + l_ret + " ( [" + thisValue + "] <-> ["
                        + rowValue + "] ) ");
            }
            
            if (l_ret != EQUALS) {
                return l_ret;
            }
		}		

		return l_ret;
	}

	public void setRowValues(String[] rowValues) {
		m_rowValues = rowValues;
	}

	public String[] getRowValues() {
		return m_rowValues;
	}

	public String getRowOpcode() {
		return m_rowOpcode;
	}

}
