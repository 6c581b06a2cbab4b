package oracle.sysman.emSDK.emd.comm;

import HTTPClient.HTTPConnection;
import java.io.IOException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;
import java.util.Vector;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import oracle.sysman.emInternalSDK.agent.client.ClientUtils;
import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientManager;
import oracle.sysman.emSDK.agent.client.TMConfigProperty;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.TMTaskHandle;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.emd.dtd.AgentConfigProperty;

import org.apache.log4j.Category;
import org.xml.sax.SAXException;

@Deprecated
public class EMDClient {
    /** Translates legacy client API calls for agents that support TMClient. */
    private final Translator m_clientAPITranslator = new Translator();
    private HTTPConnection m_abortConn = null;
    private static final Category m_log = Category.getInstance("emSDK.comm");
    private static int s_readTimeout = 180000;
    private static int s_connectionTimeout = 30000;
    private int m_connectionTimeout = -1;
    private int m_readTimeout = -1;
    
    private int m_timeout = -1;
    
    // Whether the next request may be killed later; only used with 10.2 agents
    private boolean m_toKillLater = true;
    private boolean m_noPostLoad;
    
    /**
     * Thrown when the agent cannot process EMDClient requests.
     * Callers retry the API call once when they catch it.
     */
    @SuppressWarnings("serial")
    public class WrongIncarnationException extends CommException {
        /**
         * The message uses m_urlStr from the enclosing client, so each exception names the agent
         * that rejected the request.
         */
        private WrongIncarnationException() {
            super(String.format("This agent [EMD_URL=%s] was sent an EMDClient request but cannot process such requests.",

                                EMDClient.this.m_urlStr));
        }
    }

    public boolean abortOperation(final String requestId, String username, String password, final PDPRuntime pdprt) throws IllegalAccessException, OperationException, CommException {
        boolean retry = false;
        int attempts = 0; // attempt at most one retry
        while (true) {
            try {
                if (agentSupportsTMClient()) {
                    // Over TMClient, a PDPRuntime without any credentials has no matching
                    // auth-scheme builder, so this combination is rejected instead of silently
                    // dropping the runtime.
                    if (username == null && password == null && pdprt != null) {
                        throw new UnimplementedSignatureException(
                            "abortOperation(String, null, null, PDPRuntime): boolean");
                    }
                    // use the supplied credentials
                    final TMAuthScheme authScheme = pdprt != null ? ClientUtils.buildAuthScheme(username, password,
                                                                                                 pdprt.toPDPOptions())
                        : ClientUtils.buildAuthScheme(username, password);

                    return m_clientAPITranslator.abortOperation(requestId, authScheme);
                }

                // Everything below is the legacy request path and requires at least a 10.2 agent.
                // Non-TMClient agents older than that are refused here.
                if (!is102Agent()) {
                    throw new UnsupportedAPIException("10.2", getAgentVersion(), "API abortOperation");
                }
        
                // Validate the requestId
                if (requestId == null) {
                    throw new IllegalAccessException("Request to agent is not sent with execution ID");
                }
        
                // Validate whether username and password is passed to this method
                if (username == null || password == null) {
                    throw new IllegalAccessException("abortOperation needs to have username, password");
                }
        
                // The validated credentials and the optional PDPRuntime travel inside the request
                // object. A null pdprt is passed through as-is.
                final AbortEMDClientOpReq req = new AbortEMDClientOpReq(requestId, username, password);
                req.setPDPRuntime(pdprt);
        
                return executeAbortRequest(req);

            } catch (WrongIncarnationException wix) {
                if (retry) { 
                    throw wix;
                } 
                retry = true;
            }
            // The first WrongIncarnationException sets retry and lands here with attempts at 1, so
            // the whole call runs once more. A second one is rethrown from the catch block, so a
            // caller sees at most two attempts.
            if (retry && ++attempts <= 1) {
                continue;
            }
            // Only reached if a pass finishes without returning or throwing. The try body always
            // does one or the other, so this marks a broken retry loop rather than an agent
            // failure.
            throw new IllegalStateException();
        } // while(true)

    }

