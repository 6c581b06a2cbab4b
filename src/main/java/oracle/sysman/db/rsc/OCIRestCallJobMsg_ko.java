/*
 * Holds Korean texts for the parameters of a REST call job and its host credentials, as the _ko
 * variant of the OCIRestCallJobMsg ListResourceBundle. ResourceBundle.getBundle picks it for a
 * Korean locale. ListResourceBundle takes the rows through getContents at the first lookup, and
 * keys absent here fall back to the parent bundle.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class OCIRestCallJobMsg_ko extends ListResourceBundle
{
    /**
     * getBundle needs this public no-argument constructor to create the bundle reflectively.
     */
    public OCIRestCallJobMsg_ko() {
    }
    
    /**
     * Static and final, so it is assigned once below and shared by all instances.
     */
    static final Object[][] contents;
    
    static {
        // Unlike the German, Spanish and French tables, the method and URI rows here carry
        // translated labels. The other parameter rows keep English names. Korean text appears as
        // literal characters, so the compiler's source encoding must match the file.
        contents = new Object[][] { 
            { "RestCallMethod_RestCallMethod", "메소드" }, 
            { "RestCallUri_RestCallUri", "URI" }, 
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
            { "HOST_CREDENTIALS_NAME", "호스트 인증서" }, 
            { "HOST_CREDENTIALS_DESC", "명령 또는 스크립트 실행을 위해 호스트에서 인증할 인증서입니다" }, 
            { "RestCallOciCredSetName_RestCallOciCredName", "Oracle Cloud Infrastructure 이름이 지정된 인증서" } 
        };
    }
    
    /**
     * Returns the static table for ListResourceBundle to index.
     */
    @Override
    public Object[][] getContents() {
        return OCIRestCallJobMsg_ko.contents;
    }
}
