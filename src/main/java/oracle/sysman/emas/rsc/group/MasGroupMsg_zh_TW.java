/*
 * Supplies Traditional Chinese (Taiwan) display strings for MAS group pages as key-to-text pairs;
 * a static initializer builds the shared table and getContents returns it for ListResourceBundle
 * to load on the first lookup.
 */
package oracle.sysman.emas.rsc.group;

import java.util.ListResourceBundle;

public class MasGroupMsg_zh_TW extends ListResourceBundle
{
   static final Object[][] contents;

   static
   {
      // MEMBER_SEP holds two placeholders, {0} and {1}, that stay literal in the returned text;
      // formatted with MessageFormat and the arguments a and b it yields a, b.
      contents = new Object[][] {
         { "MAS_GROUPS_HEADER",   "MAS 群組" },
         { "NO_GROUPS",           "找不到 MAS 群組" },
         { "MAS_GROUPS",          "MAS 群組" },
         { "CREATE_MAS_GROUP",    "建立 MAS 群組" },
         { "TARGET_TYPE",         "目標類型" },
         { "FAILED_GETTING_TARGETS", "找不到目標." },
         { "MAS_GROUP_MEMBERS",   "成員" },
         { "NO_MEMBERS_SELECTED", "未選擇「MAS 群組」成員" },
         { "ADD_MEMBERS",         "新增 MAS 群組成員" },
         { "SELECT_TO_ADD",       "選取要新增的「MAS 群組」成員." },
         { "REALLY_CHANGE_TYPE",  "確定要變更類型嗎?  這將會移除目前列示的所有成員." },
         { "MEMBER_SEP",          "{0}, {1}" },
         { "MAS_GROUPS_INSTRUCTION_TEXT",
            "「MAS 群組」是一組類型相同的目標. 您可以將「MAS 群組」用於監督以及路由組態. 您可以從該群組的首頁編輯 MAS 群組." },
         { "DELETE_TITLE",        "刪除 MAS 群組" },
         { "DELETE_QUESTION",     "確定要將選取的「MAS 群組」刪除嗎?" },
         { "MAS_GROUP_CREATED",   "已建立「MAS 群組」." },
         { "MISSING_NAME",        "必須輸入「MAS 群組」名稱." },
         { "GROUP_NOT_NEW",       "此「MAS 群組」名稱已經存在" },
         { "CHANGE_GROUP",        "變更 MAS 群組類型" },
      };
   }

   /**
    * Overrides ListResourceBundle.getContents
    * @return Object[][] - the resource bundle contents
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the static array itself, not a copy.
      return contents;
   }
}
