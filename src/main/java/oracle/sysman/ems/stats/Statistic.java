package oracle.sysman.ems.stats;

import java.util.List;

/**
 * This interface allows a class to register itself as a 
 * statistic, allowing users to easily query EMSA 
 * to retrieved registered statistics.
 * 
 * Upon registration through StatsManager.registerStat(..)
 * a unique name should be provided under which the statistic
 * should be retrieved.
 * 
 * Each registered Statistic fills the provided StatFactory
 * with its rows; the first row holds the column names.
 * 
 *
 */
public interface Statistic
{

    public String getDescription();
    
    public List<String> getColumnNames();
    
    /**
     * Number of leading columns that identify a row.
     */
    public int getNumKeyCols();
    
    /**
     * Implementations add their data rows to the factory, which already holds the header row.
     */
    public void getValues(StatFactory factory)
        throws StatsException;
}
