/*
 * Japanese display names and descriptions for the five privileges, in a ListResourceBundle keyed
 * by the same ten strings as the other language bundles.
 */
package oracle.sysman.vt.service;

import java.util.ListResourceBundle;

public class VtServiceSecMsg_ja extends ListResourceBundle
{
  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    return s_contents;
  }

   private static final String s_contents[][] =
   {
     // 日本語のメッセージを追加
     {"VIEW_ANY_SWLIB_TEMPLATE_ENTITY_PRIV_DISP_NAME",          "任意のテンプレート・エンティティの表示"},
     {"VIEW_ANY_SWLIB_TEMPLATE_ENTITY_PRIV_DESC",        "任意のテンプレート・エンティティを表示する権限"},
  
     {"VIEW_ANY_SWLIB_ASSEMBLY_ENTITY_PRIV_DISP_NAME",          "任意のアセンブリ・エンティティの表示"},
     {"VIEW_ANY_SWLIB_ASSEMBLY_ENTITY_PRIV_DESC",        "任意のアセンブリ・エンティティを表示する権限"},
  
     {"VIEW_ANY_SWLIB_VIRTUAL_DISK_ENTITY_PRIV_DISP_NAME",          "任意の仮想ディスク・エンティティの表示"},
     {"VIEW_ANY_SWLIB_VIRTUAL_DISK_ENTITY_PRIV_DESC",          "任意の仮想ディスク・エンティティを表示する権限"},
     
     {"VIEW_ANY_SWLIB_ISO_ENTITY_PRIV_DISP_NAME",          "任意のISOエンティティの表示"},
     {"VIEW_ANY_SWLIB_ISO_ENTITY_PRIV_DESC",          "任意のISOエンティティを表示する権限"},
     
     {"ENTITY_AVAILABLE_TO_CLOUD_USERS_PRIV_DISP_NAME",          "ソフトウェア・ライブラリ・エンティティの表示(クラウド・ユーザー)"},
     {"ENTITY_AVAILABLE_TO_CLOUD_USERS_PRIV_DESC",          "ソフトウェア・ライブラリ・エンティティを表示する権限。また、クラウド・ユーザーの表示アクセス権も有効化されます。"},

   };
}
