/*
 * Holds one REST reply as a status code, an optional header map, optional JSON content, an
 * optional resource and an optional throwable. Callers build it through the static createResponse
 * overloads, which all fill the missing parts with null and end in the five-argument version. That
 * version is the only place that checks input: it rejects a null code before calling the protected
 * constructor. The getters then return the stored values unchanged, and getHeader also copes with
 * a missing map.
 */
package oracle.sysman.emInternalSDK.vt.service.rest;

import java.text.MessageFormat;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.vt.service.json.Jsonable;

public class RestResponse
{
    /**
     * The factories guarantee this is non-null; the protected constructor does not check it, so a
     * subclass calling it directly can store null.
     */
    protected HttpConstant.Code code;
    /**
     * Kept as the caller's map reference, and may be null when an overload that takes no headers
     * was used.
     */
    protected Map<HttpConstant.Header, String> headers;
    protected Jsonable object;
    protected Throwable exception;
    protected Resourceable resource;
    
    /**
     * A reply with status and headers but no content, resource or throwable.
     */
    public static RestResponse createResponse(HttpConstant.Code code, Map<HttpConstant.Header, String> headers )
    {
        return RestResponse.createResponse(code, headers, null, null, null);
    }
    
    /** A 200 that shows the object. */
    public static RestResponse createResponse(Jsonable object)
    {
        return RestResponse.createResponse(HttpConstant.Code.C200, null, object, null, null);
    }

    /**
     * An error reply that carries the throwable with no headers or content, so getHeader always
     * returns null for it.
     */
    public static RestResponse createResponse(HttpConstant.Code code, Throwable exception)
    {
        return RestResponse.createResponse(code, null, null, null, exception);
    }
    
    public static RestResponse createResponse(HttpConstant.Code code, Map<HttpConstant.Header, String> headers, Jsonable object, Resourceable resource )
    {
        return RestResponse.createResponse(code, headers, object, resource, null);
    }
    
    public static RestResponse createResponse(HttpConstant.Code code,
            Map<HttpConstant.Header, String> headers, Jsonable object, Resourceable resource,
            Throwable exception)
    {
        // A null code fails fast: the message is built by inserting one bundle entry into the
        // pattern of another through MessageFormat. If the named bundle or a key is absent,
        // ResourceBundle throws MissingResourceException instead of IllegalArgumentException.
        if( code == null )
        {
            ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg");
            String errMsg = bundle.getString("EM-03602-12");
            String msg = MessageFormat.format(bundle.getString("EM-03602"),errMsg);
            throw new IllegalArgumentException(msg);
        }
        
        RestResponse rr = new RestResponse(code, headers, object, resource, exception);
        return rr;
    }
    
    protected RestResponse(HttpConstant.Code respondCode, Map<HttpConstant.Header, String> respondHeaders, Jsonable respondContent, Resourceable resourceObject, Throwable respondException )
    {
        this.code      = respondCode;
        this.headers   = respondHeaders;
        this.object    = respondContent;
        this.exception = respondException;
        this.resource  = resourceObject;
    }

    public HttpConstant.Code getRespondCode()
    {
        return code;
    }

    /**
     * Returns null both when no header map was given and when the map has no entry for this
     * header, so callers cannot tell the two cases apart.
     */
    public String getHeader( HttpConstant.Header header )
    {
        if( headers != null )
        {
            return headers.get(header);
        }
        return null;
    }

    public Jsonable getContent()
    {
        return object;
    }

    public Resourceable getResource()
    {
        return resource;
    }

    public Throwable getThrowable()
    {
        return exception;
    }
}
