/*
 * Holds Simplified Chinese texts for the keys of a REST call job and its host credentials, as the
 * _zh_CN member of the OCIRestCallJobMsg ListResourceBundle family. ResourceBundle.getBundle loads
 * it for the zh_CN locale. A static block fills contents once, and ListResourceBundle reads it
 * through getContents at the first lookup.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class OCIRestCallJobMsg_zh_CN extends ListResourceBundle
{
    /**
     * getBundle calls this public no-argument constructor by reflection.
     */
    public OCIRestCallJobMsg_zh_CN() {
    }
    
    /**
     * Set a single time by the static initializer below.
     */
    static final Object[][] contents;
    
    static {
        // Only the last three rows are in Chinese, written as literal characters that need the
        // matching source encoding at compile time. The parameter rows return English names.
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
            { "HOST_CREDENTIALS_NAME", "主机身份证明" }, 
            { "HOST_CREDENTIALS_DESC", "在主机上进行验证以执行命令或脚本的身份证明" }, 
            { "RestCallOciCredSetName_RestCallOciCredName", "Oracle Cloud Infrastructure 已命名身份证明" } 
        };
    }
    
    /**
     * Returns the shared table itself for ListResourceBundle to index.
     */
    @Override
    public Object[][] getContents() {
        return OCIRestCallJobMsg_zh_CN.contents;
    }
}
