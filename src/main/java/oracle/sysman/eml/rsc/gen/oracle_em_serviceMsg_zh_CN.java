package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The "_zh_CN" suffix is what ties this class to Simplified Chinese lookups. Keys absent here are
 * resolved through the parent bundle chain.
 */
public class oracle_em_serviceMsg_zh_CN extends ListResourceBundle
{
   /*
    * The contents must be a two dimensional array of Strings, as follows:
    *          { {key1, msg1}, {key2, msg2}, ...}
    * The keys must match exactly those use within the application code. Do not translate.
    */
   static final Object[][] contents =
   {
      {
         "oracle_em_service_name", "EM 服务"
      }
      ,
      {
         "EM_SVC_DEL_ERR_MSG", "不允许删除 \"{0}\" 目标。"
      }
      ,
   };

   /**
    * Returns the static table itself. Every entry must be a two-element {key, value} pair, or
    * bundle loading fails.
    */
   public Object[][] getContents()
   {
      return contents;
   }

}
