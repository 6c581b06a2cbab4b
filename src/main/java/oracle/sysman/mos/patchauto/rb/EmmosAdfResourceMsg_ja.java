/*
 * Supplies Japanese text for the twenty-eight shared message keys, which ListResourceBundle reads
 * from getContents. For a locale like ja_JP, ResourceBundle.getBundle tries
 * EmmosAdfResourceMsg_ja_JP, then this class, then the base name. A key absent here is looked up
 * in the next bundle of that chain, and getString throws MissingResourceException if none has it.
 */
package oracle.sysman.mos.patchauto.rb;

import java.util.ListResourceBundle;

/**
 * Needs only getContents. ListResourceBundle builds the key map on the first lookup and reuses it
 * afterwards, so the array is read once per loaded bundle.
 */
public class EmmosAdfResourceMsg_ja extends ListResourceBundle
{
  /**
   * Every Japanese character is written as a backslash-u escape with four hex digits, which javac
   * replaces before parsing; a malformed escape anywhere in the file, even in a comment, stops
   * compilation. Latin fragments such as Oracle, RAC and the method names in the *_EXCEPTION
   * values stay as plain ASCII, and those values end with ": " as in the other locales. Unlike the
   * German, Spanish, French and Italian tables, CREDS_SEGMENT_DESC has no leading space.
   * COL_HDR_HOST and COL_HDR_HOSTS hold the same escape sequence, as do TEMPLATE_NAME_NOT_UNIQUE
   * and COMPLIANCE_NAME_NOT_UNIQUE, so their displayed text is identical.
   */
  static final Object[][] contents = {
    { "ORACLE_HOME_CREDENTIALS"
    , "Oracle\u30DB\u30FC\u30E0\u8CC7\u683C\u8A3C\u660E"
    },
    { "ALL_HOMES"
    , "\u3059\u3079\u3066\u306E\u30DB\u30FC\u30E0"
    },
    { "EACH_HOME"
    , "\u5404\u30DB\u30FC\u30E0"
    },
    { "COL_HDR_ORACLE_HOME"
    , "Oracle\u30DB\u30FC\u30E0"
    },
    { "COL_HDR_HOST"
    , "\u30DB\u30B9\u30C8"
    },
    { "COL_HDR_DATABASES"
    , "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9"
    },
    { "COL_HDR_NORMAL_CREDS"
    , "\u901A\u5E38\u8CC7\u683C\u8A3C\u660E"
    },
    { "COL_HDR_PRIV_CREDS"
    , "\u7279\u6A29\u8CC7\u683C\u8A3C\u660E"
    },
    { "NORMAL_OH_CREDS"
    , "\u901A\u5E38\u306EOracle\u30DB\u30FC\u30E0\u8CC7\u683C\u8A3C\u660E"
    },
    { "PRIV_OH_CREDS"
    , "\u7279\u6A29Oracle\u30DB\u30FC\u30E0\u8CC7\u683C\u8A3C\u660E"
    },
    { "CLUSTER_OH_CREDS"
    , "\u30AF\u30E9\u30B9\u30BFOracle\u30DB\u30FC\u30E0\u8CC7\u683C\u8A3C\u660E"
    },
    { "COL_HDR_CLUSTER_TARGET_NAME"
    , "\u30AF\u30E9\u30B9\u30BF"
    },
    { "COL_HDR_CLUSTER_OH"
    , "\u30AF\u30E9\u30B9\u30BFOracle\u30DB\u30FC\u30E0"
    },
    { "COL_HDR_CLUSTER_NODES"
    , "\u30AF\u30E9\u30B9\u30BF\u30FB\u30CE\u30FC\u30C9"
    },
    { "RAC_OH_CREDS"
    , "RAC Oracle\u30DB\u30FC\u30E0\u8CC7\u683C\u8A3C\u660E"
    },
    { "COL_HDR_RAC_TARGET_NAME"
    , "RAC\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9"
    },
    { "COL_HDR_DB_INSTANCES"
    , "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9"
    },
    { "COL_HDR_HOSTS"
    , "\u30DB\u30B9\u30C8"
    },
    { "CREDS_SEGMENT_DESC"
    , "\u512A\u5148\u8CC7\u683C\u8A3C\u660E\u3092\u9078\u629E\u3057\u305F\u5834\u5408\u3001\u30B8\u30E7\u30D6\u306E\u5B9F\u884C\u6642\u306B\u5404\u30BF\u30FC\u30B2\u30C3\u30C8\u306B\u5BFE\u3057\u3066\u305D\u306E\u512A\u5148\u8CC7\u683C\u8A3C\u660E\u304C\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002\u305D\u306E\u305F\u3081\u3001\u8A2D\u5B9A\u3059\u308B\u3059\u3079\u3066\u306E\u30BF\u30FC\u30B2\u30C3\u30C8\u306B\u3064\u3044\u3066\u8CC7\u683C\u8A3C\u660E\u304C\u5FC5\u8981\u3067\u3059\u3002\u512A\u5148\u8CC7\u683C\u8A3C\u660E\u306E\u30AA\u30FC\u30D0\u30FC\u30E9\u30A4\u30C9\u3092\u9078\u629E\u3057\u305F\u5834\u5408\u3001\u5404\u30BF\u30A4\u30D7\u306E\u3059\u3079\u3066\u306E\u30BF\u30FC\u30B2\u30C3\u30C8\u306B\u3064\u3044\u30661\u30BB\u30C3\u30C8\u306E\u8CC7\u683C\u8A3C\u660E\u304C\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002"
    },
    { "DEPLOYMENT_OPTIONS_STEP_NAME"
    , "\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3"
    },
    { "UPDATE_PLAN_STATUS_EXCEPTION"
    , "\u8A08\u753B\u30B9\u30C6\u30FC\u30BF\u30B9\u306E\u66F4\u65B0\u306B\u5931\u6557\u3057\u307E\u3057\u305F - \u30E1\u30BD\u30C3\u30C9updatePlanStatus()\u306E\u4F8B\u5916: "
    },
    { "PERFORM_ANALYSIS_EXCEPTION"
    , "\u5206\u6790\u306B\u5931\u6557\u3057\u307E\u3057\u305F - \u30E1\u30BD\u30C3\u30C9performAnalysis()\u306E\u4F8B\u5916: "
    },
    { "SUBMIT_ANALYSIS_EXCEPTION"
    , "\u5206\u6790\u306B\u5931\u6557\u3057\u307E\u3057\u305F - \u30E1\u30BD\u30C3\u30C9submitAnalysis()\u306E\u4F8B\u5916: "
    },
    { "PRE_DEPLOY_EXCEPTION"
    , "\u6E96\u5099\u306B\u5931\u6557\u3057\u307E\u3057\u305F - \u30E1\u30BD\u30C3\u30C9performPreDeploy()\u306E\u4F8B\u5916: "
    },
    { "DEPLOY_EXCEPTION"
    , "\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u306B\u5931\u6557\u3057\u307E\u3057\u305F - \u30E1\u30BD\u30C3\u30C9performDeploy()\u306E\u4F8B\u5916: "
    },
    { "SWITCHBACK_EXCEPTION"
    , "\u30B9\u30A4\u30C3\u30C1\u30D0\u30C3\u30AF\u306B\u5931\u6557\u3057\u307E\u3057\u305F - \u30E1\u30BD\u30C3\u30C9performSwitchBack()\u306E\u4F8B\u5916: "
    },
    { "TEMPLATE_NAME_NOT_UNIQUE"
    , "\u540D\u524D\u304C\u3059\u3067\u306B\u5B58\u5728\u3057\u3066\u3044\u307E\u3059\u3002\u5225\u306E\u540D\u524D\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002" 
    },
    { "COMPLIANCE_NAME_NOT_UNIQUE"
    , "\u540D\u524D\u304C\u3059\u3067\u306B\u5B58\u5728\u3057\u3066\u3044\u307E\u3059\u3002\u5225\u306E\u540D\u524D\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
    }
  };

  /**
   * Returns the static array itself. The library copies the rows into its own map on first use, so
   * edits to the array after that point do not reach a bundle already loaded.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
