/*
 * Builds the table model for a Data Guard configuration page, with one row per non-primary
 * database. The constructor copies the standby DBInfo entries from the configuration into dbList
 * and builds the column headers. The version flags is120, is110 and is102 then select one of three
 * column layouts, and every accessor dispatches on that same choice. Cells in the status column
 * and the RTQ column hold two items. getImageAt supplies item 0, and the three-argument getDataAt
 * and getUrlAt supply item 1. setPageInfo must be called before any URL method, because those
 * methods read the servlet request from m_pageInfo.
 */
package oracle.sysman.db.dg;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.db.dg.util.ConfigInfo;
import oracle.sysman.db.dg.util.DBInfo;
import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.db.util.ParamUtil;
import oracle.sysman.emSDK.data.SimpleTableUIDataSource;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
  * Presents a list of database data in table form
  */
public class DBList extends SimpleTableUIDataSource
{
	/**
	 * Index constants for three layouts that share numbers. In the base layout, 4, 5 and 6 are
	 * received log, applied log and FOT. In 11g, 4 to 7 are RTQ, received log, applied log and
	 * FOT. In 12, 4 to 8 are redo source, RTQ, received log, applied log and FOT. Because values
	 * repeat, each switch mixes constants from only one layout.
	 */
	public static final int NAME_COLUMN_INDEX   = 0;
	public static final int HOST_COLUMN_INDEX   = 1;
	public static final int STATUS_COLUMN_INDEX = 2;
	public static final int TYPE_COLUMN_INDEX   = 3;
	public static final int RTQ_COLUMN_INDEX    = 4;
	public static final int LOGS_NOT_SHIPPED_COLUMN_INDEX = 4;
	public static final int LOGS_NOT_SHIPPED_COLUMN_INDEX_11G = 5;
	public static final int LOGS_BEHIND_COLUMN_INDEX        = 5;
	public static final int LOGS_BEHIND_COLUMN_INDEX_11G    = 6;
	public static final int FOT_COLUMN_INDEX    = 6;
	public static final int FOT_COLUMN_INDEX_11G = 7;
    public static final int REDO_SOURCE_COLUMN_INDEX = 4;
    public static final int RTQ_COLUMN_INDEX_12  = 5;
    public static final int LOGS_NOT_SHIPPED_COLUMN_INDEX_12 = 6;
    public static final int LOGS_BEHIND_COLUMN_INDEX_12      = 7;
    public static final int FOT_COLUMN_INDEX_12  = 8;
	/**
	 * Column count of the base layout; initializeStrings adds one column for each of the is120,
	 * is102 and is110 flags that is set.
	 */
	public static final int MAX_COLS            = 6;

	/**
	 * Holds only the non-primary DBInfo entries, in configuration order, so a row index is a
	 * position in this vector; it stays empty when config or its list is null.
	 */
	private Vector dbList = new Vector();
	private ConfigInfo config = null;
	private PageInfo m_pageInfo;
	public String[] m_columnNames;
	private ResourceBundle m_DGBundle;
	private boolean isSAMode = false;
	/**
	 * Replaced in the constructor by a formatter for the given locale, but only when the
	 * configuration has a database list.
	 */
	protected NumberFormat m_numberFormat1 = NumberFormat.getInstance(Locale.getDefault());

	/**
	  * Constructor
	  *
	  * @param config Data Guard configuration
	  * @param bundle Resource bundle
	  * @param locale Locale
	  * @param isSAMode Whether running in standalone mode
	  */
	public DBList(ConfigInfo config, ResourceBundle bundle, Locale locale, boolean isSAMode)
	{
		super();
		m_DGBundle = bundle;
		this.config = config;
		this.isSAMode = isSAMode;

		// Initialize the column names
		initializeStrings();

		// Headers are already built at this point, so a null config still yields 6 headers with
		// zero rows, and setTwoDDataSource is never called.
		if (config == null)
			return;

		Vector allDBList = config.getDBList();

		// No configuration yet so return
		if ((allDBList == null))
			return;

		m_numberFormat1 = NumberFormat.getNumberInstance(locale);
		// One fixed fraction digit, so convertFOT renders values from 1 to under 10 seconds as,
		// for example, 3.0 or 3.5.
		m_numberFormat1.setMaximumFractionDigits(1);
		m_numberFormat1.setMinimumFractionDigits(1);

		int numStandbyRACs = 0;
		// Skips the primary entry; each RAC standby is also counted for the host header.
		for (int i = 0; i < allDBList.size(); i++)
		{
			DBInfo dbInfo = (DBInfo)allDBList.elementAt(i);
			if (!dbInfo.isPrimary())
			{
				dbList.addElement(dbInfo);
				if (dbInfo.isRAC())
				{
					numStandbyRACs++;
				}
			}
		}

		if (numStandbyRACs > 0)
		{
			// Replace the host column header to include clusters
			String host = m_DGBundle.getString("HOST");
			String cluster = m_DGBundle.getString("CLUSTER");
			// Example: a primary with two RAC standbys in a list of 3 gives 2 == 3 - 1, so the
			// header becomes the cluster label alone; one RAC standby out of two keeps the
			// combined host/cluster label.
			String hostClusterHeader = host + "/" + cluster;

			// Change the header name to cluster if all standbys are RAC
			if (numStandbyRACs == (allDBList.size() - 1))
				hostClusterHeader = cluster;

			m_columnNames[1] = hostClusterHeader;
		}

		// Registers this object as its own data source, and only when a database list exists.
		setTwoDDataSource(this);
	}

