/*
 * Describes an upload exchange as an HTTP POST, sent with a fixed set of request headers and
 * parameters and answered with optional response headers. The constructor is private, so the
 * single instance built when the class is initialized, and handed out by getInstance, is the only
 * one. Parameter wire names come from the ParamName enum's toString. Several header names are
 * taken from OMSPingProtocol so that both exchanges agree on them.
 */
package oracle.sysman.emSDK.agent.comm.protocol;

import oracle.sysman.gcagent.comm.protocol.AgentProtocol;
import oracle.sysman.gcagent.common.comm.ProtocolHeader;
import oracle.sysman.gcagent.common.comm.ProtocolParameter;
import oracle.sysman.gcagent.common.comm.http.HTTPMethod;

public class UploadProtocol extends AgentProtocol
{
    /**
     * Each constant carries its wire name, which toString returns instead of the constant's own
     * name; the parameters below are built from that text, so TYPE_HEADER becomes the parameter
     * named type.
     */
    public enum ParamName
    {
        TYPE_HEADER("type"),
        EMD_URL_HEADER("EMD_URL"),
        STREAMID_HEADER("StreamId"),
        TRACKING_KEY("tracking_key"),
        /**
         * Same name as OMSPingProtocol's CLIENTVERSION, written here as a literal.
         */
        AGENT_VERSION_HEADER("X-ORCL-EMCV");

        String id;

        ParamName(String id) {
            this.id = id;
        }

        @Override
        public String toString() {
            return id;
        }
    }

    public enum BackOffHeaderValue{
        FATAL_ERROR, NO_RESOURCE_AVAILABLE, OUT_OF_MEMORY
    }


    /**
     * Uses the same name and flags as OMSPingProtocol.AGENTKEY_HEADER.
     */
    public static final ProtocolHeader AGENT_KEY_HEADER = new ProtocolHeader(OMSPingProtocol.AGENTKEY, false, true);
    /**
     * Both flags are spelled out as false, unlike the optional headers declared with true
     * elsewhere.
     */
    public static final ProtocolHeader AGENT_URL_HEADER = new ProtocolHeader(OMSPingProtocol.AGENTURL, false, false);

    public static UploadProtocol getInstance()
    {
        return s_instance;
    }

    private UploadProtocol() {}

    public ProtocolHeader[] getRequestHeaders()
    {
        // Returns a new array on each call, holding only the two headers declared above.
        return new ProtocolHeader[] { AGENT_KEY_HEADER, AGENT_URL_HEADER };
    }

    @Override
    public HTTPMethod getRequestMethod()
    {
        return HTTPMethod.POST;
    }

    public static final ProtocolParameter UPLOAD_TYPE_PARAM = new ProtocolParameter(ParamName.TYPE_HEADER.toString());
    public static final ProtocolParameter EMD_URL_PARAM = new ProtocolParameter(ParamName.EMD_URL_HEADER.toString());
    public static final ProtocolParameter STREAM_ID_PARAM = new ProtocolParameter(ParamName.STREAMID_HEADER.toString());
    public static final ProtocolParameter TRACKING_KEY_PARAM = new ProtocolParameter(ParamName.TRACKING_KEY.toString());
    public static final ProtocolParameter AGENT_VERSION_PARAM = new ProtocolParameter(ParamName.AGENT_VERSION_HEADER.toString());
    /**
     * Unlike the five parameters built from ParamName, these last three use inline names and the
     * optional flag.
     */
    public static final ProtocolParameter UPLOAD_COMPRESSED = new ProtocolParameter("compressed",true);
    public static final ProtocolParameter UPLOAD_CHANNEL_PARAM = new ProtocolParameter("channel", true); // Optional.
    public static final ProtocolParameter POOL_NAME_PARAM=new ProtocolParameter("POOL_NAME",true); // Optional.

    public ProtocolParameter[] getRequestParameters()
    {
        return new ProtocolParameter[] { UPLOAD_TYPE_PARAM, EMD_URL_PARAM, STREAM_ID_PARAM, TRACKING_KEY_PARAM, AGENT_VERSION_PARAM, UPLOAD_COMPRESSED, UPLOAD_CHANNEL_PARAM, POOL_NAME_PARAM };
    }

    public static final ProtocolHeader UPLOAD_NOTIFICATION = new ProtocolHeader("EM_UPLOAD_NOTIF_RESPONSE", true);
    public static final ProtocolHeader OMS_AVAILABLE_HEADER = new ProtocolHeader(OMSPingProtocol.OMS_AVAILABLE, true);
    public static final ProtocolHeader UPLOAD_POST_LOAD = new ProtocolHeader("EM_POST_LOAD_ID", true);
    public static final ProtocolHeader UPLOAD_NOTIF_CONFIG_ERRORS = new ProtocolHeader("EM_UPLOAD_NOTIF_CONFIG_ERRORS", true) ;
    public static final ProtocolHeader UPLOAD_PROCESSING_TIME = new ProtocolHeader("EM_UPLOAD_TIME", true);
    /**
     * Reads the header that OMSPingProtocol calls FAILUREREASON, under a different field name
     * here.
     */
    public static final ProtocolHeader UPLOAD_BACKOFF_REASON = new ProtocolHeader("FAILURE_REASON", true);
    public static final ProtocolHeader UPLOAD_MUTE_REASON=new ProtocolHeader("MUTE_REASON",true);
    public static final ProtocolHeader UPLOAD_MUTED_CHANNELS = new ProtocolHeader("MUTED_CHANNELS", true);
    public static final ProtocolHeader UPLOAD_ALERT_ERROR_INFO = new ProtocolHeader("UPLOAD_ALERT_ERROR_INFO", true);

    public ProtocolHeader[] getResponseHeaders()
    {
        // Lists nine headers, all built with the optional flag, so any of them may be missing from
        // a reply; the order differs from the declaration order above.
        return new ProtocolHeader[] { UPLOAD_NOTIFICATION, OMS_AVAILABLE_HEADER, UPLOAD_POST_LOAD, UPLOAD_PROCESSING_TIME, UPLOAD_BACKOFF_REASON, UPLOAD_MUTE_REASON, UPLOAD_MUTED_CHANNELS, UPLOAD_NOTIF_CONFIG_ERRORS, UPLOAD_ALERT_ERROR_INFO};
    }

    /**
     * Declared last, so it is created after every other static field has been initialized; the
     * private constructor reads none of them.
     */
    private static final UploadProtocol s_instance = new UploadProtocol();
}
