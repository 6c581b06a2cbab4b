/*
 * Gathers the string keys, labels, numeric limits and state-to-color table that request-instance
 * widgets share. The seven state labels also serve as keys of stateColorCode, which a static
 * initializer fills once when the class loads. AGGREGATE_TABLE_LABELS is built from constants
 * declared earlier in the class, so those constants must keep their values for the array to stay
 * in step.
 */
package oracle.sysman.e2e.api.ad4j.requestinstance;

import java.util.HashMap;

/**
 * All members are static, so callers use the class without creating an instance.
 */
public final class RequestInstanceConstants {
    /**
     * These labels are the keys of stateColorCode, so renaming one changes which color lookups
     * succeed.
     */
    public static final String RUNNABLE = "Runnable";
    public static final String LOCK = "Lock";
    public static final String IO_WAIT = "IO Wait";
    public static final String DB_WAIT = "DB Wait";
    public static final String NETWORK_WAIT = "Network Wait";
    public static final String RMI_WAIT = "RMI Wait";
    public static final String NOT_ACTIVE = "Not Active";

    /**
     * Holds one entry per state label, each value a '#' followed by six hex digits; a label absent
     * from the map makes HashMap.get return null.
     */
    public static final HashMap<String,String> stateColorCode = new HashMap<String,String>();

    static {
        //Blue 00214D
        //Red 760021
        //Green 546D3A
        //Purple 4F3476
        //light blue 217A7B
        //Orange A85126
        //White FFFFFF
        stateColorCode.put(LOCK,"#00214D");
        // Each key is distinct, so no put overwrites another and the order of the puts does not
        // matter.
        stateColorCode.put(RUNNABLE,"#760021");
        stateColorCode.put(DB_WAIT,"#546D3A");
        stateColorCode.put(NETWORK_WAIT,"#4F3476");
        stateColorCode.put(IO_WAIT,"#217A7B");
        stateColorCode.put(RMI_WAIT,"#A85126");
        stateColorCode.put(NOT_ACTIVE,"#FFFFFF");
        }
    // Constants for Instance table widget
    public static final String ECID = "ecid";
    public static final String RID = "rid";
    public static final String THREAD_ID = "threadid";
    public static final String REQUEST_NAME = "requestName";
    public static final String USER_NAME = "userName";
    public static final String SESSION_ID = "sessionID";
    public static final String START_TIME = "startTime";
    public static final String END_TIME = "endTime";

    /**
     * Keys for target, pool, step and resource-usage fields, used alongside the instance table
     * keys above.
     */
    public static final String JVM_ID = "jvmId";
    public static final String POOL_KEY = "pool";
    public static final String TARGET_NAME = "targetName";
    public static final String TARGET = "target";
    public static final String TARGET_DISPLAY_NAME = "targetDisplayName";
    public static final String STEP_NAME = "stepName";
    public static final String CPU_USAGE = "cpuUsage";
    public static final String MEMORY_UTILIZATION = "memoryUtilization";
    public static final String GC_MINOR_COUNT  = "gcMinorCount";
    public static final String GC_MAJOR_COUNT  = "gcMajorCount";
    public static final String TIME_ELAPSED  = "timeElapsed";
    public static final String SAMPLE_TIME = "sampleTime";
    // Constants for Bottleneck table widget
    public static final String LOCK_WAIT_TIME = "LockWaitTime";
    /**
     * Wait-time keys start with a capital letter, unlike CPU_USE_TIME and the keys after it, so
     * lookups must match that case exactly.
     */
    public static final String IO_WAIT_TIME = "IOWaitTime";
    public static final String DB_WAIT_TIME = "DBWaitTime";
    public static final String NET_WAIT_TIME = "NetworkWaitTime";
    public static final String RMI_WAIT_TIME = "RMIWaitTime";
    public static final String CPU_USE_TIME = "cpuUseTime";
    public static final String EXCLUSIVE_TIME = "exclusiveTime";
    public static final String INCLUSIVE_TIME = "inclusiveTime";
    // Constants used in LoadRequestInstances
    public static final String ECID_COUNT = "Total Ecid Count";
    public static final String DURATION = "duration";

    public static final String SEARCH_TRUNCATED_FLAG = "SEARCH_TRUNC";
    public static final String RESULT_TRUNCATED_FLAG = "RESULT_TRUNC";
    public static final String OVERFLOW = "OVERFLOW";
    // Constants for call path table widget
    public static final String SQL_HASH = "sqlHash";
    /**
     * Package-private, so only classes in this package can read BLANK and MODULUS.
     */
    static final String BLANK = "";
    static final String MODULUS = "%";
    
    // Constants for types of targets
    public static final String JAVA_VIRTUAL_MACHINE_TARGET_TYPE = "java_virtual_machine" ;
    public static final String JAVA_VIRTUAL_MACHINE_POOL_TARGET_TYPE = "java_virtual_machine_pool";
    
    // Thresholds for metadata retrieval in optimized mode
    public static final int MAX_ECID_COUNT_THRESHOLD = 200;
    public static final int SQL_LIMITER_INDEX_PREDICATE = 10000;
    /**
     * Equals 1/12 as a double, about 8.33 percent.
     */
    public static final double JTS_THRESHOLD_PERCENTAGE = 0.08333333333333333D;
    public static final long DEFAULT_POLL_INTERVAL = 2000L;
    
    // Dummy key used in query properties
    public static final String TARGET_NAME_KEY = "name";
    
    /**
     * Nine labels in a fixed order: TARGET first, then the wait times with CPU_USE_TIME placed
     * before IO_WAIT_TIME and RMI_WAIT_TIME, then exclusive and inclusive time.
     */
    public static final String [ ] AGGREGATE_TABLE_LABELS = {
        TARGET , LOCK_WAIT_TIME , DB_WAIT_TIME ,
        NET_WAIT_TIME ,  CPU_USE_TIME , IO_WAIT_TIME , RMI_WAIT_TIME ,
        EXCLUSIVE_TIME , INCLUSIVE_TIME
            };

}