	/**
	 * Sets the resource bundle being used.
	 */

	public void setBundle(ResourceBundle bundle)
	{
		// Affects later lookups only; headers in m_columnNames were built in the constructor and
		// are not rebuilt here.
		m_DGBundle = bundle;
	}

	private void initializeStrings()
	{
		// Example: with is120, is110 and is102 all set, cols is 6 + 3 = 9. With only is110 and
		// is102 set, cols is 8. With none set, cols is 6.
		int cols = MAX_COLS;
		if (config != null && config.is120())
			cols++;
		if (config != null && config.is102())
			cols++;
		if (config != null && config.is110())
			cols++;
		m_columnNames = new String[cols];
		m_columnNames[0] = m_DGBundle.getString("NAME");
		m_columnNames[1] = m_DGBundle.getString("HOST");
		m_columnNames[2] = m_DGBundle.getString("OVERALL_STATUS");
		m_columnNames[3] = m_DGBundle.getString("ROLE");
		// The 12 branch fills indices 0 to 8 and needs the 9 slots that all three flags give. The
		// 11g branch fills 0 to 7 and needs is110 and is102.
		if (config != null && config.is120())
	    {
			m_columnNames[4] = m_DGBundle.getString("REDO_SOURCE");
			m_columnNames[5] = m_DGBundle.getString("RTQ");
			m_columnNames[6] = m_DGBundle.getString("LAST_RECV_LOG");
			m_columnNames[7] = m_DGBundle.getString("LAST_APPL_LOG");
			m_columnNames[8] = m_DGBundle.getString("FOT");
    	}
    	else if (config != null && config.is110())
        {
			m_columnNames[4] = m_DGBundle.getString("RTQ");
			m_columnNames[5] = m_DGBundle.getString("LAST_RECV_LOG");
			m_columnNames[6] = m_DGBundle.getString("LAST_APPL_LOG");
			m_columnNames[7] = m_DGBundle.getString("FOT");
    	}
		else
		{
			// Base layout: 6 headers, plus FOT at index 6 only when is102 added the seventh slot.
			m_columnNames[4] = m_DGBundle.getString("LAST_RECV_LOG");
			m_columnNames[5] = m_DGBundle.getString("LAST_APPL_LOG");
			if (config != null && config.is102())
				m_columnNames[6] = m_DGBundle.getString("FOT");
		}
	}

	/**
	 * Sets the m_pageInfo instance needed to get URL parameter information
	 */
	public void setPageInfo(PageInfo pageInfo)
	{
		m_pageInfo = pageInfo;
	}

	/**
	 * Return the configuration being used for this list
	 */

	public ConfigInfo getConfig()
	{
		return config;
	}

	/**
	 * Returns the number of columns in the table.
	 */

	public int getColumnCount()
	{
		// Follows the layout chosen in initializeStrings, so it is 6 to 9.
		return m_columnNames.length;
	}

	/**
	 * Returns the names of the columns
	 */
	public String[] getColumnNames()
	{
		return m_columnNames;
	}

	/**
	 * Checks whether the column is sorted.
	 */
	public int getColumnSortingStatus(int columnIndex)
	{
		return 0;
	}

	/**
	 * Returns the number of rows in the table.
	 */

	public int getRowCount()
	{
		// Counts every database except one primary. getDataAt indexes dbList, so the two agree
		// while the configuration holds exactly one primary.
		if (config != null)
			return config.getDBSize() - 1;
		else
			return 0;
	}

