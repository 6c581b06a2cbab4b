/*
 * Supplies Brazilian Portuguese labels for REST call job parameters and host credentials, as the
 * _pt_BR member of the OCIRestCallJobMsg ListResourceBundle family. For the pt_BR locale,
 * ResourceBundle.getBundle tries this class first, then a _pt bundle, then the base bundle.
 * getContents hands the static contents table to ListResourceBundle, which indexes it on the first
 * lookup.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class OCIRestCallJobMsg_pt_BR extends ListResourceBundle
{
    /**
     * Public no-argument constructor so getBundle can create the bundle by reflection.
     */
    public OCIRestCallJobMsg_pt_BR() {
    }
    
    /**
     * Assigned once in the static initializer and shared by every instance.
     */
    static final Object[][] contents;
    
    static {
        // The method row is translated and written with a literal accented character, as are the
        // credential rows. The compiler must therefore read this file in its saved encoding.
        // Remaining parameter rows keep English names.
        contents = new Object[][] { 
            { "RestCallMethod_RestCallMethod", "método" }, 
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
            { "HOST_CREDENTIALS_NAME", "Credenciais do Host" }, 
            { "HOST_CREDENTIALS_DESC", "Credenciais para autenticação no host para a execução do comando ou script" }, 
            { "RestCallOciCredSetName_RestCallOciCredName", "Credencial com Nome do Oracle Cloud Infrastructure" } 
        };
    }
    
    /**
     * Returns the one static array for ListResourceBundle to build its key map from.
     */
    @Override
    public Object[][] getContents() {
        return OCIRestCallJobMsg_pt_BR.contents;
    }
}
