/*
 * Provides the Spanish messages for the service-creation and refresh dialogs as a
 * ListResourceBundle, with the same 23 keys as the German, French and Italian bundles beside it. A
 * getBundle request for a Spanish locale creates this class. The base class pulls the pairs from
 * getContents at first lookup, and callers then fetch each label, tip or error by key.
 */
package oracle.sysman.thirdparty.svcdependency.msg;

import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle subclass, it is found by getBundle through the _es suffix on its
 * name. Any key not in the table is looked for in the parent bundle, if one is set, before
 * getString throws MissingResourceException.
 */
public class SVCMsg_es extends ListResourceBundle
{
  /**
   * Row order carries no meaning because lookups go through a map built from these rows, and the
   * extra spaces only align the columns. The INVALID_ texts that hold {0} expect the rejected name
   * as the first argument when formatted, e.g. INVALID_SYSTEM_NAME with "Ventas" gives "Ya existe
   * un sistema genérico con el nombre proporcionado Ventas."
   */
  static final Object[][] contents =
  {
     { "CREATE_SERVICE",                              "Crear Servicio" },
     { "CREATE_SERVICE_WITH_SYSTEM",                  "Crear Servicio con el Sistema Existente" },
     { "REFRESH_SERVICE",                             "Refrescar Servicio" },
     { "CREATE_SERVICE_HELPTEXT",                     "Proporcione un nombre para el sistema y servicio." },
     { "CREATE_SERVICE_WITH_SYSTEM_HELPTEXT",         "Ya existe un sistema para la dependencia seleccionada. ¿Desea crear un nuevo servicio asociado al sistema existente?" },
     { "REFRESH_SERVICE_HELPTEXT",                    "Ya existe un sistema y servicio para el destino seleccionado. ¿Desea refrescar el sistema para reflejar el estado de despliegue actual?" },
     { "CREATE_SERVICE_NAME_INPUT",                   "Nombre del Servicio" },
     { "CREATE_SERVICE_NAME_INPUT_TIP",               "Especifique un nombre único para el sistema y servicio." },
     { "CREATE_SERVICE_TIP",                          "Se comprueba una dependencia de servicio de esta aplicación para establecer todos los componentes necesarios para alojar esta aplicación. El sistema y servicio se crea con los componentes encontrados." },
     { "REFRESH_SERVICE_TIP",                         "Se comprueba una dependencia de servicio de la aplicación seleccionada para verificar si se han producido cambios en el despliegue. El sistema y el servicio se actualizan con el nuevo miembro." },
     { "APPLICATION_INPUT_NAME",                      "Nombre de la Aplicación" },
     { "WL_TARGET_NAME",                              "Nombre de Weblogic" },
     { "WS_TARGET_NAME",                              "Nombre de Websphere" },
     { "SELECT_APPLICATION",                          "Seleccionar" },
     { "INVALID_SYSTEM_NAME",                         "Ya existe un sistema genérico con el nombre proporcionado {0}." },
     { "INVALID_SERVICE_NAME",                        "Ya existe un servicio genérico con el nombre proporcionado {0}."},
     { "INVALID_WEBSITE_NAME",                        "Ya existe un sitio web con el nombre proporcionado {0}."},
     { "INVALID_WEBSPHERE_NAME",                      "El destino de Websphere proporcionado {0} no es válido." },
     { "INVALID_WEBLOGIC_NAME",                       "El destino de Weblogic proporcionado {0} no es válido." },
     { "INVALID_INPUT",                               "Espere a que se recopile la información de configuración o recopílela utilizando las páginas de administración y vuelva a intentarlo." },
     { "SVC_SYS_CREATED", "Se ha creado un nuevo sistema y servicio con el nombre proporcionado. Haga clic en el enlace del nombre del servicio para ver el servicio creado." },
     { "SVC_CREATED", "Se ha creado un nuevo servicio con el nombre proporcionado. Haga clic en el enlace del nombre del servicio para ver el servicio creado." },
     { "SVC_REFRESHED", "Se ha refrescado el sistema y servicio. Haga clic en el enlace del nombre del servicio para ver el servicio refrescado." }
   };

 /**
  * Handed to ListResourceBundle when it first builds its lookup map; the static array is returned
  * directly and shared by all instances.
  */
 protected Object[][] getContents()
 {
   return contents;
 }
}
