/*
 * Holds per-thread request state in a ThreadLocal: a JDBC connection, a locale, a user name, and
 * optionally an HTTP request or a context id. Code deeper in the call stack can then read it
 * through getContext without having it passed along. Callers set it with a setContext overload,
 * check it with isContextSet, and clear it with removeContext. Each setContext builds a fresh
 * object, so nothing from an earlier call on the same thread carries over.
 */
package oracle.sysman.emInternalSDK.cfw.core;

import java.sql.Connection;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

public class CfwContext
{
    private static final ThreadLocal<CfwContext> _threadLocal = new ThreadLocal<CfwContext>();
    
    private Connection _connection;
    private Locale _locale;
    private String _userName;
    private String _contextId;
    private HttpServletRequest _httpRequest;
    
    public static String OPC_CONTEXT_ID = "OPC";
    private CfwContext()
    {

    }

    /**
     * Replaces any existing context on this thread. The new context's HTTP request and context id
     * stay null until they are set through the instance setters.
     */
    public static void setContext(Connection connection, Locale locale, String userName)
    {
        CfwContext context = new CfwContext();
        context._connection = connection;
        context._locale = locale;
        context._userName = userName;
        _threadLocal.set(context);
    }
    
    public static void setContext(Connection connection, Locale locale, String userName, HttpServletRequest httpRequest)
    {
        CfwContext context = new CfwContext();
        context._connection = connection;
        context._locale = locale;
        context._userName = userName;
        context._httpRequest = httpRequest;
        _threadLocal.set(context);
    }

    public static void setContext(Connection connection, Locale locale, String userName, String contextId)
    {
        CfwContext context = new CfwContext();
        context._connection = connection;
        context._locale = locale;
        context._userName = userName;
        context._contextId = contextId;
        _threadLocal.set(context);
    }

    /**
     * Returns null when setContext has not run on this thread, or when removeContext was called
     * after it.
     */
    public static CfwContext getContext()
    {
        return _threadLocal.get();
    }
    
    /**
     * True only when a context exists and its connection is non-null and open. Any exception, such
     * as one thrown by isClosed, is reported as false.
     */
    public static boolean isContextSet()
    {
        CfwContext ctx = _threadLocal.get();
        try
        {
            if (ctx == null)
                return false;
            
            Connection conn = ctx.getConnection();
            if (conn == null || conn.isClosed())
                return false;
            
            return true;
        }
        catch(Exception e)
        {
            return false;
        }
    }

    /**
     * Needed on pooled threads; otherwise the next task run on the same thread would see this
     * context.
     */
    public static void removeContext()
    {
        _threadLocal.remove();
    }

    public Connection getConnection()
    {
        return _connection;
    }

    public Locale getLocale()
    {
        return _locale;
    }
    
    public String getUserName()
    {
        return _userName;
    }

    public void setHttpRequest(HttpServletRequest _httpRequest)
    {
        this._httpRequest = _httpRequest;
    }

    public HttpServletRequest getHttpRequest()
    {
        return _httpRequest;
    }

    public void setContextId(String _contextId)
    {
        this._contextId = _contextId;
    }

    public String getContextId()
    {
        return _contextId;
    }
}