    /**
     * Synchronized because every abort reuses the single m_abortConn and toggles the shared
     * m_toKillLater flag. Two concurrent aborts would otherwise share the connection and restore
     * the flag out of order.
     */
    private synchronized boolean executeAbortRequest(final AbortEMDClientOpReq req) throws IllegalAccessException, OperationException, CommException {

        boolean ok = true;

        OperationResp resp = null;

        // kill later feature is not supported when executing abortOperation API
        this.useExecutionID(false);

        try {

            // The abort connection is obtained again for each call and handed back afterwards, so
            // it is never held between aborts.
            m_abortConn = getConnection(m_abortConn);
            resp = (OperationResp) getResponseForRequest(req, m_abortConn);
            returnConnection(m_abortConn);

        } catch (Exception e)
        {
            if (m_log.isDebugEnabled())
                m_log.debug(e, e);

            // Restores kill-later before wrapping the failure, so a failed abort does not leave
            // later requests unkillable.
            this.useExecutionID(true);

            // Every failure from sending the request, checked or not, reaches the caller as
            // CommException code 2 with only the original message. The original exception is
            // logged only at debug level.
            throw new CommException(2,
                                      "Exception in sending Request :: " + e.getMessage());
        }

        // set back to true
        this.useExecutionID(true);

        // The agent's own error is thrown only after kill-later has been restored, so the flag is
        // reset on every exit path.
        if (resp.getError() != null)
            throw resp.getError();

        return ok;

    }

    /**
     * Submit an abort request for a task.
     *
     * @param handle must be non-null
     * @param authScheme may be null
     * @return a success flag
     * @throws ClientException if the request couldn't be satisfied
     * @throws IllegalArgumentException if the handle is null
     */
    private boolean sendTaskAbortRequest(TMTaskHandle handle, TMAuthScheme authScheme)
        throws ClientException, IllegalAccessException {
        if (handle == null) {
            throw new IllegalArgumentException("handle == null");
        }

        final TMClient client = _getTMClientDelegate();

        // A null scheme selects the overload that sends no credentials, rather than passing null
        // on.
        return authScheme == null ? client.abortOperation(handle) :
               client.abortOperation(handle, authScheme);
    }
        
    /**
     * Submit an abort request for a task on behalf of a source agent.
     *
     * @param handle must be non-null
     * @param destAuthScheme credentials for the destination
     * @param srcEmdURL URL of the source agent
     * @param srcAuthScheme credentials for the source
     * @return a success flag
     * @throws ClientException if the request cannot be submitted
     * @throws IllegalArgumentException if the handle is null
     */
    private boolean sendTaskAbortRequest(TMTaskHandle handle, TMAuthScheme destAuthScheme,
                                            String srcEmdURL, TMAuthScheme srcAuthScheme)
        throws ClientException, IllegalAccessException {
        if (handle == null) {
            throw new IllegalArgumentException("handle == null");
        }

        TMClient client = _getTMClientDelegate();
        // TMClient takes the source URL and source credentials before the destination credentials,
        // the reverse of this method's parameter order.
        return client.abortOperation(handle, srcEmdURL, srcAuthScheme, destAuthScheme);
    }

    public void setTimeout(int timeout) throws IllegalAccessException, CommException {

        // On TMClient agents any value, including zero or negative, is handed to the delegate
        // unchecked. A failure is only logged, so the caller gets no error.
        if (agentSupportsTMClient()) {
            try {
                _getTMClientDelegate().setRequestTimeout(timeout);
            } catch (Exception x) {
                m_log.warn("unable to set the request timeout: " + x.getMessage());
            }

            return;
        }

        if (!is102Agent()) {
            throw new UnsupportedAPIException("10.2", getAgentVersion(), "API setTimeout");
        }

        // Validate the timeout value
        if (timeout <= 0) {
            throw new IllegalAccessException("Timeout needs to be > 0");
        }

        m_timeout = timeout;
    }
    
