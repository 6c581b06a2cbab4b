package oracle.sysman.db.dg;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.db.dg.util.ConfigInfo;
import oracle.sysman.db.dg.util.DBInfo;
import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.emSDK.data.SimpleTableUIDataSource;

/**
 * Read-only table of the non-primary databases that qualify for a protection-mode or fast-start
 * failover change, with name, type and log transport columns.
 */
public class DataProtectionTable extends SimpleTableUIDataSource
{
    public static final int NAME_COLUMN_INDEX = 0;

    public static final int TYPE_COLUMN_INDEX = 1;

    public static final int TRANSPORT_COLUMN_INDEX = 2;

    private Vector m_dbList = new Vector(); // Contains list of

    // DBInfo objects

    private ConfigInfo m_configInfo = null;

    // Represents whether any standby was filtered out as not supported.
    private boolean m_nonSupportedDB = false;

    private boolean m_supportedDB = false;

    private ResourceBundle m_DGBundle;

    private String[] s_columnNames;

    /**
     * Row positions in m_dbList, not in the full configuration list, of the databases named as
     * failover targets.
     */
    List<Integer> selectedIndices;
    List<String> afoTargets;

    private boolean m_isItForAfo = false;

    private int[] m_sortingStatus =
    { 0, 0, 0 };

    public static final int[] s_columnTypes =
    { 0, 0, 0 };

    /**
     * Same as the three-argument constructor with isItForAfo false, so snapshot standbys are
     * filtered only by the protection-mode rule.
     */
    DataProtectionTable(ConfigInfo config, ResourceBundle bundle)
    {
        this(config, bundle, false); // this cant apply for AFO
    }

    // pass the extra paramenter if it for AFO
    DataProtectionTable(ConfigInfo config, ResourceBundle bundle, boolean isItForAfo)
    {
        m_configInfo = config;
        m_isItForAfo = isItForAfo;
        m_DGBundle = bundle;
        // Get All DBs Information
        Vector allDBList = m_configInfo.getDBList();

        // Get Current Protection Mode
        String curProtModeStr = m_configInfo.getCurProtectionMode();

        afoTargets = m_configInfo.getAfoTargets();
        selectedIndices = new ArrayList<Integer>();
        // without AFO targets, use a list holding a single null entry
        if (afoTargets == null || afoTargets.isEmpty())
            afoTargets = Arrays.asList((String) null);

        s_columnNames = new String[3];
        s_columnNames[0] = m_DGBundle.getString("LOGXPTMODE_NAME");
        s_columnNames[1] = m_DGBundle.getString("LOGXPTMODE_STANDBY_TYPE");
        s_columnNames[2] = m_DGBundle.getString("LogXptMode");

        // Build the table from the supported standby databases.
        for (int i = 0; i < allDBList.size(); i++)
        {
            DBInfo dbInfo = (DBInfo) allDBList.elementAt(i);
            boolean isafotarget = false;
            // Ignore Primary Row
            if (!dbInfo.isPrimary())
            {
                /* If the standby is supplied as the list of AFO targets , then we will just add them
                 * directly.
                 */
                if (afoTargets.contains(dbInfo.getBrokerName()))
                {
                    // Recorded before the add below, so the value equals the row index this
                    // database will get.
                    selectedIndices.add(m_dbList.size());
                    isafotarget = true;
                }
                // filter non-supported DBs for portgrp

                if ((((curProtModeStr.equals("1")) && (dbInfo.is9i())
                        && (dbInfo.isLogicalStandby())) || (!dbInfo.isEnabled())
                        || (!dbInfo.isStatusHealthy()) || //for AFO nosnapshot standby
                        ((m_isItForAfo) && (dbInfo.isSnapshotStandby()))
                        ||//for PGGO standbys that are snapshot standby cannot be added.
                        ((curProtModeStr.equals("1")) && (dbInfo.isSnapshotStandby())))
                        && !isafotarget)
                {
                    setNonSupportedDB(true);
                    continue;
                }
                // Remember whether any DB uses SYNC log transport
                if (isDBLogXptModeSYNC(dbInfo))
                    setSupportedDB(true);


                m_dbList.addElement(dbInfo);
            }
        } // for loop
        // The table registers itself as its own data source.
        setTwoDDataSource(this);
    }

    public void setBundle(ResourceBundle bundle)
    {
        this.m_DGBundle = bundle;
    }

    // Returns Config Object
    public ConfigInfo getConfig()
    {
        return m_configInfo;
    }

    // Invalid Row exist
    private void setNonSupportedDB(boolean nonSupported)
    {
        m_nonSupportedDB = nonSupported;
    }

