/*
 * Supplies the Japanese-locale text for the agent configuration tool. Each entry is either a short
 * error message with positional {n} placeholders or a long multi-line help text for one "emctl
 * config agent" subcommand. As a ListResourceBundle, it is picked by ResourceBundle.getBundle
 * through its _ja suffix when the requested locale is Japanese. It then builds a key map from the
 * table that getContents returns, and any key not listed here is looked up in its parent bundles.
 * Callers fetch entries by the string keys in the first column; nothing here formats, prints or
 * validates them.
 */
package oracle.sysman.emd.targetIntg.agent;

import java.util.ListResourceBundle;

/**
 * Keys are matched exactly and case-sensitively, so near-twins such as DUP_TGT and
 * DUPLICATE_TARGET are unrelated entries with different argument counts: three placeholders
 * against one. If a caller formats one of them with java.text.MessageFormat and passes too few
 * arguments, any placeholder without a matching argument, such as {2}, stays in the output as
 * literal text. A key absent here and from every parent bundle makes getString throw
 * MissingResourceException rather than return null. Every key a caller requests must therefore
 * exist in this table or in a parent.
 */
public class AgentConfigMsg_ja extends ListResourceBundle
{
  /**
   * Each row must be a two-element pair: a String key, then a non-null String value.
   * ListResourceBundle throws NullPointerException on a null key or value, and a repeated key
   * would silently keep only the last row; no key here repeats. The placeholders use
   * MessageFormat's {n} form, and no value holds an ASCII apostrophe, which MessageFormat would
   * treat as a quote. Each help value is one string joined with +. For example, ADD_TARGET_HELP
   * has a summary, a blank line, then usage, parameter and exception headings, each followed by
   * lines indented with literal tab characters. The value ends with two newlines, which give a
   * trailing blank line. PARSE_EX embeds " \n ", so the file name and the cause {1} print on
   * separate lines.
   */
  static final Object[][] contents = 
    {
      { "NO_ADMIN_FILE", "{0}にファイルがありません" },
      { "NO_TGTS_FILE",  "{0}にtargets.xmlファイルがありません" },
      { "NO_EMLOC",      "EMの場所を判別できません" },
      { "NO_TARGET",     "ファイルにターゲット要素がありません : {0}" },

      { "TGT_SAVE_ERR", "ターゲット・リストを{0}へ保存中にエラーが発生しました :: {1}" },
      { "DUP_TGT",      "ターゲット[{0},{1}]は{2}にすでに存在します" },
      { "TGT_ABSENT",   "ターゲット[{0},{1}]は{2}に存在しません" },
      { "PARSE_EX",     "ターゲット・ファイル{0}の解析中に例外が発生しました \n {1}" },
      { "BAD_PLATFORM", "EMの場所を判別できません : 不明なプラットフォーム" },
      { "CMDEXEC_FAILED", "コマンド{0}の実行中にエラーが発生しました。{1}" },
      { "WAIT_INTERRUPT", "プロセス{0}の完了を待機中にエラー{1}による割込みがありました" },
      { "INVALID_CENTRAL_AGENT_HOME", "セントラル・エージェントのホームが無効です" },
      { "INVALID_EMD_PROPERTIES_FILE", "エージェントのemd.propertiesファイルが無効です" },
      { "FAIL_READ_TARGETS_FILE", "ターゲットXMLファイルの読込みに失敗しました" },
      { "AGENT_SECURE_MODE_ERROR", "エージェントのセキュア・モード設定が無効です" },
      { "OMS_CONNECTION_FAILURE", "OMSへの接続に失敗しました" },
      { "OMS_HANDSHAKE_FAILURE", "OMSとのハンドシェイクに失敗しました。OMSのリリースは{0}です" },
      { "DUPLICATE_TARGET", "重複したターゲット: {0}" },
      { "DUPLICATE_ASSOC", "重複したターゲット・アソシエーション: {0}" },
      { "TARGET_NOT_EXIST", "ターゲットが存在しません: {0}" },
      { "TARGETS_FILE_PARSING_ERROR", "ターゲットXMLファイルの解析エラー" },
      { "ASSOCS_FILE_PARSING_ERROR", "ターゲット・アソシエーションXMLファイル解析エラー" },
      { "OMS_UPLOAD_FAILURE", "OMSで、ターゲット・アップロードに失敗しました" },
      { "OMS_ASSOC_UPLOAD_FAILURE", "OMSで、ターゲット・アソシエーションのアップロードに失敗しました" },
      { "ADD_TARGET_HELP", "EMエージェントがモニターしているターゲットのリストにターゲットを追加します。" + "\n" + "\n"
          + "使用方法" + "\n" + "	emctl config agent addTarget [force (true  | false)] <target>" + "\n"
          + "パラメータ" + "\n" + "	target - 追加されるTargetInstance" + "\n"
          + "	[force] - ブール。TRUEに設定されている場合、追加されるターゲットと同じ名前およびタイプの既存のターゲットは置き換えられます" + "\n" + "例外スロー" + "\n"
          + "	TargetAdditionException " + "\n" + "	InvalidOraHomeException - ORACLE_HOMEを特定できません" + "\n"
          + "\n" },

      { "ADD_TARGET_FROM_FILE_HELP", "EMエージェントがモニターしているターゲットのリストにターゲットを追加します。" + "\n" + "\n"
          + "使用方法" + "\n" + "	emctl config agent oracle.sysman.emd:addTargetFromFile [forceOpt ((true | force | -f) | false)] <fileLoc>"
          + "\n" + "パラメータ" + "\n"
          + "	fileLoc - 追加するターゲットのXMLの説明を含むファイル" + "\n"
          + "	forceOpt - -f、-forceまたはtrueの場合、fileLocで指定されたターゲットと同じ名前およびタイプの既存のターゲットは、新規インスタンスで置き換えられます" + "\n" + "例外スロー"
          + "\n" + "	TargetAdditionException " + "\n" + "	InvalidOraHomeException - ORACLE_HOMEを特定できません"
          + "\n" + "	IOException - I/Oエラー" + "\n"
          + "\n" },

      { "ADD_TARGET_FROM_INPUTSTREAM_HELP", "入力ストリームで指定されているようにターゲットを追加します。ストリームには、追加するターゲットを説明するXMLフラグメントが含まれている必要があります。" + "\n"
          + "\n" + "使用方法" + "\n"
          + "	emctl config agent addtarget -stdin" + "\n" + "パラメータ"
          + "\n" + "	-stdin - ターゲットのXMLの説明がコマンドにストリームされることを示します" + "\n"
          + "例外スロー" + "\n" + "	TargetModificationException "
          + "\n" + "	InvalidOraHomeException - ORACLE_HOMEを特定できません"
          + "\n" + "	IOException - I/Oエラー" + "\n"
          + "\n" },

      { "ADD_TARGETS_FROM_INPUTSTREAM_HELP", "入力ストリームで指定されているようにターゲットを追加します。ストリームには、追加するターゲットを説明するXMLフラグメントが含まれている必要があります。" + "\n"
          + "\n" + "使用方法" + "\n"
          + "	emctl config agent addtargets -stdin" + "\n" + "パラメータ"
          + "\n" + "	-stdin - ターゲットのXMLの説明がコマンドにストリームされることを示します" + "\n"
          + "例外スロー" + "\n" + "	TargetModificationException "
          + "\n" + "	InvalidOraHomeException - ORACLE_HOMEを特定できません"
          + "\n" + "	IOException - I/Oエラー" + "\n"
          + "\n" },

      { "MODIFY_TARGET_HELP", "指定されたターゲットを変更します。このターゲットのコンポジット・メンバーは、この操作に影響されません。" + "\n"
          + "\n" + "使用方法" + "\n"
          + "	emctl config agent modifyTarget <target>" + "\n" + "パラメータ"
          + "\n" + "	target - 変更するTargetInstance" + "\n"
          + "例外スロー" + "\n" + "	TargetModificationException "
          + "\n" + "	InvalidOraHomeException - ORACLE_HOMEを特定できません"
          + "\n" + "\n" },

      { "MODIFY_TARGET_FROM_FILE_HELP", "ファイルで指定されているようにターゲットを変更します。ファイルには、変更するターゲットを説明するXMLフラグメントが含まれている必要があります。このターゲットのコンポジット・メンバーは、この操作に影響されません。"
          + "\n" + "\n" + "使用方法" + "\n"
          + "	emctl config agent oracle.sysman.emd:modifyTargetFromFile <fileLoc>"
          + "\n" + "パラメータ" + "\n"
          + "	fileLoc - 追加するターゲットのXMLの説明を含むファイル" + "\n"
          + "例外スロー" + "\n" + "	TargetModificationException "
          + "\n" + "	InvalidOraHomeException - ORACLE_HOMEを特定できません"
          + "\n" + "	IOException - I/Oエラー" + "\n"
          + "\n" },

      { "MODIFY_TARGET_FROM_INPUTSTREAM_HELP", "入力ストリームで指定されているようにターゲットを変更します。ストリームには、変更するターゲットを説明するXMLフラグメントが含まれている必要があります。このターゲットのコンポジット・メンバーは、この操作に影響されません。"
          + "\n" + "\n" + "使用方法" + "\n"
          + "	emctl config agent oracle.sysman.emd:modifyTargetFromFile -stdin"
          + "\n" + "パラメータ" + "\n"
          + "	-stdin - ターゲットのXMLの説明がコマンドにストリームされることを示します" + "\n"
          + "例外スロー" + "\n" + "	TargetModificationException "
          + "\n" + "	InvalidOraHomeException - ORACLE_HOMEを特定できません"
          + "\n" + "	IOException - I/Oエラー" + "\n"
          + "\n" },

      { "DELETE_TARGET_HELP", "特定のターゲット・インスタンスを削除します。名前とタイプでは大/小文字が区別されます。"
          + "\n" + "\n" + "使用方法"
          + "\n" + "	emctl config agent oracle.sysman.emd:deleteTarget <targetType> <targetName>"
          + "\n" + "パラメータ" + "\n"
          + "	targetType - ターゲット・タイプ" + "\n"
          + "	targetName - ターゲット名" + "\n" + "例外スロー"
          + "\n" + "	TargetDeletionException "
          + "\n" + "	InvalidOraHomeException - ORACLE_HOMEを特定できません"
          + "\n" + "	IOException - I/Oエラー" + "\n"
          + "\n" },

      { "LIST_TARGETS_HELP", "targets.xmlファイルにあるタイプtTypeのターゲットをリストします。tTypeが存在しない場合は、すべてのターゲットが返されます。"
          + "\n" + "\n" + "使用方法"
          + "\n"
          + "	emctl config agent listTargets [tType] [decryptLevel | hideEncryptedData]"
          + "\n" + "パラメータ" + "\n"
          + "	tType - ターゲット・タイプ" + "\n"
          + "	decryptLevel - 整数。存在しない場合は、すべてのターゲットが返されます" + "\n"
          + "	hideEncryptedData - ブール。TRUEの場合、暗号化されたデータは返されません。"
          + "\n" + "戻り値" + "\n"
          + "	TargetInstanceの配列。" + "\n" + "例外スロー"
          + "\n" + "	TargetListException "
          + "\n" + "	InvalidOraHomeException - ORACLE_HOMEを特定できません"
          + "\n" + "	IOException - I/Oエラー" + "\n"
          + "\n" },

      { "PRINT_TARGETS_HELP", "targets.xmlファイルに存在するタイプtTypeのターゲットを表示します。tTypeが存在しない場合には、すべてのターゲットが印刷されます。"
          + "\n" + "\n" + "使用方法"
          + "\n"
          + "	emctl config agent oracle.sysman.emd:printTargets [tType]"
          + "\n" + "パラメータ" + "\n"
          + "	tType - ターゲット・タイプ" + "\n" + "例外スロー"
          + "\n" + "	TargetListException "
          + "\n" + "	InvalidOraHomeException - ORACLE_HOMEを特定できません"
          + "\n" + "	IOException - I/Oエラー" + "\n"
          + "\n" },

      { "LIST_TARGETS_FULLY_HELP", "指定されたソースORACLE_HOME(source_oracle_home。ない場合は、現在のTargetInstallerにローカルのORACLE_HOME)のすべてのターゲットを読み込み、接続先ORACLE_HOME(destination_oracle_home)のエージェントに適した形式でstdoutに書き込みます。暗号化されたデータも表示されます。"
          + "\n" + "\n" + "使用方法"
          + "\n" + "	emctl config agent listTargetsFully [<destination_oracle_home> | <source_oracle_home destination_oracle_home>]"
          + "\n" + "パラメータ" + "\n"
          + "	destination_oracle_home - 接続先ORACLE_HOME"
          + "\n" + "	source_oracle_home - ソースORACLE_HOME"
          + "\n" + "例外スロー" + "\n"
          + "	TargetListException " + "\n"
          + "	InvalidOraHomeException - ORACLE_HOMEを特定できません" + "\n"
          + "	IOException - I/Oエラー" + "\n"
          + "\n" },

      { "ADD_TARGETS_FILE_HELP", "EMエージェントがモニターしているターゲットのリストに指定されたファイルからターゲットを追加します" + "\n"
          + "\n" + "使用方法" + "\n"
          + "	emctl config agent oracle.sysman.emd:addFileToTargetsXml [forceOpt ((true | force | -f) | false)] <xmlFileToAdd>"
          + "\n" + "パラメータ" + "\n"
          + "	xmlFileToAdd - 追加されるxmlファイルは、targets.xml形式である必要があります"
          + "\n"
          + "	forceOpt - -f、-forceまたはTRUEの場合、xmlFileToAddに指定されているターゲットと同じ名前とタイプの既存のターゲットは、新規インスタンスに置き換えられます"
          + "\n" + "例外スロー" + "\n"
          + "	TargetAdditionException " + "\n"
          + "	InvalidOraHomeException - ORACLE_HOMEを特定できません" + "\n"
          + "	IOException - I/Oエラー" + "\n"
          + "\n" },

      { "ADD_CLASSPATH_HELP", "JavaWrapperFetchlet (classpath.lst)で使用されるJARファイルのフルパスがリストされている構成ファイルsysman/config/classpath.lstに新規エントリを追加します。すでにファイルに存在しているエントリは無視します。指定されたパス名の有効性はチェックされません。"
          + "\n" + "\n" + "使用方法"
          + "\n"
          + "	emctl config agent oracle.sysman.emd:addToClasspathLst <jarName>"
          + "\n" + "パラメータ" + "\n"
          + "	jarName - JARファイルのパス名(例: /emdRoot/lib/xmlparserv2.jar)"
          + "\n" + "例外スロー" + "\n"
          + "	ClasspathLstException " + "\n"
          + "	FileNotFoundException - JARファイルが見つかりません" + "\n"
          + "	InvalidOraHomeException - ORACLE_HOMEを特定できません" + "\n"
          + "	IOException - I/Oエラー" + "\n"
          + "\n" },

      { "RELOAD_TARGETS_HELP", "EMエージェントがtargets.xmlファイルをリロードします。エージェントが実行されていない場合は、何も行われません。"
          + "\n" + "ノート - targets.xmlの変更後に変更内容を適用する場合に便利です"
          + "\n" + "\n" + "使用方法"
          + "\n" + "	emctl config agent oracle.sysman.emd:reloadTargets"
          + "\n" + "パラメータ" + "\n" + "	なし"
          + "\n" + "例外スロー" + "\n"
          + "	TargetReloadException " + "\n"
          + "	InvalidOraHomeException - ORACLE_HOMEを特定できません" + "\n"
          + "	IOException - I/Oエラー" + "\n"
          + "\n" },

      { "SET_CENTR_AGENT_HOME_HELP", "curOraHomeがNULLでない場合に、すべてのcentralAgentPathsをcurOraHome/sysman/emd/centralagents.lstに追加します。NULLの場合には、ORACLE_HOMEがJAVAプロパティであるORACLE_HOME/sysman/emd/centralagents.lstに追加します。次のようにして追加します: "
          + "\n"
          + "	1) エントリがすでにcentralagents.lstに存在する場合は何も行われません"
          + "\n"
          + "	2) エントリがcentralagents.lstにない場合は、次のようになります: "
          + "\n"
          + "		a) centralagents.lstにエントリを追加します"
          + "\n"
          + "		b) curOraHome (curOraHomeがNULLの場合はORACLE_HOME)のtargets.xmlファイルを読み込み、すべてのターゲットの新規セントラル・エージェントへの追加を試行します。"
          + "\n"
          + "	3) エントリはあるがcentralAgentPathsにない場合は、次のようになります: "
          + "\n"
          + "		a) centralagents.lstからエントリを削除します"
          + "\n"
          + "		b)  curOraHome (curOraHomeがNULLの場合はORACLE_HOME)のtargets.xmlファイルを読み込み、古いセントラル・エージェントのエントリからこれらのターゲットを削除します。"
          + "\n" + "	ファイルには、再追加されません。"
          + "\n" + "\n"
          + "ノート - centralAgentPathsの各メンバーは一意である必要があります。" + "\n"
          + "\n" + "パラメータ" + "\n"
          + "	centralAgentPaths - 追加するセントラル・エージェント・ホームの場所のフルパス名。"
          + "\n" + "例外スロー" + "\n"
          + "	CentralHomeAdditionException " + "\n"
          + "	TargetDeletionException " + "\n"
          + "	FileNotFoundException - JARファイルが見つかりません" + "\n"
          + "	InvalidOraHomeException - ORACLE_HOMEを特定できません" + "\n"
          + "	IOException - I/Oエラー" + "\n"
          + "\n" },

      { "UNREG_FOR_CENTR_MONITOR_HELP", "セントラル・エージェントを登録解除します。"
          + "\n" + "\n" + "使用方法"
          + "\n"
          + "	emctl config agent oracle.sysman.emd:unregisterForCentralMonitoring <productOH> <stateHome>"
          + "\n" + "パラメータ" + "\n"
          + "	productOH - 製品ホームのフルパス" + "\n"
          + "	stateHome - 状態ホームのフルパス" + "\n" + "戻り値"
          + "\n" + "	なし" + "\n"
          + "例外スロー" + "\n" + "	TgtctlException "
          + "\n" + "	TargetDeletionException "
          + "\n" + "	IOException - I/Oエラー"
          + "\n" + "\n" },

      { "REG_904_FOR_CENTR_MONITOR_HELP", "モニタリング用にセントラル・エージェントに登録します。"
          + "\n" + "\n" + "使用方法"
          + "\n"
          + "	emctl config agent oracle.sysman.emd:registerWith904ForCentralMonitoring <centralHome> <productOH>"
          + "\n" + "パラメータ" + "\n"
          + "	centralHome - セントラル・エージェント・ホームのフルパス"
          + "\n" + "	productOH - 製品ホームのフルパス"
          + "\n" + "戻り値" + "\n"
          + "	なし" + "\n" + "例外スロー"
          + "\n" + "	TgtctlException " + "\n"
          + "	IOException - I/Oエラー" + "\n"
          + "\n" },

      { "REG_FOR_CENTR_MONITOR_HELP", "モニタリング用にセントラル・エージェントに登録します" + "\n"
          + "\n" + "使用方法" + "\n"
          + "	emctl config agent oracle.sysman.emd:registerForCentralMonitoring <centralHome> <productOH> <stateHome>"
          + "\n" + "パラメータ" + "\n"
          + "	centralHome - セントラル・エージェント・ホームのフルパス"
          + "\n" + "	productOH - 製品ホームのフルパス"
          + "\n" + "	stateHome - 状態ホームのフルパス"
          + "\n" + "戻り値" + "\n"
          + "	なし" + "\n" + "例外スロー"
          + "\n" + "	TgtctlException " + "\n"
          + "	IOException - I/Oエラー" + "\n"
          + "\n" },

      { "ADD_CENTR_AGENT_HOME_HELP", "curOraHomeがNULLでない場合、cagentPath(存在しない場合)をcurOraHome/sysman/emd/centralagents.lstに追加します。NULLの場合には、ORACLE_HOMEがJAVAプロパティであるORACLE_HOME/sysman/emd/centralagents.lstに追加します。"
          + "\n"
          + "ノート - centralAgentPathsの各メンバーは一意である必要があります。"
          + "\n" + "\n" + "使用方法"
          + "\n"
          + "	emctl config agent oracle.sysman.emd:addCentralAgentHome <cagentPath>"
          + "\n" + "パラメータ" + "\n"
          + "	cagentPath - 追加するセントラル・エージェント・ホームのフルパス名"
          + "\n" + "例外スロー" + "\n"
          + "	CentralHomeAdditionException " + "\n"
          + "	TargetDeletionException " + "\n"
          + "	InvalidOraHomeException - ORACLE_HOMEを特定できません" + "\n"
          + "	IOException - I/Oエラー" + "\n"
          + "\n" },

      { "UPGRADE_CENTR_AGENT_HOME_HELP", "curOraHomeがNULLでない場合、cagentPathOld(存在しない場合)をcurOraHome/sysman/emd/centralagents.lstに変更します。NULLの場合には、ORACLE_HOMEがJAVAプロパティであるORACLE_HOME/sysman/emd/centralagents.lstに変更します。"
          + "\n"
          + "ノート - centralAgentPathsの各メンバーは一意である必要があります。"
          + "\n" + "\n" + "使用方法"
          + "\n" + "	emctl config agent oracle.sysman.emd:upgradeCentralAgentHome <cagentPathOld> [cagentPathNew]"
          + "\n" + "パラメータ" + "\n"
          + "	cagentPath - アップグレード元のセントラル・エージェント・ホームの場所のフルパス名"
          + "\n"
          + "	cagentPathNew - アップグレード先のセントラル・エージェント・ホームの場所のフルパス名"
          + "\n" + "例外スロー" + "\n"
          + "	CentralHomeAdditionException " + "\n"
          + "	TgtctlException " + "\n"
          + "	TargetDeletionException " + "\n"
          + "	InvalidOraHomeException - ORACLE_HOMEを特定できません" + "\n"
          + "	IOException - I/Oエラー" + "\n"
          + "\n" },

      { "DELETE_CENTR_AGENT_HOME_HELP", "curOraHomeがNULLでない場合、<cagentPath> (存在する場合)curOraHome/sysman/emd/centralagents.lstから削除します。NULLの場合には、ORACLE_HOMEがJAVAプロパティであるORACLE_HOME/sysman/emd/centralagents.lstから削除します。"
          + "\n" + "\n" + "使用方法"
          + "\n"
          + "	emctl config agent oracle.sysman.emd:removeCentralAgentHome <cagentPath>"
          + "\n" + "パラメータ" + "\n"
          + "	cagentPath - 追加するセントラル・エージェント・ホームの場所のフルパス名"
          + "\n" + "例外スロー" + "\n"
          + "	CentralHomeAdditionException " + "\n"
          + "	TargetDeletionException " + "\n"
          + "	InvalidOraHomeException - ORACLE_HOMEを特定できません" + "\n"
          + "	IOException - I/Oエラー" + "\n"
          + "\n" },

      { "LIST_CENTR_AGENT_HOME_HELP", "curOraHomeがNULLでない場合、centralAgentPaths (存在する場合) をcurOraHome/sysman/emd/centralagents.lstからリストします。NULLの場合には、ORACLE_HOMEがJAVAプロパティであるORACLE_HOME/sysman/emd/centralagents.lstからリストします。"
          + "\n" + "\n" + "使用方法"
          + "\n"
          + "	emctl config agent oracle.sysman.emd:listCentralAgentHomes"
          + "\n" + "パラメータ" + "\n"
          + "	なし" + "\n" + "例外スロー"
          + "\n" + "	InvalidOraHomeException - ORACLE_HOMEを特定できません"
          + "\n" + "	IOException - I/Oエラー"
          + "\n" + "\n" },

      { "DELETE_ONE_CENTR_HOME_TARGET_HELP", "homeToRemoveのtargets.xmlから特定のターゲット・インスタンスを削除します。名前およびタイプでは、大/小文字が区別されます。"
          + "\n" + "\n" + "使用方法"
          + "\n"
          + "	emctl config agent oracle.sysman.emd:deleteSingleTargetFromCentralHome <centralHome> <parentHome> <targetType> <targetName>"
          + "\n" + "パラメータ" + "\n"
          + "	centralHome - ターゲットが削除されるセントラル・エージェントのパス"
          + "\n" + "	parentHome - 親ホームのパス"
          + "\n" + "	targetType - ターゲット・タイプ"
          + "\n" + "	targetName - ターゲット名" + "\n"
          + "例外スロー" + "\n" + "	TargetDeletionException"
          + "\n" + "\n" },

      { "GET_REPOS_URL_HELP", "emd.propertiesファイルからREPOSITORY_URL値を取得します。"
          + "\n" + "\n" + "使用方法"
          + "\n"
          + "	emctl config agent oracle.sysman.emd:getRepositoryURL"
          + "\n" + "パラメータ" + "\n" + "	なし"
          + "\n" + "戻り値" + "\n"
          + "	リポジトリのURL文字列" + "\n" + "例外スロー"
          + "\n" + "	IOException - I/Oエラー" + "\n"
          + "\n" },

      { "PRINT_REPOS_URL_HELP", "emd.propertiesファイルからREPOSITORY_URL値を表示します。"
          + "\n" + "\n" + "使用方法"
          + "\n"
          + "	emctl config agent oracle.sysman.emd:printRepositoryURL"
          + "\n" + "パラメータ" + "\n" + "	なし"
          + "\n" + "戻り値" + "\n" + "	なし"
          + "\n" + "例外スロー" + "\n"
          + "	IOException - I/Oエラー" + "\n"
          + "\n" },

      { "GET_LOCAL_HOST_HELP", "ホスト名を返します。" + "\n"
          + "\n" + "使用方法" + "\n"
          + "	emctl config agent getLocalHost" + "\n" + "パラメータ"
          + "\n" + "	なし" + "\n"
          + "戻り値" + "\n" + "	文字列のホスト名"
          + "\n" + "例外スロー" + "\n"
          + "	なし" + "\n" + "\n" },

      { "PRINT_LOCAL_HOST_HELP", "標準出力でホスト名を表示します。" + "\n"
          + "\n" + "使用方法" + "\n"
          + "	emctl config agent oracle.sysman.emd:printLocalHost" + "\n"
          + "パラメータ" + "\n" + "	なし" + "\n"
          + "戻り値" + "\n" + "	なし" + "\n"
          + "例外スロー" + "\n" + "	なし" + "\n"
          + "\n" },

      { "GET_EMLOC_HELP", "このEM ORACLE_HOMEの指定されたアクティブなEMエージェントの場所を取得します。"
          + "\n" + "\n" + "使用方法"
          + "\n" + "	emctl config agent oracle.sysman.emd:getEmLoc"
          + "\n" + "パラメータ" + "\n"
          + "	なし" + "\n" + "戻り値" + "\n"
          + "	アクティブなEMエージェントの場所。" + "\n" + "例外スロー"
          + "\n" + "	なし" + "\n"
          + "\n" },

      { "GET_CENTR_AGENT_HOME_HELP", "curOraHomeをモニタリングしているセントラル・エージェントのリストを取得します。"
          + "\n" + "\n" + "使用方法"
          + "\n" + "	emctl config agent oracle.sysman.emd:getCentralAgentHomes"
          + "\n" + "パラメータ" + "\n" + "	なし"
          + "\n" + "戻り値" + "\n"
          + "	このインストールをモニタリングしているセントラル・エージェントのORACLE_HOME。"
          + "\n" + "例外スロー" + "\n"
          + "	IOException - I/Oエラー" + "\n"
          + "\n" },

      { "PRINT_TIME_ZONE_HELP", "標準出力でタイムゾーンを表示します。" + "\n"
          + "\n" + "使用方法" + "\n"
          + "	emctl config agent oracle.sysman.emd:printTimeZone" + "\n"
          + "パラメータ" + "\n" + "	なし" + "\n"
          + "例外スロー" + "\n" + "	AgentConfigException "
          + "\n" + "	FileNotFoundException "
          + "\n" + "	IOException - I/Oエラー" + "\n"
          + "\n" },

      { "RELOCATE_TARGET_AGENT_HELP", "emctl relocate_target agent <target_name> <target_type> [<name1>=<value1>]* [-force]" + "\n"
          + "ターゲットをコール元エージェントに再配置します" + "\n"
          + "\n" },

      { "ADD_INTERNAL_TARGETS_HELP", "emctl config agent addinternaltargets" + "\n"
          + "このコマンドはエージェントのデプロイ中に起動され、エージェントおよびホスト・ターゲットがエージェントに追加されます。"
          + "\n" + "\n" },

      { "UPDATE_AGENT_TIME_ZONE_HELP", "emd.propertiesファイルのプロパティagentTZRegionの値でエージェントのタイムゾーンを更新します。"
          + "\n" + "\n" + "使用方法"
          + "\n" + "	emctl config agent oracle.sysman.emd:updateAgentTimeZone"
          + "\n" + "パラメータ" + "\n"
          + "	なし" + "\n" + "例外スロー" + "\n"
          + "	AgentConfigException - タイムゾーン・リージョンが<YourTZRegion>で更新されている場合"
          + "\n"
          + "	FileNotFoundException - emd.propertiesファイルが見つからない場合"
          + "\n" + "	IOException - I/Oエラー" + "\n"
          + "\n" },

      { "ADD_TARGETS_TO_REPOSITORY_HELP", "EMエージェントがモニターしているリポジトリのターゲットのリストにターゲットを追加します。これは、セントラル・エージェント用の機能です" + "\n"
          + "\n" + "使用方法" + "\n"
          + "	emctl config agent addTargetsToRepository <uploadFile> <update_on_dup (true | false)>"
          + "\n" + "パラメータ" + "\n"
          + "	uploadFile - ターゲットの定義が含まれます" + "\n"
          + "	update_on_dup - 重複したターゲットを更新するかどうかを決定します"
          + "\n" + "例外スロー" + "\n"
          + "	OperationFailedException" + "\n"
          + "\n" },

      { "ADD_ASSOCIATIONS_TO_REPOSITORY_HELP",
                "アソシエーションの定義を追加します。これは、セントラル・エージェント用の機能です"
                    + "\n" + "\n" + "使用方法"
                    + "\n"
                    + "	emctl config agent oracle.sysman.emd:addAssociationsToRepository <uploadFile>"
                    + "\n" + "パラメータ" + "\n"
                    + "	uploadFile - アソシエーションの定義が含まれます" + "\n"
                    + "例外スロー" + "\n" + "	OperationFailedException"
                    + "\n" + "\n" },
      { "CENTRAL_AGENT_ADD_ERR_EMTGTCTL_NOT_FOUND",
                "{0}にあるローカル・ホームでも{1}にある中央ホームでも、binディレクトリにemtgtctlが見つかりませんでした" },
      { "NOT_SUPPORTED_FOR_REMOTE_AGENT", "この機能は、リモート・エージェントではサポートされていません" } };

  /**
   * Returns the shared static table itself. ListResourceBundle calls this the first time it needs
   * its lookup map, for example on the first getString or getKeys call. It puts every key/value
   * pair into that map and answers all later lookups from the map. Because lookups go through the
   * map, the order of rows in the table has no effect on which value a key returns; order matters
   * only when the same key appears twice, where the later row wins.
   */
  public Object[][] getContents()
  {
    // A bundle instance fills its lookup map only once. Changes made to this array after that
    // point are therefore not seen by lookups on that instance, although a new instance reading
    // the same static array would see them.
    return contents;
  }
}