	/**
	 * Turns a failover time in seconds, given as text, into a localized label with a unit. Null or
	 * empty input becomes the not-applicable label.
	 */
	public String convertFOT(String fot)
	{
		String no_data = m_DGBundle.getString("NOT_APPLICABLE");
		if (fot == null || fot.equals(""))
			return no_data;

		// Convert the FOT value to the most appropriate scale
		try
		{
			double dbfotVal = Double.parseDouble(fot);
			// Math.rint rounds to the nearest integer, with ties going to the even one. The hour
			// and minute tests use this rounded value, while the second tests use the raw value.
			// Example: 120.4 rounds to 120, is not over 120, and gives "120 seconds".
			int fotVal = (int) Math.rint(dbfotVal);

			if (fotVal > 7200) // hours
				{
				double units = 3600.0;
				// Example: 9000 / 3600 = 2.5, times 10 is 25, rint gives 25, divided by 10 is 2.5
				// hours. Exactly 7200 is not over 7200, so it gives 120.0 minutes.
				double dfotVal = (double) Math.rint(fotVal / units * 10) / 10;
				return new StringBuffer(Double.toString(dfotVal)).
						append(" ").append(m_DGBundle.getString("HOURS")).toString();
				}

			else if (fotVal > 120) // minutes
				{
				double units = 60.0;
				// Example: 150 / 60 = 2.5, giving 2.5 minutes; 121 / 60 = 2.0166, which rounds to
				// 2.0 minutes.
				double dfotVal = (double) Math.rint(fotVal / units * 10) / 10;
				return new StringBuffer(Double.toString(dfotVal)).
						append(" ").append(m_DGBundle.getString("MINUTES")).
						toString();
				}

			else if (dbfotVal >= 10) // seconds
				{
				// Example: 45.6 rounds to 46 and gives "46 seconds". The integer is printed
				// without grouping or a fraction.
				return new StringBuffer(Integer.toString(fotVal)).
						append(" ").append(m_DGBundle.getString("SECONDS")).
						toString();
				}

			else if (dbfotVal >= 1)
				{
				// Only this branch uses the locale formatter, so its decimal separator follows the
				// locale. The hour and minute branches use Double.toString and always print a
				// point. Example: 3.46 gives 3.5.
				return new StringBuffer(m_numberFormat1.format(dbfotVal)).
						append(" ").append(m_DGBundle.getString("SECONDS")).
						toString();
				}

			else
				{
				// Also reached by zero and negative values.
				return new StringBuffer("< 1").append(" ").
						append(m_DGBundle.getString("SECOND")).toString();
				}

		} catch (Exception e)
		{
			// if the FOT cannot be converted, display it as not applicable
			StandbyUtil.logger.error("DBList:convertFOT exception" + e.getMessage());
			// Text that is not a number, such as "abc", makes parseDouble throw; the error is
			// logged and the cell shows the not-applicable label.
			return no_data;
		}
	}


	/**
	 * Returns the data in the cell specified by the row and column indices.
	 */

