package oracle.sysman.ems.stats;

import java.util.ArrayList;
import java.util.List;

/**
 * This is a container class used for storing column
 * data to be returned for a statistic.
 *
 */
public class StatFactory
{
    private List<List<Object>> rowData;

    /**
     * The first row is always the statistic's column names, and data rows follow it.
     */
    public StatFactory(Statistic stat)
    {
        rowData = new ArrayList<List<Object>>();

        List<Object> colNamesRow = new ArrayList<Object>();
        colNamesRow.addAll(stat.getColumnNames());
        addRow(colNamesRow);
    }

    /**
     * Add the provided row data, this method may be
     * called from within the getValues(..) method
     * of the registered Statistic.
     */
    public void addRow(List<Object> row)
    {
        // Null rows are dropped without notice.
        if(row != null)
        {
            rowData.add(row);
        }
    }

    public List<List<Object>> getValues()
    {
        // Returns the live list, not a copy.
        return rowData;
    }





}
