/*
 * Supplies Spanish display text for the enterprise user security pages: launch-page entries,
 * column headers, tab names, page titles, instructional and summary text, and button and status
 * labels. All of it is held as key/value pairs in one static two-column array, which getContents
 * hands to ListResourceBundle. ResourceBundle.getBundle treats the _es suffix as the Spanish
 * locale, so this class is picked for that locale. A key missing here is looked up in the parent
 * bundles of the lookup chain. Nothing is computed at run time; each lookup returns one of the
 * literal values below.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

// Resource bundle
public class EUSMsg_es extends ListResourceBundle
{
   /**
    * Each row is one pair: column 0 is the lookup key and column 1 the value returned for it.
    * ListResourceBundle copies the rows into a map in array order, so if a key appeared twice the
    * later row would win, and a null key or value would throw NullPointerException when that map
    * is built. Keys are matched exactly and case-sensitively, so a key such as
    * SUBCOMP_104_COMP_1_COL6 must be spelled identically by any caller. Values are returned
    * verbatim, trailing spaces and colons included. For example, "Configurar Usuario: " comes back
    * with its final space. Entries whose value is "" or " " still count as present, so getString
    * returns that blank text and does not fall back to a parent bundle. The value under
    * EUS_MAINPAGE_ABOUT_EUS carries HTML paragraph tags, so it shows properly only where the text
    * is rendered as HTML.
    */
   static final Object[][] contents =
   {
      // For Launchpage, General
      { "EUS_LAUNCHPAGE_COMPONENT1", "Gestionar Usuarios de Empresa" },
      { "EUS_LAUNCHPAGE_COMPONENT2",
            "Gestionar Grupos de Empresa Definidos por el Usuario" },
      { "EUS_LAUNCHPAGE_COMPONENT3", "Gestionar Dominios de Empresa" },
      { "EUS_LAUNCHPAGE_COMPONENT4", "Gestionar Bases de Datos" },
      { "EUS_LAUNCHPAGE_COMPONENT5", "Administración de Dominio de OID" },

      { "EUS_LAUNCHPAGE_GENERAL_INS_TXT",
            "Seguridad de Usuario de Empresa es una función de la base de datos que permite provisionar y gestionar los usuarios de la base de datos de forma central en un directorio compatible con LDAP como Oracle Internet Directory. Puede utilizar esta función para realizar las siguientes tareas:" },
      { "EUS_LAUNCHPAGE_INS_TXT_COMPONENT1",
            "Gestionar la asignación de usuario-esquema para usuarios de empresa individuales. También puede gestionar los roles empresariales, los permisos de proxy y las autorizaciones de Label Security." },
      { "EUS_LAUNCHPAGE_INS_TXT_COMPONENT2",
            "Gestionar Grupos de Empresa Definidos por el Usuario permite otorgar privilegios de acceso a grupos de empresa." },
      { "EUS_LAUNCHPAGE_INS_TXT_COMPONENT3",
            "Crear y configurar dominios de empresa. Se necesita al menos un dominio de empresa para poder gestionar las asignaciones de usuario-esquema y otros valores adicionales. Un dominio puede contener una o más bases de datos." },
      { "EUS_LAUNCHPAGE_INS_TXT_COMPONENT4",
            "Crear y gestionar asignaciones de usuario-esquema entre usuarios de empresa almacenados en el directorio y una base de datos concreta." },
      { "EUS_LAUNCHPAGE_INS_TXT_COMPONENT5",
            "Administración de Dominio de OID permite gestionar diversos grupos de administración de dominios." },

      // Column header names
      { "COMPONENT_TYPE_1_COL0", "Nombre" },
      { "COMPONENT_TYPE_1_COL1", "Nombre" },
      { "COMPONENT_TYPE_1_COL2", "DN" },
      { "COMPONENT_TYPE_1_COL3", "Tipo" },
      { "COMPONENT_TYPE_1_COL4", "Estado de la Cuenta" },

      { "COMPONENT_TYPE_2_COL0", "Nombre" },
      { "COMPONENT_TYPE_2_COL1", "Nombre" },
      { "COMPONENT_TYPE_2_COL2", "DN" },
      { "COMPONENT_TYPE_2_COL3", "Tipo" },
      { "COMPONENT_TYPE_2_COL4", "Miembros" },

      { "COMPONENT_TYPE_3_COL0", "Nombre" },
      { "COMPONENT_TYPE_3_COL1", "Bases de Datos" },
      { "COMPONENT_TYPE_3_COL2", "Asignaciones de Usuario-Esquema" },
      { "COMPONENT_TYPE_3_COL3", "Roles Empresariales" },
      { "COMPONENT_TYPE_3_COL4", "Permisos de Proxy" },
      { "COMPONENT_TYPE_3_COL5", "Administradores de Dominio" },

      { "COMPONENT_TYPE_4_COL0", "Nombre" },
      { "COMPONENT_TYPE_4_COL1", "Dominio de Empresa" },
      { "COMPONENT_TYPE_4_COL2", "Asignación de Usuario-Esquema" },
      { "COMPONENT_TYPE_4_COL3", "Administradores de Bases de Datos" },

      { "COMPONENT_TYPE_5_COL0", "Nombre" },
      { "COMPONENT_TYPE_5_COL1", "Miembros" },

      // Component page titles
      { "COMPONENT_TYPE_1_PAGE_TITLE", "Gestionar Usuarios de Empresa" },
      { "COMPONENT_TYPE_2_PAGE_TITLE", "Gestionar Grupos de Empresa" },
      { "COMPONENT_TYPE_3_PAGE_TITLE", "Gestionar Dominios de Empresa" },
      { "COMPONENT_TYPE_4_PAGE_TITLE", "Gestionar Bases de Datos" },
      { "COMPONENT_TYPE_5_PAGE_TITLE",
            "Administración de Dominio de OID" },

      // Launchpage component instructional text
      { "COMPONENT_TYPE_1_INST_TXT",
            "La página muestra los usuarios, registrados en este dominio." },
      { "COMPONENT_TYPE_2_INST_TXT",
            "La página muestra los grupos, registrados en este dominio." },
      { "COMPONENT_TYPE_3_INST_TXT",
            "Los dominios de empresa son grupos de bases de datos que pueden compartir roles empresariales, permisos de proxy, asignaciones de usuario-esquema, enlaces de base de datos de usuario actual y mecanismos de autenticación permitidos. Cada base de datos debe estar en exactamente un dominio de empresa. Se puede considerar un dominio de empresa como un dominio administrativo, administrado por los administradores de dominio de dicho dominio. Estos administradores pueden agregar o eliminar bases de datos de su dominio desde la página del dominio. Esta tabla muestra todos los dominios de empresa existentes en el dominio." },
      { "COMPONENT_TYPE_4_INST_TXT",
            "Mostrar las bases de datos registradas en el dominio. Utilizar DBCA para registrar bases de datos en el dominio." },
      { "COMPONENT_TYPE_5_INST_TXT", " " },

      // Launchpage component truncated instructional
      { "COMPONENT_TYPE_1_DS_SUMMARY_TXT",
            "Mostrar los usuarios, registrados en este dominio" },
      { "COMPONENT_TYPE_2_DS_SUMMARY_TXT",
            "Mostrar los grupos, registrados en este dominio." },
      { "COMPONENT_TYPE_3_DS_SUMMARY_TXT",
            "Mostrar todos los dominios de empresa existentes en el dominio." },
      { "COMPONENT_TYPE_4_DS_SUMMARY_TXT",
            "Mostrar las bases de datos registradas en el dominio." },
      { "COMPONENT_TYPE_5_DS_SUMMARY_TXT",
            "Mostrar los distintos administradores del dominio" },

      // launchpage View, Configure,Edit button text
      { "COMPONENT_TYPE_1_VIEW_BTN", "Ver" },
      { "COMPONENT_TYPE_2_VIEW_BTN", "Ver" },
      { "COMPONENT_TYPE_3_VIEW_BTN", "Ver" },
      { "COMPONENT_TYPE_4_VIEW_BTN", "Ver" },
      { "COMPONENT_TYPE_5_VIEW_BTN", "Ver" },

      { "COMPONENT_TYPE_1_CFG_BTN", "Configurar" },
      { "COMPONENT_TYPE_2_CFG_BTN", "Configurar" },
      { "COMPONENT_TYPE_3_CFG_BTN", "Configurar" },
      { "COMPONENT_TYPE_4_CFG_BTN", "Configurar" },
      { "COMPONENT_TYPE_5_CFG_BTN", "Editar" },

      // Subcomponent Tab names
      { "SUB_COMPONENT_101_TAB_NAME", "General" },
      { "SUB_COMPONENT_102_TAB_NAME", "Roles Empresariales" },
      { "SUB_COMPONENT_103_TAB_NAME", "Permisos de Proxy" },
      { "SUB_COMPONENT_104_TAB_NAME", "Asignaciones de Usuario-Esquema" },
      { "SUB_COMPONENT_105_TAB_NAME", "Autorizaciones de Etiqueta" },

      { "SUB_COMPONENT_106_TAB_NAME", "Bases de Datos" },
      { "SUB_COMPONENT_107_TAB_NAME", "Configuración" },
      { "SUB_COMPONENT_108_TAB_NAME", "Administradores" },

      { "SUB_COMPONENT_109_TAB_NAME", "Administradores" },
      { "SUB_COMPONENT_110_TAB_NAME", "General" },

      { "SUB_COMPONENT_111_TAB_NAME", "General" },

      { "SUB_COMPONENT_1001_TAB_NAME", "Roles Globales de Base de Datos" },
      { "SUB_COMPONENT_1002_TAB_NAME", "Usuarios con Privilegios" },
      { "SUB_COMPONENT_1003_TAB_NAME",
            "Usuarios de Base de Datos Destino" },
      { "SUB_COMPONENT_1004_TAB_NAME", "Usuarios con Privilegios" },

      // Page titles for all CONFIGURE related pages for all components
      { "CONFIGURE_COMPONENT_1_PAGE_TITLE", "Configurar Usuario: " },
      { "CONFIGURE_COMPONENT_2_PAGE_TITLE", "Configurar Grupo: " },
      { "CONFIGURE_COMPONENT_3_PAGE_TITLE", "Configurar Dominios: " },
      { "CREATE_COMPONENT_3_PAGE_TITLE", "Crear Dominio: " },
      { "CONFIGURE_COMPONENT_4_PAGE_TITLE",
            "Configurar Base de Datos: " },
      { "CONFIGURE_COMPONENT_5_PAGE_TITLE", "Editar: " },

      { "CONFIGURE_SUB_COMPONENT_102_PAGE_TITLE",
            "Editar Rol Empresarial: " },
      { "CREATE_SUB_COMPONENT_102_PAGE_TITLE",
            "Crear Rol Empresarial: " },
      { "CONFIGURE_SUB_COMPONENT_103_PAGE_TITLE",
            "Editar Permiso de Proxy: " },
      { "CREATE_SUB_COMPONENT_103_PAGE_TITLE",
            "Crear Permiso de Proxy: " },
      { "CONFIGURE_SUB_COMPONENT_104_PAGE_TITLE",
            "Editar Asignación: " },
      { "CREATE_SUB_COMPONENT_104_PAGE_TITLE",
            "Crear Asignación: " },
      // for view page titles
      { "VIEW_COMPONENT_1_PAGE_TITLE", "Ver Usuario: " },
      { "VIEW_COMPONENT_2_PAGE_TITLE", "Ver Grupo: " },
      { "VIEW_COMPONENT_3_PAGE_TITLE", "Ver Dominio: " },
      { "VIEW_COMPONENT_4_PAGE_TITLE",
            "Ver Base de Datos: " },
      { "VIEW_COMPONENT_5_PAGE_TITLE", "Ver: " },

      // Subcomponent table column headers used in component page
      { "SUBCOMP_106_COMP_3_COL0", "Nombre" },
      { "SUBCOMP_102_COMP_3_COL0", "Nombre" },
      { "SUBCOMP_102_COMP_3_COL1", "Usuarios" },
      { "SUBCOMP_102_COMP_3_COL2", "Grupos" },
      { "SUBCOMP_102_COMP_3_COL3", "Roles Globales de Base de Datos" },

      { "SUBCOMP_103_COMP_3_COL0", "Nombre" },
      { "SUBCOMP_103_COMP_3_COL1", "Usuarios" },
      { "SUBCOMP_103_COMP_3_COL2", "Grupos" },
      { "SUBCOMP_103_COMP_3_COL3",
            "Usuarios de Base de Datos Destino" },

      { "SUBCOMP_104_COMP_3_COL0", "Nombre" },
      { "SUBCOMP_104_COMP_3_COL1", "De Usuarios de Empresa" },
      { "SUBCOMP_104_COMP_3_COL2", "Tipo de Asignación" },
      { "SUBCOMP_104_COMP_3_COL3", "A Esquema" },
      { "SUBCOMP_104_COMP_3_COL4", "MAPPING_TYPE" },

      { "SUBCOMP_108_COMP_3_COL0", "Nombre" },
      { "SUBCOMP_108_COMP_3_COL1", "Tipo" },
      { "SUBCOMP_108_COMP_3_COL2",
            "Propietario del Grupo de Administración" },

      { "SUBCOMP_1001_COMP_3_COL0", "Nombre" },
      { "SUBCOMP_1001_COMP_3_COL1", "Base de Datos" },

      { "SUBCOMP_1002_COMP_3_COL0", "Nombre" },
      { "SUBCOMP_1002_COMP_3_COL1", "Tipo" },

      { "SUBCOMP_1003_COMP_3_COL0", "Nombre" },
      { "SUBCOMP_1003_COMP_3_COL1", "Base de Datos" },

      { "SUBCOMP_1004_COMP_3_COL0", "Nombre" },
      { "SUBCOMP_1004_COMP_3_COL1", "Tipo" },

      // Database page
      { "SUBCOMP_104_COMP_4_COL0", "Nombre" },
      { "SUBCOMP_104_COMP_4_COL1", "De Usuarios de Empresa" },
      { "SUBCOMP_104_COMP_4_COL2", "Tipo de Asignación" },
      { "SUBCOMP_104_COMP_4_COL3", "A Esquema" },
      { "SUBCOMP_104_COMP_4_COL4", "MAPPING_TYPE" },

      { "SUBCOMP_109_COMP_4_COL0", "Nombre" },
      { "SUBCOMP_109_COMP_4_COL1", "Tipo" },
      { "SUBCOMP_109_COMP_4_COL2",
            "Propietario del Grupo de Administración" },

      // column headers used in subcomponent table on user page
      { "SUBCOMP_101_COMP_1_COL0", "Nombre" },
      { "SUBCOMP_101_COMP_1_COL1", "Tipo" },
      { "SUBCOMP_101_COMP_1_COL2", "Administrador para" },

      { "SUBCOMP_102_COMP_1_COL0", "Nombre" },
      { "SUBCOMP_102_COMP_1_COL1", "Dominio de Empresa" },
      { "SUBCOMP_102_COMP_1_COL2", "Mecanismo de Asignación" },

      { "SUBCOMP_103_COMP_1_COL0", "Nombre" },
      { "SUBCOMP_103_COMP_1_COL1", "Dominio de Empresa" },
      { "SUBCOMP_103_COMP_1_COL2", "Bases de Datos" },
      { "SUBCOMP_103_COMP_1_COL3", "Mecanismo de Asignación" },

      { "SUBCOMP_104_COMP_1_COL0", "Nombre" },
      { "SUBCOMP_104_COMP_1_COL1", "De Usuarios de Empresa" },
      { "SUBCOMP_104_COMP_1_COL2", "Tipo de Asignación" },
      { "SUBCOMP_104_COMP_1_COL3", "A Esquema" },
      { "SUBCOMP_104_COMP_1_COL4", "Nombre de Ámbito" },
      { "SUBCOMP_104_COMP_1_COL5", "Tipo de Ámbito" },
      { "SUBCOMP_104_COMP_1_COL6", "MAPPING_TYPE" },
      { "SUBCOMP_104_COMP_1_COL7", "SCOPE_TYPE" },

      { "SUBCOMP_105_COMP_1_COL0", "Nombre de la Política" },
      { "SUBCOMP_105_COMP_1_COL1", "Perfil de Usuario" },
      { "SUBCOMP_105_COMP_1_COL2", "Etiqueta de Lectura Máxima" },
      { "SUBCOMP_105_COMP_1_COL3",
            "Etiqueta de Escritura Máxima" },
      { "SUBCOMP_105_COMP_1_COL4", "Privilegios" },

      { "SUBCOMP_1001_COMP_1_COL0", "Nombre" },
      { "SUBCOMP_1001_COMP_1_COL1", "Base de Datos" },

      { "SUBCOMP_1002_COMP_1_COL0", "Nombre" },
      { "SUBCOMP_1002_COMP_1_COL1", "Tipo" },

      { "SUBCOMP_1003_COMP_1_COL0", "Nombre" },
      { "SUBCOMP_1003_COMP_1_COL1", "Base de Datos" },

      { "SUBCOMP_1004_COMP_1_COL0", "Nombre" },
      { "SUBCOMP_1004_COMP_1_COL1", "Tipo" },

      // column headers used in subcomponent table on group page
      { "SUBCOMP_101_COMP_2_COL0", "Nombre" },
      { "SUBCOMP_101_COMP_2_COL1", "Tipo" },
      { "SUBCOMP_101_COMP_2_COL2", "Administrador para" },

      { "SUBCOMP_102_COMP_2_COL0", "Nombre" },
      { "SUBCOMP_102_COMP_2_COL1", "Dominio de Empresa" },
      { "SUBCOMP_102_COMP_2_COL2", "Mecanismo de Asignación" },

      { "SUBCOMP_1001_COMP_2_COL0", "Nombre" },
      { "SUBCOMP_1001_COMP_2_COL1", "Base de Datos" },

      { "SUBCOMP_1002_COMP_2_COL0", "Nombre" },
      { "SUBCOMP_1002_COMP_2_COL1", "Tipo" },

      // column headers used in subcomponent table on Administrators page
      { "SUBCOMP_111_COMP_5_COL0", "Nombre" },
      { "SUBCOMP_111_COMP_5_COL1", "Tipo" },
      { "SUBCOMP_111_COMP_5_COL2",
            "Propietario del Grupo de Administración" },

      // subcomponent OverView instructional text for all sub components in all components
      { "INS_TEXT_FOR_SUBCOMP_106_IN_COMP_3",
            "Mostrar las bases de datos que son miembros del dominio." },
      { "INS_TEXT_FOR_SUBCOMP_102_IN_COMP_3",
            "Un dominio de empresa puede contener o no roles empresariales, que son contenedores de cero o más roles globales de base de datos. Los roles empresariales se pueden otorgar a usuarios y grupos de empresa. En la conexión a base de datos, los roles globales de roles empresariales otorgados se activan para un usuario de empresa. Mostrar los roles empresariales que hay para el dominio" },
      { "INS_TEXT_FOR_SUBCOMP_103_IN_COMP_3",
            "Los permisos de proxy otorgan al usuario la capacidad de actuar como proxy a otra cuenta de la base de datos después de la correcta autenticación. El ámbito de un permiso de proxy está restringido a un único dominio. " },
      { "INS_TEXT_FOR_SUBCOMP_104_IN_COMP_3",
            "Una asignación de usuario-esquema enlaza un único usuario de empresa (asignación a nivel de entrada) o un árbol secundario de usuarios de empresa (asignación a nivel de árbol secundario) a un esquema de base de datos." },
      { "INS_TEXT_FOR_SUBCOMP_107_IN_COMP_3", "" },
      { "INS_TEXT_FOR_SUBCOMP_108_IN_COMP_3",
            "Los administradores de dominio tienen privilegios completos en el dominio, que incluyen gestión de permisos de proxy, asignación, adición y eliminación de miembros de la base de datos y modificación de configuraciones de dominio." },
      { "INS_TEXT_FOR_SUBCOMP_1001_IN_COMP_3",
            "Los roles globales son roles especiales que se pueden otorgar a roles empresariales. Los roles globales sólo se pueden agregar desde las bases de datos que forman parte del dominio. " },
      { "INS_TEXT_FOR_SUBCOMP_1002_IN_COMP_3",
            "Después de la conexión a base de datos, los usuarios con privilegios recibirán todos los privilegios contenidos en los roles globales incluidos que se aplican a dicha base de datos. Los usuarios con privilegios pueden incluir cualquier combinación de usuarios y grupos de usuarios" },
      { "INS_TEXT_FOR_SUBCOMP_1003_IN_COMP_3",
            "Éstos son los usuarios de base de datos destino a los que los usuarios con privilegios se pueden conectar como proxy. Los usuarios de base de datos destino sólo se pueden agregar desde las bases de datos que forman parte del dominio. " },
      { "INS_TEXT_FOR_SUBCOMP_1004_IN_COMP_3",
            "Un permiso de proxy se puede otorgar a cualquier combinación de usuarios y grupos" },

      //Component 4
      { "INS_TEXT_FOR_SUBCOMP_104_IN_COMP_4",
            "Las asignaciones mostradas aquí se aplican sólo a esta base de datos. La asignación de usuario (nivel de entrada) sustituye las asignaciones de árbol secundario. La asignación a nivel de base de datos tiene prioridad sobre la asignación a nivel de dominio." },
      { "INS_TEXT_FOR_SUBCOMP_109_IN_COMP_4",
            "Los administradores de bases de datos de una base de datos concreta pueden modificar la asignación específica de la base de datos. Sin embargo, no pueden cambiar los miembros del dominio de la base de datos. Sólo los propietarios de grupo pueden agregar y eliminar miembros y propietarios" },
      { "INS_TEXT_FOR_SUBCOMP_110_IN_COMP_4", "" },

      //Component 1
      { "INS_TEXT_FOR_SUBCOMP_101_IN_COMP_1", "" },
      { "INS_TEXT_FOR_SUBCOMP_102_IN_COMP_1",
            "Mostrar los roles empresariales otorgados a este usuario directamente o mediante el grupo principal inmediato." },
      { "INS_TEXT_FOR_SUBCOMP_103_IN_COMP_1",
            "Los permisos de proxy otorgan al usuario la capacidad de actuar como proxy a otra cuenta de la base de datos después de la correcta autenticación. El ámbito de un permiso de proxy está restringido a un único dominio. " },
      { "INS_TEXT_FOR_SUBCOMP_104_IN_COMP_1",
            "Mostrar las asignaciones de usuario-esquema que se pueden aplicar a este usuario, incluidas la asignación de usuario que se aplica concretamente a este usuario y la asignación de árbol secundario que se aplica a todos los usuarios del árbol secundario. El ámbito de la asignación es una base de datos concreta o todo el dominio." },
      { "INS_TEXT_FOR_SUBCOMP_105_IN_COMP_1",
            "Al agregar un perfil de usuario de una política, le otorga todas las etiquetas y privilegios asociados a dicho perfil. Un usuario puede ser miembro de sólo un perfil de una política." },
      { "INS_TEXT_FOR_SUBCOMP_1001_IN_COMP_1",
            "Los roles globales son roles especiales que se pueden otorgar a roles empresariales." },
      { "INS_TEXT_FOR_SUBCOMP_1002_IN_COMP_1",
            "Después de la conexión a base de datos, los usuarios con privilegios recibirán todos los privilegios contenidos en los roles globales incluidos que se aplican a dicha base de datos. Los usuarios con privilegios pueden incluir cualquier combinación de usuarios y grupos de usuarios" },
      { "INS_TEXT_FOR_SUBCOMP_1003_IN_COMP_1",
            "Éstos son los usuarios de base de datos destino a los que los usuarios con privilegios se pueden conectar como proxy." },
      { "INS_TEXT_FOR_SUBCOMP_1004_IN_COMP_1",
            "Un permiso de proxy se puede otorgar a cualquier combinación de usuarios y grupos" },

      //Component 2
      { "INS_TEXT_FOR_SUBCOMP_101_IN_COMP_2", "" },
      { "INS_TEXT_FOR_SUBCOMP_102_IN_COMP_2",
            "Mostrar los roles empresariales otorgados a este usuario directamente o mediante el grupo principal inmediato." },
      { "INS_TEXT_FOR_SUBCOMP_1001_IN_COMP_2",
            "Los roles globales son roles especiales que se pueden otorgar a roles empresariales." },
      { "INS_TEXT_FOR_SUBCOMP_1002_IN_COMP_2",
            "Después de la conexión a base de datos, los usuarios con privilegios recibirán todos los privilegios contenidos en los roles globales incluidos que se aplican a dicha base de datos. Los usuarios con privilegios pueden incluir cualquier combinación de usuarios y grupos de usuarios" },

      // Administrator Component
      { "INS_TEXT_FOR_SUBCOMP_111_IN_COMP_5", "" },

      // subcomponent truncated instructional text for all sub components in all components
      { "DS_SUMMARY_TXT_FOR_SUBCOMP_106_IN_COMP_3",
            "Mostrar las bases de datos que son miembros del dominio." },
      { "DS_SUMMARY_TXT_FOR_SUBCOMP_102_IN_COMP_3",
            "Mostrar los roles empresariales para el dominio" },
      { "DS_SUMMARY_TXT_FOR_SUBCOMP_103_IN_COMP_3",
            "Mostrar los permisos de proxy para el dominio" },
      { "DS_SUMMARY_TXT_FOR_SUBCOMP_104_IN_COMP_3",
            "Mostrar las asignaciones de usuario-esquema para el dominio" },
      { "DS_SUMMARY_TXT_FOR_SUBCOMP_107_IN_COMP_3", "" },
      { "DS_SUMMARY_TXT_FOR_SUBCOMP_108_IN_COMP_3",
            "Mostrar los administradores de dominio." },

      { "DS_SUMMARY_TXT_FOR_SUBCOMP_1001_IN_COMP_3",
            "Mostrar los roles globales incluidos en el rol empresarial." },
      { "DS_SUMMARY_TXT_FOR_SUBCOMP_1002_IN_COMP_3",
            "Mostrar los usuarios y grupos de empresa, incluidos en el rol empresarial." },
      { "DS_SUMMARY_TXT_FOR_SUBCOMP_1003_IN_COMP_3",
            "Mostrar los usuarios de base de datos destino a los que los usuarios con privilegios se pueden conectar como proxy." },
      { "DS_SUMMARY_TXT_FOR_SUBCOMP_1004_IN_COMP_3",
            "Mostrar usuarios y grupos de empresa" },

      // subcomponent truncated instructional text
      // component 4
      { "DS_SUMMARY_TXT_FOR_SUBCOMP_104_IN_COMP_4",
            "Mostrar las asignaciones aplicables a esta base de datos." },
      { "DS_SUMMARY_TXT_FOR_SUBCOMP_109_IN_COMP_4",
            "Mostrar los administradores de bases de datos." },
      { "DS_SUMMARY_TXT_FOR_SUBCOMP_110_IN_COMP_4", "" },

      // component 1
      { "DS_SUMMARY_TXT_FOR_SUBCOMP_101_IN_COMP_1",
            "Mostrar los grupos a los que pertenece este usuario de empresa." },
      { "DS_SUMMARY_TXT_FOR_SUBCOMP_102_IN_COMP_1",
            "Mostrar los roles empresariales otorgados a este usuario." },
      { "DS_SUMMARY_TXT_FOR_SUBCOMP_103_IN_COMP_1",
            "Mostrar los permisos de proxy aplicables al usuario." },
      { "DS_SUMMARY_TXT_FOR_SUBCOMP_104_IN_COMP_1",
            "Mostrar las asignaciones de usuario-esquema que se pueden aplicar a este usuario" },
      { "DS_SUMMARY_TXT_FOR_SUBCOMP_105_IN_COMP_1",
            "Mostrar las políticas que se pueden aplicar a este usuario de empresa." },
      { "DS_SUMMARY_TXT_FOR_SUBCOMP_1001_IN_COMP_1",
            "Mostrar los roles globales, que forman parte de este rol empresarial" },
      { "DS_SUMMARY_TXT_FOR_SUBCOMP_1002_IN_COMP_1",
            "Mostrar los usuarios y grupos de empresa, que forman parte de este rol empresarial." },
      { "DS_SUMMARY_TXT_FOR_SUBCOMP_1003_IN_COMP_1",
            "Mostrar los usuarios de base de datos destino" },
      { "DS_SUMMARY_TXT_FOR_SUBCOMP_1004_IN_COMP_1",
            "Mostrar usuarios y grupos de empresa" },

      // component 2
      { "DS_SUMMARY_TXT_FOR_SUBCOMP_101_IN_COMP_2",
            "Mostrar los grupos a los que pertenece este grupo de empresa." },
      { "DS_SUMMARY_TXT_FOR_SUBCOMP_102_IN_COMP_2",
            "Mostrar los roles empresariales otorgados a este grupo de empresa" },
      { "DS_SUMMARY_TXT_FOR_SUBCOMP_1001_IN_COMP_2",
            "Mostrar los roles globales, que forman parte de este rol empresarial." },
      { "DS_SUMMARY_TXT_FOR_SUBCOMP_1002_IN_COMP_2",
            "Mostrar los usuarios y grupos de empresa, que forman parte de este rol empresarial." },

      // component 5
      { "DS_SUMMARY_TXT_FOR_SUBCOMP_111_IN_COMP_5",
            "Mostrar los usuarios de empresa, que pertenecen al grupo de administración" },

      // subcomponent instructional text used if subcomponent is reachable from "add" button also
      { "CREATE_EDIT_INS_TEXT_FOR_SUBCOMP_102_IN_COMP_3",
            "Un dominio de empresa puede contener o no roles empresariales, que son contenedores de cero o más roles globales de base de datos. Los roles empresariales se pueden otorgar a usuarios y grupos de empresa. En la conexión a base de datos, los roles globales de roles empresariales otorgados se activan para un usuario de empresa. Mostrar los roles empresariales que hay para el dominio" },
      { "CREATE_EDIT_INS_TEXT_FOR_SUBCOMP_103_IN_COMP_3",
            "El permiso de proxy permite a un usuario de empresa conectarse a una base de datos destino como usuario de esquema." },
      { "CREATE_EDIT_INS_TEXT_FOR_SUBCOMP_104_IN_COMP_3",
            "Una asignación de usuario-esquema enlaza un único usuario de empresa (asignación a nivel de entrada) o un árbol secundario de usuarios de empresa (asignación a nivel de árbol secundario) a un esquema de base de datos." },
      { "CREATE_EDIT_INS_TEXT_FOR_SUBCOMP_104_IN_COMP_4",
            "Una asignación de usuario-esquema enlaza un único usuario de empresa (asignación a nivel de entrada) o un árbol secundario de usuarios de empresa (asignación a nivel de árbol secundario) a un esquema de base de datos." },
      { "CREATE_EDIT_INS_TEXT_FOR_SUBCOMP_104_IN_COMP_1",
            "Una asignación de usuario-esquema enlaza un único usuario de empresa (asignación a nivel de entrada) o un árbol secundario de usuarios de empresa (asignación a nivel de árbol secundario) a un esquema de base de datos." },

      // subcomp table instructional text inpage body used for adding objects
      { "INS_TEXT_FOR_ADD_IN_SUBCOMP_106_IN_COMP_3",
            "Las bases de datos que no están actualmente en ningún dominio de empresa de este dominio se pueden agregar a este dominio. Al agregar una base de datos a este dominio se concede privilegio de lectura a la base de datos para todos los roles empresariales, permisos de proxy y asignaciones del dominio solamente " },

      // page titles for all choose pages
      { "PAGE_TITLE_FOR_ADD_IN_SUBCOMP_106_IN_COMP_3",
            "Seleccionar: Bases de Datos " },

      { "PAGE_TITLE_FOR_ADD_IN_SUBCOMP_108_IN_COMP_3",
            "Seleccionar: Usuarios " },

      {
            "PAGE_TITLE_FOR_ADD_IN_SUBCOMP_1001_IN_COMP_3",
            "Buscar y Seleccionar: Roles Globales de Base de Datos " },

      {
            "INS_TEXT_FOR_ADD_IN_SUBCOMP_1001_IN_COMP_3",
            "Conéctese a la base de datos para seleccionar los roles globales de base de datos. " },

      { "PAGE_TITLE_FOR_ADD_IN_SUBCOMP_1002_IN_COMP_3",
            "Seleccionar: Usuarios o Grupos " },

      {
            "PAGE_TITLE_FOR_ADD_IN_SUBCOMP_1003_IN_COMP_3",
            "Buscar y Seleccionar: Usuarios de Destino de Base de Datos " },

      {
            "INS_TEXT_FOR_ADD_IN_SUBCOMP_1003_IN_COMP_3",
            "Conéctese a la base de datos para seleccionar usuarios de destino de base de datos. " },

      { "PAGE_TITLE_FOR_ADD_IN_SUBCOMP_1004_IN_COMP_3",
            "Seleccionar: Usuarios o Grupos " },

      //Component 4
      { "PAGE_TITLE_FOR_ADD_IN_SUBCOMP_109_IN_COMP_4",
            "Seleccionar: Usuarios " },

      //Component 1
      { "PAGE_TITLE_FOR_ADD_IN_SUBCOMP_102_IN_COMP_1",
            "Seleccionar: Roles Empresariales " },

      { "PAGE_TITLE_FOR_ADD_IN_SUBCOMP_103_IN_COMP_1",
            "Seleccionar: Permisos de Proxy " },

      { "PAGE_TITLE_FOR_ADD_IN_SUBCOMP_105_IN_COMP_1",
            "Seleccionar: Políticas " },

      //Component 2
      { "PAGE_TITLE_FOR_ADD_IN_SUBCOMP_102_IN_COMP_2",
            "Seleccionar: Roles Empresariales " },

      //Component 5
      { "PAGE_TITLE_FOR_ADD_IN_SUBCOMP_111_IN_COMP_5",
            "Seleccionar: Usuarios " },

      // Component property labels

      //Component 4
      { "EUS_COMPONENT_PROPERTY_0_FOR_COMP_4", "Nombre de la Base de Datos" },
      { "EUS_COMPONENT_PROPERTY_1_FOR_COMP_4", "Miembro de Dominio" },
      { "EUS_COMPONENT_PROPERTY_2_FOR_COMP_4",
            "Nombre de la Base de Datos Global" },
      { "EUS_COMPONENT_PROPERTY_3_FOR_COMP_4",
            "Nombre Distinguido de la Base de Datos" },
      { "EUS_COMPONENT_PROPERTY_4_FOR_COMP_4", "SID" },
      { "EUS_COMPONENT_PROPERTY_5_FOR_COMP_4",
            "Nombres de Servicio de Red" },

      //Component 3
      { "EUS_COMPONENT_PROPERTY_0_FOR_COMP_3", "Nombre" },
      { "EUS_COMPONENT_PROPERTY_1_FOR_COMP_3",
            "Tipos de Autenticación del Usuario de la Base de Datos" },
      {
            "EUS_COMPONENT_PROPERTY_2_FOR_COMP_3",
            "Enlaces de Base de Datos de Usuarios Actuales Activados" },
      { "EUS_COMPONENT_PROPERTY_3_FOR_COMP_3", "Propiedad 3" },

      //Component 1
      { "EUS_COMPONENT_PROPERTY_0_FOR_COMP_1", "DN" },
      { "EUS_COMPONENT_PROPERTY_1_FOR_COMP_1", "Estado" },
      { "EUS_COMPONENT_PROPERTY_2_FOR_COMP_1", "Nombre" },
      { "EUS_COMPONENT_PROPERTY_3_FOR_COMP_1", "Propiedad 4" },

      //Component 2
      { "EUS_COMPONENT_PROPERTY_0_FOR_COMP_2", "DN" },
      { "EUS_COMPONENT_PROPERTY_1_FOR_COMP_2", "Nombre" },

      //Component 5
      { "EUS_COMPONENT_PROPERTY_0_FOR_COMP_5", "Nombre" },
      {
            "EUS_COMPONENT_PROPERTY_1_FOR_COMP_5",
            "Mecanismo de Autenticación de DB-OID" },
      {
            "EUS_COMPONENT_PROPERTY_2_FOR_COMP_5",
            "Generar Verificadores de Contraseñas Oracle" },

      //DB Registration administrators instructional text
      { "DB_REGISTRATION_ADMINISTRATORS_INS_TEXT",
            "Pueden realizar un registro o anulación de registro de base de datos. No disponen de ningún permiso para realizar operaciones EUS. Los creadores de bases de datos pueden anular el registro de una base de datos sólo si también son miembros del grupo DBAdmins" },

      //DB Security administrators instructional text
      { "DB_SECURITY_ADMINISTRATORS_INS_TEXT",
            "Los administradores de seguridad de la base de datos son individuos con una alta autorización con autoridad para definir parámetros de configuración específicos de EUS para el dominio, para mover bases de datos entre dominios, para otorgar roles empresariales y permisos de proxy en todas las bases de datos del dominio, y para crear asignaciones usuario-esquema en todo el dominio." },

      //Policy creators instructional text for group ORACLE_POLICY_CREATORS
      {
            "ORACLE_POLICY_CREATORS_INS_TEXT",
            "Un miembro del grupo Creadores de Políticas puede crear, examinar, suprimir políticas de Label Security y administradores de políticas. Este usuario no puede realizar tareas de administración de políticas como, por ejemplo, crear componentes de etiqueta y agregar usuarios, incluso aunque se agreguen explícitamente al grupo Administradores de Políticas de dicha política. El grupo OracleContextAdmin es el propietario del grupo PolicyCreator. Por lo tanto, sólo los miembros de OracleContextAdmins pueden agregar/eliminar miembros del grupo PolicyCreators" },

      //User security administrators instructional text for group USER_SECURITY_ADMINISTRATORS
      {
            "USER_SECURITY_ADMINISTRATORS_INS_TEXT",
            "Los administradores de seguridad de usuario de empresa planifican, implementan y administran los usuarios de empresa." },

      // General instructional text
      { "EUS_ENTERPRISE_USER_SECURITY_TEXT",
            "Seguridad de Usuario de Empresa" },
      { "EUS_ADD_TEXT", "Agregar" },
      { "EUS_REMOVE_TEXT", "Eliminar" },
      { "EUS_VIEW_TEXT", "Ver" },
      { "EUS_SELECT_TEXT", "Seleccionar" },
      { "EUS_CANCEL_TEXT", "Cancelar" },
      { "EUS_OK_TEXT", "Aceptar" },
      { "EUS_EDIT_TEXT", "Editar" },
      { "EUS_CREATE_TEXT", "Crear" },
      { "EUS_DELETE_TEXT", "Suprimir" },
      { "EUS_CONTINUE_TEXT", "Continuar" },
      { "EUS_GRANT_TEXT", "Otorgar" },
      { "EUS_REVOKE_TEXT", "Revocar" },
      { "EUS_CHANGE_TEXT", "Cambiar" },
      { "EUS_YES_TEXT", "Sí" },
      { "EUS_NO_TEXT", "No" },
      { "EUS_GROUPS_TEXT", "Grupos" },
      { "EUS_DATABASE_TEXT", "Base de Datos" },
      { "EUS_USER_TEXT", "Usuario" },
      { "EUS_PASSWORD_TEXT", "Contraseña" },
      { "EUS_SEARCH_TEXT", "Ir" },
      { "EUS_DOMAIN_TEXT", "Dominio" },
      { "EUS_SUBTREE_TEXT", "Árbol Secundario" },
      { "EUS_SCHEMA_TEXT", "Esquema" },
      { "SELECT_EUS_USER_GROUP_TEXT", "Seleccionar: Usuario" },
      { "SELECT_DB_USER_TEXT", "Seleccionar: Usuario de Base de Datos" },

      { "EUS_NAME_TEXT", "Nombre" },
      { "EUS_GO_TEXT", "Ir" },
      { "EUS_SEARCH_BASES_TEXT", "Base de Búsqueda" },
      { "EUS_SUCCESSFUL_TEXT", " - Correcto" },
      { "EUS_NOCHANGE_TEXT",
            " - No se ha realizado ningún cambio" },
      { "EUS_ERROR_TEXT", " - Errores" },

      // About page
      {
            "EUS_MAINPAGE_ABOUT_EUS",
            " <p> Seguridad de Usuario de Empresa es una función de seguridad de la base de datos que facilita la gestión centralizada de usuarios para la base de datos Oracle mediante Oracle Internet Directory, un directorio compatible con LDAP v3 y componente de Oracle Identity Management.   </p>  <p>  Los usuarios de base de datos almacenados en el directorio se comunican a la base de datos al identificarse externamente. Cuando un usuario se autentica en la base de datos, ésta se comunica con Oracle Internet Directory para verificar sus credenciales y autorizaciones. </p> <p>  Los usuarios de base de datos que se autentican en la base de datos Oracle pueden estar asociados a la correspondiente cuenta de usuario individual o a un esquema compartido. Si se utiliza un esquema compartido, se reduce el número de esquemas de la base de datos porque se pueden asignar miles de usuarios de base de datos gestionados en el directorio a un único esquema compartido. Seguridad de Usuario de Empresa proporciona una ubicación única para gestionar el acceso de los usuarios a las bases de datos de toda la empresa. </p>" },

      // Page titles
      { "EUS_DB_OID_AUTH_MECHANISM",
            "Mecanismo de Autenticación de DB-OID por Defecto " },
      { "EUS_REALM_CONFIGURATION_PAGE_TITLE",
            "Configuración de Dominio" },

      // Authentication Options instructional text
      { "DB_OID_AUTH_HEADER_TEXT", "Autenticación de DB-OID" },
      { "DB_OID_AUTH_INS_TEXT",
            "El mecanismo de autenticación de DB-OID por defecto determina cómo las bases de datos recién registradas en este dominio se autenticarán por defecto en OID. El DBA puede configurar cada base de datos después del registro para autenticarse mediante otro mecanismo. Si la empresa ha decidido utilizar contraseñas como mecanismo de autenticación general, probablemente seleccione Contraseña aquí. Si dispone de un entorno basado en PKI, seleccione SSL." },
      { "DB_OID_PWD_HEADER_TEXT", "Verificadores de Contraseñas" },
      { "DB_OID_PWD_INS_TEXT",
            "Por defecto, el directorio rellena un campo de contraseña adicional para los usuarios de empresa específico de la base de datos Oracle. Si las bases de datos y los clientes del dominio son bases de datos Oracle 10g o superior, puede desactivar esta función." },
      { "EUS_AUTH_PWD_TEXT", "Contraseña" },
      { "EUS_AUTH_SSL_TEXT", "SSL" },

      // EUS Domain delete
      {
            "EUS_DOMAIN_DELETE_CONFIRM_INS_TEXT",
            "¿Seguro que desea suprimir el dominio? " },
      { "DELETE_CONFIRMATION_PAGE_TITLE", "Confirmación" },

      // USER'S General tab instructional text
      {
            "USER_GENERAL_TAB_INS_TEXT",
            "El usuario forma parte de los siguientes grupos. Los grupos pueden ser grupos de administración o definidos por el usuario. Para agregar un usuario a un grupo definido por el usuario utilice Delegated Administration Service (DAS). Para agregar un usuario al grupo de administración utilice la página del grupo de administración" },

      // Groups General tab instructional text
      {
            "GROUP_GENERAL_TAB_INS_TEXT",
            "Éstos son los miembros del grupo, incluidos los grupos de usuarios y de administración. Para agregar un usuario a un grupo de usuarios de directorio utilice Delegated Administration Service (DAS). Para agregar un usuario a un grupo de administración utilice la página del grupo de administración" },

      // Common for entire pages in EUS
      { "EUS_VALUE_REQD_TXT", "Valor Necesario" },
      { "EUS_DUPLICATE_RECORD_TXT", "Duplicar Registro" },
      {
            "EUS_SIMILAR_RECORD_EXISTS_TXT",
            "Existe un Registro Similar" },
      { "EUS_IS_NOT_VALID_TXT", "No válido" },
      {
            "EUS_OPTION_OR_VALUE_INVALID_TXT",
            "La opción seleccionada y el valor correspondiente no coinciden o el valor introducido no es válido." },

      //Create mapping page instructional text
      {
            "EUS_CREATE_MAPPING_USER_OR_SUBTREE_INS_TXT",
            "Una asignación puede ser de un usuario de empresa concreto o de un árbol secundario de usuarios de empresa. Si una asignación de usuario y una de árbol secundario se aplican a un usuario concreto, la asignación de usuario sustituirá a la asignación de árbol secundario, porque es más específica." },

      {
            "EUS_CREATE_MAPPING_SCHEMA_INS_TXT_FOR_COMP_1",
            "Seleccione el esquema de base de datos o introduzca el nombre del esquema común a todas las bases de datos del dominio, al que se puede conectar el usuario de empresa." },

      {
            "EUS_CREATE_MAPPING_SCHEMA_INS_TXT_FOR_COMP_3",
            "Introduzca el nombre del esquema común a todas las bases de datos del dominio, al que se puede conectar el usuario de empresa." },

      {
            "EUS_CREATE_MAPPING_SCHEMA_INS_TXT_FOR_COMP_4",
            "Seleccione el esquema de base de datos, al que se puede conectar el usuario de empresa." },

      // Select Groups in Panel with Menu
      { "USER_GROUP_NAME", "Nombre" },

      // Mapping type
      { "EUS_MAPPING_TYPE_ENTRY", "USUARIO" },
      { "EUS_MAPPING_TYPE_SUBTREE", "SUBTREE" },
      { "EUS_MAPPING_TYPE_DATABASE", "DATABASE" },
      { "EUS_MAPPING_TYPE_DOMAIN", "DOMAIN" },

      // Database overview page
      { "EUS_OVERVIEW_TEXT", "Visión General" },
      { "EUS_NO_ITEMS_FOUND_TEXT",
            "No se ha encontrado ningún elemento." },

      // Additional General Instructional text
      { "EUS_KRB5_TEXT", "Kerberos" },
      { "EUS_SSL_TEXT", "SSL" },

      // Instructional text for Current User Database Links
      {
            "CURRENT_USER_DATABASE_LINKS_TEXT",
            "Enlaces de Base de Datos de Usuario Actual" },
      {
            "CURRENT_USER_DATABASE_LINKS_INS_TEXT",
            "Active los enlaces de base de datos de usuario actual si necesita enlaces seguros que conecten como el usuario actual." },
      {
            "CURRENT_USER_DATABASE_LINKS_ENABLE_TEXT",
            "Activar Enlaces de Base de Datos de Usuario Actual en este Dominio." },

      // User Authentication Types Accepted
      {
            "USER_AUTHENTICATION_TYPES_ACCEPTED_TEXT",
            "Tipos de Autenticación de Usuario Aceptados" },
      {
            "USER_AUTHENTICATION_TYPES_ACCEPTED_INS_TEXT",
            "Las bases de datos de este dominio sólo permitirán las conexiones de usuarios de empresa que utilicen los tipos de autenticación seleccionados. Si no se necesita soportar ningún tipo de autenticación concreto, puede ser más seguro desactivar esta opción." },

      // Generic user and group labels
      { "EUS_GENERIC_USER_TEXT", "Usuario" },
      { "EUS_GENERIC_GROUP_TEXT", "Grupo" },

      { "EUS_INSUFFICIENT_ACCESS_RIGHTS",
            "Derechos de acceso insuficientes" },
      { "EUS_FROM_TEXT", "De" },
      { "EUS_TO_TEXT", "A" }, };

   /**
    * ListResourceBundle calls this to build its lookup table the first time a key is requested,
    * not on every lookup. Each value here is a String, so getString's cast succeeds for every key
    * in this table. A key absent from this table and from every parent bundle makes getString
    * throw MissingResourceException.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the shared static array itself rather than a copy, so every instance sees the same
      // rows. ListResourceBundle reads the array once when it builds its lookup table. Edits to
      // the array after that first lookup do not change what the bundle returns.
      return contents;
   }
}
