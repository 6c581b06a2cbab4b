/*
 * Supplies localized REST message texts for the zh_TW locale as key/value pairs that the standard
 * ResourceBundle lookup serves when that locale is requested.
 */
package oracle.sysman.xa.webservice.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle matches the name suffix against the requested locale and falls back to less
 * specific bundles for keys not found here.
 */
public class EMExadataRestMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a key and its message; placeholders such as {0} and {1} mark arguments the caller
   * must supply, so the text around them fits the matching key's arguments.
   */
  static final Object contents[][] = { {"NOT_AUTHORIZED_NOT_FOUND", "\u8CC7\u6E90 {0} \u4E0D\u5B58\u5728, \u6216\u672A\u6388\u6B0A\u60A8\u5B58\u53D6\u6B64\u8CC7\u6E90."}, {"EXADATA_STORAGE_SERVER_DISC_FAILED", "Exadata Storage Server \u5C0B\u627E\u5931\u6557."}, {"CREDENTIAL_NOT_AUTHORIZED_NOT_FOUND", "\u5177\u540D\u8B49\u660E\u8CC7\u6599 {0} \u4E0D\u5B58\u5728, \u6216\u672A\u6388\u6B0A\u60A8\u5B58\u53D6\u6B64\u5177\u540D\u8B49\u660E\u8CC7\u6599."}, {"INVALID_PARAMETER", "{0} \u53C3\u6578\u503C\u7121\u6548"}, {"MISSING_PARAMETER", "\u907A\u6F0F\u4EE5\u4E0B\u67E5\u8A62\u53C3\u6578: {0}"}, {"INTERNAL_SERVER_ERROR", "\u5167\u90E8\u4F3A\u670D\u5668\u932F\u8AA4"}, {"INCORRECT_REGION_CODE", "\u8A8D\u8B49\u7121\u6CD5\u5B8C\u6210. \u8ACB\u6AA2\u67E5\u300C\u539F\u5EFA\u7ACB\u5340\u57DF\u300D\u4EE3\u78BC."}, {"NOT_AUTHENTICATED", "\u5FC5\u8981\u7684\u8A8D\u8B49\u8CC7\u8A0A\u4E0D\u5B8C\u6574\u6216\u4E0D\u6B63\u78BA."}, {"NOT_AUTHENTICATED_CREDS", "\u4F7F\u7528 {0} \u9032\u884C\u8A8D\u8B49\u5931\u6557."}, {"TARGET_PROMOTED", "\u76EE\u6A19\u5DF2\u5347\u7D1A"}
        , {"TARGET_PROMOTION_FAILED", "\u76EE\u6A19\u5347\u7D1A\u5931\u6557 : {0}"}, {"TARGET_ALREADY_EXISTS", "\u76EE\u6A19\u5DF2\u7D93\u5B58\u5728"}, {"ASSOC_CREATED", "\u5DF2\u5EFA\u7ACB\u8207 {0} \u7684\u95DC\u806F"}, {"ASSOC_FAILED", "\u5EFA\u7ACB\u8207 {0} \u7684\u95DC\u806F\u5931\u6557 : {1}"}, {"ASSOC_EXISTS", "\u8207 {0} \u7684\u95DC\u806F\u5DF2\u5B58\u5728"}, {"SUCCESS", "\u6210\u529F"}, {"FAILED", "\u5931\u6557"}, {"SKIPPED", "\u5DF2\u7565\u904E"} };

  /**
   * ListResourceBundle calls this to build its key lookup table, and the shared static array is
   * returned as is.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
