package oracle.sysman.core.common.ngtrace.clients.ui;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.core.common.ngtrace.fwk.EMTraceExecutionContext;
import oracle.sysman.core.common.ngtrace.fwk.EMTraceManager;
import oracle.sysman.core.common.ngtrace.fwk.EMTracer;
import oracle.sysman.core.common.util.AboutApplicationUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Class to handle jsf page performance tracing.
 */
public class UIPerf
{
    private static Logger s_Logger = Logger.getLogger(UIPerf.class.getName());

    // Map used to keep state of page being viewed in current session
    private static ConcurrentHashMap<String, IPageData> m_currPages = new ConcurrentHashMap<String, IPageData>();

    public static final String LOAD_ACTION = "load";

    /**
     * Created in the static block through the private constructor, which sets s_canTrace.
     */
    private static UIPerf s_tracer = null;

    private static boolean s_isConsleApp = false;

    static
    {
        s_tracer = new UIPerf();
    }

    /**
     * Declared after the static block without an initializer, so the value set by the block is kept.
     */
    static boolean s_canTrace;

    // specifies the decision taken on Stack based on uri and actionCode
    private static final int DISCARD_CURRENT_DATA = 0;
    private static final int KEEP_IN_SAME_BATCH   = 1;
    private static final int MOVE_TO_NEXT_BATCH   = 2;

    // this is the property used to send the referer info from uilayer to tracelayer.
    static final String HEADER_REFERER         = "HEADER_REFERER";
    static final String ADF_VIEW_ID            = "ADF_VIEW_ID";
    static final String ADF_IS_STREAM_REQUEST  = "ADF_IS_STREAM_REQUEST";
    static final String ADF_REQUEST_EVENT_TYPE = "ADF_REQUEST_EVENT_TYPE";

    // these string arrays are used to find out the uri's are part of
    // webservices middleware trace.
    final static String[] WEBSVCS_URLS = {"/em/websvcs/","/em/api/"};

    public static class UIRequestData
    {
        String uri = null;
        String agentName = null;
        String referer = null;
        String loggedInUser = null;
        String jSessionId = null;

        String viewId = null;
        String reqEventType = null;
        Boolean streamRequest = false;

        @Override
        public String toString()
        {
            StringBuffer sb = new StringBuffer();
            sb.append("UIRequestData - Uri : " + uri);
            sb.append(" agentName : " + agentName) ;
            sb.append(" referer : " + referer);
            sb.append(" loggedInUser : " + loggedInUser);
            sb.append(" viewId : " + viewId);
            sb.append(" reqEventType " + reqEventType);
            sb.append(" streamRequest " + streamRequest);
            return sb.toString();
        }
    }

    public static UIPerf getInstance()
    {
        return s_tracer;
    }

    private UIPerf()
    {
        if ("console".equals(AboutApplicationUtil.getApplicationType()))
        {
            s_isConsleApp = true;
        }

        setCanTrace();
    }

    static boolean isUIPerfTraceEnabled()
    {
        return UIPerfUtil.isUiPerfTracingEnabled();
    }

    public static boolean canTrace()
    {
        s_Logger.fine("UIPerf canTrace " + s_canTrace + " " + s_isConsleApp);
        return s_canTrace;
    }

    // set whether UIPerf tracing is enabled or disabled
    private boolean setCanTrace()
    {
        try
        {
            if(s_isConsleApp && isUIPerfTraceEnabled())
            {
                s_canTrace = true;
            }
            else
            {
                s_canTrace = false;
            }
        }
        catch(Exception e)
        {
           s_Logger.severe("Error in isuiTraceSet", e);
        }
        return false;
    }

