/*
 * Supplies the Spanish strings for the My Oracle Support UI through the standard
 * ListResourceBundle mechanism. During class initialization, a static block collects the
 * per-category key/value tables into a list. The first getContents call, guarded by a shared lock,
 * flattens them in list order into a single static array. Every later call and every instance
 * returns that same cached array.
 */
package oracle.sysman.sdkImpl.core.mos.ui.resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListResourceBundle;

/**
 * Localized strings for presentation of MOS UI elements
 *
 */

public class MOSUIMsg_es extends ListResourceBundle
{

  /**
   * Null until the first getContents call, then holds the flattened 104-row table shared by all
   * instances of this class.
   */
  protected static String[][] contents;

  /**
   * Populated only during class initialization, in the static block below, so it is complete
   * before any lookup. Changing it after contents exists has no effect, since composeContents does
   * not run again.
   */
  private static List<String[][]> resourceBundleCategoryList = new ArrayList<>();

  /*
   * The static block defines the static, well-known String array for combining together all Strings defined for the Module. 
   * Please note that for sake of readability/modularity, the String array is initialized in increaments, divided according 
   * to categories the Strings fall into.
   */
  static {
  	/*
  	 * Common Strings
  	 */
    String[][] temp = {
    	{"unableToLogin", "No se ha podido conectar a My Oracle Support. Compruebe las credenciales preferidas."}, // 0
    	{"offlineMsg", "No se puede acceder a My Oracle Support en modo fuera de línea. "}, // 1
    	{"goOnline", "Para conectarse, configure los "}, // 2
    	{"connectString", "valores de conexión."}, // 3
    	{"myOracleSupport", "My Oracle Support"},
    	{"common_table_empty", "No se ha encontrado información."},
    	{"NOT_SPECIFIED", "No Especificado"}, // 6 
    	{"EMPTY", ""}, // 7
    };
    // The order in which categories are added decides their position in contents. Key lookup does
    // not depend on that position.
    resourceBundleCategoryList.add(temp);

    /*
     * Configuration Strings
     */
    String[][] temp2 =  {
    };
    // This category has no rows. It still occupies a list entry but contributes zero to the total
    // and nothing to the copy.
    resourceBundleCategoryList.add(temp2);

    /*
     * Recommendation Strings
     */
    String[][] temp4 = {
    	{"viewBy", "Ver por"}, // 0
    	{"classification", "Clasificación"},
        {"target_type", "tipo de objetivo"},
        {"patch_recommendations", "Recomendaciones de Parches"},
        {"allRecommendations", "Todas las Recomendaciones"},
        {"patchRecommendationRegionTitle", "Región de Recomendación de Parche"},
    	{"patchRecommendationRegionOverview", "Esta región muestra una representación gráfica del resumen de recomendación de parche"},
    };
    resourceBundleCategoryList.add(temp4);


    /*
     * Service Request Strings
     */
    String[][] temp5 =  {
    	{"problemStatement", "Explicación del Problema"}, // 0
    	{"srNum", "Número de Solicitud de Servicio"},
    	{"severity", "Gravedad"},
    	{"contact", "Contacto"},
    	{"status", "Estado"}, // 4
        {"lastUpdated", "Última Actualización"},
        {"legacySRNum", "Número de Solicitud de Servicio Heredada"},
        {"custTrackNum", "Número de Seguimiento del Cliente"},
        {"suppId", "Identificador de Soporte"}, // 8
        {"custName", "Nombre del Cliente"},
        {"createdOn", "Creado el"},
        {"platform", "Plataforma"},
        {"product", "Producto"},
        {"productVersion", "Versión del Producto"}, // 13
        {"serviceRequests", "Solicitudes de Servicio"},
        {"srRegionTitle", "Región de Solicitud de Servicio"},
        {"srRegionOverview", "Esta región muestra la lista de solicitudes de servicio archivadas por el usuario"},

    	// Prompts
		{"sr_prompt_filter_cust_ref_num", "Introducir número de seguimiento de cliente completo"},
		{"sr_prompt_filter_sr_number", "Introducir el número de la solicitud de servicio nueva o heredada"},
		{"sr_prompt_filter_sr_owner", "Buscar por Nombre y Apellido"},
		{"sr_prompt_filter_severity", "Introduzca un valor de gravedad de 1 a 4"},  
		{"sr_prompt_filter_sr_stmt", "Introduzca parte del resumen del problema"},
			
    	// Accessability strings for table
    	// Table label (Summary)
    	{"SR_SELECT_FILTER_FIELD", "Seleccionar Campo de Filtro"},
    	{"SR_SERVICE_REQUESTS_TABLE", "Tabla de Solicitudes de Servicio"},
    	{"SR_TABLE_ROW_SR_NUMBER", "Fila para el Número de Solicitud de Servicio"},
    	
        {"SR_SEVERITY_TIP", "Gravedad {0}"},
        {"SR_ESCALATED_SEVERITY_TIP", "Gravedad Escalada {0}"},
        {"SR_STATUS_TIP", "{0}"},
        {"SR_WARNING_STATUS_TIP", "{0}"},
        {"SR_STATUS_STATE_WAITING_FOR_CUSTOMER", "Esperando a Cliente"},
        {"SR_STATUS_STATE_WAITING_FOR_CUSTOMER_PATCH", "Esperando a Parche de Cliente"},
        {"SR_STATUS_STATE_UNABLE_TO_REACH_CUSTOMER", "No se ha podido acceder al cliente"},
        {"SR_STATUS_STATE_CUSTOMER_WORKING", "Cliente en Proceso"},
        {"SR_STATUS_STATE_ABANDONED_BY_CUSTOMER", "Abandonada por el Cliente"},
    };
        // Adds 34 service-request rows. Strings containing {0} come back with the placeholder
        // intact; this bundle does no formatting.
        resourceBundleCategoryList.add(temp5);
    
    
    /*
     * Knowledge Strings
     */
    
    String[][] temp6 =  {
    	{"editSearch", "Volver a Resultados"},
    	{"searchViewArticles", "Buscar y Ver Artículos del Módulo de Conocimiento"},
    	{"refineSearch", "Acotar Búsqueda"},
    	{"clearAll", "Borrar Todo"},
    	{"article", "Artículo"}, // 4
    
    	{"prev", "Anterior"}, // 5
    	{"next", "Siguiente"}, // 6
    	{"SOURCE", "Origen"}, // 7
    	{"PRODCAT", "Categoría del Producto"}, // 8
    	{"PRODCOMP", "Componente del Producto"}, // 9
    	{"PRODREL", "Versión del Producto"}, // 10
    	{"DOCTYPE", "Tipo de Documento"},
    	{"TASK", "Tarea/Intento"}, //12
    	{"DATEWINDOW", "Actualizado"}, // 13
    	{"OF", "de"}, // 14
    	{"MSG_NO_RESULTS","La búsqueda no ha devuelto ningún resultado."}, // 15
    	{"TIP_RELEVANCY", "Relevancia"}, // 16
    	{"TIP_PRINT", "Imprimir"}, // 17
    	{"TIP_NEW_WINDOW", "Abrir Elemento en Ventana Nueva"}, // 18
    	{"SPELL_CHECK_PROMPT","¿Seguro que"}, // 19
    	{"RELATED_SEARCHES","Búsquedas Relacionadas:"}, // 20
    	{"SUPPORT_RECOMMENDED", "Recomendado por el Soporte"}, // 21
    	{"TAGS", "Etiquetas:"}, // 22
    	{"ARTICLE_SOURCE", "Origen del Artículo"}, // 23
    	{"KNOWLEDGE_ARTICLE", "Artículo de Base de Conocimiento"}, // 24
    	{"ARTICLE_UPDATE_DATE", "Fecha de Actualización del Artículo"}, // 25
    	{"SEARCH_STRING", "Introducir Cadena de Búsqueda"}, // 26
    	{"DO_SEARCH", "Buscar Base de Conocimientos"}, // 27
    	
    	// KM Doc type labels
    	// MOS Content
    	{"ALERT_TOOLTIP", "Ver este documento de alerta"}, // 28
    	{"LEARNMORE_TOOLTIP" , "Ver este documento de información adicional"},//  29
    	{"REFERENCE_TOOLTIP", "Ver este documento de referencia"},// 30
    	{"TROUBLESHOOT_TOOLTIP","Ver este documento de solución de problemas"}, // 31
    	{"OTHER_TOOLTIP", "Ver este documento"}, // 32
    	{"BUG_TOOLTIP","Ver este documento de bug"}, // 33
    	{"DOCUMENTATION_TOOLTIP","Ver este documento del producto oficial"}, // 34
    	{"FORUMS_TOOLTIP","Ver este documento del foro"}, // 35
    	{"OTN_AND_OTHERS_TOOLTIP","Ver este documento"}, // 36
    	// Communities content
    	{"COMM_DOCUMENT_TOOLTIP","Ver este documento de las comunidades"}, // 37
    	{"COMM_WPAPERS_TOOLTIP","Ver esta documentación técnica de las comunidades"}, // 38
    	{"COMM_DOCATTACH_TOOLTIP","Ver este anexo de las comunidades"}, // 39
    	{"COMM_THREADS_TOOLTIP","Ver esta discusión de las comunidades"}, // 40
    	{"COMM_OTHERS_TOOLTIP","Ver esta discusión de las comunidades"}, //41
    };
    
    resourceBundleCategoryList.add(temp6);
    

    /*
     * Login Strings
     */
    String[][] temp7 = {
    	{"loginTitle", "Conectarse a My Oracle Support"}, // 0
    	{"loginMsg", "Introduzca su nombre de usuario y contraseña de Single Sign-On."}, // 1
    	{"userName", "Usuario"}, // 2
   		{"pwd", "Contraseña"}, // 3
   		{"go", "Ir"}, // 4
   		{"lostPassword", "¿Ha perdido la contraseña?"}, // 5
   		{"selSavePrefCred", "Seleccione guardar como credenciales preferidas."}, // 6
   		{"tip", "CONSEJO"}, // 7
   		{"tipMsg", "Las credenciales pueden cambiarse en "}, // 8
   		{"tipPrefCred", "Preferencias > Credenciales Preferidas."}, // 9
    };
        resourceBundleCategoryList.add(temp7);


    /*
     * MOS NA Strings
     */
    String[][] temp8 = {
    	{"mosNaTitle", "Falta el Plugin de Oracle MOS"}, // 0
    	{"mosNaMsg", "Esta región no es funcional porque no se ha instalado el plugin de MOS (My Oracle Support)."}, // 1
    };
        resourceBundleCategoryList.add(temp8);

    /*
     * Offline Mode Strings
     */
    String[][] temp9 = {
    	{"offlineTitle", "Modo Fuera de Línea"}, // 0
    };
        resourceBundleCategoryList.add(temp9);

    
  }

  
  /**
   * Invoked by ListResourceBundle to obtain the pairs behind its key lookup.
   */
  @Override
  protected Object[][] getContents()
  {
    // Synchronizes on the MOSUIMsgID class object, shared with the German bundle. This makes the
    // null check and the composition one step for concurrent first callers.
    synchronized(MOSUIMsgID.class)
    {
    	// The array is built just once. After it exists, every call skips composition.
    	if(contents==null) {
    		composeContents();
    	}
    }

    // Hands back the shared static array directly, not a copy.
    return MOSUIMsg_es.contents;
  }

