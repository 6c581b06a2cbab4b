package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The "_zh_TW" suffix binds this class to Traditional Chinese lookups. The keys must stay
 * identical to those in the other locale variants.
 */
public class oracle_em_serviceMsg_zh_TW extends ListResourceBundle
{
   /*
    * The contents must be a two dimensional array of Strings, as follows:
    *          { {key1, msg1}, {key2, msg2}, ...}
    * The keys must match exactly those use within the application code. Do not translate.
    */
   static final Object[][] contents =
   {
      {
         "oracle_em_service_name", "EM 服務"
      }
      ,
      {
         "EM_SVC_DEL_ERR_MSG", "不允許刪除 \"{0}\" 目標."
      }
      ,
   };

   /**
    * Returns the shared table that ListResourceBundle turns into its key lookup. Keys must be
    * unique and non-null.
    */
   public Object[][] getContents()
   {
      return contents;
   }

}