	public Object getDataAt(int rowIndex, int columnIndex)
    {
		// rowIndex must be below dbList.size(); dbList has rows only when config was non-null, so
		// the config null checks below pass for any valid row.
		DBInfo dbInfo = (DBInfo)dbList.elementAt(rowIndex);

		// The 12 layout has no case for the RTQ column 5 or anything above 8, so those return
		// null; the RTQ text comes from the item-level getDataAt.
		if (config != null && config.is120())
        {
            switch(columnIndex)
            {
                case NAME_COLUMN_INDEX:
                    return dbInfo.getName();

                case HOST_COLUMN_INDEX:
                    return dbInfo.getHostName();

                case STATUS_COLUMN_INDEX:
                    return dbInfo.getErrorString();

                case TYPE_COLUMN_INDEX:
                    return dbInfo.getTypeString();

                case REDO_SOURCE_COLUMN_INDEX:
                    return dbInfo.getRedoSource();

                case FOT_COLUMN_INDEX_12:
                    return (dbInfo.isFarSyncStandby()) ?
                            m_DGBundle.getString("NA") : convertFOT(dbInfo.fot);

                // For far sync the NA label comes first, then the multi-thread label takes
                // priority over the actual log name; an empty log name shows not applicable.
                case LOGS_BEHIND_COLUMN_INDEX_12:
                    if (dbInfo.isFarSyncStandby())
                        return m_DGBundle.getString("NA");
                    if ((config.getPrimary()).isMultiThreadedPrimary())
                        return m_DGBundle.getString("MULTIPLE_THREADS");
                    String log = dbInfo.getLastAppliedLog();
                    if (log.equals(""))
                        return m_DGBundle.getString("NOT_APPLICABLE");
                    return log;

                // In the 12 layout the received-log column has no far sync or LRA check, unlike
                // the 11g and base layouts.
                case LOGS_NOT_SHIPPED_COLUMN_INDEX_12:
                    if ((config.getPrimary()).isMultiThreadedPrimary())
                        return m_DGBundle.getString("MULTIPLE_THREADS");
                    String log0 = dbInfo.getLastReceivedLog();
                    if (log0.equals(""))
                        return m_DGBundle.getString("NOT_APPLICABLE");
                    return log0;

                default:
                    return (null);
            }
        }
        else
        if (config != null && config.is110())
        {
            // 11g layout: RTQ column 4 is not in this switch and returns null here.
            switch(columnIndex)
            {
                case NAME_COLUMN_INDEX:
                    return dbInfo.getName();

                case HOST_COLUMN_INDEX:
                    return dbInfo.getHostName();

                case STATUS_COLUMN_INDEX:
                    return dbInfo.getErrorString();

                case TYPE_COLUMN_INDEX:
                    return dbInfo.getTypeString();

                case FOT_COLUMN_INDEX_11G:
                    if (dbInfo.isDBLRA() || dbInfo.isFarSyncStandby())
                        return m_DGBundle.getString("NA");
                    else
                    {
                        return convertFOT(dbInfo.fot);
                    }

                case LOGS_BEHIND_COLUMN_INDEX_11G:
                    if (dbInfo.isDBLRA() || dbInfo.isFarSyncStandby())
                        return m_DGBundle.getString("NA");
                    else
                    {
                        if ((config.getPrimary()).isMultiThreadedPrimary())
                            return m_DGBundle.getString("MULTIPLE_THREADS");
                        String log = dbInfo.getLastAppliedLog();
                        if (log.equals(""))
                            return m_DGBundle.getString("NOT_APPLICABLE");
                        return log;
                    }

                // Only LRA entries get NA here, so a far sync standby still shows its last
                // received log.
                case LOGS_NOT_SHIPPED_COLUMN_INDEX_11G:
                    if (dbInfo.isDBLRA())
                        return m_DGBundle.getString("NA");
                    else
                    {
                        if ((config.getPrimary()).isMultiThreadedPrimary())
                            return m_DGBundle.getString("MULTIPLE_THREADS");
                        String log = dbInfo.getLastReceivedLog();
                        if (log.equals(""))
                            return m_DGBundle.getString("NOT_APPLICABLE");
                        return log;
                    }
                default:
                    return (null);
            }
        }
        else
        {
            // Base layout, used whenever neither is120 nor is110 is set; FOT column 6 only has a
            // header when is102 is set.
            switch(columnIndex)
            {
                case NAME_COLUMN_INDEX:
                    return dbInfo.getName();

                case HOST_COLUMN_INDEX:
                    return dbInfo.getHostName();

                case STATUS_COLUMN_INDEX:
                    return dbInfo.getErrorString();

                case TYPE_COLUMN_INDEX:
                    return dbInfo.getTypeString();

                case FOT_COLUMN_INDEX:
                    if (!dbInfo.isDBLRA() && !dbInfo.isFarSyncStandby())
                    {
                        return convertFOT(dbInfo.fot);
                    }
                    else
                    {
                        // FOT not shown for logical resource agents and far sync standbys
                        return m_DGBundle.getString("NA");
                    }

                case LOGS_BEHIND_COLUMN_INDEX:
                    if (dbInfo.isDBLRA() || dbInfo.isFarSyncStandby())
                        return m_DGBundle.getString("NA");
                    else
                    {
                        if ((config.getPrimary()).isMultiThreadedPrimary())
                            return m_DGBundle.getString("MULTIPLE_THREADS");
                        String log = dbInfo.getLastAppliedLog();
                        if (log.equals(""))
                            return m_DGBundle.getString("NOT_APPLICABLE");
                        return log;
                    }

                case LOGS_NOT_SHIPPED_COLUMN_INDEX:
                    if (dbInfo.isDBLRA())
                        return m_DGBundle.getString("NA");
                    else
                    {
                        if ((config.getPrimary()).isMultiThreadedPrimary())
                            return m_DGBundle.getString("MULTIPLE_THREADS");
                        String log = dbInfo.getLastReceivedLog();
                        if (log.equals(""))
                            return m_DGBundle.getString("NOT_APPLICABLE");
                        return log;
                    }

                default:
                    return (null);
            }
        }
    }

