/*
 * Supplies the Japanese texts for fifteen process-control message keys through
 * java.util.ListResourceBundle. ResourceBundle.getBundle loads this class for a Japanese locale
 * under base name EMOpticMsg by its _ja suffix. At the first lookup, getContents is copied into a
 * map that serves later getString calls. Missing keys go to the parent bundle if one is set;
 * otherwise a MissingResourceException is thrown.
 */
package oracle.sysman.emSDK.ias.process.emoptic;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, so no text is inherited from EMOpticMsg.
 */
public class EMOpticMsg_ja extends ListResourceBundle implements EMOpticMsgID
{
  /**
   * Rows of key and text, where keys must match the caller's string exactly. A duplicate key keeps
   * its later text, and a null entry throws NullPointerException at load. The text of
   * ERROR_DURING_OP_ADVANCED is the same positional pattern, {0} to {5}, as in the other
   * languages, giving "A:B:C:D-  E  F" for arguments A to F.
   */
  static final Object[][] s_contents = {

                                         {"LOCALE_INFORMATION_ABSENT",
                                          "クライアントのロケール情報がありません。"},

                                         {"ERROR_ORACLE_HOME_NOT_FOUND",
                                          "Oracleホームを判別できませんでした。"},

                                         {"OPMN_PARAM_MISSING",
                                          "OPMN問合せがありません。"},

                                         {"SUCCESS",
                                          "成功"},

                                         {"ERROR_ORACLE_TARGET_NOT_FOUND",
                                          "Oracleホームでコンポーネントが見つかりませんでした。"},

                                         {"ERROR_COMPONENT_ALREADY_UP",
                                          "コンポーネントはすでに実行中のため起動されませんでした。"},
                                         {"ERROR_COMPONENT_ALREADY_DOWN",
                                          "コンポーネントはすでに停止しているため停止されませんでした。"},
                                         {"ERROR_RESTART_COMPONENT_CURRENTLY_DOWN",
                                          "コンポーネントは現在停止中であることから、再起動されていません。"},
                                         {"ERROR_RELOAD_COMPONENT_CURRENTLY_DOWN",
                                          "コンポーネントは現在停止中であることから、リロードされませんでした。"},
                                         {"ERROR_NO_PROCESSES_MATCHED_REQUEST",
                                          "リクエストに一致するプロセスが見つかりませんでした。"},
                                         {"ERROR_COMMUNICATING_WITH_OPMN",
                                          "OPMNと通信中にエラーが発生しました。"},
                                         {"ERROR_OPERATION_TIMED_OUT",
                                          "操作はタイムアウトしました。"},

                                         {"ERROR_DURING_OP_ADVANCED",
                                          "{0}:{1}:{2}:{3}-  {4}  {5}"},

                                         {"ERROR_OPERATION_UNKNOWN_PARAMETERS",
                                          "このリクエストに対する不明なパラメータです。"},
                                         {"ERROR_PERMISSION_DENIED",
                                          "権限が不十分で、プロセス制御コマンドを実行できません。"}


  };
  /**
   * Returns the shared static array. It is read once, when the bundle first fills its lookup map.
   */
  @Override
  public Object[][] getContents()
  { return s_contents;
  }

}
