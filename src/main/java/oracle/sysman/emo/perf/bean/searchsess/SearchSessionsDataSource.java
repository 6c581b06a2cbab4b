/*
 * Serves a list of session rows, each an Object[] of column values, as a read-only table whose
 * column count, types, header keys and sort flags come from one of two parallel array sets. The
 * twelve-column set, with an instance-id column, applies when the target type is "rac_database";
 * the eleven-column set applies otherwise. Header keys are resolved through the DBMsg resource
 * bundle for the current locale. Sorting reorders the row list in place with RowComparator and
 * records the sorted column and direction in the selected sorting-status array.
 */
package oracle.sysman.emo.perf.bean.searchsess;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.ResourceBundle;

import oracle.sysman.db.rsc.inst.DBMsg;
import oracle.sysman.emSDK.data.AbstractTwoDDataSource;

public class SearchSessionsDataSource 
extends AbstractTwoDDataSource
{

    /**
     * Keeps the caller's list itself, so later sorts reorder that list; until setTargetType is
     * called the eleven-column layout applies.
     */
    public SearchSessionsDataSource(ArrayList objs) {
        m_objects = objs;
    }
    
    public void setTargetType(String targetType){
    	this.m_targetType = targetType;
    }
    
    public void setObjects(ArrayList objs) {
        m_objects = objs;
    }

    public int getColumnCount() {
    	// For example, "rac_database" gives 12, and any other type, including the default empty
    	// one, gives 11.
    	int columnCount = "rac_database".equals(m_targetType)? (columnTypes_Rac.length) : (columnTypes.length);
        return columnCount;
    }

    public int getColumnType(int columnIndex) {
    	int columnType = "rac_database".equals(m_targetType)? (columnTypes_Rac[columnIndex]) : (columnTypes[columnIndex]);
        return columnType;
    }

    public String[] getColumnNames() {
        ResourceBundle rb = ResourceBundle.getBundle(DBMsg.class.getName(), getLocale());
        String[] newColumnNames = "rac_database".equals(m_targetType)? columnNames_Rac: columnNames;
        String[] newcol = new String[newColumnNames.length];
        for (int i = 0; i < newColumnNames.length; i++) {
            // A blank key yields a blank header without a bundle lookup; every other key must
            // exist in the bundle or getString throws.
            if (newColumnNames[i].equals(""))
                newcol[i] = "";
            else
                newcol[i] = rb.getString(newColumnNames[i]);
        }

        return newcol;
    }

    public int getColumnSortingStatus(int columnIndex) {
    	int columnSortingStatus = "rac_database".equals(m_targetType)? (sortingStatus_Rac[columnIndex]) :(sortingStatus[columnIndex]);
        return columnSortingStatus;
    }

    public int getRowCount() {
        return m_objects == null ? 0 : m_objects.size();
    }

    public Object getDataAt(int rowIndex, int columnIndex) {
        return getObjectAt(rowIndex)[columnIndex];
    }

    /**
     * Each list element must be an Object[]; the cast fails otherwise.
     */
    public Object[] getObjectAt(int row) {
        return (Object[])m_objects.get(row);
    }

    public boolean isReadOnly(int rowIndex, int columnIndex) {
        return true;
    }

    public void sort(int columnIndex, boolean ascending) {
        // Collections.sort reorders m_objects in place, so the list handed to the constructor or
        // setObjects changes order too.
        Collections.sort(m_objects, new RowComparator(columnIndex, ascending));
        int[] newSortingStatus = "rac_database".equals(m_targetType)? sortingStatus_Rac: sortingStatus;
        // reset every column to sortable, then mark the sorted one (2 = ascending, 3 = descending)
        for(int i=0; i<newSortingStatus.length; i++){
        	newSortingStatus[i] = 1; 
        }
        // For example, sort(1, false) leaves every entry at 1 except index 1, which becomes 3; the
        // array is an instance field, so getColumnSortingStatus reports the new flags afterwards.
        newSortingStatus[columnIndex] = ascending ? 2 : 3;
    }

    // 0 = string column, 100 = number column
    private int columnTypes[] = {
    		0,
    		100,
            100,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0
        };

    /**
     * Sort flag for each column of the non-RAC layout, rewritten by sort; 1 marks a column as
     * sortable but not sorted.
     */
    private int sortingStatus[] = {
    		1,
    		1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1
        };

    /**
     * Resource keys for the eleven non-RAC headers, in the same order as the select lists in
     * SearchSessionsSQLList, so header i labels row index i.
     */
    private String columnNames[] = {
    		"PLUGGABLE_DATABASE",
    		"TS_SID",
            "TS_DBUSER",
            "TS_PROGRAM",
            "SERVICE",
            "MODULE",
            "ACTION",
            "CLIENT",
            "TS_MACHINE",
            "TS_OSUSER",
            "SERIAL"
        };
    private int columnTypes_Rac[] = {
    		0,
    		100,
            100,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0
        };
    
    private int sortingStatus_Rac[] = {
    		1,
    		1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1
        };

    /**
     * Adds INSTANCE_ID at index 11, the position SearchSessionsUIDataSource reads as the instance
     * id for RAC rows.
     */
    private String columnNames_Rac[] = {
    		"PLUGGABLE_DATABASE",
    		"TS_SID",
            "TS_DBUSER",
            "TS_PROGRAM",
            "SERVICE",
            "MODULE",
            "ACTION",
            "CLIENT",
            "TS_MACHINE",
            "TS_OSUSER",
            "SERIAL",
            "INSTANCE_ID"
        };
    private String m_targetType = "";
    private ArrayList m_objects;
    
    class RowComparator implements Comparator
    {

        /**
         * Two comparators are equal only when they sort the same column in the same direction.
         */
        public boolean equals(Object obj)
        {
            if(!(obj instanceof RowComparator))
                return false;
            else
            {
                RowComparator c = (RowComparator)obj;
                return c.columnIndex == columnIndex && c.ascending == ascending;
            }
        }

        public int compare(Object o1, Object o2)
        {
            Object col1[] = (Object[])o1;
            Object col2[] = (Object[])o2;
            // Only column 1 (sid) is compared as Integer; every other column, including the
            // numeric-typed column 2, is cast to String, so its row values must be Strings. A null
            // String value sorts as an empty string; a null sid still throws on compareTo.
            if(columnIndex == 1)
            {
                // The sid values must be Integer objects; any other type fails the cast.
                Object s1 = (Integer)col1[columnIndex];
                Object s2 = (Integer)col2[columnIndex];
                if(ascending)
                    return ((Integer)s1).compareTo((Integer)s2);
                else
                    return ((Integer)s2).compareTo((Integer)s1);
            } else
            {
                // For example, sorting column 3 ascending with values null and "sqlplus" compares
                // "" with "sqlplus" and puts the null row first.
                Object s1 = col1[columnIndex] == null ? "" : (String)col1[columnIndex];
                Object s2 = col2[columnIndex] == null ? "" : (String)col2[columnIndex];
                if(ascending)
                    return ((String)s1).compareTo((String)s2);
                else
                    return ((String)s2).compareTo((String)s1);
            }
        }

        private int columnIndex;
        private boolean ascending;

        public RowComparator(int columnIndex, boolean ascending)
        {
            this.columnIndex = columnIndex;
            this.ascending = ascending;
        }
    }

}