    public static void requestReceived(String uri, String agentName, String referer, String loggedInUser, String jSessionId)
    {
        long strtTime = System.currentTimeMillis();
        try
        {
            //If tracing is not enabled, then no need to proceed any further.
            if(!canTrace())
            {
                return ;
            }

            s_Logger.fine("requestReceived: uri=" + uri + " agentName=" + agentName + " referer=" + referer + " jSessionId=" + jSessionId + " loggedInUser=" + loggedInUser);

            // Proceeds only for /em/faces/, /em/console/ or web-service URIs; non-web-service URIs
            // also need a session id and a non-blank user. Web-service URIs may pass with neither,
            // since those are filled in later by setSessionIdForWebSvc.
            if((!(uri.startsWith("/em/faces/") || uri.startsWith("/em/console/") || UIPerfUtil.isWebsvcsUrl(uri)))
                   || (!(UIPerfUtil.isWebsvcsUrl(uri))) && ((jSessionId == null || loggedInUser == null ||  "".equals(loggedInUser.trim()))))
            {
                return;
            }

            String referer_uri = null;
            // A malformed referer is logged and leaves referer_uri null rather than aborting the
            // request.
            if (referer != null)
            {
                try
                {
                    URL url = new URL(referer);
                    referer_uri = url.getPath();
                }
                catch (MalformedURLException e)
                {
                    s_Logger.severe("Exception in requestReceived", e);
                }
            }

            UIRequestData rd = new UIRequestData();
            rd.uri = uri;
            rd.agentName = agentName;
            rd.referer = referer_uri;
            rd.loggedInUser = loggedInUser;
            rd.jSessionId = jSessionId;

            /*
             * setting this thread trace execution context
             */
            UIPerfUtil.setTraceExecutionContext(rd);
            // Without a session and user (the web-service case) tracing is not started yet; the
            // start event is only recorded with the flag set, and startTracing happens in
            // setSessionIdForWebSvc once the ids are known.
            if((jSessionId != null && loggedInUser != null && !"".equals(loggedInUser.trim())))
            {
                EMTraceManager.startTracing(EMTraceExecutionContext.get());
                EMTracer.threadTraceStartEvent();
            }
            else
            {
                EMTracer.threadTraceStartEvent(true);
            }
        }
        catch(Exception e)
        {
           s_Logger.severe("Error in requestReceived()", e);
        }
    }

    /**
     * Api to set the session id in tracingcontext, when the UIRequestFilter can not
     * provide any sesion id (in case of webServices), so that we will provide that session id
     * to this api from a wrapper class
     * @param jSessionId
     * @param loggedInUser
     */
    public static void setSessionIdForWebSvc(String jSessionId, String loggedInUser)
    {
        try
        {
            s_Logger.fine("setSessionIdForWebSvc: jSessionId=" + jSessionId + " loggedInUser=" + loggedInUser);
            //If tracing is not enabled, then no need to proceed any further.
            if(!canTrace())
            {
                return;
            }

            EMTraceExecutionContext ctxt = EMTraceExecutionContext.get();
            if(ctxt == null)
            {
                return;
            }

            String sessionID = UIPerfUtil.getSessionIdFromContext(ctxt);
            /*
             * If the jsessionid is already available in context, then no need to set
             * Or if the jsessionId is coming as null then we should not proceed with
             * stopping tracing as in endRequest call we are again trying to stop tracing.
             */
            if(sessionID != null)
            {
                return;
            }

            // Missing ids are not discarded here; endRequest drops web-service data whose context
            // still has no session id.
            if(jSessionId == null || "".equals(jSessionId) || loggedInUser == null || "".equals(loggedInUser.trim()))
            {
                s_Logger.fine("setSessionIdForWebSvc: jSessionId or loggedInUser is null or empty, but not discarding data, as it happends in endRequest");
                return;
            }
            s_Logger.fine("setSessionIdForWebSvc: startTracing");

            UIPerfUtil.setSessionIdInContext(ctxt, jSessionId);
            UIPerfUtil.setUserInContext(ctxt, loggedInUser);

            EMTraceManager.startTracing(EMTraceExecutionContext.get());
        }
        catch (Exception e)
        {
            s_Logger.severe("Error in setSessionIdForWebSvc()", e);
        }
    }

    /*
     * this call is not associated with any request, so just create a dummy request
     * which will be used as root in the tree for the traces of the background thread.
     */
    public static void startTracingBGThread(String loggedInUser, String jSessionId)
    {
        long strtTime = System.currentTimeMillis();
        try
        {
            //If tracing is not enabled, then no need to proceed any further.
            if(!canTrace())
            {
                return ;
            }

            if(jSessionId == null || loggedInUser == null || "".equals(loggedInUser.trim()))
            {
                return;
            }

            UIRequestData rd = new UIRequestData();
            rd.loggedInUser = loggedInUser;
            rd.jSessionId = jSessionId;
            rd.uri = "BGTHREAD";
            rd.viewId = "BGTHREAD";

            /*
             * setting this thread trace execution context
             */
            UIPerfUtil.setTraceExecutionContext(rd);
            // Background threads get a page keyed by session id rather than a URI, so
            // stopTracingBGThread can find it through the context's session id.
            IPageData currPage = UIPerfUtil.getPageData(jSessionId, null);
            UIPerfUtil.setPageTypeInContext(currPage, EMTraceExecutionContext.get());
            m_currPages.put(jSessionId, currPage);

            EMTraceManager.startTracing(EMTraceExecutionContext.get());
            EMTracer.threadTraceStartEvent();
        }
        catch(Exception e)
        {
           s_Logger.severe("Error in startTracingBGThread()", e);
        }
    }

