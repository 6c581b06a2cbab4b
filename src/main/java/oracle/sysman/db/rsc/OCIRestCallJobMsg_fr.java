/*
 * Supplies French labels and descriptions for the parameters of a REST call job, as the _fr
 * variant of the OCIRestCallJobMsg ListResourceBundle. ResourceBundle.getBundle chooses it for a
 * French locale. ListResourceBundle calls getContents on the first lookup and keeps its own key
 * map afterwards, so the static contents table is read once per bundle instance.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class OCIRestCallJobMsg_fr extends ListResourceBundle
{
    /**
     * Public no-argument constructor required by getBundle's reflective creation. It does nothing
     * beyond the implicit super call.
     */
    public OCIRestCallJobMsg_fr() {
    }
    
    /**
     * Set once in the static initializer when the class is initialized.
     */
    static final Object[][] contents;
    
    static {
        // Accented letters in the French rows are written as Unicode escapes, which the compiler
        // turns into the accented characters, so the file reads the same under any source
        // encoding. Rows before the credential entries keep English parameter names as values.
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
            { "HOST_CREDENTIALS_NAME", "Informations d'identification d'h\u00f4te" }, 
            { "HOST_CREDENTIALS_DESC", "Informations d'identification \u00e0 authentifier sur l'h\u00f4te pour ex\u00e9cuter la commande ou le script" }, 
            { "RestCallOciCredSetName_RestCallOciCredName", "Informations d'identification nomm\u00e9es Oracle Cloud Infrastructure" } 
        };
    }
    
    /**
     * Returns the one static array; ListResourceBundle builds its lookup from it.
     */
    @Override
    public Object[][] getContents() {
        return OCIRestCallJobMsg_fr.contents;
    }
}
