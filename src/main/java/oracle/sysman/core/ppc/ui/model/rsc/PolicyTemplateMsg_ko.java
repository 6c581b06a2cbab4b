/*
 * Korean message strings for policy association and synchronization results, returned by
 * ResourceBundle lookups for a Korean locale.
 */
package oracle.sysman.core.ppc.ui.model.rsc;

import java.util.ListResourceBundle;

public class PolicyTemplateMsg_ko extends ListResourceBundle
{
   /**
    * Keys must match the ones callers use exactly. A key missing from this table and from every
    * parent bundle makes getString throw MissingResourceException. PPC_PT_SYNC_SUCCEEDED takes two
    * counts: for example 7 and 0 give "... 정책 연관 성공 = 7, 정책 연관 해제 성공 = 0".
    */
   static final Object[][] contents =
   {
      {"PPC_PT_NO_POLICIES", "연관할 정책이 없습니다."},

      {
      "PPC_PT_SYNC_FAILED",
      "모든 정책 동기화 실패: 정책 연관 성공 = {0}, 정책 연관 실패 = {1}, " + "정책 연관 해제 성공 = {2}, 정책 연관 해제 실패 = {3}"
      },

      {
      "PPC_PT_SYNC_SUCCEEDED",
      "동기화 작업 성공: 정책 연관 성공 = {0}, 정책 연관 해제 성공 = {1}"
      },

      {
      "PPC_PT_RETRIEVE_TARGET_ERROR",
      "ID가 {0}인 대상에 대한 대상 메타데이터 얻기를 실패했습니다."
      },

      {"PPC_PT_RETRIEVE_USER_ERROR", "현재 접속 사용자 얻기를 실패했습니다."},

      {
      "PPC_PT_RETRIEVE_POLICY_ERROR",
      "ID {0}의 정책 얻기를 실패했습니다."
      },

      {
      "PPC_PT_ASSOC_ADDED",
      "연관(ID={0})이 성공적으로 추가되었습니다."
      },

      {
      "PPC_PT_ASSOC_FAILED",
      "{0} 대상({1})을 ID {2}의 정책과 연관하는 데 실패했습니다."
      },

      {
      "PPC_PT_ASSOC_IGNORED",
      "ID {0}의 정책이 {1} 대상({2})에 이미 연관되었습니다. 연관을 만들 필요가 없습니다."
      },

      {"PPC_PT_ASSOC_PLCY_DEACTIVATED", "ID {0}의 정책이 비활성화되어 있습니다. 연관을 만들 수 없습니다."},

      {
      "PPC_PT_ASSOC_REMOVED",
      "{0} 대상({1})과 ID {2}의 정책 사이의 연관이 성공적으로 제거되었습니다."
      },

      {
      "PPC_PT_DEASSOC_IGNORED",
      "{0} 대상({1})과 ID {2}의 정책 사이의 연관이 존재하지 않습니다. 이 시도는 무시됩니다."
      },

      {
      "PPC_PT_DEASSOC_FAILED",
      "{0} 대상({1})을 ID {2}의 정책과 연관 해제하는 데 실패했습니다."
      },

   };

   public Object[][] getContents()
   {
      // Each call returns the same static array.
      return contents;
   }
}
