/*
 * Supplies the Traditional Chinese (zh_TW) rows of a ListResourceBundle; ResourceBundle.getBundle
 * picks this class by its locale suffix and reads the key/value rows through getContents.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class OCIRestCallJobMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a String key paired with its value. The first block maps keys to plain ASCII
   * identifiers, while the last three rows carry Unicode-escaped text. A null key or value makes
   * the bundle fail when it first loads, and a repeated key lets the later row win.
   */
  static final Object[][] contents =
  {
    {"RestCallMethod_RestCallMethod", "method" },
    {"RestCallUri_RestCallUri", "uri" },
    {"RestCallOciTargetType_RestCallOciTargetType", "ociTargetType" },
    {"RestCallOciTargetName_RestCallOciTargetName", "ociTargetName" },
    {"RestCallOciCredSetName_RestCallOciNamedCredName", "ociNamedCredName" },
    {"RestCallOciCredSetName_RestCallOciNamedCredOwner", "ociNamedCredOwner" },
    {"RestCallOciCredSetName_RestCallOciCredSetName", "ociCredSetName" },
    {"RestCallQueryParams_RestCallQueryParams", "queryParams" },
    {"RestCallHeaders_RestCallHeaders", "headers" },
    {"RestCallPayloadPath_RestCallPayloadPath", "payloadpath" },
    {"RestCallPayload_RestCallPayload", "payload" },
    {"RestCallTimeoutInMs_RestCallTimeoutInMs", "timeoutInMs" },
    {"RestCallSSLCertificate_RestCallSSLCertificate", "sslCertificate" },
    {"RestCallBase64Output_RestCallBase64Output", "base64Output" },
    {"RestCallRetryNumber_RestCallRetryNumber", "retryNumber" },
    {"RestCallRetryIntMs_RestCallRetryIntMs", "retryIntervalInMs" },
    {"RestCallRetryExp_RestCallRetryExp", "retryExpression" },
    {"RestCallRetryExpVal_RestCallRetryExpVal", "retryExpressionValue" },
    {"RestCallRetryStatusVal_RestCallRetryStatusVal", "retryStatusValue" },
    {"RestCallInfo_RestCallInfo", "info" },

    {"HOST_CREDENTIALS_NAME", "\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599"},
    {"HOST_CREDENTIALS_DESC", "\u9700\u5728\u4E3B\u6A5F\u4E0A\u9032\u884C\u8A8D\u8B49\u4EE5\u57F7\u884C\u547D\u4EE4\u6216\u547D\u4EE4\u6A94\u7684\u8B49\u660E\u8CC7\u6599"},
    {"RestCallOciCredSetName_RestCallOciCredName", "Oracle Cloud Infrastructure \u5177\u540D\u8B49\u660E\u8CC7\u6599"}
  };

  /**
   * The base class calls this when the bundle is first used and copies these rows into its own
   * lookup map.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
