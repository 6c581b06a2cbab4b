/*
 * Builds the German message table for the My Oracle Support model. Class initialization registers
 * six category arrays in a static list, and the first time ListResourceBundle asks for contents
 * they are flattened into one static key/value array. getContents guards that one-time build with
 * a lock, and composeContents counts and copies the rows. Category order in the list fixes row
 * order in the result; as registered, the table holds 1 + 2 + 1 + 8 + 4 + 2 = 18 rows.
 */
package oracle.sysman.emmos.mos.model.resources;

import java.util.ArrayList;
import java.util.List;
import java.util.ListResourceBundle;

public class MOSMsg_de extends ListResourceBundle {
   /**
    * Null until the first getContents call. getContents rebuilds it only while it is null, so
    * afterwards every call and every instance of this class share the one flattened array.
    */
   protected static String[][] contents=null;
   private static List<String[][]> resourceBundleCategoryList=new ArrayList<String[][]>();
   
   static {
       String[][] category1 = {
           /*******************************************/
           /*       Generic Messages                  */
           /* *****************************************/
           { "unexpectedError",
                         "Unerwarteter Fehler aufgetreten.. Fehler-ID: {0}" },
       };

       resourceBundleCategoryList.add(category1);
       

       /*******************************************/
       /*       MOSUrlHelper Messages             */
       /* *****************************************/
       String[][] category2 = {
       { "invalidProtocol",
                        "Protokollwert in MOS URL ist ungültig: {0}" },
       { "invalidUrl",
                        "Ungültige URL: {0}" },
       };

       resourceBundleCategoryList.add(category2);

	       String[][] category3 = {
           /*******************************************/
           /* Private connection helper messages      */
           /* *****************************************/
           { "unAvailablePrivateDBConnection",
                  "Datenbankverbindung konnte nicht hergestellt werden." }
           };

	       resourceBundleCategoryList.add(category3);


	       String[][] category4 = {
           /*******************************************/
           /*       MOSLoginServlet messages        */
           /* *****************************************/
           { "errorParsingLoginXML",
                        "Anmeldung bei My Oracle Support konnte nicht vorgenommen werden. Fehler beim Parsen der Anmelde-XML." },
           { "invalidCredentials",
                        "Anmeldung bei My Oracle Support konnte nicht vorgenommen werden. Ungültiger Benutzername oder ungültiges Kennwort." },
           { "mustChangePassword",
                 "Anmeldung bei My Oracle Support nicht möglich. Ändern Sie das Kennwort." },
           { "unableToConnectToMOS",
                 "Abschließen des Netzwerkvorgangs für My Oracle Support nicht möglich. Prüfen Sie die Netzwerkkonnektivität zur Oracle Support-Site." },
           { "invalidAuthCode",
                        "Anmeldung erfolgreich, aber Abrufen der Benutzerinformationen von My Oracle Support nicht möglich. {0}, {1}" },
           { "readTimeoutFromMOS",
                        "Timeout beim Lesen von Daten aus My Oracle Support" },
           { "mosAdfLoginFailure",
             "Anmeldung bei My Oracle Support nicht möglich" },
           { "externalServiceError",
                 "Fehler beim Senden einer Anforderung an My Oracle Support." }
           };
	   resourceBundleCategoryList.add(category4);


	   String[][] category5 = {

           /*******************************************/
           /*       PatchModel messages               */
          /*********************************************/
           { "patch.InvalidTargetName",
                        "Ungültiger Zieltyp [{0}] oder Zielname [{1}]" },
           { "patch.TargetNameNotSpecified",
                        "Wenn der Zielname angegeben wird, muss auch der Zieltyp angegeben werden." },
           { "patch.TargetTypeNotSpecified",
                 "Zieltyp darf nicht Null sein" },
           { "patch.InvalidGroupType",
                        "Der Gruppentyp muss der Zieltyp sein." }
           };
	   resourceBundleCategoryList.add(category5);



        String[][] category6 = {
            /********************************************/
            /* CertifyFacade messages */
            /*******************************************/
            {
                "certify_facade.PLUGIN_DOES_NOT_EXISTS",
                "Plug-in existiert nicht [{0}] [{1}]"   
                },
            {
                "certify_facade.FAILED_TO_GET_PLUGIN_CERT",
                "Zertifizierung für Plug-in [{0}] [{1}] konnte nicht abgerufen werden"
                },
            };
        resourceBundleCategoryList.add(category6);
   }


   protected Object[][] getContents() {
       // The lock is the MOSMsgID class object, which the other locale bundles in this package
       // also lock, so their first builds take turns on one monitor. Holding it across the null
       // check keeps two threads from both seeing null and building the table at once.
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
          contents=new String[0][0];
          return;
      }

      // The first pass sums the category lengths so the result is allocated once at its exact
      // size, 18 rows for the categories registered above.
      int totLen=0;
      for(String[][] temp : resourceBundleCategoryList){
          totLen+=temp.length;
      }

      contents=new String[totLen][];
      
      // index keeps counting across category boundaries. unexpectedError lands at 0, the two URL
      // rows at 1 and 2, the connection row at 3, the login rows at 4 to 11, the patch rows at 12
      // to 15 and the plug-in rows at 16 and 17.
      int index=0;
      for(String[][] temp : resourceBundleCategoryList){
          for(String[] actualMessage : temp)
          {
              // Each pair is copied into a new two-element row, so the result shares no row arrays
              // with the categories. A source row with fewer than two elements would throw
              // ArrayIndexOutOfBoundsException, and any element after the second is dropped.
              contents[index]=new String[2];
              contents[index][0]=actualMessage[0];
              contents[index][1]=actualMessage[1];
              index++;
          }
      }
      
   }
}