    public void setInstanceConnectionTimeout(int timeout) {

        if (agentSupportsTMClient()) {
            try {
                _getTMClientDelegate().getClientTerminus().setConnectTimeout(timeout);
            } catch (Exception x) {
                m_log.warn("unable to set the instance connection timeout: " + x.getMessage());
            }

            return;
        }
        // Zero or negative means no practical limit and is stored as Integer.MAX_VALUE. The
        // TMClient branch above passes the raw value instead.
        m_connectionTimeout = timeout <= 0 ? Integer.MAX_VALUE : timeout;
    }
    
    public int getInstanceConnectionTimeout() {
        
        if (agentSupportsTMClient()) {
            try {
                return _getTMClientDelegate().getClientTerminus().getConnectTimeout();
            } catch (Exception x) {
                m_log.warn("unable to get the instance read timeout: " + x.getMessage());
                // When the delegate cannot be reached, the manager's default connect timeout is
                // reported instead of failing.
                return TMClientManager.getInstance().getDefaultConnectTimeout();
            }
        }
        // -1 is the unset marker, so the per-instance value wins and otherwise the class-wide
        // default applies. Because setters map non-positive input to MAX_VALUE, a set value is
        // never -1.
        if (m_connectionTimeout != -1) return m_connectionTimeout;

        return s_connectionTimeout;
    }

    public void setInstanceReadTimeout(int timeout) {

        if (agentSupportsTMClient()) {
            try {
                _getTMClientDelegate().getClientTerminus().setReadTimeout(timeout);
            } catch (Exception x) {
                m_log.warn("unable to set the instance read timeout: " + x.getMessage());
            }

            return;
        }

    // Same mapping as the connection timeout: non-positive input becomes Integer.MAX_VALUE on the
    // legacy path only.
    m_readTimeout = timeout <= 0 ? Integer.MAX_VALUE : timeout;
    }

    public int getInstanceReadTimeout() {

        if (agentSupportsTMClient()) {
            try {
                return _getTMClientDelegate().getClientTerminus().getReadTimeout();
            } catch (Exception x) {
                m_log.warn("unable to get the instance read timeout: " + x.getMessage());
                return TMClientManager.getInstance().getDefaultReadTimeout();
            }
        }

        // -1 is the unset marker; the static default of 180000 ms (3 minutes) applies until an
        // instance value is set.
        if (m_readTimeout != -1) return m_readTimeout;
    
        return s_readTimeout;
    }

    public static void setConnectionTimeout(int timeout) {

        // keep the TMClient default consistent
        TMClientManager.getInstance().setDefaultConnectTimeout(timeout);
        s_connectionTimeout = timeout <= 0 ? Integer.MAX_VALUE : timeout;
    }

    public static int getConnectionTimeout() {
        return s_connectionTimeout;
    }

    public static void setDefaultReadTimeout(int timeout) {

        // keep the TMClient default consistent
        TMClientManager.getInstance().setDefaultReadTimeout(timeout);

        // Default read timeout is 180000 ms; non-positive values mean effectively no limit for
        // legacy requests.
        s_readTimeout = timeout <= 0 ? Integer.MAX_VALUE : timeout;
    }

    public static int getDefaultReadTimeout() {
        return s_readTimeout;
    }

    public void useExecutionID(boolean toKillLater) throws CommException {
        // Kill-later exists only for the legacy 10.2 protocol. TMClient agents reject the call,
        // which is why executeAbortRequest is only reached on the legacy path.
        if (agentSupportsTMClient()) {
            throw new UnimplementedSignatureException("useExecutionID(boolean)");
        }
        
        if (!is102Agent()) {
            throw new UnsupportedAPIException("10.2", getAgentVersion(), "API useExecutionID");
        }
        
        m_toKillLater = toKillLater;
    } // useExecutionID

    public void noPostLoad() {
        // One-way switch: nothing in this class clears m_noPostLoad once set.
        m_noPostLoad = true;
    } // noPostLoad