    public static void stopTracingBGThread()
    {
        long strtTime = System.currentTimeMillis();
        try
        {
            //If tracing is not enabled, then no need to proceed any further.
            if(!canTrace())
            {
                return ;
            }

            EMTraceExecutionContext ctxt = EMTraceExecutionContext.get();
            if(ctxt != null)
            {
                String sessionID = UIPerfUtil.getSessionIdFromContext(ctxt);
                IPageData currPage = m_currPages.get(sessionID);

                if(currPage != null)
                {
                    // Ends the event and stops tracing, then removes the page so the next
                    // background start begins fresh.
                    stopTracing(ctxt, currPage, KEEP_IN_SAME_BATCH);
                }
            }
        }
        catch(Exception e)
        {
           s_Logger.severe("Error in stopTracingBGThread()", e);
        }
    }

    public static void setViewId(String viewId)
    {
        long strtTime = System.currentTimeMillis();
        try
        {
            if(canTrace())
            {
                EMTraceExecutionContext ctxt = EMTraceExecutionContext.get();
                if(ctxt != null)
                {
                    UIPerfUtil.setViewIdInContext(ctxt, viewId);
                }
            }
        }
        catch(Exception e)
        {
           s_Logger.severe("Error in setViewId()", e);
        }
    }

    public static void setInitialRender(boolean initialRender)
    {
        long strtTime = System.currentTimeMillis();
        if(canTrace())
        {
            EMTraceExecutionContext ctxt = EMTraceExecutionContext.get();
            if(ctxt != null)
            {
                UIPerfUtil.setInitialRenderInContext(ctxt, initialRender);
            }
        }
    }

    public static void setRequestEventType(String reqEventType)
    {
        long strtTime = System.currentTimeMillis();
        if(canTrace())
        {
            EMTraceExecutionContext ctxt = EMTraceExecutionContext.get();
            if(ctxt != null)
            {
                UIPerfUtil.setRequestEventTypeInContext(ctxt, reqEventType);
            }
        }
    }

    public static void setStreamRequest(boolean streamRequest)
    {
        long strtTime = System.currentTimeMillis();
        if(canTrace())
        {
            EMTraceExecutionContext ctxt = EMTraceExecutionContext.get();
            if(ctxt != null)
            {
                UIPerfUtil.setStreamRequestInContext(ctxt, streamRequest);
            }
        }
    }

    public static void endRequest(String jsessionId)
    {
        s_Logger.fine("endRequest: jsessionId=" + jsessionId);
        long strtTime = System.currentTimeMillis();
        try
        {
            //If tracing is not enabled, then no need to proceed any further.
            if(!canTrace())
            {
                return;
            }

            EMTraceExecutionContext ctxt = EMTraceExecutionContext.get();
            if(ctxt == null)
            {
                return;
            }

            /*
             * In case of websvcs middleware, the jsessionId is set through setSessionIdForWebSvc.
             * If the jsessionid is still null at endRequest, then we will discard the data,
             * but only in case of websvcs.
             */
            if(UIPerfUtil.isWebsvcsUrl(UIPerfUtil.getURIPathFromContext(ctxt)) && UIPerfUtil.getSessionIdFromContext(ctxt) == null)
            {
                s_Logger.fine("endRequest: jsessionId in context is null, so discarding data. Uri=" + UIPerfUtil.getURIPathFromContext(ctxt));
                // Both flags set, the event is ended before the context's data is cleared.
                EMTracer.threadTraceEndEvent(true, true);
                EMTraceManager.clearData(ctxt);
            }
            else
            {
                checkAndExecStopTraceEvent(ctxt);
            }
        }
        catch(Exception e)
        {
           s_Logger.severe("Error in endRequest()", e);
        }
    }

