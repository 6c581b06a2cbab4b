/*
 * Japanese text for the trigger screens. getBundle selects it for a Japanese locale by the _ja
 * suffix and serves getString from the pairs below, falling back to the parent bundle for any key
 * missing here. The strings are not ASCII, so the source must be compiled with a matching encoding
 * such as UTF-8.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Public, with an implicit no-argument constructor, because getBundle builds it by reflection.
 */
public class TriggerMsg_ja extends ListResourceBundle
{
   /**
    * Called lazily by ListResourceBundle on first lookup.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the static array directly.
      return contents;
   }


   /**
    * Rows are {key, value}, and null entries break loading. Placeholders use MessageFormat order,
    * not position in the text: SUCCESS_CREATE_TRIGGER_WITH_WARNING with AUDIT_TRG gives
    * "トリガーAUDIT_TRGは、コンパイル・エラーありで作成されました。". An apostrophe added to a pattern must be doubled.
    */
   final static Object[][] contents =
       {
        {"VIEW_TRIGGER", "トリガーの表示"},
        {"CREATE_TRIGGER", "トリガーの作成"},
        {"EDIT_TRIGGER", "トリガーの編集" },
        {"ENABLE", "有効化" },
        {"TRIGGER_BODY", "トリガー本体"},      

        {"TRIGGER_ON", "対象オブジェクト"},       
        {"WHEN", "時期"},
        {"EVENT", "イベント"},
        {"TRIGGER_FOR_EACH_ROW", "行レベル・トリガー"},
        {"UPDATE_OF_COLUMNS", "列の更新"},
        {"REFNG_OLD_AS", "旧値参照"}, 
        {"REFNG_NEW_AS", "新規値参照"},
         
         {"CONDITION", "条件"},
         {"TRIGGERING_STMT", "トリガーを実行する文"},
         {"REFERENCING", "参照"},
         {"OLD_AS", "旧値(OLD AS)"},
         {"NEW_AS", "新規値(NEW AS)"},

        //For error messages
         {"UPDATE_COL_ERROR", "最初に表名を指定する必要があります"}, 
            
         {"FIRE_TRIGGER", "起動タイミング"},
         {"FIRE_TRIGGER_ON_EVENT", "イベントでトリガーの起動"},
        
         {"BEFORE", "前"}, 
         {"AFTER", "後"}, 
         {"INSERT", "挿入"}, 
         {"DELETE", "削除"}, 
         {"UPDATE", "更新"},        
         {"REPLACE_IF_EXISTS", "置換"},
 
         {"ON_TABLE", "表: "},    
         {"ON_VIEW", "ビュー: "},
         {"ON_SCHEMA", "スキーマ: "},
         {"COLUMN", "列"},
        
        {"TRIGGER_FIRE_EVENT", "トリガーを起動"},
        {"TRIGGER_EVENT_TYPE", "イベント・タイプ"},
            
        {"TRIGGER_COMPILE_SUCCESS", "トリガーは、正常にコンパイルされました。"}, 
        {"TRIGGER_COMPILE_ERROR", "トリガーは、エラーありでコンパイルされました。"}, 
        {"TRIGGER_MODIFY_SUCCESS", "トリガーは、正常に変更されました。"}, 
        
        // error message
         {"TRIGGER_NEED_BODY", "トリガー本体が指定されている必要があります。"},
         {"TRIGGER_NEED_SCHEMA", "スキーマが指定されている必要があります。"},
         {"TRIGGER_NEED_NAME", "トリガー名が指定されている必要があります。"},
         {"TRIGGER_NEED_EVENT", "1つ以上のトリガー・イベントが指定されている必要があります。"},        
         {"TRIGGER_NEED_VIEW_NAME", "ビュー名が指定されている必要があります。"},
         {"TRIGGER_NEED_TABLE_NAME", "表名が指定されている必要があります。"},

         {"EDIT_TRIGGER_HEADER", "トリガーの編集: {0}.{1}"},        
         {"VIEW_TRIGGER_HEADER", "トリガーの表示: {0}.{1}"},       

         {"SUCCESS_CREATE_TRIGGER_WITH_WARNING", "トリガー{0}は、コンパイル・エラーありで作成されました。" }

      };

}
