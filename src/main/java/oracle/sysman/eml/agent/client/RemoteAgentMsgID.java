/*
 * Holds the message ids of the remote agent client as string constants, grouped by operation:
 * adding an agent to a pool, finding ports, removing an agent, switching, and listing pool details
 * with their column headings and status values. Each constant's value is the id that callers pass
 * on, not its name. Most values repeat the constant's name, so renaming a constant keeps the id,
 * while editing a value changes the id that every user of that constant emits.
 */
package oracle.sysman.eml.agent.client;

/**
 * Constants for all message ids of the remote agent client.
 */
public final class RemoteAgentMsgID
{
    /**
     * The display name and the description of the same privilege use separate ids, so each can be
     * looked up on its own.
     */
    public static final String ADD_ANY_HA_AGENT_PRIV_DISPNAME = "ADD_ANY_HA_AGENT_PRIV_DISPNAME";
    public static final String ADD_ANY_HA_AGENT_PRIV_DESC = "ADD_ANY_HA_AGENT_PRIV_DESC";
    public static final String AP_POOL_LOCKED = "AP_POOL_LOCKED";
    /**
     * One success id comes first, then the error ids of the add group, each named for a single
     * condition. Pool, agent, privilege, version, timezone-style, blackout and down-state checks
     * each get their own id, so no two conditions share an id.
     */
    public static final String AP_ADD_SUCCESS = "AP_ADD_SUCCESS";
    public static final String AP_ADD_ERR_POOL_EXIST = "AP_ADD_ERR_POOL_EXIST";
    public static final String AP_ADD_ERR_CREATE_POOL_TIMEOUT = "AP_ADD_ERR_CREATE_POOL_TIMEOUT";
    public static final String AP_ADD_ERR_SYNCPOOL_TIMEOUT = "AP_ADD_ERR_SYNCPOOL_TIMEOUT";
    public static final String AP_ADD_ERR_NO_PRIV = "AP_ADD_ERR_NO_PRIV";
    public static final String AP_ADD_ERR_POOL_BROKEN = "AP_ADD_ERR_POOL_BROKEN";
    public static final String AP_ADD_ERR_OTHERS = "AP_ADD_ERR_OTHERS";
    public static final String AP_ADD_ERR_NO_POOL_TGT = "AP_ADD_ERR_NO_POOL_TGT";
    public static final String AP_ADD_ERR_NO_AGENT_TGT = "AP_ADD_ERR_NO_AGENT_TGT";
    public static final String AP_ADD_ERR_NOT_REMOTE_AGENT = "AP_ADD_ERR_NOT_REMOTE_AGENT";
    public static final String AP_ADD_ERR_HA_DISABLED = "AP_ADD_ERR_HA_DISABLED";
    public static final String AP_ADD_ERR_AGENT_MEMOF_OTHERPOOL = "AP_ADD_ERR_AGENT_MEMOF_OTHERPOOL";
    public static final String AP_ADD_ERR_AGENT_MEMOF_SAMEPOOL = "AP_ADD_ERR_AGENT_MEMOF_SAMEPOOL";
    public static final String AP_ADD_ERR_TZ_MISMATCH = "AP_ADD_ERR_TZ_MISMATCH";
    public static final String AP_ADD_ERR_RU_MISMATCH = "AP_ADD_ERR_RU_MISMATCH";
    public static final String AP_ADD_ERR_LESSTHAN_MIN_RU = "AP_ADD_ERR_LESSTHAN_MIN_RU";
    public static final String AP_ADD_ERR_EMRAHA_DISABLED = "AP_ADD_ERR_EMRAHA_DISABLED";
    public static final String AP_ADD_ERR_HAS_REMOTE_TGTS = "AP_ADD_ERR_HAS_REMOTE_TGTS";
    public static final String AP_ADD_ERR_AGENT_IN_BLACKOUT = "AP_ADD_ERR_AGENT_IN_BLACKOUT";
    public static final String AP_ADD_ERR_CONFIGURATION_MISMATCH = "AP_ADD_ERR_CONFIGURATION_MISMATCH";
    public static final String AP_ADD_ERR_AGENT_DOWN = "AP_ADD_ERR_AGENT_DOWN";
    /**
     * These ids cover callback registration and pool name validation; character and length
     * problems use separate ids.
     */
    public static final String AP_CALLBACK_NOT_REGISTERED = "AP_CALLBACK_NOT_REGISTERED";
    public static final String AP_INVALID_CHAR_POOLNAME = "AP_INVALID_CHAR_POOLNAME";
    public static final String AP_INVALID_LEN_POOLNAME = "AP_INVALID_LEN_POOLNAME";
    /**
     * Port lookup failures are split by cause: a general lookup error, a cluster port that is
     * taken, no free port in range for each of the three port kinds, and an invalid lookup result.
     */
    public static final String AP_GET_FREE_PORT_ERROR = "AP_GET_FREE_PORT_ERROR";
    /**
     * The value differs from the constant name, so the id emitted is AP_NOT_FREE_PORT, and any
     * lookup keyed by that string must use it rather than the constant's name.
     */
    public static final String AP_CLUS_PORT_NOT_FREE = "AP_NOT_FREE_PORT";
    public static final String AP_NO_COMM_PORT_IN_RANGE = "AP_NO_COMM_PORT_IN_RANGE";
    public static final String AP_NO_CLUS_PORT_IN_RANGE = "AP_NO_CLUS_PORT_IN_RANGE";
    public static final String AP_NO_CLNT_PORT_IN_RANGE = "AP_NO_CLNT_PORT_IN_RANGE";
    public static final String AP_INVALID_GET_PORTS_RES = "AP_INVALID_GET_PORTS_RES";

