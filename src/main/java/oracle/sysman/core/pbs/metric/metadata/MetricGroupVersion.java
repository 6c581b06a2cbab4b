/*
 * Holds the settings of one version of a metric group and picks out which of the group's columns
 * belong to that version. The constructor does not set the owning group or the set of column ids.
 * Each is supplied later through its own package-private setter. getAllColumns checks every column
 * of the group against that id set, so it returns an empty array until both setters have been
 * called.
 */
package oracle.sysman.core.pbs.metric.metadata;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class MetricGroupVersion
{
	/**
	 * Stays null until setMetricGroup is called, and while it is null getAllColumns returns an
	 * empty array.
	 */
	private MetricGroup m_metricGroup;
	private int m_metricGroupId;
	private String m_typeMetaVer;
	private String m_categoryProp1;
	private String m_categoryProp2;
	private String m_categoryProp3;
	private String m_categoryProp4;
	private String m_categoryProp5;
	private int m_metricGroupVersionId;
	private Timestamp m_loadTimestamp;
	private int m_repoTimingEnabled;
	private int m_isLongRunning;
	private int m_hasPush;
	private int m_hasPull;
	/**
	 * Ids of the columns in this version, and null until setMetricColumnIds is called.
	 */
	private Set<Integer> m_metricColumnIds;

	/* Package-private constructor */
	MetricGroupVersion(int metricGroupId, String typeMetaVer, String categoryProp1, String categoryProp2,
					   String categoryProp3, String categoryProp4, String categoryProp5, int metricGroupVersionId, Timestamp loadTimestamp,
					   int repoTimingEnabled, int isLongRunning, int hasPush, int hasPull)
	{
		this.m_metricGroupId = metricGroupId;
		this.m_typeMetaVer = typeMetaVer;
		this.m_categoryProp1 = categoryProp1;
		this.m_categoryProp2 = categoryProp2;
		this.m_categoryProp3 = categoryProp3;
		this.m_categoryProp4 = categoryProp4;
		this.m_categoryProp5 = categoryProp5;
		this.m_metricGroupVersionId = metricGroupVersionId;
		this.m_loadTimestamp = loadTimestamp;
		this.m_repoTimingEnabled = repoTimingEnabled;
		this.m_isLongRunning = isLongRunning;
		this.m_hasPush = hasPush;
		this.m_hasPull = hasPull;
	}

	/** Returns the metric group's columns that belong to this version */
	public MetricColumn[] getAllColumns()
	{
		List<MetricColumn> allColumns = new ArrayList<>();
		MetricGroup metricGroup = getMetricGroup();
		if (metricGroup != null) {
			// The group gives back an empty list when it has no columns. For example, columns with
			// ids 3, 5 and 7 and an id set {5, 7, 9} yield columns 5 and 7 in the group's order,
			// and 9 is dropped because no column carries it.
			for (MetricColumn col : metricGroup.getMetricColumns()) {
				if (isValidColumn(col)) {
					allColumns.add(col);
				}
			}
		}

		// A new array is built on each call, so changing it does not alter the group's column
		// list.
		return allColumns.toArray(new MetricColumn[] {});
	}

	/**
	 * @return the m_metricGroup
	 */
	public MetricGroup getMetricGroup()
	{
		return m_metricGroup;
	}

	/**
	 * @return the m_metricGroupId
	 */
	public int getMetricGroupId()
	{
		return m_metricGroupId;
	}

	/**
	 * @return the m_typeMetaVer
	 */
	public String getTypeMetaVer()
	{
		return m_typeMetaVer;
	}

	/**
	 * @return the m_categoryProp1
	 */
	public String getCategoryProp1()
	{
		return m_categoryProp1;
	}

	/**
	 * @return the m_categoryProp2
	 */
	public String getCategoryProp2()
	{
		return m_categoryProp2;
	}

	/**
	 * @return the m_categoryProp3
	 */
	public String getCategoryProp3()
	{
		return m_categoryProp3;
	}

	/**
	 * @return the m_categoryProp4
	 */
	public String getCategoryProp4()
	{
		return m_categoryProp4;
	}

	/**
	 * @return the m_categoryProp5
	 */
	public String getCategoryProp5()
	{
		return m_categoryProp5;
	}

	/**
	 * @return the m_metricGroupVersionId
	 */
	public int getMetricGroupVersionId()
	{
		return m_metricGroupVersionId;
	}

	/**
	 * @return the m_loadTimestamp
	 */
	public Timestamp getLoadTimestamp()
	{
		return m_loadTimestamp;
	}

	/**
	 * @return the m_repoTimingEnabled
	 */
	public int getRepoTimingEnabled()
	{
		return m_repoTimingEnabled;
	}

	/**
	 * @return the m_isLongRunning
	 */
	public int getIsLongRunning()
	{
		return m_isLongRunning;
	}

	/**
	 * @return the m_hasPush
	 */
	public int getHasPush()
	{
		return m_hasPush;
	}

	/**
	 * @return the m_hasPull
	 */
	public int getHasPull()
	{
		return m_hasPull;
	}

	/** Sets the metric group associated with this metric group version */
	void setMetricGroup(MetricGroup metricGroup)
	{
		m_metricGroup = metricGroup;
	}

	void setMetricColumnIds(Set<Integer> metricColumnIds)
	{
		// The caller's set is kept as the same object, so later changes to it change which columns
		// count as valid.
		m_metricColumnIds = metricColumnIds;
	}

	boolean isValidColumn(MetricColumn column)
	{
		// The null test comes first, so before the id set is given every column is rejected and
		// nothing is thrown.
		return (m_metricColumnIds != null)
			   && m_metricColumnIds.contains(column.getMetricColumnId());
	}
}
