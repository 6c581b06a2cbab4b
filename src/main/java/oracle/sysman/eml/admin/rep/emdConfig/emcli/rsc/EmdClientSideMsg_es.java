/*
 * Supplies the Spanish text for a command-line tool's agent administration verbs as key/value
 * pairs: a group title, one-line summaries, multi-line usage help, input-validation errors,
 * password prompt labels and progress messages. The standard ResourceBundle lookup picks this
 * class for the "es" locale because of the _es suffix on the class name. It then calls getContents
 * once to build its key table. Callers find each text only by its exact key string, so renaming a
 * key here leaves that key unresolved in this locale. Any key missing here goes to the bundle's
 * parent chain. If no bundle in that chain holds the key, a MissingResourceException is thrown.
 */
package oracle.sysman.eml.admin.rep.emdConfig.emcli.rsc;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table below. All lookup, caching and parent fallback
 * come from ListResourceBundle, which reads the pairs that getContents returns.
 */
public class EmdClientSideMsg_es extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy, so anything that writes into it changes
     * this class's data. ListResourceBundle loads every pair into a map. A null key or value makes
     * that load throw a NullPointerException. If a key appeared twice, the later pair would
     * replace the earlier one.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, text}, with the key in column 0 and the text in column 1. The leading
     * spaces in each *_SUMMARY text plus the length of the verb named in the matching *_USAGE
     * entry add up to 24 every time. For example, start_agent has 11 characters plus 13 spaces,
     * and get_agent_properties has 20 characters plus 4 spaces. Editing a verb or its summary
     * means keeping that sum. Each *_USAGE value is a concatenation of literals only, so the
     * compiler folds it into one String constant. The *_PROCESSING_TXT and REQUIRED_ARG_MISSING
     * texts take one {0} argument. REQUIRED_ARG_MISSING already puts the dash before {0}, so an
     * argument passed as "-agent_name" would print two dashes.
     */
    static final Object[][] contents =
    {
      { "EMD_HELP_GROUP"         ,        "Verbos de Administración de Agentes" },
      { "SET_PROP_SUMMARY"       ,        "      -- Modificar una propiedad concreta de un agente" },
      { "GET_PROP_SUMMARY"       ,        "      -- Muestra el valor de una propiedad concreta de un agente" },
      { "GET_PROPS_SUMMARY"      ,        "    -- Muestra los detalles de todas las propiedades de un agente" },
      { "START_AGENT_SUMMARY"    ,        "             -- Iniciar un agente" },
      { "STOP_AGENT_SUMMARY"     ,        "              -- Cerrar un agente" },
      { "RESTART_AGENT_SUMMARY"  ,        "           -- Reiniciar un agente" },
      { "SECURE_AGENT_SUMMARY"   ,        "            -- Proteger un agente" },
      { "RESECURE_AGENT_SUMMARY" ,        "          -- Volver a proteger un agente" },
      { "UNSECURE_AGENT_SUMMARY" ,        "          -- Anular la protección de un agente" },
      
      { "SET_PROP_USAGE",        "  emcli set_agent_property\n" +
                                 "        -agent_name=\"nombre_destino_agente\"\n" +
                                 "        -name=\"nombre_propiedad_agente\"\n" +
                                 "        -value=\"valor_propiedad_agente\"\n" +
                                 "        [-new]\n\n" +
                                 "  Descripción:\n" +
                                 "    Agregar/modificar una propiedad de un agente.\n\n" +
                                 "    El usuario con el privilegio de operador en el agente puede modificar la propiedad.\n\n" +
                                 "  Opciones:\n" +
                                 "    -agent_name\n" +
                                 "        Nombre del destino de agente.\n" +
                                 "    -name\n" +
                                 "        Nombre de la propiedad de agente que se va a modificar.\n" +
                                 "    -value\n" +
                                 "        Nuevo valor para la propiedad de agente.\n" +
                                 "    [-new]\n" +
                                 "        Indica si se trata de una nueva propiedad de agente que se va a agregar.\n\n" +
                                 "  Ejemplo 1:\n" +
                                 "      emcli set_agent_property -agent_name=\"agent.example.com:1234\"\n" +
                                 "                               -name=UploadInterval\n" +
                                 "                               -value=15\n" +
                                 "      Define el valor de la propiedad 'UploadInterval' de emd.properties en 15.\n" +
                                 "  Ejemplo 2:\n" +
                                 "      emcli set_agent_property -agent_name=\"agent.example.com:1234\"\n" +
                                 "                               -name=newprop\n" +
                                 "                               -value=15\n" +
                                 "                               -new\n" +
                                 "      Define el valor de la nueva propiedad 'newprop' de emd.properties en 15.\n" },

      { "GET_PROP_USAGE",        "  emcli get_agent_property\n" +
                                 "        -agent_name=\"nombre_destino_agente\"\n" +
                                 "        -name=\"nombre_propiedad_agente\"\n\n" +
                                 "  Descripción:\n" +
                                 "    Mostrar un valor de una propiedad concreta de un agente.\n\n" +
                                 "    El usuario con el privilegio de visualización en el agente puede ver el valor de la propiedad.\n\n" +
                                 "  Opciones:\n" +
                                 "    -agent_name\n" +
                                 "        Nombre del destino de agente.\n" +
                                 "    -name\n" +
                                 "        Nombre de la propiedad de agente.\n\n" +
                                 "  Ejemplos:\n" +
                                 "      emcli get_agent_property -agent_name=\"agent.example.com:1234\"\n" +
                                 "                               -name=UploadInterval\n" +
                                 "                               Muestra el valor actual de la propiedad ''UploadInterval'' de emd.properties.\n" },
      
      { "GET_PROPS_USAGE",       "  emcli get_agent_properties\n" +
                                 "        -agent_name=\"nombre_destino_agente\"\n" +
                                 "        -all\n" +
                                 "        -format=\"nombre_formato\"\n\n" +
                                 "  Descripción:\n" +
                                 "    Mostrar las propiedades del agente.\n\n" +
                                 "    El usuario con el privilegio de visualización en el agente puede utilizar este comando.\n\n" +
                                 "  Opciones:\n" +
                                 "    -agent_name\n" +
                                 "        Nombre del destino de agente.\n" +
                                 "    -all\n" +
                                 "        Utilícelo para mostrar todas las propiedades del agente. Por defecto, sólo se muestran las propiedades básicas.\n" +
                                 "    -format\n" +
                                 "        Formato para mostrar las propiedades del agente. Los valores válidos son pretty, script y csv.\n" +
                                 "        Por defecto, los valores se muestran en formato pretty.\n\n" +
                                 "  Ejemplos:\n" +
                                 "      emcli get_agent_properties -agent_name=\"agente.ejemplo.com:1234\"\n" +
                                 "                                 -all\n" +
                                 "                                 -format=csv\n" +
                                 "      Muestra todas las propiedades de agente en formato csv.\n" },
      
      { "START_AGENT_USAGE",     "  emcli start_agent\n" +
                                 "        -agent_name=\"nombre_destino_agente\"\n" +
                                 "        [-host_username =\"usuario_host_agente\" -host_pwd=\"contraseña_host_agente\" [-pdp_type=\"tipo_pdp\" -run_as=\"ejecutar_como_nombre_usuario\" -profile=\"nombre_perfil\"]]\n" +
                                 "        [-credential_name =\"nombre_credencial\"]\n" +
                                 "        [-credential_setname =\"nombre_juego_credenciales_de_agente\"]\n\n" +
                                 "  Descripción:\n" +
                                 "    Inicia un agente.\n\n" +
                                 "    El usuario con privilegio de operador o privilegio completo en el agente puede realizar esta operación.\n\n" +
                                 "  Opciones:\n" +
                                 "    -agent_name\n" +
                                 "        Nombre del destino de agente.\n" +
                                 "    -host_username\n" +
                                 "        Nombre de usuario del usuario del sistema operativo (del host) que es propietario del agente.\n" +
                                 "    -host_pwd\n" +
                                 "        Contraseña del usuario del sistema operativo (del host) que es propietario del agente.\n" +
                                 "    -pdp_type\n" +
                                 "        Tipo de PDP (SUDO o POWERBROKER). Es necesario cuando se proporciona run_as.\n" +
                                 "    -run_as\n" +
                                 "        Se ejecuta como nombre de usuario. Es necesario cuando se proporciona pdp_type.\n" +
                                 "    -profile\n" +
                                 "        Perfil que se va a utilizar cuando pdp_type es POWERBROKER.\n" +
                                 "    -credential_name\n" +
                                 "        Nombre de la credencial guardada.\n" +
                                 "    -credential_setname\n" +
                                 "        Nombre del juego de credenciales del agente. Ejemplo: \"HostCreds\".\n\n" +
                                 "  Ejemplo 1:\n" +
                                 "      emcli start_agent -agent_name=\"agent.example.com:1234\"\n" +
                                 "                        -host_username=\"test_user\"\n" +
                                 "                        -host_pwd=\"test\"\n"   +
                                 "  Ejemplo 2:\n" +
                                 "      emcli start_agent -agent_name=\"agent.example.com:1234\"\n" +
                                 "                        -credential_name=\"MyMachineCredential\"\n" +
                                 "  Ejemplo 3:\n" +
                                 "      emcli start_agent -agent_name=\"agent.example.com:1234\"\n" +
                                 "                        -credential_setname=\"HostCreds\"\n" +
                                 "  Ejemplo 4:\n" +
                                 "      emcli start_agent -agent_name=\"agent.example.com:1234\"\n" +
                                 "                        -host_username=\"test_user\"\n" +
                                 "                        -host_pwd=\"test\"\n" +
                                 "                        -pdp_type=\"SUDO\"\n" +
                                 "                        -run_as=\"test_user2\"\n" },
      
      { "STOP_AGENT_USAGE",      "  emcli stop_agent\n" +
                                 "        -agent_name=\"nombre_destino_agente\"\n" +
                                 "        [-host_username =\"nombre_usuario_host_agente\" -host_pwd=\"contraseña_host_agente\" [-pdp_type=\"tipo_pdp\" -run_as=\"ejecutar_como_nombre_usuario\" -profile=\"nombre_perfil\"]]\n" +
                                 "        [-credential_name =\"nombre_credencial\"]\n" +
                                 "        [-credential_setname =\"nombre_juego_credenciales_de_agente\"]\n\n" +
                                 "  Descripción:\n" +
                                 "    Cierra un agente.\n\n" +
                                 "    El usuario con privilegio de operador o privilegio completo en el agente puede realizar esta operación.\n\n" +
                                 "  Opciones:\n" +
                                 "    -agent_name\n" +
                                 "        Nombre del destino de agente.\n" +
                                 "    -host_username\n" +
                                 "        Nombre de usuario del usuario del sistema operativo (del host) que es propietario del agente.\n" +
                                 "    -host_pwd\n" +
                                 "        Contraseña del usuario del sistema operativo (del host) que es propietario del agente.\n" +
                                 "    -pdp_type\n" +
                                 "        Tipo de PDP (SUDO o POWERBROKER). Es necesario cuando se proporciona run_as.\n" +
                                 "    -run_as\n" +
                                 "        Se ejecuta como nombre de usuario. Es necesario cuando se proporciona pdp_type.\n" +
                                 "    -profile\n" +
                                 "        Perfil que se va a utilizar cuando pdp_type es POWERBROKER.\n" +
                                 "    -credential_name\n" +
                                 "        Nombre de la credencial guardada.\n" +
                                 "    -credential_setname\n" +
                                 "        Nombre del juego de credenciales del agente. Ejemplo: \"HostCreds\".\n\n" +
                                 "  Ejemplo1:\n" +
                                 "      emcli stop_agent -agent_name=\"agent.example.com:1234\"\n" +
                                 "                       -host_username=\"test_user\"\n" +
                                 "                       -host_pwd=\"test\"\n" +
                                 "  Ejemplo2:\n" +
                                 "      emcli stop_agent -agent_name=\"agent.example.com:1234\"\n" +
                                 "                       -credential_name=\"MyMachineCredential\"\n" +
                                 "  Ejemplo3:\n" +
                                 "      emcli stop_agent -agent_name=\"agent.example.com:1234\"\n" +
                                 "                        -credential_setname=\"HostCreds\"\n" +
                                 "  Ejemplo4:\n" +
                                 "      emcli stop_agent -agent_name=\"agent.example.com:1234\"\n" +
                                 "                        -host_username=\"test_user\"\n" +
                                 "                        -host_pwd=\"test\"\n" +
                                 "                        -pdp_type=\"SUDO\"\n" +
                                 "                        -run_as=\"test_user2\"\n" },
      
      { "RESTART_AGENT_USAGE",   "  emcli restart_agent\n" +
                                 "        -agent_name=\"nombre_destino_agente\"\n" +
                                 "        [-host_username =\"usuario_host_agente\" -host_pwd=\"contraseña_host_agente\" [-pdp_type=\"tipo_pdp\" -run_as=\"ejecutar_como_nombre_usuario\" -profile=\"nombre_perfil\"]]\n" +
                                 "        [-credential_name =\"nombre_credencial\"]\n" +
                                 "        [-credential_setname =\"nombre_juego_credenciales_de_agente\"]\n\n" +
                                 "  Descripción:\n" +
                                 "    Reinicia un agente.\n\n" +
                                 "    El usuario con privilegio de operador o privilegio completo en el agente puede realizar esta operación.\n\n" +
                                 "  Opciones:\n" +
                                 "    -agent_name\n" +
                                 "        Nombre del destino de agente.\n" +
                                 "    -host_username\n" +
                                 "        Nombre de usuario del usuario del sistema operativo (del host) que es propietario del agente.\n" +
                                 "    -host_pwd\n" +
                                 "        Contraseña del usuario del sistema operativo (del host) que es propietario del agente.\n" +
                                 "    -pdp_type\n" +
                                 "        Tipo de PDP (SUDO o POWERBROKER). Es necesario cuando se proporciona run_as.\n" +
                                 "    -run_as\n" +
                                 "        Se ejecuta como nombre de usuario. Es necesario cuando se proporciona pdp_type.\n" +
                                 "    -profile\n" +
                                 "        Perfil que se va a utilizar cuando pdp_type es POWERBROKER.\n" +
                                 "    -credential_name\n" +
                                 "        Nombre de la credencial guardada.\n" +
                                 "    -credential_setname\n" +
                                 "        Nombre del juego de credenciales del agente. Ejemplo: \"HostCreds\".\n\n" +
                                 "  Ejemplo1:\n" +
                                 "      emcli restart_agent -agent_name=\"agent.example.com:1234\"\n" +
                                 "                          -host_username=\"test_user\"\n" +
                                 "                          -host_pwd=\"test\"\n" +
                                 "  Ejemplo2:\n" +
                                 "      emcli restart_agent -agent_name=\"agent.example.com:1234\"\n" +
                                 "                          -credential_name=\"MyMachineCredential\"\n" +
                                 "  Ejemplo3:\n" +
                                 "      emcli restart_agent -agent_name=\"agent.example.com:1234\"\n" +
                                 "                          -credential_setname=\"HostCreds\"\n" +
                                 "  Ejemplo4:\n" +
                                 "      emcli restart_agent -agent_name=\"agent.example.com:1234\"\n" +
                                 "                        -host_username=\"test_user\"\n" +
                                 "                        -host_pwd=\"test\"\n" +
                                 "                        -pdp_type=\"SUDO\"\n" +
                                 "                        -run_as=\"test_user2\"\n" },
      
      { "SECURE_AGENT_USAGE",    "  emcli secure_agent\n" +
                                 "        -agent_name=\"nombre_destino_agente\"\n" +
                                 "        -registration_pwd=\"contraseña_registro\"\n" +
                                 "        [-host_username =\"nombre_usuario_host_agente\" -host_pwd=\"contraseña_host_agente\" [-pdp_type=\"tipo_pdp\" -run_as=\"ejecutar_como_nombre_usuario\" -profile=\"nombre_perfil\"]]\n" +
                                 "        [-credential_name =\"nombre_credencial\"]\n" +
                                 "        [-credential_setname =\"nombre_juego_credenciales_de_agente\"]\n\n" +
                                 "  Descripción:\n" +
                                 "    Protege a un agente.\n\n" +
                                 "    El usuario con privilegio de operador o privilegio completo en el agente puede realizar esta operación.\n\n" +
                                 "  Opciones:\n" +
                                 "    -agent_name\n" +
                                 "        Nombre del destino de agente.\n" +
                                 "    -registration_pwd\n" +
                                 "        Contraseña de registro para realizar una comunicación segura con OMS.\n" +
                                 "    -host_username\n" +
                                 "        Nombre de usuario del usuario del sistema operativo (del host) que es propietario del agente.\n" +
                                 "    -host_pwd\n" +
                                 "        Contraseña del usuario del sistema operativo (del host) que es propietario del agente.\n" +
                                 "    -pdp_type\n" +
                                 "        Tipo de PDP (SUDO o POWERBROKER). Es necesario cuando se proporciona run_as.\n" +
                                 "    -run_as\n" +
                                 "        Se ejecuta como nombre de usuario. Es necesario cuando se proporciona pdp_type.\n" +
                                 "    -profile\n" +
                                 "        Perfil que se va a utilizar cuando pdp_type es POWERBROKER.\n" +
                                 "    -credential_name\n" +
                                 "        Nombre de la credencial guardada.\n" +
                                 "    -credential_setname\n" +
                                 "        Nombre del juego de credenciales del agente. Ejemplo: \"HostCreds\".\n\n" +
                                 "  Ejemplo1:\n" +
                                 "      emcli secure_agent -agent_name=\"agent.example.com:1234\"\n" +
                                 "                         -registration_pwd=\"test_pwd\"\n" +
                                 "                         -host_username=\"test_user\"\n" +
                                 "                         -host_pwd=\"test\"\n" +
                                 "  Ejemplo2:\n" +
                                 "      emcli secure_agent -agent_name=\"agent.example.com:1234\"\n" +
                                 "                         -registration_pwd=\"test_pwd\"\n" +
                                 "                         -credential_name=\"MyMachineCredential\"\n" +
                                 "  Ejemplo3:\n" +
                                 "      emcli secure_agent -agent_name=\"agent.example.com:1234\"\n" +
                                 "                         -registration_pwd=\"test_pwd\"\n" +
                                 "                         -credential_setname=\"HostCreds\"\n" +
                                 "  Ejemplo4:\n" +
                                 "      emcli secure_agent -agent_name=\"agent.example.com:1234\"\n" +
                                 "                        -registration_pwd=\"test_pwd\"\n" +
                                 "                        -host_username=\"test_user\"\n" +
                                 "                        -host_pwd=\"test\"\n" +
                                 "                        -pdp_type=\"SUDO\"\n" +
                                 "                        -run_as=\"test_user2\"" },
      
      { "RESECURE_AGENT_USAGE",  "  emcli resecure_agent\n" +
                                 "        -agent_name=\"nombre_destino_agente\"\n" +
                                 "        -registration_pwd=\"contraseña_registro\"\n" +
                                 "        [-host_username =\"nombre_usuario_host_agente\" -host_pwd=\"contraseña_host_agente\" [-pdp_type=\"tipo_pdp\" -run_as=\"ejecutar_como_nombre_usuario\" -profile=\"nombre_perfil\"]]\n" +
                                 "        [-credential_name =\"nombre_credencial\"]\n" +
                                 "        [-credential_setname =\"nombre_juego_credenciales_de_agente\"]\n\n" +
                                 "  Descripción:\n" +
                                 "    Protege a un agente ya protegido.\n\n" +
                                 "    El usuario con privilegio de operador o privilegio completo en el agente puede realizar esta operación.\n\n" +
                                 "  Opciones:\n" +
                                 "    -agent_name\n" +
                                 "        Nombre del destino de agente.\n" +
                                 "    -registration_pwd\n" +
                                 "        Contraseña de registro para realizar una comunicación segura con OMS.\n" +
                                 "    -host_username\n" +
                                 "        Nombre de usuario del usuario del sistema operativo (del host) que es propietario del agente.\n" +
                                 "    -host_pwd\n" +
                                 "        Contraseña del usuario del sistema operativo (del host) que es propietario del agente.\n" +
                                 "    -pdp_type\n" +
                                 "        Tipo de PDP (SUDO o POWERBROKER). Es necesario cuando se proporciona run_as.\n" +
                                 "    -run_as\n" +
                                 "        Se ejecuta como nombre de usuario. Es necesario cuando se proporciona pdp_type.\n" +
                                 "    -profile\n" +
                                 "        Perfil que se va a utilizar cuando pdp_type es POWERBROKER.\n" +
                                 "    -credential_name\n" +
                                 "        Nombre de la credencial guardada.\n" +
                                 "    -credential_setname\n" +
                                 "        Nombre del juego de credenciales del agente. Ejemplo: \"HostCreds\".\n\n" +
                                 "  Ejemplo1:\n" +
                                 "      emcli resecure_agent -agent_name=\"agent.example.com:1234\"\n" +
                                 "                           -registration_pwd=\"test_pwd\"\n" +
                                 "                           -host_username=\"test_user\"\n" +
                                 "                           -host_pwd=\"test\"\n" +
                                 "  Ejemplo2:\n" +
                                 "      emcli resecure_agent -agent_name=\"agent.example.com:1234\"\n" +
                                 "                           -registration_pwd=\"test_pwd\"\n" +
                                 "                           -credential_name=\"MyMachineCredential\"\n" +
                                 "  Ejemplo3:\n" +
                                 "      emcli resecure_agent -agent_name=\"agent.example.com:1234\"\n" +
                                 "                           -registration_pwd=\"test_pwd\"\n" +
                                 "                           -credential_setname=\"HostCreds\"\n" +
                                 "  Ejemplo4:\n" +
                                 "      emcli resecure_agent -agent_name=\"agent.example.com:1234\"\n" +
                                 "                        -registration_pwd=\"test_pwd\"\n" +
                                 "                        -host_username=\"test_user\"\n" +
                                 "                        -host_pwd=\"test\"\n" +
                                 "                        -pdp_type=\"SUDO\"\n" +
                                 "                        -run_as=\"test_user2\"\n" },

      { "UNSECURE_AGENT_USAGE",  "  emcli unsecure_agent\n" +
                                 "        -agent_name=\"nombre_destino_agente\"\n" +
                                 "        [-host_username =\"nombre_usuario_host_agente\" -host_pwd=\"contraseña_host_agente\" [-pdp_type=\"tipo_pdp\" -run_as=\"ejecutar_como_nombre_usuario\" -profile=\"nombre_perfil\"]]\n" +
                                 "        [-credential_name =\"nombre_credencial\"]\n" +
                                 "        [-credential_setname =\"nombre_juego_credenciales_de_agente\"]\n\n" +
                                 "  Descripción:\n" +
                                 "    Anula la protección de un agente.\n\n" +
                                 "    El usuario con privilegio de operador o privilegio completo en el agente puede realizar esta operación.\n\n" +
                                 "  Opciones:\n" +
                                 "    -agent_name\n" +
                                 "        Nombre del destino de agente.\n" +
                                 "    -host_username\n" +
                                 "        Nombre de usuario del usuario del sistema operativo (del host) que es propietario del agente.\n" +
                                 "    -host_pwd\n" +
                                 "        Contraseña del usuario del sistema operativo (del host) que es propietario del agente.\n" +
                                 "    -pdp_type\n" +
                                 "        Tipo de PDP (SUDO o POWERBROKER). Es necesario cuando se proporciona run_as.\n" +
                                 "    -run_as\n" +
                                 "        Se ejecuta como nombre de usuario. Es necesario cuando se proporciona pdp_type.\n" +
                                 "    -profile\n" +
                                 "        Perfil que se va a utilizar cuando pdp_type es POWERBROKER.\n" +
                                 "    -credential_name\n" +
                                 "        Nombre de la credencial guardada.\n" +
                                 "    -credential_setname\n" +
                                 "        Nombre del juego de credenciales del agente. Ejemplo: \"HostCreds\".\n\n" +
                                 "  Ejemplo1:\n" +
                                 "      emcli unsecure_agent -agent_name=\"agent.example.com:1234\"\n" +
                                 "                           -host_username=\"test_user\"\n" +
                                 "                           -host_pwd=\"test\"\n" +
                                 "  Ejemplo2:\n" +
                                 "      emcli unsecure_agent -agent_name=\"agent.example.com:1234\"\n" +
                                 "                           -credential_name=\"MyMachineCredential\"\n" +
                                 "  Ejemplo3:\n" +
                                 "      emcli unsecure_agent -agent_name=\"agent.example.com:1234\"\n" +
                                 "                           -credential_setname=\"HostCreds\"\n" +
                                 "  Ejemplo4:\n" +
                                 "      emcli unsecure_agent -agent_name=\"agent.example.com:1234\"\n" +
                                 "                        -host_username=\"test_user\"\n" +
                                 "                        -host_pwd=\"test\"\n" +
                                 "                        -pdp_type=\"SUDO\"\n" +
                                 "                        -run_as=\"test_user2\"\n" },

      { "AGENT_NAME_CANNOT_EMPTY",         "Entrada No Válida: El nombre del agente no puede estar vacío."},
      { "HOST_USERNAME_CANNOT_EMPTY",      "Entrada No Válida: El nombre de usuario de host no puede estar vacío."},
      { "HOST_PWD_CANNOT_EMPTY",           "Entrada No Válida: La contraseña de usuario de host no puede estar vacía."},
      { "ERR_GETTING_HOST_USER_PWD",       "Error al obtener la contraseña del usuario del host" },
      { "CRED_NAME_CANNOT_EMPTY",          "Entrada No Válida: El nombre de la credencial no puede estar vacío."},
      { "CRED_SETNAME_CANNOT_EMPTY",       "Entrada No Válida: El nombre del juego de credenciales no puede estar vacío."},
      { "REGIS_PWD_CANNOT_EMPTY",          "Entrada No Válida: La contraseña de registro no puede estar vacía."},
      { "ERR_GETTING_REGIS_PWD",           "Error al obtener la contraseña de registro" },
      { "REGISTRATION_PWD",                "Contraseña de Registro" },
      { "HOST_USER_PASSWORD",              "Contraseña de Usuario de Host" },
      { "START_PROCESSING_TXT",            "La operación de inicio está en curso para el agente: {0}" },
      { "STOP_PROCESSING_TXT",             "La operación de cierre está en curso para el agente: {0}" },
      { "RESTART_PROCESSING_TXT",          "La operación de reinicio está en curso para el agente: {0}" },
      { "UNSECURE_PROCESSING_TXT",         "La operación de anulación de la protección está en curso para el agente: {0}" },
      { "SECURE_PROCESSING_TXT",           "La operación de protección está en curso para el agente: {0}" },
      { "RESECURE_PROCESSING_TXT",         "La operación de nueva protección está en curso para el agente: {0}" },
      { "INVALID_PDP_TYPE",                "Tipo de pdp no válido" },
      { "REQUIRED_ARG_MISSING",            "Falta el argumento -{0} necesario" }
    };

}