    /**
     * Calculates the clock skew of the agent with the client machine.
     * The agent's request completion time of a ping ("yyyy-MM-dd HH:mm:ss.SSS"
     * followed by the agent's time zone name) is parsed in that time zone and
     * subtracted from the local end time of the ping plus the local daylight
     * savings offset.
     *   
     * @return clock skew of the remote agent with the client
     *          0 if error
     * @throws CommException if the ping failed when invoked on the agent
     */
    public long computeAgentClockSkew() throws CommException
    {
        long retVal = 0;
        // startTime is only logged. The skew uses endTime alone, so the ping's round-trip time is
        // counted as skew.
        final long startTime = System.currentTimeMillis();
        final boolean pingRet = ping();
        final long endTime = System.currentTimeMillis();
        Calendar cal = Calendar.getInstance();
        // The daylight-savings offset is taken from the local default calendar at call time, not
        // from the agent's zone.
        int dstOffset  = cal.get(Calendar.DST_OFFSET);      
        if(pingRet) {
            
            final String reqTime = this.getRequestCompletionTimeEx();
            
            // Requires at least one character after the 23-character timestamp, because the time
            // zone name follows it. A bare timestamp or a null value skips parsing and leaves the
            // skew at 0.
            if(reqTime != null && reqTime.length() > "yyyy-MM-dd HH:mm:ss.SSS".length()) {
                SimpleDateFormat formatter;
                try {
                    // reqTime : yyyy-MM-dd HH:mm:ss.SSS followed by the time zone
                    final String time = reqTime.substring(0, "yyyy-MM-dd HH:mm:ss.SSS".length());
                    final String timezone = reqTime.substring("yyyy-MM-dd HH:mm:ss.SSS".length());
                    // assuming that reqTime is in AgentTimeZone 
                    final TimeZone tz = TimeZone.getTimeZone(timezone.trim());                                        
                    formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
                    formatter.setTimeZone(tz);
    
                    final Date agtTime = formatter.parse(time);
                    final long agtTimeMs = agtTime.getTime();
                    // Skew is local end time plus the local daylight-savings offset minus the
                    // agent's completion time. For example, endTime 10,000 ms, dstOffset 0 and
                    // agtTimeMs 7,000 give 3,000, meaning the client is 3 s ahead. A negative
                    // result means the agent is ahead. Zero is also what every failure path
                    // returns.
                    retVal = endTime + dstOffset - agtTimeMs;
                    m_log.debug("StartTime : "+startTime+", endTime : "+endTime+", dstOffset : "+ dstOffset+
                                ", reqTime = "+reqTime + ", agtTime = " + agtTimeMs + ", clockSkew = " + retVal);
                    
                } catch (ParseException pe) {
                    // Only a parse failure is caught; the method still returns 0 in that case.
                    // CommException from ping propagates.
                    m_log.warn("Unable to parse response completion time : " + reqTime);
                }
    
            }
        }
        
        return retVal;
    } // computeAgentClockSkew

    /**
     * Gets config metadata from the agent
     * @return         Vector of AgentConfigProperty
     */
    @SuppressWarnings ("unchecked")
    public Vector getConfigMetadata() throws CommException {
        boolean retry = false;
        int attempts = 0; // attempt at most one retry
        while (true) {
            try {
                if (agentSupportsTMClient()) {
                    Collection<TMConfigProperty> configMetadata = null;
                    try {
                        configMetadata = _getTMClientDelegate().getConfigMetadata();
                        new GetConfigMetadataRes();
                    } catch (TMCommException e) {
                        new ExceptionTranslator(e).rethrowGetConfigMetadata();
                    }
                    Vector<AgentConfigProperty> metadata = new Vector<AgentConfigProperty>();
                    // If the translator returns instead of throwing, configMetadata stays null and
                    // an empty vector is returned.
                    if (configMetadata != null) {
                        for (final TMConfigProperty t : configMetadata) {
                            AgentConfigProperty acp = new AgentConfigProperty(t.getName(), t.getValue(),
                                    t.getCategory(), t.getFilename(), t.getDesc(), t.getValidValues());
                            // map the value type name to its numeric code
                            if ("Int".equals(t.getValueType())) {
                                acp.setPropertyValueType(1);
                            } else if ("Boolean".equals(t.getValueType())) {
                                acp.setPropertyValueType(2);
                            } else if ("Number".equals(t.getValueType())) {
                                acp.setPropertyValueType(3);
                            } else if ("String".equals(t.getValueType())) {
                                acp.setPropertyValueType(0);
                            }
                            try {
                                // A category or description the property rejects with SAXException
                                // is silently skipped, and the property is still added.
                                acp.setCategory(t.getCategory());
                            } catch (SAXException e) {}
                            // Modifiable and advanced are copied only when present, so absent
                            // values keep the AgentConfigProperty defaults.
                            if (t.getModifiable() != null) {
                                acp.setModifiable(t.getModifiable());
                            }
                            if (t.getAdvanced() != null) {
                                acp.setAdvanced(t.getAdvanced());
                            }
                            acp.setDefaultValue(t.getDefaultValue());
                            try {
                                acp.setDescription(t.getDesc());
                            } catch (SAXException e) {}
                            metadata.add(acp);
                        }
                    }
                    return metadata;
                }
                
                if (!is10204Agent()) {
                    throw new UnsupportedAPIException("10.2.0.4", getAgentVersion(), "API getConfigMetadata");
                } else {
                    GetConfigMetadataReq req = new GetConfigMetadataReq();
                    GetConfigMetadataRes resp = (GetConfigMetadataRes)getResponseForRequest(req);
                    return resp.getConfigMetadata();
                }
            } catch (WrongIncarnationException wix) { 
                if (retry) { 
                    throw wix;
                } 
                retry = true;
            }
            if (retry && ++attempts <= 1) {
                continue;
            }
            throw new IllegalStateException();
        } // while(true)
    }

