/*
 * Describes a ping exchange as an HTTP GET with no body in either direction, so every piece of
 * data travels in named headers and request parameters. String constants hold the wire names, and
 * most are wrapped once in a static ProtocolHeader or ProtocolParameter. The overridden getters
 * report the method, the request headers, the request parameters and the response headers. Adding
 * a field to the exchange means both declaring it and listing it in the matching getter, since
 * only listed entries are returned.
 */
package oracle.sysman.emSDK.agent.comm.protocol;

import oracle.sysman.gcagent.common.comm.ProtocolHeader;
import oracle.sysman.gcagent.common.comm.ProtocolParameter;
import oracle.sysman.gcagent.common.comm.http.HTTPMethod;
import oracle.sysman.gcagent.common.comm.http.HTTPProtocol;

public class OMSPingProtocol extends HTTPProtocol
{
    /**
     * UploadProtocol reuses this name for its AGENT_URL_HEADER, so changing it changes both
     * protocols.
     */
    public static final String AGENTURL = "X-ORCL-EMUR";

    @Override
    public HTTPMethod getRequestMethod()
    {
        // GET fits because hasRequestContent returns false and the request carries no body.
        return HTTPMethod.GET;
    }

    public static final ProtocolHeader AGENTURL_HEADER = new ProtocolHeader(AGENTURL);
    public static final String LAST_AGENTURL = "X-ORCL-EMLU";
    public static final ProtocolHeader LAST_AGENTURL_HEADER = new ProtocolHeader(LAST_AGENTURL, true);  // Optional.
    public static final String LAST_AGENTTZ = "X-ORCL-EMLZ";
    public static final ProtocolHeader LAST_AGENTTZ_HEADER = new ProtocolHeader(LAST_AGENTTZ, true);  // Optional.
    public static final String AGENTKEY = "X-ORCL-EMAK";
    /**
     * Built with a third flag set that the other request headers leave unset; UploadProtocol's
     * AGENT_KEY_HEADER uses the same name and flags.
     */
    public static final ProtocolHeader AGENTKEY_HEADER = new ProtocolHeader(AGENTKEY, false, true);
    public static final String HWM_AGENTDATA = "X-ORCL-EMHW";
    public static final ProtocolHeader HWM_AGENTDATA_HEADER = new ProtocolHeader(HWM_AGENTDATA, true);

    @Override
    public ProtocolHeader[] getRequestHeaders()
    {
        // Returns a fresh array on each call, so a caller that edits it cannot change what later
        // calls see; only these four headers are listed, in this order.
        return new ProtocolHeader[] { AGENTURL_HEADER, LAST_AGENTURL_HEADER, LAST_AGENTTZ_HEADER, AGENTKEY_HEADER };
    }

    public static final String ACTION = "ACTION";
    public static final ProtocolParameter ACTION_PARAMETER = new ProtocolParameter(ACTION);
    public static final String EMD_URL = "EMD_URL";
    public static final ProtocolParameter EMD_URL_PARAMETER = new ProtocolParameter(EMD_URL);
    public static final String HEARTBEAT_TIME = "HEARTBEAT_TIME";
    public static final ProtocolParameter HEARTBEAT_TIME_PARAMETER = new ProtocolParameter(HEARTBEAT_TIME);
    public static final String OUTSTANDING_SEVS = "OUTSTANDING_SEVS";
    public static final ProtocolParameter OUTSTANDING_SEVS_PARAMETER = new ProtocolParameter(OUTSTANDING_SEVS);
    public static final String OLDEST_AVAILABILITY = "OLDEST_AVAILABILITY";
    /**
     * The second argument true marks the parameter optional, the same flag the headers commented
     * as optional above use.
     */
    public static final ProtocolParameter OLDEST_AVAILABILITY_PARAMETER = new ProtocolParameter(OLDEST_AVAILABILITY, true);
    public static final String EMD_UPTIME = "EMD_UPTIME";
    public static final ProtocolParameter EMD_UPTIME_PARAMETER = new ProtocolParameter(EMD_UPTIME);
    public static final String OLDEST_COLL_TIME = "OLDEST_COLL_TIME";
    public static final ProtocolParameter OLDEST_COLL_TIME_PARAMETER = new ProtocolParameter(OLDEST_COLL_TIME);
    public static final String INSTALL_TYPE = "INSTALL_TYPE";
    public static final ProtocolParameter INSTALL_TYPE_PARAMETER = new ProtocolParameter(INSTALL_TYPE);
    public static final String AGENT_ERRORS = "AGENT_ERRORS";
    public static final ProtocolParameter AGENT_ERRORS_PARAMETER = new ProtocolParameter(AGENT_ERRORS, true);
    /**
     * These version names carry the X-ORCL prefix used by the headers, even though they are
     * declared as parameters.
     */
    public static final String OPERVERSION = "X-ORCL-EMOV";

    public static final ProtocolParameter OPERVERSION_PARAMETER = new ProtocolParameter(OPERVERSION);
    public static final String CLIENTVERSION = "X-ORCL-EMCV";

