/*
 * Korean strings for the five view privileges, provided as display-name and description pairs that
 * ResourceBundle.getBundle returns for Korean locales.
 */
package oracle.sysman.vt.service;

import java.util.ListResourceBundle;

public class VtServiceSecMsg_ko extends ListResourceBundle
{
  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle reads this table once per bundle instance to build its map; a null key or
    // value in it would make that step throw NullPointerException.
    return s_contents;
  }

   /**
    * The template description keeps its trailing space, since values are passed back unchanged.
    */
   private static final String s_contents[][] =
   {
     // 한국어 메시지 추가
     {"VIEW_ANY_SWLIB_TEMPLATE_ENTITY_PRIV_DISP_NAME",          "모든 템플리트 엔티티 보기"},
     {"VIEW_ANY_SWLIB_TEMPLATE_ENTITY_PRIV_DESC",        "모든 템플리트 엔티티를 볼 수 있습니다. "},
  
     {"VIEW_ANY_SWLIB_ASSEMBLY_ENTITY_PRIV_DISP_NAME",          "모든 어셈블리 엔티티 보기"},
     {"VIEW_ANY_SWLIB_ASSEMBLY_ENTITY_PRIV_DESC",        "모든 어셈블리 엔티티를 볼 수 있습니다."},
  
     {"VIEW_ANY_SWLIB_VIRTUAL_DISK_ENTITY_PRIV_DISP_NAME",          "모든 가상 디스크 엔티티 보기"},
     {"VIEW_ANY_SWLIB_VIRTUAL_DISK_ENTITY_PRIV_DESC",          "모든 가상 디스크 엔티티를 볼 수 있습니다."},
     
     {"VIEW_ANY_SWLIB_ISO_ENTITY_PRIV_DISP_NAME",          "모든 ISO 엔티티 보기"},
     {"VIEW_ANY_SWLIB_ISO_ENTITY_PRIV_DESC",          "모든 ISO 엔티티를 볼 수 있습니다."},
     
     {"ENTITY_AVAILABLE_TO_CLOUD_USERS_PRIV_DISP_NAME",          "소프트웨어 라이브러리 엔티티 보기(클라우드 사용자용)"},
     {"ENTITY_AVAILABLE_TO_CLOUD_USERS_PRIV_DESC",          "소프트웨어 라이브러리 엔티티를 볼 수 있습니다. 또한 클라우드 사용자를 위한 보기 액세스를 사용으로 설정합니다."},

     
   };
}
