/*
 * Supplies Japanese display names and descriptions for the compliance privileges, roles and
 * compliance security class, keyed by fixed identifiers. ResourceBundle.getBundle loads this class
 * when the requested language is ja. For example, Locale.JAPAN (ja_JP) finds no ja_JP class and
 * falls back to this ja one, and lookups then read the pairs that getContents returns.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.ListResourceBundle;

public class CompliancePrivMsg_ja extends ListResourceBundle {
    /**
     * Each row is a key followed by its text, and the trailing comma after the last row adds no
     * extra row.
     */
    static final Object[][] contents = {
            { "COMPLIANCE", "コンプライアンス・セキュリティ・クラス" },
            { "COMPLIANCE_DESC", "コンプライアンス・セキュリティ・クラス" },
            { "CREATE_COMPLIANCE_ENTITY", "コンプライアンス・エンティティの作成" },
            { "CREATE_COMPLIANCE_ENTITY_DESC",
                    "コンプライアンス・フレームワーク、標準、ルールを作成する機能" },
            { "FULL_ANY_COMPLIANCE_ENTITY", "完全な任意のコンプライアンス・エンティティ" },
            { "FULL_ANY_COMPLIANCE_ENTITY_DESC",
                    "コンプライアンス・フレームワーク、標準、ルールを編集/削除する機能" },
            { "VIEW_ANY_COMPLIANCE_FWK", "任意のコンプライアンス・フレームワークの表示" },
            { "VIEW_ANY_COMPLIANCE_FWK_DESC",
                    "コンプライアンス・フレームワークの定義と結果を表示する機能" },
            { "COMPLIANCE_FWK", "コンプライアンス・フレームワーク" },
            { "COMPLIANCE_FWK_DESC",
                    "コンプライアンス・フレームワークは、コンプライアンス・フレームワークおよびコンプライアンス標準/ルールを定義/カスタマイズ/管理し、構成/セキュリティ/ストレージなどのビジネス・ベスト・プラクティスについての、ターゲット/システムのコンプライアンスを評価する機能を提供します。" },
            { "ROLE_DESC_COMPLIANCE_DESIGNER",
                    "ロールには、コンプライアンス・エンティティを作成、編集および削除する権限があります" },
            { "ROLE_DESC_COMPLIANCE_OFFICER",
                    "ロールにはコンプライアンス・フレームワークの定義と結果を表示する権限があります" },
            { "MANAGE_ANY_TARGET_COMPLIANCE", "任意のターゲット・コンプライアンスの管理" },
            { "MANAGE_ANY_TARGET_COMPLIANCE_DESC",
                    "任意のターゲットのコンプライアンスを管理する機能" }, };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
