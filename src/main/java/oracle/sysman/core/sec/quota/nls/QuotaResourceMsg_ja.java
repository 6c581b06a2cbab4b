/*
 * Japanese text for the quota pages, loaded by getBundle for Japanese locales and read through
 * ListResourceBundle's key lookup. The values are written directly as Japanese characters, so the
 * source must be compiled with the encoding it was saved in, or the resulting strings come out
 * garbled.
 */
package oracle.sysman.core.sec.quota.nls;

import java.util.ListResourceBundle;

/**
 * Holds the same keys as the other language classes, so switching a user's locale to Japanese
 * changes only the displayed text.
 */
public class QuotaResourceMsg_ja extends ListResourceBundle {
    /**
     * A lookup such as getString("SAVE") on this bundle returns 保存 from the rows below without
     * consulting the parent.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with its text, and a later duplicate key would replace the earlier one
     * when the table is loaded.
     */
    static final Object contents[][] =
        { { "MANAGE_QUOTA_HEADER", "割当て量の管理" }, { "MANAGE_ASSIGNEE_QUOTA_LABEL", "割当て量の管理" }, { "SAMPLE_COMPONENT_QUOTA_HEADER", "コンポーネント割当て量の管理" },
          { "SAMPLE_COMPONENT_QUOTA_LABEL", "コンポーネント割当て量サンプル・ページ" }, { "SAMPLE_COMPONENT_OBJECT_QUOTA_HEADER", "オブジェクト・レベルのコンポーネント割当て量の管理" },
          { "SAMPLE_COMPONENT_OBJECT_QUOTA_LABEL", "コンポーネントのオブジェクト・レベルの割当て量サンプル・ページ" }, { "ASSIGNEE_QUOTA_LABEL", "割当て先の詳細" }, { "ASSIGNEE_LABEL", "名前" },
          { "TYPE_LABEL", "タイプ" }, { "COMPONENTS_LABEL", "コンポーネント" }, { "QUOTA_ALLOCATIONS_LABEL", "割当て量の割当て" }, { "MODIFY_ALLOCATIONS_LABEL", "割当ての変更" },
          { "ASSIGNEE_ALLOCATIONS_TABLE_SUMMARY", "選択されたコンポーネントのグローバル・レベルの割当て量の割当てを表示します。" }, { "ENTITY_NAME_LABEL", "割当て量の制限" },
          { "QUOTA_LABEL", "割当て量" }, { "UNIT_LABEL", "単位" }, { "UNIT_SELECTOR", "単位セレクタ" }, { "ADD_OBJECT_LABEL", "オブジェクトの追加" },
          { "ADD_OBJECT_DESC", "割当て量割当て可能オブジェクトの追加" }, { "MODIFY_OBJECT_ALLOCATIONS_LABEL", "オブジェクト割当ての変更" },
          { "OBJECT_ALLOCATION_TABLE_SUMMARY", "選択されたコンポーネント/エンティティのオブジェクト・レベルの割当て量の割当てを表示します。" },
          { "ADD_ASSIGNEE_LABEL", "割当て先の追加" }, { "SHOW_USAGE_LABEL", "使用量の表示" }, { "VALUE_LABEL", "値" }, { "UPDATE", "更新" }, { "CANCEL", "取消" },
          { "CURRENT_USAGE_LABEL", "現在の使用量" }, { "IN_PROCESS_USAGE_LABEL", "処理中の使用量" }, { "ASSIGNEE_USAGE_DETAILS", "割当て先使用量の詳細" }, { "CLOSE", "閉じる" },
          { "COMPONENT_ALLOCATIONS_TABLE_SUMMARY", "コンポーネントおよびすべての割当て先の割当て量の割当てを表示します。" },
          { "MODIFY_ALLOCATIONS_TABLE_SUMMARY", "特定のコンポーネントおよび割当て先の変更可能な割当てを表示します" }, { "SAVE", "保存" },
          { "IS_OBJECT_QUOTA_ENABLED", "オブジェクト割当て量が有効" },
          { "OBJECT_QUOTA_ENABLE_DESC", "管理者は、このエンティティの指定されたオブジェクトで割当て量の割当てを作成できます。" },
          { "NO_DATA_TO_DISPLAY", "表示するデータがありません。" },
          { "INVALID_COMPONENT_ERR", "無効なコンポーネントです。コンポーネントがQMSに登録されていることを確認してください。" } };
}
