/*
 * Supplies the Brazilian Portuguese texts for the cluster database wizards: converting a
 * single-instance database or ASM to a clustered one, adding or deleting a database instance, and
 * the job progress messages those operations report. The only data is one static table of key and
 * text pairs, and getContents hands that table to ListResourceBundle, which builds its key lookup
 * from it. ResourceBundle.getBundle selects this class when the requested locale is pt_BR. Any key
 * that is not in this table is looked up in the parent bundle for the same base name, so this
 * table only needs to hold the keys it translates.
 */
package oracle.sysman.db.rsc.rconfig;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is what ResourceBundle.getBundle matches against the locale, so the class name
 * has to stay base name plus locale for the bundle to be found. Since the class extends
 * ListResourceBundle, callers read the texts through getString or getObject with a key such as
 * "FINISH", which yields "Finalizar".
 */
public class RconfigMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each inner array is one entry: element 0 is the lookup key and element 1 is the text shown to
   * the user. ListResourceBundle rejects a null key or value with a NullPointerException when it
   * builds its lookup. Texts containing {0}, {1} or {2} are patterns for positional arguments. For
   * example, formatting RESTART_DATABASE_FAILURE with "orcl1", "orcl" and an output string puts
   * the instance name after "instância", the database name after "cluster", and the output on a
   * new line. Some texts begin with "\n" or " " so that they are set apart from the text shown
   * before them. A quoted "+" or "Sim" is escaped with a backslash so that it stays inside the
   * Java string.
   */
  static final Object[][] contents = {
    {
      "RCONVERT_INTRO", 
      " "+
      "Este assistente vai orientá-lo durante as etapas necessárias para converter um banco de dados com uma única instância em um banco de dados de cluster. Esse processo configurará o armazenamento compartilhado, adicionará listeners, adicionará instâncias de banco de dados e configurará alvos relacionados no Enterprise Manager. Para cada etapa, são executadas verificações para garantir que todos os pré-requisitos sejam satisfeitos, para que o procedimento de conversão seja concluído com sucesso."
    }  ,

    {
      "ADD_INTRO", 
      " "+
      "Este assistente vai orientá-lo durante as etapas necessárias para adicionar uma instância de banco de dados ao banco de dados de cluster. Esse processo ampliará o listener e o ASM (se aplicável) para o host adicionado. Para cada etapa, são executadas verificações para garantir que todos os pré-requisitos sejam satisfeitos para que a instância de banco seja adicionada com sucesso."
    }  ,

    {
      "DELETE_INTRO", 
    "Este assistente vai orientá-lo durante as etapas necessárias para excluir uma instância do banco de dados de cluster. Para cada etapa, são executadas verificações para garantir que todos os pré-requisitos sejam satisfeitos para que a instância de banco seja excluída com sucesso."
    }  ,

    {
      "RCONVERT_WIZARD",  
      "Assistente de Conversão de Banco de Dados de Cluster"
    },

    {
      "RCONVERT_CRED_REQUIRED",  
      "Especifique as credenciais do cluster."
    },

    {
      "RCONVERT_CRED_PRIV",  
      "O usuário não tem privilégios para configurar este alvo. Conceda privilégios de configuração do alvo e tente novamente."
    },

    {
      "ADD_WIZARD", 
      "Assistente de Adição de Instância de Banco de Dados"
    },

    {
      "DELETE_WIZARD", 
      "Assistente de Exclusão de Instância de Banco de Dados"
    },

    {
      "SPECIFY_CREDENTIALS", 
      "Credenciais do Cluster"
    },
  
    {
      "HOST_SELECTION", 
      "Hosts"
    },  
  
    {
      "OPTIONS", 
      "Opções"
    },   
      
    {
      "SPECIFY_SHARED_STORAGE", 
      "Armazenamento Compartilhado"
    },  

    {
      "SINGLE_HOST_SELECTION", 
      "Host"
    },  

    {
      "INSTANCE_SELECTION", 
      "Instância do Banco de Dados"
    }, 

    {
      "REVIEW", 
      "Verificar"
    }, 

    {
      "PQ_ALONE_SERVERPOOL_SELECTED",
       "Pelo menos um pool de servidores regular deve ser selecionado juntamente com um pool de servidores " + 
       "de Consulta Paralela (PQ)."
    },

    {
      "PQ_SERVERPOOL_SELECTED_RACONE",
       "Somente pools de servidores regulares podem ser selecionados para o banco de dados do Rac One Node." + 
       " O pool de servidores de Consulta Paralela (PQ) não pode ser selecionado."
    },
 
    {
      "SPECIFY_CREDENTIALS_CONVERT", 
      "Converter em Banco de Dados de Cluster: Oracle Home e Credenciais"
    },
  
    {
      "HOST_SELECTION_CONVERT", 
      "Converter em Banco de Dados de Cluster: Hosts"
    },  
  
    {
      "OPTIONS_CONVERT", 
      "Converter em Banco de Dados de Cluster: Opções"
    },   
      
    {
      "SPECIFY_SHARED_STORAGE_CONVERT", 
      "Converter em Banco de Dados de Cluster: Armazenamento Compartilhado"
    },  

    {
      "REVIEW_CONVERT", 
      "Converter em Banco de Dados de Cluster: Verificação"
    },
    
    {
      "SPECIFY_CREDENTIALS_ASMCONVERT", 
      "Converter ao ASM Clusterizado: Credenciais de Cluster"
    },
  
    {
      "HOST_SELECTION_ASMCONVERT", 
      "Converter ao ASM Clusterizado: Hosts"
    },  
  
    {
      "OPTIONS_ASMCONVERT", 
      "Converter ao ASM Clusterizado: Opções"
    }, 
    
    {
      "REVIEW_ASMCONVERT", 
      "Converter ao ASM Clusterizado: Verificação"
    },
        
    {
      "SPECIFY_CREDENTIALS_ADD",  
      "Adicionar Instância: Credenciais do Cluster"
    },  
  
    {
      "HOST_SELECTION_ADD",  
      "Adicionar Instância: Host"
    },      
      
    {
      "REVIEW_ADD",  
      "Adicionar Instância: Verificação"
    },  
  
    {
      "SPECIFY_CREDENTIALS_DELETE",  
      "Excluir Instância: Credenciais do Cluster"
    },  
   
    {
      "HOST_SELECTION_DELETE",  
      "Excluir Instância: Instância do Banco de Dados"
    },
     
    {
      "REVIEW_DELETE",  
      "Excluir Instância: Verificação"
    },
  
    {
      "NEW_INST_NAME", 
      "Nome da instância de banco de dados a ser adicionada" 
    },

    {
      "STANDBY_NOT_SUPPORTED", 
      "Bancos de dados stand-by não são suportados."
    },

    {
      "STANDBY_SUPPORTED_IN_PATCHSET", 
      "A conversão de bancos de dados em standby para RAC só é suportada a partir "+
      "da versão de banco de dados {0} e superior. Atualize o banco de dados para essa "+
      "versão antes de converter para RAC." 
    },
    
    {
      "DATABASE_ALREADY_RAC",
       "Este banco de dados já é um banco de dados clusterizado. A conversão não é necessária." 
    },
           
    {
      "VERSION_NOT_SUPPORTED",
       "Apenas bancos de dados da versão 10gR2 ou mais recente são suportados."  
    }, 
    
    {
      "ASM_VERSION_NOT_SUPPORTED",
       "É suportado apenas o ASM da versão 10.2.0.5 ou posterior."  
    }, 

    {
      "PERFORM_BACKUP", 
      "Efetuar Backup"
    },

    {
      "PERFORM_BACKUP_TEXT",
       "Recomendamos que um backup completo do banco de dados seja feito antes de" +
       " uma tentativa de executar esta conversão."
    },

    {
      "ASM_PERFORM_BACKUP_TEXT",
       "Recomendamos que um backup completo de todos os bancos de dados que usam esta "+
       "instância de ASM seja feito, antes de uma tentativa de executar esta conversão."
    },

    {
      "NOT_CLUSTER", 
      "Este host não faz parte de um cluster. A operação de conversão é suportada apenas "+
      "em hosts clusterizados." 
    },

    {
      "INSTANCE_NAME_ERROR", 
      "O nome da instância do banco de dados tem um erro" 
    },

    {
      "INSTANCE_NAME_EMPTY", 
      "O nome da instância não pode ser nulo. Especifique o nome da nova instância a ser adicionada." 
    },

    {
      "HOST_CREDENTIALS", 
      "Credenciais do Cluster"
    },
    
    {
      "HOST_USERNAME", 
      "Nome do Usuário do Cluster"
    },
    
    {
      "OS_CREDENTIALS_RCONVERT",  
      "Informe as credencias de host para o proprietário da instalação do Oracle Home do banco de dados de cluster."
    },
    
    {
      "ORACLE_HOME_RCONVERT",  
      "Informe o Oracle Home a partir do qual as instâncias do banco de dados de cluster serão configuradas."
    },
    
    {
      "ORACLE_HOME_ASM_CONVERT",  
      "Informe o Oracle Home a partir do qual as instâncias ASM do cluster serão configuradas."
    },    
    
    {
      "OS_CREDENTIALS_ADD_DELETE",  
      "Informe as credencias de cluster para o proprietário da instalação do Oracle Home a partir do qual as novas instâncias do banco de dados estão sendo executadas."
    },     
    
    {
      "ASM_USERNAME", 
      "Nome do Usuário do ASM"
    },
    
    {
      "ASM_CREDENTIALS", 
      "Credenciais do ASM"
    },
            
    { 
     "ASM_INSTANCE_TEXT",
     "Instância ASM"
    },
    
    {
      "ASM_CREDENTIALS_RCONVERT",
	          "\n"+
              "Informe as credenciais do usuário SYS da instância ASM.\n"+
              "\n"
    },
    
    {
      "NAMED_CRED_EXISTS_ERROR",
       "A credencial com o nome {0} já existe."
    },
    
    {
     "HOST_SELECTION_INTRO_RCONVERT",
     "Selecione os hosts nos quais deseja executar as instâncias do banco de dados de cluster. "+
     "A tabela abaixo lista todos os hosts do cluster e as informações se o software do banco de dados aplicável está instalado no Oracle Home do alvo."
    },
    
    {
     "HOST_SELECTION_INTRO_ADD",
     "\n"+
     "A lista de hosts a seguir tem software de banco de dados instalados que estão configurados para este cluster. "+
     "Selecione um host para o qual deseja adicionar uma instância de banco de dados. Este host deverá ter acesso ao armazenamento compartilhado utilizado por este banco de dados."
    },       
    
    {
     "HOST_SELECTION_INTRO_DELETE",
     "\n"+
     "No momento, a lista de instâncias de banco de dados a seguir faz parte deste banco de dados de cluster. "+
     "Selecione a instância de banco de dados que deseja excluir. "+
     "Todos os arquivos relacionados a esta instância de banco de dados serão excluídos."
    },
    
    {
      "HOST_NAME", 
      "Host"
    },   
    
    {
      "IS_SOFTWARE_INSTALLED", 
      "Software de Banco de Dados Instalados"
    },
    
    {
      "STATUS", 
      "Status"
    },    
    
    {
      "SELECT", 
      "Selecionar"
    },   
    
    {
      "HOST_SELECTION_ERROR", 
      "Erro de Seleção de Host"
    },  

    {
      "INSTANCE_SELECTION_ERROR", 
      "Erro de seleção de Instância do Banco de Dados"
    },  
    
    {
      "NO_HOST_SELECTED", 
      "Selecione pelo menos um host."
    },  
    
    {
      "LOCALHOST_NOT_SELECTED", 
      "Host local deve ser selecionado."
    },  
    
    {
      "LISTENER_CONFIGURED",
      "Todos os nós têm um listener em execução. Você pode optar por usar o listener existente ou criar um "+
      "novo listener em todos os nós do cluster. O banco de dados clusterizado será registrado nos novos listeners de cada host."
    },
    
    {
      "CONFIGURE_LISTENER",
      "É necessário configurar um listener para o banco de dados de cluster. Especifique um número de porta a ser usado para o novo listener."
    },  
    
    {
      "LSNR_EXIST_TIP",
      "Esta opção configura o listener na porta {0} dos hosts em que não há listener."
    },
    
    {
      "LSNR_NEW_TIP",
      "Esta opção cria listeners na porta especificada em todos os hosts em que as instâncias de banco de dados serão criadas."
    },
    
    {
      "DATA_EXIST_TIP",
      "Esta opção utiliza o armazenamento existente para arquivos de banco de dados {0}"
    }, 
    
    {
      "DATA_NEW_TIP",
      "Esta opção criará uma nova área de armazenamento copiando arquivos do banco de dados contidos no local atual."
    },    
    
    {
      "RECOVERY_EXIST_TIP",
      "Esta opção utiliza as áreas de armazenamento existentes para arquivos de recuperação rápida em {0}"
    },
    
    {
      "RECOVERY_NEW_TIP",
      "Esta opção criará um novo armazenamento copiando os arquivos de recuperação rápida contidos no local atual."
    }, 
            
    {
      "LISTENER_CONFIG_INTRO",
      "Selecione uma opção de configuração de listener. Você pode usar os listeners existentes ou criar novos listeners. "+
     "Se você selecionar uma operação de listener existente, o Oracle estenderá o listener para hosts que ainda não tiverem sido configurados."
    },  
    
    {
      "LSNR_EXISTING",
      "Usar Listener Existente"
    },
    
    {
      "LSNR_NEW",
      "Criar Novo Listener"
    },
    
    {
      "LISTENER_PORT",
      "Porta do Listener"
    },
    
    {
      "INSTANCE_PREFIX",
      "Prefixo das Instâncias do Banco de Dados de Cluster"
    },
    
    {
      "INSTANCE_PREFIX_INTRO",
      "\n"+
      "Especifique um prefixo a ser usado para nomear as instâncias de bancos de dados clusterizados. " +
      "O número da instância será concatenado com esse prefixo."
    },  
    
    {
      "LISTENER_PORT_ERROR",
      "Erro na Porta do Listener"
    },

    {
      "INVALID_LISTENER_PORT",
      "Porta de Listener Inválida"
    },
 
    {
      "INSTANCE_PREFIX_ERROR",
      "Erro de Prefixo de Instância"
    },
    
    {
      "INSTANCE_PREFIX_EMPTY",
      "Prefixo de Instância está vazio."
    },
    
    {
      "SPECIFY_SHARED_STORAGE_INTRO_DATA_NOT_SH",
      "\n"+
      "Os arquivos do banco de dados atual não estão acessíveis para todos os nós. "+
      "Especifique uma nova localização de armazenamento compartilhado para onde esses arquivos serão copiados."
    },
    
    {
      "SPECIFY_SHARED_STORAGE_INTRO_DATA",
      "Os arquivos atuais do banco de dados estão localizados na área de armazenamento compartilhado. "+
      "Você pode optar por usar os arquivos de banco"+
      " de dados existentes para o banco de dados de cluster ou pode especificar outro local, fazendo com que os arquivos atuais do banco de dados sejam copiados e utilizados para o "+
      "banco de dados de cluster. Ao escolher esta opção, você configurará a sua área de armazenamento para usar o OMF (Oracle-Managed Files), "+
      "utilizando o novo diretório como Área do Banco de Dados."
    },
    
    {
      "SPECIFY_SHARED_STORAGE_INTRO_RECOVERY_NOT_SH",
      "\n"+
      "O armazenamento atual para a Área de de Recuperação Rápida não está acessível para todos os hosts. "+
      "Especifique um armazenamento compartilhado que seja acessível para todos os hosts. A Área de Recuperação Rápida de um banco de dados de cluster será criada nesta localização."
    },
    
    {
      "SPECIFY_SHARED_STORAGE_INTRO_RECOVERY",
      "A área de armazenamento atual para a Área de Recuperação Rápida está acessível para todos os hosts. "+
      "Você pode optar por usar a área de recuperação rápida existente para o banco de dados de cluster ou pode especificar outro local, fazendo com que os "+
      "arquivos de recuperação atuais sejam copiados e utilizados para o banco de dados de cluster. Ao escolher esta opção, você configurará a sua área de "+
      "armazenamento para usar o OMF (Oracle-Managed Files), utilizando o novo diretório como Área de Recuperação Rápida."
    }, 
     
    {
      "DBAREA_EXISTING",
      "Usar Arquivos de Banco de Dados Existentes"
    },
        
    {
      "DBAREA_NEW",
      "Especifique uma Nova Localização"
    }, 
     
    {
      "DATABASE_AREA",
      "Área do Banco de Dados"
    },
    
    {
      "RECOVERY_AREA_EXISTING",
      "Usar Área de Recuperação Rápida Existente"
    },    
    
    {
      "RECOVERY_AREA_NEW",
      "Criar Nova Área de Recuperação Rápida"
    },   
    
    {
      "RECOVERY_AREA",
       "Área de Recuperação Rápida"
    },  
     
    {
      "DATABASE_AREA_ERROR",
       "Erro na Área do Banco de Dados"
    },
    
    {
      "DATABASE_AREA_ERROR_TEXT",
       "Uma área do Banco de Dados deve ser informada."
    },   
    
    {
      "ASM_DG_ERROR_TEXT",
       "\n"+
       "O banco de dados atual usa Armazenamento ASM. "+
      "Especifique um nome de grupo de discos válido que comece com \'+\'"
    },    
    
    {
      "RECOVERY_AREA_ERROR",
       "Erro ao especificar a Área de Recuperação Rápida"
    },    
    
    {
      "RECOVERY_AREA_ERROR_TEXT",
      "Uma Área de Recuperação Rápida deve ser informada."
    },   
     
    {
      "RCONVERT_HOSTS",
      "Hosts"
    },
    
    {
      "RCONVERT_INSTANCE_PREFIX",
      "Prefixo das Instâncias do Banco de Dados de Cluster"
    },
    
    {
      "RCONVERT_DATABASE_AREA",
      "Localização de Armazenamento dos Arquivos do Banco de Dados"
    },
    
    {
      "RCONVERT_RECOVERY_AREA",
      "Localização da Armazenagem da Área de Recuperação Rápida"
    },
    
    {
      "ADD_NODE_NAME",
      "Host"
    },   
    
    {
      "INSTANCE_NAME_ADD",
      "Nome da Instância do Banco de Dados de Cluster"
    },
    
    {
      "DELETE_NODE_NAME",
      "Host"
    },  
       
    {
      "FINISH",
      "Finalizar"
    },
    
    {
      "JOB_SUCCESS",
      "O job foi submetido com sucesso."
    },  
    
    {
      "JOB_FAILURE",
      "Falha na submissão do job."
    }, 
    
    {
      "VIEW_JOB",
      "Você pode exibir o status do job clicando no botão Exibir Job."
    },   
       
    {
      "SUBMIT_JOB",
      "Submeter"
    },      
    
    {
      "JOBS",
      "Exibir Job"
    },   
     
    {
      "OK",
      "OK"
    },
            
    {
      "DATABASE_NOT_RAC",
      "Este não é um banco de dados de cluster. As operações Adicionar Instância e Excluir Instância só pode ser executadas "+
      "em bancos de dados de cluster."
    },
    
    {
      "CANCEL",
      "Cancelar"
    },      
    
    {
      "YES",
      "Sim"
    }, 
             
    {
      "NO",
      "Não"
    }, 
    
    {
      "ERROR",
      "Erro"
    }, 
           
    {
      "VALIDATION_ERROR",
      "Erro de Validação"
    }, 
    
    {
      "VALIDATION_WARNING",
      "Advertência de Validação"
    },
    
    {
      "VALIDATION_INFO",
       "Informações de Validação"
    },
      
    {
      "STORAGE_IS_SHARED",
      "\n"+
      "O armazenamento atual para bancos de dados de uma única instância é compartilhado entre todos os nós. \n"+
      "Você pode usar o mesmo armazenamento para o banco de dados de cluster ou "+
      "especificar outro armazenamento."
    },      
    
    {
      "ERROR_GETTING_RETURN_VALUE",
      "Erro ao obter um valor de retorno: "      
    },
    
    {
      "JOB_DESC_RCONVERT",
      "Converter em um Banco de Dados de Cluster"
    },
    
    {
      "JOB_DESC_ASMCONVERT",
      "Converter a um ASM clusterizado"
    },
    
    {
      "JOB_DESC_ADD",
      "Adicionar Instância de Banco de Dados"
    },
    
    {
      "JOB_DESC_DELETE",
      "Excluir Instância do Banco de Dados"
    },
    
    {
      "INSTANCE",
      "Instância do Banco de Dados"
    },
    
    {
      "INSTANCES",
      "Instâncias de Bancos de Dados Existentes"
    },
    
    {
      "ONLY_ONE_HOST",
      "Apenas um host pode ser selecionado para adição de uma instância." 
    },
    
    {
      "SELECT_A_HOST",
      "Selecione um host para adição de instância de banco de dados." 
    },
    
    {
      "SELECT_AN_INSTANCE",
      "Selecione a instância de banco de dados a ser excluída."  
    },
    
    {
      "ONLY_ONE_INSTANCE",
      "Só é possível selecionar uma instância de banco de dados exclusão." 
    },
     
    {
      "NODE_NAME",
      "Nome do Host" 
    },
    
    {
      "INSTANCE_NAME",
      "Nome da Instância do Banco de Dados" 
    },
       
    {
      "INSTANCE_NAME_DELETE",
      "A Instância de Banco de Dados está sendo excluída"
    },
             
    {
      "CLUSTER_USERNAME",
      "Nome do Usuário do Cluster" 
    },  
    
    {
      "ORAHOME_ERROR",
      "Certifique-se de que o Oracle Home está configurado de forma adequada para este banco de dados."
    },  
    
    {
      "SAME_STORAGE",
      "igual ao armazenamento atual para bancos de dados com uma única instância"
    },     
    
    {
      "SAME_LISTENER",
      "igual ao Listener existente"
    },     
    
    {
      "CONVERT_SUBMIT_JOB",
      "O job Converter em Banco de Dados de Cluster foi submetido com sucesso."
    },    
    
    {
      "ADD_SUBMIT_JOB",
      "Job de Adição de Instância do Cluster do Banco de Dados foi submetido com sucesso."
    },

    {
      "DELETE_SUBMIT_JOB",
      "Job Excluir Instância do Banco de Dados foi submetido com sucesso."
    },  
    
    {
      "ASMCONVERT_SUBMIT_JOB",
      "A conversão ao job de ASM Clusterizado foi submetido com sucesso." 
    }, 
    
    {
      "DETAILS", 
      "Detalhes" 
    },
    
    {
      "HOSTLIST_INTRO_RCONVERT", 
      "Selecione os hosts nos quais deseja executar as instâncias de banco de dados de cluster. "+
      "O banco de dados de cluster será configurado para ser executado a partir do Oracle Home especificado. "+
      "Você pode fornecer um Oracle Home alternativo para este banco de dados de cluster. "+
      "A coluna Detalhes mostra o motivo pelo qual uma instância de banco de dados não pode ser adicionada a esse host. "+
      "A validação é feita para obter a configuração do Clusterware apropriado "+
      "e a existência de software de banco de dados aplicável."
    },
    
    {
      "HOSTLIST_INTRO_ADD", 
      "Os hosts a seguir estão configurados para este cluster. A coluna Detalhes mostra o "+
      "motivo pelo qual uma instância do banco de dados não pode ser adicionada a esse host. A validação é feita para obter "+
      "a configuração do Clusterware apropriado e a existência de software de banco de dados aplicável. "+
      "Selecione um host ao qual deseja adicionar uma instância de banco de dados. Esse host deve ter acesso ao "+
      "armazenamento compartilhado usado por esse banco de dados."
    },
    
    {
      "ADD_RAW", 
      "O banco de dados deste cluster usa um armazenamento de dispositivo bruto. "+
      "Antes de submeter o job, especifique o mapeamento de dispositivo bruto na seguinte localização:"
    },
    
    {
      "DBCONSOLE_RECONFIGURED", 
      "A exclusão desta instância requer que a console do banco de dados seja reconfigurada. A console do Banco de Dados ficará indisponível durante este job. Consulte o arquivo a seguir para obter o novo URL:"
    },
    
    {
      "VALIDATE_CREDENTIALS", 
      "Validando Credenciais de Cluster" 
    },
    
    {
      "VALIDATE_HOSTS", 
      "Validando Hosts"
    },      
    
    {
      "VALIDATE_OPTIONS", 
      "Validando Opções"
    },
    
    {
      "VALIDATE_SHARED_STORAGE", 
      "Validando Armazenamento Compartilhado"
    },
    
    {
      "ORACLE_HOME_INST_TEXT", 
      "Você pode clonar um Oracle Home para um host onde o software de banco de dados não esteja instalado."
    },
    
    {
      "CLONE_ORACLE_HOME", 
      "Clonar Oracle Home"
    },
    
    {
      "TARGET_ORACLE_HOME", 
      "Oracle Home"
    },  
    
    {
      "INSTANCE_PREFIX_LENGTH_ERROR", 
      "O Tamanho do Prefixo da Instância deve ter entre 1 e 8 caracteres"
    },  
    
    {
      "TARGET_ORACLE_HOME_ERROR", 
      "Especifique o Oracle Home para o banco de dados de cluster"
    }, 
    
    {
      "TARGET_ORACLE_HOME_TIP", 
      "Este Oracle Home pode ser diferente do Oracle Home atual. O Banco de Dados de Cluster será configurado para executar nesse Oracle Home."
    },    
    
    {
      "COMPATIBILITY_ERROR", 
      "O Oracle Home do banco de dados de destino não é compatível."
    },       
     
    {
      "ASMCONVERT_INTRO", 
      " "+
      "A configuração das instâncias de ASM precisam montar/desmontar grupos de discos. Este assistente vai orientá-lo durante as etapas necessárias para converter um ASM com uma única instância em um ASM clusterizado. Esse processo "+
      "adicionará as instâncias de ASM e os alvos relacionados no Enterprise Manager. Para cada etapa, são executadas verificações para garantir que todos os pré-requisitos sejam satisfeitos, "+
      "para que o procedimento de conversão seja concluído com sucesso."
    }, 
     
    {
      "OS_CREDENTIALS_ASMCONVERT",  
      "Informe as credencias de host para o proprietário da instalação do Oracle Home a partir do qual as instâncias do ASM clusterizadas serão configuradas."
    },  
     
    {
      "ASM_TARGET_ORACLE_HOME_ERROR", 
      "Especifique o Oracle Home para o ASM clusterizado"
    },   
    
    {
      "ASM_TARGET_ORACLE_HOME_TIP", 
      "Este Oracle Home pode ser diferente do Oracle Home atual. O ASM clusterizado será configurado para executar nesse Oracle Home."
    }, 
         
    {
     "HOST_SELECTION_INTRO_ASMCONVERT",
     "Selecione os hosts nos quais deseja executar as instâncias do ASM clusterizado. "+
     "A tabela abaixo lista todos os hosts do cluster e as informações se o software do banco de dados aplicável está instalado no Oracle Home do alvo."
    },
    
    {
      "ASM_DISKGROUP_DISCOVERY", 
      "Caminho de Descoberta de Disco"
    }, 
    
    {
      "ASM_DISKGROUP_DISCOVERY_TIP", 
      "Este caminho representa o Caminho de Descoberta de Disco, conforme especificado pelo ASM da instância única que está sendo convertido. "+
      "O usuário pode adicionar outros caminhos de descoberta para descobrir os discos no cluster. Para múltiplos caminhos, os valores devem ser separados por vírgula"
    }, 
             
    {
      "CONVERT_TO_RAC_ASM", 
      "ConvertToClusteredASM"
    },
    
    {
      "CONVERT_ASM_DB_ERROR",
       "Esta instância de ASM está sendo usada pelos seguintes bancos de dados. "+
       "Faça shutdown delas para continuar a operação de conversão."
    },
    
    {
      "CONVERT_ASM_DB_GENERIC_ERROR",
       "Não foi possível recuperar a lista de bancos de dados associados a esta "+
       "instâncias de ASM. Se houver qualquer banco de dados usando esta instância de ASM no momento, "+
       "certifique-se de fazer shutdown delas para continuar a operação de conversão."
    },
    
    {
      "CONVERT_ASM_DB_NOT_MONITORED", 
      "(Não Monitorado)"
    },
    
    {
      "DATAGUARD", 
      "Data Guard"
    },
    
    {
      "STANDBY_PERFORM_BACKUP_TEXT",
       "Este é um banco de dados stand-by do banco de dados principal {0}. "+
       "Durante o processo de conversão, o Data Guard Broker será desativado, "+
       "o transporte de redo para este banco de dados em stand-by será interrompido e o banco de dados stand-by será desativado. "+
       "A Oracle recomenda a configuração de vários bancos de dados stand-by para manter o recurso de recuperação de desastre durante este processo."
    },
    
    {
      "DG_STATUS_NOT_NORMAL",
       "O status do Data Guard é normal. "+ 
       "É recomendável que você verifique a configuração do Data Guard antes de tentar a conversão."
    },
    
    {
      "ASSM_NOT_CONFIGURED",
       "Gerenciamento do Espaço do Segmento Automático não foi ativado para o tablespace: {0}"
    },
    
    {
      "NOT_SYSDBA_USER",
       "Somente os usuários com atribuição sysdba podem executar esta operação. "+ 
       "Faça log-in novamente como usuário sysdba."
    },
     
    {
      "NOT_DBSNMP_USER",
       "Altere a configuração de monitoramento deste banco de dados para usar usuário dbsnmp. "+ 
       "As credenciais de Dbsnmp são necessárias para configurar os bancos de dados de cluster convertidos no Cloud Control."
    },
    
    {
      "ASM_TARGET_NOT_CONFIGURED",
       "Esse banco de dados usa o armazenamento ASM, mas o ASM não está configurado como alvo de monitoramento do "+ 
       "Enterprise Manager. A conversão para RAC exige que o ASM esteja "+
       "configurado como alvo do Enterprise Manager."
    },
    
    {
      "ADD_RAC_DB_TARGET",
       "Adicionando alvo do RAC DB: {0}"
    },
    
    {
      "ADD_RAC_DB_INST_TARGET",
       "Adicionando alvo da instância do RAC DB: {0}"
    },
    
    {
      "ADD_RAC_DB_TARGET_SUCCESSFUL",
       "Adição do alvo do RAC DB concluído com sucesso."
    },
    
    {
      "ADD_RAC_DB_TARGET_UNSUCCESSFUL",
       "Adição do alvo do RAC DB concluído com erros. Detalhes do erro: [ {0} ]"
    },
    
    {
      "ADD_TARGET_REPO_ERROR",
       " Erro ao adicionar alvo {0} no repositório: {1}"
    },
    
    {
      "ADD_TARGET_AGENT_ERROR",
       " Erro ao adicionar alvo {0} no agente: {1}"
    },
    
    {
      "ADD_RAC_ASM_INST_TARGET",
       "Adicionando alvo da instância do RAC ASM: {0}"
    },
    
    {
      "ADD_RAC_ASM_TARGET_SUCCESSFUL",
       "Adição do alvo do RAC ASM concluído com sucesso."
    },
    
    {
      "ADD_RAC_ASM_TARGET_UNSUCCESSFUL",
       "Adição do alvo do RAC ASM concluído com erros. Detalhes do erro: [ {0} ]"
    },
    
    {
      "SINGLEHOST_SELECTED_WARNING",
       "Não foi possível determinar a capacidade de compartilhamento do arquivo de parâmetros do servidor em decorrência da seleção única do nó. "+
       "Certifique-se de especificar uma localização compartilhada no caso de extensão futura."
    }, 
    
    {
      "POLICY_MANAGED_DB_ADD", 
      "Adicionar Instância"
    },
    
    {
      "POLICY_MANAGED_DB_DELETE", 
      "Excluir Instância"
    },
    
    {
      "POLICY_MANAGED_DB_DESC", 
      "Este é um banco de dados gerenciado pela política em execução no(s) pool(s) do servidor:"
    },
    
    {
      "POLICY_MANAGED_DB_DESC_ADD", 
      "A(s) nova(s) instância(s) pode ser adicionada a este banco de dados aumentando-se o tamanho máximo do(s) pool(s) do servidor."
    },
    
    {
      "POLICY_MANAGED_DB_DESC_DELETE", 
      "A(s) instância(s) pode(m) ser excluída(s) reduzindo-se o tamanho máximo do(s) pool(s) do servidor."
    }, 
               
    {
      "STORAGE_TYPE", 
      "Tipo de Armazenamento"
    }, 
 
    {
      "STORAGE_TYPE_CFS", 
      "CFS"
    }, 
    
    {
      "STORAGE_TYPE_ASM", 
      "ASM"
    },   

    {
      "MIGRATE_TO_ASM", 
      "Gerenciamento Automatizado de Armazenamento (ASM)"
    },

    {
     "SHARED_STORAGE_OPTIONS_DESC", 
      "A conversão para o Banco de Dados de Cluster "+
      "exige que os arquivos do banco de dados estejam no armazenamento compartilhado. O Enterprise Manager detectou que você tem o Gerenciamento Automático de Armazenamento (ASM) configurado neste cluster. "+
      "Se quiser selecionar o grupo de disco do ASM como armazenamento compartilhado, informe as credenciais de ASM."
    },

    {
     "USE_STORAGE_TYPE_CFS", 
      "Use o Sistema de Arquivos de Cluster para Armazenamento Compartilhado"
    },

    {
     "USE_STORAGE_TYPE_ASM", 
      "Usar o ASM para Armazenamento Compartilhado"
    },

    {
     "USE_STORAGE_TYPE_CFS_TIP", 
      "Use o Sistema de Arquivos de Cluster para Armazenamento Compartilhado"
    },
    
    {
     "USE_STORAGE_TYPE_ASM_TIP", 
      "Use o Gerenciamento Automático de Armazenamento para Armazenamento Compartilhado"
    },
        
    { 
    "DATABASE_AREA_NOT_VALID_FILE_LOC",
    "Informe a localização válida do arquivo para a Área do Banco de Dados"
    },
     
    { 
    "RECOVERY_AREA_NOT_VALID_FILE_LOC",
    "Informe uma localização de arquivo válida para a Área de Recuperação Rápida"
    },    
      
    { 
    "DATABASE_AREA_NOT_VALID_ASM_DISKGROUP",
    "Informe o Grupo de Discos válidos para a Área do Banco de Dados"
    },
      
    { 
    "RECOVERY_AREA_NOT_VALID_ASM_DISKGROUP",
    "Informe um Grupo de Discos válido para a Área de Recuperação Rápida"
    }, 
    
    {
    "STANDBY_CONVERSION_WARNING", 
    "A Conversão do banco de dados Stand-by Físico em RAC "+
    "exige banco de dados no modo somente para leitura ABERTO. "+
    "Se você clicar em \"Sim\", o Assistente de Conversão para RAC interromperá "+
    "a aplicação redo e ABRIRÁ o banco de dados."    
    },
    
    {
    "STANDBY_OPEN_CONF_TITLE", 
    "Confirmação: Banco de Dados Stand-by Físico Aberto"    
    },
    
    {
    "DISKGROUP_NAME_NOT_VALID",
    "O nome do grupo de discos não é Válido. "+
    "Especifique uma string começando com \'+\' como nome de grupo "+
    "de discos válido."
    }, 

    {
    "PREPARING_STANDBY",
    "Preparando banco de dados principal \"{0}\" para ativar a conversão do banco de dados stand-by físico \"{1}\" em RAC"
    },  

    {
    "ADD_UNDO_PRIMARY",
    "Adicionando tablespace de undo {0} ao Banco de Dados Principal"
    },  
    
    {
    "CREATE_DIR_OBJ_PRIMARY",
    "Criando objetos do Diretório no Banco de Dados Principal"
    },  
    
    {
    "WAIT_DIR_OBJ_PRIMARY",
    "Aguardando os objetos do Diretório aparecerem no Banco de Dados Stand-by"
    },  
    
    {
    "WAIT_UNDO_PRIMARY",
    "Aguardando os UNDOTBS aparecerem no Banco de Dados Stand-by"
    },  

    {
    "WAIT_REDO_APPLY_TIMEOUT",
    "Aguardando o timeout do REDO APPLY. Verifique a definição do Dataguard"
    },     
    
    {
    "MOVE_DGB_STANDBY",
    "Movendo os arquivos do Data Guard Broker usando DBMS_FILE_TRANSFER "
    },     
    
    {
    "RESTART_STANDBY_SUCESS",
    "Banco de Dados Stand-by reiniciado com Sucesso"
    },     
    
    {
    "RESTART_STANDBY_FAILURE",
    "Falha ao reinicializar o Banco de Dados Stand-by"
    },  
    
    {
    "DROP_DIR_OBJ_PRIMARY",
    "Eliminando os objetos do Diretório no Banco de Dados Principal"
    },  
    
    {
    "CREATE_CLUSTER_VIEWS",
    "Criando Views do Cluster"
    },  
    
    {
    "CREATE_CLUSTER_VIEWS_SUCESS",
    "Views do cluster criadas com sucesso"
    },      
    
    {
    "CREATE_CLUSTER_VIEWS_FAILURE",
    "Falha na criação das views do cluster"
    },      
    
    {
    "STARTING_REDO_APPLY",
    "Iniciando Aplicação de Redo no Banco de Dados Standby"
    },  
    
    {
    "STARTED_REDO_APPLY",
    "Aplicação de Redo no Banco de Dados Standby Iniciada"
    },  
    
    {
    "STOPPED_REDO_APPLY",
    "Aplicação de Redo no Banco de Dados Stand-by Interrompida"
    },
    
    {
    "OPEN_STANDBY",
    "Abrir Banco de Dados Stand-by no modo Somente para Leitura"
    },  
     
    {
    "SYNC_STBY_START",
    "Sincronizando o banco de dados stand-by físico"
    },  
    
    {
    "SYNC_STBY_SUCCEED",
    "Banco de dados stand-by físico sincronizado com sucesso"
    },  
    
    {
    "SYNC_STBY_FAILURE",
    "Falha ao sincronizar o banco de dados stand-by físico"
    },  
        
    {
    "WAIT_RAC_TARGET_FAIL",
    "O alvo {0} do banco de dados de cluster não está ativo ainda no Enterprise Manager. "+
    "Certifique-se de que o alvo esteja ativo no Enterprise Manager e repita esta etapa."
    },
    
    {
    "ADD_DELETE_ON_STANDBY_NOT_SUPPORTED",
    "A adição/exclusão de instâncias nos bancos de dados stand-by não é suportada. "+
    "Você também pode criar um novo banco de dados stand-by "+
    "e convertê-lo para RAC com o número de instâncias exigidas."
    }, 
    
    {
    "ADMIN_MANAGED_DB",
    "Banco de Dados Gerenciado pelo Administrador"
    },
    
    {
    "POLICY_MANAGED_DB",
    "Banco de Dados Gerenciado pela Política"
    },
    
    {
    "DATABASE_MGMT_TYPE_DESC",
    "A configuração do banco de dados de cluster pode ser Gerenciada pela Política ou "+
    "Gerenciada pelo Administrador. Um banco de dados Gerenciado pela Política é dinâmica com instâncias "+
    "gerenciadas automaticamente com base nos pools dos servidores para utilização de recurso efetiva. "+
    "O banco de dados gerenciado pelo Administrador resulta em instâncias vinculadas a servidores específicos.\n"
    },
    
    {
    "RAC_ONE_HEADER",
    "RAC One Node"
    },
    
    {
    "RAC_ONE_DB",
    "Configurar como Banco de Dados RAC One Node" 
    },
    
    {
    "RAC_ONE_SERVICE",
    "Nome do Serviço"
    },
    
    {
    "RAC_ONE_SERVICE_HINT",
    "O Nome do Serviço do Banco de Dados é usado pelos aplicativos para estabelecer conexão ao Banco de Dados do RAC One Node."
    },
    
    {
    "RAC_ONE_SERVICE_EMPTY",
    "O Nome do Serviço do Banco de Dados RAC One Node não pode ficar vazio."
    },
    
    {
    "RAC_ONE_TEXT",
    "O banco de dados RAC One Node é uma versão de um nó do Oracle RAC que permite a consolidação de vários bancos de "+
    "dados em um cluster único com overhead mínimo ao fornecer os benefícios de alta disponibilidade de proteção de "+
    "failover. O banco de dados do RAC One Node pode ser Gerenciado pelo Administrador ou pela Política. "+
    "Um banco de dados do RAC One "+
    "Node Gerenciado pela Política seleciona o servidor candidato de failover do pool de servidores associado. "+
    "O RAC One Node Gerenciado pelo Administrador precisa de servidores candidatos específicos configurados para failover."
    }, 
    
    {
    "SERVERPOOL_SELECTION_INTRO_RCONVERT",
    "O pool do servidor é um grupo de servidores que trabalha junto coletivamente para hospedar a carga de trabalho "+
    "do banco de dados. Selecione os Pools do Servidor nos quais você deseja executar as Instâncias do Banco de Dados de Cluster."
    },  
    
    {
    "SERVERPOOL_SELECTION_INTRO_RCONVERT_PQ",
    "A seleção de um pool de servidores de Consulta Paralela (PQ) juntamente com um pool de servidores regular "+
    "resulta na configuração do banco de dados da Consulta Paralela (PQ). Nessa configuração, as instâncias do auxiliar "+
    "da PQ são executadas nos nós rim em um Cluster Grande. A seleção de um pool de servidores regular resulta somente em uma "+
    "configuração tradicional de banco de dados gerenciado por políticas."
    },
      
    {
    "CREATE_SERVER_POOL_INSTRUCTION",
    "Você pode criar um novo Pool do Servidor neste Banco de Dados."
    },
    
    {
    "CREATE_SERVER_POOL",
    "Criar Pool do Servidor"
    },    
    
    {
    "DATABASE_MGMT_TYPE",
    "Tipo de Configuração do Banco de Dados de Cluster"
    },    
    
    {
    "RCONVERT_SERVERPOOL",
    "Pools do Servidor"
    },
    
     {
    "RCONVERT_SERVERPOOL_PQ",
    "Pools de Servidor de Consulta Paralela"
    },
    
    {
    "NO_SERVERPOOL_SELECTED",
    "Pelo menos um Pool do Servidor deverá ser selecionado"
    },  
        
    {
    "NO_ITEMS_SELECTED",
    "Não há itens a serem listados."
    },
    
    {
    "NO_ITEMS_SERVERPOOL",
    "Não há Pools do Servidor disponíveis a serem listados."
    },
    
    {
    "SERVERPOOL_NAME",
    "Nome"
    }, 
  
    {
    "SERVERPOOL_CATEGORY",
    "Categoria"
    }, 
    
    {
    "SERVERPOOL_CARDINALITY",
    "Cardinalidade"
    }, 
    
    {
    "SERVERPOOL_ACTIVE_SERVERS",
    "Servidores Ativos"
    },  
    
    {
    "RESET_BROKER_CONFIG",
    "Redefinindo a configuração do Data Guard Broker"
    },  
    
    {
    "DISABLE_BROKER_CONFIG",
    "Desativando a configuração do Data Guard Broker"
    },  
    
    {
    "RESET_BROKER_CONFIG_SUCESS",
    "Redefinição da configuração do Data Guard Broker concluída com sucesso"
    }, 
    
    {
    "RESET_BROKER_CONFIG_FAILURE",
    "Falha na redefinição da configuração do Data Guard Broker"
    },
    
    {
    "BLACK_OUT_TARGET_START",
    "Posicionando alvo do banco de dados de uma única instância \"{0}\" no blecaute"
    },
    
    {
    "BLACK_OUT_TARGET_SUCCESS",
    "Colocação do alvo do banco de dados de uma única instância \"{0}\" sob blecaute concluída com sucesso"
    },
    
    {
    "BLACK_OUT_TARGET_FAILURE",
    "Falha ao posicionar alvo do banco de dados de uma única instância \"{0}\" no blecaute"
    },
    
    {
    "BLACK_OUT_TARGET_START2",
    "Posicionando alvo do banco de dados de cluster \"{0}\" no blecaute"
    },
    
    {
    "BLACK_OUT_TARGET_SUCCESS2",
    "Colocação do alvo do banco de dados de cluster \"{0}\" sob blecaute concluída com sucesso"
    },
    
    {
    "BLACK_OUT_TARGET_FAILURE2",
    "Falha ao posicionar alvo do banco de dados de cluster \"{0}\" no blecaute"
    },
    
    {
    "BLACK_OUT_TARGET_STOP2",
    "Interrompendo o blackout no alvo \"{0}\" do banco de dados rac"
    },
    
    {
    "BLACK_OUT_TARGET_ST_SUCCESS2",
    "Interrompido o blackout no alvo \"{0}\" do banco de dados rac"
    },
    
    {
    "BLACK_OUT_TARGET_ST_FAILURE2",
    "Falha ao interromper o blackout no alvo \"{0}\" do banco de dados rac"
    },
    
    {
    "DB_UNIQUE_NAME",
    "Nome Exclusivo do Banco de Dados"
    },
   
    {
    "PRIMARY_INFO_NOT_FOUND",
   "Não é possível obter os detalhes do alvo do banco de dados principal para este banco de dados stand-by \"{0}\". " + 
   "Aguarde até todas as informações do Data Guard serem coletadas dos bancos de dados antes de continuar com a conversão do banco de dados stand-by em RAC."
    },
    
    {
        "MAX_PROTECTION_ENABLED_ERROR",
        "Este banco de dados é membro de uma configuração do Data Guard que tem o modo de proteção máxima ativado. O modo de proteção máxima deve ser desativado antes da conversão do banco de dados em RAC."      
    },
    
    {
        "ASM_CONNECTION_FAILED",
        "Falha na conexão ao ASM. Credenciais inválidas."      
    },
    {
        "ASM_CONNECTION_FAILED_EXCEPTION",
        "Falha na conexão ao ASM. A exceção é: {0}"
    },
    
    {
        "WINSVC_HOST_CREDS",
        "Credenciais do Usuário do Oracle Home"
    },
    
    {
        "WINSVC_HOST_CREDS_INSTR",
        "Credenciais de host da conta do usuário do Oracle Home com as quais os serviços do banco de dados serão configurados."
    },
    
    {
        "WINDOWS_SECURITY_CREDS_REQUIRED",
        "As credenciais do usuário do Oracle Home são necessárias para o Oracle Home selecionado."
    },
    
    {
        "WINDOWS_SECURITY_CREDS_WRONG_USERNAME",
        "O nome de usuário das credenciais fornecidas {0} e o usuário do Oracle Home {1} são diferentes"
    },
            
    {
    "SI_TARGET_DELETE_MSG",
    "O alvo \"{0}\" do banco de dados de Instância Única não será excluído do Enterprise Manager após a conversão. "+
    "Ele poderá ser excluído manualmente após a verificação dos dados históricos associados a ele."
    },
     
    {
    "NO_INSTANCE_FOUND",
    "Nenhuma instância ativa foi encontrada para o banco de dados de cluster {0}. "+
    "Assegure-se de que pelo menos uma instância esteja em execução e repita esta etapa."
    },
            
    {
    "FAILED_TO_BRING_ANY_INSTANCE_OF_DB",
    "Nenhuma das instâncias do banco de dados de cluster {0} foi reiniciada com sucesso. Consulte os resultados do reinício a seguir. \n" +
    " {1}"
    },
    
    {
    "DATABASE_INSTANCE_STARTED",
    "A instância {0} do banco de dados de cluster {1} foi reiniciada com sucesso."
    },
    
    {
    "DATABASE_SERVICE_STOP",
    "Interrompendo/Realocando serviços na instância {0}."
    },
     
    {
    "DATABASE_SERVICE_START",
    "Iniciando/Realocando serviços na instância {0}."
    },
    
    {
    "DATABASE_SERVICE_STOP_UNSUC",
    "ADVERTÊNCIA: Falha ao interromper/realocar serviços na instância {0}."
    },
    
    {
    "DATABASE_SERVICE_START_UNSUC",
    "ADVERTÊNCIA: Falha ao iniciar/realocar serviços na instância {0}."
    },
    
    {
    "DATABASE_SERVICE_STOP_SUC",
    "A interrupção/realocação de serviços na instância {0} foi bem-sucedida."
    },
    
    {
    "DATABASE_SERVICE_START_SUC",
    "A inicialização/realocação de serviços na instância {0} foi bem-sucedida."
    },
    
    {
    "RESTART_DATABASE_FAILURE",
    "ADVERTÊNCIA: Falha ao reiniciar a instância {0} do banco de dados de cluster {1}. "+
    "Consulte os resultados do reinício a seguir. \n" +
    " {2}"
    },          
    {
    "RESTART_DATABASE_INSTANCE",
    "Reiniciando a instância {0} do banco de dados de cluster {1}."
    },   
    {
    "SI_RESTART_DATABASE_INSTANCE",
    "Reiniciando o banco de dados {0}:{1}"
    },   
    {
    "SI_DATABASE_INSTANCE_STARTED",
    "O banco de dados {0}:{1} foi reiniciado com sucesso."
    },
    {
    "SI_RESTART_DATABASE_FAILURE",
    "ADVERTÊNCIA: Falha ao reiniciar o banco de dados {0}:{1}. Consulte os resultados do reinício a seguir. \n" +
    " {2}"
    },
    {
    "OPEN_PDBS_RW",
    "Abrindo o(s) banco(s) de dados plugável(veis) {0} no modo de leitura-gravação na instância de banco de dados {1}."
    },     
    {
    "SUCCESS_OPEN_PDBS_RW",
    "Aberto(s) com sucesso o(s) banco(s) de dados plugável(veis) {0} no modo de leitura-gravação na instância de banco de dados {1}."
    },     
    {
    "OPEN_PDBS_RO",
    "Abrindo o(s) banco(s) de dados plugável(veis) {0} no modo somente para leitura na instância de banco de dados {1}."
    },     
    {
    "SUCCESS_OPEN_PDBS_RO",
    "Aberto(s) com sucesso o(s) banco(s) de dados plugável(veis) {0} no modo somente para leitura na instância de banco de dados {1}."
    },
    {
    "BOUNCE_DATABASE_FAILURE",
    "Erro \"{0}\" ao devolver o destino do banco de dados. Consulte os logs do Management Server para obter mais informações.\n"
    },   
    {
    "BLACKOUT_OP_FAILURE",
    "Falha na operação de blecaute \"{0}\" para o destino do banco de dados {1}:{2}. Consulte os logs do Management Server para obter mais informações.\n"
    },
    
    {
    "START_BLACKOUT",
    "Iniciando o blecaute para o destino do banco de dados {0}:{1}.\n"
    },
    
    {
    "START_BLACKOUT_SUCCESS",
    "O blecaute para o destino do banco de dados {0}:{1} foi iniciado.\n"
    },
    
    {
    "STOP_BLACKOUT",
    "Interrompendo o blecaute para o destino do banco de dados {0}:{1}.\n"
    },
    {
    "STOP_BLACKOUT_SUCCESS",
    "O blecaute para o destino do banco de dados {0}:{1} foi interrompido.\n"
    },
    
    {
    "EXISTING_BLACKOUT",
    "O blecaute para o destino do banco de dados {0}:{1} já existe.\n"
    },
    
    {
    "NO_BLACKOUT_IN_CONTEXT",
    "Nenhum blecaute no contexto desse procedimento foi detectado para o destino do banco de dados {0}:{1}. Não há nada a ser interrompido.\n"
    }
    
  };

  /**
   * ListResourceBundle calls this method when it first builds the lookup map for this bundle.
   * Adding or renaming a key means editing the table, not this method.
   */
  @Override
  public Object[][] getContents()
  {
    // Every call returns the same static array object rather than a new copy, so every instance of
    // this bundle reads the one shared table.
    return contents;
  }
}
