/*
 * Holds a process-wide registry of named Statistic objects and turns any one of them into a table
 * of rows. init must run first: registerStat silently drops registrations while no instance
 * exists, and a later init replaces the instance and loses earlier registrations. Each query
 * builds a fresh StatFactory whose first row is the column names, then lets the statistic append
 * its data rows. The inner StatList reads the same registry and reports one row per registered
 * statistic.
 */
package oracle.sysman.ems.stats;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StatsManager
{
    private static StatsManager s_instance = null;
    
    private HashMap<String, Statistic> regStats;
    private StatList statList;
    
    private StatsManager()
    {
        regStats = new HashMap<String,Statistic>();
        statList = new StatList();
    }
    
    public static void init()
    {
        s_instance = new StatsManager();
    }
    
    public static StatsManager getInstance()
    {
        return s_instance;
    }
    
    public static void registerStat(String name, Statistic stat)
    { 
        if(s_instance == null)
        {
            // Registrations made before init are ignored without any error.
            return ;
        }
        // Registering an existing name replaces the earlier statistic.
        s_instance.regStats.put(name, stat); 
    }
    
    public List<List<Object>> getStatsList()
        throws StatsException
    {
        // statList supplies both the header row and the data rows.
        StatFactory factory = new StatFactory(statList);
        statList.getValues(factory);
        
        return factory.getValues();
    }  
    
    public List<List<Object>> getStatValue(String name)
        throws StatsException
    {
        Statistic stat = regStats.get(name);
        if(stat == null)
        {
            // Unknown names raise an exception rather than returning a header-only table.
            throw new StatsException("No such statistic : " + name);
        }
        StatFactory factory = new StatFactory(stat);
        stat.getValues(factory);
        
        return factory.getValues();
    }    
    
    /**
     * This class is an implementation of a statistic
     * that lists all registered statistics.
     * 
     * Note, this is only accessed by the StatsManager
     * when the list of stats is requested.
     */
    private class StatList
        implements Statistic
    {
        public StatList()
        {
        }
        
        public String getDescription()
        {
            return "List of registered statistics";
        }
        
        public List<String> getColumnNames()
        {
            return Arrays.asList("Statistic",
                                 "Description",
                                 "ColumnList");
        }
        
        public int getNumKeyCols()
        {
            return 1;
        }
        
        public void getValues(StatFactory factory)
            throws StatsException
        {
            // Row order follows HashMap iteration, so it is not the registration order.
            for(Map.Entry<String, Statistic> entry : regStats.entrySet())
            {
                String statName = entry.getKey();
                Statistic stat = entry.getValue();
                // The column list is flattened to its string form, for example "[Statistic,
                // Description, ColumnList]".
                factory.addRow(
                        Arrays.<Object>asList(
                                statName, 
                                stat.getDescription(),
                                stat.getColumnNames().toString()));
            }   
        }        
    }
}
