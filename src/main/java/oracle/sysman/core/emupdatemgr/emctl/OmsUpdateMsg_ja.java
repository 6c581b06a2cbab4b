/*
 * Provides Japanese text for the twenty OmsUpdateMsg keys through ListResourceBundle, picked by
 * ResourceBundle.getBundle via the _ja suffix for a Japanese locale. The contents array pairs each
 * key with its text, and getContents returns it so the superclass can do the lookups. Every value
 * outside the ASCII keys is written as literal Japanese characters, so the compiler's source
 * encoding must match the file's, or all such texts arrive corrupted.
 */
package oracle.sysman.core.emupdatemgr.emctl;

import java.util.ListResourceBundle;

/**
 * Japanese translations of the OMS update messages.
 */

public class OmsUpdateMsg_ja
        extends ListResourceBundle
{
    /**
     * Message key and text pairs.
     */
    static final Object[][] contents = {
                                        { "PASSWORD_PROMPT", "SYSMANパスワード: " },
                                        { "UNABLE_TO_READ_PWD", "パスワードを読み取れません。終了しています..." },
                                        { "INVALID_USER_PWD", "無効なユーザー名/パスワードです。終了しています..." },
                                        { "UNABLE_TO_CONN", "管理リポジトリに接続できません。終了しています..." },
                                        { "NO_STEPS_EXECUTED_ON_UPDATE", "この更新のステップは開始されていません" },
                                        { "UNKNOWN", "不明" },
                                        { "NA", "N/A" },
                                        { "DEPLOYMENT_NAME", "デプロイメント名" },
                                        { "GLOBAL_STATUS", "グローバル・デプロイ・ステータス" },
                                        { "DEPLOY_MODE", "デプロイメント・モード" },
                                        { "OMS_NAME", "OMS名" },
                                        { "OMS_GUID", "OMS GUID" },
                                        { "OMS_STATUS", "OMSステータス" },
                                        { "DEPLOY_STATUS", "デプロイ・ステータス" },
                                        { "OMS", "OMS" },
                                        { "UPDATE", "更新" },
                                        { "STEP", "ステップ" },
                                        { "START_TIME", "開始時間" },
                                        { "END_TIME", "終了時間" },
                                        { "STATUS", "ステータス" }
                                       };

    /**
     * Called by ListResourceBundle to load the pairs; each row must be a non-null String key with
     * a non-null value, else that load throws.
     */
    public Object[][] getContents()
    {
        // Returns the static table directly; getString("STEP") here yields "ステップ".
        return contents;
    }
}