    private static boolean booleanValueOf(Object obj)
    {
        if (obj instanceof Boolean)
        {
            return ((Boolean) obj).booleanValue();
        }
        else
        if (obj instanceof Integer)
        {
            return ((Integer) obj).intValue() != 0;
        }

        String str = obj.toString();
        return str.equalsIgnoreCase("true") || str.equalsIgnoreCase("on");
    }

    /**
	 * Replaces the value in the cell at <I>rowIndex</I> and <I>columnIndex</I>
	 * with <I>data</I>.
	 */

	public void setDataAt(int rowIndex, int columnIndex, Object data)
    {
    }

	/**
	 * Checks whether the cell at <I>rowIndex</I> and <I>columnIndex</I> is read only.
	 */
    public boolean isReadOnly(int rowIndex, int columnIndex)
    {
        // Listviews are usually read only
        return true;
    }

	/**
	 * Sorts the rows based on the values in the <I>columnIndex</I>. If <i>ascending</i>
	 * is true the order is ascending else it is descending.
	 */

	public void sort(int columnIndex, boolean ascending)
    {
    }

	/**
	 * The following methods are used to implement a tabular view as a single column tree ui 
	 * component.
	 */

	public String[] getEnumValues(int columnIndex)
    {
        return null;
    }

    private int[] sortingStatus = {1, 1, 1,
									1, 1, 1, 1};

	/**
	 * Column types indexed by column for the non-standalone base layout, 7 entries. Index 6 is
	 * read only when is102 gives the seventh column.
	 */
	public static final int[] columnTypes =
        {100 /*EDITABLE_EDITFIELD*/, 100 /*EDITABLE_EDITFIELD*/,
					103, 0/*NON_EDITABLE_ENUM*/,
					100 /*EDITABLE_EDITFIELD*/, 100 /*EDITABLE_EDITFIELD*/, 0 /*NON_EDITABLE_ENUM*/};

	/**
	 * 11g variant with 8 entries; index 4 matches the status column type because RTQ also holds
	 * two items.
	 */
	public static final int[] columnTypes11g =
        {100 /*EDITABLE_EDITFIELD*/, 100 /*EDITABLE_EDITFIELD*/,
					103, 0/*NON_EDITABLE_ENUM*/, 103,
					100 /*EDITABLE_EDITFIELD*/, 100 /*EDITABLE_EDITFIELD*/, 0 /*NON_EDITABLE_ENUM*/};

    /**
     * 12 variant with 9 entries; the RTQ type sits at index 5 and the redo source column at 4
     * takes the edit-field type.
     */
    public static final int[] columnTypes12 =
        {100 /*EDITABLE_EDITFIELD*/, 100 /*EDITABLE_EDITFIELD*/,
                    103, 0/*NON_EDITABLE_ENUM*/, 100 /*EDITABLE_EDITFIELD*/,
                    103, 100 /*EDITABLE_EDITFIELD*/, 100 /*EDITABLE_EDITFIELD*/, 0 /*NON_EDITABLE_ENUM*/};

	/*
	 * Column type for SA mode with extra last colum added for 10.2
	 * this should be maintained with columnTypes
	 */
	public static final int[] columnTypesSAMode =
			{0 /*NON_EDITABLE_ENUM*/, 0 /*NON_EDITABLE_ENUM*/,
					103, 0/*NON_EDITABLE_ENUM*/,
					100 /*EDITABLE_EDITFIELD*/, 100 /*EDITABLE_EDITFIELD*/, 0 /*NON_EDITABLE_ENUM*/};

	/**
	 * Same as columnTypes11g except that name and host use the non-editable type.
	 */
	public static final int[] columnTypesSAMode11g =
			{0 /*NON_EDITABLE_ENUM*/, 0 /*NON_EDITABLE_ENUM*/,
					103, 0/*NON_EDITABLE_ENUM*/,
					103, 100 /*EDITABLE_EDITFIELD*/, 100 /*EDITABLE_EDITFIELD*/, 0 /*NON_EDITABLE_ENUM*/};

	/**
	 * && binds tighter than ||, so this reads as "12 layout and column 5, or 11g-only layout and
	 * column 4", which is the RTQ column. Together with status column 2, it is the only column
	 * with two items; getItemLayout and getItemSpacing test the same columns.
	 */
	public int getItemCount(int columnIndex)
	{
		if (config != null && config.is120() && (columnIndex == 5)
    	 ||config != null && !config.is120() && config.is110() && (columnIndex == 4))
        {
				return 2;
        }

		if (columnIndex == 2)
			return 2;

		return 0;
	}

