/*
 * Maps the shared agent patching message keys to Japanese text, served by ListResourceBundle from
 * the array that getContents returns.
 */
package oracle.sysman.core.patch.agent;

import java.util.ListResourceBundle;

/**
 * getBundle chooses this class for a Japanese locale through the _ja suffix, and keys not listed
 * here are resolved from the parent bundle if one exists.
 */
public class AgentPatchMsg_ja extends ListResourceBundle
{
    /**
     * Values are non-ASCII Java string literals, so the source must be compiled with an encoding
     * that keeps these characters. As in the other locales, {0} stays in the text until a caller
     * formats it.
     */
    static final Object contents[][] =
        { { "ERROR_OPATCH_VERSION_IS_NOT_APPLICABLE","OPatchバージョンは、現在のホームには適用できません。\n"},  { "ERROR_AGENT_OH_MISSING","選択されたターゲット{0}のOracleホーム情報がありません。"},  { "ERROR_MULTI_PATCH_UNSUPPORTED_EXP","AgentSystemプランではMultiplePatchの追加はサポートされていません。\n"},  { "ERROR_MULTI_PATCH_UNSUPPORTED_ACT","複数パッチの追加を試行。\n"},  { "ERROR_SYSTEM_PATCH_UNSUPPORTED_EXP","OpatchPlanへのSystemPatchの追加はサポートされていません。\n"},  { "ERROR_SYSTEM_PATCH_UNSUPPORTED_ACT","OPatchPlanへのSystemPatchの追加を試行。\n"},  { "ERROR_INCOMPATIBLE_PATCH","次の原因がないか確認してください:\n1. プランがAgentSystemプランの場合、ProperMetadataを含むパッチをアップロードします。patchMetadataの\nis_system_patchが'y'または2.0以上のバンドル・バージョンに設定されている必要があります。\n2. プランがOPatchプランの場合は、パッチ構造が適切であることと、それに関連ファイルが含まれているかどうかを確認してください。"},  { "WARNING_SKIP_PATCHING_ON_TARGET","{0}のターゲットでのパッチ適用がスキップされました。"},  { "WARNING_SKIP_PATCHING_ON_PATH","パッチでのパッチ適用がスキップされました。"},  { "DO_CRED_OH_CRED_HEADER","Oracleホーム資格証明"},  { "DO_CRED_OH_PREF_CRED_LAB","Oracleホーム優先資格証明"},  { "DO_CRED_OH_COL_ORACLE_HOME","Oracleホーム"},  { "DO_CRED_OH_COL_HOST","ホスト"},  { "DO_CRED_OH_COL_AGENT","エージェント"},  { "DO_CRED_OH_COL_PRI_CRED","特権資格証明"},  { "DO_CRED_OH_PRI_CRED_SET","設定"},  { "DO_CRED_OH_PRI_CRED_NOT_SET","未設定"},  { "ERROR_CRED_AGENT_TARGET","エージェント・ターゲットの資格証明をフェッチ中に問題が発生しました。"},  { "TIP_CREDENTIAL_NON_MANDATORY","特権資格証明はSBINパッチでのみ必須で、他ではオプションです。"} };

    @Override
    protected Object[][] getContents()
    {
        // Called by ListResourceBundle only while it builds its lookup map.
        return contents;
    }
}
