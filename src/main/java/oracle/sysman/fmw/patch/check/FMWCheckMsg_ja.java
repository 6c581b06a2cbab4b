/*
 * Japanese (ja) messages for the associated Oracle home check, returned as key/value pairs that
 * ListResourceBundle maps on first use.
 */
package oracle.sysman.fmw.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

//NOTE: CHECK_TGT_PROPS and FMW_ORACLE_HOME_CHECK should be the same
public class FMWCheckMsg_ja extends ListResourceBundle
{
  /**
   * The caller fills {0} in ORACLE_HOME_TARGET_NOT_FOUND positionally. The *_TYPE rows hold
   * PrereqType.PATCH_STATE as an object, so they are not translated text.
   */
  private static final Object contents[][] = {
    { "ORACLE_HOME_TARGET_NOT_FOUND", "{0}に関連付けられたOracleホームが見つかりません。" },
    { "FMW_ORACLE_HOME_CHECK_NAME", "GCCheckAssociatedOracleHome" },
    { "FMW_ORACLE_HOME_CHECK_DESC", "関連付けられたOracleホーム・ターゲットを確認します。"  },
    { "FMW_ORACLE_HOME_CHECK_TYPE", PrereqType.PATCH_STATE },
    { "FMW_ORACLE_HOME_CHECK_PASS", "関連付けられたOracleホームが検出されました。" },
    { "FMW_ORACLE_HOME_CHECK_FAIL", "関連付けられたOracleホームが見つかりません。Oracleホームを検出するには、「Oracleホームの検出およびプロモート」ジョブを実行してください。"},
    { "CHECK_TGT_PROPS_NAME", "GCCheckAssociatedOracleHome" },
    { "CHECK_TGT_PROPS_DESC", "関連付けられたOracleホーム・ターゲットを確認します。"  },
    { "CHECK_TGT_PROPS_TYPE", PrereqType.PATCH_STATE },
    { "CHECK_TGT_PROPS_PASS", "関連付けられたOracleホームが検出されました。" },
    { "CHECK_TGT_PROPS_FAIL", "関連付けられたOracleホームが見つかりません。Oracleホームを検出するには、「Oracleホームの検出およびプロモート」ジョブを実行してください。"},
    { "DISCOVER_ORACLE_HOME", "関連付けられたOracleホームが見つかりません。Oracleホームを検出するには、「Oracleホームの検出およびプロモート」ジョブを実行してください。"}
  };

  /**
   * Returns the static table, which ListResourceBundle reads once per instance.
   */
  public Object[][] getContents() {
    return contents;
  }
}