    /**
     * Gets the value of the Agent property identified by the input property name
     * @param propertyName  Name of the property whose value is required
     * @return              Value of the property
     */
    public String getConfigProperty(String propertyName) throws CommException, IllegalArgumentException {
        
        boolean retry = false;
        int attempts = 0; // attempt at most one retry
        while (true) {
            try {
                if (agentSupportsTMClient()) {
                    // Single-name lookups are delegated to getConfigProperties, which may retry on
                    // its own. Together with this loop, a call can run more than two attempts.
                    if (propertyName == null || propertyName.length() <= 0) {
                        throw new IllegalArgumentException("Property name cannot be NULL or empty.");
                    } else {
                        final Vector<String> names = new Vector<String>();
                        names.add(propertyName);
                        Properties p = getConfigProperties(names);
                        return p.getProperty(propertyName);
                    }
                }
        
                if (!is10204Agent()) {
                    throw new UnsupportedAPIException("10.2.0.4", getAgentVersion(), "API getConfigProperty");
                } else {
                    Vector props = new Vector();
                    if (propertyName == null || propertyName.length() <= 0) {
                        throw new IllegalArgumentException("Property name cannot be NULL or empty.");
                    } else {
                        props.add(propertyName);
                        final Properties result = getConfigProperties(props);
                        return result.getProperty(propertyName);
                    }
                }
            } catch (WrongIncarnationException wix) { 
                if (retry) { 
                    throw wix;
                } 
                retry = true;
            }
            if (retry && ++attempts <= 1) {
                continue;
            }
            throw new IllegalStateException();
        } // while(true)
    }
    
    /**
     * Gets the values of the Agent properties identified by the input property names
     * @param propertyNames Vector of property names whose values are required
     * @return              Properties with empty string associated for the
     *                      properties that have no value
     */
    public Properties getConfigProperties(Vector propertyNames) throws CommException, IllegalArgumentException {
        boolean retry = false;
        int attempts = 0; // attempt at most one retry
        while (true) {
            try {
                if (agentSupportsTMClient()) {
                    final Properties props = new Properties();
                    List<TMConfigProperty> resp = null;
                    if (propertyNames == null || propertyNames.size() <= 0) {
                        throw new IllegalArgumentException("Property name(s) cannot be NULL or empty.");
                    } else {           
                        try {
                            resp = _getTMClientDelegate().getConfigPropertyValues(propertyNames);
                            for (final TMConfigProperty p : resp) {
                                String propertyValue = p.getValue();
                                // Null values become the empty string, both to meet the documented
                                // contract and because Properties.setProperty rejects null values.
                                if (propertyValue == null) propertyValue = "";
                                props.setProperty(p.getName(), propertyValue);
                            }
                            return props;
        
                        } catch (TMCommException e) {
                            
                            new ExceptionTranslator(e).rethrowGetConfigProperties();
                            // Reached only if the translator does not throw. The caller then gets
                            // an empty Properties, indistinguishable from an agent with none of
                            // the names.
                            return props;
                        }
                    }
                }

                if (!is10204Agent()) {
                    throw new UnsupportedAPIException("10.2.0.4", getAgentVersion(), "API getConfigProperties");
                } else {
                    if (propertyNames == null || propertyNames.size() <= 0) {
                        throw new IllegalArgumentException("Property name(s) cannot be NULL or empty.");
                    } else {
                        GetConfigPropertiesReq req = new GetConfigPropertiesReq(propertyNames);
                        GetConfigPropertiesRes resp = (GetConfigPropertiesRes)getResponseForRequest(req);
                        return resp.getProperties();
                    }
                }
            } catch (WrongIncarnationException wix) { 
                if (retry) { 
                    throw wix;
                } 
                retry = true;
            }
            if (retry && ++attempts <= 1) {
                continue;
            }
            throw new IllegalStateException();
        } // while(true)
    }