    public static final ProtocolParameter CLIENTVERSION_PARAMETER = new ProtocolParameter(CLIENTVERSION);
    public static final String SERVERVERSION = "X-ORCL-EMSV";
    public static final ProtocolParameter SERVERVERSION_PARAMETER = new ProtocolParameter(SERVERVERSION);

    /**
     * Only its response-header wrapper, REPOS_ID_HEADER further down, is built from this name.
     */
    public static final String REPOS_ID = "X-ORCL-EMID";

    @Override
    public ProtocolParameter[] getRequestParameters()
    {
       // Lists eleven parameters in the reverse of their declaration order, again as a new array
       // per call.
       return new ProtocolParameter[] { SERVERVERSION_PARAMETER, CLIENTVERSION_PARAMETER, OPERVERSION_PARAMETER,
                                        AGENT_ERRORS_PARAMETER, INSTALL_TYPE_PARAMETER, OLDEST_COLL_TIME_PARAMETER,
                                        EMD_UPTIME_PARAMETER, OUTSTANDING_SEVS_PARAMETER, HEARTBEAT_TIME_PARAMETER,
                                        EMD_URL_PARAMETER, ACTION_PARAMETER };
    }

    @Override
    public boolean hasRequestContent()
    {
        // No body goes with the ping, so all request data must fit in the headers and parameters
        // listed above.
        return false;
    }

    public static final ProtocolHeader REPOS_ID_HEADER = new ProtocolHeader(REPOS_ID);
    public static final String REPOS_RESPONSESTATUS = "X-ORCL-EMRS";
    public static final ProtocolHeader REPOS_RESPONSESTATUS_HEADER = new ProtocolHeader(REPOS_RESPONSESTATUS, true);
    /**
     * Holds a value string, not a header name; unlike its neighbours, no ProtocolHeader wraps it.
     */
    public static final String RESPONSESTATUS_AGENTBLOCK = "AGENT-BLOCK";
    public static final String REPOS_MODE = "X-ORCL-EMIR";
    public static final ProtocolHeader REPOS_MODE_HEADER = new ProtocolHeader(REPOS_MODE, true);
    public static final String OMS_AVAILABLE = "X-ORCL-EMOA";
    public static final ProtocolHeader OMS_AVAILABLE_HEADER = new ProtocolHeader(OMS_AVAILABLE, true);
    /**
     * Same wire name as SERVERVERSION, written out as a literal; the name is both a request
     * parameter and a response header, so a rename must update both.
     */
    public static final ProtocolHeader SERVERVERSION_HEADER = new ProtocolHeader("X-ORCL-EMSV");
    public static final String SERVERCHARSET = "REPO_NLS_LANG";
    public static final ProtocolHeader SERVERCHARSET_HEADER = new ProtocolHeader(SERVERCHARSET, true);
    public static final String NOTIFICATION = "EM_PING_NOTIF_RESPONSE";
    public static final ProtocolHeader NOTIFICATION_HEADER = new ProtocolHeader(NOTIFICATION, true);
    /**
     * UploadProtocol reads this same FAILURE_REASON name through its UPLOAD_BACKOFF_REASON header.
     */
    public static final String FAILUREREASON = "FAILURE_REASON";
    public static final ProtocolHeader FAILUREREASON_HEADER = new ProtocolHeader(FAILUREREASON, true);
    public static final String REPOS_TIME_HEADER = "EM_PROCESSING_TIME";
    public static final ProtocolHeader REPOS_PROCESSING_TIME_HEADER = new ProtocolHeader(REPOS_TIME_HEADER, true);
    public static final String EMS_URL = "EMS_URL";
    public static final ProtocolHeader EMS_URL_HEADER = new ProtocolHeader(EMS_URL, true);
    public static final String RELEASE_MUTED_CHANNELS = "RELEASE_MUTED_CHANNELS";
    public static final ProtocolHeader PING_RELEASE_MUTED_CHANNELS_HEADER = new ProtocolHeader(RELEASE_MUTED_CHANNELS, true);
    public static final String POOL_MASTER_CHANGED = "POOL_MASTER_CHANGED";
    public static final ProtocolHeader PING_POOL_MASTER_CHANGED_HEADER=new ProtocolHeader(POOL_MASTER_CHANGED,true);

    @Override
    public ProtocolHeader[] getResponseHeaders()
    {
        // Every response header except REPOS_ID_HEADER and SERVERVERSION_HEADER is built with the
        // true flag that marks optional headers, so a reply may leave the other ten out.
        return new ProtocolHeader[] { REPOS_ID_HEADER, REPOS_RESPONSESTATUS_HEADER, REPOS_MODE_HEADER,
                                      OMS_AVAILABLE_HEADER, SERVERVERSION_HEADER, SERVERCHARSET_HEADER,
                                      NOTIFICATION_HEADER, FAILUREREASON_HEADER, REPOS_PROCESSING_TIME_HEADER,
                                      EMS_URL_HEADER, PING_RELEASE_MUTED_CHANNELS_HEADER, PING_POOL_MASTER_CHANGED_HEADER };
    }

    @Override
    public boolean hasResponseContent()
    {
        // The reply has no body either; everything the server returns travels in the twelve
        // headers listed above.
        return false;
    }
}
