package oracle.sysman.e2e.model.ad4j;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

/**
 * Interface for DAO layer to perform operations to create JamCon data required for the UI
 */
interface Ad4jDataProviderInterface {
    /**
     * Returns null when there are neither method names nor a resource name.
     */
    public Vector getCoOccurenceSamples(long start, long end, String str1, String str2,
                                                   Vector methodNames, String str3);
    public List<HashMap> getMetrics(Date startTime, Date endTime, boolean currentVals, String targetName, String targetType );
  
}
