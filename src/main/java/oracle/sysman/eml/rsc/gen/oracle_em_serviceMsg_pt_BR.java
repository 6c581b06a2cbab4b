package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle only because the class name is the base name plus the "_pt_BR"
 * locale suffix. Renaming it detaches it from that locale.
 */
public class oracle_em_serviceMsg_pt_BR extends ListResourceBundle
{
   /*
    * The contents must be a two dimensional array of Strings, as follows:
    *          { {key1, msg1}, {key2, msg2}, ...}
    * The keys must match exactly those use within the application code. Do not translate.
    */
   static final Object[][] contents =
   {
      {
         "oracle_em_service_name", "Serviço EM"
      }
      ,
      {
         "EM_SVC_DEL_ERR_MSG", "A exclusão de \"{0}\" alvo não é permitida."
      }
      ,
   };

   /**
    * ListResourceBundle reads this array to build its key lookup. A null key or value in it makes
    * that lookup fail with NullPointerException.
    */
   public Object[][] getContents()
   {
      return contents;
   }

}
