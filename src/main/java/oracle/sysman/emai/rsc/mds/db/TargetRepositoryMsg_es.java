/*
 * Holds the Spanish wording of the messages, labels and button captions used when a repository is
 * targeted to servers or untargeted from them. ResourceBundle.getBundle chooses this class for
 * Spanish locales from the _es suffix on its name and reads its rows through getContents. Every
 * key has to match, character for character, the key that calling code asks for and the keys in
 * the German, French and Italian bundles. A lookup only finds a row when the whole string matches.
 */
package oracle.sysman.emai.rsc.mds.db;

import java.util.ListResourceBundle;

/**
 * Spanish messages for targeting and untargeting an MDS repository
 */
public class TargetRepositoryMsg_es extends ListResourceBundle
{
  /**
   * Rows are {key, text} pairs. ListResourceBundle takes element 0 as the key and element 1 as the
   * value, so both positions must be filled in every row. The UNTARGET_REPOS_MSG_DETAIL text tells
   * the user which button to press, so its "Anular Direccionamiento" must change together with the
   * UNTARGET value further down. UNTARGET_REPOS_MSG and REPOS_ACCESS_FROM_SERVERS_MEG end with a
   * colon, so they read as lead-ins to the list of servers shown after them. TARGETED_SERVERS and
   * TARGET_SERVERS both hold "Servidores de Destino".
   */
  static final Object[][] contents = { 
                                      {"TARGET_REPOS_SHORT", "Dirigir repositorio a los servidores seleccionados"},
                                      {"UNTARGET_REPOS_SHORT", "Anular direccionamiento de repositorio hacia los servidores seleccionados."},
                                      {"UNTARGET_REPOS_MSG", "Se anulará el direccionamiento del repositorio de MDS hacia los siguientes servidores:"},
                                      {"UNTARGET_REPOS_MSG_DETAIL", "Uno o más de los siguientes servidores contiene aplicaciones con referencias a este repositorio de MDS. Una vez anulado el direccionamiento del repositorio hacia dicho servidor, estas aplicaciones no funcionarán correctamente. ¿Seguro que desea continuar? Haga clic en Cancelar para volver a la página y anular la selección del servidor. Si desea continuar, haga clic en Anular Direccionamiento."},
                                      {"TARGET_REPOS_PROGRESS_MSG", "Operación de direccionamiento de repositorio en curso."},
                                      {"UNTARGET_REPOS_PROGRESS_MSG", "Operación de anulación de direccionamiento de repositorio en curso."},
                                      {"TARGET_REPOS_STATUS_SUCCESS", "Operación de direccionamiento de repositorio terminada."},
                                      {"UNTARGET_REPOS_STATUS_SUCCESS", "Operación de anulación de direccionamiento de repositorio terminada."},
                                      {"TARGET_REPOS_STATUS_FAILURE", "Fallo en la operación de direccionamiento de repositorio."},
                                      {"UNTARGET_REPOS_STATUS_FAILURE", "Fallo en la operación de anulación de direccionamiento de repositorio."},
                                      {"TARGETED_SERVERS", "Servidores de Destino"},
                                      {"REPOS_ACCESS_FROM_SERVERS_MEG", "Se puede acceder al repositorio desde los siguientes servidores:"},
                                      {"ADD", "Agregar..."},
                                      {"START_ADD", "Agregar"},
                                      {"TARGET_TO_NEW_SERVERS", "Dirigir repositorio a nuevos servidores."},  
                                      {"REMOVE", "Eliminar..."},
                                      {"START_REMOVE", "Eliminar"},                                      
                                      {"UNTARGET_FROM_SERVERS", "Anular direccionamiento de repositorio hacia los servidores seleccionados."},
                                      {"TARGET_SERVERS", "Servidores de Destino"},
                                      {"NOT_TARGETED_TO_ANY_SERVER", "Actualmente el repositorio no se ha dirigido hacia ningún servidor."},
                                      {"IS_CLUSTER", "Cluster"},
                                      {"IS_MANAGED_SERVER", "Servidor Gestionado"},                                      
                                      {"IS_SERVER", "Servidor"},  
                                      {"TARGET_REPOSITORY_DLG_LABEL", "Dirigir Repositorio"},
                                      {"UNTARGET_REPOSITORY_DLG_LABEL", "Anular Direccionamiento de Repositorio"},
                                      /* User Messages */
                                      {"TARGETED_TO_ALL_SERVERS", "El repositorio está disponible desde todos los servidores del dominio."},                                      
                                      {"SELECT_TARGET_SERVERS_MSG", "Para que se pueda acceder al repositorio de MDS desde los servidores del dominio de Weblogic Server, seleccione uno o más servidores de destino."},
                                      {"AVAILABLE_SERVERS", "Servidores Disponibles" },
                                      {"NO_NEW_SERVERS", "No se ha encontrado ningún servidor nuevo."},                                      
                                      {"SHOW_ADDITIONAL_TRACE_INFO", "Mostrar Información Adicional de Rastreo"},
                                      {"HIDE_ADDITIONAL_TRACE_INFO", "Ocultar Información Adicional de Rastreo"},
                                      {"TARGET", "Dirigir"},
                                      {"UNTARGET", "Anular Direccionamiento"},
                                      {"SELECT_UNTARGET_SERVERS_MSG", "Seleccione uno o más servidores para anular el direccionamiento del repositorio."},
                                      {"UNTARGET_ADMIN_SERVER_ERROR_MSG", "No se puede anular el direccionamiento del repositorio del servidor de administración dentro de su propio contexto. Seleccione el nodo de dominio desde el árbol de navegación y anule el registro del repositorio desde la página Repositorios de Metadatos."},
                                      {"SELECTED_SERVERS", "Servidores Seleccionados"},
                                      {"NO_SERVER_SELECTED", "No se ha seleccionado ningún servidor."},                                       
                                      {"SELECT_SERVER_MSG", "Seleccione uno o varios servidores y vuelva a intentar realizar la operación."},
  };

  /**
   * ListResourceBundle calls this override to fill its lookup table. A key that is missing here is
   * looked up next in the parent bundle that getBundle attaches. If no bundle in that chain has
   * the key, getString throws MissingResourceException rather than returning null.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array directly. None of the values carries a {0}-style
    // placeholder, so callers get finished text. Several values, such as the progress and status
    // messages, end with a full stop, but captions like "Agregar..." and "Eliminar..." end in an
    // ellipsis instead.
    return contents;
  }
}
