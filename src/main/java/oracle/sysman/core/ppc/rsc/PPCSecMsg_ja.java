/*
 * Provides the Japanese display names and descriptions for the cloud policy and policy group
 * security classes and their privileges. getBundle chooses this class for a Japanese locale, and
 * ListResourceBundle loads the rows from getContents into a map on first lookup. Any key missing
 * here falls back to the parent bundle.
 */
package oracle.sysman.core.ppc.rsc;

import java.util.ListResourceBundle;

/**
 * The text appears as literal Japanese characters, so the source must be compiled with an encoding
 * that matches the file or the labels will be garbled.
 */
public class PPCSecMsg_ja
       extends ListResourceBundle 
       implements PPCSecMsgID
{

    /**
     * Holds 28 {key, text} rows: 16 for the policy class and 12 for the policy group class. Each
     * key occurs once, since a repeated key would overwrite the earlier row when the map is
     * loaded.
     */
    private static final Object[][] contents =
    {
        {"CLOUD_POLICY_CLASS_DISP_NAME","クラウド・ポリシー"},
        {"CLOUD_POLICY_CLASS_DESC","クラウド・ポリシーのアクセス権を定義します"},
        {"CREATE_PERF_POLICY_PRIV_DISP_NAME","パフォーマンス・ポリシーの作成"},
        {"CREATE_PERF_POLICY_PRIV_DESC","パフォーマンス・ポリシーを作成する機能"},
        {"CREATE_SCH_POLICY_PRIV_DISP_NAME","スケジュール・ポリシーの作成"},
        {"CREATE_SCH_POLICY_PRIV_DESC","スケジュール・ポリシーを作成する機能"},
        {"CREATE_ANY_POLICY_PRIV_DISP_NAME","任意のポリシーの作成"},
        {"CREATE_ANY_POLICY_PRIV_DESC","任意のポリシーを作成する機能"},
        {"VIEW_ANY_POLICY_PRIV_DISP_NAME","任意のポリシーの表示"},
        {"VIEW_ANY_POLICY_PRIV_DESC","任意のポリシーを表示する機能"},
        {"VIEW_POLICY_PRIV_DISP_NAME","ポリシーの表示"},
        {"VIEW_POLICY_PRIV_DESC","ポリシーを表示する機能"},
        {"MODIFY_POLICY_PRIV_DISP_NAME","ポリシーの変更"},
        {"MODIFY_POLICY_PRIV_DESC","ポリシーを変更する機能"},
        {"FULL_POLICY_PRIV_DISP_NAME","完全なポリシー"},
        {"FULL_POLICY_PRIV_DESC","ポリシーの作成、変更および表示に必要な権限"},

        // For PPC Policy Group Class
        {"CLOUD_POLICY_GROUP_CLASS_DISP_NAME","クラウド・ポリシー・グループ"},
        {"CLOUD_POLICY_GROUP_CLASS_DESC","クラウド・ポリシー・グループのアクセス権を定義します"},
        {"CREATE_POLICY_GROUP_PRIV_DISP_NAME","ポリシー・グループの作成"},
        {"CREATE_POLICY_GROUP_PRIV_DESC","ポリシー・グループを作成する機能"},
        {"VIEW_ANY_POLICY_GROUP_PRIV_DISP_NAME","任意のポリシー・グループの表示"},
        {"VIEW_ANY_POLICY_GROUP_PRIV_DESC","任意のポリシー・グループを表示する機能"},
        {"VIEW_POLICY_GROUP_PRIV_DISP_NAME","ポリシー・グループの表示"},
        {"VIEW_POLICY_GROUP_PRIV_DESC","ポリシー・グループを表示する機能"},
        {"MODIFY_POLICY_GROUP_PRIV_DISP_NAME","ポリシー・グループの変更"},
        {"MODIFY_POLICY_GROUP_PRIV_DESC","ポリシー・グループを変更する機能"},
        {"FULL_POLICY_GROUP_PRIV_DISP_NAME","完全なポリシー・グループ"},
        {"FULL_POLICY_GROUP_PRIV_DESC","ポリシー・グループの作成、変更および表示に必要な権限"}
    };

    /**
     * Hands the static table to ListResourceBundle for its one-time load.
     */
    @Override
    public Object[][] getContents() 
    {
        return contents;
    }
}