  /**
   * Counts the rows of every category to size the result, then walks the categories again,
   * appending each row at the next free position.
   */
  protected void composeContents()  {

      // With no categories, contents is set to an empty array so it is no longer null and
      // getContents will not call this again. This cannot happen here, since the static block
      // registers seven tables.
      if(resourceBundleCategoryList.size()==0) {
        MOSUIMsg_es.contents = new String[0][0];
        return;
      }

      // For this bundle, the total is 8 + 0 + 7 + 34 + 42 + 10 + 2 + 1 = 104 rows.
      int totalLength  = 0 ;
      for(Iterator<String[][]> i = resourceBundleCategoryList.iterator() ; i.hasNext();) {
        String[][] tempArray = i.next();
        totalLength +=tempArray.length;
      }

      // Only the outer dimension is allocated. The inner two-element rows are created during the
      // copy.
      MOSUIMsg_es.contents = new String[totalLength][];

      // Keeps counting across categories instead of resetting for each one. For example, after the
      // 8 common rows and the 7 recommendation rows, the first service-request row goes to index
      // 15. Knowledge rows begin at 49, login rows at 91, plugin-missing rows at 101, and the
      // offline title sits at 103.
      int startnum = 0;
      for(Iterator<String[][]> i = resourceBundleCategoryList.iterator() ; i.hasNext();) {
        String[][] tempArray = i.next();
        for(int j = 0 ; j < tempArray.length ;j++) {
          // A fresh two-element array per row copies just the key and the value. Anything past
          // index 1 in a source row is ignored, and a source row with fewer than two elements
          // would cause ArrayIndexOutOfBoundsException.
          MOSUIMsg_es.contents[startnum] = new String[2];
          MOSUIMsg_es.contents[startnum][0] = tempArray[j][0]; // key
          MOSUIMsg_es.contents[startnum][1] = tempArray[j][1]; // value
          startnum++;
        }
      }
  }
}