    /*
     * decide whether to put stop trace call on to thread stack.
     */
    private static void checkAndExecStopTraceEvent(EMTraceExecutionContext ctxt)
    {
        String sessionID = UIPerfUtil.getSessionIdFromContext(ctxt);
        String viewId = UIPerfUtil.getViewIdFromContext(ctxt);
        boolean initialRender = UIPerfUtil.getInitialRenderFromContext(ctxt);
        String uriPath = UIPerfUtil.getURIPathFromContext(ctxt);

        Map<String, String> uiDataParams = new HashMap<String, String>();
        uiDataParams.put(HEADER_REFERER, UIPerfUtil.getRefererFromContext(ctxt));
        uiDataParams.put(ADF_VIEW_ID, viewId);
        uiDataParams.put(ADF_IS_STREAM_REQUEST, String.valueOf(UIPerfUtil.getIsStreamRequestFromContext(ctxt)));
        uiDataParams.put(ADF_REQUEST_EVENT_TYPE, UIPerfUtil.getRequestEventTypeFromContext(ctxt));

        s_Logger.fine(" checkAndExecStopTraceEvent .... uriPath, viewid = " + uriPath + ", " + viewId + ", initialRender=" + initialRender + ", ThreadId =" +  Thread.currentThread().getId());
        // Login page requests, matched by URI or view id, fall through to the final else and are
        // discarded.
        if((uriPath.startsWith("/em/faces/") || uriPath.startsWith("/em/console/")) && (!uriPath.contains("logon/core-uifwk-console-login") && (viewId == null || !viewId.contains("logon/core-uifwk-console-login"))))
        {
            /*
             * this call on the render request.
             */
            if(initialRender || "/sdk/nonFacesWrapper".equals(viewId))
            {
                s_Logger.fine("First request for ADF or UIX page");
                IPageData currPage = m_currPages.get(sessionID);
                if(currPage != null)
                {
                    stopTracing(ctxt, currPage, MOVE_TO_NEXT_BATCH);
                }

                // Ends this thread's event without stopping tracing, so following partial requests
                // can join the new page's batch.
                EMTracer.threadTraceEndEvent();
                currPage = UIPerfUtil.getPageData(uriPath, uiDataParams);
                UIPerfUtil.setPageTypeInContext(currPage, ctxt);
                m_currPages.put(sessionID, currPage);
            }
            else//paint partial render requests.
            {
                IPageData currPage = m_currPages.get(sessionID);
                // No page for the session means no full render was traced before, so this partial
                // request's data is discarded.
                if(currPage != null)//currPage can be null in case where start request call was ignored
                {
                    // The returned code is compared against the batch constants and also against
                    // -1, which none of the constants cover; -1 leaves the page in the map and
                    // only ends the thread event.
                    int status = currPage.getActionCode(uriPath, uiDataParams);

                    if(s_Logger.isFineEnabled())
                    {
                       s_Logger.fine("Status returned from update:" + status + " Current PageData after update: " + currPage);
                    }

                    // Note the mapping is shifted here: a MOVE_TO_NEXT_BATCH result stops with
                    // KEEP_IN_SAME_BATCH, and a KEEP_IN_SAME_BATCH result stops with
                    // DISCARD_CURRENT_DATA.
                    if(status == MOVE_TO_NEXT_BATCH)
                    {
                        UIPerfUtil.setPageTypeInContext(currPage, ctxt);
                        stopTracing(ctxt, currPage, KEEP_IN_SAME_BATCH);
                    }
                    else if (status == KEEP_IN_SAME_BATCH)
                    {
                        stopTracing(ctxt, currPage, DISCARD_CURRENT_DATA);
                    }
                    else if(status == -1)
                    {
                        UIPerfUtil.setPageTypeInContext(currPage, ctxt);
                        EMTracer.threadTraceEndEvent();
                    }
                    else if(status == DISCARD_CURRENT_DATA)
                    {
                        // Removes the page only if it is still the one mapped, then drops
                        // collected data without stopping through stopTracing.
                        m_currPages.remove(sessionID, currPage);
                        EMTraceManager.clearData(ctxt);
                    }
                }
                else
                {
                    EMTracer.threadTraceEndEvent(true);
                    stopTracing(ctxt, DISCARD_CURRENT_DATA);
                }
            }
        }
        else if(UIPerfUtil.isWebsvcsUrl(uriPath))
        {
            boolean isFirstRequest = false;

            IPageData currPage = m_currPages.get(sessionID);
            if(currPage != null) //currPage can be null in case where start request call was ignored
            {
                s_Logger.fine("currPage != null");
                int status = currPage.getActionCode(uriPath, uiDataParams);

                if(s_Logger.isFineEnabled())
                {
                   s_Logger.fine("Status returned from update:" + status + " Current IPageData after update: " + currPage);
                }

                // For web-service requests a KEEP_IN_SAME_BATCH result closes the current batch,
                // opens a new one and then builds a new page entry below.
                if(status == KEEP_IN_SAME_BATCH)
                {
                  isFirstRequest = true;
                  stopTracing(ctxt, currPage, MOVE_TO_NEXT_BATCH);
                }
                else if(status == -1)
                {
                    UIPerfUtil.setPageTypeInContext(currPage, ctxt);
                    UIPerfUtil.setPageIdInContext(currPage, ctxt);
                    EMTracer.threadTraceEndEvent();
                }
                else if(status == DISCARD_CURRENT_DATA)
                {
                    m_currPages.remove(sessionID, currPage);
                    EMTraceManager.clearData(ctxt);
                }
            }
            else
            {
                s_Logger.fine("currPage is null");
                // we will be here only html request which is first action for this session.
                isFirstRequest = true;
            }

            // Set when there was no page for the session or the previous one was just closed; a
            // fresh page entry is created for this URI.
            if(isFirstRequest)
            {
                currPage = UIPerfUtil.getPageData(uriPath, uiDataParams);
                UIPerfUtil.setPageTypeInContext(currPage, ctxt);
                UIPerfUtil.setPageIdInContext(currPage, ctxt);
                m_currPages.put(sessionID, currPage);

                /*
                 * for json and other requests we know for sure that those requests are not
                 * going to trigger any other requests. so in those cases we can safely stop
                 * the tracing
                 */
                if(currPage.isPageLoaded())
                {
                   s_Logger.fine("calling stopTracing");
                   stopTracing(ctxt, currPage, KEEP_IN_SAME_BATCH);
                }
                else
                {
                   EMTracer.threadTraceEndEvent();
                }
            }

        }
        else
        {
            EMTracer.threadTraceEndEvent(true);
            stopTracing(ctxt, DISCARD_CURRENT_DATA);
        }
    }

