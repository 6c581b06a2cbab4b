/*
 * Lists the distinct database instance names recorded in the AWR history views for one dbid, as a
 * one-column table model built on ReorgUIDS. The fields dbId, beginSS, endSS, baseline,
 * instanceMode and searchText decide which of four SQL statements runs and what it binds. populate
 * loads the resulting names into table rows, while getInstanceNamesForRac makes the same choice
 * and returns the names as a list. The constructor that takes a connection sets the localized
 * heading, populates and sorts at once; the other one only stores values, so rows appear only
 * after a later populate call.
 */
package oracle.sysman.emo.adm.instance.swrf;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.ResourceBundle;

import oracle.sysman.db.adm.util.BeanUtils;
import oracle.sysman.db.adm.util.PerformanceUtils;
import oracle.sysman.db.rsc.inst.DBMsg;
import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.util.reorg.ReorgUIDS;
import oracle.sysman.emo.util.reorg.ReorgUIDSComparatorString;

/**
 * Underlying UIDS class for the list of database instances.
 */
public class InstancesLOVUIDS extends ReorgUIDS
{
	private static Log4jLogger s_log =  Log4jLogger.getInstance("oracle.sysman.emo.adm.instance.swrf.InstancesLOVUIDS");
	/**
	 * One entry means one column; its length also sizes columnNames in the constructor.
	 */
	private static final int[] columnTypes = { 0 };
	/**
	 * Keeps only snapshots whose ids fall between the two bounds, inclusive. NVL lets a null bound
	 * accept any snap_id, but populate uses this statement only when both ids were parsed.
	 */
	private static final String SQL_INSTANCES_SS = 
		"SELECT DISTINCT instance_name " +
		"FROM dba_hist_snapshot ss, dba_hist_database_instance i " +
		"WHERE i.dbid = ? AND snap_id >= NVL(?, snap_id -1) AND snap_id <= NVL(?, snap_id +1) AND instance_name LIKE ? " +
		"AND ss.dbid = i.dbid AND ss.instance_number = i.instance_number " +
		"ORDER BY 1";
	
	  private static final String SQL_INSTANCES_ALL =
	    "SELECT DISTINCT instance_name " +
	    "FROM dba_hist_snapshot ss, dba_hist_database_instance i " +
	    "WHERE i.dbid = ? AND instance_name LIKE ? " +
	    "AND ss.dbid = i.dbid AND ss.instance_number = i.instance_number " +
	    "ORDER BY 1";
	  
	  
	  /**
	   * Combines the cdb_hist and dba_hist views with union all, and the outer distinct removes
	   * duplicates. Each half takes its own dbid and pattern, so four values are bound. There is
	   * no ORDER BY, so getInstanceNamesForRac returns rows in whatever order the database gives;
	   * the constructor's sort orders them for the table.
	   */
	  private static final String SQL_INSTANCES_ALL_12_2 =
	    "select distinct instance_name from " +
	    "(SELECT instance_name " +
	    "FROM cdb_hist_snapshot ss, cdb_hist_database_instance i " +
	    "WHERE i.dbid = ? AND instance_name LIKE ? " +
	    "AND ss.dbid = i.dbid AND ss.instance_number = i.instance_number " + 
		"union all " + 
		"SELECT instance_name " + 
	    "FROM dba_hist_snapshot ss, dba_hist_database_instance i " +
	    "WHERE i.dbid = ? AND instance_name LIKE ? " +
	    "AND ss.dbid = i.dbid AND ss.instance_number = i.instance_number" +
	    ")"
        ;
	
	/**
	 * The baseline name is compared with LIKE, so wildcard characters in it match several
	 * baselines, and the snapshot must lie within that baseline's start and end snapshot ids.
	 */
	private static final String SQL_INSTANCES_BSLN = 
		"SELECT DISTINCT instance_name " +
		"FROM dba_hist_snapshot ss, dba_hist_database_instance i, dba_hist_baseline b " +
		"WHERE i.dbid = ? AND baseline_name like NVL(?, '%') " +
			"AND snap_id >= b.start_snap_id AND snap_id <= b.end_snap_id " +
			"AND instance_name LIKE ? " +
			"AND ss.dbid = i.dbid AND ss.instance_number = i.instance_number " +
		"ORDER BY 1";

