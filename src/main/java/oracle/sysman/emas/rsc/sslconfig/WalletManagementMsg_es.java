package oracle.sysman.emas.rsc.sslconfig;

import java.util.ListResourceBundle;

/**
 * Spanish strings for the wallet and keystore screens. ResourceBundle.getBundle picks this class
 * by its "_es" suffix when the requested locale is Spanish. Any key not listed here is looked up
 * in the parent bundle, so a missing entry shows the fallback text rather than failing.
 */
public class WalletManagementMsg_es extends ListResourceBundle
{
    /**
     * Each inner array is one {key, value} pair: element 0 is the String key the screens ask for,
     * and element 1 is the text returned. The trailing commas inside and after the pairs are legal
     * in Java array initializers and add no elements. The order of pairs has no effect on lookup.
     * A null key or value would make ListResourceBundle throw NullPointerException when it loads
     * the table. The field is final, but the array and its pairs can still be changed in place by
     * code in the same package.
     */
    static final Object[][] contents = 
        { 
            {
                // List of strings starts here
                "AUTOLOGIN", "Conexi\u00f3n Autom\u00e1tica", 
             },
             {
                "AUTOLOGIN_DESC", "Seleccionar para carteras de conexi\u00f3n autom\u00e1tica. Este tipo de carteras no necesitan contrase\u00f1a. Los permisos del sistema de archivos proporcionan la seguridad necesaria para las carteras de conexi\u00f3n autom\u00e1tica.", 
             },
             {
                "PKCS12", "pkcs12", 
             },
             {
                "ESSO", "e-sso", 
             },
			 {
				"WALLET_MANAGEMENT", "Gesti\u00f3n de Carteras",
			 },
			 {
			 	"WALLET_MGMT_TITLE", "Carteras",
			 },
			 {
			 	"JKS_MGMT_TITLE", "Almacenes de Claves",
			 },
			 {
			 	"MENU_KEYSTORES", "Almacenes de Claves",
			 },
			 {
			 	"CREATE_WALLET", "Crear Cartera",
			 },
			 {
			 	"DETAILS", "Detalles",
			 },
			 {
			 	"WALLET_TYPE", "Tipo de Cartera:",
			 },
			 {
			 	"WALLET_NAME", "Nombre de la Cartera",
			 },
			 {
			 	"WALLET_PASSWORD", "Contrase\u00f1a de Cartera",
			 },
			 {
			 	"WALLET_CONFIRM_PASSWORD", "Confirmar Contrase\u00f1a",
			 },
			 {				
				"JKS_TYPE","jks",
			 },
			 {
			 	"CREATE_JKS_HEADER", "Crear Almac\u00e9n de Claves JKS",
			 },
			 {
			 	"CREATE_JKS_HEADER_DESC", "Para crear un almac\u00e9n de claves, introduzca un nombre de almac\u00e9n de claves y una contrase\u00f1a. El nombre del almac\u00e9n de claves debe ser \u00fanico en un componente. Las contrase\u00f1as deben tener una longitud m\u00ednima de 8 caracteres y contener caracteres alfab\u00e9ticos combinados con caracteres num\u00e9ricos y especiales.",
			 },
			 {
			 	"JKS_NAME", "Nombre de Almac\u00e9n de Claves",
			 },
			 {
			 	"JKS_PASSWORD", "Contrase\u00f1a de Almac\u00e9n de Claves",
			 },
			 {
			 	"JKS_CONFIRM_PASSWORD", "Confirmar Contrase\u00f1a",
			 },
			 {
			 	"CERT_REQUIRED", "Crear Almac\u00e9n de Claves con Certificado Autofirmado",
			 },
			 {
			 	"CERT_REQUIRED_DESC", "Crear Almac\u00e9n de Claves con Certificado Autofirmado",
			 },
			 {
			 	"CHANGE_KEYSTORE_PWD_TITLE", "Cambiar Contrase\u00f1a de Almac\u00e9n de Claves",
			 },
			 {
			 	"CHANGE_KEYSTORE_PWD_DESC", "La contrase\u00f1a debe tener una longitud m\u00ednima de 8 caracteres y contener caracteres alfab\u00e9ticos combinados con caracteres num\u00e9ricos y especiales.",
			 },
			 {
			 	"OLD_KEYSTORE_PWD", "Contrase\u00f1a Antigua",
			 },
			 {
			 	"WRONG_OLD_KEYSTORE_PWD", "La contrase\u00f1a antigua no es correcta.",
			 },
			 {
			 	"NEW_KEYSTORE_PWD", "Contrase\u00f1a Nueva",
			 },
			 {
			 	"CONFIRM_NEW_KEYSTORE_PWD", "Confirmar Contrase\u00f1a",
			 },
			 {
			 	"CHANGE_PASSWORD", "Cambiar Contrase\u00f1a",
			 },
			 {
			 	"CYPHER_PASSWORD_ERROR", "Fallo al cifrar la contrase\u00f1a",
			 },
			 {
			 	"DECYPHER_PASSWORD_ERROR", "Fallo al descifrar la contrase\u00f1a",
			 },
			 {
			 	"ASSOCIATE_WALLET", "Asociar Cartera a Destino",
			 },
			 {
			 	"TARGET_NAME", "Nombre del Destino",
			 },
			 {
				"HELP", "Ayuda",
			 },
			 {
				"CANCEL", "Cancelar",
			 },
			 {
			 	"CONTINUE", "Continuar",
			 },
			 {
			    "FINISH", "Terminar",
			 },
			 {
			 	"NEXT", "Siguiente",
			 },
			 {
			 	"SUBMIT", "Enviar",
			 },
			 {
			 	"YES", "S\u00ed",
			 },
			 {
			 	"NO", "No",
			 },
			 {
				"CREATE_WALLET_STEP_ONE", "Paso 1 de 2",
			 },
			 {
			 	"COMPONENT", "Componente",
			 },
			 {
				"SELECT_COMPONENT", "Seleccionar Componente",
			 },
			 {			 
				"CREATE_HELP", "El nombre de la cartera debe ser \u00fanico para cada componente. "+
							   "El tipo de cartera puede ser de conexi\u00f3n autom\u00e1tica o protegido por contrase\u00f1a. "+
     						   "Las contrase\u00f1as, si se especifican, deben tener una longitud m\u00ednima de ocho caracteres y "+
     						   "contener caracteres alfab\u00e9ticos combinados con caracteres num\u00e9ricos o especiales. "+
     						   "Una cartera de conexi\u00f3n autom\u00e1tica es una forma ofuscada de cartera de PKCS#12 que proporciona "+
     						   "acceso basado en PKI a servicios y aplicaciones sin necesidad de contrase\u00f1a en tiempo en "+
     						   "ejecuci\u00f3n. En las carteras de conexi\u00f3n autom\u00e1tica, no se necesita la contrase\u00f1a para "+
     						   "modificarlas ni suprimirlas. Los permisos del sistema de archivos proporcionan la seguridad necesaria "+
     						   "para las carteras de conexi\u00f3n autom\u00e1tica.",   
 			 },
 			 {		 
				"CREATE_CR_OPTION", "Se ha creado una cartera nueva. \u00bfDesea crear una solicitud de certificado en este momento?",	
			 },
			 {				
				"WALLET", "Cartera ",
			 },
			 {			
				"IMPORT_WALLET_SUCCESS_MSG", "La cartera {0} se ha importado correctamente",
			 },
			 {
		        "IMPORT_JKS_SUCCESS_MSG", "El almac\u00e9n de claves {0} se ha importado correctamente",
			 },
			 {
                "CREATE_EMPTY_WALLET_SUCCESS_MSG", " La cartera {0} se ha creado correctamente",
			 },
			 {
				"CREATE_EMPTY_JKS_SUCCESS_MSG", " El almac\u00e9n de claves {0} se ha creado correctamente",
			 },
			 {
				"CREATE_SELF_SIGNED_WALLET_SUCCESS_MSG", "La cartera autofirmada {0} se ha creado correctamente",
			 },
			 {
				"CREATE_SELF_SIGNED_JKS_SUCCESS_MSG", " El almac\u00e9n de claves autofirmado {0} se ha credo correctamente",
			 },
			 {
				"CHANGE_JKS_PWD_SUCCESS_MSG", "La contrase\u00f1a para el almac\u00e9n de claves {0} se ha cambiado correctamente",
			 },
			 {
				"CREATE_WALLET_ADD_CR", "Crear Cartera: Agregar Solicitud de Certificado",
			 },
			 {
			 	"ADD_CERTIFICATE_REQUEST", "Agregar Solicitud de Certificado",
			 },
			 {
       			"JKS_ADD_CERTIFICATE_REQUEST", "Generar CSR",
			 },
			 {
				"COMMON_NAME", "Nombre Com\u00fan",
			 },
			 {
				"ORGANIZATIONAL_UNIT", "Unidad Organizativa",
			 },
			 {
				"ORGANIZATION", "Organizaci\u00f3n",
			 },
			 {
				"CITY", "Ciudad",
			 },
			 {
				"STATE", "Estado",
			 },
			 {
				"COUNTRY", "Pa\u00eds",
			 },
			 {
				"KEY_SIZE", "Tama\u00f1o de Clave",
			 },
			 {
				"CERTIFICATE_REQUEST", "Solicitud de Certificado",
			 },
			 {				
				"ADD_CR_HEADER_TEXT", "Para generar una solicitud de certificado (CR), introduzca los detalles "+
									  "de la CR. Haga clic en Aceptar para generar una CR que puede cortar y "+
									  "pegar o exportar a un archivo. Por lo general, esta acci\u00f3n se realiza "+
									  "para obtener un certificado firmado por una autoridad de certificaci\u00f3n.",  
			 },
			 {
			 	"ADD_CERTREQ_SUCCESS_MSG", "Se ha creado una solicitud de certificado con nombre de asunto {0} "+
									  	   "dentro de la cartera \"{1}\". Consulte el contenido de la siguiente solicitud de certificado. "+
									  	   "Puede enviarla a una autoridad de certificaci\u00f3n. Puede utilizar \"Exportar "+
									  	   "Solicitud de Certificado\" para exportarla a un archivo.",
			 },
			 {
				"EXPORT_CERTIFICATE_REQUEST", "Exportar Solicitud de Certificado",
			 },
			 {
			 	"CREATE_WALLET_CONFIRMATION", "Confirmaci\u00f3n",
			 },
			 {
				"CREATE_WALLET_SUCCESS_MSG", "Cartera y solicitud de certificado creadas correctamente. "+
						  					 "La solicitud de certificado exportada se proporciona a continuaci\u00f3n.",
			 },
			 {
				"CREATE_WALLET_FAILURE_MSG", "Error al crear la cartera y la solicitud de certificado",
			 },
			 {
			 	"EXPORT_TO_FILE", "Exportar a Archivo",
			 },
			 {
			 	"CLOSE", "Cerrar",
			 },
			 {
			 	"SEARCH_WALLETS", "Buscar Carteras",
			 },
			 {
				"MANAGE_BUTTON", "Gestionar...",
			 },
			 {
			 	"SELECT_VS", "Servidor Virtual",
			 },
			 {
			 	"SELECT_TARGET_TYPE", "tipo de objetivo",
			 	
			 },
			 {
			 	"SELECT_TARGET", "Nombre del Destino",
			 },
			 {
			    "SEARCH", "Buscar",
			 },
			 {
			 	"IMPORT_WALLET", "Importar Cartera",
			 },
			 {
			 	"IMPORT_JKS_HEADER", "Importar Almac\u00e9n de Claves JKS",
			 },
			 {	
				"EXPORT_WALLET", "Exportar Cartera",
			 },
			 {
			 	"DELETE_WALLET", "Suprimir Cartera",
			 },
			 {
			 	"CREATE", "Crear",
			 },
			 {
			 	"ENTER_WALLET_PASSWORD", "Introducir Contrase\u00f1a de Cartera",
			 },
			 {
			    "ENTER_JKS_PASSWORD", "Introducir Contrase\u00f1a de Almac\u00e9n de Claves",
			 },
			 {
				"WRONG_WALLET_PASSWORD", "Contrase\u00f1a incorrecta",
			 },
			 {
			    "NO_WALLET_FOUND", "No se ha encontrado ninguna cartera",
			 },
			 {
			 	"NO_JKS_FOUND", "No se ha encontrado ning\u00fan almac\u00e9n de claves",
			 },
			 {
			 	"N_USER_CERTIFICATES", "N\u00famero de certificados de usuario dentro de la cartera",
			 },
			 {
			 	"N_TRUSTED_CERTIFICATES", "N\u00famero de certificados de confianza dentro de la cartera",
			 },
			 {
			 	"N_CERTIFICATE_REQUESTS", "N\u00famero de solicitudes de certificados dentro de la cartera",
			 },
			 {
			 	"WALLET_COMP_ASSOC", "Componente al que se asocia la cartera",
			 },
			 {	
			 	"JKS_COMP_ASSOC", "Componente al que se asocia el almac\u00e9n de claves",
			 },
			 {	
			 	"WALLET_TYPE_DESC", "Las carteras de conexi\u00f3n autom\u00e1tica no necesitan contrase\u00f1a",
			 },	
			 { 	"TYPE_JKS_COL_HEADER", "Tipo de Almac\u00e9n de Claves",
			 },
			 {
			 	"TYPE_JKS_COL_HEADER_DESC", "Tipo de Almac\u00e9n de Claves",
			 },
			 {
			 	"NAME", "Nombre",
		     },
		     {
			 	"TYPE", "Tipo",
		     },
		     {
		        "LOCATION", "Ubicaci\u00f3n",
		     },
		     {
		     	"QUALITY", "Calidad",
		     },
		     {
			  "USER_CERT", "Certificados de Usuario",
		     },
		     {
				"TRUSTED_CERT", "Certificados de Confianza",
		     },
		     {
				"CERT_REQ", "Solicitudes de Certificado",
		     },
		     {
			 	"DELETE_WALLET_CONFIRM", "Al suprimir una cartera, tambi\u00e9n se suprimen todos los certificados que contiene."+
			 							 " No se podr\u00e1n utilizar las funcionalidades que dependen de estos certificados."+
			 							 " \u00bfSeguro que desea suprimir la cartera {0}?",
		     },
		     {
			 	"DELETE_JKS_CONFIRM", "Al suprimir un almac\u00e9n de claves, tambi\u00e9n se suprimen todos los certificados que contiene la cartera."+
			 	                      " No se podr\u00e1n utilizar las funcionalidades que dependen de estos certificados."+
			 	                      " \u00bfSeguro que desea suprimir el almac\u00e9n de claves {0}?",
		     },
		     {
			  	"DELETE_WALLET_TITLE", "Suprimir Cartera",
		     },
		     {
		     	"DELETE_JKS_TITLE", "Suprimir Almac\u00e9n de Claves",
		     },
		     {
				"DELETED_SUCCESSFULLY", " suprimido correctamente",
			 },
			 {
		        "DELETE_WALLET_SUCCESS_MSG", " La cartera {0} se ha suprimido correctamente",
			 },
			 {
			 	"DELETE_JKS_SUCCESS_MSG", " El almac\u00e9n de claves {0} se ha suprimido correctamente",
			 },
			 {
			 	"CREATE_SELF_SIGNED_KEYSTORE_BTN_TXT", "Crear Almac\u00e9n de Claves Autofirmado...",
			 },
			 {
			 	"CREATE_SELF_SIGNED_KEYSTORE_BTN_TXT_DESC", "Crear un par de claves con certificado autofirmado",
			 },
			 {
          		"WALLET_MGMT_HOME_SUMMARY_TEXT", "Esta tabla muestra todas las carteras presentes en el destino",
      	     },
      	     {
          		"JKS_MGMT_HOME_SUMMARY_TEXT", "Esta tabla muestra todos los almacenes de claves presentes en el destino",
      	     },
			 {
			 	"NO_ROW_SELECTED", "Ninguna fila seleccionada",
			 },
			 {
			 	"INCORRECT_PASSWORD", "Contrase\u00f1a incorrecta",
			 },
			 {
			 	"EMPTY_PASSWORD", "La contrase\u00f1a est\u00e1 vac\u00eda",
			 },
			 {
			 	"EMPTY_OLD_PASSWORD", "La contrase\u00f1a antigua de almac\u00e9n de claves est\u00e1 vac\u00eda",
			 },
			 {
			 	"EMPTY_NEW_PASSWORD", "La nueva contrase\u00f1a de almac\u00e9n de claves est\u00e1 vac\u00eda",
			 },
			 {
			 	"EMPTY_CONFIRM_NEW_PASSWORD", "La contrase\u00f1a de confirmaci\u00f3n de almac\u00e9n de claves est\u00e1 vac\u00eda",
			 },
			 {
			 	"MANAGE_CERTIFICATES", "Gestionar Certificados",
			 },
			 {
			 	"ADD_CERT_REQ", "Agregar Solicitud de Certificado",
			 },
			  {
			 	"ADD_CERT_REQ_DESC", "Agregar Solicitud de Firma de Certificado",
			 },
			 {
			 	"JKS_CERT_REQ_BTN_TXT", "Generar CSR",
			 },
			 {
			 	"JKS_CERT_REQ_BTN_TXT_DESC", "Generar Solicitud de Firma de Certificado",
			 },
			 {
			 	"CREATE_KEY_PAIR_BTN_TXT", "Generar Par de Claves",
			 },
			 {
			 	"CREATE_KEY_PAIR_BTN_TXT_DESC", "Generar nuevo par de claves con certificado autofirmado",
			 },
			 {
			 	"CREATE_KEY_PAIR_TITLE", "Generar Par de Claves",
			 },
			 {				
				"IMPORT", "Importar",
			 },
			 {
			 	"EXPORT", "Exportar",
			 },
			 {
				"DELETE", "Suprimir",
			 },
			 {
			 	"DIST_NAME", "Nombre del Asunto",
			 },
			 {
			 	"CERT_TYPE", "Tipo de Certificado",
			 },
			 {
			 	"STATUS", "Estado",
			 },
			 {
			 	"START_DATE", "Fecha de Inicio",
			 },
			 {
			 	"EXPIRATION_DATE", "Fecha de Vencimiento",
			 },
			 {
			 	"TRUSTPOINT_IMPORTED", "El certificado confianza se ha importado correctamente.",
			 },
			 {
			 	"CERTIFICATE_IMPORTED", "Certificado importado correctamente",
			 },
			 {
			 	"TRUSTPOINT_DELETED", "El certificado confianza se ha suprimido correctamente",
			 },
			 {
			 	"CERTIFICATE_DELETED", "El certificado se ha suprimido correctamente",
			 },
			 {
			 	"CERTIFICATE_REQ_DELETED", "La solicitud de certificado se ha suprimido correctamente",
			 },
			 {
				"WLT_MGMT_HOME_HEADER_TEXT", "Una cartera es un almac\u00e9n de claves que almacena certificados "+
							                 "X.509 y claves privadas en el formato est\u00e1ndar de la industria "+
						   		             "PKCS #12. Para crear una cartera, haga clic en Crear. Para crear una "+
						      		         "cartera con un certificado autofirmado, haga clic en Crear Cartera "+
						      		         "Autofirmada. Para gestionar el contenido de una cartera, seleccione la "+
						      		         "cartera y haga clic en Gestionar.",  
			 },
			 {
			 	"JKS_MGMT_HOME_HEADER_TEXT", "Para crear un almac\u00e9n de claves JKS con un certificado autofirmado, "+
			 								 "haga clic en Crear. Para gestionar el contenido de un almac\u00e9n de claves "+
			 								 "JKS, seleccione el almac\u00e9n de claves y haga clic en Gestionar.",
			 },
			 {
			 	"DELETE_CERT_CONFIRM", "\u00bfSeguro que desea suprimir el {0} {1} seleccionado?",
			 },
			 {
			 	"DELETE_CERTIFICATE", "Suprimir Certificado",
			 }, 
			 {
			 	"DELETE_TRUSTPOINT", "Suprimir Certificado de Confianza",
			 },
			 {
			 	"DELETE_CERTIFICATE_REQUEST", "Suprimir Solicitud de Certificado",
			 },
			 {
				"MANAGE_CERTIFICATE_HELP", "Para generar una solicitud de firma de certificado (CSR), haga clic en "+
		           						   "\"Agregar Solicitud de Certificado\". Despu\u00e9s de crear una CSR, env\u00edela "+
		           						   "a su CA para que verifique su identidad y le devuelva el certificado firmado. "+
		           						   "Para importar el certificado firmado por CA o el certificado confianza, haga "+
		           						   "clic en Importar. S\u00f3lo puede importar el certificado firmado por CA en la "+
		           						   "misma cartera desde la que se ha generado la CSR.",
			 },
			 {
				"JKS_DETAILS_DESC_TEXT", "Para generar un nuevo par de claves (clave p\u00fablica y privada) "+
		           						   "y encapsular la clave p\u00fablica en un certificado autofirmado, haga clic en "+
		        		                   "\\\"Generar Par de Claves\\\". Para generar una solicitud de firma de certificado (CSR), "+
		        		                   "seleccione un certificado de la tabla y haga clic en \\\"Generar CSR\\\". Despu\u00e9s de crear "+
		        		                   "una CSR, env\u00edela a su CA para que verifique su identidad y le devuelva el certificado "+
		        		                   "firmado. Para importar el certificado firmado por CA o el certificado protegido, "+
		        		                   "haga clic en Importar. S\u00f3lo puede importar el certificado firmado por CA en el mismo "+
		        		                   "almac\u00e9n de claves desde el que se ha generado la CSR.",
			 },
			 {
				"EXPORT_CERTIFICATE", "Exportar Certificado",
			 },
			 {
			 	"VALID", "V\u00e1lido",
			 },
			 {
			 	"EXPIRED", "Vencido",
			 },
			 {
			 	"NOT_YET_VALID", "Todav\u00eda No Es V\u00e1lido",
			 },
			  {
			 	"WALLET_DETAILS_SUMMARY_TEXT", "Esta tabla muestra todos los certificados de una cartera",
			  },
			  {
			 	"JKS_DETAILS_SUMMARY_TEXT", "Esta tabla muestra todos los certificados de un almac\u00e9n de claves",
			  },
			  {
				"EXPORT_CERT_SUCCESS_TXT", "A continuaci\u00f3n se muestra {0} con el nombre de asunto {1}. "+
									  	   "Puede cortar y pegar todo el texto del recuadro (desde BEGIN CERTIFICATE "+
									 	   "hasta END CERTIFICATE) en la ubicaci\u00f3n deseada o hacer clic en "+
									  	   "\"Exportar {2}\" para exportar el certificado a un archivo. Realice esta "+
									  	   "acci\u00f3n si un tercero desea aceptar el certificado confianza directamente.",
   			  },
   			  {
				"EXPORT_KEY_SIGN_REQ_SUCCESS_TXT", "La solicitud de firma de certificado con el nombre de asunto {0} "+
						  							"se ha exportado correctamente. Para exportarla a un archivo, haga clic en \"Exportar CSR\". "+
						  							"Puede enviar este archivo a una CA o puede cortar y pegar todo el texto del recuadro "+
						  							"(desde BEGIN NEW CERTIFICATE REQUEST hasta END NEW CERTIFICATE REQUEST). Cuando la CA le "+
						  							"devuelva el certificado, puede continuar con la importaci\u00f3n.",
   			  },
   			  {
				"EXPORT_CERTIFICATE_BTN_TXT", "Exportar {0}",
   			  },
   			  {
				"EXPORT_KEY_SIGN_REQUEST", "Exportar CSR",
   			  },
   			  {
			 	"CREATE_SELF_SIGNED_WALLET_BUTTON", "Crear Cartera Autofirmada...",
			  },
			  {
			 	"CREATE_SELF_SIGNED_WALLET", "Crear Cartera Autofirmada ",
			  },
			   {
			 	"CREATE_SELF_SIGNED_WALLET_DESC", "Crear una cartera con un certificado autofirmado",
			  },
			  {
			 	"SELF_SIGNED_WALLET_DETAILS", "Detalles de Cartera Autofirmada",
			  },
			  {
                "JKS_DETAILS", "Detalles de Almac\u00e9n de Claves",
			  },	
			  {
			 	"OK", "Aceptar",
			  },
			  {
			 	"CREATE_SELF_SIGNED_HELP", "Una cartera autofirmada no est\u00e1 firmada por una CA conocida. "+
			 							   "No se recomienda utilizar carteras autofirmadas en el entorno de "+
			 							   "producci\u00f3n. El nombre de la cartera debe ser \u00fanico para "+
			 							   "cada componente. El tipo de cartera puede ser de conexi\u00f3n autom\u00e1tica "+
			 							   "o protegido por contrase\u00f1a. Las contrase\u00f1as, si se especifican, deben "+
			 							   "tener una longitud m\u00ednima de ocho caracteres y contener caracteres "+
			 							   "alfab\u00e9ticos combinados con caracteres num\u00e9ricos o especiales. "+
			 							   "Una cartera de conexi\u00f3n autom\u00e1tica es una forma ofuscada de cartera "+
			 							   "de PKCS#12 que proporciona acceso basado en PKI a servicios y aplicaciones "+
			 							   "sin necesidad de contrase\u00f1a en tiempo en ejecuci\u00f3n. En las carteras "+
			 							   "de conexi\u00f3n autom\u00e1tica, no necesita contrase\u00f1a para modificarlas "+
			 							   "ni para suprimirlas. Los permisos del sistema de archivos proporcionan la "+
			 							   "seguridad necesaria para las carteras de conexi\u00f3n autom\u00e1tica.",  
			  },
			  {
			 	"ADD_SELF_SIGNED_CERT_HEADER_TEXT", "Agregar un certificado autofirmado que forme parte "+
			 										"de la cartera.",
			  },
			  {
			 	"JKS_ADD_SELF_SIGNED_CERT_HDR", "Agregar un certificado autofirmado que forme parte del "+
			 									"almac\u00e9n de claves. El alias debe ser \u00fanico dentro del almac\u00e9n de claves.",
			  }, 
			  {
			 	"ADD_SELF_SIGNED_CERT", "Agregar Certificado Autofirmado",
			  }, 
			  {
			 	"CERTIFICATE_DETAILS", "Detalles del Certificado",
			  },
			  {
			 	"SUBJECT_NAME", "Nombre del Asunto",
			  },
			  {
			 	"ISSUER_NAME", "Nombre del Emisor",
			  },
			  {
			 	"KEY_TYPE", "Tipo de Clave",
			  },
			  {
			 	"VERSION", "Versi\u00f3n",
			  },
			  {
			 	"SERIAL_NUMBER", "N\u00famero de Serie",
			  },
			  {
			 	"SHA1_FINGERPRINT", "Huella SHA1 del Certificado",
			  },
			  {
			 	"MD5_FINGERPRINT", "Huella MD5 del Certificado",
			  },
			  {
			 	"IMPORT_CERTIFICATE", "Importar Certificado",
			  },
			  {
			 	"TRUSTPOINT", "Certificado de Confianza",
			  },
			  {
			 	"USER_CERTIFICATE", "Certificado",
			  },
			  {
			 	"CERTIFICATE", "Certificado",
			  },
			  {
			 	"PASTE_CERTIFICATE", "Pegar Certificado o Cadena de Certificado",
			  },
			  {
			 	"PASTE_CERTIFICATE_TEXT", "Pegue el certificado codificado en Base64 completo "+
			 							  "o la cadena de certificado a continuaci\u00f3n.",
			  },
			  {
			 	"SELECT_FILE", "Seleccionar un archivo que contenga el certificado o la cadena de certificado",
			  },
			  {
			  	"FILE_NAME", "Nombre de Archivo",
			  },
			  {
			  	"FILE", "Archivo",
			  },
			  {
			  	"CERT_SOURCE", "Origen de Certificado",
			  },
			  {
			  	"BROWSE_WALLET", "Examine y seleccione una cartera.",
			  },
			  {
			  	"IMPORT_WALLET_HELP", "Haga clic en \"Examinar\" para seleccionar la cartera e importarla para el componente "+
			  						  "seleccionado. El nombre de la cartera debe ser \u00fanico para el componente. Los archivos "+
			  						  "de cartera protegida por contrase\u00f1a suelen tener la extensi\u00f3n \".p12\" y las "+
			  						  "carteras de conexi\u00f3n autom\u00e1tica, la extensi\u00f3n \".sso\". Importe una cartera "+
			  						  "para utilizarla con un componente, por ejemplo, con operaciones SSL.",
			  },
			  {
			  	"IMPORT_JKS_HEADER_DESC", "Haga clic en \"Examinar\" para seleccionar el almac\u00e9n de claves del sistema "+
			  						      "de archivos local. Los almacenes de claves suelen tener la extensi\u00f3n \".jks\". "+
			  						      "Aseg\u00farese de que el nombre del almac\u00e9n de claves es \u00fanico para el "+
			  						      "componente. Especifique la contrase\u00f1a del almac\u00e9n de claves que va a importar.",
			  },
			  {
			  	"SELECT_WALLET_ERR", "No se ha seleccionado la cartera o no se puede leer",
			  },
			  {
			  	"SELECT_JKS_ERR", "No se ha seleccionado el almac\u00e9n de claves o no se puede leer",
			  },
			  {
			  	"SELECT_CERTIFICATE_ERR", "No se ha seleccionado el certificado o no se puede leer",
			  },
			  {
			  	"SEARCH_WALLET_ERROR", "Error al buscar la cartera",
			  },
			  {
			  	"INVALID_TARGET_NAME_ERROR", "Nombre de destino no v\u00e1lido",
			  },
			  {
			  	"INVALID_TARGET_NAME_ERROR_DETAIL", "Introduzca un nombre de destino v\u00e1lido",
			  },
			  {
			  	"WALLET_OPERATION_NOT_SUPPORTED_ERROR", "La gesti\u00f3n de carteras no est\u00e1 soportada para este destino",
			  },
			  {
			  	"WALLET_NOT_SELECTED_ERROR", "Seleccione una cartera para realizar la operaci\u00f3n",
			  },
			  {
			  	"JKS_NOT_SELECTED_ERROR", "Seleccione un almac\u00e9n de claves para realizar la operaci\u00f3n",
			  },
			  {
			  	"CERT_NOT_SELECTED_ERROR", "Seleccione un certificado para realizar la operaci\u00f3n",
			  },
			  {
			  	"CERT_NOT_PASTED_ERR", "El certificado no se ha pegado",
			  },
			  {
			  	"ALIAS", "Alias",
			  },
			  {
			  	"TARGET_SELECTOR_LOV_IMG_SHORT_DESC", "Haga clic para abrir el selector de destinos emergente",
			  },
			  {
			  	"WALLETS", "Carteras",
			  },
			  {
			  	"JKS_MGMT_HOME_HEADER", "Almacenes de Claves",
			  },
			  {
			  	"EXPORTED_CERT_REQ", "Solicitud de Certificado Exportada",
			  },
			  {
			  	"DUMMY_BUTTON_SHORT_DESC" , "Ignorar este bot\u00f3n ",
			  },
			  {
			  	 "KEYSTORE_TITLE" , "{0}",
			  },
			  {
			  	"SEARCH_KEYSTORE_ERROR_MSG", "Excepci\u00f3n de MBean al mostrar almacenes de claves ",
			  },
			  {
			  	"CREATE_WALLET_ERROR_MSG", "Excepci\u00f3n de MBean al crear el almac\u00e9n de claves ",
			  },
			  {
			  	"CREATE_SELF_SIGNED_WALLET_ERROR_MSG", "Excepci\u00f3n de MBean al crear el almac\u00e9n de claves autofirmado ",
			  },
			  {
			  	"EXPORT_KEYSTORE_ERROR_MSG", "Excepci\u00f3n de MBean al exportar el almac\u00e9n de claves ",
			  },
			  {
			  	"IMPORT_KEYSTORE_ERROR_MSG", "Excepci\u00f3n de MBean al importar el almac\u00e9n de claves ",
			  },
			  {
			  	"DELETE_KEYSTORE_ERROR_MSG", "Excepci\u00f3n de MBean al suprimir el almac\u00e9n de claves ",
			  },
			  {
			  	"ADD_CERT_REQ_ERROR_MSG", "Excepci\u00f3n de MBean al agregar la solicitud de certificado ",
			  },
			  {
			  	"ADD_SELF_SIGNED_CERTIFICATE_ERROR_MSG", "Excepci\u00f3n de MBean al agregar el certificado autofirmado",
			  },
			  {
			  	 "IMPORT_KEYSTORE_OBJECT_ERROR_MSG" , "Excepci\u00f3n de MBean al importar el certificado",
			  },
			  {
			  	 "EXPORT_KEYSTORE_OBJECT_ERROR_MSG", "Excepci\u00f3n de MBean al exportar el certificado",
			  },
			  {
			  	 "REMOVE_KEYSTORE_OBJECT_ERROR_MSG", "Excepci\u00f3n de MBean al suprimir el certificado",
			  },
			  {
			  	 "SHOW_CERTIFICATE_ERROR_MSG", "Excepci\u00f3n de MBean al mostrar el certificado",
			  },
			  {
			  	"SHOW_TRUSTED_CERTIFICATE_ERROR_MSG", "Excepci\u00f3n de MBean al mostrar el certificado confianza",
		      },
		      {
			  	  "SHOW_CERTIFICATE_REQUEST_ERROR_MSG", "Excepci\u00f3n de MBean al mostrar la solicitud de certificado",
		      },
		      {
			  	  "LIST_CERTIFICATE_ERROR_MSG", "Excepci\u00f3n de MBean al mostrar certificados",
		      },
		      {
			  	  "LIST_TRUSTED_CERTIFICATE_ERROR_MSG", "Excepci\u00f3n de MBean al mostrar certificados confianza",
		      },
		      {
			  	  "LIST_CERTIFICATE_REQUEST_ERROR_MSG", "Excepci\u00f3n de MBean al mostrar solicitudes de certificado",
		      },
		      {
			  	  "IS_PASSWORD_VALID_ERROR_MSG", "Excepci\u00f3n de MBean al validar la contrase\u00f1a",
		      },
		      {
			  	 "CHANGE_KEYSTORE_PWD_ERROR_MSG", "Excepci\u00f3n de MBean al cambiar la contrase\u00f1a",
		      },
		      {
			  	 "SUPPORTED_KEY_SIZE_ERROR_MSG", "Excepci\u00f3n de MBean al obtener el tama\u00f1o de clave soportado",
		      },
		      {
			  	 "GET_COUNTRY_LIST_ERROR_MSG", "Excepci\u00f3n de MBean al obtener la lista de pa\u00edses",
		      },
		      {
			  	 "GET_DEFAULT_KEYSIZE_ERROR_MSG", "Excepci\u00f3n de MBean al obtener el tama\u00f1o de clave por defecto",
		      },
		      {
			  	 "GET_DEFAULT_ALIAS_ERROR_MSG", "Excepci\u00f3n de MBean al obtener el alias por defecto",
		      },
		      { 
		      	"GET_DEFAULT_DN_ERROR_MSG", "Excepci\u00f3n de MBean al obtener el nombre distinguido por defecto",
		      },
		      {
			  	 "DEFAULT_CERT_DETAILS_ERROR_MSG", "Excepci\u00f3n de MBean al obtener los detalles de certificado por defecto",
		      },
		      {
			  	 "INVALID_PASSWORD", "Las contrase\u00f1as deben tener una longitud m\u00ednima de 8 caracteres y "+
			  	 					  "contener caracteres alfab\u00e9ticos combinados con caracteres num\u00e9ricos y especiales.",
		      },
			   {
			  	 "PASSWORDS_DID_NOT_MATCH", "Las contrase\u00f1as no coinciden.",
		       },
		      {
		      	 "CREATE_WALLET_HEADER", "Crear Cartera",
		        
		      },
		      {
			      "CREATE_SELF_SIGNED_WALLET_HEADER", "Crear Cartera Autofirmada",
			        
			  },
			  {
			  	  "IMPORT_WALLET_HEADER", "Importar Cartera",
			  },
			  {
		        "WALLET_DETAILS_TITLE", "Gestionar Certificados",
		        
			  },
			  {
			      "WALLET_DETAILS_HEADER", "Gestionar Certificados: {0}",
			        
			  },
			  {
			      "MODEL_BEAN_ACCESS_ERROR", "Fallo al obtener el bean del modelo.",
			        
			  },
			  {
			      "GET_KEYSTORE_MBEAN_ERROR_MSG", "Fallo al obtener el MBean del almac\u00e9n de claves.",
			        
			  },
			  {
			  	  "GET_SSL_MBEAN_ERROR_MSG", "Fallo al obtener el MBean de SSL.",
			  },
			  {
			      "LOAD_KEYSTORE_ERROR_MSG", "Fallo al cargar el almac\u00e9n de claves.",
			        
			  },
			  {
			  	  "SAVE_KEYSTORE_ERROR_MSG", "Fallo al guardar el almac\u00e9n de claves.",
			  },
			  {
				 "MBEAN_SERVER_CONN_ERROR", "Error al obtener la conexi\u00f3n del servidor MBean.",  
		      },
		      {
			  	  "GET_FINGERPRINT_ERROR_MSG", "Fallo al obtener la huella dactilar.",
			  }
		};
		   

    /**
     * ResourceBundle.getBundle creates this class through reflection. It therefore needs a public
     * no-argument constructor, and removing or narrowing this constructor would make the Spanish
     * bundle impossible to load.
     */
    public WalletManagementMsg_es()
    {
    }

    /**
     * ListResourceBundle calls this method once, when the first key is looked up, and caches the
     * pairs after that. Changing the array afterwards does not update lookups already served.
     */
    public Object[][] getContents()
    {
        // This returns the shared static array itself, not a copy. Every instance of this bundle
        // therefore hands out the same pairs.
        return contents;
    }
}