    /**
     * The remove group has two success ids, one of which is for removing the last agent. The
     * warning about the last standby agent is neither a success nor an error id.
     */
    public static final String AP_REM_SUCCESS = "AP_REM_SUCCESS";
    public static final String AP_REM_LAST_AGENT_SUCCESS = "AP_REM_LAST_AGENT_SUCCESS";
    public static final String AP_REM_ERR_NO_POOL_TGT = "AP_REM_ERR_NO_POOL_TGT";
    public static final String AP_REM_ERR_NO_AGENT_TGT = "AP_REM_ERR_NO_AGENT_TGT";
    public static final String AP_REM_ERR_NO_PRIV = "AP_REM_ERR_NO_PRIV";
    public static final String AP_REM_ERR_AGENT_NOT_MEMOF_POOL = "AP_REM_ERR_AGENT_NOT_MEMOF_POOL";
    public static final String AP_REM_ERR_LAST_MEMBER = "AP_REM_ERR_LAST_MEMBER";
    public static final String AP_REM_ERR_OTHERS = "AP_REM_ERR_OTHERS";
    public static final String AP_REM_WARN_LAST_STANDBY_AGENT = "AP_REM_WARN_LAST_STANDBY_AGENT";

    /**
     * The switch group's error ids include a missing master and a refused forced switch while the
     * pool is down, in addition to the target and privilege errors that the other groups share.
     */
    public static final String AP_SWITCH_SUCCESS = "AP_SWITCH_SUCCESS";
    public static final String AP_SWITCH_ERR_NO_POOL_TGT = "AP_SWITCH_ERR_NO_POOL_TGT";
    public static final String AP_SWITCH_ERR_NO_AGENT_TGT = "AP_SWITCH_ERR_NO_AGENT_TGT";
    public static final String AP_SWITCH_ERR_NO_PRIV = "AP_SWITCH_ERR_NO_PRIV";
    public static final String AP_SWITCH_ERR_NO_MASTER = "AP_SWITCH_ERR_NO_MASTER";
    public static final String AP_SWITCH_ERR_AGENT_NOT_MEMOF_POOL = "AP_SWITCH_ERR_AGENT_NOT_MEMOF_POOL";
    public static final String AP_SWITCH_ERR_NO_FORCE_POOL_DOWN = "AP_SWITCH_ERR_NO_FORCE_POOL_DOWN";
    public static final String AP_SWITCH_ERR_OTHERS = "AP_SWITCH_ERR_OTHERS";

