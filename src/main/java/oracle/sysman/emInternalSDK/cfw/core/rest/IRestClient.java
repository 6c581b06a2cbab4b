/*
 * Declares a REST client whose setters hold user name, password, media type and extra headers, and
 * whose get, delete, post and put calls each take a URL, return a RestResponse and declare
 * CfwException.
 */
package oracle.sysman.emInternalSDK.cfw.core.rest;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;

public interface IRestClient {
    
//    rest interface operations
    
    public void setUserName(String userName) throws CfwException;
    public void setUserPassword(String userPassword) throws CfwException;
    public void setMediaType(String mediaType) throws CfwException;
    public void addHeader(String hname,String hvalue) throws CfwException;
    public RestResponse get(String url) throws CfwException;
    public RestResponse delete(String url) throws CfwException;
    /**
     * Only post and put take a payload string; get and delete take just the URL.
     */
    public RestResponse post(String url, String payload) throws CfwException;
    public RestResponse put(String url, String payload) throws CfwException;

}
