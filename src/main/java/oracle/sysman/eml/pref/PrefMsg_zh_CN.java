/*
 * Supplies the Simplified Chinese text for the preference and accessibility screens as a
 * ListResourceBundle, which ResourceBundle.getBundle picks for the zh-CN locale from the
 * class-name suffix. It uses the same keys as the pt_BR and zh_TW bundles, mapping each English
 * label or upper-case constant in contents to its translation. getContents passes that table to
 * the base class, which indexes it into a key map on the first lookup.
 */
package oracle.sysman.eml.pref;

import java.util.ListResourceBundle;

/**
 * Resource bundle class for chinese simplified
 */

public class PrefMsg_zh_CN extends ListResourceBundle
{
   /**
    * Array of key/value pairs.
    * Keys are in English which is used key when retriving values
    * Values are chinese simplified
    */
   static final Object[][] contents =
   {
      { "All Targets", "所有目标" },
      { "Groups", "组" },
      { "Hosts", "主机" },
      { "Databases", "数据库" },
      { "Web Applications", "Web 应用程序" },           
      { "Services", "服务" },      
      { "SYSTEM", "系统"},
      { "CUSTOMIZE_TARGETS_TAB", "定制目标选项卡"},
      { "AVAILABLE_FOLDERS", "可用目标子选项卡"},
      { "SELECTED_FOLDERS", "所选目标子选项卡"},
      { "FOLDER_DESC", "使用“目标”子选项卡, 可以定制“目标”选项卡上显示的类别。"},
      { "NO_FOLDERS_SELECTED", "未选定目标子选项卡"},
      { "FOLDERS_SHOULD_SELECTED","至少应选择一个目标子选项卡"},   
      { "ERROR_SAVE_DATA", "将数据保存到资料档案库中时出错"},
      { "TRY_AGAIN", "请稍后重试"},
      { "ALL_TARGETS_FOLDER_NOT_SELECTED", "未选定“所有目标”子选项卡"},
      { "ALL_TARGETS_FOLDER_SELECTED", "应始终选定“所有目标”子选项卡"},
      { "CUSTOMIZE_COLUMNS_DESC", "用户可以配置希望显示在" +
       " Enterprise Manager 的子选项卡中的列。这些列可以包括度量," + 
          " 属性和严重性。您可以在下面选择这些列并对它们进行排序。" }, 
      { "CUSTOMIZE_COLUMNS_TIP", "选择要定制列的文件夹。"},     
      { "HIGH_CONTRAST_CHK","我使用高对比度设置"}, 
      { "LARGE_FONT_CHK","我使用大字体"}, 
      { "SCREEN_READER_SUPPORT_CHK", "我使用屏幕阅读器 " + 
         "(添加了可访问性特定的构造以改进屏幕阅读器的行为)"}, 
      { "SCREEN_READER_HELP_TEXT", "注: 为了支持屏幕阅读器, 系统" + 
          "管理员需要执行一些其他配置。请参阅"},
      { "SCREEN_READER_HELP_TEXT2", "以了解详细信息。"},
      { "MESSAGE_TOASTER", "系统广播"},
      { "SHOW_DIALOG_LOGIN_CHK", "在我登录后显示“可访问性首选项”选项"},
      { "ACCESSIBILITY_PREFERENCE", "可访问性首选项"},
      { "ACCESSIBILITY_PREFERENCE_UPDATED", "可访问性首选项设置已更新。"},
      { "ACCESSIBILITY_PREFERENCE_SET", "已设置您的可访问性首选项设置。"+
        "可以通过使用您的用户名菜单下的“可访问性”来更改设置。"},
      { "ACCESSIBILITY_FIRST_LOGIN_HELP_TEXT", "这是您第一次登录, 因此提供了您的"+
         "可访问性首选项。您可以立即设置这些首选项, 也可以随时使用“用户名”菜单"+
         "进行设置。"},
      { "ACCESSIBILITY", "可访问性"},
      { "ACCESSIBILITY_PREFERENCE_SCREEN_READER", "可访问性首选项 - 屏幕阅读器支持"},      
      { "ADA_PREF_USE_SCREENREADER", "我使用屏幕阅读器"}, 
      { "ADA_PREF_DONT_SHOW_AT_LOGIN", "不再显示这些选项"},
      { "ACCESSIBILITY_PREFERENCE_UPDATE_FAIL", "无法更新可访问性首选项。"+
          "有关详细信息, 请查看日志文件。"}
   };

   /**
    * Implementation of the abstract method, <em>getContents()</em>.
    */
   public Object[][] getContents()
   {
      // Hands back the static array itself, not a copy. A null entry in any row would make the
      // first lookup throw NullPointerException. A lookup of a key absent from these rows falls
      // through to the parent bundle chain, and getString throws MissingResourceException when no
      // bundle supplies the key.
      return contents;
   }

}
