/*
 * Provides display strings for the parameters of a REST call job as a ListResourceBundle. It
 * returns one static table of key and text pairs whose keys match OCIRestCallJobMsgID.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class OCIRestCallJobMsg extends ListResourceBundle
{
  /**
   * Returns the shared static table on every call.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Most entries map to a short camelCase label such as method, uri or timeoutInMs, and that label
   * is what a lookup returns. Labels need not follow the key spelling: RestCallRetryIntMs gives
   * retryIntervalInMs and RestCallPayloadPath gives payloadpath. Four keys share the
   * RestCallOciCredSetName_ prefix yet resolve to different texts, so the prefix alone does not
   * determine the text. The last three entries carry a title, a sentence and a title rather than
   * labels.
   */
  static final Object[][] contents = {
              {
                "RestCallMethod_RestCallMethod",
                "method"
              },
              {
                "RestCallUri_RestCallUri",
                "uri"
              },
              {
                "RestCallOciTargetType_RestCallOciTargetType",
                "ociTargetType"
              },
              {
                "RestCallOciTargetName_RestCallOciTargetName",
                "ociTargetName"
              },
              {
                "RestCallOciCredSetName_RestCallOciNamedCredName",
                "ociNamedCredName"
              },
              {
                "RestCallOciCredSetName_RestCallOciNamedCredOwner",
                "ociNamedCredOwner"
              },
              {
                "RestCallOciCredSetName_RestCallOciCredSetName",
                "ociCredSetName"
              },
              {
                "RestCallQueryParams_RestCallQueryParams",
                "queryParams"
              },
              {
                "RestCallHeaders_RestCallHeaders",
                "headers"
              },
              { 
                "RestCallPayloadPath_RestCallPayloadPath",
                "payloadpath"
              },
              {
                "RestCallPayload_RestCallPayload",
                "payload"
              },
              {
                "RestCallTimeoutInMs_RestCallTimeoutInMs",
                "timeoutInMs"
              },
              {
                "RestCallSSLCertificate_RestCallSSLCertificate",
                "sslCertificate"
              },
              {
                "RestCallBase64Output_RestCallBase64Output",
                "base64Output"
              },
              {
                "RestCallRetryNumber_RestCallRetryNumber",
                "retryNumber"
              },
              {
                "RestCallRetryIntMs_RestCallRetryIntMs",
                "retryIntervalInMs"
              },
              {
                "RestCallRetryExp_RestCallRetryExp",
                "retryExpression"
              },
              {
                "RestCallRetryExpVal_RestCallRetryExpVal",
                "retryExpressionValue"
              },
              {
                "RestCallRetryStatusVal_RestCallRetryStatusVal",
                "retryStatusValue"
              },
              {
                "RestCallInfo_RestCallInfo",
                "info"
              },
              {
                "HOST_CREDENTIALS_NAME",
                "Host Credentials"
              },
              {
                "HOST_CREDENTIALS_DESC",
                "Credentials to authenticate on the host to execute the command or script"
              },
              {
                "RestCallOciCredSetName_RestCallOciCredName",
                "Oracle Cloud Infrastructure Named Credential"
              }
  };
}
