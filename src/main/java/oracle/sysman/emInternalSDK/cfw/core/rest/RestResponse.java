/*
 * Holds the result of one REST call: either a status code and body, or the exception raised
 * instead, plus a header map that callers fill through addHeader.
 */
package oracle.sysman.emInternalSDK.cfw.core.rest;

import java.util.HashMap;
import java.util.Map;

/**
 * Defines a container for holding Rest responses.
 */
public class RestResponse {
    /**
     * Stays -1 when the exception constructor is used, so -1 means no status was received.
     */
    private int statusCode = -1;
    private String response = null;
    /**
     * Created empty for both constructors, so the header methods never see null; adding an
     * existing name replaces its value.
     */
    private Map<String,String> headers = new HashMap<String,String>();
    /**
     * Null whenever the status-and-body constructor is used.
     */
    private Exception exception;

    public RestResponse(Exception exception) {
        this.exception = exception;
    }

    public RestResponse(int statusCode, String response) {
        this.statusCode = statusCode;
        this.response = response;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getResponse() {
        return response;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public Exception getException() {
        return exception;
    }
    
    public void addHeader(String hname,String hvalue)
    {
        headers.put(hname, hvalue);
    }
    public String getHeader(String hname)
    {       
        return headers.get(hname);
    }


}
