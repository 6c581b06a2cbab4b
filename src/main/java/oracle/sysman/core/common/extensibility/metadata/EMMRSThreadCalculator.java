package oracle.sysman.core.common.extensibility.metadata;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Calculates the number of threads used by MRS.
 */
public class EMMRSThreadCalculator
{

    /**
     * The default thread count
     */
    private static int DEFAULT_THREAD_CNT = 4;
    
    /**
     * The max thread count
     */
    private static int MAX_THREAD_CNT = 15;

    /**
     * The thread count is cached in static state, shared by all callers and reassigned without
     * synchronization.
     */
    private static Logger                   s_log                             = Logger.getLogger(EMMRSThreadCalculator.class
                                                                                                      .getName());


    /**
     * Holds the last computed count; every call recomputes it rather than reusing it.
     */
    private static int numThread = DEFAULT_THREAD_CNT;

    /**
     * This method used to get MRS thread count
     * 1. The environment property is used if it is set.
     * 2. If environment macro is not set then we use the OMS property.
     * 3. If OMS property is not set we use three times the number of processors.
     * 4. If we are not able get the number of processor then we set it to the default thread count.
     * The result is capped at the max thread count.
     * @param conn
     * @return the number of threads {@code int}
     */
    public static int getThreadCountForMRS(Connection conn)
    {

        try
        {
            // Precedence is the environment variable, then the OMS property, then the CPU-based
            // value; the first source that parses wins.
            String cnt = System.getenv().get(EMMetadataConstants.MRS_THREAD_COUNT_ENV_PROP_NAME);
            if (cnt != null)
            {
                // A non-numeric value throws NumberFormatException, which is logged, and the OMS
                // property is tried next.
                numThread = Integer.parseInt(cnt);
                s_log.info("Returing numThreads set via env props from getThreadCountForMRS " + numThread);
                return verifyMaxThreads(numThread);
            }

        }
        catch (NumberFormatException e)
        {
            s_log.fine(e.getMessage(), e);
        }
        
        // Without a connection the OMS property is skipped and the CPU-based value is used.
        if (conn != null)
        {
            try
            {
                String cnt = EMPluginDeploymentUtil.getOMSProperty(EMMetadataConstants.MRS_THREAD_COUNT_OMS_PROP_NAME, conn);
                if (cnt != null)
                {
                    // A SQL error or a bad number falls through to the processor-based count.
                    numThread = Integer.parseInt(cnt);
                    s_log.info("Returing numThreads set via OMS Props from getThreadCountForMRS " + numThread);
                    return verifyMaxThreads(numThread);
                }

            }
            catch (NumberFormatException e)
            {
                s_log.fine(e.getMessage(), e);
            }
            catch (SQLException e)
            {
                s_log.fine(e.getMessage(), e);
            }
        }
        
        try
        {
            // For example, 4 processors give 12 threads, while 8 processors give 24, which is
            // capped to 15.
            numThread = (3 * Runtime.getRuntime().availableProcessors());
            return verifyMaxThreads(numThread);
        }
        catch (Exception e)
        {
            s_log.fine(e.getMessage(), e);
            return DEFAULT_THREAD_CNT;
        }

    }

    /**
     * This method is used to verify the number of threads are less that the max threadsAllowed
     * @param thCnt
     * @return thCnt if number of threads are less than max number of threads otherwise the max threads {@code int}
     */
    private static int verifyMaxThreads(int thCnt)
    {
        // Only the upper bound is enforced; zero or negative values from the environment or the
        // OMS property pass through unchanged.
        if (thCnt < MAX_THREAD_CNT)
        {
            return thCnt;
        }
        return MAX_THREAD_CNT;
    }

}
