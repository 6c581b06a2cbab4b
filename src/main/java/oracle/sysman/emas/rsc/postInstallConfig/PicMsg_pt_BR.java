/*
 * Supplies the Brazilian Portuguese text for the post-install configuration screens: logon, the
 * Fusion Middleware components page, instance, repository, system component, application, WebLogic
 * server, cluster and machine creation forms, progress panels and privilege errors. As a
 * ListResourceBundle, the class is picked by ResourceBundle.getBundle for the pt_BR locale through
 * its _pt_BR suffix. The library then calls getContents and answers getString lookups from the
 * key/value rows of the contents table. A key absent here is sought in the parent bundles of the
 * lookup chain, and MissingResourceException follows if none has it. The only state is that static
 * table, shared by every instance of the class.
 */
package oracle.sysman.emas.rsc.postInstallConfig;

import java.util.ListResourceBundle;

/**
 * Post-install configuration messages (pt_BR)
 */
public class PicMsg_pt_BR extends ListResourceBundle
{
    /**
     * Each row is a two-element pair of String key and text value; the section comments only group
     * rows and do not affect lookup. Rows whose text is empty still count as present, so a lookup
     * stops here instead of falling back to a parent bundle. Texts with {0} or {1} are
     * java.text.MessageFormat patterns whose arguments are filled by the caller. For example,
     * formatting RemoveConfirmation with "srv1" and "Servidor" gives "Você optou por excluir
     * Servidor - srv1", since {1} comes first. Any apostrophe in a text passed through
     * MessageFormat must be doubled, or it starts quoted text.
     */
    static final Object contents[][] = 
    { 
        // == Logon ========================================================
         { "LOGON_PAGE_TITLE", "Oracle Enterprise Manager"  } 
         ,{ "PIC_LOGINHEADERREPO2", "Efetuar Log-in no Oracle WebLogic Domain" }
         ,{ "PIC_LOGIN2", "Log-in" }
    
         // == Pic Recurring Messages ========================================================
         ,{ "PIC_COMMON_Help", "Ajuda" }
         ,{ "PIC_COMMON_Return", "Retornar" }
         ,{ "PIC_COMMON_Cancel", "Cancelar" }
         ,{ "PIC_COMMON_OK", "OK" }
         ,{ "PIC_COMMON_Create", "Criar" }
         ,{ "PIC_COMMON_Name", "Nome"}
         ,{ "PIC_COMMON_Type", "Tipo"}
         ,{ "PIC_COMMON_Host", "Host"}
         ,{ "PIC_COMMON_Directory", "Diretório"}
         ,{ "PIC_COMMON_Continue", "Continuar"}
         ,{ "PIC_COMMON_True", "verdadeiro" }
         ,{ "PIC_COMMON_False", "falso" }
         ,{ "PIC_COMMON_Name_Rules", ""}   

         ,{ "PIC_COMMON_StartingTx", "Iniciando a Transação do MAS."}                   
         ,{ "PIC_COMMON_CommitingTx", "Fazendo Commit da Transação do MAS." }                  
         ,{ "PIC_COMMON_TxCommited", "Transação MAS submetida a commit." }                      
         ,{ "PIC_COMMON_RollTxBack", "Falha, ao fazer Rollback da transação." }                 
         ,{ "PIC_COMMON_ConfiguringComp", "Configurar o Componente." }

         
         // =====================================================================                   
         // Fusion Middleware Components Page
         //
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_HEADER", "Componentes do Fusion Middleware" }
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_HELP", "Use esta página para criar, excluir, iniciar e interromper clusters e WebLogic Servers. Quando você criar um servidor nesta página, os modelos de domínio requeridos pelo Oracle Fusion Middleware serão aplicados ao servidor." }
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_MENU_CREATE", "Criar"  }
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_MENU_CREATE_INSTANCE", "Servidor de Aplicativos"  }
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_Breadcrumb_CREATE_INSTANCE", "Criar Servidor de Aplicativos"  }
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_TOOLBAR_REMOVE", "Excluir"  }
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_TOOLBAR_START", "Iniciar"  }
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_TOOLBAR_STOP", "Interromper"  }

         ,{ "INSTALLED_AS_COMPONENTS_PAGE_TOOLBAR_CREATE_DESC", "Criar Componente do Fusion Middleware"  }
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_TOOLBAR_REMOVE_DESC", "Excluir Componente do Fusion Middleware"  }
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_TOOLBAR_START_DESC", "Iniciar Componente do Fusion Middleware"  }
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_TOOLBAR_STOP_DESC", "Parar Componente do Fusion Middleware"  }

         ,{ "INSTALLED_AS_COMPONENTS_PAGE_COLUMN_NAME", "Nome do Componente"  }
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_COLUMN_TYPE", "Tipo de Componente"  }
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_COLUMN_STATUS", "Status"  }
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_COLUMN_GROUP", "Associação em Grupos"  }
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_COLUMN_ORACLE_HOME", "Oracle Home"  }
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_COLUMN_STAGING_DIRECTORY", "Diretório de Teste"  }
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_COLUMN_Diretory", "Diretório" }
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_COLUMN_HOST", "Host" }

         ,{ "INSTALLED_AS_COMPONENTS_PAGE_REMOVE_CONFIRM1", "Tem certeza de que deseja excluir o componente selecionado?" }
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_REMOVE_CONFIRM2", "" }

         ,{ "INSTALLED_AS_COMPONENTS_PAGE_LOGOUT", "Efetuar Log-out"  }
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_EMPTY_TEXT", "Não Há Componentes"  }

         ,{ "INSTALLED_AS_COMPONENTS_PAGE_SelectCompFisrt", "Nenhum componente selecionado" }
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_MASInst_NORemove", "Não é possível excluir a instância MAS."  }
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_ChildNotZero", "O número de componente filho não é zero." }
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_OC4J_EM_NO_DEL", "A exclusão da instância OC4J que tem um EM implantado não é permitida." }
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_NotInstance", "O componente selecionado não é uma Instância do AS." }

         ,{ "INSTALLED_AS_COMPONENTS_PAGE_RemoveConfirmation", "Você optou por excluir {1} - {0}. Deseja realmente continuar ?" }
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_StopConfirmation", "Você optou por interromper {1} - {0} .\n Você deseja realmente continuar ?" }
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_StartConfirmation", "Você optou por inicializar {1} - {0} .\n Você deseja realmente continuar ?" }
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_RemoveInProgress", "Excluindo {0} ..."}
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_RemoveTaskName", "Excluir {0}"   }
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_RemoveSucc", "{0} foi excluído com sucesso." }
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_NoRemove", "O servidor {0} está em um servidor em execução e não pode ser excluído." }
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_NoRemoveAdminServer", "O servidor {0} é um servidor administrativo e não pode ser excluído." }
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_NoRemoveCluster", "O cluster não está vazio." }
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_NoRemoveClusterRunningServer", "O cluster {0} contém um servidor em execução e não pode ser excluído." }
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_RemoveFail", "Falha ao excluir {0}." }
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_DiscoverFail", "{0} não é descoberto pela descoberta do EM. Atualize o farm ou execute novamente a descoberta, se for necessário." }
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_ComponentDiscoverFail", "O componente selecionado não é descoberto pela descoberta do EM. Atualize o farm ou execute novamente a descoberta, se for necessário." }
         
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_Looking4ServerLifeCycleRuntimes", "Verificando as Informações de Runtime do Servidor"  }
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_Starting", "Executando a Operação..."}
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_StartingSucc", "Operação de inicialização bem-sucedida."            }
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_StopSucc", "Operação de interrupção bem-sucedida."            }
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_CreateSucc", "A operação de criação foi bem-sucedida."            }
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_DeleteSucc", "Operação de exclusão bem-sucedida."            }
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_CreateFail", "A operação de criação foi malsucedida."            }
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_DeleteFail", "Operação de exclusão malsucedida."            }
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_StartingTitle", "Iniciando {0}"            }
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_StoppingTitle", "Interrompendo {0}"            }
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_CreatingTitle", "Criando {0}"            }
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_DeletingTitle", "Excluindo {0}"            }         
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_StartingFailed", "Falha na operação de Início/Interrupção."}
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_NoMachine", "Não é possível executar a operação de início, pois {0} não tem uma Máquina WebLogic associada a ele."}
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_NodeManagerDown", "Para o servidor {0}, o Gerenciador de Nó associado à máquina {1} não está acessível. Nenhuma ação será executada."}
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_CheckingStatusBefore", "Verificando o status atual antes da operação."}
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_RunningAlready", "O status atual antes da operação de inicialização já e EM EXECUÇÃO."}
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_NotRunning", "O status atual antes da operação de interrupção não é EM EXECUÇÃO."}
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_CurrentStatus", "O status atual é {0}"}
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_NotRunningAfter", "O status após a operação de inicialização não é EM EXECUÇÃO, pode demorar um pouco para que o status seja atualizado."}
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_StillRunningAfter", "O status após a operação de interrupção é EM EXECUÇÃO. Um possível motivo é haver um conflito no número de porta."}
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_CreateAS", "Criar Como"}
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_ServerCreationSuccessful", "O Oracle Weblogic Server {0} foi criado com sucesso. Se esse servidor não estiver visível na tabela de componentes, atualize esta página para ver o servidor recém-criado."}
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_ServerCreationNoJrfSuccessful", "O Oracle WebLogic Server {0} foi criado com sucesso, mas ocorreu um erro com o aplicativo do modelo Java Required Files (JRF) {1}. O servidor pode ser usado, mas os recursos principais do Enterprise Manager, como monitoramento, segurança e log não estarão disponíveis. Você pode aplicar o modelo JRF na home page do servidor para ativar esses recursos."}
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_ClusterCreationSuccessful", "O Oracle Weblogic Cluster {0} foi criado com sucesso. Se este cluster não estiver visível na tabela de componentes, atualize a página para ver o cluster recém-criado."}
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_ClusterCreationNoJrfSuccessful", "O Oracle WebLogic Cluster {0} foi criado com sucesso, mas ocorreu um erro com o aplicativo do modelo Java Required Files (JRF). {1}. O cluster pode ser usado, mas os recursos principais do Enterprise Manager, como monitoramento, segurança e log não estarão disponíveis. Você pode aplicar o modelo JRF na home page do cluster para ativar esses recursos."}
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_ComponentDeletionSuccessful", "O componente selecionado {0} foi excluído com sucesso. Se ele ainda estiver visível na tabela de componentes, atualize esta página."}
         ,{ "INSTALLED_AS_COMPONENTS_PAGE_OhsCreationCommandSuccessful", "Criação do comando do Oracle HTTP Server {0} concluída."}
         
         // =====================================================================                   
         // Create AS Instance
         //
         ,{ "createASInstProgress_title", "Andamento da Criação da Instância do Servidor de Aplicativos"       }
         ,{ "createASInstProgress_panelHeader", "Andamento da Criação da Instância do Servidor de Aplicativos"       }
         ,{ "createASInstProgress_ProgressMsg", "Mensagens de Andamento"       }
         ,{ "createASInstance_title", "Criar Instância do Servidor de Aplicativos" }
         ,{ "createASInstance_panelHeader", "Criar Instância do Servidor de Aplicativos"   }
         ,{ "createASInstance_help", "Para criar uma nova instância de servidor de aplicativos, especifique um computador host, credenciais de sistema de operação para o host, e a informação necessária para criar a instância Oracle. Para criar a instância em um host remoto (ex. não o mesmo host do Servidor de Administração Middleware),  um servidor Secure Shell (SSH) deve estar em execução no host remoto." }
         ,{ "createASInstance_instanceHost", "Host da Instância" }
         ,{ "createASInstance_hostName", "Nome do Host" }
         ,{ "createASInstance_hostNameRequired", "O Nome do Host é obrigatório." }
         ,{ "createASInstance_UserName", "Nome do Usuário do SO" }
         ,{ "createASInstance_UserNameRequired", "É necessário informar um Nome de Usuário do OS." }
         ,{ "createASInstance_Password", "Senha do SO" }
         ,{ "createASInstance_PasswordRequired", "É necessária uma senha de SO." }
         ,{ "createASInstance_InstanceInformation", "Informações da Instância" }
         ,{ "createASInstance_InstanceNameRequired", "O Nome da Instância é necessário." }
         ,{ "createASInstance_InstanceName", "Nome da Instância" }
         ,{ "createASInstance_InstanceDirectoryRequired", "O Home da Instância é obrigatório." }
         ,{ "createASInstance_InstanceDirectory", "Caminho da Instância Oracle" }
         ,{ "createASInstance_OracleHomeRequired", "O caminho para o Oracle Home é obrigatório." }
         ,{ "createASInstance_OracleHome", "Oracle Home" }
         ,{ "createASInstance_OracleHomeHelp", "Insira o caminho para acessar o Oracle Home do host no qual a instância será executada. Observe que para um Oracle Home único, o caminho para acessá-lo pode ser diferente dos hosts." }
         ,{ "createASInstance_InstanceDirHelp", "Especifique um diretório localizado no host especificado acima, ele não pode ser pré-existente. Os dados de configuração serão armazenados neste diretórios. É sugerido que os backups sejam feitos para o conteúdo deste diretório." }
         ,{ "createASInstance_NamingFailed", "Nome de instância inválido: {0}" }
         ,{ "createASInstance_Connecting", "Estabelecendo conexão com o host ..."}
         ,{ "createASInstance_Connected", "Conectado ao host."}
         ,{ "createASInstance_CommandCompleted", "Comando Concluído."}
         ,{ "createASInstance_UnknownHost", "Nome de host desconhecido : {0}" }
         ,{ "createASInstance_ExcutingASCTL", "Executando o Comando ASCTL..." }
         ,{ "createASInstance_ServerExistsError", "Já existe um servidor com este nome. Use outro nome."}
         ,{ "createASInstance_ClusterExistsError", "Já existe um cluster com este nome. Use outro nome."}
         ,{ "createASInstance_MachineExistsError", "Já existe uma máquina com este nome. Use um nome de máquina diferente."}
         ,{ "createASInstance_CreateMBeanOutError", "Há um bloqueio no Domínio do WebLogic. Tente novamente após verificar se o bloqueio foi removido."}
         ,{ "createASInstance_ServerRunningError", "Um servidor selecionado - {0} estás em execução no momento e não pode ser adicionado como membro deste cluster. Esse cluster não foi criado. Interrompa o servidor antes de continuar.."}

         //=====================================================================                   
         //Removing AS Instance
         //
         ,{ "removeASInstance_title", "Excluir Instância do Servidor de Aplicativos" }
         ,{ "removeASInstance_panelHeader", "Excluir Instância do Servidor de Aplicativos"       }
         ,{ "removeASInstance_help", "Verifique as informações da instância e informe a senha para acessar o host, caso deseje continuar." }
         ,{ "removeASInstance_instanceHost", "Host da Instância" }
         ,{ "removeASInstance_hostName", "Nome do Host" }
         ,{ "removeASInstance_UserName", "Nome do Usuário do SO" }
         ,{ "removeASInstance_Password", "Senha do SO" }
         ,{ "removeASInstance_PasswordRequired", "É necessário informar uma senha." }
         ,{ "removeASInstance_InstanceInformation", "Informações da Instância" }
         ,{ "removeASInstance_InstanceName", "Nome da Instância" }
         ,{ "removeASInstance_InstanceDirectory", "Home da Instância do Oracle" }
         ,{ "removeASInstance_OracleHome", "Caminho para o Oracle Home (do Host da Instância)" }

         //=====================================================================                   
         //MetaData Repositories
         //
         ,{ "repositories_title", "Repositórios de Metadados" } 
         ,{ "repositories_panelHeader", "Repositórios de Metadados" }
         ,{ "repositories_help", "Você cria mais repositórios de esquema de componente Fusion Middleware em um banco de dados usando o Utilitário de Criação de Repositório. Os repositórios de Serviços de Metadados (MDS) podem ser criados em um banco de dados com o Utilitário de Criação de Repositório ou podem ser criados em um disco como repositórios baseados em arquivos. Para implantar metadados de um aplicativo no repositório, você deverá primeiro registrar um repositório MDS."  }
         ,{ "repositories_Register", "Registrar..." }
         ,{ "repositories_unRegister", "Cancelar registro..." }
         ,{ "repositories_unRegister_operation", "Cancelar Registro da Operação" }
         ,{ "repositories_NoRepository", "Nenhum Repositório"   }
         ,{ "repositories_RepositoryName", "Nome do Repositório"  }
         ,{ "repositories_AuthenticationAlias", "Apelido de Autenticação do usuário: {0}"   }
         ,{ "repositories_AuthenticationAlias2", "Apelido de Autenticação"   }
         ,{ "repositories_RepositoryType", "Tipo de Repositório" }
         ,{ "repositories_Component", "Repositório de Metadados"  }
         ,{ "repositories_SchemaName", "Nome do Esquema" }
         ,{ "repositories_DatabaseType", "Tipo de Banco de Dados" }
         ,{ "repositories_DatabaseName", "Nome do Banco de Dados" }
         ,{ "repositories_JNDILocation", "Localização da JNDI"  }
         ,{ "repositories_RegisteredFarm", "Farm Registrada"  }
         ,{ "repositories_Details", "Detalhes"  }
         ,{ "repositories_DBServerName", "Nome do Servidor do BD"  }
         ,{ "repositories_Directory", "Diretório"  }
         ,{ "repositories_RepoTypeDB", "Repositórios Baseados em Bancos de Dados"  }
         ,{ "repositories_RepoTypeFile", "Repositórios Baseados em Arquivos"  }
         ,{ "repositories_NoRepoSelected", "Não há um repositório selecionado."  }
         ,{ "repositories_DeregisterConfirmation", "Você deseja cancelar o registro do Repositório de Metadados - {0}? Certifique-se de nenhum outro componente esteja usando este Repositório de Metadados."  }
         ,{ "repositories_DeregisterSelfError", "O repositório selecionado {0} não pode ter o registro cancelado de dentro do próprio contexto. Selecione o nó do domínio na árvore de navegação e cancele o registro do repositório na página Repositórios de Metadados."  }

         //=====================================================================                   
         //Registering MetaData Repository
         //
         ,{ "registerRepo_title", "Registrar Repositório de Metadados" }
         ,{ "registerRepo_pageHeader", "Registrar Repositório de Metadados" }
         ,{ "registerRepo_pageHeader_db", "Registrar Repositório de Metadados Baseado no Banco de Dados" } 
         ,{ "registerRepo_pageHeader_file", "Registrar Repositório de Metadados Baseado no Arquivo" }         
         ,{ "registerRepo_help", "sem uso" }         
         ,{ "registerRepo_DB_help", "Um repositório armazena informações usadas pelos componentes do Servidor de Aplicativos e outros aplicativos. Um repositório de metadados deve ser registrado para que fique operacional. Um repositório baseado em banco de dados é criado usando o Utilitário de Criação de Repositório. Para registrar, inclua as informações da conexão do banco de dados e clique em Consultar e, em seguida, selecione um dos Repositórios de Metadados e clique no botão OK." }
         ,{ "registerRepo_file_help", "Um repositório armazena informações usadas pelos componentes do Servidor de Aplicativos e outros aplicativos. Um repositório de metadados deve ser registrado para que fique operacional. Para o repositório baseado em arquivos, o diretório deve ser acessível tanto pelo host do Servidor de Administração quanto pelo host no qual está implantada o Aplicativo que usa este repositório." }         
         ,{ "registerRepo_Register", "Registrar" }
         ,{ "registerRepo_DirectoryHint", "Informe o caminho para acessar o Repositório de Metadados baseado em Arquivo, ex., /tmp/MDSDirectory. Se um caminho absoluto for informado, o diretório será criado no diretório-raiz do Domínio do WebLogic." }
         ,{ "registerRepo_DatabaseBased", "Baseado em Banco de Dados" }
         ,{ "registerRepo_FileBased", "Baseado em Arquivos" }
         ,{ "registerRepo_Farm", "Farm" }         
         ,{ "registerRepo_DatabaseConnectionInformation", "Informações sobre Conexão de Banco de Dados" }
         ,{ "registerRepo_DatabaseType", "Tipo de Banco de Dados" }
         ,{ "registerRepo_HostName", "Nome do Host" }
         ,{ "registerRepo_Port", "Porta" }
         ,{ "registerRepo_ServiceName", "Nome do Serviço" }
         ,{ "registerRepo_UserName", "Nome do Usuário" }
         ,{ "registerRepo_Password", "Senha" }
         ,{ "registerRepo_Role", "Atribuição" }
         ,{ "registerRepo_DisplayRepositoryComponents", "Consulta" }
         ,{ "registerRepo_NoRepository", "Nenhum Repositório"   }
         ,{ "registerRepo_RepositoryID", "ID do Componente"  }
         ,{ "registerRepo_RepositoryName", "Nome do Componente"  }
         ,{ "registerRepo_IsRegistered", "Está Registrado?"  }
         ,{ "registerRepo_MRCName", "Nome do MRC"  }
         ,{ "registerRepo_MRName", "Nome do MR"  }
         ,{ "registerRepo_RepositoryType", "Repositório de Metadados" }
         ,{ "registerRepo_Owner", "Nome do Esquema" }
         ,{ "registerRepo_Version", "Versão" }
         ,{ "registerRepo_Status", "Status" }
         ,{ "registerRepo_StartTime", "Horário de Início" }
         ,{ "registerRepo_ModifiedTime", "Horário da Modificação" }
         ,{ "registerRepo_RegisteredFarm", "Farm Registrada" }
         ,{ "registerRepo_Details", "Detalhes" }
         ,{ "registerRepo_Component", "Componente"  }
         ,{ "registerRepo_Details", "Detalhes"  }
         ,{ "registerRepo_GetComponentsError", "Falha ao obter Informações do Repositório de Metadados." }
         ,{ "registerRepo_NoComponentSelected", "Não há Repositório de Metadados selecionado, ou o Repositório de Metadados selecionado já está registrado." }
         ,{ "registerRepo_successMsg", "O Repositório de Metadados {0} foi registrado com sucesso. Se não estiver visível na tabela após a atualização da página, pode ser que o Servidor Admin precise ser reiniciado. Reinicie o Servidor Admin para ver o Repositório recém-registrado." }         
         ,{ "registerRepo_deRegisterSuccessMsg", "O Repositório de Metadados {0} teve o registro cancelado com sucesso."}
         ,{ "registerRepo_EmptyNameOrDir", "O Nome ou Diretório está vazio." }
         ,{ "registerRepo_SelectedDBSchemaLabel", "Repositório Selecionado - Esquema: {0}" }
         ,{ "registerRepo_SelectedDBSchemaLabel2", "Repositório Selecionado" }
         ,{ "registerRepo_SelectedDBSchemaPwLabel", "Senha de Esquema" }
         ,{ "registerRepo_SelectedDBSchemaPwLabel2", "Senha de Esquema" }
         ,{ "registerRepo_RepositoryNameTooltip", "\"mds-\" será automaticamente acrescentado ao nome que você informar." }
         ,{ "registerRepo_SelectedRepositoryMessage", "O esquema selecionado pode ser registrado somente se ainda não tiver sido registrado." }
         ,{ "registerRepo_NoHostNameMessage", "Você deve informar um nome de host." }
         ,{ "registerRepo_NoPortNameMessage", "Você deve digitar um número de porta." }
         ,{ "registerRepo_NoServiceNameMessage", "Você deve informar um nome de serviço." }
         ,{ "registerRepo_NoDbUserNameMessage", "Você deve digitar um nome de usuário." }
         ,{ "registerRepo_NoDbPasswordMessage", "Você deve digitar uma senha." }
         ,{ "registerRepo_NoRepositoryNameMessage", "Você deve informar um nome para o repositório." }
         ,{ "registerRepo_NoSchemaPasswordMessage", "Você deve digitar uma senha para o esquema." }
         ,{ "registerRepo_WrongRoleMessage", "Não é possível recuperar dados com as credenciais especificadas. Certifique-se de ter criado o repositório com RCU e especificado a atribuição correta para o usuário informado." }
         ,{ "registerRepo_WrongPortMessage", ". Verifique também se o número da porta está correto." }
         ,{ "registerRepo_NoRepoNameMessage", "O nome do repositório do banco de dados não pode estar vazio." }
         ,{ "registerRepo_NoRepoSchemaPwMessage", "A senha do esquema do repositório do banco de dados não pode estar vazia." }
         ,{ "registerRepo_OracleDbType", "Oracle" }
         ,{ "registerRepo_SqlServerDbType", "SQL Server" }
         ,{ "registerRepo_DB2DbType", "IBM DB2" }
         ,{ "registerRepo_MySQLDbType", "MySQL" }
         ,{ "registerRepo_SqlServerUserNameErrorMessage", ". Também certifique-se de que você tem um usuário DB válido com o mesmo nome do esquema." }
         ,{ "registerRepo_IncorrectAuthAias", "O apelido de autenticação do banco de dados {0} não pode ser localizado."  }
         ,{ "registerRepo_NormalUserString", "NORMAL"  }
         ,{ "registerRepo_MdsString", "MDS"  }
         ,{ "registerRepo_MRC_LOADING", "LOADING"  }
         ,{ "registerRepo_MRC_LOADED", "LOADED"  }
         ,{ "registerRepo_MRC_INVALID", "INVALID"  }
         ,{ "registerRepo_MRC_VALID", "VALID"  }
         ,{ "registerRepo_UnknownHost", "Host desconhecido especificado "  }
         ,{ "registerRepo_InvalidPort", "Formato do número inválido para o número da porta"  }
         ,{ "registerRepo_NoConnection", "Não foi possível estabelecer conexão com o Adaptador de Rede"  }
         ,{ "registerRepo_NoService", "O listener recusou a conexão com o seguinte erro: \nORA-12514,TNS:listener não tem conhecimento sobre o serviço solicitado atualmente no descritor de conexão"  }

         //=====================================================================                   
        //Create Fusion Middleware System Component
         ,{ "createPicFwkSysComp_title", "Criar {0}" }
         ,{ "createPicFwkSysComp_help", "Informe um nome para o novo componente do sistema. Em seguida, identifique uma instância do servidor de aplicativos existente para o novo componente." }
         ,{ "createPicFwkSysComp_InstallationLocation", "Local de Instalação" }
         ,{ "createPicFwkSysComp_SelectApplicationServer", "Selecionar por nome do servidor de aplicativos " }
         ,{ "createPicFwkSysComp_SelectDirectory", "Selecionar por host e por caminho do diretório da instância do Oracle" }
         ,{ "createPicFwkSysComp_ApplicationServerInstance", "Instância do Servidor de Aplicativos" }
         ,{ "createPicFwkSysComp_JoinExistingGroup", "Associar-se a um Grupo Existente"  }
         ,{ "createPicFwkSysComp_Group_Help", "Opcionalmente, selecione um ou mais grupos existentes. O componente que você criar será adicionado aos grupos selecionados. Você pode adicionar o componente a um ou mais grupos agora ou posteriormente." }
         ,{ "createPicFwkSysComp_MemberType", "Tipo de Membro" }
         ,{ "createPicFwkSysComp_Homegeneous", "Homogêneo?"  }
         ,{ "createPicFwkSysComp_Synchronized", "Sincronizado?"  }
         ,{ "createPicFwkSysComp_Members", "Membros"  }
         ,{ "createPicFwkSysComp_No_Groups","Não há grupos." } 
         ,{ "createPicFwkSysComp_General", "Nome, Servidor de Aplicativos e Grupo" }
         ,{ "createPicFwkSysComp_ComponentSpecific", "Portas" }
         ,{ "createPicFwkSysComp_NamingFailed", "Nome inválido : {0}. O nome não deve conter espaços ( ) ou barras (/)." }
         ,{ "createPicFwkSysComp_MachineNameEmpty", "O nome da Máquina do Weblogic está vazio."  }
         ,{ "createPicFwkSysComp_NameDuplicate", "Nome duplicado: {0}" }
         ,{ "createPicFwkSysComp_No_ASInstance_Selected", "Nenhuma Instância do Servidor de Aplicativos Selecionada."   } 
         ,{ "createPicFwkSysComp_AppServerInst", "Instância do Servidor de Aplicativos"}
         ,{ "createPicFwkSysComp_AppServerInstHelp", "A localização da instalação do novo componente será determinada pela seleção da Instância do Servidor de Aplicativos."}    
         ,{ "createPicFwkSysComp_NoAppServer", "Nenhuma Instância do Servidor de Aplicativos Disponível"}
         ,{ "createPicFwkSysComp_AppServerName", "Nome do Servidor de Aplicativos"}
         ,{ "createPicFwkSysComp_AppServerDir", "Caminho da Instância Oracle"}
          
         //=====================================================================                   
         // Create Application
         //
         ,{ "createPicFwkOracleApp_title", "" }        
         ,{ "createPicFwkOracleApp_help", "" }         
         ,{ "createPicFwkOracleApp_panelHeader", "Nome e Alvo de Implantação" } 
         ,{ "createPicFwkOracleApp_SelectDeploymentTarget", "Selecionar Alvos da Implantação" } 
         ,{ "createPicFwkOracleApp_OnlyOne", "Um ou mais WebLogic Servers ou Clusters podem ser selecionados como alvos de implantação." } 
         ,{ "createPicFwkOracleApp_Members", "Membros" } 
         ,{ "createPicFwkOracleApp_Applications", "Aplicativos" } 
         ,{ "createPicFwkOracleApp_Creating", "Criando {0} ..." } 
         ,{ "createPicFwkOracleApp_Succ", "{0} foi criado com sucesso." } 
         ,{ "createPicFwkOracleApp_Fail", "Falha na criação {0}." } 
         ,{ "createPicFwkOracleApp_SelectDeployTarget", "O alvo de implantação precisa ser selecionado." } 
         ,{ "createPicFwkOracleApp_Not_Domain", "O Domínio do WebLogic não pode ser selecionado como alvo de implantação."  }

         //=====================================================================                   
         //Create OracleWebcache Component
         //
         ,{ "createWebCache_title", "Criar Oracle WebCache" }           
         ,{ "createWebCache_help", "Por padrão, os números de porta serão automaticamente designados. Opcionalmente, você pode substituir este comportamento e inserir números de porta específicos. Entretanto, você deve verificar manualmente se as portas que você especificou estão disponíveis no host." }         
         ,{ "createWebCache_ComponentName", "Nome do Componente" }
         ,{ "createWebCache_ASInstanceSelected", "Instância do AS Selecionada" }
         ,{ "createWebCache_NonSecurePort", "Porta Não Segura" }
         ,{ "createWebCache_AutoSelect", "Seleção Automática" }
         ,{ "createWebCache_SecurePort", "Porta Segura" }

         //=====================================================================                   
         //Create OHS Component
         //
         ,{ "createOhs_title", "Criar Oracle HTTP Server" }          
         ,{ "createOhs_help", "Por padrão, os números de porta serão automaticamente designados. Opcionalmente, você pode substituir este comportamento e inserir números de porta específicos. Entretanto, você deve verificar manualmente se as portas que você especificou estão disponíveis no host." }          
         ,{ "createOhs_ComponentName", "Nome do Componente OHS" }
         ,{ "createOhs_ComponentNameRequired", "O Nome do Componente é necessário" }
         ,{ "createOhs_ASInstanceSelected", "Nome da Instância" }
         ,{ "createOhs_ASInstanceHomeLocation", "Localização do Home da Instância" }
         ,{ "createOhs_OracleHomeLocation", "Localização do Oracle Home" }
         ,{ "createOhs_NonSecurePort", "Porta Não Segura" }
         ,{ "createOhs_SecurePort", "Porta Segura" }
         ,{ "createOhs_AdminPort", "Porta de Administração" }
         ,{ "createOhs_AutoSelect", "Seleção Automática" }
         ,{ "createOhs_SpecifyPort", "Especificar Porta:" }
         ,{ "createOhs_PortsConfiguration", "Configuração de Portas" }
         ,{ "createOhs_sshCredentials", "Credenciais de SSH" }
         ,{ "createOhs_sshHelp", "Como a instância pode residir em um host remoto (ou seja, não o mesmo host que o Enterprise Manager), um servidor Secure Shell (SSH) deve estar sendo executado no host remoto. Você precisa também fornecer as credenciais do SSH para conectar-se ao host no qual a instância Oracle reside."}
         ,{ "createOhs_sshHostName", "Nome do Host"}
         ,{ "createOhs_sshHostNameRequired", "O Nome do Host é obrigatório."}
         ,{ "createOhs_sshUserName", "Nome do Usuário"}
         ,{ "createOhs_sshUserNameRequired", "É necessário informar um Nome de Usuário."}
         ,{ "createOhs_sshPassword", "Senha"}
         ,{ "createOhs_sshPasswordRequired", "É necessário informar uma senha."}
         ,{ "createOhs_wlsCredentials", "Credenciais do WebLogic Server"}
         ,{ "createOhs_wlsHelp", "Você precisa fornecer a senha para se conectar ao domínio do WebLogic para registrar o componente recém-criado."}
         ,{ "createOhs_CreatingOhsMessage", "Executando o comando de criação do Oracle HTTP Server"}
         //=====================================================================                   
         //Create Weblogic Server
         //
         ,{ "createWls_Title", "Criar WebLogic Server" }          
         ,{ "createWls_MenuName", "WebLogic Server" }          
         ,{ "createWls_General", "Geral" }          
         ,{ "createWls_ListenPort", "Porta do Listener" }          
         ,{ "createWls_WeblogicMachine", "Máquina WebLogic" }          
         ,{ "createWls_WeblogicMachineHelp", "O WebLogic Server não pode ser iniciado do Enterprise Manager, se nenhum máquina for selecionada. O Gerenciador de Nós precisa estar ativo antes de um WebLogic Server ser iniciado em uma máquina remota. " }          
         ,{ "createWls_NoMachines", "Sem Máquinas" }          
         ,{ "createWls_NoMachineSelected", "Nenhuma Máquina do WebLogic Selecionada."}  
         ,{ "createWls_MachineName", "Nome da Máquina" }          
         ,{ "createWls_NodeManager", "Endereço do Gerenciador de Nós" }          
         ,{ "createWls_NodeManagerType", "Tipo de Gerenciador de Nó" }          
         ,{ "createWls_NodeManagerStatus", "Status do Gerenciador de Nó" }          
         ,{ "createWls_NodeManagerVersion", "Versão do Gerenciador de Nó" }          
         ,{ "createWls_ExistingServers", "Servidores Existentes" }          
         ,{ "createWls_Clusters", "Clusters" }          
         ,{ "createWls_ClustersHelp", "O WebLogic Server não pode ser um membro de um ou mais clusters. Se nenhum cluster for selecionado, o novo servidor será criado como um servidor stand-alone." }          
         ,{ "createWls_NoClusters", "Sem Clusters" }          
         ,{ "createWls_ClusterName", "Nome do Cluster" }          
         ,{ "createWls_ClusterAddress", "Endereço de Cluster" }          
         ,{ "createWls_ClusterMessageingMode", "Modo de Mensagem do Cluster" }          
         ,{ "createWls_MigrationBasis", "Base da Migração" }          
         ,{ "createWls_DefaultLoadAlgorithm", "Algoritmo de Carga Padrão" }          
         ,{ "createWls_ReplicationType", "Tipo de Replicação" }          
         ,{ "createWls_ClusterBroadcastChannel", "Canal de Transmissão de Cluster" }          
         ,{ "createWls_NoMachineSelectedWarning", "O WebLogic Server não pode ser iniciado no Enterprise Manager se nenhuma máquina for selecionada. Deseja realmente continuar sem máquina selecionada?" }          
         ,{ "createWls_CreationFailed", "Falha na Criação do WebLogic Server" }          
         ,{ "createWls_CreateMachine", "Criar Nova Máquina WebLogic" }          
         ,{ "createWls_SelectMachine", "Selecionar Máquina WebLogic existente" }          
         ,{ "createWls_JrfTemplate", "Modelo JRF" }          
         ,{ "createWls_JrfTemplateHelp", "O modelo Java Required Files (JRF) será automaticamente aplicado ao servidor recém-criado. Os recursos principais do Enterprise Manager, como monitoramento, segurança e log estarão disponíveis em decorrência do aplicativo do modelo JRF. Observe que o modelo JRF inclui implantações de aplicativos, classes de inicialização e shutdown e alterações do classpath do sistema." }          
         ,{ "createWls_JrfTemplateEnabled", "Aplicar Modelo JRF" }          
         ,{ "createWls_wlsDomainPassword", "Senha do WebLogic" }          
         ,{ "createWls_wlsDomainPasswordEmpty", "A Senha do WebLogic está vazia."  }           
         ,{ "createWls_wlsStateNew", "Novo"  }           
         ,{ "createWls_wlsStateDistributing", "Distribuição de Tarefa"  }           
         ,{ "createWls_wlsStateDistributed", "Tarefa Distribuída"  }           
         ,{ "createWls_wlsStatePending", "Tarefa pendente"  }           
         ,{ "createWls_wlsStateCommitted", "Tarefa Submetida a Commit"  }           
         ,{ "createWls_wlsStateFailed", "A Tarefa Falhou"  }           
         ,{ "createWls_wlsStateCancelling", "Cancelamento da Tarefa"  }           
         ,{ "createWls_wlsStateCommitFailing", "Falha da Tarefa"  }           

          //=====================================================================                   
         //Create WebLogic Cluster
         //
         ,{ "createCluster_Title", "Criar Cluster do WebLogic" }          
         ,{ "createCluster_MenuName", "Cluster do WebLogic" }          
         ,{ "createCluster_General", "Geral" }          
         ,{ "createCluster_Advanced", "Avançado" }          
         ,{ "createCluster_MessagingModeHelp", "Os clusters usam a mensagem para compartilhar a sessão, carregamento de carga e failover, JMS e outras informações entre os membros do cluster. Os clusters podem usar as mensagens Unicast ou Multicast. Multicast é uma tecnologia de difusão simples que permite que vários aplicativos inscrevam-se em um endereço IP e número de porta fornecidos e atendam as mensagens, mas exige a configuração do hardware e suporte. O Unicast não tem esses requisitos. Qual modo de mensagem este cluster deve usar?" }          
         ,{ "createCluster_Unicast", "Unicast" }          
         ,{ "createCluster_Multicast", "Multicast" }          
         ,{ "createCluster_UnicastBroadcastChannel", "Canal de Difusão de Unicast" }          
         ,{ "createCluster_MulticastAddress", "Endereço Multicast" }          
         ,{ "createCluster_MulticastPort", "Porta Multicast" }          
         ,{ "createCluster_Servers", "Servidores" }         
         ,{ "createCluster_Cluster", "Cluster" }         
         ,{ "createCluster_ServersHelp", "Um ou mais servidores podem ser selecionados para serem adicionados ao novo cluster. Se um servidor no cluster existente for selecionado, ele será removido do cluster original e adicionado ao novo cluster. O servidor admin não pode ser adicionado a nenhum cluster. " }          
         ,{ "createCluster_JrfTemplateHelp", "O modelo Java Required Files (JRF) será automaticamente aplicado ao cluster recém-criado. Os recursos principais do Enterprise Manager, como monitoramento, segurança e log estarão disponíveis em decorrência do aplicativo do modelo JRF. Observe que o modelo JRF inclui implantações de aplicativos, classes de inicialização e shutdown e alterações do classpath do sistema." }          
         
         //=====================================================================                   
         //Create WebLogic Machine
         //
         ,{ "createWlsMachine_Title", "Criar Máquina WebLogic" }          
         ,{ "createWlsMachine_Help", "Uma Máquina Weblogic é a representação lógica do computador que armazena uma ou mais instâncias (servidores) do WebLogic Server. O WebLogic Server usa os nomes da máquina configurados para determinar o servidor ideal em um cluster para o determinadas tarefas, como replicação da sessão HTTP, são delegadas. O Servidor de Administração usa a definição da máquina junto com o Gerenciador de Nó para iniciar os servidores remotos."  }          
         ,{ "createWlsMachine_MachineOS", "SO da Máquina"  }          
         ,{ "createWlsMachine_UnixMachine", "Máquina Unix"  }          
         ,{ "createWlsMachine_Other", "Outro"  }          
         ,{ "createWlsMachine_PostBindUID", "UID Pós-Bind"  }          
         ,{ "createWlsMachine_EnablePostBindUID", "Ativar UID Pós-Bind"  }          
         ,{ "createWlsMachine_PostBindGID", "GID Pós-Bind"  }          
         ,{ "createWlsMachine_EnablePostBindGID", "Ativar GID Pós-Bind"  }          
         ,{ "createWlsMachine_NodeManager", "Gerenciador de Nós"  }          
         ,{ "createWlsMachine_NodeManagerHelp", "Para controlar um Servidor Gerenciado do console, o Gerenciador de Nós deve ser configurado e estar em execução na máquina na qual os Servidores Gerenciados estão instalados. As definições estabelecidas nesta página são usadas para configurar a comunicação entre o domínio atual e as instâncias do Gerenciador de Nós que controlam os Servidores Gerenciados. Esta página não controla a configuração das instâncias do Gerenciador de Nós."  }          
         ,{ "createWlsMachine_help", "Uma Máquina Weblogic é a representação lógica do computador que armazena uma ou mais instâncias (servidores) do WebLogic Server. O WebLogic Server usa os nomes da máquina configurados para determinar o servidor ideal em um cluster para o determinadas tarefas, como replicação da sessão HTTP, são delegadas. O Servidor de Administração usa a definição da máquina junto com o Gerenciador de Nó para iniciar os servidores remotos."  }          
         ,{ "createWlsMachine_NodeManagerType", "Tipo de Gerenciador de Nó"  }          
         ,{ "createWlsMachine_SSH", "SSH"  }          
         ,{ "createWlsMachine_RSH", "RSH"  }          
         ,{ "createWlsMachine_Plain", "Simples"  }          
         ,{ "createWlsMachine_SSL", "SSL"  }          
         ,{ "createWlsMachine_ListenAddress", "Endereço de Listening"  }          
         ,{ "createWlsMachine_ListenPort","Porta do Listener" }
         ,{ "createWlsMachine_NodeManagerHome", "Home do Gerenciador de Nós"  }          
         ,{ "createWlsMachine_ShellCommand", "Comando de Shell"  }          
         ,{ "createWlsMachine_DebugEnabled", "Depuração Ativada"  }          

         // Progress message panel
         ,{ "tmProgress_Close", "Fechar" }
         ,{ "tmProgress_DetailHeader", "Mensagem Detalhada" }
         
         
         // =================================================================================================
         // Security Exception Handling Messages
         // =================================================================================================
         ,{ "InsufficientPrivilege", "Privilégio Insuficiente"}
         ,{ "InsufficientPrivilegeMsg", "O usuário atual não tem privilégios suficientes para executar a operação. É necessário o privilégio 'Operador' ou 'Completo' para executar a operação."}
         ,{ "AdminServerDown", "Servidor de Administração" }
         ,{ "AdminServerDownMsg", "O Servidor de Administração tem de estar ativo, e parece que ele não está. Certifique-se de que o Servidor de Administração esteja ativo antes de tentar efetuar log-in."  }
         
    };

   /**
    * ListResourceBundle calls this method when it builds its key lookup table, not on every
    * getString call. While loading, a null key or null value in any row raises
    * NullPointerException. A key listed twice, as registerRepo_Details is, keeps only one entry,
    * so both of its rows must carry the same text, "Detalhes", for the result not to depend on
    * which row wins. Adding a key means adding one row to contents. No change is needed here.
    */
   @Override
   protected Object[][] getContents() 
   {
      // The shared static array itself is returned, not a copy, so every instance of this bundle
      // reads the same rows.
      return contents;
   }
}
