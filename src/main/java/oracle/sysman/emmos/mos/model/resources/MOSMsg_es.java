/*
 * Holds the Spanish messages for the My Oracle Support model as six category arrays, which the
 * static initializer appends to a list in a fixed order. On the first getContents call,
 * composeContents flattens them into one shared key/value array under a lock. Later calls return
 * that array unchanged, so the category order is the row order the superclass sees.
 */
package oracle.sysman.emmos.mos.model.resources;

import java.util.ArrayList;
import java.util.List;
import java.util.ListResourceBundle;

public class MOSMsg_es extends ListResourceBundle {
   protected static String[][] contents=null;
   /**
    * Written only by the static initializer and read only by composeContents. Class initialization
    * finishes before any instance method runs, so the list is complete whenever it is read.
    */
   private static List<String[][]> resourceBundleCategoryList=new ArrayList<String[][]>();
   
   static {
       // {0} and {1} are positional slots for arguments supplied by the caller. Element 0 of each
       // row is the lookup key and element 1 its text; only those two elements reach the flattened
       // table.
       String[][] category1 = {
           /*******************************************/
           /*       Generic Messages                  */
           /* *****************************************/
           { "unexpectedError",
                         "Se ha producido un error inesperado. ID del error: {0}" },
       };

       resourceBundleCategoryList.add(category1);
       

       /*******************************************/
       /*       MOSUrlHelper Messages             */
       /* *****************************************/
       String[][] category2 = {
       { "invalidProtocol",
                        "El valor de protocolo de la URL de MOS no es válido: {0}" },
       { "invalidUrl",
                        "Dirección URL no válida: {0}" },
       };

       resourceBundleCategoryList.add(category2);

	       String[][] category3 = {
           /*******************************************/
           /* Private connection helper messages      */
           /* *****************************************/
           { "unAvailablePrivateDBConnection",
                  "No se ha podido obtener la conexión a la base de datos." }
           };

	       resourceBundleCategoryList.add(category3);


	       String[][] category4 = {
           /*******************************************/
           /*       MOSLoginServlet messages        */
           /* *****************************************/
           { "errorParsingLoginXML",
                        "No ha sido posible conectarse a My Oracle Support. Error al analizar el XML de conexión" },
           { "invalidCredentials",
                        "No ha sido posible conectarse a My Oracle Support. El nombre de usuario o la contraseña no son válidos" },
           { "mustChangePassword",
                 "No ha sido posible conectarse a My Oracle Support. Cambie la contraseña." },
           { "unableToConnectToMOS",
                 "No se ha podido terminar la operación de red en My Oracle Support. Compruebe la conectividad de red al sitio de los Servicios de Soporte Oracle." },
           { "invalidAuthCode",
                        "La conexión se ha realizado correctamente pero no se ha podido recuperar la información del usuario de My Oracle Support: {0}, {1}" },
           { "readTimeoutFromMOS",
                        "Se ha producido un timeout al leer datos de My Oracle Support" },
           { "mosAdfLoginFailure",
             "No ha sido posible conectarse a My Oracle Support" },
           { "externalServiceError",
                 "Se ha producido un error al enviar una solicitud a My Oracle Support." }
           };
		resourceBundleCategoryList.add(category4);

       // PatchModel messages
        String[][] category5 = {
           { "patch.InvalidTargetName",
                        "Tipo de objetivo [{0}] o nombre de destino [{1}] no válidos" },
           { "patch.TargetNameNotSpecified",
                        "Si se ha especificado el nombre de destino, también se debe especificar el tipo de objetivo." },
           { "patch.TargetTypeNotSpecified",
                 "El tipo de objetivo no puede ser nulo" },
           { "patch.InvalidGroupType",
                        "El tipo de grupo debe ser un tipo de objetivo." }
           };
		resourceBundleCategoryList.add(category5);



        // The trailing comma inside each row adds no element, so both plug-in rows still have
        // exactly two entries and copy cleanly.
        String[][] category6 = {
            /********************************************/
            /* CertifyFacade messages */
            /*******************************************/
            {
                "certify_facade.PLUGIN_DOES_NOT_EXISTS", "El plugin no existe [{0}] [{1}]", },
            {
                "certify_facade.FAILED_TO_GET_PLUGIN_CERT", "Fallo al obtener la certificación para el plugin [{0}] [{1}]",
            },
            };
        resourceBundleCategoryList.add(category6);
   }


   protected Object[][] getContents() {
       // Checking for null and building inside one synchronized block means only one thread runs
       // composeContents. The monitor is the MOSMsgID class, which the sibling locale bundles lock
       // too.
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
          // With nothing registered, the table becomes a zero-length array rather than staying
          // null, so getContents would not call composeContents again on every lookup.
          contents=new String[0][0];
          return;
      }

      // Adding up the category lengths first gives the exact size of the flattened array: 1 + 2 +
      // 1 + 8 + 4 + 2 = 18.
      int totLen=0;
      for(String[][] temp : resourceBundleCategoryList){
          totLen+=temp.length;
      }

      contents=new String[totLen][];
      
      int index=0;
      for(String[][] temp : resourceBundleCategoryList){
          for(String[] actualMessage : temp)
          {
              // A fresh two-element row is made for each pair instead of reusing the category row.
              // A row shorter than two elements would throw ArrayIndexOutOfBoundsException, and
              // extra elements would be ignored.
              contents[index]=new String[2];
              contents[index][0]=actualMessage[0];
              contents[index][1]=actualMessage[1];
              index++;
          }
      }
      
   }
}