	/**
	 * Values for instanceMode, which picks the query branch in populate and
	 * getInstanceNamesForRac.
	 */
	public static final int INSTANCES_FOR_BASELINE = 0;
	public static final int INSTANCES_FOR_SS = 1;
	public static final int INSTANCES_ALL = 2;


	private String[] columnNames = null;
	/**
	 * getDataAt treats column indexes at or above this value as offset columns: index 3 reads
	 * underlying column 0.
	 */
	private int numDisplayedColumns = 3;

	private long dbId = -1;
	/**
	 * The value "%" matches every instance name until setSearchText replaces it.
	 */
	private String searchText = "%";
	private String beginSS;
	private String endSS;
	private String baseline;

	private int instanceMode;

	/**
	 * Constructor; loads the instance names and sorts them.
	 * @param conn database connection
	 * @param dbId database id
	 * @param beginSS begin snapshot id
	 * @param endSS end snapshot id
	 * @param baseline baseline name
	 */
	public InstancesLOVUIDS(EMConnection conn, long dbId, String beginSS, String endSS, String baseline)
	{
		super(columnTypes);
		this.dbId = dbId;
		this.beginSS = beginSS;
		this.endSS = endSS;
		this.baseline = baseline;
		// The heading comes from the DBMsg bundle in the client locale; ResourceBundle.getString
		// throws MissingResourceException if the DB_INSTANCE key is absent.
		ResourceBundle rb = ResourceBundle.getBundle(DBMsg.class.getName(),
				NLSUtil.getClientLocale());
		columnNames = new String[columnTypes.length];
		columnNames[0] = (String)rb.getString("DB_INSTANCE");
		setColumnNames(columnNames);
		populate(conn);
		// Sorting status is set to 1 on each column only while sort(0, false) runs, then reset to
		// 0, with a string comparator per column.
		int colCnt = getColumnCount();
		for (int i=0; i<colCnt; i++)
		{
			setColumnSortingStatus (i, 1);
			setComparator(i, new ReorgUIDSComparatorString(i));
		}
		sort(0, false);
		for (int i=0; i<colCnt; i++)
		{
			setColumnSortingStatus (i, 0);
		}
		setIndexOfFirstVisibleRow(0);
	}


	/**
	 * Stores the filter values without loading rows or setting column names; the implicit super()
	 * call runs instead of super(columnTypes).
	 */
	public InstancesLOVUIDS(long dbId, String beginSS, String endSS, String baseline)
	{
		this.dbId = dbId;
		this.beginSS = beginSS;
		this.endSS = endSS;
		this.baseline = baseline;
	}


	@Override
	public Object getDataAt (int rowIndex, int columnIndex)
	{
		// Offset columns return the underlying string passed through BeanUtils.prepForDisplay;
		// lower indexes pass straight through.
		if (columnIndex >= numDisplayedColumns)
		{
			String data = (String)super.getDataAt(rowIndex, columnIndex-numDisplayedColumns);
			return BeanUtils.prepForDisplay(data);
		}
		return super.getDataAt(rowIndex, columnIndex);
	}


	@Override
	public String getFormValueName(int columnIndex)
	{
		return columnNames[columnIndex];
	}

	@Override
	public void sort(int columnIndex, boolean ascending)
	{
		super.sort(columnIndex, ascending);
	}