    /**
     * Gets the values of all the Agent properties identified by the input category
     * @param category Category of the properties whose values are required
     * @return         Properties of the specified category
     */
    @SuppressWarnings("unchecked")
    public Properties getConfigPropertiesUsingCategory(String category) throws CommException, IllegalArgumentException {
        
        boolean retry = false;
        int attempts = 0; // attempt at most one retry
        while (true) {
            try {
                if (agentSupportsTMClient()) {
                    final Properties props = new Properties();
                    List<TMConfigProperty> resp = null;
                    if (category == null || category.length() <= 0) {
                        throw new IllegalArgumentException("Category cannot be NULL or empty.");
                    } else {
                        try {
                            // Same null-to-empty mapping as the name lookup, here for every
                            // property in the category.
                            resp = _getTMClientDelegate().getConfigPropertyValues(category);
                            for (final TMConfigProperty p : resp) {
                                String propertyValue = p.getValue();
                                if (propertyValue == null) propertyValue = "";
                                props.setProperty(p.getName(), propertyValue);
                            }
                            return props;
        
                        } catch (TMCommException e) {
                            new ExceptionTranslator(e).rethrowGetConfigProperties();
                            return props;
                        }
                    }
                }

                if (!is10204Agent()) {
                    throw new UnsupportedAPIException("10.2.0.4", getAgentVersion(),
                                                      "API getConfigPropertiesUsingCategory");
                } else {
                    if (category == null || category.length() <= 0) {
                        throw new IllegalArgumentException("Category cannot be NULL or empty.");
                    } else {
                        GetConfigPropertiesReq req = new GetConfigPropertiesReq(category);
                        GetConfigPropertiesRes resp = (GetConfigPropertiesRes)getResponseForRequest(req);
                        return resp.getProperties();
                    }
                }
            } catch (WrongIncarnationException wix) { 
                if (retry) { 
                    throw wix;
                } 
                retry = true;
            }
            if (retry && ++attempts <= 1) {
                continue;
            }
            throw new IllegalStateException();
        } // while(true)
    }

    /**
     * Sets the value of an Agent property without allowing new properties.
     *
     * @see #setConfigProperty(String, String, boolean)
     *
     * @param propertyName  Name of the property that we want to set
     * @param propertyValue     Value of the property that we want to set
     * @return              Returns the value of the set property
     */
    public String setConfigProperty(String propertyName, String propertyValue) throws CommException,
                                                                                      IllegalArgumentException 
    {
        return (setConfigProperty(propertyName, propertyValue,false));
    }
        
