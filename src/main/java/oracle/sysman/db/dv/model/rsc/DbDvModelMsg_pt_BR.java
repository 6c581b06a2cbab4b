/*
 * Supplies Brazilian Portuguese display text for Database Vault report titles, report
 * descriptions, column headings, a row-limit warning and two view labels, each looked up by a
 * fixed string key. The class is never called directly by report code; a caller asks
 * java.util.ResourceBundle.getBundle for the base name with a pt_BR locale, and the bundle
 * machinery picks this class by its name suffix. On the first key lookup, ListResourceBundle calls
 * getContents once and copies the key/value rows into its own map. Later lookups read that map.
 * Any key absent here is looked up in the parent bundle chain instead.
 */
package oracle.sysman.db.dv.model.rsc;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix makes this the candidate ResourceBundle.getBundle tries first for the
 * Brazilian Portuguese locale, ahead of a bare _pt class and then the base bundle, which act as
 * parents for keys missing here. getBundle creates the class reflectively, so it has to stay
 * public and keep its implicit public no-argument constructor. Adding an explicit constructor with
 * parameters would make loading fail and send lookups to a fallback bundle.
 */
public class DbDvModelMsg_pt_BR extends ListResourceBundle
{
    /**
     * Each row holds two elements, a String key first and its translated text second.
     * ListResourceBundle throws NullPointerException for a null key or value and
     * ClassCastException for a non-String key when it builds its lookup map. Keys are matched
     * exactly and case-sensitively, so every key must stay spelled as the code that requests it
     * spells it. The values split with + are compile-time constants joined into one string, so the
     * spaces at each break are part of the text. For example, "Relatório de Auditoria da Regra" +
     * " de Comando" becomes "Relatório de Auditoria da Regra de Comando". Dropping that leading
     * space would produce "Regrade". The row count in MAXROWS_WARN_MSG is fixed literal text;
     * nothing here computes it.
     */
    static final Object[][] contents = {

        { "VIOLATION", "Violação" },
        { "TIMESTAMP", "Timestamp" },
        { "RETURN_CODE", "Código de Retorno" },
        { "ACCOUNT", "Conta" },
        { "USER_HOST", "Host do Usuário" },
        { "INSTANE_NUMBER", "Número da Instância" },
        { "COMMAND_RULE", "Regra de Comando" },
        { "RULE_SET", "Conjunto de Regras" },
        { "COMMAND", "Comando" },
        { "COMMAND_RULE_AUDIT_REPORT", "Relatório de Auditoria da Regra" +
                                       " de Comando" },
        { "COMMAND_RULE_AUDIT_REPORT_DESC", "O Relatório de Auditoria da " +
                          "Regra de Comando mostra registros de auditoria " +
                          "gerados por operações de processamento da regra " +
                          "de comando. Quando você configura uma regra de " +
                          "comando, pode defini-la para fazer auditoria nos " +
                          "resultados de processamento do conjunto de regras." },
        { "OBJECT_OWNER", "Proprietário" },
        { "OBJECT_NAME", "Nome do Objeto" },
        { "ISSUE", "Problema" },
        { "COMMAND_RULE_CONFIG_ISSUES", "Problemas de Configuração de " +
                                        "Regras de Comandos" },
        { "COMMAND_RULE_CONFIG_ISSUES_DESC", "O Relatório de Problemas de" +
                          " Configuração da Regra de Comando exibe regras de" + 
                          " comando para a qual o conjunto de regras está " +
                          "desativado ou incompleto, ou para o qual o " +
                          "proprietário de objeto não existe." }, 
        { "FACTOR_NAME", "Nome do Fator" },
        { "FACTOR_AUDIT_REPORT", "Relatório de Auditoria do Fator" },
        { "FACTOR_AUDIT_REPORT_DESC", "O Relatório de Auditoria do Fator mostra"+
                                      " os fatores que apresentaram falha de " +
                                      "avaliação ou os que foram definidos para" +
                                      " criar registros de auditoria em várias " +
                                      "condições. Ele mostra ainda falhas nas " +
                                      "tentativas de definir fatores." },
        { "FACTOR_CONFIG_ISSUES", "Problemas de Configuração de Fator" },
        { "FACTOR_CONFIG_ISSUES_DESC", "O Relatório de Problemas com a " +
                          "Configuração do Fator exibe fatores que apresentam " +
                          "qualquer um dos problemas a seguir " +
                          "1. O conjunto de Regras está desativado. "  +
                          "2. O Conjunto de regras está incompleto. " + 
                          "3. As opções de Auditoria são inválidas. " + 
                          "4. Não apresenta constante/método de recuperação "+
                          "de fator. " +
                          "5. Não há subfatores vinculados a uma identidade "+
                          "de fator. " +
                          "6. Não há subfatores vinculados. " +
                          "7.Não existe uma política do Oracle Label Security." }, 
        { "FACRTORS_WITHOUT_IDENTITIES", "Fatores sem Identidades" },
        { "FACTORS_WITHOUT_IDENTITIES_DESC", "O Relatório de Identidades sem "+
                                 "Fator exibe os fatores do Oracle Database " +
                                 "Vault que não têm identidades definidas na" +
                                 " configuração de controle de acesso" },
        { "IDENTITY_CONFIG_ISSUES", "Problemas de Configuração de Identidade" },
        { "IDENTITY_CONFIG_ISSUES_DESC", "O Relatório de Problemas de " +
                                 "Configuração de Identidade exibe identidades" +
                                 " de fator do Oracle Database Vault para as" +
                                 " quais não existem mapas ou para as quais a" +
                                 " identidade do Label para o label do" +
                                 " Oracle Label Security tenha sido removida e" +
                                 " não exista mais" }, 
        { "IDENTITY_VALUE", "Valor de Identidade" },
        { "LABEL_SECURITY_INTEGRATION_AUDIT", "Auditoria de Integração de " +
                                              "Segurança de Label" },
        { "LABEL_SECURITY_INTEGRATION_AUDIT_DESC", "O Relatório de Auditoria" +
                                                   " de Integração de " +
                                                   "Segurança de Label mostra" +
                                                   " registros de auditoria " +
                          "gerados pela operação de inicialização da sessão " +
                          "e pela operação de atribuição do label da sessão " +
                          "na segurança do label." }, 
        { "CORE_DATAVAULT_AUDIT_TRAIL", "Trilha de Auditoria de Database Vault"+
                                        " Básico" },
        { "CORE_DATAVAULT_AUDIT_TRAIL_DESC", "O Relatório da Trilha de " +
                                             "Auditoria do Database Vault " +
                                             "Básico mostra registros de" + 
                                             " auditoria " +
                          "gerados pela operação de inicialização da sessão " +
                          "de segurança de acesso básico." }, 
        { "REALM_NAME", "Nome do Realm" },
        { "REALM_AUDIT_REPORT", "Relatório de Auditoria do Realm" },
        { "REALM_AUDIT_REPORT_DESC", "O Relatório de Auditoria de Realm mostra"+
                          " registros de auditoria gerados por operações de " +
                          "proteção e autorização do realm. Você pode usar " +
                          "essas informações para investigar tentativas de " +
                          "quebra de segurança." }, 
        { "GRANTEE", "Favorecido" },
        { "REALM_AUTH_CONFIG_ISSUES", "Problemas de Configuração de " +
                                      "Autorização de Realm" },
        { "REALM_AUTH_CONFIG_ISSUES_DESC", "O Relatório de Problemas de " +
                          "Configuração de Autorização do Realm exibe " +
                          "informações do realm do Oracle Database Vault onde" + 
                          " o conjunto de regras de uma autorização de realm " +
                          "está desativado, o concessionário não existe para " +
                          "uma autorização do realm ou o proprietário não " +
                          "existe para um objeto de realm protegido." }, 
        { "RULESET_CONFIG_ISSUES", "Problemas de Configuração de Conjunto de " +
                                   "Regras" },
        { "RULESET_CONFIG_ISSUES_DESC", "O Relatório de Problemas de " +
                          "Configuração do Conjunto de Regras exibe conjuntos " +
                          "de regras do Oracle Database Vault para os quais " +
                          "não há regras definidas ou ativadas." }, 
        { "ROLE_NAME", "Nome da Atribuição" },
        { "SECUREAPP_ROLE_REPORT", "Auditoria de Atribuição de Aplicativo " +
                                   "Seguro" },
        { "SECUREAPP_ROLE_REPORT_DESC", "O Relatório de Auditoria da " +
                          "Atribuição da Aplicativo Seguro mostra os registros" +
                          " de auditoria gerados com base na avaliação do " +
                          "conjunto de regras associado ao ativar a" +
                          " atribuição." }, 
        { "DV_SECURED_OBJECTS_REPORT", "Objetos Protegidos do Database Vault" },
        { "DV_SECURED_OBJECTS_REPORT_DESC", "O Relatório de Objetos Protegidos"+
                            " do Database Vault exibe a lista de todos os " +
                            "Objetos do Banco de Dados protegidos com " +
                            "componentes do Database Vault" },
        { "PACKAGE", "Pacote" },
        { "PRIVILEGE", "Privilégio" },
        { "ACCESS_TO_SENSITIVE_OBJ", "Acesso a Objetos Confidenciais" },
        { "ACCESS_TO_SENSITIVE_OBJ_DESC", "O Relatório de Acesso a Objetos "+
                                "Confidenciais mostra as contas e atribuições "+
                      "de banco de dados que têm privilégios de objeto em " +
                      "tabelas do sistema ou views que contêm informações " +
                      "confidenciais." }, 
        { "USERNAME", "Nome do Usuário" },
        { "ACCOUNTS_WITH_SYSDBA_PRIVS", "Contas do Banco de Dados com " +
                                        "Autenticação do Arquivo de Senha" },
        { "ACCOUNTS_WITH_SYSDBA_PRIVS_DESC", "Estas são as contas com os "+
                                     "privilégios do sistema especial como"+
                                     " SYSDBA/SYSOPER e são autenticadas" +
                                     " usando um arquivo de senha. " +
                                     "Observação: a autenticação do sistema "+
                                     "operacional tem precedência sobre a "+
                                     "autenticação do arquivo de senha, se "+
                                     "você for membro de um grupo OSDBA ou "+
                                     "OSOPER." }, 
        { "ADMIN_OPTION", "Opção Admin" },
        { "ALTER_SYSTEM_GRANTS", "Contas do Banco de Dados com Privilégios "+
                                 "ALTER SYSTEM OU ALTER SESSION" },
        { "ALTER_SYSTEM_GRANTS_DESC", "O Relatório de Contas do Banco de " +
                          "Dados com Privilégios ALTER SYSTEM ou ALTER " +
                          "SESSION mostra todas as contas e atribuições do " + 
                          "banco de dados que têm o privilégio ALTER SYSTEM " +
                          "ou ALTER SESSION. A Oracle recomenda que você "+
                          "restrinja esses privilégios somente às contas e "+
                          "atribuições que realmente precisem deles." }, 
        { "ANY_SYSTEM_PRIV_GRANTS", "Contas do Banco de Dados com Privilégio " +
                                    "do Sistema ANY" },
        { "ANY_SYSTEM_PRIV_GRANTS_DESC", "O Relatório de Contas do Banco" +
                         " de Dados com Privilégio do Sistema ANY mostra " +
                         "todos os privilégios do sistema ANY concedidos " +
                         "para a conta ou atribuição do banco de dados " +
                         "especificado." }, 
        { "AUDIT_PRIVS", "Contas do Banco de Dados com Privilégios AUDIT" },
        { "AUDIT_PRIVS_DESC", "O Relatório Contas do Banco de Dados com "+
                              "Privilégios AUDIT exibe todas as contas e "+
                              "atribuições do banco de dados que têm "+
                              "privilégio AUDIT ANY ou AUDIT SYSTEM. "+
                              "Esse privilégio pode ser utilizado para "+
                              "desativar a auditoria, que pode ser usada " +
                              "para eliminar o registro da trilha de " +
                              "auditoria de um invasor que tenha " +
                              "comprometido o sistema." }, 
        { "BECOME_USER_PRIV", "Contas do Banco de Dados com o Privilégio "+
                              "BECOME USER" },
        { "BECOME_USER_PRIV_DESC", "O Relatório de Contas de Banco de "+
                                  "Dados com Privilégio BECOME USER mostra " +
                                  "todas as atribuições de contas de banco " +
                                  "de dados que tenham o privilégio de " +
                                  "sistema BECOME USER." }, 
        { "ACTION_NAME", "Nome da Ação" },
        { "COMMENT", "Comentário" },
        { "CLIENTID", "ID do Cliente" },
        { "SESSIONID", "ID da Sessão" },
        { "TRANSACTIONID", "ID da Transação" },
        { "LOGOFF_TIME", "Horário de Log-off" },
        { "CORE_DB_AUDIT_TRAIL", "Relatório do Banco de Dados sobre a Trilha"+
                                 " de Auditoria do Banco de Dados Básico" },
        { "CORE_DB_AUDIT_TRAIL_DESC", "O Relatório do Banco de Dados sobre " +
                                      "Trilha de Auditoria do Banco de Dados " +
                      "Básico retorna registros de auditoria para a " +
                      "política de auditoria definida e quaisquer registros "+
                      "de auditoria gerados para instruções de auditoria que "+
                      "você tenha definido. Esse relatório só exibirá "+
                      "registros de auditoria capturados se o parâmetro de "+
                      "inicialização do banco de dados AUDIT_TRAIL tiver "+ 
                      "sido definido para BD." }, 
        { "ACCOUNT_STATUS", "Status da Conta" },
        { "CREATED", "Criado" },
        { "LOCK_DATE", "Data de Bloqueio" },
        { "EXPIRY_DATE", "Data de Expiração" },
        { "PROFILE", "Perfil" },
        { "DEFAULT_TABLESPACE", "Tablespace Padrão" },
        { "TEMPORARY_TABLESPACE", "Tablespace Temporário" },
        { "EXTERNAL_PASSWORD", "Senha Externa" },
        { "DATABASE_ACCOUNT_STATUS", "Status da Conta de Banco de Dados" },
        { "DATABASE_ACCOUNT_STATUS_DESC", "O Relatório do Status da Conta do "+
                           "Banco de Dados oferece uma breve visão geral do " +
                           "status de cada conta, o que ajuda a identificar "+
                           "contas que devem estar bloqueadas, contas que não "+
                           "estão usando tablespaces padrão definidos em "+
                           "nível organizacional, contas que usam senhas "+
                           "externas ou contas que não estão usando perfil " +
                           "especial de senha e recursos (se definidos)" }, 
        { "DB_ACC_DEFAULT_PASSWORD", "Senha Padrão de Conta de Banco de Dados" },
        { "DB_ACC_DEFAULT_PASSWORD_DESC", "O Relatório de Senha Padrão de "+
                          "Conta de Banco de Dados lista as contas do banco "+
                          "de dados que têm senhas padrão. As senhas padrão "+
                          "são especificadas durante a instalação do Oracle " +
                          "Database." }, 
        { "ACCOUNTS_WITH_ADMIN_PRIVGRANTS", "Concessões de Privilégios WITH"+
                                            " ADMIN de Contas e Atribuições" },
        { "ACCOUNTS_WITH_ADMIN_PRIVGRANTS_DESC", "O Relatório de Concessões" +
                          " de Privilégios WITH ADMIN de Contas e Atribuições "+
                          "mostra todas as contas e atribuições de bancos de " +
                          "dados que receberam privilégios com a cláusula " +
                          "WITH ADMIN. Esse privilégio pode ser usado " +
                          "indevidamente para conceder a outra conta mais " +
                          "privilégios do sistema que o necessário." }, 
        { "DB_ACCOUNTS_WITH_CATALOG_ROLES", "Contas de Bancos de Dados com " +
                                            "Atribuições CATALOG" },
        { "DB_ACCOUNTS_WITH_CATALOG_ROLES_DESC", "O Relatório Contas do " +
                          "Banco de Dados com Atribuições CATALOG exibe todas" +
                          " as contas e atribuições do banco de dados que " +
                          "receberam as atribuições %CATALOG%" }, 
        { "GRANTED_ROLE", "Atribuição Concedida" },
        { "ACCOUNTS_WITH_DBA_ROLE", "Contas com Atribuição DBA" },
        { "ACCOUNTS_WITH_DBA_ROLE_DESC", "O Relatório de Contas com " +
                          "Atribuições DBA mostra todas as contas do banco" +
                          " de dados que têm uma atribuição DBA. Essa " +
                          "atribuição é privilegiada e pode ser mal " +
                          "utilizada. Com frequência, ela é concedida a uma " +
                          "conta do banco de dados para economizar tempo e " +
                          "evitar a determinação de menos privilégios do que " +
                          "uma conta realmente precise. Esse relatório pode " +
                          "ajudá-lo a começar a aplicar uma política usando " +
                          "o princípio de menos privilégios para um banco de" +
                          " dados existente." }, 
        { "DIRECT_OBJECT_PRIVS", "Privilégios de Objetos Diretos" },
        { "DIRECT_OBJECT_PRIVS_DESC", "O Relatório de Privilégios de Objeto " +
                                      "Direto mostra os privilégios de objeto " +
                                      "direto concedidos a contas do banco de" +
                                      " dados que não são do sistema." }, 
        { "EXECUTE_PRIV_SYS_PACKAGES", "Executar Privilégios para Pacotes SYS" +
                                       " Fortes" },
        { "EXECUTE_PRIV_SYS_PACKAGES_DESC", "O Relatório Executar Privilégios " +
                          "para Pacotes SYS Fortes mostra as contas e " +
                          "atribuições do banco de dados que têm o privilégio "+
                          "EXECUTE em pacotes do sistema que podem ser usados " +
                          "para acessar recursos do sistema operacional ou " +
                          "outros pacotes eficientes do sistema." }, 
        { "POLICY_NAME", "Nome da Política" },
        { "GRANT_TYPE", "Tipo de Concessão" },
        { "SCHEMA", "Esquema" },
        { "ACTION", "Ação" },
        { "STATUS", "Status" },
        { "JAVA_POLICY_GRANTS", "Concessões de Políticas Java" },
        { "JAVA_POLICY_GRANTS_DESC", "O Relatório de Concessões de Política " +
                          "Java mostra as permissões de política Java " +
                          "armazenadas no banco de dados. Ele ajuda a " +
                          "revelar violações ao princípio de menos privilégio." +
                          " É aconselhável desativar privilégios de " +
                          "carregamento de Java como PUBLIC, caso Java não " +
                          "seja necessário no banco de dados." }, 
        { "TRIGGER_NAME", "Nome do Trigger" },
        { "TRIGGER_TYPE", "Tipo de Trigger" },
        { "TRIGGER_EVENT", "Evento de Trigger" },
        { "TABLE_OWNER", "Proprietário da Tabela" },
        { "TABLE_NAME", "Nome da Tabela" },
        { "BASE_OBJECT_TYPE", "Tipo de Objeto Básico" },
        { "NON_OWNER_OBJ_TRIGGER", "Trigger de Objeto Não Proprietário" },
        { "NON_OWNER_OBJ_TRIGGER_DESC", "O Relatório Trigger de Objeto Não " +
                          "Proprietário lista triggers que são de propriedade " +
                          "de uma conta do banco de dados diferente da conta " +
                          "proprietária do objeto do banco de dados em que o " +
                          "trigger atua." }, 
        { "OBJECT_ACCESS_THROUGH_PUBLIC", "Acesso a Objeto por PUBLIC" },
        { "OBJECT_ACCESS_THROUGH_PUBLIC_DESC", "O Relatório Acesso a Objeto " +
                                               "por PUBLIC lista todos os " +
                                 "objetos cujo acesso tenha sido concedido " +
                                 "a PUBLIC." }, 
        { "ACCESS_TYPE", "Tipo de Acesso" },
        { "OBJECT_ACCESS_NOT_THROUGH_PUBLIC", "Acesso a Objeto Não pelo Público"},
        { "OBJECT_ACCESS_NOT_THROUGH_PUBLIC_DESC", "O Relatório Acesso a Objeto"+
                          " Não Por PUBLIC descreve todos os objetos que " +
                          "possuem acesso a contas do banco de dados, por meio" +
                          " das concessões à conta diretamente ou por meio de" +
                          " uma atribuição, mas não pelas concessões à PUBLIC." }, 
        { "OBJECT_TYPE", "Tipo de Objeto" },
        { "REFERENCED_OBJECT_NAME", "Nome do Objeto Referenciado" },
        { "REFERENCED_OBJECT_TYPE", "Tipo de Objeto com Referência" },
        { "OBJECT_DEPENDENCIES", "Dependências de Objetos" },
        { "OBJECT_DEPENDENCIES_DESC", "O Relatório de Dependências do Objeto" +
                          " descreve toda as dependências entre " +
                          "procedimentos, pacotes, funções, corpos de pacote e" +
                          " triggers no banco de dados, incluindo dependências" +
                          " de views criadas sem links para o banco de dados. " +
                          "Ele pode ajudá-lo a desenvolver uma política de " +
                          "segurança usando o princípio de menos privilégios " +
                          "para aplicativos existentes." }, 
        { "OBJECTS_DEPENDENT_ON_DYNAMICSQL", "Objetos Dependentes de SQL " +
                                             "Dinâmica" },
        { "OBJECTS_DEPENDENT_ON_DYNAMICSQL_DESC", "O Relatório Objetos " +
                          "Dependentes de SQL Dinâmica mostra objetos que " +
                          "aproveitam a SQL dinâmica. Intrusos potenciais têm" +
                          " maior chance de usar esse canal se a verificação " +
                          "de parâmetro ou as variáveis de bind não forem " +
                          "usadas. O relatório ajuda restringindo o escopo " +
                          "de onde procurar problemas, apontando quem está " +
                          "usando a SQL dinâmica." }, 
        { "REFERENCED_OBJECT_OWNER", "Proprietário do Objeto Referenciado" },
        { "OS_DIR_OBJECTS", "Permissões para Objetos de Diretório do " +
                            "Sistema Operacional" },
        { "OS_DIR_OBJECTS_DESC", "O Relatório Permissões para Objetos de "+
                                 "Diretório do Sistema Operacional mostra "+
                                 "todos os objetos de diretório que existem "+
                         "no banco de dados, se eles estão disponíveis "+
                         "como PUBLIC e quais são seus privilégios. Os " +
                         "objetos de diretório só devem existir para "+
                         "diretórios do sistema operacional (SO) seguros, e "+
                         "o acesso a eles no banco de dados deve estar " +
                         "protegido." }, 
        { "DIRECTORY_NAME", "Nome do Diretório" },
        { "DIRECTORY_PATH", "Caminho do Diretório" },
        { "PRIV_COUNT", "Conta de Privilégios" },
        { "PRIVS_DISTRIBUTION_BY_GRANTEE", "Distribuição de Privilégios por " +
                                           "Favorecido, Proprietário, Privilégio" },
        { "PRIVS_DISTRIBUTION_DESC", "O Relatório Distribuição de Privilégios "+
                         "por Favorecido, Proprietário, Privilégio exibe " +
                         "uma contagem de privilégios com base no privilégio, "+
                         "no favorecido e no proprietário do objeto. Dessa " +
                         "forma, é possível obter percepções das contas e " +
                         "atribuições que podem ter privilégios excelentes." }, 
        { "PRIVS_DISTRIB_BY_GRANTEE_OWNER", "Distribuição de Privilégios por "+
                          "Favorecido, Proprietário" },
        { "PRIVS_DISTRIB_BY_GRANTEE_OWNER_DESC", "O Relatório Distribuição de "+
                            "Privilégios por Favorecido, Proprietário exibe "+ 
                      "uma contagem de privilégios com base no " +
                      " favorecido e no proprietário do objeto. Dessa " +
                      "forma, é possível obter percepções das contas e " +
                      "atribuições que podem ter privilégios excelentes." }, 
        { "PRIVS_DISTRIB_BY_GRANTEE", "Distribuição de Privilégios por " +
                                      "Favorecido" },
        { "PRIVS_DISTRIB_BY_GRANTEE_DESC", "O Relatório Distribuição de " +
                                           "Privilégios por Favorecidos " +
                           "exibe a contagem dos privilégios " +
                           "concedidos a uma conta ou atribuição " +
                           "de um banco de dados. Dessa forma, é possível" +
                           " obter uma percepção sobre as contas e atribuições "+
                           "que podem ter privilégios excelentes." }, 
        { "GRANTOR", "Concessor" },
        { "RESOURCE_NAME", "Nome do Recurso" },
        { "RESOURCE_PROFILES", "Perfis de Recursos" },
        { "RESOURCE_PROFILES_DESC", "O Relatório Perfis de Recursos oferece "+
                                   "uma visão dos perfis de recursos, como "+
                           "CPU_PER_SESSION e IDLE_TIME, que podem estar " +
                           "permitindo o consumo ilimitado de recursos." }, 
        { "LIMIT", "Limite" },
        { "ROLES_HAVING_GIVEN_ROLE", "Atribuições e Contas com Atribuição" +
                                     " Especificada" },
        { "ROLES_HAVING_GIVEN_ROLE_DESC", "O relatório Atribuições e Contas " +
                          "com Atribuição Especificada exibe as contas e " +
                          "atribuições do banco de dados para as quais uma " +
                          "atribuição foi concedida. Esse relatório é usado " +
                          "para análise de dependência." }, 
        { "SECURITY_POLICY_EXEMPTION", "Contas de Banco de Dados com o " +
                                       "Privilégio EXEMPT ACCESS POLICY" },
        { "SECURITY_POLICY_EXEMPTION_DESC", "O Relatório de Contas do Banco" +
                         " de Dados com o Privilégio EXEMPT ACCESS POLICY " +
                         "mostra as contas e atribuições do banco de dados " +
                         "(mas não do Oracle Database Vault) que têm o " +
                         "privilégio de sistema EXEMPT ACCESS POLICY. As " +
                         "contas com esse privilégio podem ignorar todos os " +
                         "filtros da política do Banco de Dados Privado " +
                         "Virtual (VPD) e quaisquer políticas do Oracle Label" + 
                         " Security que usem o Oracle Virtual Private " +
                         "Database indiretamente." }, 
        { "NAME", "Nome" },
        { "VALUE", "Valor" },
        { "SECURITY_DB_PARAM", "Definições de Parâmetros do Banco de Dados " +
                               "Relacionados a Segurança no Arquivo " +
                               "init(sid).ora" },
        { "SECURITY_DB_PARAM_DESC", "O Relatório de Definições de " +
                          "Parâmetros do Banco de Dados Relacionados a " +
                          "Segurança no Arquivo init(sid).ora exibe " +
                          "parâmetros do banco de dados que podem causar " +
                          "vulnerabilidades de segurança, caso não sejam " +
                          "definidos corretamente. Esse relatório pode ser " +
                          "usado para comparar as definições recomendadas " +
                          "com o estado atual dos valores de parâmetros do " +
                          "banco de dados." }, 
        { "SYSTEM_RESOURCE_LIMITS", "Limites de Recursos de Sistema" },
        { "SYSTEM_RESOURCE_LIMITS_DESC", "O Relatório Limites de Recurso do " +
                                         "Sistema apresenta uma percepção " +
                         "sobre o uso atual dos recursos do sistema pelo " +
                         "banco de dados. Isso ajuda a determinar se esses " +
                         "recursos estão usando seus limites de acordo com " +
                         "a carga do aplicativo existente." }, 
        { "CURRENT_UTILIZATION", "Utilização Atual" },
        { "MAX_UTILIZATION", "Utilização Máxima" },
        { "INITIAL_ALLOCATION", "Alocação Inicial" },
        { "LIMIT_VALUE", "Valor-Limite" },
        { "TABLESPACE_NAME", "Nome do Espaço da Tabela" },
        { "BYTES", "Bytes" },
        { "MAX_BYTES", "Máximo de Bytes" },
        { "TABLESPACE_QUOTAS", "Cotas de Tablespace" },
        { "TABLESPACE_QUOTAS_DESC", "O Relatório Cotas de Tablespace mostra "+
                                    "todas as contas de banco de dados que "+
                            "têm um ou mais tablespaces. Esses tablespaces "+
                            "podem se tornar alvos potenciais de ataques por " +
                            "negação de serviço (DoS)." }, 
        { "BLOCKS", "Blocos" },
        { "MAX_BLOCKS", "Máximo de Blocos" },
        { "PACKAGE_NAME", "Nome do Pacote" },
        { "UNWRAPPED_PACKEGE_BODIES", "Corpos de Packages Desencapsulados" },
        { "UNWRAPPED_PACKEGE_BODIES_DESC", "O Relatório Corpos de Package PL/SQL"+
                          " Desencapsulados exibe procedimentos do pacote " +
                          "PL/SQL que não são encapsulados." }, 
        { "USERNAME_PWD_TABLES", "Tabelas de Nomes de Usuários OU Senhas" },
        { "USERNAME_PWD_TABLES_DESC", "O Relatório Tabelas de Nome de Usuário"+
                          " OU Senha ajuda a identificar tabelas do aplicativo"+
                          " do banco de dados que armazenam strings com nomes "+
                          "de usuário e senhas. Examine essas tabelas para " +
                          "determinar se as informações estão criptografadas." +
                          " Se não estiverem, modifique o código e os " +
                          "aplicativos usando essas tabelas, para evitar que " +
                          "eles fiquem visíveis em sessões do banco de dados." }, 
        { "COLUMN_NAME", "Nome da Coluna" },
        { "WITH_GRANT_PRIVGRANTS", "Concessões do Privilégio WITH GRANT" },
        { "WITH_GRANT_PRIVGRANTS_DESC", "O Relatório Privilégios WITH GRANT"+
                               " mostra todas as contas do banco de dados que "+
                               "receberam privilégios com a cláusula " +
                               "WITH GRAND." }, 
        { "PUBLIC_EXEC_PRIVS_TOSYSPROC", "Privilégio de Execução Pública " +
                                         "para Procedures PL/SQL de SYS" },
        { "PUBLIC_EXEC_PRIVS_TOSYSPROC_DESC", "O Relatório Privilégio de " +
                          "Execução Pública para Procedures PL/SQL mostra " +
                          "todas as contas e atribuições do banco de dados " +
                          "que têm privilégios de execução nos pacotes de " +
                          "propriedade de SYS. Ele pode ser usado para " +
                          "determinar quais privilégios podem ser revogados " +
                          "de PUBLIC ou de outras contas e atribuições." }, 
        { "GRANTABLE", "Concessível" },
        { "OS_SECURITY_VULNERBLITY_PRIV", "Privilégios de Vulnerabilidade à " +
                                          "Segurança do SO" },
        { "OS_SECURITY_VULNERBLITY_PRIV_DESC", "O Relatório Privilégios de "+
                               "Vulnerabilidade à Segurança do SO mostra as "+
                       "contas e atribuições do banco de dados que têm "+
                       "os privilégios de sistema necessários para " +
                       "exportar informações sigilosas ou protegidas de "+
                       "outra forma para o sistema operacional." }, 
        { "PASSWORD_HIST_ACCESS", "Acesso a Histórico por Senha" },
        { "PASSWORD_HIST_ACCESS_DESC", "O Relatório Acesso a Histórico por "+
                              "Senha mostra contas do banco de dados que têm "+
                      "acesso à tabela USER_HISTORY$ que armazena senhas em "+
                      "hash usadas anteriormente por cada conta." }, 
        { "MOND_REALMS", "Realms Obrigatórios"},
        { "REG_REALMS", "Realms Regulares"},
        { "CMD_RULES", "Regras de Comandos"},
        { "AUTH_USERS", "Usuários Autorizados"},
        { "AUTH_ROLES", "Atribuições Autorizadas"},
        { "REALM_CONFIG_CHANGES_AUDIT_REPORT", "Relatório de Auditoria de " +
                                               "Alterações na Configuração " +
                                               "do Realm"},
        { "REALM_CONFIG_CHANGES_AUDIT_REPORT_DESC", "O Relatório de " +
                          "Auditoria de Alterações na Configuração do Realm" +
                          " exibe registros de auditoria correspondentes às " +
                          "alterações feitas na configuração do realm."},
        { "FACTOR_CONFIG_CHANGES_AUDIT_REPORT", "Relatório de Auditoria de " +
                                               "Alterações na Configuração " +
                                               "do Fator"},
        { "FACTOR_CONFIG_CHANGES_AUDIT_REPORT_DESC", "O Relatório de " +
                          "Auditoria de Alterações na Configuração do Fator" +
                          " exibe registros de auditoria correspondentes às " +
                          "alterações feitas na configuração do fator."},
        { "RULESET_CONFIG_CHANGES_AUDIT_REPORT", "Relatório de Auditoria de " +
                                "Alterações de Configuração do Conjunto de Regras"},
        { "RULESET_CONFIG_CHANGES_AUDIT_REPORT_DESC", "O Relatório de " +
                          "Auditoria de Alterações na Configuração do" +
                          " Conjunto de Regras exibe registros de " +
                          "auditoria correspondentes às "+
                          "alterações feitas na configuração do " +
                          "Conjunto de Regras."},
        { "SECUREAPP_ROLE_CONFIG_CHANGES_AUDIT_REPORT", "Relatório de Alterações na " +
                                  "Configuração da Atribuição de Aplicativo Seguro"},
        { "SECUREAPP_ROLE_CONFIG_CHANGES_AUDIT_REPORT_DESC", "O Relatório de " +
                          "Alterações na Configuração da Atribuição de " +
                          "Aplicativo Seguro exibe registros de " +
                          "auditoria correspondentes às alterações feitas " +
                          "na configuração da Atribuição de Aplicativo Seguro."},
        { "FACTORTYPE_CONFIG_CHANGES_AUDIT_REPORT", "Relatório de Alterações " +
                                            "na Configuração do Tipo de Fator"},
        { "FACTORTYPE_CONFIG_CHANGES_AUDIT_REPORT_DESC", "O Relatório de " +
                          "Alterações na Configuração do Tipo de Fator" +
                          " exibe registros de auditoria correspondentes às "+
                          "alterações feitas na configuração do " +
                          "tipo de fator."},
        { "RULE_CONFIG_CHANGES_AUDIT_REPORT", "Relatório de Alterações na "+
                                             "Configuração da Regra"},
        { "RULE_CONFIG_CHANGES_AUDIT_REPORT_DESC", "O Relatório de Alterações "+ 
                        "na Configuração da Regra exibe os registros de "+
                        "auditoria correspondentes às alterações feitas na " +
                        "configuração da Regra."},
        { "CMDRULE_CONFIG_CHANGES_AUDIT_REPORT", "Relatório de Alterações na "+
                                          "Configuração da Regra de Comando"},
        { "CMDRULE_CONFIG_CHANGES_AUDIT_REPORT_DESC", "O Relatório de Alterações "+ 
                                           "na Configuração da Regra de Comando " +
                                           "exibe os registros de auditoria " +
                                           "correspondentes às alterações feitas "+
                                           "na configuração da Regra de Comando."},
        { "STATEMENT", "Instrução"},
        { "APPLICATION_CONTEXTS", "Contextos de Aplicativo"},
        { "AUDIT_CONFIG_CHANGES_REPORT", "Alterações da Configuração de " +
                                         "Auditoria"},
        { "AUDIT_CONFIG_CHANGES_REPORT_DESC", "O Relatório de Alterações na " +
                                "Configuração da Auditoria exibe os registros de " +
                                "auditoria correspondentes às alterações feitas na " +
                                "Configuração da Auditoria."},
        { "DDL_AUDIT_ACTIONS_REPORT", "Ações de DDL"},
        { "DDL_AUDIT_ACTIONS_REPORT_DESC", "O Relatório de Ações de Auditoria DDL " +
                                           "exibe os registros de auditoria " +
                                           "correspondentes às ações DDL."},
        { "DML_AUDIT_ACTIONS_REPORT", "Ações de DML"},
        { "DML_AUDIT_ACTIONS_REPORT_DESC", "O Relatório de Ações de Auditoria DML " +
                                           "exibe os registros de auditoria " +
                                           "correspondentes às ações DML."},
        { "USER_ACCOUNT_ACTIONS", "Ações da conta de usuário"},
        { "USER_ACCOUNT_ACTIONS_DESC", "O Relatório de Ações da Conta do Usuário " +
                                       "exibe os registros de auditoria " +
                                       "correspondentes às ações da Conta do Usuário."},
        { "DP_TEXT_PARAMETERS1", "Parâmetros de Texto do Datapump"},
        { "DP_BOOLEAN_PARAMETERS1", "Parâmetros Booleanos do Datapump"},
        { "RMAN_SESSION_RECID", "ID de Registro da Sessão RMAN"},
        { "RMAN_SESSION_STAMP", "Stamp da Sessão RMAN"},
        { "RMAN_OPERATION", "Operação de RMAN"},
        { "RMAN_OBJECT_TYPE", "Tipo de Objeto de RMAN"},
        { "RMAN_DEVICE_TYPE", "Tipo de Dispositivo de RMAN"},
        { "RMAN_AUDIT_ACTIONS_REPORT", "Ações de RMAN"},
        { "RMAN_AUDIT_ACTIONS_REPORT_DESC", "O Relatório de Ações do RMAN " +
                                        "exibe os registros de auditoria correspondentes "+
                                        "às ações do RMAN."},
        { "OBJ_OWNER", "Proprietário do Objeto"},
        { "OBJ_NAME", "Nome do Objeto"},
        { "SYSTEM_PRIVILEGE_USED", "Privilégios do sistema usados"},
        { "UNIFIED_AUDIT_POLICIES", "Políticas de Auditoria Unificada"},
        { "HOST_NAME", "Nome do Host"},
        { "CLIENT_PROGRAM_NAME", "Nome do programa cliente"}, 
        { "DBPROXY_USERNAME", "Nome do Usuário do Proxy do Banco de Dados"},
        { "OS_USER", "Usuário do SO"},
        { "DATAPUMP_AUDIT_ACTIONS_REPORT", "Ações do Datapump"},
        { "DATAPUMP_AUDIT_ACTIONS_REPORT_DESC", "O Relatório de Ações do Datapump " +
                                        "exibe os registros de auditoria correspondentes "+
                                        "às ações do Datapump."},
        { "SQL_COMMAND", "Comando SQL"},
        { "PRIVILEGES", "Privilégios"},
        { "RETURNCODE", "Código de Retorno"},
        { "PRIVILEGES_EXCERCISED_REPORT", "Privilégios Exercidos"},
        { "PRIVILEGES_EXCERCISED_REPORT_DESC", "O Relatório de Privilégios Usado "+   
                                        "exibe os registros de auditoria mostrando vários privilégios usados."},
        { "UAT_GENERIC_REPORT", "Trilha de Auditoria Unificada Genérica"},
        { "UAT_GENERIC_REPORT_DESC", "O Relatório de Trilha de Auditoria Unificada "+  
                                       "Genérica exibe os registros de auditoria da " +
                                       "trilha de auditoria unificada. "},
        { "MAXROWS_WARN_MSG", "Somente 2000 linhas foram recuperadas. Use "+
                                        "\"Pesquisar\" para refinar a lista."},
        { "MAXROWS_WARN", "Advertência de Máx. de Linhas"},
        { "DESCRIPTION", "Descrição"},
        { "FAILED_LOGIN_AUDIT_REPORT", "Tentativas de Log-in com Falha"},
        { "FAILED_LOGIN_AUDIT_REPORT_DESC", "O Relatório de Tentativas de " +
                                       "Log-in com Falha exibe os registros de " +
                                       "auditoria correspondentes às tentativas de "+
                                       "log-in com falha."}, 
        { "AUDIT_TYPE", "Tipo de Auditoria"}, 
        { "RULE_SET_NAME", "Nome do Conjunto de regras"},
        { "COMPONENT_NAME", "Nome do Componente"},
        { "FACTOR_TYPE_NAME", "Tipo de Fator"}, 
        { "RULE_NAME", "Nome da Regra"},
        { "SAP", "Atribuição de Aplicativo Seguro"},
        { "OS_PROCESS", "Processo do SO"},
        { "COMPONENT", "Componente"},
        { "SYSTEM_PRIVILEGES", "Privilégios de Sistema"},
        { "OBJECT_PRIVILEGES", "Privilégios de Objeto"},
        { "ROLES", "Atribuições"},
        { "AUDIT_OPTION", "Opção de Auditoria"},
        { "TARGET_USER", "Usuário-Alvo"},
        { "EXCLUDED_USER", "Usuário Excluído"},
        { "SQL_BINDS", "Binds SQL"},
        { "OLS_AUDIT_ACTIONS_REPORT", "Ações do Oracle Label Security"},
        { "OLS_AUDIT_ACTIONS_REPORT_DESC", "Este relatório exibe a trilha de "+
                                        "auditoria de ações do Oracle Label Security."},
        {"OLS_POLICY_NAME", "Nome da Política"}, 
        {"OLS_GRANTEE", "Favorecido"},
        {"OLS_MAX_READ_LABEL", "Label de Leitura Máximo"},
        {"OLS_MAX_WRITE_LABEL", "Label de Gravação Máximo"},
        {"OLS_MIN_WRITE_LABEL", "Label Mínimo de Gravação"},
        {"OLS_PRIVILEGES_GRANTED", "Privilégios Concedidos"},
        {"OLS_PROGRAM_UNIT_NAME", "Nome da Unidade de Programa"},
        {"OLS_PRIVILEGES_USED", "Privilégios Usados"},
        {"OLS_STRING_LABEL", "Label da String"},
        {"OLS_LABEL_COMPONENT_TYPE", "Tipo de Componente do Label"},
        {"OLS_LABEL_COMPONENT_NAME", "Nome de Componente do Label"},
        {"OLS_PARENT_GROUP_NAME", "Nome do Grupo Pai"},
        {"OLS_OLD_VALUE", "Valor Antigo"},
        {"OLS_NEW_VALUE", "Novo Valor"},
        {"oracle.sysman.db.dv.model.view.TrainingReportVO_LABEL",       "OV de Relatório de Treinamento"}, 
        {"oracle.sysman.db.dv.model.view.DVTrainingReportsVO_LABEL", "OV de Relatórios de Treinamento do DV"} 
      
    };

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     *
     * @return the contents of this <code>ResourceBundle</code>.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so any change a caller makes
        // to it is seen by every later caller of getContents. ListResourceBundle reads this array
        // only while building its per-instance map on first access. Once a bundle instance has
        // built that map, later edits to the array do not change what that instance returns.
        return contents;
    }
}