    /**
     * Two ids cover the details listing: an empty pool and any other failure.
     */
    public static final String AP_GET_AGENTPOOL_DETAILS_NO_MEMBERS = "AP_GET_AGENTPOOL_DETAILS_NO_MEMBERS";
    public static final String AP_GET_AGENTPOOL_DETAILS_ERR_OTHERS = "AP_GET_AGENTPOOL_DETAILS_ERR_OTHERS";

    /**
     * These ids label the columns of the pool details output, one per shown field.
     */
    public static final String AP_GET_AGENTPOOL_DETAILS_COL_MEM_AGENT = "AP_GET_AGENTPOOL_DETAILS_COL_MEM_AGENT";
    public static final String AP_GET_AGENTPOOL_DETAILS_COL_STATUS = "AP_GET_AGENTPOOL_DETAILS_COL_STATUS";
    public static final String AP_GET_AGENTPOOL_DETAILS_COL_PRIMARY = "AP_GET_AGENTPOOL_DETAILS_COL_PRIMARY";
    public static final String AP_GET_AGENTPOOL_DETAILS_COL_CLUSTER_PORT = "AP_GET_AGENTPOOL_DETAILS_COL_CLUSTER_PORT";
    public static final String AP_GET_AGENTPOOL_DETAILS_COL_LOCAL_PORT = "AP_GET_AGENTPOOL_DETAILS_COL_LOCAL_PORT";
    public static final String AP_GET_AGENTPOOL_DETAILS_COL_CLIENT_PORT = "AP_GET_AGENTPOOL_DETAILS_COL_CLIENT_PORT";
    public static final String AP_GET_AGENTPOOL_DETAILS_COL_RU_VER = "AP_GET_AGENTPOOL_DETAILS_COL_RU_VER";

    // status column values.
    public static final String AP_GET_AGENTPOOL_DETAILS_STATUS_DOWN = "AP_GET_AGENTPOOL_DETAILS_STATUS_DOWN";
    public static final String AP_GET_AGENTPOOL_DETAILS_STATUS_UP = "AP_GET_AGENTPOOL_DETAILS_STATUS_UP";
    public static final String AP_GET_AGENTPOOL_DETAILS_STATUS_ERROR = "AP_GET_AGENTPOOL_DETAILS_STATUS_ERROR";
    public static final String AP_GET_AGENTPOOL_DETAILS_STATUS_AGENT_DOWN = "AP_GET_AGENTPOOL_DETAILS_STATUS_AGENT_DOWN";
    public static final String AP_GET_AGENTPOOL_DETAILS_STATUS_UNREACHABLE = "AP_GET_AGENTPOOL_DETAILS_STATUS_UNREACHABLE";
    public static final String AP_GET_AGENTPOOL_DETAILS_STATUS_BLACKOUT = "AP_GET_AGENTPOOL_DETAILS_STATUS_BLACKOUT";
    /**
     * The value ends in PENDING rather than UNKNOWN, so this status is emitted under the PENDING
     * id.
     */
    public static final String AP_GET_AGENTPOOL_DETAILS_STATUS_UNKNOWN = "AP_GET_AGENTPOOL_DETAILS_STATUS_PENDING";
    public static final String AP_GET_AGENTPOOL_DETAILS_STATUS_REM_HOST_UNREACHABLE = "AP_GET_AGENTPOOL_DETAILS_STATUS_REM_HOST_UNREACHABLE";
    public static final String AP_GET_AGENTPOOL_DETAILS_STATUS_OTHERS = "AP_GET_AGENTPOOL_DETAILS_STATUS_OTHERS";

}
