/*
 * Supplies the Spanish texts for the application-context security pages, pairing each lookup key
 * with its translation for ResourceBundle. A request for a Spanish locale makes
 * ResourceBundle.getBundle choose this class by its _es suffix. The base class reads the rows
 * through getContents once and then answers getString calls from its own map. The keys are the
 * same identifiers that the callers request, so only the second element of each row may be
 * translated.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup logic from ListResourceBundle and overrides only getContents. A key that is
 * absent here is resolved through the parent bundle, if the lookup chain set one. If no bundle in
 * the chain has the key, getString throws MissingResourceException.
 */
public class AppsContextMsg_es extends ListResourceBundle{
    
    static final Object contents[][] =
    {
    {"APPLICATION_CONTEXTS","Contextos de Aplicación"},
    {"INFO_ADD_DRIVING","El valor del atributo Contexto principal determina qué grupo de políticas VPD se tiene que forzar al acceder a dicho objeto."},
    {"TYPE","Tipo"},
    {"EDS","Contexto de Aplicación Inicializado Globalmente"},
    {"RELATED_LINKS","Enlaces Relacionados"},
    {"HEADER_OVERVIEW","Visión General de Contextos de Aplicación"},
    {"OVERVIEW_APPSCONTEXT","El contexto de aplicación es una función de seguridad de la base de datos que permite desarrollar aplicaciones basadas en información de sesión de un usuario. El contexto de aplicación proporciona una forma para definir, establecer y acceder a atributos de aplicación de longitud variable y sus valores en una caché de datos segura disponible en el Área Global de Usuario (UGA) o Área Global del Sistema (SGA). A continuación, una aplicación puede utilizar estos atributos para aplicar el control de acceso, en concreto, el control de acceso detallado. "},
    {"APPSCONTEXT","APPSCONTEXT"},
    {"NAMESPACE","Espacio de Nombres"},
    {"PACKAGE_SCHEMA","Esquema del Paquete"},
    {"PACKAGE_NAME","Nombre del Paquete "},
    {"EXAMPLE_PACKAGE_SCHEMA_PACKAGE_NAME","Ejemplo: Nombre del Esquema del Paquete.Nombre del Paquete"},
    {"ACCESS_METHOD","Método de Acceso"},
    {"OEM","Oracle Enterprise Manager ({0}): "},
    {"NO_NAMESPACES_FOUND","No se ha encontrado ningún espacio de nombres"},
    {"NO_DRIVING_CONTEXT_FOUND","No se ha encontrado ningún contexto principal"},
    {"APPSCONTEXT_LIST_SUMMARY","Tabla de Contextos de Aplicación"},
    {"DRIVING_CONTEXT","Contexto Principal"},
    {"ATTRIBUTE","Atributo"},
    {"SCHEMA","Esquema"},
    {"OBJECT","Objeto"},
    {"OBJECT_TYPE","Tipo de Objeto"},
    {"TYPE_MESSAGE","Seleccione el tipo de contexto de aplicación a continuación. Según dónde se almacenen los datos de contexto y cómo se puedan realizar las actualizaciones, existen dos tipos de contexto de aplicación: Contexto de aplicación basado en sesión segura (o local), en el que los datos de contexto se almacenan en la sesión de usuario de base de datos (UGA) y sólo se pueden definir mediante el paquete PL/SQL en dicho comando, y el contexto de aplicación no basado en sesión (o global), en el que los datos de contexto se almacenan en la SGA (Área Global del Sistema)."},
    {"PAGE_MESSAGE","Especifique un nombre para el espacio de nombres de contexto de aplicación, el paquete PL/SQL asociado que define/restablece los atributos de atributos de contexto y el tipo de contexto de aplicación."},
    {"ADD_DRIVING_CONTEXT_HEADER","Agregar Contexto Principal"},
    {"DRIVING_CONTEXT_INST","Opcionalmente, proporcione atributos de contexto principal a continuación. Un contexto de aplicación principal implementa la seguridad detallada particionada determinando de forma segura los grupos de políticas que se deben activar para la sesión de usuario, definiendo el nombre de los grupos de políticas en un contexto de aplicación. "},
    {"DRIVING_CONTEXT_INST2","Cada uno de los siguientes objetos de esquema se asocian a varios grupos de políticas. En el momento de la ejecución, el servidor recupera el nombre del grupo de políticas que se va a activar del valor de atributo de este contexto. Cuando el contexto principal no está definido, se forzarán las políticas de todos los grupos de políticas."},
{"EXMP_FOR_PACKAGE_NAME","Ejemplo: Esquema del Paquete.Nombre del Paquete"},
{"ACCESSED_LOCALLY","Basado en Sesión Segura: Acceso Local"},
{"INIT_EXTERNALLY","Basado en Sesión Segura: Inicialización Externa"},
{"INIT_GLOBALLY","Basado en Sesión Segura: Inicialización Global"},
{"ACCESSED_GLOBALLY","No Basado en Sesión: Acceso Global"},
{"TIP_ACCESSED_LOCALLY","Los atributos de contexto se pueden inicializar a partir de la información de sesión de un usuario, pero sólo se pueden definir mediante el paquete asociado al espacio de nombres de contexto de aplicación."},
{"TIP_INIT_EXTERNALLY","Los recursos externos, como una interfaz OCI, un proceso de la cola de trabajos, etc., proporcionan valores para la inicialización de atributos de contexto, pero no pueden saltar los paquetes PL/SQL designados para definir el contexto."},
{"TIP_INIT_GLOBALLY","Basado en que los atributos de contexto de identidad del usuario se inicializan a partir de valores de una ubicación centralizada (Oracle Internet Directory) que almacena la lista de usuarios y su contexto de aplicación."},
{"TIP_ACCESSED_GLOBALLY","Utilizado para usuarios de entornos con varias capas que acceden a las bases de datos a través de pools de conexiones, este contexto de aplicación se puede compartir entre sesiones confianza."},
{"NAMESPACE_NOT_NULL","El espacio de nombres no puede estar vacío"},
{"PACKAGE_NOT_NULL","El nombre del paquete no puede estar vacío"},
{"OBJECT_NAME_NOT_NULL","El nombre de objeto no puede estar vacío"},
{"ATTRIBUTE_NOT_NULL","El atributo no puede estar vacío"},
{"SEARCH_MESSAGE","Introduzca el nombre del espacio de nombres de contexto de aplicación para filtrar los resultados que ve, o bien haga clic en el botón Ir sin proporcionar ningún espacio de nombres para ver toda la lista de contextos de aplicación."},
    };
    
    
     /**
      * Returns the static table directly, without copying it. ListResourceBundle copies the rows
      * into its map on the first lookup, so later edits to this array have no effect on the texts
      * returned.
      */
     public Object[][] getContents()
    {
      return contents;
    }
}
