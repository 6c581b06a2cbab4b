/*
 * Provides Spanish texts for the keys of a REST call job form and its host credential fields, as
 * the _es member of the OCIRestCallJobMsg bundle family. ResourceBundle.getBundle loads it for a
 * Spanish locale. ListResourceBundle then pulls the rows once through getContents, and any key not
 * found here falls back to the base bundle.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class OCIRestCallJobMsg_es extends ListResourceBundle
{
    /**
     * Kept public and argument-free so getBundle can instantiate it reflectively.
     */
    public OCIRestCallJobMsg_es() {
    }
    
    /**
     * Final and static, so all instances share one table, filled exactly once by the initializer.
     */
    static final Object[][] contents;
    
    static {
        // Keys must stay spelled as callers pass them, because a key spelled differently misses
        // here and goes to the parent bundle. All values are plain ASCII. The parameter rows keep
        // their English names, and the last three rows hold Spanish text.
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
            { "HOST_CREDENTIALS_NAME", "Credenciales de Host" }, 
            { "HOST_CREDENTIALS_DESC", "Credenciales que autenticar en el host para ejecutar el comando o el script" }, 
            { "RestCallOciCredSetName_RestCallOciCredName", "Credencial con nombre de Oracle Cloud Infrastructure" } 
        };
    }
    
    /**
     * Hands back the static table unchanged for ListResourceBundle to index on first use.
     */
    @Override
    public Object[][] getContents() {
        return OCIRestCallJobMsg_es.contents;
    }
}