    /**
     * Sets the value of an Agent property.
     * @param propertyName  Name of the property that we want to set
     * @param propertyValue     Value of the property that we want to set
     * @param ensureFile        Whether properties that are not yet known may be added
     * @return              Returns the value of the set property
     */
    public String setConfigProperty(String propertyName, String propertyValue, boolean ensureFile) 
         throws CommException, IllegalArgumentException 
    {
        boolean retry = false;
        int attempts = 0; // attempt at most one retry
        while (true) {
            try {
                if (agentSupportsTMClient())  {
                    final Properties inputProp = new Properties();
                    // An empty value is rejected as well as a null one, so this method cannot set
                    // a property to the empty string.
                    if (propertyName == null || propertyName.length() <= 0 || propertyValue == null ||
                        propertyValue.length() <= 0) {
                        throw new IllegalArgumentException("Property name or value cannot be NULL or empty.");
                    } else {
                        inputProp.setProperty(propertyName, propertyValue);
                        // ensureFile is passed through unchanged; with false, properties not yet
                        // known to the agent are not added.
                        final Properties result = setConfigProperties(inputProp, ensureFile);
                        return (result.getProperty(propertyName));
                    }
                }

                if (!is10204Agent()) {
                    throw new UnsupportedAPIException("10.2.0.4", getAgentVersion(), "API setConfigProperty");
                } else {    
                    Properties inputProp = new Properties();
                    if (propertyName == null || propertyName.length() <= 0 || propertyValue == null ||
                        propertyValue.length() <= 0) {
                        throw new IllegalArgumentException("Property name or value cannot be NULL or empty.");
                    } else {
                        inputProp.setProperty(propertyName, propertyValue);
                        Properties result = setConfigProperties(inputProp, ensureFile);
                        return (result.getProperty(propertyName));
                    }
                }
            } catch (WrongIncarnationException wix) { 
                if (retry) { 
                    throw wix;
                } 
                retry = true;
            }
            if (retry && ++attempts <= 1) {
                continue;
            }
            throw new IllegalStateException();
        } // while(true)
    }
    
    /**
     * Sets the values of Agent properties without allowing new properties.
     *
     * @see #setConfigProperties(Properties, boolean)
     * @param  properties     Properties of those we want to set
     * @return                Returns a Properties containing the
     *                        set values of the input properties
     */
    public Properties setConfigProperties(Properties properties) throws CommException,
                                                                            IllegalArgumentException
    {
        return (setConfigProperties(properties,false));
    }

    /**
     * Sets the values of Agent properties.
     * @param  properties     Properties of those we want to set
     * @param ensureFile      Whether properties that are not yet known may be added
     * @return                Returns a Properties containing the
     *                        set values of the input properties
     */
    public Properties setConfigProperties(Properties properties, boolean ensureFile) throws CommException,
                                                                                            IllegalArgumentException
    {
        boolean retry = false;
        int attempts = 0; // attempt at most one retry
        while (true) {
            try {
                if (agentSupportsTMClient()) {
                    Properties props = null;
                    try {
                        // On this path the input is not checked for null or emptiness before it
                        // reaches the delegate, unlike the legacy path below. The third argument
                        // is passed as null.
                        props = _getTMClientDelegate().setConfigPropertyValues(properties, ensureFile, null);
                    } catch (TMCommException e) {
                        new ExceptionTranslator(e).rethrowSetConfigProperites();
                    } catch (TMExchangeException e) {
                        // Exchange failures are not mapped to CommException; they surface
                        // unchecked as IllegalStateException with the cause attached.
                        throw new IllegalStateException(e);
                    }
                    // If the translator returns instead of throwing, props is still null and null
                    // is returned.
                    return props;
                }                    
            
                if (!is10204Agent()) {
                    throw new UnsupportedAPIException("10.2.0.4", getAgentVersion(), "API setConfigProperties");
                } else {    
                    if (properties == null) {
                        throw new IllegalArgumentException("Input Properties cannot be NULL.");
                    } else {
                        Enumeration propNames =  properties.propertyNames();
                        // Emptiness is judged by propertyNames, which also counts entries from the
                        // Properties object's defaults.
                        if (!propNames.hasMoreElements()) {
                            throw new IllegalArgumentException("Input Properties cannot be empty.");
                        } else {
                            SetConfigPropertiesReq req = new SetConfigPropertiesReq(properties,ensureFile);
                            SetConfigPropertiesRes resp = (SetConfigPropertiesRes)getResponseForRequest(req);
                            return resp.getProperties();
                        }                        
                    }                    
                }
                
            } catch (WrongIncarnationException wix) { 
                if (retry) { 
                    throw wix;
                } 
                retry = true;
            }
            if (retry && ++attempts <= 1) {
                continue;
            }
            throw new IllegalStateException();
        } // while(true)
    }

