/*
 * Supplies Spanish display text for security screens: changing the current user's password,
 * listing and editing registration passwords (one-time or persistent, with an optional expiry
 * date), and describing security-related server properties such as external authentication, LDAP
 * attribute mapping, SSO and load-balancer ports. The class adds no logic of its own.
 * ResourceBundle.getBundle picks it for a Spanish locale because of the _es suffix on the base
 * name. The inherited getString, getObject and getKeys methods then answer from the key/value
 * table returned by getContents. A key not listed here is looked up in the parent bundle that
 * ResourceBundle resolves for the less specific locale, if there is one.
 */
package oracle.sysman.eml.rsc.sec;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means getContents is the only method to supply. The superclass
 * builds its lookup map from that table on first use and keeps it for the life of this instance.
 * Every key and value in the table must be non-null, or the map build throws NullPointerException.
 * If a key appears twice, the later row overwrites the earlier one in the map.
 */
public class SecResBundle_es extends ListResourceBundle {

    /**
     * Each row is a two-element array: the lookup key first, then the Spanish text. Keys are
     * matched exactly and case-sensitively, so renaming a key here breaks any lookup that uses the
     * old spelling. Values are returned as stored, so trailing spaces, as in PASSWORD_IS_TOO_LONG
     * and INSTRUCTIONAL_CHANGE_PWD, reach the caller unchanged. Length and digit limits appear
     * only as literal text, not as parameters. For example, ENTER_PASSWORD_30_CHARS_LONG,
     * ENTER_PASSWORD_5_CHARS_LONG and INSTRUCTIONAL_CHANGE_PWD_PART_TWO all spell out 5 and 30. If
     * those limits change, each of these strings must be edited by hand. Java escapes are resolved
     * at compile time. In the LDAP mapping description, the source text \\, becomes the two
     * characters \, at runtime, and \" becomes a plain quote. The field is static, final and
     * package-private. That stops the reference from being reassigned, but the rows themselves can
     * still be changed. Every instance of the class shares this same array.
     */
    static final Object[][] contents = {
        {"DATE_SET_CURRENT_BEFORE","No se puede definir la fecha de vencimiento en el mismo valor o en un valor anterior a la fecha actual."},
        {"OLD_PASSWORD","Contraseña Actual"},
        {"OLD_PASSWORD_IS_EMPTY","No ha introducido la contraseña actual."},
        {"PASSWORD","Contraseña Nueva"},
        {"CONFIRM_PASSWORD","Confirmar Contraseña"},
        {"PASSWORD_IS_EMPTY","No ha introducido la contraseña nueva."},
        {"ENTER_NON_EMPTY_PASSWORD","Vuelva a introducir la contraseña."},
        {"PASSWORD_IS_TOO_LONG","La contraseña es demasiado larga. "},
        {"ENTER_PASSWORD_30_CHARS_LONG","Introduzca una contraseña que no exceda de 30 caracteres "},
        {"PASSWORD_IS_TOO_SHORT","La contraseña es demasiado corta."},
        {"ENTER_PASSWORD_5_CHARS_LONG","Introduzca una contraseña que tenga al menos 5 caracteres."},
        {"PASSWORDS_DONT_MATCH","La contraseña y la confirmación no coinciden."},
        {"CONFIRM_YOUR_PASSWORD_AGAIN","Vuelva a confirmar la contraseña"},
        {"PASSWORD_DOESNT_CONTAIN_NUMBERS","La contraseña no contiene ningún número."},
        {"ENTER_PASSWORD_CONTAINS_NUMBER","Introduzca una contraseña que contenga al menos 1 número."},
        {"YOUR_PASSWORD_CHANGED","La contraseña se ha cambiado."},
        {"CHANGE_PASSWORD","Cambiar Contraseña"},
        {"INSTRUCTIONAL_CHANGE_PWD","Introduzca y confirme la nueva contraseña para el usuario de ias_admin. "},
        {"INSTRUCTIONAL_CHANGE_PWD_PART_TWO","La nueva contraseña debe tener de 5 a 30 caracteres de longitud y uno de ellos debe ser un número."},
        {"OLD_PASSWORD_WRONG","La operación ha fallado porque la entrada de la contraseña actual es incorrecta."},
        {"OP_FAILED","La operación ha fallado"},
        {"OK","Aceptar"},
        {"CANCEL","Cancelar"},
        {"PREFERENCES","Preferencias"},
        {"NOTE_CLUSTER","Nota: El cambio de contraseña actual de usuario sólo se aplica en el host de la dirección URL actual, que es donde se está ejecutando EMD. No se propaga a las demás instancias en caso de cluster."},
        {"COLUMN1","Índice de Contraseñas"},
        {"COLUMN2","Descripción"},
        {"COLUMN3","Tipo"},
        {"COLUMN4","Fecha de Vencimiento"},
        {"RPW_TITLE","Oracle Enterprise Manager: Contraseñas de Registro"},
        {"RPW_HEADER","Contraseñas de Registro"},
        {"RPW_INSTR","Los administradores utilizan las contraseñas de registro para proteger Oracle Agents de cualquier OMS que utilice este repositorio. Al definir las contraseñas de registro, puede especificar una fecha de vencimiento después de la cual la contraseña no será válida o puede especificar que la contraseña sólo se pueda utilizar una vez y, a continuación, se suprima automáticamente del repositorio."},
        {"REMOVE","Eliminar"},
        {"ADD_PWD","Agregar Contraseña de Registro"},
        {"NONE","No se ha encontrado contraseña"},
        {"CONFIRM_HEADER","Confirmación"},
        {"DELETE_CONFIRM","¿Seguro que desea eliminar esta contraseña de registro del repositorio?"},
        {"NO","No"},
        {"YES","Sí"},
        {"NOTE","Nota: 'Persistente' se puede utilizar para varios agentes; 'Única' se suprimirá una vez que un agente la utilice para el registro."},
        {"PERSISTENT","Persistente"},
        {"ONE_TIME","Única"},
        {"EDIT","Editar"},
        {"EDIT_RPW","Editar Contraseña de Registro"},
        {"NO_EXPIRE","Sin Fecha de Vencimiento"},
        {"NEW_PWD","Contraseña Nueva"},
        {"CONFIRM_NEW_PWD","Confirmar Nueva Contraseña"},
        {"ORACLE_SYSMAN_CORE_SECURITY_AUTH_AUTOPROVISIONING_DESC","Indicador para determinar si el provisionamiento automático está o no activado o si está definido en true o false"},
        {"ORACLE_SYSMAN_CORE_SECURITY_AUTH_ENABLE_USERNAME_MAPPING_DESC","Indicador para determinar si se debe asignar el nombre de usuario a algún otro atributo del nombre de usuario conectado. Normalmente, se definirá si la propiedad oracle.sysman.core.security.auth.ldapuserattributes_emuserattributes_mappings está definida con una de las claves EXTERNALUSERID que apunte a algún atributo de LDAP o USERNAME que apunte a un atributo de LDAP, por ejemplo, mail. A partir de este momento, cuando el usuario se conecte a EM, utilizará el valor de EXTERNALUSERID (algún valor numérico), pero el nombre del usuario conectado será el correo electrónico de ese usuario, ya que USERNAME se ha definido en el atributo de LDAP mail."},
        {"ORACLE_SYSMAN_CORE_SECURITY_AUTH_LDAPUSERATTRIBUTES_EMUSERATTRIBUTES_MAPPINGS_DESC","Esta propiedad contendrá un juego de pares clave-valor separados por comas con las claves definidas en atributos de usuario de EM y los valores que representan los atributos de usuario que se deben recuperar de LDAP y definir como propiedades de este usuario en EM. El juego de claves está predefinido y no se debe modificar. Si se utiliza una clave no estándar, se ignorará. El juego de claves estándar está formado por USERNAME,EMAIL,EXTERNALUSERID,CONTACT,LOCATION,DEPARTMENT,COSTCENTER,LINEOFBUSINESS,DESCRIPTION. Los valores se especifican en este formato {%mail%}. El valor que aparece entre % es el atributo de LDAP que se utilizará para recuperar de LDAP para el usuario, por lo que debe coincidir exactamente con el atributo en el servidor de LDAP. También se pueden especificar cadenas literales, por ejemplo, DESCRIPTION={%firstname% %lastname% employee}, de forma que sólo se utilizarán los valores firstname y lastname para recuperar de LDAP, pero la descripción del usuario será firstname lastname employee. Cada valor de clave debe empezar y terminar por llaves y los atributos de LDAP deben ir entre % en el valor. Por ejemplo, se puede definir en USERNAME={%displayname%},EMAIL={%mail%},EXTERNALUSERID={%uid%},CONTACT={telephone number %phone%}. Tenga en cuenta que EXTERNALUSERID se debe especificar sólo si la propiedad de OMS oracle.sysman.core.security.auth.enable_username_mapping está definida. Si se tienen que incluir caracteres de coma en el valor de cadena literal, se deben identificar con \\; por ejemplo, DESCRIPTION={%firstname% \\, %lastname% \\, %phone%}. Otros caracteres que se deben identificar con \\ si aparecen en la cadena literal, son ':' y '=', es decir, deberían aparecer así \\: o \\="},
        {"ORACLE_SYSMAN_CORE_SECURITY_AUTH_AUTOPROVISIONING_MINIMUM_ROLE_DESC","Para activar el provisionamiento automático de un usuario se debe tener el rol externo mínimo correspondiente"},
        {"ORACLE_SYSMAN_CORE_SECURITY_AUTH_IS_EXTERNAL_AUTHENTICATION_ENABLED_DESC","Indicador para determinar si la autenticación externa está activada"},
        {"ORACLE_SYSMAN_EMSDK_SEC_EUS_DASHOSTURL_DESC","URL de host de DAS para servidor de conexión única de Oracle"},
        {"ORACLE_SYSMAN_EMSDK_SEC_EUS_DOMAIN_DESC","Dominio para servidor de conexión única de Oracle"},
        {"ORACLE_SYSMAN_SECURE_COMM_UPLOADLOCKED_DESC","¿Debe Enterprise Manager bloquear la comunicación interna entre el agente y el servidor sobre http? Una vez bloqueada, el agente se puede comunicar con el servidor sólo sobre https."},
        {"ORACLE_SYSMAN_CORE_SECURITY_AUTH_REDIRECT_TO_CANONICALURL_DESC","¿Debe Enterprise Manager redireccionarse a la URL canónica?"},
        {"ORACLE_SYSMAN_SECURE_COMM_EMCONSOLELOCKED_DESC","¿Debe Enterprise Manager bloquear las solicitudes http de Enterprise Manager para la consola de usuario? Una vez bloqueada, sólo se podrá acceder a la consola de usuario sobre https."},
        {"ORACLE_SYSMAN_EMSDK_SVLT_SLBHOST_DESC","Nombre de host SLB."},
        {"ORACLE_SYSMAN_EMSDK_SVLT_CONSOLESLBUPLOADHTTPSPORT_DESC","Puerto SLB https para la comunicación interna entre el agente de gestión y el servidor de gestión."},
        {"ORACLE_SYSMAN_EMSDK_SVLT_SLBEMCONSOLEHTTPSPORT_DESC","Puerto SLB https para la consola de usuario de Enterprise Manager."},
        {"ORACLE_SYSMAN_EMSDK_SVLT_SLBJVMDHTTPPORT_DESC","Puerto HTTP en SLB para JVMD."},
        {"ORACLE_SYSMAN_EMSDK_SVLT_SLBJVMDHTTPSPORT_DESC","Puerto HTTPS en SLB para JVMD."},
        {"ORACLE_SYSMAN_EMSDK_SEC_DIRECTORY_AUTHENTICATIONTYPE_DESC","Esta propiedad define el mecanismo de autenticación que se va a usar en EM, además de la autenticación por defecto basada en repositorio. Los posibles valores son LDAP, SSO, EnterpriseUser y ExternalIDStore. Normalmente, esta propiedad se define como parte del comando \"emctl config auth\", pero se puede definir de forma independiente en el caso de otra configuración de autenticación externa no certificada."},
        {"ORACLE_SYSMAN_CORE_SECURITY_SSO_LOGOUT_URL_DESC","Esta propiedad se usa cuando EM está configurado para autenticarse con un servidor SSO. En ese caso, cuando se invalida la sesión de usuario de EM en el servidor EM, también se busca invalidar la sesión SSO en el servidor SSO. Los servidores SSO especifican las URL que deben usar las aplicaciones para invalidar sesiones SSO. Especifique aquí dicha URL."},
        {"ORACLE_SYSMAN_CORE_SECURITY_REPOS_USER_ENABLED","Esta propiedad se usa para que los clientes puedan activar o desactivar la creación de usuario de repositorio."},
        {"ORACLE_SYSMAN_CORE_SECURITY_SSO_TYPE_DESC","Esta propiedad se usa cuando EM está configurado para autenticarse con un servidor SSO. Los distintos tipos de servidores SSO con los que trabajamos son OAM, OSSO y OTROS (para el resto de tipos de servidores SSO)."},
        {"ORACLE_SYSMAN_CORE_SECURITY_AUTH_ENABLE_CRED_PROVIDERS_DESC","Indicador para determinar si el soporte para la integración con proveedores de PAM está activado."},
        {"ORACLE_SYSMAN_CORE_SECURITY_AUTH_CRED_PROVIDER_PROP1_DESC","Propiedad de marcador de posición para proporcionar el valor al proveedor de credenciales"},
        {"ORACLE_SYSMAN_CORE_SECURITY_AUTH_CRED_PROVIDER_PROP2_DESC","Propiedad de marcador de posición para proporcionar el valor al proveedor de credenciales"},
        {"ORACLE_SYSMAN_CORE_SECURITY_AUTH_CRED_PROVIDER_PROP3_DESC","Propiedad de marcador de posición para proporcionar el valor al proveedor de credenciales"},
    };

    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once
     * when the first lookup loads the map. After that, changes to the array do not show up in a
     * bundle that has already loaded, though they would show up in a bundle loaded later.
     */
    @Override
    public Object[][] getContents()
    {
        // The array holds its rows in declaration order, but lookups go through a hash map. As a
        // result, the order of rows has no effect on getString results or on the order in which
        // getKeys returns keys.
        return contents;
    }

}
