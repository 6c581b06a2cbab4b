/*
 * Supplies the message table for the _zh_TW locale under the same 21 keys as the zh_CN bundle, so
 * one key resolves to different text only through the Locale passed to ResourceBundle.getBundle.
 * The text is written as Unicode escapes, which keeps the source ASCII-only whatever encoding is
 * used to compile it. Keys absent here fall through to the parent bundle.
 */
package oracle.sysman.sbrm.impl.common;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be written; ListResourceBundle turns the array into a map on the first
 * lookup and serves getString and getKeys from that map.
 */
public class SBRMMsgBundle_zh_TW extends ListResourceBundle
{
  /**
   * Each row of the returned array must hold exactly a String key and its message. A null in
   * either slot makes the superclass throw NullPointerException when it loads the table, and a
   * duplicated key keeps the later row.
   */
  @Override
public Object[][] getContents()
  {
    // Hands back the shared static array directly, without copying; the superclass reads it once
    // when it first builds its lookup table.
    return contents;
  }

  static final Object contents[][] =
    {
      {
        "SBRM-1001",
        "\u5256\u6790 XML \u6A94\u6848\u6642\u767C\u751F\u932F\u8AA4"
      },
      {
        "SBRM-1021",
        "\u767C\u751F IOException\u002C \u7121\u6CD5\u7522\u751F\u547D\u4EE4\u6A94"
      },
      {
        "SBRM-1022",
        "\u767C\u751F SQLException\u002C \u7121\u6CD5\u7522\u751F\u547D\u4EE4\u6A94"
      },
      {
        "SBRM-1023",
        "\u767C\u751F PARSEException\u002C \u7121\u6CD5\u7522\u751F\u547D\u4EE4\u6A94"
      },
      {
        "SBRM-1024",
        "\u7121\u6CD5\u7522\u751F\u547D\u4EE4\u6A94\u002E \u5728\u63A7\u5236\u6A94\u4E2D\u627E\u4E0D\u5230\u8868\u683C\u7A7A\u9593 {0}\u002C \u60A8\u53EF\u4EE5\u9078\u64C7\u9032\u884C\u5B8C\u6574\u8CC7\u6599\u5EAB\u5FA9\u539F\u7684\u63A7\u5236\u6A94\u56DE\u5FA9\u9078\u9805\u002E"
      },
      {
        "SBRM-1025",
        "\u627E\u4E0D\u5230\u63A7\u5236\u6A94\u7684\u5099\u4EFD\u8655\u7406\u002E"
      },
      {
        "SBRM-1026",
        "\u6642\u9593\u9EDE\u5FA9\u539F\u7B26\u5408\u4E00\u6216\u591A\u500B\u7368\u7ACB\u7684\u62F7\u8C9D\u002E \u8ACB\u5C07\u8CC7\u6599\u5EAB\u91CD\u8A2D\u70BA\u7368\u7ACB\u7684\u62F7\u8C9D\u002E"
      },
      {
        "SBRM-1027",
        "\u7121\u6CD5\u53D6\u5F97 OSB \u547D\u4EE4\u6A94"
      },
      {
        "SBRM-1028",
        "\u5099\u4EFD\u6A19\u8A18\u4E0D\u5B58\u5728"
      },
      {
        "SBRM-1003",
        "\u7121\u6CD5\u8B80\u53D6\u6A94\u6848\u6216\u5BEB\u5165\u6A94\u6848"
      },
      {
        "SBRM_NOT_MONITORED_TARGET_HOST_ERROR",
        "\u4E3B\u6A5F {0} \u4E0D\u662F\u53D7\u76E3\u7763\u76EE\u6A19\u002E"
      },
      {
        "SBRM_MISSING_HOST_CRED_ERROR",
        "\u672A\u63D0\u4F9B\u4E3B\u6A5F {0} \u7684\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599\u002E"
      },
      {
        "SBRM_REMOTE_OS_OPERATION_FAILED",
        "\u4E0B\u5217\u9060\u7AEF\u4F5C\u696D\u5931\u6557\u003A {0}"
      },
      {
        "SBRM-1029",
        "\u5728\u6C92\u6709\u5FA9\u539F\u76EE\u9304\u7684\u60C5\u6CC1\u4E0B\u4E0D\u652F\u63F4 KEEP FOREVER \u9078\u9805\u002E"
      },
      {
        "SBRM-1030",
        "\u672A\u5C07\u8CC7\u6599\u5EAB {0} \u7684\u300C\u5A92\u9AD4\u7BA1\u7406\u5EE0\u5546\u300D\u7279\u6027\u8A2D\u5B9A\u70BA\u50B3\u9001\u5099\u4EFD\u81F3 Recovery Appliance\u002E \u8ACB\u524D\u5F80\u6B64\u8CC7\u6599\u5EAB\u7684\u300C\u5099\u4EFD\u8A2D\u5B9A\u503C\u300D\u9801\u9762\u4F86\u78BA\u8A8D\u4E26\u8A2D\u5B9A Recovery Appliance \u8A2D\u5B9A\u503C\u002E"
      },
      {
        "SBRM-1031",
        "\u672A\u5C07\u8CC7\u6599\u5EAB {0} \u7684\u300C\u5A92\u9AD4\u7BA1\u7406\u5EE0\u5546\u300D\u7279\u6027\u8A2D\u5B9A\u70BA\u5C07\u5099\u4EFD\u50B3\u9001\u81F3 Oracle Cloud\u002E \u8ACB\u524D\u5F80\u6B64\u8CC7\u6599\u5EAB\u7684\u300C\u5099\u4EFD\u8A2D\u5B9A\u503C\u300D\u9801\u9762\u4F86\u78BA\u8A8D Oracle Cloud \u8A2D\u5B9A\u503C\u002E"
      },
      {
        "SBRM-1032",
        "\u672A\u5C07\u8CC7\u6599\u5EAB {0} \u7684\u300C\u5A92\u9AD4\u7BA1\u7406\u5EE0\u5546\u300D\u7279\u6027\u8A2D\u5B9A\u70BA\u5C07\u5099\u4EFD\u50B3\u9001\u81F3 Recovery Appliance {1}\u002E \u8ACB\u524D\u5F80\u6B64\u8CC7\u6599\u5EAB\u7684\u300C\u5099\u4EFD\u8A2D\u5B9A\u503C\u300D\u9801\u9762\u002C \u78BA\u8A8D\u4E26\u8A2D\u5B9A Recovery Appliance \u8A2D\u5B9A\u503C\u002E"
      },
      {
        "SBRM_OPC_NOT_CONFIGURED",
        "\u76EE\u6A19\u8CC7\u6599\u5EAB ({0}) \u672A\u8A2D\u5B9A\u70BA\u5099\u4EFD\u81F3 Oracle Cloud\u002E"
      },
      {
        "SBRM_RA_NOT_CONFIGURED",
        "\u76EE\u6A19\u8CC7\u6599\u5EAB ({0}) \u672A\u8A2D\u5B9A\u70BA\u5099\u4EFD\u81F3 Recovery Appliance\u002E"
      },
      {
        "SBRMService_DisplayName",
        "BackupRecoveryManagerService"
      },
      {
        "SBRMService_Description",
        "BackupRecoveryManagerService \u63CF\u8FF0 - \u4E00\u7A2E\u57F7\u884C\u8CC7\u6599\u5EAB\u548C\u6A94\u6848\u7CFB\u7D71\u5099\u4EFD\u8207\u5FA9\u539F\u7684\u670D\u52D9\u002E"
      },
    };
}