	public int getItemLayout(int columnIndex)
	{
		if (config != null && config.is120() && (columnIndex == 5)
    	 ||config != null && !config.is120() && config.is110() && (columnIndex == 4))
        {
				return 500;
        }

		if (columnIndex == 2)
			return 500;

		return 0;
	}

	public int getItemSpacing(int columnIndex)
	{
		if (config != null && config.is120() && (columnIndex == 5)
         || config != null && !config.is120() && config.is110() && (columnIndex == 4))
        {
				return 8;
        }

		if (columnIndex == 2)
			return 8;

		return 0;
	}

	/**
	 * For the two-item columns, item 0 is the one getImageAt fills. Item 1 of the RTQ column
	 * switches to type 0 in standalone mode, where its text is always not applicable.
	 */
	public int getItemType(int columnIndex, int itemIndex)
	{
        if (config != null && config.is120() && (columnIndex == 5)
          || config != null && !config.is120() && config.is110() && (columnIndex == 4))
        {
            if (itemIndex == 0)
                return 101;

			if (isSAMode)
				return 0;
			else
				return 100;
        }

		if (columnIndex == 2)
        {
			if (itemIndex == 0)
				return 101;
			else
				return 100;
        }

        // Redo source column of the 12 layout; getUrlAt(row, 4) links it to the source target.
        if (config != null && config.is120() && columnIndex == 4)
        {
            return 100;
        }

		return 0;
	}

	/**
	 * Supplies item 1 text for the RTQ and status columns and returns null for every other column
	 * and item.
	 */
	public Object getDataAt(int rowIndex, int columnIndex, int itemIndex)
	{
		if ((config != null && config.is120() && (columnIndex == 5)) ||
            (config != null && !config.is120() && config.is110() && (columnIndex == 4))   )
        {
            if (itemIndex == 1)
            {
                if(isSAMode)
					return m_DGBundle.getString("NOT_APPLICABLE");

                DBInfo dbInfo = (DBInfo)dbList.elementAt(rowIndex);
    			// Creation states are recognized by prefix against the localized bundle strings,
    			// so these checks depend on the bundle in use at call time.
    			if (dbInfo.isFarSyncStandby() ||
                    dbInfo.getErrorString().startsWith(m_DGBundle.getString("CREATION_IN_PROGRESS")) ||
                    dbInfo.getErrorString().startsWith(m_DGBundle.getString("CREATION_FAILED")) ||
                    dbInfo.getErrorString().startsWith(m_DGBundle.getString("CREATION_UNKNOWN")))
    			{
                    return m_DGBundle.getString("NA");
    			}
                try
                {
					// isRTQOn receives m_pageInfo, so setPageInfo should have run. If it throws,
					// the error is logged and control falls past the status check below to return
					// null.
					if(dbInfo == null)
					{
						StandbyUtil.logger.warn("DBList.getDataAt(): dbInfo == null");
                        return (null);
					}
                    else
                    if (dbInfo.isRTQOn(m_pageInfo))
                        return m_DGBundle.getString("ENABLED");
                    else
                    if(dbInfo.isPhysicalStandby())
                        return m_DGBundle.getString("DISABLED");
                    else
                        return m_DGBundle.getString("NA");
                }
                catch (Exception e)
                {StandbyUtil.logger.error("DBList.getImageAt(): exception getting RTQ status: " + e.getMessage());}
            }
        }

        // The status column repeats the error string as its text item.
        if (columnIndex == 2 && itemIndex == 1)
        {
            DBInfo dbInfo = (DBInfo)dbList.elementAt(rowIndex);
            return dbInfo.getErrorString();
        }

        return (null);
	}