    /**
     * TrustManager used to validate server's certificate
     */
    class EMDClientTrustManager implements X509TrustManager {

        X509TrustManager dfltTM;

        /**
         * Builds an in-memory keystore holding only the supplied certificates, so trust decisions
         * use these as the sole anchors. A null list leaves the store empty.
         */
        EMDClientTrustManager(X509Certificate[] certList) throws IOException  {
            try  {
                String ksType = KeyStore.getDefaultType ();
                KeyStore ks = KeyStore.getInstance (ksType);
                // Loading with a null stream creates an empty store of the platform's default type
                // instead of reading a file.
                ks.load (null, null);
                if (certList != null)  {
                    for (int idx = 0; idx < certList.length; idx++) {
                        // Aliases cert0, cert1 and so on only need to be distinct within this
                        // store.
                        ks.setCertificateEntry ("cert" + idx, certList [idx]);
                    }
                }
                TrustManagerFactory tmf = TrustManagerFactory.getInstance (TrustManagerFactory.getDefaultAlgorithm());
                tmf.init (ks);
                TrustManager[] tms = tmf.getTrustManagers();
                // The first X509TrustManager produced by the factory is used for all checks; any
                // others are ignored.
                for (int i = 0; i < tms.length; i++) {
                    if (tms[i] instanceof X509TrustManager)  {
                        dfltTM = (X509TrustManager) tms[i];
                        return;
                    }
                }
            }
            catch (Exception e)  { throw new IOException (e.getMessage()); }
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            dfltTM.checkClientTrusted (chain, authType);
        }
        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException  {
            dfltTM.checkServerTrusted (chain, authType);
        }
        @Override
        public X509Certificate[] getAcceptedIssuers()  { return dfltTM.getAcceptedIssuers(); }
    }    

    /**
     * Not supported by this client; always throws UnsupportedAPIException.
     * @param aphSettings  hierarchy settings
     * @throws OperationException
     * @throws CommException
     * @throws IllegalArgumentException
     */
    public void computeAphLocs(APHSettings aphSettings) throws OperationException, CommException,  
                                                                                   IllegalArgumentException {
        // Signals that these hierarchy operations require a release 12 agent, quoting the
        // connected agent's version.
        throw new UnsupportedAPIException("12", getAgentVersion(), "API computeAphLocs");
    }

    /**
     * Not supported by this client; always throws UnsupportedAPIException.
     * @param aphSettings  hierarchy settings
     * @throws OperationException
     * @throws CommException
     * @throws IllegalArgumentException
     */
    public void pushAPH(APHSettings aphSettings) throws OperationException, CommException, IllegalArgumentException {
        throw new UnsupportedAPIException("12", getAgentVersion(), "API pushAPH");
    }

    /**
     * Not supported by this client; always throws UnsupportedAPIException.
     * @param aphSettings  hierarchy settings
     * @throws OperationException
     * @throws CommException
     * @throws IllegalArgumentException
     */
    public void deleteAPH(APHSettings aphSettings) throws OperationException, CommException, IllegalArgumentException {
        throw new UnsupportedAPIException("12", getAgentVersion(), "API deleteAPH");
    }

    /**
     * Not supported by this client; always throws UnsupportedAPIException.
     * @throws OperationException
     * @throws CommException
     */
    public void updateLastChangeTS() throws OperationException, CommException {
        throw new UnsupportedAPIException("12", getAgentVersion(), "API updateLastChangeTS");
    }

    /**
     * Not supported by this client; always throws UnsupportedAPIException.
     * @param localPath         local path of the file
     * @param remoteFileName    remote file name
     * @param aphsettings       hierarchy settings
     * @throws RemoteOperationException
     * @throws CommException
     * @throws IOException
     */
    public RemoteOperationInputStream pushDiscoveryFile(String localPath, String remoteFileName,
                                               APHSettings aphsettings) throws RemoteOperationException, CommException, IOException {
        throw new UnsupportedAPIException("12", getAgentVersion(), "API pushDiscoveryFile");
    }
}
