package oracle.sysman.emSDK.eml.util.iAS;

import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * Resource usage (CPU, memory, status) of a piece of an iAS instance, read from the agent's metrics.
 *
 */
public class IASResourceUsage
{

    public IASResourceUsage(EMDClient emdClient)
    {
        m_emdClient = emdClient;
    }

    /**
     * Get the iAS name for the target
     * @return The name
     * @throws CouldNotGetMetricsException if no iAS instance was found for the target
     */
    protected static String getIASName(EMDClient emdClient, String targetName, String targetType) throws CouldNotGetMetricsException
    {
        String IASTargetName = IASUtil.getIASName(emdClient, targetName, targetType);
       
        // IASUtil reports "not found" as null; this turns it into an exception.
        if (IASTargetName == null)
        {
            String errString = "Did not find iAS instance for target "+targetName;
            
            s_log.error(errString);
            
            throw new CouldNotGetMetricsException(errString);
        }

        return IASTargetName;        
    }

    /** Computes the resource metrics for a piece of iAS.
     * <pre>
     * @param name The data (value) to look for.
     * @param IASTargetName The target/system which should have the metric
     * @param metricName the name of the vector data (Name, value, value, value)
     * @param metricNameColumn the name of the name column in the vector data
     *
     * </pre>
     */
    protected void computeResourceMetrics(String name, String IASTargetName, String metricName, String metricNameColumn)
       throws CouldNotGetMetricsException
    {
            // Null here covers every fetch failure, which getMetricResult has already logged.
            IASMetricResult result = IASMetricResult.getMetricResult(m_emdClient, metricName, IASTargetName, "oracle_ias");
            if (result != null)
            {
                int row = result.findRow(metricNameColumn, name);
                if (row != -1)
                {
                    // Each column falls back to -1 on its own, so some fields can be valid while
                    // others hold -1.
                    m_cpu = result.getFloatMetricColumn("cpu.component", row);
                    m_memory = result.getFloatMetricColumn("memory.component", row);
                    m_memoryPercentage = result.getFloatMetricColumn(
                        "memoryPercentage.component",
                        row);
                    m_startTime = result.getLongMetricColumn("startTime.component", row);
                    m_upTime = result.getIntMetricColumn("upTime.component", row);
                    
                    m_status = result.getIntMetricColumn("status", row);
                    
                    // Runs only once a row is found; the system columns are always read from row
                    // 0.
                    processSystemMetrics(result);
                }
                else
                {
                    String errString ="No metrics found for "+name;
                    
                    s_log.error(errString);
                    
                    throw new CouldNotGetMetricsException(errString);
                }
            }
            else
            {
                throw new CouldNotGetMetricsException(metricName+" metric not found");
            }
    }

    private void processSystemMetrics(IASMetricResult result)
    {
        float idleCpu = result.getFloatMetricColumn("cpu.idle", 0);
        float freeMemory = result.getFloatMetricColumn("memory.free", 0);
        float totalMemory = result.getFloatMetricColumn("memory.total", 0);
        
        // cap the component CPU at 100% and keep idle CPU within the remainder
        if (m_cpu > 100.0F)
        {
            m_cpu = 100.0F;
        }
        m_idleCpu = Math.min(idleCpu, 100.0F-m_cpu);
        
        // component memory cannot exceed total memory -- pick the lowest
        if (m_memory > totalMemory)
        {
            m_memory = totalMemory;
            m_memoryPercentage = 100.0F;
        }
        
        // free memory is bounded by what the component leaves of the total
        m_freeMemory = Math.min((totalMemory - m_memory), freeMemory);
        // For example, total 1000, component 300 and free 800 give free 700, which is 70%. A zero
        // total yields NaN or infinity.
        m_freeMemoryPercentage = ( m_freeMemory/ totalMemory) * 100.0F;
    }

    /**
     * Every field starts at -1 so a value that was never computed reads the same as an error.
     */
    private float m_cpu = ERROR_FLOAT;
    private float m_memory = ERROR_FLOAT;
    private float m_memoryPercentage = ERROR_FLOAT;
    private long m_startTime = ERROR_INT;
    private int m_upTime = ERROR_INT;
    private int m_status = ERROR_INT;

    private float m_freeMemory = ERROR_FLOAT;
    private float m_freeMemoryPercentage = ERROR_FLOAT;
    private float m_idleCpu = ERROR_FLOAT;

    public int getStatus()
	{
		return m_status;
	}

    public float getCPU()
	{
		return m_cpu;
	}

    public float getMemory()
	{
		return m_memory;
	}
    
    public float getMemoryPercentage()
    {
    	return m_memoryPercentage;
    }

    public long getStartTime()
	{
		return m_startTime;
	}

    public int getUpTime()
	{
		return m_upTime;
	}

    /**
     * getIdleCPUUsage
     * 
     * @return percent idle
     */
    public float getIdleCPUUsage()
    {
        return m_idleCpu;
    }

    public float getFreeMemory()
    {
        return m_freeMemory;
    }
    
    public float getFreeMemoryPercentage()
    {
        return m_freeMemoryPercentage;
    }

    protected EMDClient m_emdClient;

    private static final LoggerWrapper s_log = LoggerWrapper.getInstance(IASResourceUsage.class);
    
	public static final float ERROR_FLOAT = -1;
	public static final int ERROR_INT = -1;
}
