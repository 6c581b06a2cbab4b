/*
 * Gives Japanese texts for the keys of a REST call job and its host credential fields, as the _ja
 * member of the OCIRestCallJobMsg ListResourceBundle family chosen by ResourceBundle.getBundle for
 * a Japanese locale. A static initializer fills contents once, getContents passes it on, and
 * ListResourceBundle indexes it on first use.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class OCIRestCallJobMsg_ja extends ListResourceBundle
{
    /**
     * Public no-argument constructor that getBundle calls by reflection.
     */
    public OCIRestCallJobMsg_ja() {
    }
    
    /**
     * Filled once by the static block before any instance is created.
     */
    static final Object[][] contents;
    
    static {
        // The Japanese values are written as literal characters, not escapes, so the compiler must
        // read this file in the encoding it was saved in. The parameter rows keep English names.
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
            { "HOST_CREDENTIALS_NAME", "ホスト資格証明" }, 
            { "HOST_CREDENTIALS_DESC", "ホスト上でコマンドまたはスクリプトの実行を認証するための資格証明" }, 
            { "RestCallOciCredSetName_RestCallOciCredName", "Oracle Cloud Infrastructure名前付き資格証明" } 
        };
    }
    
    /**
     * Returns the shared array unchanged for ListResourceBundle.
     */
    @Override
    public Object[][] getContents() {
        return OCIRestCallJobMsg_ja.contents;
    }
}
