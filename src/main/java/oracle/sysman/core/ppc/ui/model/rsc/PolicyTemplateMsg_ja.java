/*
 * Japanese message strings for policy association and synchronization results. ResourceBundle
 * picks them for a Japanese locale, under the same keys as the other language bundles.
 */
package oracle.sysman.core.ppc.ui.model.rsc;

import java.util.ListResourceBundle;

public class PolicyTemplateMsg_ja extends ListResourceBundle
{
   /**
    * The {n} slots sit where Japanese grammar needs them, so callers pass arguments in the same
    * order even though the surrounding text differs. PPC_PT_ASSOC_IGNORED takes the policy ID as
    * {0} and the target as {1} and {2}.
    */
   static final Object[][] contents =
   {
      {"PPC_PT_NO_POLICIES", "関連付けるポリシーがありません。"},

      {
      "PPC_PT_SYNC_FAILED",
      "すべてのポリシーの同期に失敗しました: 正常に関連付けられたポリシー = {0}、関連付けに失敗したポリシー = {1}、"
         + "関連付けの解除に成功したポリシー = {2}、関連付けの解除に失敗したポリシー = {3}"
      },

      {
      "PPC_PT_SYNC_SUCCEEDED",
      "同期操作に成功しました: 正常に関連付けられたポリシー = {0}、関連付けの解除に成功したポリシー = {1}"
      },

      {"PPC_PT_RETRIEVE_TARGET_ERROR", "ID {0}のターゲットのターゲット・メタデータの取得に失敗しました。"},

      {"PPC_PT_RETRIEVE_USER_ERROR", "現在の接続ユーザーの取得に失敗しました。"},

      {"PPC_PT_RETRIEVE_POLICY_ERROR", "ID {0}のポリシーの取得に失敗しました。"},

      {"PPC_PT_ASSOC_ADDED", "アソシエーション(ID={0})の追加に成功しました。"},

      {
      "PPC_PT_ASSOC_FAILED",
      "ターゲット{0} ({1})とID {2}のポリシーとの関連付けに失敗しました。"
      },

      {
      "PPC_PT_ASSOC_IGNORED",
      "ID {0}のポリシーは、ターゲット{1} ({2})にすでに関連付けられています。アソシエーションを作成する必要はありません。"
      },

      {
      "PPC_PT_ASSOC_PLCY_DEACTIVATED",
      "ID {0}のポリシーは非アクティブ化されています。アソシエーションを作成できません。"
      },

      {
      "PPC_PT_ASSOC_REMOVED",
      "ターゲット{0} ({1})とID {2}のポリシーの間のアソシエーションは、正常に削除されました。"
      },

      {
      "PPC_PT_DEASSOC_IGNORED",
      "ターゲット{0} ({1})とID {2}のポリシーの間のアソシエーションは存在しません。この操作を無視します。"
      },

      {
      "PPC_PT_DEASSOC_FAILED",
      "ターゲット{0} ({1})とID {2}のポリシーとの関連付けの解除に失敗しました。"
      },

   };

   public Object[][] getContents()
   {
      return contents;
   }
}
