/*
 * Supplies Korean text for message keys through the standard ResourceBundle mechanism.
 * ResourceBundle.getBundle chooses this class by its name suffix when base name
 * oracle.sysman.emfa.rsc.FAMsg is requested for a Korean locale. getString then looks the key up
 * in the table below, and keys absent here are searched in a parent bundle if one is loaded.
 */
package oracle.sysman.emfa.rsc;

import java.util.ListResourceBundle;

/**
 * Has no constructor or state of its own. ListResourceBundle turns the pair table into a map the
 * first time a key is requested and reuses that map afterwards.
 */
public class FAMsg_ko extends ListResourceBundle
{
   /**
    * Each row is a key followed by its Korean text, and keys and values must be non-null or
    * building the lookup map throws NullPointerException. The {n} markers are MessageFormat
    * argument slots and stay literal unless the caller formats the string. 을(를) covers either
    * Korean particle because the inserted name is not known in advance.
    */
   static final Object[][] contents = 
     {
      {"Fusion Applications", "Fusion Applications"},
      {"StartingServer", "{0} 서버 시작..."},
      {"NO_LABEL", "아니오"},
      {"YES_LABEL", "예"},
      {"METRIC_FETCH_ERROR", "Fusion Applications 측정항목을 수집하는 중 오류가 발생했습니다."},
      {"DURATION_FORMAT_WITH_MILLIS", "{0}:{1}:{2}.{3}"},
      {"DURATION_FORMAT", "{0}:{1}:{2}"},
      {"ADD_USER_ERROR_MSG","사용자에게 로그 구성을 추가하는 중 다음 오류 발생: "},
      {"EDIT_USER_ERROR_MSG","사용자의 로그 구성을 편집하는 중 다음 오류 발생: "},
      {"GENERIC_ERROR_MSG", "다음 오류 발생: "},
      {"DELETE_USER_ERROR_MSG","사용자의 로그 구성을 삭제하는 중 다음 오류 발생: "},
      {"DELETE_CONFIRMATION", "{0}({1})을(를) 제거하도록 선택했습니다. 계속하겠습니까?"},
      {"DELETE_FI_CONFIRMATION", "Fusion 인스턴스를 Cloud Control에서 제거하면 이 Fusion 인스턴스와 연관된 Oracle Fusion Middleware 팜과 모든 대상도 제거됩니다. "},
      {"DELETE_FP_CONFIRMATION_1", "Fusion 제품군을 Cloud Control에서 제거하면 이 Fusion 제품군과 연관된 모든 멤버 대상도 제거됩니다. "},
      {"DELETE_FP_CONFIRMATION_2", "이 작업은 Fusion 제품군과 연관된 Fusion Middleware 팜도 제거합니다. "},
      {"DELETE_FP_CONFIRMATION_3", "이 작업은 Fusion 제품군과 연관된 Fusion Middleware 팜과 Fusion 인스턴스도 제거합니다. "},
      {"DELETE_FIS_CONFIRMATION", "Fusion 인스턴스 서비스를 Cloud Control에서 제거하면 이 Fusion 인스턴스 서비스와 연관된 모든 멤버 대상도 제거됩니다. "},
      {"DELETE_FPFS_CONFIRMATION_1", "Fusion 제품군 서비스를 Cloud Control에서 제거하면 이 Fusion 제품군 서비스와 연관된 모든 멤버 대상도 제거됩니다. "},
      {"DELETE_FPFS_CONFIRMATION_2", "이 작업은 이 Fusion 제품군 서비스와 연관된 Fusion 인스턴스 서비스도 제거합니다. "},
      {"DELETE_FPS_CONFIRMATION_1", "이 작업은 이 Fusion 제품 서비스와 연관된 Fusion 제품군 서비스도 제거합니다. "},
      {"DELETE_FPS_CONFIRMATION_2", "이 작업은 이 Fusion 제품 서비스와 연관된 Fusion 제품군 서비스 및 Fusion 인스턴스 서비스도 제거합니다. "},
      {"DELETE_FCA_CONFIRMATION_1", "Fusion 클러스터 애플리케이션을 Cloud Control에서 제거하면 이 Fusion 클러스터 애플리케이션과 연관된 Fusion J2EE 애플리케이션 대상도 제거됩니다. "},
      {"DELETE_FCA_CONFIRMATION_2", "이 작업은 이 Fusion 클러스터 애플리케이션만 사용하는 Fusion 제품을 제거합니다. "},
      {"DELETE_FCA_CONFIRMATION_3", "이 작업은 이 Fusion 클러스터 애플리케이션과 연관된 Fusion 제품군을 제거합니다. "},
      {"CANNOT_DELETE_FA_DR_SYSTEM", "이 FA DR 시스템 대상은 Site Guard에서 참조하므로 삭제할 수 없습니다. Site Guard를 사용하여 DR 연관 및 FA DR 시스템 대상을 제거하십시오."},
      {"CANNOT_DELETE_FA_DR_SYSTEM_HAS_FA_INSTANCE", "해당 FA DR 시스템 대상이 Fusion 인스턴스와 연관되어 있으므로 삭제할 수 없습니다. FA DR 시스템을 삭제하기 전에 Fusion 인스턴스와의 연관을 제거하십시오."},
      {"CANNOT_DELETE_DR_FA_INSTANCE", "이 Fusion 인스턴스는 장애 복구에 참여하고 있으므로 삭제할 수 없습니다. Site Guard를 사용하여 DR 연관에서 Fusion 인스턴스를 삭제하십시오. 그러면 이 Fusion 인스턴스 대상을 삭제할 수 있습니다."},
      {"REMOVE_TARGET", "대상 제거"},
      {"TARGET_DELETED", "{0} 대상({1})이 삭제되었습니다."},
      {"DELETE_PROGRESS", "대상 제거 진행률을 추적하려면 설정 > Cloud Control 관리 > 건전성 개요에서 액세스할 수 있는 삭제 보류 중인 대상 페이지를 참조하십시오."},
      {"DELETE_EXCEPTION", "{0} 대상({1})을 삭제하는 중 오류 발생: {2}."},
      {"DELETING_TARGET", "{0} 대상({1}) 삭제 중"},
      {"CLICK_CLOSE_TO_CONTINUE", "계속하려면 [닫기]를 누르십시오."},
      {"TREE_FOLDER_PRODUCTFAMILIES", "제품군"}
      };
 
   /**
    * Called by ListResourceBundle rather than by ordinary lookups, and it hands back the shared
    * static array itself.
    */
   @Override
   public Object[][] getContents()
                   {
                     return contents;
                   }
}
