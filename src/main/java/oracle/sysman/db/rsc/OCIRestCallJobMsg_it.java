/*
 * Carries Italian labels for a REST call job's parameters and host credential texts, as the _it
 * entry of the OCIRestCallJobMsg ListResourceBundle family. ResourceBundle.getBundle loads it for
 * an Italian locale. On the first lookup ListResourceBundle takes the static contents through
 * getContents, and keys absent here are resolved by the parent bundle.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class OCIRestCallJobMsg_it extends ListResourceBundle
{
    /**
     * Needed by getBundle, which creates the bundle by reflection through a public no-argument
     * constructor.
     */
    public OCIRestCallJobMsg_it() {
    }
    
    /**
     * Shared by all instances and assigned a single time below.
     */
    static final Object[][] contents;
    
    static {
        // Each row pairs a key with its text, and keys must match those of the other locale
        // bundles exactly for lookups to land here. Only the three credential rows are in Italian;
        // the parameter rows return their English names.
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
            { "HOST_CREDENTIALS_NAME", "Credenziali host" }, 
            { "HOST_CREDENTIALS_DESC", "Credenziali per l'autenticazione sull'host per eseguire il comando o lo script" }, 
            { "RestCallOciCredSetName_RestCallOciCredName", "Credenziale denominata dell'infrastruttura Oracle Cloud" } 
        };
    }
    
    /**
     * Returns the static table itself for ListResourceBundle to index.
     */
    @Override
    public Object[][] getContents() {
        return OCIRestCallJobMsg_it.contents;
    }
}
