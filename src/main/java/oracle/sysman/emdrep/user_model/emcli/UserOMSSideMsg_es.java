/*
 * Supplies Spanish text for a command-line tool's user, role, privilege and session commands as a
 * list-backed resource bundle. The text covers result and error messages, table headers, and each
 * command's summary, description, argument help and usage examples. ResourceBundle.getBundle picks
 * this class by its _es suffix when a Spanish locale is requested and builds it through the public
 * no-argument constructor. ListResourceBundle then copies the rows returned by getContents into
 * its own lookup table. Keys not defined here are looked up in the parent bundles of the locale
 * chain, and a key found nowhere raises MissingResourceException.
 */
package oracle.sysman.emdrep.user_model.emcli;

import java.util.ListResourceBundle;

/**
 * UserOMSSideMsg holds messages for Administrator OMS side commands
 **/
public class UserOMSSideMsg_es extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates class-based bundles reflectively and needs a public
   * no-argument constructor to do so. Making this constructor non-public or giving it parameters
   * would stop the Spanish bundle from being instantiated. The body is empty because all text
   * lives in the static contents array, which is built once when the class is initialized, not
   * once per instance.
   */
  public UserOMSSideMsg_es()
  {
  }

  /**
   * Implements the protected abstract hook of ListResourceBundle, widened to public, which Java
   * allows when overriding. ListResourceBundle calls it the first time it needs a value or the key
   * set, and copies each row into a map, so later lookups read the map rather than this array.
   * Each row must hold a String key at index 0 and a non-null value at index 1. A null key or
   * value makes that loading step throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. Every call yields the same
    // reference and builds no new rows, so anything written into the returned array is visible to
    // every later reader of it.
    return contents;
  }

  private static final Object[][] contents =
  {
    {"CREATE_USER_SUCCESS", "El usuario \"{0}\" se ha creado correctamente"},
    {"MODIFY_USER_SUCCESS", "El usuario \"{0}\" se ha modificado correctamente"},
    {"DELETE_USER_SUCCESS", "El usuario \"{0}\" se ha suprimido correctamente"},
    {"CREATE_ROLE_SUCCESS", "El rol \"{0}\" se ha creado correctamente"},
    {"MODIFY_ROLE_SUCCESS", "El rol \"{0}\" se ha modificado correctamente"},
    {"DELETE_ROLE_SUCCESS", "El rol \"{0}\" se ha suprimido correctamente"},
    {"CLI-20061", "Error de sintaxis: Nombre de usuario no v\u00E1lido"},
    {"CLI-20062", "Error de sintaxis: Contrase\u00F1a no v\u00E1lida"},
    {"CLI-20252", "Error de sintaxis: Perfil no v\u00E1lido"},
    {"SYNTAX_PASSWORD_REQUIRED_ERR", "Error de sintaxis: Falta el argumento necesario -password"},
    {"CLI-20063", "Error de sintaxis: Nombre de rol no v\u00E1lido: \"{0}\""},
    {"CLI-20064", "Error: Privilegios insuficientes: \"{0}\""},
    {"CLI-20065", "Error: Nombre de usuario no v\u00E1lido: Debe tener menos de 31 caracteres, empezar por un car\u00E1cter alfab\u00E9tico y contener s\u00F3lo caracteres alfanum\u00E9ricos o de subrayado"},
    {"CLI-20066", "Error: El destino/grupo \"{0}:{1}\" no existe"},
    {"CLI-20067", "Error: Privilegio no v\u00E1lido: No se puede otorgar el privilegio {0} a un rol"},
    {"CLI-20068", "Error: El trabajo especificado \"{0}\" no existe"},
    {"CLI-20130", "Error: Uno o m\u00E1s trabajos no existen"},
    {"CLI-20070", "Error: El privilegio no existe: {0}"},
    {"CLI-20071", "Error: Fallo al otorgar el privilegio: {0}"},
    {"PRIV_GRANT_DOES_NOT_EXIST_ERR", "Error: privilegio \"{0}\" no otorgado al usuario/rol \"{1}\""},
    {"RESOURCE_DOES_NOT_EXIST_ERR", "Error: el recurso \"{0}\" no existe"},
    {"PRIVILEGE_DOES_NOT_EXIST_ERR", "Error: El privilegio {0} no es v\u00E1lido (o no existe)"},
    {"RESOURCE_INFO_INVALID_ERR", "Error: la informaci\u00F3n del recurso no es v\u00E1lida: se debe especificar \"{0}\" para el privilegio \"{1}\""},
    {"RESOURCE_INFO_RESOURCE_TYPE_PRIV_ERR", "Error: no se debe especificar la informaci\u00F3n del recurso para el privilegio Tipo de Recurso"},
    {"INVALID_GUID_SYNTAX", "Error: la sintaxis de GUID no es v\u00E1lida"},
    {"CLI-20072", "Error: Ya existe un usuario con el mismo nombre"},
    {"CLI-20073", "Error: Ya existe un usuario con el mismo nombre como rol"},
    {"CLI-20074", "Error: Ya existe un rol con el mismo nombre como usuario"},
    {"CLI-20075", "Error: Ya existe un rol con el mismo nombre"},
    {"CLI-20076", "Error: El rol \"{0}\" no existe"},
    {"CLI-20077", "Error: Fallo al crear: \"{0}\""},
    {"CLI-20078", "Error: Fallo al crear: \"{0}\""},
    {"CLI-20079", "Error:  Uno o m\u00E1s destinos no son v\u00E1lidos (o son irrelevantes o no existen)"},
    {"CLI-20080", "Error: Uno o m\u00E1s destinos no son grupos"},
    {"CLI-20081", "Error de sintaxis: Nombre de usuario no v\u00E1lido: \"{0}\""},
    {"CLI-20082", "Error: El usuario \"{0}\" no existe"},
    {"CLI-20083", "Error: No se puede suprimir el propietario/superusuario del repositorio de Enterprise Manager"},
    {"CLI-20089", "Error: no se puede suprimir el usuario del repositorio interno"},
    {"CLI-20084", "Error: No se puede suprimir el usuario actual"},
    {"DELETE_USER_ACTIVE_SESSIONS_ERR", "Error: no se puede suprimir. El usuario \"{0}\" est\u00E1 actualmente conectado y tiene sesiones activas"},
    {"CLI-20085", "Error: Fallo al suprimir: \"{0}\""},
    {"CLI-20086", "Error: Se ha detectado un permiso de rol circular"},
    {"CLI-20087", "Error: Fallo al modificar: \"{0}\""},
    {"CLI-20088", "Error: Fallo al modificar: \"{0}\""},
    {"CLI-20134", "Error: La supresi\u00F3n del usuario \"{0}\" est\u00E1 en curso"},
    {"CLI-20135", "Error: La supresi\u00F3n del usuario \"{0}\" no se puede realizar hasta que se hayan parado todas las interrupciones activas creadas por el usuario"},

    {"INTERNAL_USER_MODIFY_ERR", "El usuario interno \"{0}\" no se puede modificar."},
    {"SELF_EDIT_INPUT_ERROR", "Error: el usuario no puede modificar las propiedades profile, expired, prevent_change_password, roles y privilege para s\u00ED mismo."},
    {"REPOSITORY_OWNER_EDIT_ERR", "Error: las propiedades password, profile, expired, prevent_change_password, roles y privilege no se pueden modificar para el propietario del repositorio."},
    {"GRANT_PRIVS_SUCCESS", "Se han otorgado privilegios al usuario/rol \"{0}\" correctamente"},
    {"REVOKE_PRIVS_SUCCESS", "Se han revocado privilegios del usuario/rol \"{0}\" correctamente"},
    {"GRANT_ROLES_SUCCESS", "Se han otorgado roles al usuario/rol \"{0}\" correctamente"},
    {"REVOKE_ROLES_SUCCESS", "Se han revocado roles del usuario/rol \"{0}\" correctamente"},

    {"HEADER_PRIV_NAME", "Nombre del Privilegio"},
    {"HEADER_PRIV_SCOPE_TYPE", "\u00C1mbito de Privilegio"},
    {"HEADER_SEC_CLASS", "Clase de Seguridad"},
    {"HEADER_RESOURCE_GUID_COL", "Columna de GUID de Recurso"},
    {"HEADER_RESOURCE_ID_COLS", "Columnas de ID de Recurso"},

    // Error codes for user management

    {"INVALID_VALUE_FOR_EXPIRED_ERR", "Valor de vencimiento no v\u00E1lido."},
    {"INVALID_VALUE_FOR_SELF_MANAGED_ERR", "Valor no v\u00E1lido para prevent_change_password. Los valores admitidos son verdadero o falso."},
    {"UNAME_PWD_TOO_LOMG_ERR", "Error: El nombre de usuario o la contrase\u00F1a son demasiado largos."},
    {"UNAME_TOO_LOMG_ERR", "Error: El nombre de usuario es demasiado largo. El nombre de usuario m\u00E1ximo es de 30 caracteres para los usuarios de la base de datos y de 256 caracteres para los usuarios sso/externos"},
    {"CANNOT_UPDATE_EXTERNAL_PASS_ERR", "Error: no se puede actualizar la contrase\u00F1a del usuario externo: \"{0}\" "},
    {"CANNOT_GRANT_TO_EXT_USER_ERR", "Error: El rol externo no puede otorgarse al usuario externo"},
    {"CANNOT_GRANT_TO_SYSTEM_ROLE", "Error: el rol privado no se puede otorgar al rol del sistema"},
    {"EXTUSERID_NOT_FOUND", "No se ha encontrado el usuario {0} en el almac\u00E9n de identidades externo (LDAP). Aseg\u00FArese de que el usuario exista en el almac\u00E9n de LDAP."},
    {"EXTNAME_NOT_FOUND", "No se ha encontrado el usuario {0} en el almac\u00E9n de identidades externo (LDAP). Aseg\u00FArese de que el usuario exista en el almac\u00E9n de LDAP."},

    {"MULT_EXTUSERID_FOUND", "Se han encontrado varios usuarios para este ID de usuario externo"},
    {"NAME_EXTUSERID_MISMATCH", "El nombre especificado no coincide con el valor encontrado en LDAP, que se ha recuperado mediante el valor de la clave USERNAME en el valor de la propiedad oracle.sysman.core.security.auth.ldapuserattributes_emuserattributes_mappings"},
    {"EXTUSERID_MISMATCH", "El valor de external_user_id especificado no coincide con el valor encontrado en LDAP, que se ha recuperado mediante el valor de la clave EXTERNALUSERID en el valor de la propiedad oracle.sysman.core.security.auth.ldapuserattributes_emuserattributes_mappings especificado mediante emctl"},
    {"OPSS_ERROR", "Se ha producido un error interno"},
    {"CREATE_EXT_ROLE_CHECK", "No se puede crear un rol externo, ya que OMS no se ha configurado para una autenticaci\u00F3n externa."},
    {"CREATE_EXT_USER_CHECK", "No se puede crear un usuario externo, ya que OMS no se ha configurado para una autenticaci\u00F3n externa."},
    {"EXT_ROLE_CHECK", "No se ha encontrado el rol {0} en el almac\u00E9n de identidades externo (LDAP). Aseg\u00FArese de que el rol exista en el almac\u00E9n de LDAP."},
    {"LDAP_EMCTL_ATTR_PARSING_ERROR", "Error de an\u00E1lisis (no empieza por \"{\" ni termina en \"}\" o la coma \",\" no est\u00E1 especificada con barra invertida \"\\\" en el valor de atributo) durante el an\u00E1lisis "},

    {"LDAP_EMCTL_ATTR_PARSING_ERROR_2", "Fallo al sustituir el patr\u00F3n de %ldapattr% para la clave {0}"},
    {"LDAP_EMCTL_ATTR_PARSING_ERROR_3", "Error de an\u00E1lisis (falta la coma \",\" entre la definici\u00F3n de las propiedades o el signo igual \"=\" no est\u00E1 especificado con barra invertida \"\\\" en el valor de atributo) durante el an\u00E1lisis "},
    {"LDAP_EMCTL_ATTR_PARSING_ERROR_4", "Error de an\u00E1lisis (el atributo LDAP no empieza por \"%\" ni termina en \"%\") durante el an\u00E1lisis "},
    {"LDAP_EMCTL_ATTR_PARSING_ERROR_5", "Error de an\u00E1lisis (falta el signo igual \"=\" entre la clave y el atributo) durante el an\u00E1lisis "},

    {"CANNOT_FETCH_ATTRS", "Nota: la autenticaci\u00F3n externa no se ha configurado, pero se ha definido la propiedad de OMS oracle.sysman.core.security.auth.ldapuserattributes_emuserattributes_mappings. Los atributos de LDAP del usuario externo no se recuperar\u00E1n."},
    {"SYNTAX_CHECK_ROLE_ERR", "Error de sintaxis: el nombre de rol \"{0}\" no es v\u00E1lido. No puede estar en blanco, puede tener {1} caracteres como m\u00E1ximo y no puede contener los caracteres '' \" ` ; !."},

    // CREATE_USER help text

    {"CREATE_USER_EXAMPLE_DESC_01", "El siguiente ejemplo crea un administrador de Enterprise Manager denominado \nnuevo_administrador. Este administrador tiene dos privilegios: la capacidad de ver el trabajo\ncon ID 923470234ABCDFE23018494753091111 y la capacidad de ver el destino\nhost1.us.example.com:host.\nAl administrador nuevo_administrador se le otorga el rol PUBLIC."},
    {"CREATE_USER_EXAMPLE_DESC_02", "El siguiente ejemplo crea un administrador de Enterprise Manager denominado new_admin. Si asumimos que ppg1 es un grupo de propagaci\u00F3n de privilegios, este administrador tiene dos privilegios: operator_target solo en el grupo ppg1 y configure_target en los miembros del grupo. Nota: si no se proporciona la opci\u00F3n AGGREGATE ni MEMBER, se tiene en cuenta el caso por defecto cuando el privilegio especificado se otorga en el agregado y el miembro si se trata de un tipo de destino agregado de propagaci\u00F3n, y el privilegio especificado en el agregado y la visualizaci\u00F3n de los miembros se otorga al usuario en caso de tipos de destino agregados de no propagaci\u00F3n. Al administrador new_admin se le otorga el rol PUBLIC."},
    {"CREATE_USER_EXAMPLE_DESC_03", "El siguiente ejemplo crea User1 como usuario de Enterprise Manager que ya se ha creado en el almac\u00E9n de usuario externo como servidor SSO. User1 tendr\u00E1 el privilegio de visualizaci\u00F3n en el destino host1.us.example.com:host. El contenido de priv_file es:   view_target;host1.us.example.com:host"},
    {"CREATE_USER_EXAMPLE_DESC_04", "El siguiente ejemplo crea User1 como usuario de Enterprise Manager, proporciona una descripci\u00F3n para el usuario\ny evita que se cambie la contrase\u00F1a. \u00DAnicamente otro superadministrador puede cambiar la contrase\u00F1a.\nEl perfil se define como MGMT_ADMIN_USER_PROFILE."},
    {"CREATE_USER_EXAMPLE_DESC_05", "El siguiente ejemplo crea User1 como usuario de Enterprise Manager, proporciona una descripci\u00F3n para el usuario y la contrase\u00F1a caduca inmediatamente. Cuando el usuario se conecta por primera vez, debe cambiar la contrase\u00F1a."},
    {"CREATE_USER_EXAMPLE_DESC_06", "El siguiente ejemplo crea User1 como usuario de Enterprise Manager y proporciona una\ndescripci\u00F3n, un nombre de departamento, un centro de costo, una l\u00ednea de negocio, informaci\u00F3n de contacto y ubicaci\u00F3n para\nel administrador."},

    // CREATE_USER Command Description
    {"CREATE_USER_DESCRIPTION", "Crea un nuevo administrador de Enterprise Manager."},

    // CREATE_USER Command Argument help
    {"NAME_ARG_KEY_OPTION", "Nombre del administrador."},
    {"PASSWORD_ARG_OPTION", "Contrase\u00F1a del administrador."},
    {"PASSWORD_ARG_OPTION_MOD_USER", "Sustituye la contrase\u00F1a del administrador por la contrase\u00F1a especificada."},

    {"TYPE_ARG_OPTION", "Tipo de usuario. El valor por defecto de este par\u00E1metro es EM_USER.\nOtros valores posibles para este par\u00E1metro son:\n EM_USER\n EXTERNAL_USER\n DB_EXTERNAL_USER"},
    {"TYPE_ARG_OPTION_MOD_USER", "Convierte al tipo de usuario especificado. Los valores posibles para este par\u00E1metro son:\nEM_USER\n EXTERNAL_USER\n DB_EXTERNAL_USER\n El valor por defecto es EM_USER"},

    {"EMAIL_ARG_OPTION", "Lista de direcciones de correo electr\u00F3nico para este administrador."},
    {"EMAIL_ARG_OPTION_MOD_USER", "Sustituye las direcciones de correo electr\u00F3nico actuales para este administrador por la\n" +
        "lista especificada. Para suprimir todas las direcciones de correo electr\u00F3nico para este administrador,\n" +
        "especifique una cadena vac\u00EDa.\n"},
    {"ROLES_ARG_OPTION", "Lista de roles para otorgar a este administrador. Actualmente, los roles incorporados incluyen PUBLIC. Incluya como sufijo <subseparator:>WITH_ADMIN si se tiene que otorgar un rol privado al usuario por medio de la opci\u00F3n WITH_ADMIN."},
    {"ROLES_ARG_OPTION_MOD_USER", "Sustituye los roles actuales por la lista especificada de\n" +
        "roles de Enterprise Manager para otorgar a este administrador.\n" +
        "Actualmente, los roles incorporados incluyen PUBLIC.\n"},

    {"SEPARATOR_ARG_OPTION", "Especifica un delimitador de cadena para utilizarlo entre los pares nombre-valor\n" +
        "para el valor de la opci\u00F3n -privilege.\n" +
        "El delimitador del separador por defecto es \";\"."},
    {"SUBSEPARATOR_ARG_OPTION", "Especifica un delimitador de cadena para utilizarlo entre el nombre y el valor\n" +
        "en cada par de nombre-valor para el valor de la opci\u00F3n -privilege.\n" +
        "El delimitador del subseparador por defecto es \":\"."},

    {"PRIV_ARG_OPTION", "Privilegio para otorgar a este administrador. Puede especificar esta opci\u00F3n m\u00E1s de una vez con el formato de l\u00EDnea de comandos. Los privilegios de administrador originales se revocar\u00E1n. Especifique <detalles_recurso_seguro> como:\n"
        +
        "resource_guid|[nombre_recurso_columna1=valor_columna_recurso1[:nombre_columna_recurso2=valor_columna_recurso2]..] \n" +
        "\n" +
        "Para recuperar la lista de privilegios de SYSTEM, que no necesitan informaci\u00F3n del recurso, ejecute el comando emcli get_supported_privileges:\n" +
        "     emcli get_supported_privileges -type=SYSTEM\n" +
        "Para obtener la lista completa de privilegios y nombres de columna de recursos, ejecute el siguiente comando:\n" +
        "     emcli get_supported_privileges \n" +
        "Para obtener la lista de privilegios de TARGET, ejecute el siguiente comando emcli:\n" +
        "     emcli get_supported_privileges -type=TARGET\n" +
     "Para obtener la lista de privilegios de trabajo, ejecute el siguiente comando emcli:\n" +
        "     emcli get_supported_privileges -type=JOB"},


    {"PRIV_ARG_OPTION_MOD_USER", "Privilegio para otorgar a este administrador.\n" +
        "Puede especificar esta opci\u00F3n m\u00E1s de una vez.\n" +
        "Los privilegios de administrador originales se revocar\u00E1n.\n" +
        "Especifique <detalles_recurso_seguro> como -\n" +
        "   resource_guid|[nombre_columna_recurso1=valor_columna_recurso1[:nombre_columna_recurso2=valor_columna_recurso2]..]\n" +
        "Para obtener la lista de privilegios de SYSTEM, que no necesitan informaci\u00F3n del recurso, ejecute el siguiente comando emcli:\n" +
        "   emcli get_supported_privileges -type=SYSTEM\n" +
        "Para obtener la lista completa de privilegios y nombres de columna de recursos, ejecute el siguiente comando emcli:\n" +
        "   emcli get_supported_privileges \n" +
        "Para obtener la lista de privilegios de tipo de destino, ejecute el siguiente comando emcli\n" +
        "   emcli get_supported_privileges -type=TARGET\n" +
     "Para obtener la lista de privilegios de trabajo, ejecute el siguiente comando emcli\n" +
        "   emcli get_supported_privileges -type=JOB\n"},

    {"DESC_KEY_OPTION", "Descripci\u00F3n del usuario que se est\u00E1 agregando."},
    {"DESC_KEY_OPTION_MOD_USER", "Descripci\u00F3n del usuario que se est\u00E1 modificando."},
    {"PASSWORD_PROFILE_OPTION", "Nombre de perfil de base de datos. Utiliza DEFAULT como el nombre de perfil por defecto."},
    {"EXPIRED_KEY_OPTION", "Los valores v\u00E1lidos son true o false. Utilice esta opci\u00F3n para hacer que la contrase\u00F1a caduque inmediatamente. El valor por defecto es false."},
    {"PREVENT_CHANGE_PASSWORD_OPTION", "Los valores v\u00E1lidos son true o false. Cuando se define en true, no puede cambiar su propia contrase\u00F1a. El valor por defecto es false."},
    {"COST_CENTER_ARG_OPTION", "Centro de costo del administrador en la organizaci\u00F3n."},
    {"DEPT_ARG_KEY_OPTION", "Nombre del departamento del administrador."},
    {"LOB_ARG_KEY_OPTION", "L\u00EDnea de negocio del administrador."},
    {"CONTACT_ARG_OPTION", "Informaci\u00F3n de contacto del administrador."},
    {"LOCATION_ARG_OPTION", "Ubicaci\u00F3n del administrador."},
    {"MAPPEDUSERNAME_ARG_OPTION", "ID de usuario externo del administrador."},
    {"TENANT_ARG_OPTION", "Nombre de inquilino del administrador."},
    {"TENANT_OWNER_ARG_OPTION", "si el administrador es propietario de inquilino."},
    {"CREATELIKE_ARG_OPTION", "Crear como otro usuario."},


    // CREATE_ROLE Command Description
    {"CREATE_ROLE_SUMMARY", "Crear un nuevo rol"},
    {"CREATE_ROLE_EXAMPLE", "Ejemplo 1 - \n" +
       "En el siguiente ejemplo se crea un rol denominado my_new_role con el tipo de rol EM_ROLE y la descripci\u00F3n de una frase \"This is a new role called my_new_role\". El rol combina tres roles existentes: rol1, rol2 y rol3. El rol tiene tambi\u00E9n tres privilegios agregados: para ver el trabajo con el ID 923470234ABCDFE23018494753091111 y para ver el destino host1.us.example.com:host. Se otorga el rol a johndoe y janedoe.\n\n" +
       "emcli create_role\n" +
       "          -name=\"my_new_role\"\n" +
       "          -type=\"EM_ROLE\"\n" +
       "          -desc=\"This is a new role called my_new_role\"\n" +
       "          -roles=\"rol1;rol2;rol3\"\n" +
       "          -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n" +
       "          -privilege=\"view_target;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n" +
       "          -users=\"johndoe;janedoe\"\n\n" +
       "Ejemplo 2 - \n" +
       "En el siguiente ejemplo se crea un rol denominado my_new_role con el tipo de rol EM_ROLE y la descripci\u00F3n de una frase \"This is a new role called my_new_role\". El rol combina tres roles existentes: rol1, rol2 y rol3. Si asumimos que ppg1 es un grupo de propagaci\u00F3n de privilegios, este rol tiene dos privilegios: operator_target solo en el grupo ppg1 y configure_target en los miembros del grupo. Tenga en cuenta que si no se proporciona la opci\u00F3n AGGREGATE ni MEMBER, se tiene en cuenta el caso por defecto cuando\n" +
       "       el privilegio especificado se otorga en el agregado y el miembro si se trata de un tipo de destino agregado de propagaci\u00F3n, y \n" +
       "       el privilegio especificado en el agregado y la visualizaci\u00F3n de los miembros se otorga al rol en caso de tipos de destino agregados de no propagaci\u00F3n\n" +
       "El rol se otorga a johndoe y janedoe.\n\n" +
       "emcli create_role\n" +
       "          -name=\"my_new_role\"\n" +
       "          -type=\"EM_ROLE\"\n" +
       "          -desc=\"This is a new role called my_new_role\"\n" +
       "          -roles=\"rol1;rol2;rol3\"\n" +
       "          -privilege=\"operator_target:AGGREGATE;TARGET_NAME=ppg1:TARGET_TYPE=composite\n" +
       "          -privilege=\"configure_target:MEMBER;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n" +
       "          -users=\"johndoe;janedoe\"\n\n" +
       "Ejemplo 3 - \n" +
       "En el siguiente ejemplo se crea un rol denominado my_external_role con el tipo de rol EXTERNAL_ROLE y la descripci\u00F3n de una frase \"This is an external role\".\n\n" +
       "    emcli create_role\n" +
       "          -name=\"my_external_role\"\n" +
       "          -type=\"EXTERNAL_ROLE\"\n" +
       "          -desc=\"This is an external role\"\n\n" +
       "Ejemplo 4 - \n" +
     "En el siguiente ejemplo se crea un rol privado denominado MY_PRIVATE_ROLE como rol privado para el usuario conectado actual y otorgar\u00E1 este rol a johndoe sin la opci\u00F3n admin y a jsmith con la opci\u00F3n WITH_ADMIN.\n\n" + 
     "    emcli create_role\n" + 
     "          -name=MY_PRIVATE_ROLE\n" + 
     "          -users=johndoe;jsmith:WITH_ADMIN\n" + 
     "          -private_role\n\n" },
    {"CREATE_ROLE_DESCRIPTION", "    Crea un nuevo rol de administrador de Enterprise Manager.\n"},
    {"ROLENAME_ARG_KEY_OPTION", "Nombre del Rol."},
    {"ROLENAME_ARG_KEY_OPTION_MOD_ROLE", "Nombre del rol que modificar."},
    {"ROLETYPE_ARG_KEY_OPTION", "Tipo de rol. El valor por defecto de este par\u00E1metro es EM_ROLE. El otro valor posible para este par\u00E1metro es EXTERNAL_ROLE. "},
    {"PRIVATE_ROLE_ARG_KEY_OPTION", "Rol privado o rol de sistema. El valor por defecto de este par\u00E1metro es false.\n"},
    {"ROLEDESC_ARG_KEY_OPTION", "Descripci\u00F3n del rol."},
    {"ROLEDESC_ARG_KEY_OPTION_MOD_ROLE", "Descripci\u00F3n actualizada del rol."},
    {"ROLEINCROLES_ARG_KEY_OPTION", "Lista de roles que se van a asignar al rol especificado. Actualmente, \"PUBLIC\" es el \u00FAnico rol incorporado."},
    {"ROLEUSERS_ARG_KEY_OPTION", "Lista de usuarios a los que se asigna este rol.\nSe debe utilizar como sufijo <subseparator:>WITH_ADMIN si se necesita otorgar el rol con la opci\u00F3n WITH_ADMIN."},
    {"ROLEPRIVS_ARG_KEY_OPTION", "Privilegio para otorgar a este rol. Puede especificar esta opci\u00F3n m\u00E1s de una vez. Nota: los privilegios no son sensibles a may\u00FAsculas/min\u00FAsculas. Especifique <detalles_recurso_seguro> como:\n" +
        "   resource_guid|[nombre_columna_recurso1=valor_columna_recurso1[:nombre_columna_recurso2=valor_columna_recurso2]..]\"     \n" +
        "Para obtener la lista de privilegios de SYSTEM, que no necesitan informaci\u00F3n del recurso, ejecute el siguiente comando emcli:\n" +
        "   emcli get_supported_privileges -type=SYSTEM\n" +
        "Para obtener la lista completa de privilegios y nombres de columna de recursos, ejecute el siguiente comando emcli:\n" +
        "   emcli get_supported_privileges \n" +
        "Para obtener la lista de privilegios de tipo de destino, ejecute el siguiente comando emcli\n" +
        "   emcli get_supported_privileges -type=TARGET\n" +
     "Para obtener la lista de privilegios de trabajo, ejecute el siguiente comando emcli\n" +
        "   emcli get_supported_privileges -type=JOB\n"},

    // DELETE_ROLE Command Description
    {"DELETE_ROLE_EXAMPLE", "emcli delete_role -name=\"existing_role\"\n\nSuprime un rol denominado existing_role.\n"},
    {"DELETE_ROLE_DESCRIPTION", "Suprime un rol de administrador de Enterprise Manager existente.\n"},
    {"DELETE_ROLE_SUMMARY", "Suprimir un rol existente"},

    // DELETE_USER Command Description
    {"DELETE_USER_EXAMPLE", "emcli delete_user -name=sysman3\n\nSuprime el administrador de Enterprise Manager denominado sysman3.\n" +
        "\n" +
        "emcli delete_user -name=user1 -new_object_owner=user5\n\nSuprime el administrador de Enterprise Manager denominado user1\n" +
        "y asigna todos los objetos seguros propiedad de user1 a user5.\n"},
    {"DELETE_USER_DESCRIPTION", "Suprimir un administrador de Enterprise Manager existente.\n" +
        "\n" +
        "Si se suprime un usuario, se parar\u00E1n y suprimir\u00E1n todos los trabajos creados\n" +
        "por el usuario. Adem\u00E1s, se suprimir\u00E1n todas las interrupciones creadas por el usuario.\n" +
        "Sin embargo, no se puede suprimir un usuario si hay alguna interrupci\u00F3n\n" +
            "creada por el usuario que est\u00E9 activa en el momento en que se emita la llamada para suprimir el\n" +
            "usuario. Esta situaci\u00F3n se considera un estado no v\u00E1lido para\n" +
            "suprimir un usuario. En primer lugar, se deben parar todas estas interrupciones\n" +
            "activas y se debe volver a emitir una llamada de supresi\u00F3n de usuarios frustrada.\n"},
    {"DELETE_USER_SUMMARY", "Suprimir un usuario existente"},

    //LOCK_USER Command Description
    {"LOCK_USER_ARG_KEY_OPTION", "Indicador para desbloquear la cuenta de administrador."},
    {"LOCK_USER_SUCCESS", "La cuenta de administrador \"{0}\" se ha bloqueado correctamente."},
    {"UNLOCK_USER_SUCCESS", "La cuenta de administrador \"{0}\" se ha desbloqueado correctamente."},
    {"LOCK_USER_DESCRIPTION", "Marca una cuenta de administrador de Enterprise como bloqueada o desbloqueada"},
    {"LOCK_USER_SUMMARY", "Marca una cuenta de administrador de Enterprise como bloqueada o desbloqueada"},
    {"LOCK_USER_EXAMPLE_DESC01", "El siguiente ejemplo bloquea una cuenta de administrador con el nombre \"user\""},
    {"LOCK_USER_EXAMPLE_DESC02", "El siguiente ejemplo desbloquea una cuenta de administrador con el nombre \"user\""},

    {"NEW_OBJ_OWNER_ARG_KEY_OPTION", "Nombre del administrador al que se le asignar\u00E1n los objetos seguros propiedad del\n" +
        "administrador que se va a suprimir.\n" +
        "Si no se especifica new_object_owner se suprimir\u00E1n los objetos seguros\n" +
        "propiedad del administrador que se va a suprimir.\n"},
    {"FORCE_ARG_KEY_OPTION", "Cuando se utiliza esta opci\u00F3n, se suprime el administrador incluso si\n" +
        "est\u00E1 conectado actualmente.\n"},

    // MODIFY_USER Command Description
    {"MODIFY_USER_EXAMPLE", "Ejemplo 1:\n " +
        "      Este ejemplo modifica el administrador new_admin.\n" +
        "       El usuario tendr\u00E1 dos privilegios: ver el trabajo\n" +
        "       con el ID 923470234ABCDFE230184947530911111 y ver el destino \n" +
        "       host1.us.example.com:host.\n" +
        "       Tambi\u00E9n se otorgar\u00E1 el rol PUBLIC al usuario. \n" +
        "       Las direcciones de correo electr\u00F3nico del usuario se definir\u00E1n en first.last@mail.example y \n" +
        "       pat.sample@shop.example \n" +
        "    emcli modify_user\n" +
        "          -name=\"new_admin\"\n" +
        "          -password=\"oracle\"\n" +
        "          -email=\"first.last@mail.example;pat.sample@shop.example\"\n" +
        "          -roles=\"public\"\n" +
        "          -privilege=\"view_job;923470234ABCDFE230184947530911111\"\n" +
        "          -privilege=\"view_target;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n\n" +
        "Ejemplo 2:\n" +
        "    Este ejemplo modifica el administrador new_admin. \n" +
        "    Si asumimos que ppg1 es un grupo de propagaci\u00F3n de privilegios, este usuario tendr\u00E1 dos privilegios: operator_target solo en el grupo ppg1 y configure_target en los miembros del grupo. \n" +
        "    Tenga en cuenta que si no se proporciona la opci\u00F3n AGGREGATE ni MEMBER, se tiene en cuenta el caso por defecto cuando \n" +
        "    el privilegio especificado se otorga en el agregado y el miembro si se trata de un tipo de destino agregado de propagaci\u00F3n y \n" +
        "    el privilegio especificado en el agregado y la visualizaci\u00F3n de los miembros se otorga al usuario en caso de tipos de destino agregados de no propagaci\u00F3n.\n" +
        "    Al usuario tambi\u00E9n se le otorgar\u00E1 el rol PUBLIC.\n" +
        "    Las direcciones de correo electr\u00F3nico del usuario se definir\u00E1n en first.last@mail.example y\n" +
        "    pat.sample@shop.example\n" +
        "\n" +
        "    emcli modify_user\n" +
        "          -name=\"new_admin\"\n" +
        "          -password=\"oracle\"\n" +
        "          -email=\"first.last@mail.example;pat.sample@shop.example\"\n" +
        "          -roles=\"public\"\n" +
        "          -privilege=\"operator_target:AGGREGATE;TARGET_NAME=ppg1:TARGET_TYPE=composite\n" +
        "          -privilege=\"configure_target:MEMBER;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n" +
        "\n" +
        "Ejemplo 3: \n" +
        "    Este ejemplo suprime todas las direcciones de correo electr\u00F3nico y privilegios \n" +
        "    para el administrador new_admin. \n" +
        "    Tenga en cuenta que -privilege=\"\" y -privilege son equivalentes si se especifican \n" +
        "    en la l\u00EDnea de comandos en un shell de UNIX.\n" +
        "\n" +
        "    emcli modify_user\n" +
        "          -name=\"new_admin\"\n" +
        "          -email=\"\"\n" +
        "          -privilege=\"\"\n" +
        "\n" +
        "Ejemplo 4:\n"+
        "Este ejemplo convierte el tipo de usuario en EXTERNAL_USER.\n"+
        "\n" +
        "    emcli modify_user\n" +
        "          -name=\"user1\"\n" +
        "          -type=\"EXTERNAL_USER\"\n" +
        "\n"},
    {"MODIFY_USER_DESCRIPTION", "Modifica un administrador de Enterprise Manager existente.\n"},
    {"MODIFY_USER_SUMMARY", "Modificar un usuario existente"},

    // MODIFY_ROLE Command Description
    {"MODIFY_ROLE_EXAMPLE", "Ejemplo 1 - \n" +
             "En este ejemplo se modifica un rol denominado existing_role por la descripci\u00F3n de una frase \"This role was changed\". \n" +
             "El rol combina tres roles existentes: rol1, rol2 y rol3. El rol tiene tambi\u00E9n tres privilegios agregados: para \n" +
             "ver el trabajo con el ID 923470234ABCDFE23018494753091111 y para ver el destino host1.us.example.com:host. Se otorga el rol a johndoe y janedoe.\n\n" +
             "    emcli modify_role\n" +
"          -name=\"existing_role\"\n" +
"          -desc=\"This role was changed\"\n" +
"          -roles=\"rol1;rol2;rol3\"\n" +
"          -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n" +
"          -privilege=\"view_target;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n" +
"          -users=\"johndoe;janedoe\"\n\n" +
"Ejemplo 2 - \n" +
"    Modifica un rol denominado existing_role con la descripci\u00F3n de una frase\n" +
"    \"This role was changed\".\n" +
"    El rol combina tres roles existentes: rol1, rol2 y rol3.\n" +
"     Si asumimos que ppg1 es un grupo de propagaci\u00F3n de privilegios, este rol tiene dos privilegios:\n" +
"    operator_target solo en el grupo ppg1 y configure_target en los miembros del grupo\n" +
"    Tenga en cuenta que si no se proporciona la opci\u00F3n AGGREGATE ni MEMBER, se tiene en cuenta el caso por defecto cuando\n" +
"    se otorga el privilegio especificado en el agregado y en el miembro si se trata de un tipo de destino agregado de propagaci\u00F3n y \n" +
"    el privilegio especificado en el agregado y la visualizaci\u00F3n de los miembros se otorga al rol en caso de que sean tipos de destinos agregados no de propagaci\u00F3n\n" +
"    El rol se otorga a johndoe y janedoe.\n" +
"\n" +
"    emcli modify_role\n" +
"          -name=\"existing_role\"\n" +
"          -desc=\"This role was changed\"\n" +
"          -roles=\"rol1;rol2;rol3\"\n" +
"          -privilege=\"operator_target:AGGREGATE;TARGET_NAME=ppg1:TARGET_TYPE=composite\n" +
"          -privilege=\"configure_target:MEMBER;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n" +
"          -users=\"johndoe;janedoe\"\n" +
"\n" +
"Ejemplo 3 - \n" +
"    Modifica un rol denominado existing_role asign\u00E1ndole rol4, rol5 y\n" +
"    rol6.\n" +
"    La descripci\u00F3n, los privilegios y los usuarios asociados a este rol\n" +
"    no cambian.\n" +
"\n" +
"    emcli modify_role\n" +
"          -name=\"existing_role\"\n" +
"          -roles=\"rol4;rol5;rol6\"\n" +
"\n"
          },

    {"MODIFY_ROLE_DESCRIPTION", "Modifica un rol de administrador de Enterprise Manager existente.\n" +
            "Nota: para no cambiar un valor actual, no incluya el argumento correspondiente. \n" +
            "Por ejemplo, si no va a modificar la descripci\u00F3n del rol, no incluya -description.\n"},
    {"MODIFY_ROLE_SUMMARY", "Modificar un rol existente"},

    // GET_SUPPORTED_PRIVS Command Description
    {"GET_SUPPORTED_PRIVS_SUMMARY", "Obtener la lista de privilegios disponibles"},
    {"GET_SUPPORTED_PRIVS_DESCRIPTION", "Obtiene la lista de privilegios disponibles en Enterprise Manager seg\u00FAn el tipo.\n"},
    {"GET_SUPPORTED_PRIVS_EXAMPLE", "1. emcli get_supported_privileges\n" +
        "       -type=\"TARGET\"\n\n" +
        "2. emcli get_supported_privileges\n"},


    {"PRIVS_TYPE_ARG_KEY_OPTION", "Tipo de privilegios para obtener de Enterprise Manager. Los valores posibles son:\n" +
        "  ALL: valor por defecto\n" +
        "  SYSTEM\n" +
            "  TARGET\n" +
        "  JOB\n"},

    {"NOHEADER_ARG_KEY_OPTION", "Mostrar informaci\u00F3n tabular sin cabeceras de columna.\n"},
    {"SCRIPT_ARG_KEY_OPTION", ""},
    {"FORMAT_ARG_KEY_OPTION", "        Especificaci\u00F3n de formato (el valor por defecto es -format=\"name:pretty\").\n" +
        "        -format=\"name:pretty\" imprime la tabla de salida\n" +
        "            en un formato legible no destinado a ser analizado por scripts.\n" +
        "        -format=\"name:script\" define el separador de columnas por defecto\n" +
        "            en un tabulador y el separador de filas por defecto en una nueva l\u00EDnea.\n" +
        "            Se pueden especificar las cadenas del separador de columnas y filas\n" +
        "            para cambiar estos valores por defecto.\n" +
        "        -format=\"name:csv\" define el separador de columnas en una coma\n" +
        "            y el separador de filas en una nueva l\u00EDnea.\n" +
        "\n" +
        "  Columnas de salida:\n" +
        "      Nombre de Privilegio       : nombre de privilegio \n" +
            "      Tipo de Privilegio       : tipo de privilegio \n" +
        "      Tipo de Recurso        : tipo de recurso al que se aplica el privilegio \n" +
        "      Columna de GUID de Recurso : nombre de columna de GUID para identificar un recurso de forma exclusiva \n" +
        "      Columnas de ID de Recurso  : nombres de columna de identidad para identificar un recurso de forma exclusiva \n"},

    // Grant_privs Command Description
    {"GRANT_PRIVS_EXAMPLE", "1. emcli grant_privs\n" +
        "          -name=\"user1\"\n" +
        "          -privilege=\"USE_ANY_BEACON\"\n" +
        "          -privilege=\"FULL_JOB;923470234ABCDFE23018494753091111\"\n" +
        "          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n" +
        "          -privilege=\"FULL_CREDENTIAL;CRED_NAME=cred1:CRED_OWNER=user2\"\n" +
     "          -privilege=\"FULL_CREDENTIAL;CRED_GUID=123451234ABCDFE23018494753092222\"\n\n" +
        "     Otorga privilegios al usuario de Enterprise Manager denominado user1.\n" +
     "    Se otorgan cinco privilegios a user1 : \n" +
        "    1. Privilegio para usar cualquier baliza\n" +
     "    2. Control total de los trabajos con el ID 923470234ABCDFE23018494753091111\n" +
        "    3. Control total sobre el destino host1.us.example.com:host\n" +
     "    4. Control total sobre la credencial cred1:user2\n" +
     "    5. Privilegio de vista en el destino con el ID 123451234ABCDFE23018494753092222\n\n" +

        "2. emcli grant_privs\n" +
        "          -name=\"Role1\"\n" +
     "          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n\n" +
        "    Otorga los privilegios de destino al rol de Enterprise Manager denominado Role1.\n\n" +
        "3. emcli grant_privs\n" +
        "          -name=\"user1\"\n" +
        "          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n" +
        "          -grant_all_targets_on_host=\"yes\"\n\n" +
        "    Otorga a User1 el privilegio FULL_TARGET en todos los destinos del host host1.us.example.com\n\n" +

        "4. emcli grant_privs\n" +
        "          -name=\"user1\"\n" +
        "          -privilege=\"FULL_JOB;JOB_NAME=TestJob1:JOB_OWNER=user2:LIBRARY_JOB=0\"\n\n" +
        "     Otorga a user1 el privilegio FULL_JOB en el trabajo TestJob1 propiedad de user2, donde el trabajo no es un trabajo de biblioteca.\n" +
        " \n" +
        "5. emcli grant_privs\n" +
        "          -name=\"user1\"\n" +
        "          -privilege=\"FULL_JOB;JOB_NAME=TestJob2:JOB_OWNER=user2:LIBRARY_JOB=1\"\n\n" +
        "    Otorga el privilegio FULL_JOB a user1 en el trabajo de la biblioteca TestJob2 propiedad de user2.\n" +
        " \n" +
        "6. emcli grant_privs\n" +
        "          -name=\"user1\"\n" +
     "          -privilege=\"FULL_TARGET->TARGET_NAME=host1.us.example.com@@TARGET_TYPE=host\"\n" +
        "          -separator=privilege=\"->\"\n" +
        "          -subseparator=privilege=\"@@\"\n\n" +
        "    Utiliza el separador y el subseparador para otorgar el privilegio FULL_TARGET en host1.us.example.com a user1\n\n" +
        "    Opcionalmente, se pueden borrar los nombres de las columnas de recursos de la opci\u00F3n -privilege si se proporciona\n" +
        "    informaci\u00F3n de recursos en el orden que se describe en el comando EM CLI get_supported_privileges.\n\n" +
        "7. emcli grant_privs\n" +
        "          -name=\"user1\"\n" +
     "          -privilege=\"VIEW_TARGET:AGGREGATE->TARGET_NAME=ppg1@@TARGET_TYPE=composite\"\n" +
     "          -privilege=\"FULL_TARGET:MEMBER->TARGET_NAME=ppg1@@TARGET_TYPE=composite\"\n" +
        "          -separator=privilege=\"->\"\n" +
        "          -subseparator=privilege=\"@@\"\n\n" +
        "    Utiliza el separador y subseparador para otorgar el privilegio VIEW_TARGET y FULL_TARGET en ppg1 y sus miembros a user1\n\n" +
        "    Otorga el privilegio VIEW_TARGET en el grupo de propagaci\u00F3n de privilegios ppg1 y OPERATOR_TARGET en sus miembros a user1\n\n" +
            "8. emcli grant_privs -name=\"user1\"\n" +
        "          -privilege=\"SWLIB_VIEW_ENTITY;REVISION_ID=F4CC613ABCDE6ABBE043DA31F20ABB3E\"\n\n" +
            "    Otorga el privilegio de vista de la entidad de biblioteca de software \"EntityAnyName\" a user1.\n" + 
            "    revision_id es hexadecimal y no el nombre [EntityAnyName] de la entidad.\n" + 
            "    Para obtener REVISION_ID ejecute\n" + 
            "          emcli list_swlib_entities -name=\"EntityAnyName\" -show_entity_rev_guid"
    },
    {"GRANT_PRIVS_SUMMARY", "Otorgar privilegios a un usuario o rol"},
    {"GRANT_PRIVS_DESCRIPTION", "Otorga privilegios a un usuario existente de Enterprise Manager o rol de Enterprise Manager.\n" +
            "Otorga privilegios en recursos espec\u00EDficos proporcionando informaci\u00F3n sobre los recursos.\n"},

    {"GRANTEENAME_ARG_KEY_OPTION", "Nombre del usuario o rol al que se asignar\u00E1n los privilegios.\n"},
    {"PRIV_ARG_KEY_OPTION", "Privilegio que se otorgar\u00E1 a un rol o usuario de Enterprise Manager.\n" +
        "<aplicaci\u00F3n de privilegios>: puede tener el valor AGGREGATE, MEMBER o por defecto (al no especificar AGGREGATE ni MEMBER) \n" +
        "Si - AGGREGATE especifica que este privilegio es solo para el nivel ra\u00EDz de agregado \n" +
        "       - MEMBER especifica que el privilegio es solo para los miembros \n" +
        "       - Nothing; al no especificar AGGREGATE ni MEMBER, se indica que este privilegio se aplicar\u00E1 a los destinos AGGREGATE Y MEMBER.\n" +
        "Si se especifica AGGREGATE o MEMBER, detalles_recurso_seguro tiene que contener resource_guid o TARGET_TYPE=composite.\n" +
        "Esta opci\u00F3n se puede especificar m\u00E1s de una vez.\n" +
        "<detalles_recurso_seguro> se debe especificar como -\n" +
        "resource_guid|[nombre_columna_recurso1=valor_columna_recurso1[:nombre_columna_recurso2=valor_columna_recurso2]..]\"\n"},
    {"ALL_TGT_HOST_ARG_KEY_OPTION", "Indicador de si los privilegios se tienen que otorgar a todos los destinos del\n" +
            "host especificado como parte del par\u00E1metro de privilegio.\n" +
            "Los valores posibles para esta opci\u00F3n son \"yes\" o \"no\".\n" +
            "El valor por defecto es \"no\".\n" +
            "\n" +
            "Para obtener la lista de privilegios de SYSTEM, que no necesitan informaci\u00F3n del recurso,\n   ejecute el siguiente comando EM CLI:\n" +
            "\n" +
            " emcli get_supported_privileges -type=SYSTEM\n" +
            "\n" +
            "Para obtener la lista completa de privilegios y nombres de columna de recursos, ejecute el siguiente comando EM CLI\n" +
            "\n" +
            "  emcli get_supported_privileges \n" +
            "\n" +
            "Para obtener la lista de privilegios de TARGET,\n   ejecute el siguiente comando de EM CLI\n" +
            "\n" +
            "   emcli get_supported_privileges -type=TARGET\n" +
         "\n" +
         "Para obtener la lista de privilegios de trabajo,\n   ejecute el siguiente comando EM CLI\n" +
            "\n" +
            " emcli get_supported_privileges -type=JOB\n"},


    // Grant_Roles Command Description
    {"GRANT_ROLES_EXAMPLE", "1. emcli grant_roles\n" +
        "   -name=\"usuario1\"\n" +
        "   -roles=\"EM_ALL_VIEWER\"\n\n" +
        "2. emcli grant_roles\n" +
        "   -name=\"Rol1\"\n" +
        "   -roles=\"BLACKOUT_ADMIN;MAINTAIN_TARGET\"\n\n" +
            "3. emcli grant_roles\n" +
            "   -name=\"usuario1\"\n" +
            "   -roles=\"rol_privado1:WITH_ADMIN;rol_privado2\"\n\n" + 
            "   Otorgar private_role1 a user1 con la opci\u00F3n with_admin y private_role2 sin la opci\u00F3n de administraci\u00F3n"},

    {"GRANT_ROLES_SUMMARY", "Otorgar roles a un usuario o rol"},
    {"GRANT_ROLES_DESCRIPTION", "Otorga roles a un usuario o rol de Enterprise Manager existente."},
    {"USERROLENAME_ARG_KEY_OPTION", "Nombre del usuario o rol al que se asignar\u00E1n los roles.\n"},
    {"ROLELIST_ARG_KEY_OPTION", "Roles que se otorgar\u00E1n a un usuario o rol de Enterprise Manager.\n" +
            "Esta opci\u00F3n se puede especificar m\u00E1s de una vez.\n" +
            "Se debe utilizar como sufijo <subseparator:>WITH_ADMIN si se necesita otorgar el rol con la opci\u00F3n WITH_ADMIN."},


    // Revoke_Role Command Description
    {"REVOKE_ROLES_EXAMPLE", "1. emcli revoke_roles\n" +
        "   -name=\"usuario1\"\n" +
        "   -roles=\"EM_ALL_VIEWER\"\n\n" +
        "2. emcli revoke_roles\n" +
        "   -name=\"Rol1\"\n" +
        "   -roles=\"BLACKOUT_ADMIN;MAINTAIN_TARGET\"\n"},
    {"REVOKE_ROLES_SUMMARY", "Revocar roles de un usuario o rol"},
    {"REVOKE_ROLES_DESCRIPTION", "Revoca uno o m\u00E1s roles especificados del rol o usuario de Enterprise Manager proporcionado.\n"},
    {"REVOKE_ROLELIST_ARG_KEY_OPTION", "Roles que ser\u00E1n revocados para el usuario o rol. Utilice un punto y coma (;) para especificar varios roles.\n" +
        "Esta opci\u00F3n se puede especificar m\u00E1s de una vez.\n"},
    {"REVOKE_USERROLENAME_ARG_KEY_OPTION", "Nombre de usuario o rol al que se le revocar\u00E1n los roles especificados.\n"},

    // Revoke privs Command Description
    {"REVOKE_PRIVS_EXAMPLE", "1. emcli revoke_privs\n" +
        "   -name=\"user1\"\n" +
        "   -privilege=\"FULL_JOB;923470234ABCDFE23018494753091111\"\n" +
     "   -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n\n" +
        "    Revoca los privilegios del usuario de Enterprise Manager: user1 \n" +
        "    Se revocan dos privilegios de user1:\n" +
        "    1. Control completo sobre los trabajos con el ID 923470234ABCDFE23018494753091111\n" +
     "    2. Control completo sobre el destino host1.us.example.com:host\n\n" +
        "2. emcli revoke_privs\n" +
        "   -name=\"Role1\"\n" +
     "   -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n\n" +
        "    Revoca los privilegios de destino del rol de EM: Role1 \n" +
            "3. emcli revoke_privs\n" +
            "   -name=\"Role1\"\n" +
        "   -privilege=\"FULL_TARGET:MEMBERS;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n\n" +
        "    Revoca el privilegio FULL_TARGET en los miembros del grupo de propagaci\u00F3n de privilegios ppg1 desde EM Role: Role1 \n"},

    {"REVOKE_PRIVS_SUMMARY", "Revocar privilegios de un usuario o rol"},
    {"REVOKE_PRIVS_DESCRIPTION", "Revoca los privilegios actualmente asignados al usuario o rol de Enterprise Manager especificado.\n"},
    {"REVOKE_GRANTEENAME_ARG_KEY_OPTION", "Nombre de usuario o nombre de rol al que se le revocar\u00E1n los privilegios.\n"},
    {"REVOKE_PRIV_ARG_KEY_OPTION", "Privilegio que se revocar\u00E1 al usuario o rol especificado.\n" +
        "Esta opci\u00F3n se puede especificar m\u00E1s de una vez.\n" +
        "Tenga en cuenta que <detalles_recurso_seguro> se debe especificar de la siguiente forma:\n" +
        "  resource_guid|[nombre_columna_recurso1=valor_columna_recurso1[:nombre_columna_recurso2=valor_columna_recurso2]..]\"\n"},

    // ----- SESSION VERBS ---- //
    {"LIST_ACTIVE_SESSIONS_EXAMPLE", "emcli list_active_sessions\n" +
        "emcli list_active_sessions -details\n" +
        "emcli list_active_sessions -details -table\n" +
        "emcli list_active_sessions -details -table -script\n" +
        "emcli list_active_sessions -details -table -script -noheader\n" +
        "emcli list_active_sessions -details -table -format=\"name:csv\"\n" +
        "emcli list_active_sessions -details -table -format=\"name:script;row_separator:@@;column_separator:!\"\n"},
    {"LIST_ACTIVE_SESSIONS_SUMMARY", "Mostrar la sesi\u00F3n activa"},
    {"LIST_ACTIVE_SESSIONS_DESCRIPTION", "Muestra las sesiones de usuario activas en todas las instancias de Oracle Management Service (OMS) \n" +
        "en el entorno. Por defecto, se imprime un resumen por cada OMS.\n"},
    {"SESSION_HELP_GROUP", "Verbos de Administraci\u00F3n de Sesi\u00F3n de Usuario"},

    // list_active_sessions
    {"DETAILS_ARG_KEY_OPTION", "Muestra las sesiones de usuario activas en cada OMS.\nEl formato de salida no es tabular.\n"},
    {"TABLE_ARG_KEY_OPTION", "Los detalles se imprimir\u00E1n en formato de tabla.\n"},

    {"REVOKE_PRIVATE_ROLE_OWNER", "Error: el rol privado no se puede revocar desde el propietario"},
    {"INVALID_ROLE_GRANT_ERROR", "Error: \"{0}\" no se ha otorgado a \"{1}\""},
    {"ONLY_MEMBER_PRIV_NOT_GRANTED", "Error: s\u00F3lo se pueden otorgar privilegios de miembro en un destino si el usuario con privilegios tiene privilegios de agregado en el destino."},
    {"LAST_AGGREGATE_PRIV_NOT_REVOKED", "Error: no se puede revocar el privilegio \"{0}\" al usuario con privilegios \"{1}\" hasta que tenga cero privilegios indirectos o de miembro " },
    {"NON_VIEW_MEMBER_PRIV_PRIV_ON_NPG", "Error: no se puede otorgar el privilegio \"{0}\"; s\u00F3lo se puede otorgar el privilegio VIEW_TARGET a nivel MEMBER en destinos de no propagaci\u00F3n."},
    {"NON_DEFAULT_PRIV_ON_NON_AGGREGATE", "Error: no se puede otorgar el privilegio \"{0}\" en destinos no agregados. "},

    {"ROOT_TENANT_OWNER_ERROR", "Error: no se puede cambiar el propietario de inquilino ra\u00EDz"},
    {"TENANT_INTERNAL_ROLE_DELETE_ERROR", "Error: no se pueden suprimir los roles internos de inquilino"},
    {"TENANT_INTERNAL_ROLE_REVOKE_ERROR", "Error: no se pueden revocar los roles internos de inquilino"},
    {"TENANT_OWNER_DROP_FAILED_ERR", "Error: no se puede suprimir el propietario de inquilino \"{0}\"."},
    {"TENANT_DATA_VIOLATION_ERROR", "Error: violaci\u00F3n de datos del inquilino al otorgar roles para \"{0}\""},
    {"ADMIN_ROLE_REVOKED_FROM_OWNER", "Error: el rol {0} no se puede revocar del propietario de inquilino."},

    {"CLI-20260", "El departamento \"{0}\" no existe."},
    {"CLI-20261", "La l\u00EDnea de negocio \"{0}\" no existe."},
    {"CLI-20262", "El centro de costo \"{0}\" no existe."}
  };

}