	public void populate(EMConnection conn)
	{
		// Clearing first makes a repeated populate call replace the rows rather than append to
		// them.
		removeAllRows();
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int numColumns = 2;

      
		ReportParameters  reportParameters =new ReportParameters();
	    // When ReportParameters reports version 12.2, the all-instances branches use the union
	    // query over both view families.
	    boolean isVersion122 = reportParameters.isVersionEquals(conn, "12.2");

		try
		{
			// Set start point
			long beginSSLong = -1;
			// A null or blank value leaves the -1 sentinel. A non-numeric value makes Long.valueOf
			// throw NumberFormatException, which the SQLException handler below does not catch.
			if (beginSS != null && !beginSS.trim().equals(""))
				beginSSLong = Long.valueOf(beginSS).longValue();

			// Set end point
			long endSSLong = -1;
			if (endSS != null && !endSS.trim().equals(""))
				endSSLong = Long.valueOf(endSS).longValue();

			// Branch choice depends on instanceMode, which defaults to 0 (INSTANCES_FOR_BASELINE),
			// so the constructor's populate call runs in baseline mode unless a subclass changes
			// that. INSTANCES_ALL lists every instance; any other mode value selects no statement here.
			if (instanceMode == INSTANCES_FOR_SS || instanceMode == INSTANCES_ALL)
			{
				// AWRs selected
				if (instanceMode == INSTANCES_FOR_SS && beginSSLong != -1 && endSSLong != -1)
				{
					// Example: beginSS "100" and endSS "120" bind 100 and 120 here. If endSS is
					// "", endSSLong stays -1 and the code falls through to the all-instances query
					// instead.
					stmt = conn.prepareStatement(SQL_INSTANCES_SS);
					stmt.setString(1, String.valueOf(dbId));
					stmt.setLong(2, beginSSLong);
					stmt.setLong(3, endSSLong);
					stmt.setString(4, searchText);
				}
				else if(isVersion122)
				{
					stmt = conn.prepareStatement(SQL_INSTANCES_ALL_12_2);
					stmt.setString(1, String.valueOf(dbId));
					stmt.setString(2, searchText);
					stmt.setString(3, String.valueOf(dbId));
					stmt.setString(4, searchText);
	       
				}
				else
				{
					stmt = conn.prepareStatement(SQL_INSTANCES_ALL);
					stmt.setString(1, String.valueOf(dbId));
					stmt.setString(2, searchText);
				}
			}
			else if (instanceMode == INSTANCES_FOR_BASELINE)
			{
				// Possibly baseline AWRs selected.
				if (baseline != null && !baseline.trim().equals(""))
				{
					// Baseline selected
					stmt = conn.prepareStatement(SQL_INSTANCES_BSLN);
					stmt.setString(1, String.valueOf(dbId));
					stmt.setString(2, baseline);
					stmt.setString(3, searchText);
				}
				else if(isVersion122)
				{
					stmt = conn.prepareStatement(SQL_INSTANCES_ALL_12_2);
					stmt.setString(1, String.valueOf(dbId));
					stmt.setString(2, searchText);
					stmt.setString(3, String.valueOf(dbId));
					stmt.setString(4, searchText);
	       
				}
				else
				{
					stmt = conn.prepareStatement(SQL_INSTANCES_ALL);
					stmt.setString(1, String.valueOf(dbId));
					stmt.setString(2, searchText);
				}
			}
		    // Each result row adds one table row and writes the name into column 0 of that row.
		    rs = stmt.executeQuery();
			int row = 0;
			while (rs.next())
			{
				addRows(1);
				for (int i=0; i<numColumns; i++)
					setDataAt(row,0, rs.getString(1));
				row++;
			}
		}  catch (SQLException e)
		{
			// A SQL failure is only logged. Rows added before the failure stay, and the statement
			// and result set are still closed in finally.
			s_log.warn(e,e);
		}  finally
		{
			JDBCUtil.close(stmt, rs);
		}

	}
	/**
	 * Runs the same branch choice as populate but collects the names into a new list without
	 * touching the table rows. On a SQLException the list holds whatever was read before the
	 * failure, possibly nothing.
	 */
	public ArrayList<String> getInstanceNamesForRac(EMConnection conn)
	{
		
		PreparedStatement stmt = null;
		ResultSet rs = null;
		ReportParameters  reportParameters =new ReportParameters();
	    boolean isVersion122 = reportParameters.isVersionEquals(conn,"12.2");
	    ArrayList <String> instanceNamesForRac= new ArrayList<String>();
		try
		{
			// Set start point
			long beginSSLong = -1;
			if (beginSS != null && !beginSS.trim().equals(""))
				beginSSLong = Long.valueOf(beginSS).longValue();

			// Set end point
			long endSSLong = -1;
			if (endSS != null && !endSS.trim().equals(""))
				endSSLong = Long.valueOf(endSS).longValue();

			if (instanceMode == INSTANCES_FOR_SS || instanceMode == INSTANCES_ALL)
			{
				// AWRs selected
				if (instanceMode == INSTANCES_FOR_SS && beginSSLong != -1 && endSSLong != -1)
				{
					stmt = conn.prepareStatement(SQL_INSTANCES_SS);
					stmt.setString(1, String.valueOf(dbId));
					stmt.setLong(2, beginSSLong);
					stmt.setLong(3, endSSLong);
					stmt.setString(4, searchText);
				}
				else if(isVersion122)
				{
					stmt = conn.prepareStatement(SQL_INSTANCES_ALL_12_2);
					stmt.setString(1, String.valueOf(dbId));
					stmt.setString(2, searchText);
					stmt.setString(3, String.valueOf(dbId));
					stmt.setString(4, searchText);
	       
				}
				else
				{
					stmt = conn.prepareStatement(SQL_INSTANCES_ALL);
					stmt.setString(1, String.valueOf(dbId));
					stmt.setString(2, searchText);
				}
			}
			else if (instanceMode == INSTANCES_FOR_BASELINE)
			{
				// Possibly baseline AWRs selected.
				if (baseline != null && !baseline.trim().equals(""))
				{
					// Baseline selected
					stmt = conn.prepareStatement(SQL_INSTANCES_BSLN);
					stmt.setString(1, String.valueOf(dbId));
					stmt.setString(2, baseline);
					stmt.setString(3, searchText);
				}
				else if(isVersion122)
				{
					stmt = conn.prepareStatement(SQL_INSTANCES_ALL_12_2);
					stmt.setString(1, String.valueOf(dbId));
					stmt.setString(2, searchText);
					stmt.setString(3, String.valueOf(dbId));
					stmt.setString(4, searchText);
	       
				}
				else
				{
					stmt = conn.prepareStatement(SQL_INSTANCES_ALL);
					stmt.setString(1, String.valueOf(dbId));
					stmt.setString(2, searchText);
				}
			}
		    rs = stmt.executeQuery();
			while (rs.next())
			{
				instanceNamesForRac.add(rs.getString(1));
			}
		}  catch (SQLException e)
		{
			s_log.warn(e,e);
		}  finally
		{
			JDBCUtil.close(stmt, rs);
		}
		return instanceNamesForRac;

	}

	/**
	 * Stores the input after PerformanceUtils converts it for use as a LIKE pattern; it takes
	 * effect at the next query.
	 */
	public void setSearchText(String searchText)
	{
		this.searchText = PerformanceUtils.stringtoSqlLikeValue(searchText);
	}

	public String getSearchText()
	{
		return searchText;
	}
	public void setDbId(long dbId)
	{
		this.dbId = dbId;
	}
	public long getDbId()
	{
		return dbId;
	}
	public void setBaseline(String baseline)
	{
		this.baseline = baseline;
	}
	public String getBaseline()
	{
		return baseline;
	}
	/**
	 * Changes only which branch the next populate or getInstanceNamesForRac call takes; existing
	 * rows are not reloaded.
	 */
	public void setInstanceMode(int instanceMode)
	{
		this.instanceMode = instanceMode;
	}
	public int getInstanceMode() { return instanceMode; }
	public void setBeginSS(String beginSS)
	{
		this.beginSS = beginSS;
	}
	public String getBeginSS() { return beginSS; }
	public void setEndSS(String endSS)
	{
		this.endSS = endSS;
	}
	public String getEndSS() { return endSS; }
}