	/**
	 * For the status column the item index is ignored, so both items get the same link. The RTQ
	 * column links only for physical standbys outside the creation states; every other case falls
	 * through to null.
	 */
	public String getUrlAt(int rowIndex, int columnIndex, int itemIndex)
	{
		if ((config != null && config.is120() && (columnIndex == 5)) ||
            (config != null && !config.is120() && config.is110() && (columnIndex == 4))   )
          {
            DBInfo dbInfo = (DBInfo)dbList.elementAt(rowIndex);
			if (dbInfo.isFarSyncStandby())
			{
				return null; // no changes for far sync
			}

			// only editable RTQ for non database creation entries
	    	if( dbInfo.isPhysicalStandby() &&
                !dbInfo.getErrorString().startsWith(m_DGBundle.getString("CREATION_IN_PROGRESS")) &&
                !dbInfo.getErrorString().startsWith(m_DGBundle.getString("CREATION_FAILED")) &&
                !dbInfo.getErrorString().startsWith(m_DGBundle.getString("CREATION_UNKNOWN")))
			{
				// The dbName parameter is the row's name from column 0.
				return StandbyUtil.buildURL (m_pageInfo.getServletRequest(), "editDatabase", "dbName",
												getDataAt(rowIndex, 0).toString());
			}
          }
 		if (columnIndex == 2)
		{
			DBInfo dbInfo = (DBInfo)dbList.elementAt(rowIndex);
    			if (!dbInfo.getErrorString().startsWith(m_DGBundle.getString("CREATION_IN_PROGRESS")) &&
                !dbInfo.getErrorString().startsWith(m_DGBundle.getString("CREATION_FAILED")) &&
                !dbInfo.getErrorString().startsWith(m_DGBundle.getString("CREATION_UNKNOWN")))
    			{
                    return StandbyUtil.buildURL (m_pageInfo.getServletRequest(), "editDatabase", "dbName",
			    										getDataAt(rowIndex, 0).toString());
    			}
                else
                {
                    // While a creation is in progress, failed or unknown, the status cell links to
                    // the creation job instead of the database page; a null job URL leaves the
                    // cell without a link.
                    String createStr = dbInfo.getJobURL(m_pageInfo.getServletRequest());
                    if (createStr != null)
                    {
                        return ParamUtil.appendParams(createStr, "target,type",
							m_pageInfo.getServletRequest());
                    }
                }
 		}

		return null;
	}

    public int getMaximumLength(int columnIndex)
    {
    	// Same limit for every column.
    	return 5 /*MAX_EDIT_FIELD_LEN*/;
	}


    /**
     * The standalone tables have no 12 variant, so in the 12 layout the standalone name and host
     * types are combined with the 12 table.
     */
    public int getColumnType(int columnIndex)
    {
		if (isSAMode)
		{
			// Example: in standalone 12 mode, column 1 takes columnTypesSAMode[1] and column 5
			// takes columnTypes12[5]; columns at or above 7 would be out of range in the 7-entry
			// standalone array, hence the split.
			if (config != null && config.is120())
				return (columnIndex < 2) ? columnTypesSAMode[columnIndex] : columnTypes12[columnIndex];
			if (config != null && config.is110())
				return columnTypesSAMode11g[columnIndex];
			return columnTypesSAMode[columnIndex];
		}

		if (config != null && config.is120())
    	{
        	return columnTypes12[columnIndex];
    	}
		else
       	if (config != null && config.is110())
    	{
        	return columnTypes11g[columnIndex];
    	}
		else
			return columnTypes[columnIndex];
  	}

	/**
	 * Returns an image path only for item 0 of the status column and of the RTQ column; every
	 * other combination ends in null.
	 */
	public String getImageAt(int rowIndex, int columnIndex, int itemIndex)
	{
		switch(columnIndex)
	    {
            case STATUS_COLUMN_INDEX:
	    	    // A non-zero item falls through into the next case, where it also ends in null
	    	    // because that case handles item 0 only.
	    	    if (itemIndex == 0)
		    	{
    	            DBInfo dbInfo = (DBInfo)dbList.elementAt(rowIndex);
                    return dbInfo.getStatusIcon();
                }

            // RTQ_COLUMN_INDEX is column 4, the 11g RTQ position. In the 12 layout it is the redo
            // source and gets no image; in the base layout the same icon logic runs on column 4.
            case RTQ_COLUMN_INDEX:
                // In the 12 layout column 4 is the redo source, so it has no image.
                if (config != null && config.is120())
                    return null;
	    	    if (itemIndex == 0)
		    	{
    	            DBInfo dbInfo = (DBInfo)dbList.elementAt(rowIndex);
                    try
                    {
                        if(dbInfo == null)
                            return null;
                        else
                        if (dbInfo.isRTQOn(m_pageInfo))
                            return StandbyUtil.getImagePath(m_pageInfo, "images/ok.gif");
                        else
                            break;
                    }
                    catch (Exception e)
                    {
                        StandbyUtil.logger.warn("DBList.getImageAt(): exception getting RTQ status: " + e.getMessage());
                    }
                }
                break;

            case RTQ_COLUMN_INDEX_12:
                break;

            default:
                return null;
        }

        // Reached after a break, either from case 4 with RTQ off or after an exception, or from
        // case 5; only the 12 layout with item 0 gets the RTQ check here.
        if ((config != null) && config.is120() && (itemIndex == 0))
        {
            DBInfo dbInfo = (DBInfo)dbList.elementAt(rowIndex);
            try
            {
                if(dbInfo == null)
					return null;
                else
                if (dbInfo.isRTQOn(m_pageInfo))
                    return StandbyUtil.getImagePath(m_pageInfo, "images/ok.gif");
                else
                    return null;
            }
            catch (Exception e)
            {
                StandbyUtil.logger.warn("DBList.getImageAt(): exception getting RTQ status: " + e.getMessage());
            }
        }

        return null;
	}

