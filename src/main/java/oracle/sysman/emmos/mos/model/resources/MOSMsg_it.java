/*
 * Supplies the Italian messages for the My Oracle Support model. Six category arrays are appended
 * to a static list as the class initializes. The first getContents call takes a lock shared with
 * the other locale bundles here, and composeContents joins the categories into one static
 * key/value array, which every later call returns as is.
 */
package oracle.sysman.emmos.mos.model.resources;

import java.util.ArrayList;
import java.util.List;
import java.util.ListResourceBundle;

public class MOSMsg_it extends ListResourceBundle {
   /**
    * This class's own flattened table; each locale class in the package keeps a separate one, even
    * though all of them lock the same monitor while building it.
    */
   protected static String[][] contents=null;
   private static List<String[][]> resourceBundleCategoryList=new ArrayList<String[][]>();
   
   static {
       String[][] category1 = {
           /*******************************************/
           /*       Generic Messages                  */
           /* *****************************************/
           { "unexpectedError",
                         "Si è verificato un errore imprevisto. ID errore: {0}" },
       };

       resourceBundleCategoryList.add(category1);
       

       /*******************************************/
       /*       MOSUrlHelper Messages             */
       /* *****************************************/
       String[][] category2 = {
       { "invalidProtocol",
                        "Valore del protocollo in URL MOS non valido: {0}" },
       { "invalidUrl",
                        "URL non valido: {0}" },
       };

       resourceBundleCategoryList.add(category2);

	       String[][] category3 = {
           /*******************************************/
           /* Private connection helper messages      */
           /* *****************************************/
           { "unAvailablePrivateDBConnection",
                  "Impossibile ottenere la connessione al database." }
           };

	       resourceBundleCategoryList.add(category3);


	       // Eight login messages. invalidAuthCode is the only one taking arguments, two of them,
	       // filled into {0} and {1} in that order.
	       String[][] category4 = {
           /*******************************************/
           /*       MOSLoginServlet messages        */
           /* *****************************************/
           { "errorParsingLoginXML",
                        "Impossibile eseguire il login a My Oracle Support. Errore durante l'analisi dell'XML di login." },
           { "invalidCredentials",
                        "Impossibile eseguire il login a My Oracle Support. Nome utente o password non valida." },
           { "mustChangePassword",
                 "Impossibile eseguire il login a My Oracle Support. Cambiare la password." },
           { "unableToConnectToMOS",
                 "Impossibile completare l'operazione di rete con My Oracle Support. Controllare la connettività di rete al sito del Supporto Oracle." },
           { "invalidAuthCode",
                        "Login riuscito ma non è stato possibile recuperare le informazioni utente da My Oracle Support: {0}, {1}" },
           { "readTimeoutFromMOS",
                        "Timeout durante la lettura dei dati da My Oracle Support" },
           { "mosAdfLoginFailure",
             "Impossibile eseguire il login a My Oracle Support" },
           { "externalServiceError",
                 "Si è verificato un errore durante l'invio della richiesta a My Oracle Support." }
           };
	   resourceBundleCategoryList.add(category4);


        String[][] category5 = {
           /*******************************************/
           /*       PatchModel messages               */
          /*********************************************/
           { "patch.InvalidTargetName",
                        "Tipo di destinazione [{0}] o nome destinazione [{1}] non valido" },
           { "patch.TargetNameNotSpecified",
                        "Se si specifica il nome destinazione, specificare anche il tipo di destinazione." },
           { "patch.TargetTypeNotSpecified",
                 "Il tipo di destinazione non può essere nullo" },
           { "patch.InvalidGroupType",
                        "Il tipo di gruppo deve essere un tipo di destinazione." }
           };
	   resourceBundleCategoryList.add(category5);



        // The trailing commas inside these rows add no elements, so each plug-in row still has
        // exactly a key and a text.
        String[][] category6 = {
            /********************************************/
            /* CertifyFacade messages */
            /*******************************************/
            {
                "certify_facade.PLUGIN_DOES_NOT_EXISTS", "Il plugin non esiste [{0}] [{1}]", },
            {
                "certify_facade.FAILED_TO_GET_PLUGIN_CERT", "Recupero della certificazione non riuscito per il plugin [{0}] [{1}]",
            },
            };
        resourceBundleCategoryList.add(category6);


   }


   protected Object[][] getContents() {
       // Locking the MOSMsgID class object around the null check stops two threads from both
       // running composeContents on the first lookup.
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
          // Setting an empty array when nothing is registered keeps the field non-null, so the
          // lazy build in getContents does not repeat.
          contents=new String[0][0];
          return;
      }

      // Totals the row counts across categories before allocating, 18 for the six registered in
      // the static initializer.
      int totLen=0;
      for(String[][] temp : resourceBundleCategoryList){
          totLen+=temp.length;
      }

      contents=new String[totLen][];
      
      // index rises by one per copied row and is never reset between categories. So the patch
      // rows, which follow 12 earlier rows, take positions 12 to 15, and the two plug-in rows end
      // the table at 16 and 17.
      int index=0;
      for(String[][] temp : resourceBundleCategoryList){
          for(String[] actualMessage : temp)
          {
              // Copying into new two-element rows keeps the source category arrays out of the
              // result; a source row missing its text would throw ArrayIndexOutOfBoundsException
              // here.
              contents[index]=new String[2];
              contents[index][0]=actualMessage[0];
              contents[index][1]=actualMessage[1];
              index++;
          }
      }
      
   }
}
