/*
 * Supplies the Korean display names and descriptions for the software library's security classes
 * and privileges as a ListResourceBundle. getContents hands back one static table of key/message
 * rows, which the bundle machinery reads once and indexes by key. ResourceBundle.getBundle picks
 * this class by its _ko suffix when the requested locale's language is Korean. Any key absent here
 * is looked up in the parent bundle instead.
 */
package oracle.sysman.swlib.common;

import java.util.ListResourceBundle;

/**
 * Names and descriptions come in pairs. The description key is either the name key with _DESC
 * appended or the name key with _DESC in place of _DISP_NAME. So a screen that shows a name can
 * find its text under the parallel key.
 */
public class SwlibSecClassMsg_ko extends ListResourceBundle
{
  /**
   * @return the key/message pairs of this bundle.
   */

  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself. ListResourceBundle calls this when the bundle is
    // first queried and turns each row into a map entry. Each row must hold the key first and the
    // message second, and row order does not affect lookup.
    return contents;
  }


  /**
   * Message for each message key.
   */

  private static final String[][] contents =
    {

      // Entity Management Security Class
      {"SWLIB_ENT_MGMT_SEC_CLASS_DISP_NAME",
       "소프트웨어 라이브러리 엔티티" },
      {"SWLIB_ENT_MGMT_SEC_CLASS_DESC",
       "소프트웨어 라이브러리 엔티티의 수명 주기를 관리하는 데 필요한 액세스 권한을 정의합니다."},

      // Admin Security Class
      {"SWLIB_ADMIN_SEC_CLASS_DISP_NAME",
       "소프트웨어 라이브러리 관리"},
      {"SWLIB_ADMIN_SEC_CLASS_DESC",
       "소프트웨어 라이브러리 관리에 필요한 액세스 권한을 정의합니다."},
      {"SWLIB_GRANT_ANY_ENTITY_PRIV",
       "임의의 엔티티 권한 부여"},
      {"SWLIB_GRANT_ANY_ENTITY_PRIV_DESC",
       "임의의 소프트웨어 라이브러리 엔티티에 보기, 편집 및 삭제 권한을 부여할 수 있습니다. 엔티티에 권한을 부여하는 사용자가 수퍼 관리자나 엔티티 소유자가 아닌 경우 이 권한이 필요합니다."},

      // Entity Management Privileges
      {"SWLIB_MANAGE_ENTITY",
       "소프트웨어 라이브러리 엔티티 관리"},
      {"SWLIB_MANAGE_ENTITY_DESC",
       "소프트웨어 라이브러리 엔티티를 확인, 편집 및 삭제할 수 있습니다."},
      {"SWLIB_VIEW_ENTITY",
       "소프트웨어 라이브러리 엔티티 보기"},
      {"SWLIB_VIEW_ENTITY_DESC",
       "소프트웨어 라이브러리 엔티티를 볼 수 있습니다."},
      {"SWLIB_EDIT_ENTITY",
       "소프트웨어 라이브러리 엔티티 편집"},
      {"SWLIB_EDIT_ENTITY_DESC",
       "소프트웨어 라이브러리 엔티티를 편집할 수 있습니다."},
      {"SWLIB_CREATE_ANY_ENTITY",
       "임의의 소프트웨어 라이브러리 엔티티 생성"},
      {"SWLIB_CREATE_ANY_ENTITY_DESC",
       "임의의 소프트웨어 라이브러리 엔티티를 생성할 수 있습니다."},
      {"SWLIB_VIEW_ANY_ENTITY",
       "임의의 소프트웨어 라이브러리 엔티티 보기"},
      {"SWLIB_VIEW_ANY_ENTITY_DESC",
       "임의의 소프트웨어 라이브러리 엔티티를 볼 수 있습니다."},
      {"SWLIB_EDIT_ANY_ENTITY",
       "임의의 소프트웨어 라이브러리 엔티티 편집"},
      {"SWLIB_EDIT_ANY_ENTITY_DESC",
       "임의의 소프트웨어 라이브러리 엔티티를 편집할 수 있습니다."},
      {"SWLIB_MANAGE_ANY_ENTITY",
       "임의의 소프트웨어 라이브러리 엔티티 관리"},
      {"SWLIB_MANAGE_ANY_ENTITY_DESC",
       "임의의 소프트웨어 라이브러리 엔티티를 생성, 확인, 편집 및 삭제할 수 있습니다."},
      {"SWLIB_IMPORT",
       "임의의 소프트웨어 라이브러리 엔티티 임포트"},
      {"SWLIB_IMPORT_DESC",
       "임의의 소프트웨어 라이브러리 엔티티를 임포트할 수 있습니다."},
      {"SWLIB_EXPORT",
       "임의의 소프트웨어 라이브러리 엔티티 익스포트"},
      {"SWLIB_EXPORT_DESC",
       "임의의 소프트웨어 라이브러리 엔티티를 익스포트할 수 있습니다."},
      {"SWLIB_STORAGE_ADMIN",
       "소프트웨어 라이브러리 저장 영역 관리"},
      {"SWLIB_STORAGE_ADMIN_DESC",
       "업로드를 관리하고, 파일 저장 영역 위치를 참조하고, 엔티티를 임포트 및 익스포트하고, 삭제된 엔티티를 비울 수 있습니다."},

      // View Any Privileges
      {"VIEW_ANY_SWLIB_TEMPLATE_ENTITY_PRIV_DISP_NAME",
       "임의의 템플리트 엔티티 보기"},
      {"VIEW_ANY_SWLIB_TEMPLATE_ENTITY_PRIV_DESC",
       "임의의 템플리트 엔티티를 볼 수 있습니다."},
      {"VIEW_ANY_SWLIB_ASSEMBLY_ENTITY_PRIV_DISP_NAME",
       "임의의 어셈블리 엔티티 보기"},
      {"VIEW_ANY_SWLIB_ASSEMBLY_ENTITY_PRIV_DESC",
       "임의의 어셈블리 엔티티를 볼 수 있습니다."}
    };
}
