/*
 * Brazilian Portuguese text for the agent administration commands of a command-line client,
 * packaged as a java.util.ListResourceBundle whose whole content is one fixed key-to-string table
 * returned by getContents. The standard ResourceBundle lookup chooses this class when a bundle is
 * requested for the pt_BR locale. Any key missing here falls through to the parent bundle chain.
 * The table mixes five kinds of text: one-line command summaries, multi-line usage pages, input
 * validation errors, labels for password prompts, and progress messages that carry a {0}
 * placeholder.
 */
package oracle.sysman.eml.admin.rep.emdConfig.emcli.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _pt_BR suffix to the base name, so
 * renaming the class or moving its package breaks that lookup. The class must stay public and keep
 * its implicit no-argument constructor, because the bundle machinery creates it by reflection.
 */
public class EmdClientSideMsg_pt_BR extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily on the first key lookup and loads every pair into an
     * internal map, so later lookups read that map rather than the array. If a key appears twice
     * in the table, the later pair wins. A null key or value makes that load fail with a
     * NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair, and the keys are what calling code asks for. A
     * changed key silently falls back to the parent bundle's text, or raises
     * MissingResourceException if no bundle has it. The summary values start with spaces sized so
     * that each command name plus its padding reaches 24 characters. For example,
     * set_agent_property is 18 characters and gets 6 spaces, and start_agent is 11 and gets 13, so
     * the dashes line up in one column. The {0} in the processing messages and in
     * REQUIRED_ARG_MISSING is a MessageFormat argument slot, so under MessageFormat a literal
     * single quote added to those values would need doubling.
     */
    static final Object[][] contents = {
            { "EMD_HELP_GROUP", "Verbos de Administração do Agente" },
            { "SET_PROP_SUMMARY", "      -- Modificar propriedade específica de um agente" },
            { "GET_PROP_SUMMARY", "      -- Exibir o valor da propriedade específica de um agente" },
            { "GET_PROPS_SUMMARY", "    -- Exibir detalhes de todas as propriedades de um agente" },
            { "START_AGENT_SUMMARY", "             -- Inicializar um agente" },
            { "STOP_AGENT_SUMMARY", "              -- Fazer shutdown de um agente" },
            { "RESTART_AGENT_SUMMARY", "           -- Reiniciar um agente" },
            { "SECURE_AGENT_SUMMARY", "            -- Proteger um agente" },
            { "RESECURE_AGENT_SUMMARY", "          -- Proteger novamente um agente" },
            { "UNSECURE_AGENT_SUMMARY", "          -- Cancelar a proteção de um agente" },

            { "SET_PROP_USAGE", "  emcli set_agent_property\n" +
            "        -agent_name=\"agent_target_name\"\n" +
            "        -name=\"agent_property_name\"\n" +
            "        -value=\"agent_property_value\"\n" +
            "        [-new]\n" +
            "\n" +
            "  Descrição:\n" +
            "    Adicionar/Modificar propriedade de um agente.\n" +
            "\n" +
            "    O usuário com privilégio de operador no agente pode modificar a propriedade.\n" +
            "\n" +
            "  Opções:\n" +
            "    -agent_name\n" +
            "        Nome do alvo do agente.\n" +
            "    -name\n" +
            "        Nome da propriedade do agente a ser modificada.\n" +
            "    -value\n" +
            "        Novo valor para a propriedade do agente.\n" +
            "    [-new]\n" +
            "        Flag para denotar se essa é uma nova propriedade do agente sendo adicionada.\n" +
            "\n" +
            "  Exemplo 1:\n" +
            "      emcli set_agent_property -agent_name=\"agent.example.com:1234\"\n" +
            "                               -name=UploadInterval\n" +
            "                               -value=15\n" +
            "      Define o valor da propriedade 'UploadInterval' em emd.properties to 15.\n" +
            "  Exemplo 2:\n" +
            "      emcli set_agent_property -agent_name=\"agent.example.com:1234\"\n" +
            "                               -name=newprop\n" +
            "                               -value=15\n" +
            "                               -new\n" +
            "      Define o valor da nova propriedade 'newprop' em emd.properties como 15.\n" },
            { "GET_PROP_USAGE", "  emcli get_agent_property\n" +
            "        -agent_name=\"agent_target_name\"\n" +
            "        -name=\"agent_property_name\"\n" +
            "\n" +
            "  Descrição:\n" +
            "    Valor de exibição de uma propriedade específica de um agente.\n" +
            "\n" +
            "    O usuário com privilégio de visualização no agente pode ver o valor da propriedade.\n" +
            "\n" +
            "  Opções:\n" +
            "    -agent_name\n" +
            "        Nome do alvo do agente.\n" +
            "    -name\n" +
            "        Nome da propriedade do agente.\n" +
            "\n" +
            "  Exemplos:\n" +
            "      emcli get_agent_property -agent_name=\"agent.example.com:1234\"\n" +
            "                               -name=UploadInterval\n" +
            "      Mostra o valor atual da propriedade 'UploadInterval' em emd.properties.\n" },
            { "GET_PROPS_USAGE", "  emcli get_agent_properties\n" +
            "        -agent_name=\"agent_target_name\"\n" +
            "        -all\n" +
            "        -format=\"format_name\"\n" +
            "\n" +
            "  Descrição:\n" +
            "    Exibe as propriedades do agente.\n" +
            "\n" +
            "    O usuário com privilégio de visualização no agente pode usar este comando.\n" +
            "\n" +
            "  Opções:\n" +
            "    -agent_name\n" +
            "        Nome do alvo do agente.\n" +
            "    -all\n" +
            "        Use para mostrar todas as propriedades do agente. Por padrão, somente propriedades básicas são mostradas.\n" +
            "    -format\n" +
            "        Formato para exibir as propriedades do agente. Os valores válidos são pretty, script e csv.\n" +
            "        Por padrão, os valores são exibidos no formato pretty.\n" +
            "\n" +
            "  Exemplos:\n" +
            "      emcli get_agent_properties -agent_name=\"agent.example.com:1234\"\n" +
            "                                 -all\n" +
            "                                 -format=csv\n" +
            "      Mostra todas as propriedades do agente no formato csv.\n" },
            { "START_AGENT_USAGE", "  emcli start_agent\n" +
            "        -agent_name=\"agent_target_name\"\n" +
            "        [-host_username =\"agent_host_username\" -host_pwd=\"agent_host_password\" [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\" -profile=\"profile_name\"]]\n" +
            "        [-credential_name =\"credential_name\"]\n" +
            "        [-credential_setname =\"credential_setname_of_agent\"]\n" +
            "\n" +
            "  Descrição:\n" +
            "    Iniciar um agente.\n" +
            "\n" +
            "    O usuário com o privilégio do operador ou privilégio total no agente pode executar esta operação.\n" +
            "\n" +
            "  Opções:\n" +
            "    -agent_name\n" +
            "        Nome do alvo do agente.\n" +
            "    -host_username\n" +
            "        Nome do usuário do SO (no host) que possui o agente.\n" +
            "    -host_pwd\n" +
            "        Senha do usuário do SO (no host) que possui o agente.\n" +
            "    -pdp_type\n" +
            "        Tipo de PDP (SUDO ou POWERBROKER). É obrigatório quando run_as for fornecido.\n" +
            "    -run_as\n" +
            "        Executar como nome do usuário. É obrigatório quando pdp_type for fornecido.\n" +
            "    -profile\n" +
            "        Perfil a ser usado quando pdp_type for POWERBROKER.\n" +
            "    -credential_name\n" +
            "        Nome da credencial salva.\n" +
            "    -credential_setname\n" +
            "        Nome do conjunto de credenciais do agente. Exemplo: \"HostCreds\".\n" +
            "\n" +
            "  Exemplo1:\n" +
            "      emcli start_agent -agent_name=\"agent.example.com:1234\"\n" +
            "                        -host_username=\"test_user\"\n" +
            "                        -host_pwd=\"test\"\n" +
            "  Exemplo2:\n" +
            "      emcli start_agent -agent_name=\"agent.example.com:1234\"\n" +
            "                        -credential_name=\"MyMachineCredential\"\n" +
            "  Exemplo3:\n" +
            "      emcli start_agent -agent_name=\"agent.example.com:1234\"\n" +
            "                        -credential_setname=\"HostCreds\"\n" +
            "  Exemplo4:\n" +
            "      emcli start_agent -agent_name=\"agent.example.com:1234\"\n" +
            "                        -host_username=\"test_user\"\n" +
            "                        -host_pwd=\"test\"\n" +
            "                        -pdp_type=\"SUDO\"\n" +
            "                        -run_as=\"test_user2\"\n" },
            { "STOP_AGENT_USAGE", "  emcli stop_agent\n" +
                    "        -agent_name=\"agent_target_name\"\n" +
                    "        [-host_username =\"agent_host_username\" -host_pwd=\"agent_host_password\" [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\" -profile=\"profile_name\"]]\n" +
                    "        [-credential_name =\"credential_name\"]\n" +
                    "        [-credential_setname =\"credential_setname_of_agent\"]\n" +
                    "\n" +
                    "  Descrição:\n" +
                    "    Iniciar um agente.\n" +
                    "\n" +
                    "    O usuário com o privilégio do operador ou privilégio total no agente pode executar esta operação.\n" +
                    "\n" +
                    "  Opções:\n" +
                    "    -agent_name\n" +
                    "        Nome do alvo do agente.\n" +
                    "    -host_username\n" +
                    "        Nome do usuário do SO (no host) que possui o agente.\n" +
                    "    -host_pwd\n" +
                    "        Senha do usuário do SO (no host) que possui o agente.\n" +
                    "    -pdp_type\n" +
                    "        Tipo de PDP (SUDO ou POWERBROKER). É obrigatório quando run_as for fornecido.\n" +
                    "    -run_as\n" +
                    "        Executar como nome do usuário. É obrigatório quando pdp_type for fornecido.\n" +
                    "    -profile\n" +
                    "        Perfil a ser usado quando pdp_type for POWERBROKER.\n" +
                    "    -credential_name\n" +
                    "        Nome da credencial salva.\n" +
                    "    -credential_setname\n" +
                    "        Nome do conjunto de credenciais do agente. Exemplo: \"HostCreds\".\n" +
                    "\n" +
                    "  Exemplo1:\n" +
                    "      emcli start_agent -agent_name=\"agent.example.com:1234\"\n" +
                    "                        -host_username=\"test_user\"\n" +
                    "                        -host_pwd=\"test\"\n" +
                    "  Exemplo2:\n" +
                    "      emcli start_agent -agent_name=\"agent.example.com:1234\"\n" +
                    "                        -credential_name=\"MyMachineCredential\"\n" +
                    "  Exemplo3:\n" +
                    "      emcli start_agent -agent_name=\"agent.example.com:1234\"\n" +
                    "                        -credential_setname=\"HostCreds\"\n" +
                    "  Exemplo4:\n" +
                    "      emcli start_agent -agent_name=\"agent.example.com:1234\"\n" +
                    "                        -host_username=\"test_user\"\n" +
                    "                        -host_pwd=\"test\"\n" +
                    "                        -pdp_type=\"SUDO\"\n" +
                    "                        -run_as=\"test_user2\"\n" },
            { "RESTART_AGENT_USAGE", "  emcli restart_agent\n" +
                    "        -agent_name=\"agent_target_name\"\n" +
                    "        [-host_username =\"agent_host_username\" -host_pwd=\"agent_host_password\" [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\" -profile=\"profile_name\"]]\n" +
                    "        [-credential_name =\"credential_name\"]\n" +
                    "        [-credential_setname =\"credential_setname_of_agent\"]\n" +
                    "\n" +
                    "  Descrição:\n" +
                    "    Iniciar um agente.\n" +
                    "\n" +
                    "    O usuário com o privilégio do operador ou privilégio total no agente pode executar esta operação.\n" +
                    "\n" +
                    "  Opções:\n" +
                    "    -agent_name\n" +
                    "        Nome do alvo do agente.\n" +
                    "    -host_username\n" +
                    "        Nome do usuário do SO (no host) que possui o agente.\n" +
                    "    -host_pwd\n" +
                    "        Senha do usuário do SO (no host) que possui o agente.\n" +
                    "    -pdp_type\n" +
                    "        Tipo de PDP (SUDO ou POWERBROKER). É obrigatório quando run_as for fornecido.\n" +
                    "    -run_as\n" +
                    "        Executar como nome do usuário. É obrigatório quando pdp_type for fornecido.\n" +
                    "    -profile\n" +
                    "        Perfil a ser usado quando pdp_type for POWERBROKER.\n" +
                    "    -credential_name\n" +
                    "        Nome da credencial salva.\n" +
                    "    -credential_setname\n" +
                    "        Nome do conjunto de credenciais do agente. Exemplo: \"HostCreds\".\n" +
                    "\n" +
                    "  Exemplo1:\n" +
                    "      emcli start_agent -agent_name=\"agent.example.com:1234\"\n" +
                    "                        -host_username=\"test_user\"\n" +
                    "                        -host_pwd=\"test\"\n" +
                    "  Exemplo2:\n" +
                    "      emcli start_agent -agent_name=\"agent.example.com:1234\"\n" +
                    "                        -credential_name=\"MyMachineCredential\"\n" +
                    "  Exemplo3:\n" +
                    "      emcli start_agent -agent_name=\"agent.example.com:1234\"\n" +
                    "                        -credential_setname=\"HostCreds\"\n" +
                    "  Exemplo4:\n" +
                    "      emcli start_agent -agent_name=\"agent.example.com:1234\"\n" +
                    "                        -host_username=\"test_user\"\n" +
                    "                        -host_pwd=\"test\"\n" +
                    "                        -pdp_type=\"SUDO\"\n" +
                    "                        -run_as=\"test_user2\"\n" },
            { "SECURE_AGENT_USAGE", "  emcli secure_agent\n" +
                    "        -agent_name=\"agent_target_name\"\n" +
                    "        -registration_pwd=\"registration_password\"\n" +
                    "        [-host_username =\"agent_host_username\" -host_pwd=\"agent_host_password\" [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\" -profile=\"profile_name\"]]\n" +
                    "        [-credential_name =\"credential_name\"]\n" +
                    "        [-credential_setname =\"credential_setname_of_agent\"]\n" +
                    "\n" +
                    "  Descrição:\n" +
                    "    Proteger um agente.\n" +
                    "\n" +
                    "    O usuário com o privilégio do operador ou privilégio total no agente pode executar esta operação.\n" +
                    "\n" +
                    "  Opções:\n" +
                    "    -agent_name\n" +
                    "        Nome do alvo do agente.\n" +
                    "    -registration_pwd\n" +
                    "        Senha de registro para criar comunicação segura com o OMS.\n" +
                    "    -host_username\n" +
                    "        Nome do usuário do SO (no host) que possui o agente.\n" +
                    "    -host_pwd\n" +
                    "        Senha do usuário do SO (no host) que possui o agente.\n" +
                    "    -pdp_type\n" +
                    "        Tipo de PDP (SUDO ou POWERBROKER). É obrigatório quando run_as for fornecido.\n" +
                    "    -run_as\n" +
                    "        Executar como nome do usuário. É obrigatório quando pdp_type for fornecido.\n" +
                    "    -profile\n" +
                    "        Perfil a ser usado quando pdp_type for POWERBROKER.\n" +
                    "    -credential_name\n" +
                    "        Nome da credencial salva.\n" +
                    "    -credential_setname\n" +
                    "        Nome do conjunto de credenciais do agente. Exemplo: \"HostCreds\".\n" +
                    "\n" +
                    "  Exemplo1:\n" +
                    "      emcli secure_agent -agent_name=\"agent.example.com:1234\"\n" +
                    "                         -registration_pwd=\"test_pwd\"\n" +
                    "                         -host_username=\"test_user\"\n" +
                    "                         -host_pwd=\"test\"\n" +
                    "  Exemplo2:\n" +
                    "      emcli secure_agent -agent_name=\"agent.example.com:1234\"\n" +
                    "                         -registration_pwd=\"test_pwd\"\n" +
                    "                         -credential_name=\"MyMachineCredential\"\n" +
                    "  Exemplo3:\n" +
                    "      emcli secure_agent -agent_name=\"agent.example.com:1234\"\n" +
                    "                         -registration_pwd=\"test_pwd\"\n" +
                    "                         -credential_setname=\"HostCreds\"\n" +
                    "  Exemplo4:\n" +
                    "      emcli secure_agent -agent_name=\"agent.example.com:1234\"\n" +
                    "                        -registration_pwd=\"test_pwd\"\n" +
                    "                        -host_username=\"test_user\"\n" +
                    "                        -host_pwd=\"test\"\n" +
                    "                        -pdp_type=\"SUDO\"\n" +
                    "                        -run_as=\"test_user2\"\n" },
            { "RESECURE_AGENT_USAGE", "  emcli resecure_agent\n" +
                    "        -agent_name=\"agent_target_name\"\n" +
                    "        -registration_pwd=\"registration_password\"\n" +
                    "        [-host_username =\"agent_host_username\" -host_pwd=\"agent_host_password\" [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\" -profile=\"profile_name\"]]\n" +
                    "        [-credential_name =\"credential_name\"]\n" +
                    "        [-credential_setname =\"credential_setname_of_agent\"]\n" +
                    "\n" +
                    "  Descrição:\n" +
                    "    Proteger um agente já protegido.\n" +
                    "\n" +
                    "    O usuário com o privilégio do operador ou privilégio total no agente pode executar esta operação.\n" +
                    "\n" +
                    "  Opções:\n" +
                    "    -agent_name\n" +
                    "        Nome do alvo do agente.\n" +
                    "    -registration_pwd\n" +
                    "        Senha de registro para criar comunicação segura com o OMS.\n" +
                    "    -host_username\n" +
                    "        Nome do usuário do SO (no host) que possui o agente.\n" +
                    "    -host_pwd\n" +
                    "        Senha do usuário do SO (no host) que possui o agente.\n" +
                    "    -pdp_type\n" +
                    "        Tipo de PDP (SUDO ou POWERBROKER). É obrigatório quando run_as for fornecido.\n" +
                    "    -run_as\n" +
                    "        Executar como nome do usuário. É obrigatório quando pdp_type for fornecido.\n" +
                    "    -profile\n" +
                    "        Perfil a ser usado quando pdp_type for POWERBROKER.\n" +
                    "    -credential_name\n" +
                    "        Nome da credencial salva.\n" +
                    "    -credential_setname\n" +
                    "        Nome do conjunto de credenciais do agente. Exemplo: \"HostCreds\".\n" +
                    "\n" +
                    "  Example1:\n" +
                    "      emcli resecure_agent -agent_name=\"agent.example.com:1234\"\n" +
                    "                           -registration_pwd=\"test_pwd\"\n" +
                    "                           -host_username=\"test_user\"\n" +
                    "                           -host_pwd=\"test\"\n" +
                    "  Example2:\n" +
                    "      emcli resecure_agent -agent_name=\"agent.example.com:1234\"\n" +
                    "                           -registration_pwd=\"test_pwd\"\n" +
                    "                           -credential_name=\"MyMachineCredential\"\n" +
                    "  Exemplo3:\n" +
                    "      emcli resecure_agent -agent_name=\"agent.example.com:1234\"\n" +
                    "                           -registration_pwd=\"test_pwd\"\n" +
                    "                           -credential_setname=\"HostCreds\"\n" +
                    "  Exemplo4:\n" +
                    "      emcli resecure_agent -agent_name=\"agent.example.com:1234\"\n" +
                    "                        -registration_pwd=\"test_pwd\"\n" +
                    "                        -host_username=\"test_user\"\n" +
                    "                        -host_pwd=\"test\"\n" +
                    "                        -pdp_type=\"SUDO\"\n" +
                    "                        -run_as=\"test_user2\"\n" },
            { "UNSECURE_AGENT_USAGE", "  emcli unsecure_agent\n" +
                    "        -agent_name=\"agent_target_name\"\n" +
                    "        [-host_username =\"agent_host_username\" -host_pwd=\"agent_host_password\" [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\" -profile=\"profile_name\"]]\n" +
                    "        [-credential_name =\"credential_name\"]\n" +
                    "        [-credential_setname =\"credential_setname_of_agent\"]\n" +
                    "\n" +
                    "  Descrição:\n" +
                    "    Cancelar a proteção de um agente seguro.\n" +
                    "\n" +
                    "    O usuário com o privilégio do operador ou privilégio total no agente pode executar esta operação.\n" +
                    "\n" +
                    "  Opções:\n" +
                    "    -agent_name\n" +
                    "        Nome do alvo do agente.\n" +
                    "    -host_username\n" +
                    "        Nome do usuário do SO (no host) que possui o agente.\n" +
                    "    -host_pwd\n" +
                    "        Senha do usuário do SO (no host) que possui o agente.\n" +
                    "    -pdp_type\n" +
                    "        Tipo de PDP (SUDO ou POWERBROKER). É obrigatório quando run_as for fornecido.\n" +
                    "    -run_as\n" +
                    "        Executar como nome do usuário. É obrigatório quando pdp_type for fornecido.\n" +
                    "    -profile\n" +
                    "        Perfil a ser usado quando pdp_type for POWERBROKER.\n" +
                    "    -credential_name\n" +
                    "        Nome da credencial salva.\n" +
                    "    -credential_setname\n" +
                    "        Nome do conjunto de credenciais do agente. Exemplo: \"HostCreds\".\n" +
                    "\n" +
                    "  Exemplo1:\n" +
                    "      emcli start_agent -agent_name=\"agent.example.com:1234\"\n" +
                    "                        -host_username=\"test_user\"\n" +
                    "                        -host_pwd=\"test\"\n" +
                    "  Exemplo2:\n" +
                    "      emcli unsecure_agent -agent_name=\"agent.example.com:1234\"\n" +
                    "                           -credential_name=\"MyMachineCredential\"\n" +
                    "  Exemplo3:\n" +
                    "      emcli unsecure_agent -agent_name=\"agent.example.com:1234\"\n" +
                    "                           -credential_setname=\"HostCreds\"\n" +
                    "  Exemplo4:\n" +
                    "      emcli unsecure_agent -agent_name=\"agent.example.com:1234\"\n" +
                    "                        -host_username=\"test_user\"\n" +
                    "                        -host_pwd=\"test\"\n" +
                    "                        -pdp_type=\"SUDO\"\n" +
                    "                        -run_as=\"test_user2\"\n" },
            { "AGENT_NAME_CANNOT_EMPTY", "Entrada Inválida - O nome do agente não pode estar vazio." },
            { "HOST_USERNAME_CANNOT_EMPTY", "Entrada Inválida - O Nome de Usuário do Host não pode estar vazio." },
            { "HOST_PWD_CANNOT_EMPTY", "Entrada Inválida - A Senha de Usuário do Host não pode estar vazio." },
            { "ERR_GETTING_HOST_USER_PWD", "Erro ao obter a senha do Usuário do Host" },
            { "CRED_NAME_CANNOT_EMPTY", "Entrada Inválida - O nome da credencial não pode estar vazio." },
            { "CRED_SETNAME_CANNOT_EMPTY", "Entrada Inválida - O nome do conjunto de credenciais não pode estar vazio." },
            { "REGIS_PWD_CANNOT_EMPTY", "Entrada Inválida - A senha de registro não pode estar vazia." },
            { "ERR_GETTING_REGIS_PWD", "Erro ao obter a senha de Registro" },
            { "REGISTRATION_PWD", "Senha de Registro" },
            { "HOST_USER_PASSWORD", "Senha do Usuário do Host" },
            { "START_PROCESSING_TXT", "A operação Inicializar está em andamento para o Agente {0}" },
            { "STOP_PROCESSING_TXT", "A operação Desativar está em andamento para o Agente {0}." },
            { "RESTART_PROCESSING_TXT", "A operação Reiniciar está em andamento para o Agente {0}." },
            { "UNSECURE_PROCESSING_TXT", "A operação Desproteger está em andamento para o Agente {0}." },
            { "SECURE_PROCESSING_TXT", "A operação Proteger está em andamento para o Agente {0}." },
            { "RESECURE_PROCESSING_TXT", "A operação Reproteger está em andamento para o Agente {0}." },
            { "INVALID_PDP_TYPE",  "Tipo de pdp inválido" },
            { "REQUIRED_ARG_MISSING", "O argumento -{0} necessário não foi encontrado" }
    };
}
