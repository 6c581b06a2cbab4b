/*
 * Supplies German labels for the parameters of a REST call job and for host credentials, as a
 * ListResourceBundle that ResourceBundle.getBundle loads for a German locale under the
 * OCIRestCallJobMsg base name. A static initializer builds the contents table once, when the class
 * is initialized, and getContents hands that table to ListResourceBundle, which turns it into its
 * key lookup.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class OCIRestCallJobMsg_de extends ListResourceBundle
{
    /**
     * getBundle needs this public no-argument constructor to create the bundle by reflection. It
     * does no work itself.
     */
    public OCIRestCallJobMsg_de() {
    }
    
    /**
     * Assigned only in the static block below, before any instance exists.
     */
    static final Object[][] contents;
    
    static {
        // The first twenty rows map keys to parameter names kept in English. Only the last three
        // rows carry German text, with the umlaut written as a Unicode escape.
        contents = new Object[][] {
            { "RestCallMethod_RestCallMethod", "method" }, 
            { "RestCallUri_RestCallUri", "uri" }, 
            { "RestCallOciTargetType_RestCallOciTargetType", "ociTargetType" }, 
            { "RestCallOciTargetName_RestCallOciTargetName", "ociTargetName" }, 
            { "RestCallOciCredSetName_RestCallOciNamedCredName", "ociNamedCredName" }, 
            { "RestCallOciCredSetName_RestCallOciNamedCredOwner", "ociNamedCredOwner" }, 
            { "RestCallOciCredSetName_RestCallOciCredSetName", "ociCredSetName" }, 
            { "RestCallQueryParams_RestCallQueryParams", "queryParams" }, 
            { "RestCallHeaders_RestCallHeaders", "headers" }, 
            { "RestCallPayloadPath_RestCallPayloadPath", "payloadpath" }, 
            { "RestCallPayload_RestCallPayload", "payload" }, 
            { "RestCallTimeoutInMs_RestCallTimeoutInMs", "timeoutInMs" }, 
            { "RestCallSSLCertificate_RestCallSSLCertificate", "sslCertificate" }, 
            { "RestCallBase64Output_RestCallBase64Output", "base64Output" }, 
            { "RestCallRetryNumber_RestCallRetryNumber", "retryNumber" }, 
            { "RestCallRetryIntMs_RestCallRetryIntMs", "retryIntervalInMs" }, 
            { "RestCallRetryExp_RestCallRetryExp", "retryExpression" }, 
            { "RestCallRetryExpVal_RestCallRetryExpVal", "retryExpressionValue" }, 
            { "RestCallRetryStatusVal_RestCallRetryStatusVal", "retryStatusValue" }, 
            { "RestCallInfo_RestCallInfo", "info" }, 
            { "HOST_CREDENTIALS_NAME", "Hostzugangsdaten" }, 
            { "HOST_CREDENTIALS_DESC", "Zugangsdaten zur Authentifizierung auf dem Host, um den Befehl oder das Skript auszuf\u00fchren" }, 
            { "RestCallOciCredSetName_RestCallOciCredName", "Benannte Oracle Cloud Infrastructure-Zugangsdaten" } 
        };
    }
    
    /**
     * Returns the shared static table itself; ListResourceBundle reads it when the first key is
     * looked up.
     */
    @Override
    public Object[][] getContents() {
        return OCIRestCallJobMsg_de.contents;
    }
}
