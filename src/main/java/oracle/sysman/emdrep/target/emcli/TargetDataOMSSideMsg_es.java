/*
 * Supplies Spanish text for the target, property, association, proxy and agent-partnership
 * messages and command help, as key-to-string pairs served through the standard ResourceBundle
 * lookup. The class keeps no logic beyond handing its static table to ListResourceBundle. On the
 * first lookup, ListResourceBundle builds a hash map from the pairs, and it answers every later
 * lookup from that map. A key looked up here that this class lacks falls through to any parent
 * bundle in the chain, and then to a MissingResourceException.
 */
package oracle.sysman.emdrep.target.emcli;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what lets ResourceBundle.getBundle choose this class when the base name
 * TargetDataOMSSideMsg is requested for a Spanish locale, so renaming the class or moving its
 * package breaks that match. Each key used here has to be spelled exactly, case included, as the
 * key callers pass to getString or getObject.
 */
public class TargetDataOMSSideMsg_es extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its lookup map, not on every lookup, so the table
   * must be complete when the class is initialised. Each inner array has to hold exactly two
   * elements: the String key first, then the value. A null key or null value causes a
   * NullPointerException while the map is being built.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every instance of this bundle reads the same
    // rows.
    return contents;
  }

  static final Object[][] contents = {

   {"ADD_TARGET_SUCCESS", "El destino \"{0}\" se ha agregado correctamente."},
   {"DELETE_TARGET_SUCCESS", "El destino \"{0}\" se ha suprimido correctamente"},
   {"MODIFY_TARGET_SUCCESS", "El destino \"{0}\" se ha modificado correctamente"},
   {"ADD_TYPE_PROPERTY_SUCCESS", "La propiedad \"{0}\" se ha agregado correctamente"},
   {"SET_PROPERTY_SUCCESS", "Las propiedades se han actualizado correctamente"},
   {"NO_USER_DEFINED_PROPERTIES", "No hay propiedades definidas por el usuario"},
   {"USER_DEFINED_PROPERTIES_SUCCESS", "Las propiedades de destino se han recuperado correctamente"},
   {"REMOVE_PROPERTY_SUCCESS", "La propiedad \"{0}\" se ha suprimido correctamente"},
   {"INVALID_PROP_NAME_ERR", "Nombre de propiedad no v\u00E1lido"},

   {"BUDY_OPERATION_SUCCESS", "La operaci\u00F3n de gesti\u00F3n del partner de agente se ha terminado correctamente"},
   {"SYNTAX_RTM_MULTIPLE_ACTION_INVALID_ERR", "Error de sintaxis: se han especificado varias acciones. Especifique una sola."},
   {"SYNTAX_RTM_NO_ACTION_INVALID_ERR", "Error de sintaxis: no se ha especificado ninguna acci\u00F3n. Especifique una."},
   {"SYNTAX_RTM_AGT_INVALID_ERR", "Error de sintaxis: no se ha especificado el agente supervisado ni el agente de partner."},
   {"SYNTAX_RTM_SAME_AGT_INVALID_ERR", "Error de sintaxis: el agente de partner no puede ser el mismo que el agente supervisado"},
   {"ERROR_RTM_DISABLED", "Error: la funci\u00F3n de supervisi\u00F3n en tiempo real se ha desactivado. Act\u00EDvela para realizar operaciones de supervisi\u00F3n en tiempo real."},
   {"GENERIC_INTERNAL_ERR", "Error: se ha producido un error interno. {0}."},
   {"RTM_ADD_ARG_KEY_OPTION", "Asigna un agente de partner a un agente"},
   {"RTM_DELETE_ARG_KEY_OPTION", "Elimina el partner entre un agente de partner y el agente que lo supervisa."},
   {"RTM_ADD_TO_LIST_OPTION", "Permite que un agente sea un agente de partner o un agente supervisado."},
   {"RTM_DELETE_FROM_LIST_OPTION", "Evita que un agente sea agente de partner o agente supervisado."},
   {"RTM_MONITORING_AGT_ARG_KEY_OPTION", "Agente de Partner"},
   {"RTM_MONITORED_AGT_ARG_KEY_OPTION", "Agente Supervisado"},
   {"RTM_SUMMARY","   -- Gestiona el partner entre agentes. Se utiliza para asignar de manera expl\u00EDcita partners de agente \n   "+
                  "-- o para excluir agentes para evitar que sean partner o que sean supervisados de manera remota por otros agentes."},
   {"RTM_DESCRIPTION","  emcli manage_agent_partnership\n"+
                      "         [-add_agent_partnership]\n"+
                      "         [-remove_agent_partnership]\n"+
                      "         [-enable_agent_partnership]\n"+
                      "         [-disable_agent_partnership]\n"+
                      "         [-monitored_agent=\"agente que se va a supervisar\"]\n"+
                      "         [-partner_agent=\"nombre del agente de partner\"]\n"+
                      "\n"+
                      "  Descripci\u00F3n:\n"+
                      "    Reemplaza el comportamiento por defecto de Enterprise Manager de \n"+
                      "    la asignaci\u00F3n autom\u00E1tica de agentes de partner a agentes. Un agente de partner es \n"+
                      "    un agente que, adem\u00E1s de sus otras funciones, se asigna a \n"+
                      "    otro agente como su \"partner\" para supervisar de manera remota \n"+
                      "    la disponibilidad de ese agente y su host. Normalmente, un agente de partner \n"+
                      "    est\u00E1 muy cerca de la red (por ejemplo, en la misma subred) que el agente al que \n"+
                      "    supervisa de manera remota. Un agente puede ser un partner (es decir, supervisar de manera remota) de \n"+
                      "    varios agentes. Un agente s\u00F3lo puede tener asignado un agente de partner \n"+
                      "\n"+
                      "    Este verbo no est\u00E1 pensado para que se utilice de forma habitual. Se proporciona para \n"+
                      "    utilizarlo en circunstancias especiales en las que un administrador desee  \n"+
                      "    asignar expl\u00EDcitamente partners de agente o excluir agentes para que no \n"+
                      "    sean partners o que los supervisen de manera remota otros \n"+
                      "    agentes. \n"+
                      "\n"+
                      "  Opciones:\n"+
                      "           -add_agent_partnership       - Utilice este par\u00E1metro para asignar un agente de partner a un agente. \n"+
                      "                                        - Tambi\u00E9n tendr\u00E1 que especificar los par\u00E1metros monitored_agent \n"+
                      "                                        - y partner_agent. \n"+
                      "           -remove_agent_partnership    - Utilice este par\u00E1metro para eliminar el partner entre un agente de partner \n"+
                      "                                        - y el agente que lo supervisa. \n"+
                      "\n"+
                      "                                        - En el caso de un agente supervisado de manera remota, para eliminar la relaci\u00F3n\n"+
                      "                                        - entre \u00E9l y su agente de partner, se debe especificar el \n"+
                      "                                        - par\u00E1metro monitored_agent.\n"+
                      "                                        - El par\u00E1metro partner_agent se puede especificar de manera opcional. \n"+
                      "\n"+
                      "                                        - En el caso de un agente de partner, para eliminar las relaciones entre \u00E9l y\n"+
                      "                                        - todos los agentes que supervisa de manera remota, se debe especificar  \n"+
                      "                                        - el par\u00E1metro partner_agent. Si no se especifica el par\u00E1metro monitored_agent,\n"+
                      "                                        - todos los partner que tiene el agente de partner actualmente \n"+
                      "                                        - se suprimir\u00E1n.\n"+
                      "           -disable_agent_partnership   - Utilice este par\u00E1metro para evitar que un agente sea un agente de partner\n"+
                      "                                        - o que sea un agente supervisado en funci\u00F3n de los \n"+
                      "                                        - par\u00E1metros adicionales que se utilicen. Si se utiliza el par\u00E1metro partner_agent, evita \n"+
                      "                                        - que el agente especificado sea un agente de partner, es decir, \n"+
                      "                                        - que supervise a otros agentes de manera remota. Si se utiliza \n"+
                      "                                        - el par\u00E1metro monitored_agent, evita que el agente especificado sea \n"+
                      "                                        - supervisado de manera remota por ning\u00FAn agente. \n"+
                      "           -enable_agent_partnership    - Utilice este par\u00E1metro para permitir que un agente sea un agente de partner o \n"+
                      "                                        - que sea un agente supervisado en funci\u00F3n de los par\u00E1metros adicionales que se utilicen.\n"+
                      "                                        - Si se utiliza el par\u00E1metro partner_agent, permite que el agente especificado \n"+
                      "                                        - sea un agente de partner, es decir, que supervise de manera remota a otros agentes.\n"+
                      "                                        - Si se utiliza el par\u00E1metro monitored_agent, permite que el agente \n"+
                      "                                        - especificado sea supervisado de manera remota por otro agente.\n"+
                      "   S\u00F3lo se puede mencionar una de las acciones anteriores.\n"+
                      "    -monitored_agent\n"+
                      "        El nombre del agente supervisado de manera remota por otro\n"+
                      "        agente. Normalmente tiene el formato host:puerto.\n"+
                      "        ejemplo: myhost.example.com:1830.\n"+
                      "    -partner_agent\n"+
                      "        - El nombre del agente que supervisar\u00E1 de manera remota la disponibilidad \n"+
                      "        - de otro agente y su host. Normalmente tiene el formato \n"+
                      "        - host:puerto, ejemplo: myhost.example.com:1830 \n"},
   {"RTM_EXAMPLE","    Ejemplo 1\n"+
                  "      En el siguiente ejemplo, se asigna agent2 como agente de partner de agent1\n"+
                  "       emcli manage_agent_partnership\n"+
                  "          -add_agent_partnership\n"+
                  "          -monitored_agent=agent1.example.com:1830 -partner_agent=agent2.example.com:1833\n"+
                  "\n"+
                  "    Ejemplo 2\n"+
                  "      En el siguiente ejemplo, se cancela la asignaci\u00F3n de agent2 como agente de partner de\n"+
                  "      agent1. Si agent1 no tiene un agente de partner, se genera una excepci\u00F3n.\n"+
                  "      emcli manage_agent_partnership\n"+
                  "          -remove_agent_partnership\n"+
                  "          -monitored_agent=agent1.example.com:1830\n"+
                  "          -partner_agent=agent2.example.com:1833\n"+
                  "\n"+
                  "    Ejemplo 3 \n"+
                  "      En el siguiente ejemplo, se cancela la asignaci\u00F3n de agent2 como agente de partner de\n"+
                  "      todos los agentes que supervisa de manera remota. Si agent1 no es un agente de partner \n"+
                  "      de ning\u00FAn agente, se genera una excepci\u00F3n. \n"+
                  "      emcli manage_agent_partnership\n"+
                  "          -remove_agent_partnership\n"+
                  "          -partner_agent=agent2.example.com:1833\n"+
                  "\n"+
                  "    Ejemplo 4\n"+
                  "      En el siguiente ejemplo, se evita que a agent3 se le asigne un \n"+
                  "      agente de partner. Esto significa que agent3 no puede ser supervisado de manera remota \n"+
                  "      por otro agente. \n"+
                  "      emcli manage_agent_partnership\n"+
                  "          -disable_agent_partnership\n"+
                  "          -monitored_agent=agent3.example.com:1830\n"+
                  "\n"+
                  "    Ejemplo 5\n"+
                  "      En el siguiente ejemplo, se evita que agent4 sea un agente de partner \n"+
                  "      de ning\u00FAn agente. Esto significa que agent4 no se puede utilizar de manera remota para supervisar a \n"+
                  "      otros agentes. \n"+
                  "    emcli manage_agent_partnership\n"+
                  "         -disable_agent_partnership\n"+
                  "         -partner_agent=agent4.example.com:1833\n"+
                  "\n"+
                  "    Ejemplo 6\n"+
                  "      En el siguiente ejemplo, se permite que a agent3 se le asigne un agente de \n"+
                  "     partner para supervisarlo de manera remota.\n"+
                  "      emcli manage_agent_partnership\n"+
                  "          -enable_agent_partnership\n"+
                  "          -monitored_agent= agent3.example.com:1830\n"+
                  "\n"+
                  "    Ejemplo 7\n"+
                  "      En el siguiente ejemplo, se permite que agent4 sea un partner de otros \n"+
                  "      agentes. Esto significa que agent4 se puede utilizar para supervisar de manera remota a otros agentes. \n"+
                  "      emcli manage_agent_partnership\n"+
                  "          -enable_agent_partnership\n"+
                  "          -partner_agent= agent4.example.com:1833\n"+
                  "\n"},

    {"DEADLOCK_ERR", "Error: se ha detectado un interbloqueo al esperar un recurso. Vuelva a intentar la operaci\u00F3n m\u00E1s tarde"},
    {"TARGET_DELETION_IN_PROG_ERR", "Error: El destino especificado est\u00E1 en proceso de supresi\u00F3n"},
    {"TARGET_BEING_DELETED_ERR", "Error: El destino {0} est\u00E1 en proceso de supresi\u00F3n actualmente"},
    {"MISSING_PROPERTY_RECORD", "Error: Juego de propiedades no definido"},
    {"SYS_PROP_EXIST", "Error: ya existe una propiedad del sistema con el mismo nombre"},
    {"TARGET_CANNOT_BE_DELETED_ERR","Error: este agente de gesti\u00F3n est\u00E1 supervisando otros destinos en este momento. Debe eliminar estos destinos antes de eliminar el agente de gesti\u00F3n. Utilice el verbo delete_target de EMCLI con la opci\u00F3n -delete_monitored_targets para eliminar todos los destinos supervisados."},
    {"TARGET_EXISTS_ERR","Error: El destino ya existe en el repositorio"},
    {"TARGET_EXISTS_ERR2","Error: el destino \"{0}:{1}\" ya existe en el repositorio"},
    {"AGENT_DOES_NOT_EXIST_ERR","Error: el agente de gesti\u00F3n especificado {0} no existe"},
    {"AGENT_DOES_NOT_EXIST_ERR2","Error: Se han proporcionado destinos de agente de gesti\u00F3n no v\u00E1lidos: {0}"},
    {"AGENT_FAILOVER_ALREADY_PRESENT_ERR","Error: El agente proporcionado \"{0}\" ya es un agente de failover para los destinos de agente remotos \"{1}\""},
    {"TIMEZONE_DO_NOT_MATCH_ERR","Error: No se puede agregar un agente de failover. La regi\u00F3n de zona horaria de los siguientes agentes no coincide \"{0}\", \"{1}\""},
    {"AGENT_FAILOVER_SUCCESS","El agente \"{0}\" se ha definido correctamente como agente de failover para los destinos remotos del agente \"{1}\""},
    {"AGENT_FAILOVER_EMPTY_OR_SAME_AGENTS","Error: No se puede definir el agente \"{0}\" como agente de failover para los destinos remotos del agente \"{1}\" porque los nombres de agente est\u00E1n vac\u00EDos o son exactamente el mismo"},
    {"AGENT_REMOVE_FAILOVER_SUCCESS", "El agente \"{0}\" se ha eliminado correctamente como agente de failover para los destinos remotos del agente \"{1}\""},
    {"AGENT_FAILOVER_REL_DOES_NOT_EXIST_ERR","Error: Fallo al eliminar el failover porque el agente \"{0}\" no es un agente de failover para los agentes remotos del agente \"{1}\" "},
    {"AGENT_ARG_KEY", "Agente"},
    {"LFA_SUMMARY","Obsoleto"},
    {"LFA_DESCRIPTION","Obsoleto"},
    {"LFA_EXAMPLE","Obsoleto"},
    {"FAILOVER_AGENT_NAME_ARG_KEY", "Obsoleto"},
    {"AGENT_NAME_ARG_KEY", "Agente de Origen"},
    {"AFA_SUMMARY","Obsoleto"},
    {"AFA_DESCRIPTION","Obsoleto"},
    {"AFA_EXAMPLE","Obsoleto"},
    {"RFA_SUMMARY","Obsoleto"},
    {"RFA_DESCRIPTION","Obsoleto"},
    {"RFA_EXAMPLE","Obsoleto"},
    {"NOT_VALID_AP_TARGET","Error: el punto de acceso \"{0}:{1}\" no existe o no es un destino de punto de acceso v\u00E1lido"},
    {"NOT_VALID_AP_SERVER_TARGET","Error: el punto de acceso \"{2}:{3}\" no pertenece al destino de servidor \"{0}:{1}\""},
    {"TARGET_DOES_NOT_EXIST_ERR","Error: El destino \"{0}:{1}\" no existe."},
    {"TARGET_DOES_NOT_EXIST_ERR_2","Error: El destino no existe"},
    {"TARGET_DELETE_VALIDATION_FAILURE_ERR","Error: el destino {0} no se puede suprimir debido a fallos en algunas validaciones de supresi\u00F3n de destino: {1}"},
    {"INVALID_RECORD_ERR","Error: Registro {0} no v\u00E1lido"},
    {"PROP_DOES_NOT_EXIST","Error: la propiedad no existe o es una propiedad proporcionada por Oracle"},
    {"SYS_PROP_DELETE_NOT_ALLOWED","Error: la propiedad del sistema no se puede suprimir"},
    {"AGENT_WOUT_URL_ERR","Error: el destino del agente s\u00F3lo se puede agregar proporcionando la URL del agente"},
    {"INSUFFICIENT_PRIVILEGES_ON_GROUP_ERR", "Error: El privilegio CREATE_TARGET_IN_GROUP es necesario en todos los grupos especificados"},
    {"INSUFFICIENT_PRIVILEGES_ON_TARGET_ERR", "Error: El privilegio CREATE_TARGET es necesario para crear este destino"},
    {"CREDENTIAL_SET_ERR", "Error: No se ha encontrado ning\u00FAn juego de credenciales de control para el tipo {0}"},
    {"CANNOT_SAVE_TO_AGENT_ERR","Error: no se puede guardar el destino en el agente"},
    {"TARGET_TYPE_DOES_NOT_EXIST_ERR","Error: El tipo de destino especificado no existe en este agente"},
    {"TARGET_TYPE_DOES_NOT_EXIST_ERR1","Error: El tipo de destino especificado no existe"},
    {"TARGET_TYPE_NOT_APPLICABLE","Error: el tipo de destino especificado no es aplicable"},
    {"INVALID_TARGET_TYPE_RECORD","Error: Tipo de destino no v\u00E1lido en el registro: "},
    {"INVALID_TARGET_RECORD","Error: Destino no v\u00E1lido en el registro: "},
    {"INVALID_PROPERTY_RECORD","Error: Propiedad no v\u00E1lida en el registro: "},
    {"DUPLICATE_PROPERTY_RECORD","Error: se han especificado registros duplicados con el mismo valor de clave (nombre de destino, tipo de destino, nombre de propiedad) en property_records: "},
    {"AGENT_STATUS_UP_ERR","Error: el estado del agente es actualmente ACTIVO. Cierre el agente de gesti\u00F3n y espere que \u00E9ste se marque como NO ACCESIBLE antes de suprimirlo."},
    {"MISSING_PROPERTY_ERR","Error: Faltan las propiedades necesarias: {0}"},
    {"MULTIPLE_AGENTS_PER_URL_ERR","Error: se han detectado varios agentes para: {0}"},
    {"RAC_DB_INSTANCE_TARGET_ERR", "Error: el destino de instancia de Real Application Cluster (RAC) \"{0}:{1}\" no existe"},
    {"INSTANCE_TARGET_ERR", "Error: el destino de instancia \"{0}:{1}\" no existe"},
    {"CLUSTER_NAME_NOT_EXIST_ERR", "Error: el destino de cluster con el nombre de cluster  \"{0}\" no existe"},
    {"TARGET_TYPE_IS_NOT_MAT_ERR", "Error: El tipo de destino especificado no es un tipo de destino de varios agentes"},
    {"SYNTAX_CHECK_CREATE_TARGET_ERR", "Error de sintaxis: El nombre del destino \"{0}\" no es v\u00E1lido. Debe tener una longitud m\u00EDnima de 1 car\u00E1cter y una longitud m\u00E1xima de 256 caracteres."},
    {"SYNTAX_INVALID_PROPERTY_ERR", "Error de sintaxis: Se han especificado propiedades no v\u00E1lidas"},
    {"SYNTAX_AGENT_URL_INVALID_ERR", "Error de sintaxis: La direcci\u00F3n URL del agente no es v\u00E1lida"},
    {"SYNTAX_TARGET_TYPE_INVALID_ERR", "Error de sintaxis: El tipo de destino no es v\u00E1lido"},
    {"SYNTAX_TARGET_NAME_INVALID_ERR", "Error de sintaxis: El nombre de destino no es v\u00E1lido"},
    {"SYNTAX_RAC_TARGET_TYPE_INVALID_ERR", "Error de sintaxis: se deben proporcionar instancias de Real Application Cluster (RAC) "},
    {"SYNTAX_INSTANCES_NOT_EXIST_ERR", "Error de sintaxis: La instancia no existe"},
    {"SYNTAX_DISPLAY_NAME_INVALID_ERR", "Error de sintaxis: El nombre mostrado de destino no es v\u00E1lido"},
    {"SYNTAX_CREDENTIALS_INVALID_ERR", "Error de sintaxis: Las credenciales de control de destino no son v\u00E1lidas"},
    {"SYNTAX_PROPERTIES_INVALID_ERR", "Error de sintaxis: Las propiedades de destino no son v\u00E1lidas"},
    {"SYNTAX_TZ_REGION_INVALID_ERR", "Error de sintaxis: la regi\u00F3n de zona horaria de destino no es v\u00E1lida"},
    {"SYNTAX_HOST_INVALID_ERR", "Error de sintaxis: el nombre de host no es v\u00E1lido o no se ha especificado"},
    {"SYNTAX_GROUPS_INVALID_ERR", "Error de sintaxis: Los grupos no son v\u00E1lidos"},
    {"SYNTAX_TARGET_INVALID_ERR", "Error de sintaxis: Los destinos no son v\u00E1lidos"},
    {"SYNTAX_SEVERITY_INVALID_ERR", "Error de sintaxis: Una o m\u00E1s gravedades no son v\u00E1lidas"},
    {"HOST_NOT_READY_ERR", "Error: el host {0} no est\u00E1 preparado"},
    {"INAPPR_API_CREATE_MOD_ERR", "Se ha utilizado una API no adecuada para crear/modificar el destino"},
    {"ORACLEHOME_CHK_ERR","Los destinos de la base de datos de instancias tienen directorios ra\u00EDz de Oracle diferentes"},
    {"INVALID_HOST_CLUSTER_ASSOC_ERR","El host de entrada debe coincidir con un destino de host de cualquier destino de instancia de entrada especificado"},
    {"TIMEZONE_CHK_ERR","Los destinos de la base de datos de instancias poseen regiones de zona horaria diferentes"},
    {"MULTI_CLUSTER_CHK_ERR","Destinos de la base de datos de instancias de diferentes clusters"},
    {"CLUSTER_MISMATCH_CHK_ERR","El host del destino de la base de datos de instancias de entrada no pertenece al nombre de cluster de entrada especificado"},
    {"CLUSTER_INPUT_ERR", "No se ha especificado la propiedad de entrada del nombre de cluster"},
    {"HOST_CLUSTER_ASSOC_FAILED", "El destino de host no forma parte de ning\u00FAn cluster para los destinos de la base de datos de instancias de entrada"},
    {"TARGET_RENAMED_SUCCESSFULLY_FMT", "El nombre del destino {0} se ha cambiado correctamente a {1}."},
    {"INSUFFICIENT_PROVILEGES", "No tiene privilegios suficientes para realizar esta operaci\u00F3n."},
    {"RENAME_NOT_SUPPORTED", "El cambio de nombre no est\u00E1 soportado para el tipo de destino proporcionado."},
    {"PROP_DOES_NOT_EXIST_OR_MULTIPLE","La propiedad especificada no existe o se ha especificado varias veces."},
    {"COMMAND_CAN_NOT_BE_USED","Este comando no puede utilizarse para la propiedad indicada. Consulte {0}."},
    {"PROP_ADDED_SUCCESSFULLY","Propiedades agregadas correctamente."},
    {"PROP_DELETED_SUCCESSFULLY","Propiedades suprimidas correctamente."},
    {"PROPERTY_NAME","Nombre"},
    {"PROPERTY_VALUE","Valor"},
    {"TARGET_NAME","Nombre del Destino"},
    {"TARGET_TYPE","Tipo de Destino"},
    {"ACCESSPOINT_TYPE","Tipo de Punto de Acceso"},
    {"ACCESSPOINT_NAME","Nombre de Punto de Acceso"},
    {"CAPABILITY_NAME","Nombre de Funci\u00F3n"},
    {"CAPABILITY_TYPE","Tipo de Funci\u00F3n"},
    {"PROPERTIES","Propiedades"},
    {"ASSOCIATIONS","Associations"},
    {"CREDENTIALS","Credenciales"},
    {"HOST_INFO","Informaci\u00F3n de Host"},
    {"STATUS","Estado"},
    {"STATUS_ID","Identificador de Estado"},
    {"CRITICAL","Cr\u00EDtico"},
    {"WARNING","Advertencia"},
    {"NO_RECORDS_FOUND","No se ha encontrado ning\u00FAn registro."},
    {"PROP_CHANGED_SUCCESSFULLY", "Los valores de propiedad se han modificado correctamente."},
    {"PROP_MIGRATED_SUCCESSFULLY", "Los valores de propiedad han migrado correctamente."},
    {"ERR_INVALID_ARGUMENTS_AUTO_LOGIN_POP_BOTH_SPECIFIED","la opci\u00F3n de conexi\u00F3n autom\u00E1tica no puede utilizarse con otros argumentos."},
    {"ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED" ,"Error: No se ha especificado el argumento necesario {0}."},
    {"NO_ARGUMENT_SPECIFIED" ,"Error: Los argumentos {0} O {1} son necesarios."},
    {"NO_VALUES_TO_COPY", "No se ha definido ning\u00FAn valor para esta propiedad. Se han copiado cero valores."},
    {"INVALID_LF_PROPERTY_RECORD","Error: Valor de \u00E1rea temporal del ciclo de vida no v\u00E1lido."},
    {"OPTION_CAN_BE_USED_WITH_ONR_PROP_FMT","Error: el argumento {0} no se puede utilizar con varios destinos."},
    {"OPERATION_NOT_SUPPORTED", "Error: {0} no soportado para el tipo de destino proporcionado."},
    {"PROPERTY_PART_OF_ADMIN_GROUP", "Error: no se puede cambiar una propiedad que forma parte de la jerarqu\u00EDa del grupo de administradores."},
    {"CHAGE_TARGET_OWNER_SUCCESS", "Se ha cambiado correctamente el propietario de los destinos."},
    {"USER_DOES_NOT_EXISTS", "Error: el usuario no existe: \"{0}\"."},
    {"INSUFFICIENT_PRIVILEGE_ERR", "Error: privilegio insuficiente para cambiar el propietario del destino."},
    {"PLUGIN_DEPLOYMENT_ERR","Error: fallo de despliegue del plugin."},
    {"DISPLAY_TARGET_TYPE","Mostrar Tipo de Destino"},
    {"IS_COMPOSITE", "Es Compuesto (S/N)"},
    {"ASSOC_ALREADY_EXISTS_ERR","Error: la asociaci\u00F3n ya existe en el repositorio"},
    {"DELETE_TARGET_VERB_FAILURE","Fallo al suprimir el destino \"{0}, {1}\"."},
    {"ADD_TARGET_VERB_FAILURE","Fallo al agregar el destino \"{0}, {1}\"."},
    {"SEARCH_DOESNT_EXIST","Error : el nombre de b\u00FAsqueda de configuraci\u00F3n especificado no existe"},
       // Property Values
    {"PROP_MIGRATE_FAILED", "Fallo en la migraci\u00F3n de la propiedad permitida"},
    {"PROP_READ_ONLY_ERR", "Los valores de propiedad permitidos no se pueden modificar"},
    {"PROP_NOT_LOV_TYPE", "los valores v\u00E1lidos no se pueden agregar a esta propiedad, ejecute -migrate_from_existing para activar y migrar los valores ya agregados a la lista."},
    {"PROP_ZERO_VALUES_COPIED", "No se ha definido ning\u00FAn valor para esta propiedad. Se han copiado cero valores."},
    {"PROP_VALUES_COPIED", "Se han copiado {0} valores como valores v\u00E1lidos de la propiedad: {1}."},
    {"WARN_NO_MORE_VALID_VALUES", "Advertencia: no queda ning\u00FAn valor v\u00E1lido para esta propiedad."},
    {"PROP_INVALID_OPTIONS_PASSED", "Se ha transferido una opci\u00F3n no v\u00E1lida -{0}={1}"},
    {"PROP_ENUM_ENABLE_SUCCESS", "Se ha activado la lista maestra para la propiedad: {0}"},
    {"PROP_ENUM_DISABLE_SUCCESS", "Se ha desactivado la lista maestra para la propiedad: {0}"},
    {"TARGET_PROP_ENUM_ENABLE_SUCCESS", "Se ha activado la lista maestra de propiedades de destino para la propiedad: {0}"},
    {"TARGET_PROP_ENUM_DISABLE_SUCCESS", "Se ha desactivado la lista maestra de propiedades de destino para la propiedad: {0}"},
    {"TARGET_LIST_FOR_GTP_VALUE", "Lista de destinos que utilizan el valor \"{0}\" para la propiedad \"{1}\""},
    {"NO_TARGETS_FOUND_FOR_GTP_VALUE", "No hay ning\u00FAn destino que est\u00E9 utilizando el valor \"{0}\" para la propiedad \"{1}\""},
    {"ENUM_ERR_ALREADY_DISABLE", "La lista maestra ya est\u00E1 desactivada"},
    {"TARGET_ENUM_ERR_ALREADY_DISABLE", "La lista maestra de propiedades de destino est\u00E1 ya desactivada"},
    {"GTP_VALUE_RENAME_SUCCESS", "Los valores se han modificado correctamente."},
    {"ENUM_ERR_SKIPPED_COPY", "Existen destinos con valores definidos para esta propiedad. Ejecute el mismo comando con el indicador -copy_from_targets para copiar todos los valores en la lista maestra."},
    {"ENUM_ERR_INVALID_VALUE", "Los valores v\u00E1lidos son 0, 1 y 2."},
    {"ENUM_ERR_NOTHING_TO_DELETE","No existe ning\u00FAn valor {1} en la lista maestra para la propiedad {0}."},
    {"TARGET_ENUM_ERR_NOTHING_TO_DELETE","No existe ning\u00FAn valor {1} en la lista maestra de propiedades de destinos para la propiedad {0}."},
    {"ENUM_ERR_VALUE_IN_USE", "Hay uno o varios destinos que utilizan esta propiedad-valor"},
    {"ENUM_ERR_NOT_ENABLE", "La lista maestra no est\u00E1 activada para esta propiedad. Ejecute emcli use_master_list -enable para activar la lista maestra."},
    {"ENUM_ERR_SKIP_LIFECYCLE", "La lista maestra no se puede cambiar para el estado del ciclo de vida"},
    {"TARGET_ENUM_ERR_NOT_ENABLE", "La lista maestra de propiedades de destino no est\u00E1 activada para esta propiedad. Ejecute emcli use_target_properties_master_list -enable para activar la lista maestra de propiedades de destino."},
    {"TARGET_ENUM_ERR_SKIP_LIFECYCLE", "La lista maestra de propiedades de destino no se puede cambiar para el estado de ciclo de vida"},
    {"ENUM_ERR_INSUFFICIENT_PRIV", "Privilegios insuficientes"},
    {"ENUM_ERR_PROP_DOES_NOT_EXIST", "No existe la propiedad"},
    {"ENUM_ERR_ALREADY_COPIED", "El indicador -copy_from_targets es un proceso que s\u00F3lo se realiza una vez y ya se ha completado correctamente."},
    {"ENUM_ERR_PROP_USD_ADMIN", "Esta propiedad no se puede suprimir porque la utiliza el grupo de administraci\u00F3n para la creaci\u00F3n de la jerarqu\u00EDa."},
    {"ENUM_ERR_PROP_USD_DYN", "Esta propiedad no se puede suprimir porque la utiliza el grupo din\u00E1mico para la creaci\u00F3n de la jerarqu\u00EDa."},
    {"ENUM_ERR_WRONG_VALUE", "La lista maestra est\u00E1 activada para esta propiedad. Ejecute emcli list_property_values para ver la lista de valores v\u00E1lidos."},
    {"INVALID_PROPERY_VALUE", "La lista maestra est\u00E1 activada para la propiedad {0} y {1} no es un valor v\u00E1lido. Ejecute emcli list_property_values para ver la lista de valores v\u00E1lidos."},
    {"TARGET_ENUM_ERR_WRONG_VALUE", "La lista maestra de propiedades de destino est\u00E1 activada para esta propiedad. Ejecute emcli list_target_properties_master_list_values para ver la lista de valores v\u00E1lidos."},
    {"INVALID_TARGET_PROPERY_VALUE", "La lista maestra de propiedades de destino est\u00E1 activada para la propiedad {0} y {1} no es un valor v\u00E1lido. Ejecute emcli list_target_properties_master_list_values para ver la lista de valores v\u00E1lidos."},
    {"PROP_OR_VAL_DOES_NOT_EXIST", "La propiedad o el valor no existe"},
    {"PROP_ZERO_ROW_DELETED", "No se ha encontrado ning\u00FAn dato coincidente para el valor y nombre de propiedad proporcionados. No hay nada que suprimir"},
    {"PROP_ERR_DB_UPDATE", "Error del repositorio al actualizar los datos."},
    {"PROP_ALREADY_REGISTERED", "Ya est\u00E1n registrados algunos o todos los valores propiedad-valor"},
    {"PROP_INVALID_PARAM_SET", "Error: los valores de propiedad y nombre de propiedad son obligatorios. Introduzca 'emcli help set_valid_prop_values' para obtener m\u00E1s informaci\u00F3n.\n"},
    {"PROP_SET_SUCCESS", "Se han definido {0} valores correctamente para la propiedad: {1} "},
    {"PROP_INVALID_PARAM_DELETE", "Error: los valores de propiedad y nombre de propiedad son obligatorios. Introduzca 'emcli help delete_valid_prop_value' para obtener m\u00E1s informaci\u00F3n\n"},
    {"PROP_DELETE_SUCCESS", "Los valores de propiedad-valor se han suprimido correctamente"},
    {"PROP_MIGRATE_SUCCESS", "Los valores de propiedad se han migrado correctamente"},
    {"PROP_INVALID_PRARMS_LIST", "Error: el nombre de propiedad es obligatorio. Introduzca 'emcli help list_valid_prop_values' para obtener m\u00E1s informaci\u00F3n\n"},
    {"PROP_LIST_NO_VALUE_SET", "No se ha definido ninguna lista maestra de valores para la propiedad: {0}."},
    {"TARGET_PROP_LIST_NO_VALUE_SET", "No se ha definido ninguna lista maestra de propiedades de destino de valores para la propiedad: {0}."},
    {"PROP_LIST_VALID_VALUES", "Lista maestra de valores para la propiedad: {0}"},
    {"PROP_LIST_VALUES", "No se ha definido ninguna lista maestra de valores para la propiedad: {0}. Se han definido valores en los destinos para esta propiedad"},
    {"TARGET_PROP_LIST_VALID_VALUES", "Lista maestra de propiedades de destino de valores para la propiedad: {0}"},
    {"TARGET_PROP_LIST_VALUES", "No se ha definido ninguna lista maestra de propiedades de destino de valores para la propiedad: {0}. Se han definido valores en los destinos para esta propiedad"},
    {"ASSOC_TYPE_ARG_KEY_OPTION", "Tipo de Asociaci\u00F3n"},
    {"SOURCE_ARG_KEY_OPTION","Destino de Origen."},
    {"DEL_ASSOC_SOURCE_ARG_KEY_OPTION","Nombre de destino y tipo de destino del destino de origen"},
    {"DEST_ARG_KEY_OPTION","Destino Final."},
    {"DEL_ASSOC_DEST_ARG_KEY_OPTION","Nombre de destino y tipo de destino de los destinos finales."},

    {"CREATE_ASSOC_SUCCESS","Las instancias de la asociaci\u00F3n se han creado correctamente"},
    {"DELETE_ASSOC_SUCCESS","Las instancias de la asociaci\u00F3n se han suprimido correctamente"},
    {"NO_ASSOCS_FOUND", "No se ha encontrado ninguna instancia de la asociaci\u00F3n"},
    {"SOURCE_TARGET_TYPE", "Tipo de Destino de Origen."},
    {"DEST_TARGET_TYPE", "Tipo de Destino Final."},
    {"INVALID_ASSOC_TYPE_ERR", "Error: tipo de asociaci\u00F3n no v\u00E1lido - \"{0}\""},
    {"ALLOWED_PAIR_DOES_NOT_EXIST_ERR", "Error: el par permitido no existe para la asociaci\u00F3n especificada"},
    {"ASSOC_TYPE_INTERNAL_USE_ERR","Error: no se puede crear una instancia del tipo de asociaci\u00F3n {0} - \"{1}\""},
    {"ASSOC_ALREADY_EXISTS_ERR2", "Error: el tipo de asociaci\u00F3n \"{0}\" del origen \"{1}:{2}\" al destino \"{3}:{4}\" ya existe"},
    {"CREATE_ASSOC_DESC","Crea instancias de asociaci\u00F3n de destino"},
    {"CREATE_ASSOC_EXAMPLE","1. emcli create_assoc\n"+
                      "       -assoc_type=\"cluster_contains\"\n"+
                      "       -source=\"abc_cluster:cluster\"\n"+
                      "       -dest=\"def.example.com:host;ghi.example.com:host\"\n"+
                      "   Crea una asociaci\u00F3n de tipo cluster_contains desde el destino \"abc_cluster:cluster\"\n"+
                      "       en los destinos \"def.example.com:host\" y \"ghi.example.com:host\"\n"+
                      "\n"+
                      "2 .emcli create_assoc\n"+
                      "       -assoc_type=\"cluster_contains\"\n"+
                      "       -source=\"abc_cluster||cluster\"\n"+
                      "       -dest=\"def.example.com:host##ghi.example.com:host\"\n"+
                      "       -subseparator=source=\"||\"\n"+
                      "       -separator=dest=\"##\"\n"+
                      "   Crea una asociaci\u00F3n de tipo cluster_contains desde el destino \"abc_cluster:cluster\"\n"+
                      "       en los destinos \"def.example.com:host\" y \"ghi.example.com:host\"\n"+
                      "\n"+
                      "Para obtener una lista de los pares permitidos, utilice emcli list_allowed_pairs \n"+
                      "\n"},
    {"CREATE_ASSOC_SUMMARY","Crea asociaciones de destino"},
    {"DELETE_ASSOC_DESC","Suprime las instancias de asociaci\u00F3n de destino."},
    {"DELETE_ASSOC_EXAMPLE","emcli delete_assoc\n"+
                      "    -assoc_type=\"cluster_contains\"\n"+
                      "    -source=\"abc_cluster:cluster\"\n"+
                      "    -dest=\"def.example.com:host;ghi.example.com:host\"\n"+
                      "Suprime la asociaci\u00F3n de tipo cluster_contains del destino \"abc_cluster:cluster\"\n"+
                      "    de los destinos \"def.example.com:host\" y \"ghi.example.com:host\"\n"+
                      "\n"},
    {"DELETE_ASSOC_SUMMARY","Suprime las asociaciones de destino"},
    {"LIST_ASSOC_DESC","Muestra las asociaciones entre destinos de origen y finales especificados.\n"},
    {"LIST_ASSOC_USAGE","Este ejemplo muestra todas las asociaciones entre el destino de origen \"abc_cluster:cluster\"\n"+
                       "        y el destino final \"def.example.com:host\":\n"+
                      "emcli list_assoc\n"+
                     "    -source=\"abc_cluster:cluster\"\n"+
                     "    -dest=\"def.example.com:host\"\n"},
    {"LIST_ASSOC_SUMMARY","Muestra las asociaciones entre destinos de origen y finales"},
    {"LIST_ALLOWED_PAIRS_SUMMARY","Muestra los tipos de asociaciones permitidas para el origen y destino especificado"},
    {"LIST_ALLOWED_PAIRS_DESC","Muestra los tipos de asociaciones permitidos para los tipos de destino de origen y destino final\n"+
                       "  especificados.\n"},

    {"LIST_ALLOWED_PAIRS_EXAMPLE","Este ejemplo muestra las asociaciones permitidas para el tipo de destino de origen \"cluster\"\n"+
                   "     y el tipo de destino final \"host\"\n"+
                   "    emcli list_allowed_pairs \n"+
                   "    -source_target_type=\"cluster\"\n"+
                   "    -dest_target_type=\"host\"\n"},
    {"DISABLE_TARGET_SUCCESSFUL", "La desactivaci\u00F3n de destinos se ha realizado correctamente"},
    {"DISABLE_TARGET_AGENT_UPDATE_FAILED", "Fallo al desactivar los destinos. El guardado en el agente ha fallado."},
    {"ENABLE_TARGET_SUCCESSFUL", "La activaci\u00F3n de destinos se ha realizado correctamente"},
    {"ENABLE_TARGET_AGENT_UPDATE_FAILED", "Fallo al activar los destinos. El guardado en el agente ha fallado."},
    {"DISABLE_TARGET_MODIFY_TARGET_ON_OMS_FAILED", "Fallo al desactivar los destinos. La modificaci\u00F3n del destino en OMS ha fallado."},
    {"ENABLE_TARGET_MODIFY_TARGET_ON_OMS_FAILED", "Fallo al activar los destinos. La modificaci\u00F3n del destino en OMS ha fallado."},
    {"ADD_PROXY_SUCCESS", "El proxy \"{0}\" se ha agregado correctamente."},
    {"DELETE_PROXY_SUCCESS", "El proxy \"{0}\" se ha suprimido correctamente."},
    {"MODIFY_PROXY_SUCCESS", "El proxy \"{0}\" se ha modificado correctamente."},
    {"INVALID_PROXY_NAME_ERR", "Error: entrada no v\u00E1lida para el nombre del proxy."},
    {"NON_UNIQUE_PROXY_NAME_ERR", "Error: el nombre del proxy no es \u00FAnico. Ya existe un destino con el mismo nombre."},
    {"NO_PROXY_WITH_GIVEN_NAME_ERR", "Error: no existe un proxy con el nombre especificado."},
    {"INVALID_HOST_ERR", "Error: entrada no v\u00E1lida para el host del proxy."},
    {"INVALID_PORT_ERR", "Error: entrada no v\u00E1lida para el puerto del proxy."},
    {"INVALID_PROTOCOL_ERR", "Error: entrada no v\u00E1lida para el protocolo del proxy."},
    {"NO_NAMED_CREDENTIAL_WITH_GIVEN_NAME_AND_OWNER_ERR", "Error: la credencial de host con el nombre y propietario especificados no existe o no es accesible."},
    {"PROXY_NAMED_CREDENTIAL_ERROR_ERR", "Error: error al tratar con la credencial con nombre del proxy."},
    {"INVALID_AGENT_PATTERNS_ERR", "Error: entrada no v\u00E1lida para los patrones de agente del proxy."},
    {"INVALID_EXCLUDED_AGENT_PATTERNS_ERR", "Error: entrada no v\u00E1lida para los patrones de agente excluidos del proxy."},
    {"PROXY_TARGET_ERROR_ERR", "Error: error al tratar con el destino de proxy."},
    {"INVALID_PROXY_OMS_AGENT_ERR", "Error: agente de Oracle Management Server no v\u00E1lido."},
    {"INVALID_AGENTS_OPTIONS_COMBINATION_ERR", "Error: la opci\u00F3n -agents no se puede especificar si tambi\u00E9n se especifica la opci\u00F3n -add_agents o -delete_agents."},
    {"INVALID_AGENT_PATTERNS_OPTIONS_COMBINATION_ERR", "Error: la opci\u00F3n -agent_patterns no se puede especificar si tambi\u00E9n se especifica la opci\u00F3n -add_agent_patterns o -delete_agent_patterns."},
    {"INVALID_EXCLUDED_AGENT_PATTERNS_OPTIONS_COMBINATION_ERR", "Error: la opci\u00F3n -excluded_agent_patterns no se puede especificar si tambi\u00E9n se especifica la opci\u00F3n -add_excluded_agent_patterns o -delete_excluded_agent_patterns."},
    {"INVALID_SHOW_DETAILS_SCOPE_ERR", "Error: valor no v\u00E1lido para la opci\u00F3n -details."},
    {"PROXY_CONNECTION_FAILURE_ERR", "Error: error al conectarse al proxy. Realice una comprobaci\u00F3n cruzada del nombre del host, el puerto, el protocolo y las credenciales del proxy."},
    {"PROXY_TEST_INVALID_TIMEOUT_ERR", "Error: el timeout de las pruebas de proxy no es v\u00E1lido."},
    {"PROXY_TEST_TIMEOUT_ERR", "Error: timeout de pruebas de proxy."},
    {"UNKNOWN_DB_ERROR_ERR", "Error: error desconocido de base de datos."},
    {"IO_ERROR_ERR", "Error: error de E/S."},
    {"CENTRAL_AGENT_INCLUDED_ERR", "Error: No se puede agregar el agente central a un proxy. Elimine el agente central."},
    {"INSUFFICIENT_USER_PRIVILEGES_ERR", "Error: esta acci\u00F3n no se puede realizar porque no dispone de privilegios suficientes."},
    {"PROXY_CONFIGURATION_SHOW_PROXY_OUTPUT", "PROXY CONFIGURATION"},
    {"NAME_SHOW_PROXY_OUTPUT", "Nombre de Proxy              : {0}"},
    {"HOST_SHOW_PROXY_OUTPUT", "Host                    : {0}"},
    {"PORT_SHOW_PROXY_OUTPUT", "Puerto                    : {0}"},
    {"PROTOCOL_SHOW_PROXY_OUTPUT", "Protocolo                : {0}"},
    {"NAMED_CREDENTIAL_SHOW_PROXY_OUTPUT", "Credencial con Nombre        : {0}"},
    {"NAMED_CREDENTIAL_OWNER_SHOW_PROXY_OUTPUT", "Propietario de la Credencial: {0}"},
    {"AGENTS_SHOW_PROXY_OUTPUT", "Agentes                  :"},
    {"AGENT_PATTERNS_SHOW_PROXY_OUTPUT", "Patrones de Agentes          : {0}"},
    {"EXCLUDED_AGENT_PATTERNS_SHOW_PROXY_OUTPUT", "Patrones de Agentes Excluidos: {0}"},
    {"PROXY_AGENT_MAPPING_SHOW_PROXY_OUTPUT", "PROXY AGENT MAPPING"},
    {"PROXY_NAME_PROXY_TABLE_COLUMN", "Nombre del Proxy"},
    {"PROTOCOL_PROXY_TABLE_COLUMN", "Protocolo"},
    {"HOSTNAME_PORT_PROXY_TABLE_COLUMN", "Nombre de Host:Puerto"},
    {"STATUS_PROXY_TABLE_COLUMN", "Estado"},
    {"PROXY_REACHABLE_TEST_PROXY_OUTPUT", "El proxy es accesible."},
    {"ADD_TARGET_MON_CREDENTIALS_NOT_ALLOWED", "No se puede agregar el destino \"{0}:{1}\" con credenciales de control porque el tipo de destino no lo soporta."},
    {"SYNTAX_BOTH_AP_NAME_TYPE_NOT_GIVEN_ERR", "Error: NO se ha proporcionado el nombre de punto de acceso o el tipo de punto de acceso. Solo se pueden utilizar si se especifica BOTH."},
    {"SYNTAX_ADDING_SERVER_WITHOUT_AP_ERR", "Error: no se puede agregar el destino de servidor \"{0}:{1}\". Faltan el nombre y el tipo de punto de acceso."},
    {"SYNTAX_INVALID_LIFECYCLE_PROP_NAME_ERR", "obsoleto"},
        {"LIFECYCLE_PROP_NAME_ADDED_SUCCESSFULLY", "obsoleto"},
        {"ERROR_DUPLICATE_LIFECYCLE_STAGE_NAME", "obsoleto"},
        {"ERROR_SAVING_PROPERTIES", "Error al guardar las propiedades. Error: {0}"},
        {"UNDEFINED_PROPERTY_VALUE_ERROR", "Error: el valor de propiedad de entrada: \"{0}\" no existe."},
        {"DUPLICATE_PROPERTY_VALUE_ERROR", "Error: el valor de propiedad: \"{0}\" ya existe."},
    {"SERVER_TARGET_NOT_FOUND_ERR", "Error: el destino de servidor \"{0}:{1}\" no existe."},
    {"SYNTAX_NOT_SERVER_TARGET_TYPE_ERR", "Error: el destino especificado \"{0}:{1}\" no es un tipo de destino de servidor."},
    {"SYNTAX_NOT_VALID_CAP_TYPE_ERR", "Error: el tipo de funci\u00F3n especificado \"{0}\" no es v\u00E1lido."},
    {"NO_BEST_IMP_FOUND_FOR_SERVER_TGT", "No se ha encontrado el mejor implantador para el destino de servidor \"{0}:{1}\" con las entradas especificadas."},
    {"NO_SERVER_TARGET_EXISTS_ERR", "El destino de servidor especificado \"{0}:{1}\" no existe."},
    {"HOST_DELETE_ERR","No se puede suprimir el destino de host con este comando. El destino de host solo se puede eliminar\n"+
                          "si se elimina un agente de Enterprise Manager.\n\n"+
                          "Realice los pasos siguientes para eliminar el agente, lo cual suprimir\u00E1 todos los destinos,\n"+
                          "incluido el host que supervisa:\n"+
                          "1. Navegue a la p\u00E1gina inicial del agente.\n"+
                          "2. Elimine el agente haciendo clic en Agente -> Configuraci\u00F3n de Destinos -> Eliminaci\u00F3n\n"+
                          "de agente."},
    {"USE_MASTER_LIST_DESCRIPTION","  emcli use_master_list\n"+
                                     "          -property_name=<Nombre_propiedad> \n"+
                                     "          -enable\n"+
                                     "          -disable\n"+
                                     "          -copy_from_target\n"+
                                     "\n"+
                                     "  Descripci\u00F3n:\n"+
                                     "       Activa o desactiva la lista maestra que se va a utilizar para validad una propiedad\n\n"},
    {"USE_TARGET_MASTER_LIST_DESCRIPTION","  emcli use_target_properties_master_list\n"+
                                     "          -property_name=<Nombre Propiedad> \n"+
                                     "          -enable\n"+
                                     "          -disable\n"+
                                     "          -copy_from_target\n"+
                                     "\n"+
                                     "  Descripci\u00F3n:\n"+
                                     "       activa o desactiva la lista maestra de propiedades de destino que se va a utilizar para validar una propiedad\n\n"},
    {"USE_MASTER_LIST_SUMMARY","     -- activa o desactiva la lista maestra que se va a utilizar para validar una propiedad\n"},
    {"USE_TARGET_MASTER_LIST_SUMMARY","     -- activa o desactiva la lista maestra de propiedades de destino que se va a utilizar para validar una propiedad\n"},
    {"UML_PROP_NAME_KEY_OPTION","Propiedad especificada."},
    {"UML_ENABLE_OPTION","activa el uso de una lista maestra para la propiedad especificada."},
    {"UML_DISABLE_OPTION","desactiva el uso de una lista maestra para la propiedad especificada."},
    {"UML_COPY_FROM_TARGETS_OPTION","copia valores existentes para la propiedad desde el destino a la lista maestra."},
    {"TARGET_UML_ENABLE_OPTION","activa el uso de la lista maestra de propiedades de destino para la propiedad especificada."},
    {"TARGET_UML_DISABLE_OPTION","desactiva el uso de la lista maestra de propiedades de destino para la propiedad especificada."},
    {"TARGET_UML_COPY_FROM_TARGETS_OPTION","copia valores existentes para la propiedad desde el destino a la lista maestra de propiedades de destino."},
    {"SET_PROP_VALUES_DESCRIPTION","     emcli add_to_property_master_list\n"+
                                "           -property_name=\"nombre_propiedad\"\n"+
                                "           -property_value=\"valor_propiedad1\"\n"+
                                "           -property_value=\"valor_propiedad2\"\n"+
                                "\n"+
                                "  Descripci\u00F3n:\n"+
                                "          Agrega valores de una propiedad a la lista maestra.\n"+
                                "\n"+
                                "  Ejemplos:\n"+
                                "\n"+
                                "     1. emcli add_to_property_master_list\n"+
                                "          -property_name=\"os\"\n"+
                                "          -property_values=\"Linux,Win32\"\n"+
                                "        Agrega los dos valores para la propiedad 'operating system' como valores v\u00E1lidos.\n"+
                                "\n"},
    {"SET_PROP_VALUES_SUMMARY","     -- agrega valores de una propiedad a la lista maestra"},
    {"SET_TARGET_PROP_VALUES_DESCRIPTION","     emcli add_to_target_properties_master_list\n"+
                                "           -property_name=\"nombre_propiedad\"\n"+
                                "           -property_value=\"valor_propiedad1\"\n"+
                                "           -property_value=\"valor_propiedad2\"\n"+
                                "\n"+
                                "  Descripci\u00F3n:\n"+
                                "          agrega valores de una propiedad a la lista maestra de propiedades de destino.\n"+
                                "\n"+
                                "  Ejemplos:\n"+
                                "\n"+
                                "     1. emcli add_to_target_properties_master_list\n"+
                                "          -property_name=\"os\"\n"+
                                "          -property_values=\"Linux,Win32\"\n"+
                                "        Agrega los dos valores para la propiedad 'operating system' como valores v\u00E1lidos.\n"+
                                "\n"},
    {"SET_TARGET_PROP_VALUES_SUMMARY","     -- agrega valores de una propiedad a la lista maestra de propiedades de destino"},
    {"SPV_PROP_NAME_KEY_OPTION","Nombre de propiedad para la que se van a agregar los valores v\u00E1lidos. El nombre de la propiedad es obligatorio\n"},
    {"SPV_PROP_VALUE_KEY_OPTION","valores v\u00E1lidos para la propiedad"},
};

}