	public int getColumnAlignment(int columnIndex)
	{
		// The RTQ column is centered: column 5 in the 12 layout and column 4 in the 11g layout.
		if (config != null && config.is120())
	    {
			// Both branches return 203 for the RTQ column; the status column also gets 203, and
			// every other column gets 201.
			if (columnIndex == 5)
				return 203;
	    }
		else
		if (config != null && config.is110() && (columnIndex == 4))
			return 203;

		if (columnIndex == 2)
			return 203;

    	return 201;
	}


    /**
     * Two-argument link lookup for a whole cell; requires a valid row and a set m_pageInfo.
     */
    public String getUrlAt(int rowIndex, int columnIndex)
    {
    	DBInfo dbInfo = (DBInfo)dbList.elementAt(rowIndex);

        // The link target is the redo source name, but dgType is this standby's own target type.
        if ((config != null) && config.is120() && (columnIndex == 4)) // redo source
	        {
		        String name = getDataAt(rowIndex, REDO_SOURCE_COLUMN_INDEX).toString();
		        String type = dbInfo.getTargetType();
		        return StandbyUtil.buildURL(m_pageInfo.getServletRequest(), "dgRedirect", "dgTarget", name, "dgType",
				        type);
	        }
        else
	    switch(columnIndex)
    	{
		case NAME_COLUMN_INDEX:
        	{
                String name = null;
                String type = null;
                // LRA entries link under a fixed type string instead of the DBInfo target type.
                if (dbInfo.isDBLRA())
                {
			        name  = dbInfo.getName();
					type = "oracle_dblra";
                }
                else
                {
        			name = getDataAt(rowIndex, NAME_COLUMN_INDEX).toString();
			        type = dbInfo.getTargetType();
                }
        		return StandbyUtil.buildURL(m_pageInfo.getServletRequest(), "dgRedirect", "dgTarget", name, "dgType", type);
        	}

		case HOST_COLUMN_INDEX:
        	{
        		String type = "host";
				// RAC standbys link the host cell as a cluster target.
				if (dbInfo.isRAC())
					type = "cluster";
        		return StandbyUtil.buildURL(m_pageInfo.getServletRequest(), "dgRedirect", "dgTarget", (String)getDataAt(rowIndex, columnIndex), "dgType", type);
        	}

		case STATUS_COLUMN_INDEX:
			// Display a link to the database
    		return StandbyUtil.buildURL(m_pageInfo.getServletRequest(), "editDatabase", "dbName",
    	    									getDataAt(rowIndex, NAME_COLUMN_INDEX).toString());
        // Labelled with 12 constants, but their values 4 to 7 also match base and 11g columns; in
        // the 12 layout column 4 was already handled above, so this case sees it only in the other
        // layouts.
        case REDO_SOURCE_COLUMN_INDEX:
        case RTQ_COLUMN_INDEX_12:
        case LOGS_NOT_SHIPPED_COLUMN_INDEX_12:
        case LOGS_BEHIND_COLUMN_INDEX_12:
		{
			// Far sync gets no link on column 7 in every layout, and on columns 5 and 6 outside
			// the 12 layout. Example: a far sync standby in 12 on column 6 passes this check and
			// gets the log summary link, while in 11g it returns null. Past the check, LRA entries
			// get null and others get the log summary link.
			if (dbInfo.isFarSyncStandby()
					&& (columnIndex == 7 || !config.is120() && (columnIndex == 6 || columnIndex == 5)))
			{
				return null;
			}

		}

		// For the RTQ column, fot column, logs behind column and logs not shipped column link to
		// log summary if not LRA or far sync
		return dbInfo.isDBLRA() ? null :
			StandbyUtil.buildURL (m_pageInfo.getServletRequest(), "logSummary");

	  	// Includes FOT_COLUMN_INDEX_12 (8), which is never linked.
	  	default:
			return null;
    	}
    }
}
