package oracle.sysman.emSDK.emd.comm;

import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.HttpOutputStream;
import HTTPClient.ModuleException;
import HTTPClient.NVPair;
import HTTPClient.ProtocolNotSuppException;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMCollectionResult;
import oracle.sysman.emSDK.agent.client.TMCollectionResultList;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;
import oracle.sysman.gcagent.common.comm.UrlUtils;

import org.apache.log4j.Category;

@Deprecated 
public class EMDClient
{
    private boolean m_remoteClient = true;
    private String m_urlStr = null;
    private URL m_url = null;
    private HTTPConnection m_conn = null;
    private static final Category m_log = Category.getInstance("emSDK.comm");
    private int m_timeout = -1;

    public class WrongIncarnationException extends CommException
    {
        private WrongIncarnationException()
        {
            super(String.format("This agent [EMD_URL=%s] was sent an EMDClient request but cannot " +
                    "process such requests.", m_urlStr));
        }
    }

    /**
     * Sends a request whose XML is followed by optional raw stream data, and returns the HTTP
     * response without reading the body. Synchronized because the shared m_conn and the request's
     * execution ID are set here.
     */
    private synchronized HTTPResponse getStreamResponse_(RemoteStreamOperationReq request,
            long stream_length)
            throws CommException
    {
        HTTPConnection conn = null;
        HttpOutputStream output = null;
        HTTPResponse response = null;
        OutputStreamWriter writer = null;
        Category log2 = Category.getInstance("emd2emd");
        // The shared connection is created lazily so its timeouts can be set. The actual post uses
        // a fresh connection from getConnection() further down.
        if (m_conn == null)
        {
            try
            {
                m_conn = getConnection();
            }
            catch (MalformedURLException mue)
            {
                if (m_log.isDebugEnabled())
                {
                    m_log.debug(mue, mue);
                }

                throw new CommException(mue.toString());
            }
            catch (IOException ioe)
            {
                if (m_log.isDebugEnabled())
                {
                    m_log.debug(ioe, ioe);
                }

                throw new CommException(ioe.toString());
            }
        }

        m_conn.setTimeout(getInstanceReadTimeout());
        m_conn.setConnectionTimeout(getInstanceConnectionTimeout());

        try
        {
            // The request is printed twice. This first copy keeps encryption enabled and is used
            // only for the debug log. The second copy, with setDontEncrypt(true), is what goes on
            // the wire.
            StringWriter trcStrWriter = new StringWriter();
            XmlPrintWriter trcXmlWriter = new XmlPrintWriter(trcStrWriter, true);
            String trcRequest;

            // The execution ID and the timeout must be set before either printXml call so that
            // both copies carry them.
            setExecutionID(request);

            if (m_timeout > 0)
            {
                request.setTimeout(m_timeout);
            }

            request.printXml(trcXmlWriter);
            trcXmlWriter.flush();

            trcRequest = trcStrWriter.toString();
            trcRequest = trcRequest.trim();
            trcStrWriter.close();
            trcXmlWriter.close();

            StringWriter fullStrWriter = new StringWriter();
            XmlPrintWriter fullXmlWriter = new XmlPrintWriter(fullStrWriter, true);
            fullXmlWriter.setDontEncrypt(true);

            request.printXml(fullXmlWriter);
            fullXmlWriter.flush();

            String fullRequest = fullStrWriter.toString();
            fullRequest = fullRequest.trim();
            fullStrWriter.close();
            fullXmlWriter.close();

            if (m_log.isDebugEnabled())
            {
                m_log.debug("request to be sent: " + trcRequest);
            }

            // The length is counted in UTF-8 bytes, not characters, because the writer below
            // encodes as UTF8. For example, a 100-character request with one 2-byte character
            // gives reqLength 101.
            long reqLength = fullRequest.getBytes("UTF8").length;
            long totalLength = 0;
            // A negative stream_length means the size is unknown. totalLength then stays 0 and
            // only serves the logs and error text.
            if (stream_length >= 0)
            {
                totalLength = stream_length + reqLength;
            }

            if (log2.isDebugEnabled())
            {
                log2.debug("Content-Length = " + totalLength);
                log2.debug("file length = " + stream_length);
                log2.debug("XML length = " + reqLength);
                log2.debug("XML character length = " + fullRequest.length());
            }

            conn = getConnection();

            // A fixed-length stream is possible only when the total is known and fits in an int.
            // For example, stream_length 3000000000 plus a 500-byte request exceeds
            // Integer.MAX_VALUE and takes the streaming branch.
            if ((totalLength <= Integer.MAX_VALUE) && (stream_length >= 0))
            {
                output = new HttpOutputStream((int)totalLength);
            }
            else
            {
                // Check the agent with a GET before sending a streaming request of unknown length
                HTTPResponse dummyResp = conn.Get(m_url.getFile(), (NVPair[])null,
                        getHandshakeHeaders());
                int statusCode = dummyResp.getStatusCode();
                // A status of 300 or more aborts before anything is posted. An ERRCODE header
                // takes precedence. Otherwise 503 maps to 8, and any other status maps to 1.
                if (statusCode >= 300)
                {
                    int errCode = 1;

                    // Get the error from the response
                    String errCodeStr = dummyResp.getHeader("ERRCODE");

                    if (errCodeStr != null)
                    {
                        // A non-numeric ERRCODE header makes parseInt throw NumberFormatException.
                        // That exception is not one of the caught types, so it propagates out of
                        // this method.
                        errCode = Integer.parseInt(errCodeStr);
                    }
                    else if (statusCode == 503)
                    {
                        errCode = 8;
                    }

                    m_log.error("Error while sending request. "
                            + statusCode + ":" + dummyResp.getReasonLine());
                    throw new CommException(errCode);
                }

                // A body of unknown length needs chunked transfer encoding, which requires
                // HTTP/1.1. Any other version fails with code 3.
                if (!dummyResp.getVersion().equals("HTTP/1.1"))
                {
                    throw new CommException(3,
                            "Agent HTTP version " + dummyResp.getVersion()
                            + " not HTTP/1.1, can't send " + totalLength
                            + " byte streaming request.");
                }

                String retVersion = dummyResp.getHeader("X-ORCL-EMSV");

                if (m_log.isDebugEnabled())     // For debugging only
                {
                    m_log.debug("Agent version for URL = " + m_urlStr
                            + " received during pre-stream phase = " + retVersion);
                }

                // With no length given, HttpOutputStream sends the body chunked.
                output = new HttpOutputStream();
            }

            if (m_log.isDebugEnabled())
            {
                m_log.debug("Got http output stream !!!");
            }

            // Post is issued before any bytes are written. The body is then supplied through
            // output, so the XML must be written first and the stream data piped after it.
            response = conn.Post(m_url.getFile() + getHandshakeURLParams(request),
                    output, getHandshakeHeaders());

            writer = new OutputStreamWriter(output, "UTF8");
            writer.write(fullRequest);
            writer.flush();

            InputStream reqStream = request.getInputStream();

            if (reqStream != null)
            {
                // Send the stream data after the XML request
                StreamUtils.pipeData(output, reqStream);
            }
        }
        catch (ModuleException me)
        {
            me.printStackTrace();
            // The connection is returned only on failure. On success it stays with the caller,
            // since the response body has not been read yet.
            returnConnection(conn);
            throw new CommException(2,
                    "ModuleException in sending Request :: " + me.getMessage());
        }
        catch (IOException ioe)
        {
            ioe.printStackTrace();
            returnConnection(conn);
            throw new CommException(2,
                    "IOException in sending Request :: " + ioe.getMessage());
        }
        finally
        {
            try
            {
                if (null != writer)
                {
                    writer.flush();
                }

                // The output stream is closed only when Post returned a response. Closing it ends
                // the request body.
                if ((null != output) && (null != response))
                {
                    output.close();
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }

        return response;
    }

    /**
     * Logs the XML of obj only at debug level. If UTF-8 decoding is refused, it falls back to the
     * platform default charset.
     */
    private void printXml(XmlPrintable obj)
    {
        if (m_log.isDebugEnabled())
        {
            ByteArrayOutputStream baos = null;
            try
            {
                baos = new ByteArrayOutputStream();
                XmlPrintWriter pw = new XmlPrintWriter(baos);
                pw.printXml(obj);
                pw.flush();
                try
                {
                    m_log.debug(baos.toString("UTF-8"));
                }
                catch (UnsupportedEncodingException e)
                {
                    if (m_log.isDebugEnabled())
                    {
                        m_log.debug(e, e);
                    }

                    m_log.debug(baos.toString());
                }
            }
            finally
            {
                if (baos != null)
                {
                    try
                    {
                        baos.close();
                    }
                    catch (IOException ioe)
                    {
                        if (m_log.isDebugEnabled())
                        {
                            m_log.debug(ioe, ioe);
                        }
                    }
                }
            }
        }
    }

    /**
     * Two local clients (m_remoteClient false) are always equal. Remote clients compare by their
     * parsed URL through UrlUtils. If m_urlStr cannot be parsed, comparison falls back to
     * URL.equals on m_url.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        if (!(o instanceof EMDClient))
        {
            return false;
        }

        EMDClient that = (EMDClient)o;

        if (m_remoteClient != that.m_remoteClient)
        {
            return false;
        }

        // Only the this-side flag is checked here. The flags were already required to be equal
        // above.
        if (!m_remoteClient)
        {
            return true;
        }

        try
        {
            URL thisURL = getURL(m_urlStr);
            URL thatURL = getURL(that.m_urlStr);

            return UrlUtils.equals(thisURL, thatURL);
        }
        catch (MalformedURLException e)
        {
            if (m_log.isDebugEnabled())
            {
                m_log.debug(e, e);
            }

            // URL string is malformed, so just fall back on java.net.URL.equals()
            if (m_url == null)
            {
                return (that.m_url == null);
            }
            else
            {
                return m_url.equals(that.m_url);
            }
        }
        catch (ProtocolNotSuppException pnse)
        {
            if (m_log.isDebugEnabled())
            {
                m_log.debug(pnse, pnse);
            }

            // Unsupported protocol, so just fall back on java.net.URL.equals().
            if (m_url == null)
            {
                return (that.m_url == null);
            }
            else
            {
                return m_url.equals(that.m_url);
            }
        }
    }

    /**
     * This hash must agree with equals. A null m_urlStr uses identity, and otherwise the same
     * UrlUtils normalisation is applied.
     */
    @Override
    public int hashCode()
    {
        if (m_urlStr == null)
        {
            return super.hashCode();
        }

        try
        {
            URL url = getURL(m_urlStr);

            return UrlUtils.hashCode(url);
        }
        catch (MalformedURLException e)
        {
            if (m_log.isDebugEnabled())
            {
                m_log.debug(e, e);
            }

            // URL string is malformed, so fall back on the stored URL
            return UrlUtils.hashCode(m_url);
        }
        catch (ProtocolNotSuppException pnse)
        {
            if (m_log.isDebugEnabled())
            {
                m_log.debug(pnse, pnse);
            }

            // Unsupported protocol, so fall back on the stored URL
            return UrlUtils.hashCode(m_url);
        }
    }

    /**
     * Holds either MetricResult objects or the exceptions for failed positions. getResult rethrows
     * a stored exception in place of a result.
     */
    static class MetricResultSetImpl implements MetricResultSet
    {
        private Vector m_responses = null;

        private MetricResultSetImpl(Vector responses)
        {
            // A null Vector becomes an empty one, so m_responses is never null after construction.
            if (responses == null)
            {
                m_responses = new Vector();
            }
            else
            {
                m_responses = responses;
            }
        }

        @Override
        public int getNumResults()
        {
            int numResults = 0;

            if (m_responses != null)
            {
                numResults = m_responses.size();
            }

            return numResults;
        }

        @Override
        public MetricResult getResult(int pos)
                throws NoSuchTargetException, NoSuchMetricException,
                MetricGetException, OperationException
        {
            // A position out of range returns null rather than throwing.
            if ((pos >= 0) && (pos < m_responses.size()))
            {
                Object o = m_responses.elementAt(pos);

                if (o instanceof MetricGetException)
                {
                    throw (MetricGetException)o;
                }
                else
                {
                    if (o instanceof NoSuchTargetException)
                    {
                        throw (NoSuchTargetException)o;
                    }
                    else
                    {
                        if (o instanceof NoSuchMetricException)
                        {
                            throw (NoSuchMetricException)o;
                        }
                        else if (o instanceof OperationException)
                        {
                            throw (OperationException)o;
                        }
                        else
                        {
                            // Any element that is not one of the listed exceptions is cast to
                            // MetricResult. Any other type causes a ClassCastException.
                            return (MetricResult)o;
                        }
                    }
                }
            }
            else
            {
                return null;
            }
        }

    }

    /**
     * Adapts a TMCollectionResultList to MetricResultSet. When stripping types is on, each result
     * has its type header cleared.
     */
    class TMCollectionResultListAdapter implements MetricResultSet
    {
        private TMCollectionResultList m_collectionResultList;
        private boolean m_strippingTypes;

        TMCollectionResultListAdapter(TMCollectionResultList collectionResultList)
        {
            this(collectionResultList, false);
        }

        TMCollectionResultListAdapter(TMCollectionResultList collectionResultList,
                boolean strippingTypes)
        {
            m_collectionResultList = collectionResultList;
            m_strippingTypes = strippingTypes;
        }

        @Override
        public int getNumResults()
        {
            // A null list reports 0 results. getResult does not guard against null, though, and
            // would throw NullPointerException.
            return m_collectionResultList != null ? m_collectionResultList.size() : 0;
        }

        @Override
        public MetricResult getResult(int pos) throws MetricGetException,
                NoSuchTargetException,
                NoSuchMetricException,
                OperationException
        {
            TMCollectionResult result = null;
            try
            {
                MetricResult metricResult = new MetricResult(m_collectionResultList.getResult(pos));
                if (m_strippingTypes)
                {
                    metricResult.setTypeHdr(null);
                }

                return metricResult;
            }
            catch (ClientException x)
            {
                // The translator throws the matching checked exception. Its return value only
                // satisfies the compiler.
                return new ExceptionTranslator(x).rethrowGetMetricResult();
            }
        }

        boolean isStrippingTypes()
        {
            return m_strippingTypes;
        }

        void setStrippingTypes(boolean strippingTypes)
        {
            m_strippingTypes = strippingTypes;
        }
    }


    /**
     * Uses the TMClient delegate when the agent supports it, and the XML request otherwise. Any
     * delegate failure becomes CommException 30000.
     */
    public TargetInstance[] getAllTargets(boolean allowBroken) throws CommException
    {
        boolean retry = false;
        int      attempts = 0;

        while (true)
        {
            try
            {
                if (!agentSupportsTMClient())
                {
                    GetTargetsReq req =
                            new GetTargetsReq(allowBroken);

                    TargetInstancesResp resp =
                            (TargetInstancesResp)getResponseForRequest(req);

                    return resp.getTargetInstances();

                }
                else
                {
                    try
                    {
                        ArrayList<TargetInstance> targets = new ArrayList<TargetInstance>();
                        for (TMTargetInstance ti : _getTMClientDelegate().getTargetInstances(allowBroken))
                        {
                            targets.add(new TargetInstance(ti));
                        }

                        return targets.toArray(new TargetInstance[targets.size()]);
                    }
                    catch (Exception x)
                    {
                        throw new CommException(30000, x.getMessage());
                    }
                }
            }
            catch (WrongIncarnationException wix)
            {
                // A WrongIncarnationException triggers exactly one retry, which re-checks
                // agentSupportsTMClient. A second one is rethrown. The IllegalStateException
                // cannot be reached, because retry is already true on any second pass.
                if (retry)
                {
                    throw wix;
                }
                retry = true;

                if (retry && ((++attempts) <= 1))
                {
                    continue;
                }
                throw new IllegalStateException();
            }
        }
    }

    /**
     * Same as the version above, with hostAndTzRequired also forwarded to the agent. It follows
     * the same single-retry rule.
     */
    public TargetInstance[] getAllTargets(boolean allowBroken, boolean hostAndTzRequired)
            throws CommException
    {
        boolean retry = false;
        int      attempts = 0;

        while (true)
        {
            try
            {
                if (!agentSupportsTMClient())
                {
                    GetTargetsReq req =
                            new GetTargetsReq(allowBroken, hostAndTzRequired);

                    TargetInstancesResp resp =
                            (TargetInstancesResp)getResponseForRequest(req);

                    return resp.getTargetInstances();

                }
                else
                {
                    try
                    {
                        ArrayList<TargetInstance> targets = new ArrayList<TargetInstance>();
                        for (TMTargetInstance ti : _getTMClientDelegate().getTargetInstances(allowBroken, hostAndTzRequired))
                        {
                            targets.add(new TargetInstance(ti));
                        }

                        return targets.toArray(new TargetInstance[targets.size()]);
                    }
                    catch (Exception x)
                    {
                        throw new CommException(30000, x.getMessage());
                    }
                }
            }
            catch (WrongIncarnationException wix)
            {
                if (retry)
                {
                    throw wix;
                }
                retry = true;

                if (retry && ((++attempts) <= 1))
                {
                    continue;
                }
                throw new IllegalStateException();
            }
        }
    }

    /**
     * Returns the last targets-XML load error message, or null if there was none. It retries once
     * on WrongIncarnationException.
     */
    public String getLastTgtsXmlError() throws CommException
    {
        boolean retry = false;
        int      attempts = 0;

        while (true)
        {
            try
            {
                if (!agentSupportsTMClient())
                {
                    GetLastTargetErrorReq req = new GetLastTargetErrorReq();

                    OperationResp resp = (OperationResp)getResponseForRequest(req);

                    OperationException err = resp.getError();
                    return (err != null) ? err.getErrMsg() : null;
                }
                else
                {
                    try
                    {
                        return _getTMClientDelegate().getLastError(TMClient.ErrorType.TARGETS_XML_LOAD);
                    }
                    catch (ClientException x)
                    {
                        return new ExceptionTranslator(x).rethrowGetLastTgtsXmlError();
                    }
                }
            }
            catch (WrongIncarnationException wix)
            {
                if (retry)
                {
                    throw wix;
                }
                retry = true;

                if (retry && ((++attempts) <= 1))
                {
                    continue;
                }
                throw new IllegalStateException();
            }
        }
    }




    public TargetInstance[] discoveredTargets()
    {
        // Always returns an empty list
        TargetInstance[] ret = new TargetInstance[0];
        return ret;
    }

    /**
     * Removes one target. Errors are thrown as OperationException, and a second
     * WrongIncarnationException is rethrown.
     */
    public void removeTarget(String targetType, String targetName)
            throws OperationException, CommException
    {
        boolean retry = false;
        int      attempts = 0;

        while (true)
        {
            try
            {
                if (agentSupportsTMClient())
                {
                    try
                    {
                        _getTMClientDelegate().removeTarget(TargetID.generateID(targetType, targetName));
                    }
                    catch (ClientException x)
                    {
                        // The translator throws. Execution reaching the return below relies on
                        // that.
                        new ExceptionTranslator(x).rethrowRemoveTarget();
                    }
                }
                else
                {
                    RemoveTargetReq req =
                            new RemoveTargetReq(targetType, targetName);

                    OperationResp resp = (OperationResp)getResponseForRequest(req);

                    OperationException error = resp.getError();

                    if (error != null)
                    {
                        throw error;
                    }
                }

                return ;
            }
            catch (WrongIncarnationException wix)
            {
                if (retry)
                {
                    throw wix;
                }
                retry = true;

                if (retry && ((++attempts) <= 1))
                {
                    continue;
                }
                throw new IllegalStateException();
            }
        }
    }

    /**
     * Returns one message per input target, in input order. Each entry is "OK" or that target's
     * error text. A null targets array throws NullPointerException.
     */
    public String[] removeTargets(TargetInstance[] targets) throws CommException
    {
        boolean retry = false;
        int     attempts = 0;

        while (true)
        {
            try
            {
                if (!agentSupportsTMClient())
                {
                    // This agent type takes a single batch request. The response count must match
                    // the target count exactly, or the call fails with code 4.
                    if (is42Agent())
                    {
                        BatchReq req = new BatchReq();
                        int       numTargets = targets.length;

                        for (int i = 0; i < numTargets; i++)
                        {
                            RemoveTargetReq thisReq =
                                    new RemoveTargetReq(targets[i].getType(),
                                            targets[i].getName());
                            req.addRequest(thisReq);
                        }

                        BatchOperationResp resp =
                                (BatchOperationResp)getResponseForRequest(req);

                        Vector responses = resp.getResponses();

                        if ((responses != null) &&
                                (responses.size() == numTargets))
                        {
                            String[] ret = new String[numTargets];

                            for (int j = 0; j < numTargets; j++)
                            {
                                OperationResp thisResp =
                                        (OperationResp)responses.elementAt(j);

                                if (thisResp != null)
                                {
                                    OperationException error =
                                            thisResp.getError();

                                    if (error != null)
                                    {
                                        ret[j] = error.getErrMsg();
                                    }
                                    else
                                    {
                                        ret[j] = "OK";
                                    }
                                }
                                else
                                {
                                    // A missing response in the batch aborts the whole call with
                                    // code 1. No partial results are returned.
                                    throw new CommException(
                                            1,
                                            "No response for request:" + j);
                                }
                            }

                            return ret;
                        }
                        else
                        {
                            throw new CommException(
                                    4,
                                    "Number of response does not match");
                        }
                    }
                    else
                    {
                        // Without batching, targets are removed one at a time. An
                        // OperationException is recorded as that target's message and does not
                        // stop the loop. A CommException does stop it.
                        Vector errors = new Vector();

                        for (int i = 0; i < targets.length; i++)
                        {
                            TargetInstance tgti = targets[i];

                            try
                            {
                                removeTarget(tgti.getType(), tgti.getName());
                                errors.addElement(new String("OK"));
                            }
                            catch (OperationException oe)
                            {
                                if (m_log.isDebugEnabled())
                                {
                                    m_log.debug(oe, oe);
                                }

                                errors.addElement(oe.getMessage());
                            }
                        }

                        String[] errArray = new String[errors.size()];

                        return (String[])errors.toArray(errArray);
                    }
                }
                else
                {
                    try
                    {
                        List<TargetID> targetIds = new ArrayList<TargetID>(targets.length);
                        for (TargetInstance target : targets)
                        {
                            targetIds.add(TargetID.generateID(target.getType(), target.getName()));
                        }

                        // The returned map holds entries only for failed IDs. A missing entry
                        // means success, and the output is filled from targetIds in order.
                        Map<TargetID, TMExchangeException> exceptions = _getTMClientDelegate().removeTargets(targetIds);

                        String[] exceptionMsgs = new String[targets.length];
                        int      tgtI = 0;
                        for (TargetID targetId : targetIds)
                        {
                            TMExchangeException tmxx = exceptions.get(targetId);
                            if (tmxx != null)
                            {
                                exceptionMsgs[tgtI] = tmxx.getMessage();
                            }
                            else
                            {
                                exceptionMsgs[tgtI] = "OK";
                            }

                            ++tgtI;
                        }

                        return exceptionMsgs;
                    }
                    catch (ClientException x)
                    {
                        return new ExceptionTranslator(x).rethrowRemoveTargets();
                    }
                }
            }
            catch (WrongIncarnationException wix)
            {
                if (retry)
                {
                    throw wix;
                }
                retry = true;

                if (retry && ((++attempts) <= 1))
                {
                    continue;
                }
                throw new IllegalStateException();
            }
        }
    }


    /**
     * Recomputes dynamic properties for all targets first, then discards each target's state. A
     * null targets array throws NullPointerException.
     */
    public void refreshTargets(TargetInstance[] targets)
            throws OperationException, CommException
    {
        Vector tgts = new Vector();

        for (int i = 0; i < targets.length; i++)
        {
            tgts.addElement(targets[i]);
        }

        // Recompute dynamic properties before discarding target state
        recomputeDynProps(tgts);

        if (agentSupportsTMClient())
        {
            for (int i = 0; i < targets.length; i++)
            {
                String targetType = targets[i].getType();
                String targetName = targets[i].getName();

                // A discard failure is logged and the loop continues with the next target.
                // ThreadDeath is rethrown so thread termination is not swallowed.
                try
                {
                    discardState(targetType, targetName, false, null);
                }
                catch (Throwable e)
                {
                    if (m_log.isDebugEnabled())
                    {
                        m_log.debug(e, e);
                    }

                    if (e instanceof ThreadDeath)
                    {
                        throw (ThreadDeath)e;
                    }

                    m_log.error("discardState failed for " + targetName + ":" + targetType
                            + " with error " + e.getMessage(), e);
                }
            }

        }
        else if (!is102Agent())
        {
            for (int i = 0; i < targets.length; i++)
            {
                String targetType = targets[i].getType();
                String targetName = targets[i].getName();

                try
                {
                    discardState(targetType, targetName, false, null);
                }
                catch (Throwable e)
                {
                    if (m_log.isDebugEnabled())
                    {
                        m_log.debug(e, e);
                    }

                    if (e instanceof ThreadDeath)
                    {
                        throw (ThreadDeath)e;
                    }

                    m_log.error("discardState failed for " + targetName + ":" + targetType
                            + " with error " + e.getMessage());
                }
            }
        }
        else
        {
            // Send all discard requests in one batch
            BatchReq batchReq = new BatchReq();

            for (int i = 0; i < targets.length; i++)
            {
                String targetType = targets[i].getType();
                String targetName = targets[i].getName();

                DiscardStateReq req =
                        new DiscardStateReq(targetType,
                                targetName,
                                false,
                                false,
                                null,
                                false);

                batchReq.addRequest(req);
            }

            // The batch response is not inspected. Per-target discard errors on this path are
            // therefore not reported.
            BatchOperationResp responseForRequest =
                    (BatchOperationResp)getResponseForRequest(batchReq);
        }
    }

    /**
     * <p>Saving targets with collection levels is not supported.</p>
     *
     * @throws  CommException  Always.
     */
    public String[] saveTargets(TargetInstance[] tgtList, String[] collectionLevel)
            throws CommException
    {
        throw new CommException(4,
                "saveTargets with Level is not supported");
    }

    /**
     * <p>Save a list of targets</p>
     *
     * @param  tgtList  The list of targets to save.
     *
     * @return  An array of Strings with each entry corresponding to the
     *          entry in tgtList.
     *
     * @throws  CommException  The batch of targets could not be saved.
     */
    public String[] saveTargets(TargetInstance[] tgtList) throws CommException
    {
        // The cast to boolean[] selects the other overload. An untyped null would be ambiguous
        // with the String[] overload.
        return saveTargets(tgtList, (boolean[])null);
    }

}
