/*
 * Japanese (ja) message texts for the policy attachment keys, served through ListResourceBundle
 * from the rows that getContents returns.
 */
package oracle.sysman.emas.rsc.policyAttachment;

import java.util.ListResourceBundle;

/**
 * Messages specific for the attachment to subject process
 */
public class PolicyAttachmentLogMsg_ja extends ListResourceBundle {
    /**
     * Japanese word order moves placeholders, so a row may use {2} before {1}, as in the attach
     * success text. Under java.text.MessageFormat the index, not the position, decides which
     * argument fills each slot. These texts contain no apostrophes to escape. Keys match the other
     * language tables, and the eleven OBSOLETE rows collapse to one lookup entry, the last.
     */
    private static final Object[][] contents =
            {
                    // @formatter:off
                    {"EM-00601", "Webサービス・クライアントのWSDLの取得中にエラーが発生しました。"},
                    {"EM-00602", "ポリシーのアタッチ/デタッチ中にエラーが発生しました。"},
                    {"EM-00603", "ターゲット・アプリケーションからのポリシー・サブジェクトの取得中にエラーが発生しました。"},
                    {"OBSOLETE", "サブジェクト{1}へのポリシー{0}の登録中にエラーが発生しました。"},
                    {"OBSOLETE", "アプリケーション{1}でサブジェクト{0}を検証中にエラーが発生しました"},
                    {"OBSOLETE", "サブジェクトの情報の取得中にエラーが発生しました。"},
                    {"OBSOLETE", "ポリシー{0}の情報の取得中にエラーが発生しました"},
                    {"OBSOLETE", "クライアント{0}のポリシーはサーバー側のポリシーと互換性がありません。"},
                    {"OBSOLETE", "ポリシー{0}はアプリケーション{2}のサブジェクト{1}に正常にアタッチされました"},
                    {"OBSOLETE", "ポリシー{0}はアプリケーション{2}のサブジェクト{1}から正常にデタッチされました"},
                    {"OBSOLETE", "一括アタッチにより{0}ポリシーが{1}にアタッチされます。"},
                    {"OBSOLETE", "互換性のあるクライアント・ポリシーへのアクセス中にエラーが発生しました。"},
                    {"OBSOLETE", "サブジェクト{0}へのポリシーのアタッチ中にエラーが発生しました。"},
                    {"OBSOLETE", "ポリシー・アタッチメント・モジュールの起動中にエラーが発生しました。"},
                    {"CAUSE-00601", "ターゲットWebサービス・アプリケーションが停止しています。"},
                    {"CAUSE-00602", "ターゲット・アプリケーションまたはOracle WSM Policy Managerが停止しています。"},
                    {"CAUSE-00603", "ターゲットWebサービス・アプリケーションが停止しています。"},
                    {"ACTION-00601", "ターゲットWebサービス・アプリケーションが稼働していることを確認してください。"},
                    {"ACTION-00602", "ターゲット・アプリケーションとOracle WSM Policy Managerが稼働していることを確認してください。"},
                    {"ACTION-00603", "ターゲットWebサービス・アプリケーションが稼働していることを確認してください。"},
                    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "oracle.core.ojdl.logging.MessageIdKeyResourceBundle"},
                    // @formatter:on
            };

    /**
     * Returns the shared static array, so each call yields the same object.
     */
    public Object[][] getContents() {
        return contents;
    }
}
