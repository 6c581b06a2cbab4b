/*
 * Provides the French messages for the My Oracle Support model. The static initializer registers
 * six category arrays in a list, and getContents builds one combined key/value table from them,
 * once, under a lock shared with the other locale bundles in this package. composeContents sizes
 * the table from the categories, then copies each pair in list order, giving 18 rows as
 * registered.
 */
package oracle.sysman.emmos.mos.model.resources;

import java.util.ArrayList;
import java.util.List;
import java.util.ListResourceBundle;

public class MOSMsg_fr extends ListResourceBundle {
   /**
    * Starts as null, which tells getContents the table still has to be built; once composeContents
    * has filled it, the same array is returned to every instance.
    */
   protected static String[][] contents=null;
   private static List<String[][]> resourceBundleCategoryList=new ArrayList<String[][]>();
   
   static {
       // Rows carrying a {0} placeholder write apostrophes twice, which is the
       // java.text.MessageFormat escape for a literal quote. Formatting "ID d''erreur : {0}" with
       // MessageFormat and the argument 42 gives "ID d'erreur : 42".
       String[][] category1 = {
           /*******************************************/
           /*       Generic Messages                  */
           /* *****************************************/
           { "unexpectedError",
                         "Une erreur inattendue est survenue. ID d''erreur : {0}" },
       };

       resourceBundleCategoryList.add(category1);
       

       /*******************************************/
       /*       MOSUrlHelper Messages             */
       /* *****************************************/
       String[][] category2 = {
       { "invalidProtocol",
                        "La valeur de protocole dans l''URL MOS n''est pas valide : {0}" },
       { "invalidUrl",
                        "URL non valide : {0}" },
       };

       resourceBundleCategoryList.add(category2);

	       String[][] category3 = {
           /*******************************************/
           /* Private connection helper messages      */
           /* *****************************************/
           { "unAvailablePrivateDBConnection",
                  "Impossible d'obtenir la connexion à la base de données." }
           };

	       resourceBundleCategoryList.add(category3);


	       String[][] category4 = {
           /*******************************************/
           /*       MOSLoginServlet messages        */
           /* *****************************************/
           { "errorParsingLoginXML",
                        "Connexion impossible à My Oracle Support. Erreur lors de l'analyse du fichier XML de connexion" },
           { "invalidCredentials",
                        "Connexion impossible à My Oracle Support. Le nom utilisateur ou le mot de passe n'est pas valide" },
           { "mustChangePassword",
                 "Connexion impossible à My Oracle Support. Modifiez le mot de passe." },
           { "unableToConnectToMOS",
                 "Impossible d'exécuter l'opération réseau auprès de My Oracle Support. Vérifiez la connexion réseau au site My Oracle Support." },
           { "invalidAuthCode",
                        "Connexion établie mais impossible d''extraire les informations utilisateur de My Oracle Support : {0}, {1}" },
           { "readTimeoutFromMOS",
                        "Expiration lors de la lecture des données à partir de My Oracle Support" },
           { "mosAdfLoginFailure",
             "Connexion impossible à My Oracle Support" },
           { "externalServiceError",
                 "Une erreur est survenue lors de l'envoi de la demande à My Oracle Support." }
           };
	   resourceBundleCategoryList.add(category4);


	   String[][] category5 = {

           /*******************************************/
           /*       PatchModel messages               */
          /*********************************************/
           { "patch.InvalidTargetName",
                        "Type de cible [{0}] ou nom de cible [{1}] non valide" },
           { "patch.TargetNameNotSpecified",
                        "Si le nom de la cible est indiqué, son type doit l'être également." },
           { "patch.TargetTypeNotSpecified",
                 "Le type de cible ne peut pas être NULL" },
           { "patch.InvalidGroupType",
                        "Le type de groupe doit correspondre au type de cible." }
           };
	   resourceBundleCategoryList.add(category5);



        String[][] category6 = {
            /********************************************/
            /* CertifyFacade messages */
            /*******************************************/
            {
                "certify_facade.PLUGIN_DOES_NOT_EXISTS",
                "Le module d''extension n''existe pas [{0}] [{1}]"   
                },
            {
                "certify_facade.FAILED_TO_GET_PLUGIN_CERT",
                "Echec de l''obtention de la certification pour le module d''extension [{0}] [{1}]"
                },
            };
        resourceBundleCategoryList.add(category6);

   }


   protected Object[][] getContents() {
       // The build runs inside a lock on the MOSMsgID class object, so concurrent first lookups
       // build the table only once. The French, German, Spanish and Italian bundles all use the
       // same monitor.
       synchronized (MOSMsgID.class) {
           if (contents == null) {
               composeContents();
           }
       }
       return contents;
   }

   protected void composeContents(){

      //All the individual arrays are concatenated here
      //All the arrays in the resourceBundleCategoryList are added to contents
      if(resourceBundleCategoryList.size()==0){
          // An empty registry gives a zero-length table, so the field is no longer null and no
          // rebuild is tried later.
          contents=new String[0][0];
          return;
      }

      int totLen=0;
      for(String[][] temp : resourceBundleCategoryList){
          totLen+=temp.length;
      }

      // Only the outer array is sized here, to the 18 counted rows; the copy loop creates each
      // inner row.
      contents=new String[totLen][];
      
      int index=0;
      for(String[][] temp : resourceBundleCategoryList){
          for(String[] actualMessage : temp)
          {
              // The running index carries on from one category to the next. The login category's
              // first row, errorParsingLoginXML, therefore lands at 4, after the one generic row,
              // the two URL rows and the one connection row.
              contents[index]=new String[2];
              contents[index][0]=actualMessage[0];
              contents[index][1]=actualMessage[1];
              index++;
          }
      }
      
   }
}