    public boolean getNonSupportedDB()
    {
        return m_nonSupportedDB;
    }

    // DB whose LogXptMode SYNC
    private boolean isDBLogXptModeSYNC(DBInfo dbInfo)
    {
        return (dbInfo.getLogXptMode().equals("SYNC"));
    }

    private void setSupportedDB(boolean supported)
    {
        m_supportedDB = supported;
    }

    public boolean getSupportedDB()
    {
        return m_supportedDB;
    }

    // Returns the number of columns in this data source
    public int getColumnCount()
    {
        return s_columnNames.length;
    }

    public int getColumnType(int columnIndex)
    {
        // columnIndex must be 0 to 2; other values throw ArrayIndexOutOfBoundsException.
        return s_columnTypes[columnIndex];
    }

    public String[] getColumnNames()
    {
        return s_columnNames;
    }

    public int getColumnSortingStatus(int columnIndex)
    {
        return m_sortingStatus[columnIndex];
    }

    // Return the number of rows in the table
    public int getRowCount()
    {
        return m_dbList.size(); // Returns the total number of
        //components.
    }

    // Return the index number to be highlighted if multi row selection is not allowed
    public int getSelectedIndex()
    {
        // With no recorded selection the first row, index 0, is highlighted.
        if(!StandbyUtil.isNullOrEmpty(selectedIndices))
            return selectedIndices.get(0);
        else
            return 0;
    }

    public void setSelectedIndex(int val)
    {
        // Replaces only the first entry; further selected indices are kept.
        if(StandbyUtil.isNullOrEmpty(selectedIndices))
        {
            selectedIndices = new ArrayList<Integer>();
            selectedIndices.add(val);
        }
        else
            selectedIndices.set(0, val);
    }

    // Set the indices to be highlighted if multi row selection is allowed
    public void setSelectedIndices(List<Integer> vals)
    {
        selectedIndices = vals;
    }

    public List<Integer> getSelectedIndices()
    {
        return selectedIndices;
    }

    /**
     * This method is used to set data at given position. This method will not do
     * anything, as this table is read-only.
     */

    public void setDataAt(int rowIndex, int columnIndex, Object obj)
    {
        // This method will do nothing
    }

    // Returns true for all cells of table for here
    public boolean isReadOnly(int rowIndex, int columnIndex)
    {
        return true;
    }

    /**
     * Method to fill the table with content.
     */

    public Object getDataAt(int rowIndex, int columnIndex)
    {
        // rowIndex is not range-checked; an index at or beyond the row count throws.
        if (getRowCount() > 0)
        {
            DBInfo dbInfo = (DBInfo) m_dbList.elementAt(rowIndex);

            switch (columnIndex)
            {
            // First column contains names of database.
            case 0:
                return dbInfo.getName();
                // Second column contains DB standby type of database.
            case 1:
                return (dbInfo.getTypeString());
                // Third column contains DB LogXptMode of database.
            case 2:
                return (dbInfo.getLogXptMode());
            default:
                return null;
            }
        }
        return null;
    }

    public DBInfo getSelectedDBInfo(int rowIndex)
    {
        if (getRowCount() > 0)
            return (DBInfo) m_dbList.elementAt(rowIndex);
        else
            return null;
    }

    /**
     * Display widths per column; any other index gets 5.
     */
    public int getMaximumLength(int columnIndex)
    {
        switch (columnIndex)
        {
        case 0:
            return 31;
        case 1:
            return 31;
        case 2:
            return 10;
        default:
            return 5;
        }
    }

    /**
     * One map per row with "selected" and "disabled" flags. When any SYNC database exists, SYNC
     * rows are preselected and locked; otherwise only row 0 is preselected.
     */
    public List getSelection()
    {
        ArrayList tableSelection = new ArrayList();
        boolean gotSelected = false;

        for (int i = 0; i < getRowCount(); i++)
        {
            DBInfo dbInfo = (DBInfo) m_dbList.elementAt(i);
            boolean selected = false;
            boolean disabled = false;

            if (getSupportedDB() && isDBLogXptModeSYNC(dbInfo))
            {
                selected = true;
                disabled = true;
            }

            if (!getSupportedDB() && (i == 0))
            {
                selected = true;
            }

            HashMap rowSelection = new HashMap();
            rowSelection.put("selected", new Boolean(selected));
            rowSelection.put("disabled", new Boolean(disabled));
            // Save row in global collection.
            tableSelection.add(rowSelection);
        }
        return tableSelection;
    }

    public Vector getDBList()
    {
        return m_dbList;
    }
}