    /**
     * Ends the current trace event and stops tracing according to the given op code.
     *
     * @param ctxt
     * @param opCode
     */
    private static void stopTracing(EMTraceExecutionContext ctxt, int opCode)
    {
        if(opCode == KEEP_IN_SAME_BATCH)
        {
            EMTracer.threadTraceEndEvent();
            EMTraceManager.stopTracing(ctxt);
            return;
        }
        else if(opCode == MOVE_TO_NEXT_BATCH)
        {
            // Unlike the other two codes, this one does not end the thread's trace event before
            // stopping, and starts a fresh trace on the current context right away, so later
            // events land in a new batch.
            EMTraceManager.stopTracing(ctxt);
            EMTraceManager.startTracing(EMTraceExecutionContext.get());
        }
        else if(opCode == DISCARD_CURRENT_DATA)
        {
            EMTracer.threadTraceEndEvent(true);
            EMTraceManager.stopTracing(ctxt);
            return;
        }
    }

    /**
     * This method asserts whether to call "stopTracing" api or not, and does so only
     * while currPage is still the current page of the session.
     *
     * @param ctxt
     * @param currPage
     * @param opCode
     */
    private static void stopTracing(EMTraceExecutionContext ctxt, IPageData currPage, int opCode)
    {
        // Checked once without a lock and again inside it, so only the first thread holding this
        // exact page object for the session stops tracing; a later caller sees a replaced or
        // removed entry and does nothing.
        if(currPage == m_currPages.get(UIPerfUtil.getSessionIdFromContext(ctxt)))
        {
            //We are creating synchronization block on currPage, as it can be referred from multiple threads.
            synchronized (currPage)
            {
                // Re-read under the lock because another thread may have replaced or removed the
                // session's page between the first check and acquiring the monitor.
                if(currPage == m_currPages.get(UIPerfUtil.getSessionIdFromContext(ctxt)))
                {
                   stopTracing(ctxt, opCode);
                   // Two-argument remove deletes the entry only while it still maps to this page,
                   // so a newer page put by another request for the same session is left in place.
                   m_currPages.remove(UIPerfUtil.getSessionIdFromContext(ctxt), currPage);
                }
                else
                {
                   s_Logger.fine("currPage already removed from m_currPages, currPage=" + currPage);
                }
            }
        }
   }
}
