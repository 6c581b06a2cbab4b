/*
 * Supplies the Brazilian-Portuguese text for high-availability event labels, operation and status
 * names, event message patterns and link captions. The text is stored as key/value pairs in one
 * static two-column array. The standard ResourceBundle lookup calls getContents, turns the pairs
 * into a key table, and serves getString or getObject from that table. The order of entries has no
 * effect on lookup. Values that contain {0} or {1} are java.text.MessageFormat patterns. For
 * example, SWITCHOVER_STARTED formatted with "db1" and "db2" gives "O switchover de db1 para db2
 * foi inicializado.".
 */
package oracle.sysman.emo.util.ha.rsc.event;

import java.util.ListResourceBundle;

/**
 * HAEventMsg message bundle for Brazilian-Portuguese.
 */
public class HAEventMsg_pt_BR extends ListResourceBundle
{ static final Object[][] contents = {

    {"HA_EVENT", "Alta Disponibilidade"}
    ,
    {
        "HA_EVENT_DESC",
        " Os eventos Alta Disponibilidade são gerados para operações de disponibilidade do banco de dados (encerramento, inicialização), os backups" +
        " do banco de dados e as operações Data Guard (switchover, failover e outras alterações de estado)."
    }
    , {"COMPONENT", "Componente com Alta Disponibilidade"}
    , {"OPERATION", "Operação"}
    , {"STATUS", "Status"}
    , {"HA_EVENT_UNIQUE_ID", "Id Exclusivo do Evento HA"}
    , {"DEST_TARGET_NAME","Nome do Alvo de Destino"}
    , {"DEST_TARGET_TYPE","Tipo de Alvo de Destino"}
    , {"JOB_EXECUTION_ID","Id de Execução do Job"}
    
    , {
	"COMPONENT_DATAGUARD",
	"Data Guard"
    }
    , {
    	"COMPONENT_BACKUP",
    	"Fazer Backup"
    }
    , {
	"COMPONENT_CLUSTER_DATABASE",
	"Gerenciamento do Banco de Dados de Cluster"
    }
    , {
	"COMPONENT_DATABASE",
	"Gerenciamento de Banco de Dados"
    }
    , {
	"COMPONENT_ASM",
	"Gerenciamento de Armazenamento Automático"
    }
    , {
	"OPERATION_SWITCHOVER",
	"Switchover"
    }
    , {
	"OPERATION_FAILOVER",
	"Failover"
    }
    , {
    	"OPERATION_BACKUP",
    	"Fazer Backup"
    }
    , {
	"OPERATION_PROTECTTION_MODE",
	"Modo de Proteção"
    }
    , {
	"OPERATION_CONVERT_PHYSICAL_TO_SNAPSHOT",
	"Converter Físico em Snapshot"
    }
    , {
	"OPERATION_CONVERT_SNAPSHOT_TO_PHYSICAL",
	"Converter Snapshot em Físico"
    }
    , {
	"OPERATION_REMOVE_DATABASE",
	"Remover Banco de Dados"
    }
    , {
	"OPERATION_REMOVE_DBLRA",
	"Remover o Recovery Appliance"
    }
    , {
	"OPERATION_REMOVE_FAR_SYNC",
	"Remover Far Sync"
    }
    , {
    	"OPERATION_REMOVE_DATAGUARD",
    	"Remover Configuração do Dataguard"
    }
    , {
	"OPERATION_CONVERT_TO_CLUSTER",
	"Converter como Cluster"
    }
    , {
	"OPERATION_DATABASE_SHUTDOWN",
	"Shutdown do Banco de Dados"
    }
    , {
	"OPERATION_DATABASE_STARTUP",
	"Inicialização do Banco de Dados"
    }
    , {
	"OPERATION_DATABASE_RESTART",
	"Reinicialização do Banco de Dados"
    }
    , {
	"OPERATION_ASM_SHUTDOWN",
	"Fazer o Shutdown do Gerenciamento de Armazenamento Automático"
    }
    , {
	"OPERATION_ASM_STARTUP",
	"Inicializar o Gerenciamento de Armazenamento Automático"
    }
    , {
    	"OPERATION_STATUS_STARTED",
    	"Iniciado"
    }
    , {
    	"OPERATION_STATUS_COMPLETED",
    	"Concluído"
    }
    , {
    	"OPERATION_STATUS_FAILED",
    	"Falhou"
    }
    , {
    	"DEST_TARGET_TYPE_ORACLE_DATABASE",
    	"Instância do Banco de Dados"
    }
    , {
    	"DEST_TARGET_TYPE_RAC_DATABASE",
    	"Banco de Dados de Cluster"
    }
    , {
    	"SWITCHOVER_STARTED",
    	"O switchover de {0} para {1} foi inicializado."
    }
    , {
    	"SWITCHOVER_COMPLETED",
    	"O switchover de {0} para {1} foi concluído."
    }
    , {
    	"SWITCHOVER_FAILED",
    	"O switchover de {0} para {1} falhou."
    }
    , {
    	"FAILOVER_STARTED",
    	"O failover de {0} para {1} foi inicializado."
    }
    , {
    	"FAILOVER_COMPLETED",
    	"O failover de {0} para {1} foi concluído."
    }
    , {
    	"FAILOVER_FAILED",
    	"O failover de {0} para {1} falhou."
    }
    , {
    	"PROTECTION_MODE_STARTED",
    	"A alteração do modo de proteção para {0} foi inicializada."
    }
    , {
    	"PROTECTION_MODE_COMPLETED",
    	"A alteração do modo de proteção para {0} foi concluída."
    }
    , {
    	"PROTECTION_MODE_FAILED",
    	"A alteração do modo de proteção para {0} falhou."
    }
    , {
    	"CONVERT_DATABASE_STARTED",
    	"A conversão para o banco de dados {0} foi inicializada."
    }
    , {
    	"CONVERT_DATABASE_COMPLETED",
    	"A conversão para o banco de dados {0} foi concluída."
    }
    , {
    	"CONVERT_DATABASE_FAILED",
    	"A conversão para o banco de dados {0} falhou."
    }
    , {
    	"CONVERT_TO_CLUSTER_DATABASE_STARTED",
    	"A conversão do banco de dados {0} para o banco de dados de cluster foi inicializada."
    }
    , {
    	"CONVERT_TO_CLUSTER_DATABASE_COMPLETED",
    	"A conversão do banco de dados {0} para o banco de dados de cluster foi concluída."
    }
    , {
    	"CONVERT_TO_CLUSTER_DATABASE_FAILED",
    	"A conversão do banco de dados {0} para o banco de dados de cluster falhou."
    }
    , {
    	"REMOVE_DATABASE_FROM_DG_STARTED",
    	"A remoção do banco de dados da configuração do Data Guard foi inicializada."
    }
    , {
    	"REMOVE_DATABASE_FROM_DG_COMPLETED",
    	"A remoção do banco de dados da configuração do Data Guard foi concluída."
    }
    , {
    	"REMOVE_DATABASE_FROM_DG_FAILED",
    	"A remoção do banco de dados da configuração do Data Guard falhou."
    }
    , {
    	"REMOVE_DGCONFIG_STARTED",
    	"A remoção da configuração do Data Guard foi inicializada."
    }
    , {
    	"REMOVE_DGCONFIG_COMPLETED",
    	"A remoção da configuração do Data Guard foi concluída."
    }
    , {
    	"REMOVE_DGCONFIG_FAILED",
    	"A remoção da configuração do Data Guard falhou."
    }
    , {
    	"BACKUP_STARTED",
    	"O backup do banco de dados {0} foi inicializado."
    }
    , {
    	"BACKUP_COMPLETED",
    	"O backup do banco de dados {0} foi concluído."
    }
    , {
    	"BACKUP_FAILED",
    	"O backup do banco de dados {0} falhou."
    }
    , {
    	"DATABASE_RESTART_STARTED",
    	"A reinicialização do banco de dados foi inicializada."
    }
    , {
    	"DATABASE_RESTART_FAILED",
    	"A reinicialização do Banco de Dados falhou."
    }
    , {
    	"DATABASE_RESTART_COMPLETED",
    	"A reinicialização do banco de dados foi concluída."
    }
    , {
    	"DATABASE_START_STARTED",
    	"A inicialização do banco de dados foi inicializada."
    }
    , {
    	"DATABASE_START_FAILED",
    	"A inicialização do banco de dados falhou."
    }
    , {
    	"DATABASE_START_COMPLETED",
    	"A inicialização do banco de dados foi concluída."
    }
    , {
    	"DATABASE_SHUTDOWN_STARTED",
    	"O shutdown do banco de dados foi inicializado."
    }
    , {
    	"DATABASE_SHUTDOWN_FAILED",
    	"O shutdown do banco de dados falhou."
    }
    , {
    	"DATABASE_SHUTDOWN_COMPLETED",
    	"O shutdown do banco de dados foi concluído."
    }
    , {
    	"ASM_START_STARTED",
    	"A inicialização do Gerenciamento de Armazenamento Automático foi inicializada."
    }
    , {
    	"ASM_START_FAILED",
    	"A inicialização do Gerenciamento de Armazenamento Automático falhou."
    }
    , {
    	"ASM_START_COMPLETED",
    	"A inicialização do Gerenciamento de Armazenamento Automático foi concluída."
    }
    , {
    	"ASM_SHUTDOWN_STARTED",
    	"O shutdown do Gerenciamento de Armazenamento Automático foi inicializado."
    }
    , {
    	"ASM_SHUTDOWN_FAILED",
    	"O shutdown do Gerenciamento de Armazenamento Automático falhou."
    }
    , {
    	"ASM_SHUTDOWN_COMPLETED",
    	"O shutdown do Gerenciamento de Armazenamento Automático foi concluído."
    }
    , {
	"VIEW_BACKUP_JOB_EXECUTION",
	"Exibir Job de Backup"
    }
    , {
	"VIEW_MANAGE_CURRENT_BACKUPS",
	"Gerenciar Backups Atuais"
    }
    , {
    	"SCHEDULE_BACKUP",
    	"Programar Backup"
    }
    , {
    	"PERFORM_RECOVERY",
    	"Executar Recuperação"
    }
    , {
	"VIEW_BACKUP_REPORTS",
	"Relatórios de Backup"
    }
    , {
	"VIEW_BACKUP_SETTINGS",
	"Definições de Backup"
    }
    , {
	"VIEW_RECOVERY_SETTINGS",
	"Definições de Recuperação"
    }
    , {
	"VIEW_DATAGUARD_OVERVIEW_PAGE",
	"Configuração e Gerenciamento do Data Guard"
    }
    , {
	"VIEW_PERF_OVERVIEW_PAGE",
	"Desempenho do Data Guard"
    }
    , {
	"VIEW_NEW_PRIMARY_DATABASE_ALERT_LOG",
	"Exibir Novo Log de Alerta do Banco de Dados Primário"
    }
    , {
	"VIEW_OLD_PRIMARY_DATABASE_ALERT_LOG",
	"Exibir Log de Alerta do Banco de Dados Primário Antigo"
    }
    , {
	"VIEW_DATABASE_ALERT_LOG",
	"Exibir Log de Alerta do Banco de Dados"
    }
    , {
	"VIEW_LOGFILE_DETAILS",
	"Detalhes do Arquivo de Log do Data Guard"
    }
    , {
	"HAEVENT_INCIDENT_OOB_RULENAME_NLSID",
	"Regra de criação do incidente para eventos de alta disponibilidade."
    }
    , {
	"HAEVENT_INCIDENT_OOB_RULEDESC_NLSID",
	"Regra gerada pelo sistema para a criação de incidentes para eventos de alta disponibilidade."
    }
    , 
    {
	"VIEW_CLUSTER_DATABASE_SERVICES",
	"Detalhes do Serviço"
    }
    , {
	"VIEW_CLUSTER_SERVICE_ACTIVITY",
	"Atividade de Serviço"
    }
    , {
	"VIEW_CLUSTER_CACHE_COHERENCY",
	"Coerência do Cache do Cluster"
    }
    , {
	"QOS_DASHBOARD",
	"Gerenciamento da Qualidade do Serviço"
    }
    , {
	"QOS_PERFORMANCE",
	"Exibir Qualidade de Serviço da Classe de Desempenho"
    }
    , {
	"CLUSTER_INTERCONNECTS",
	"Interconexões de Cluster"
    }
    , {
    	"REMOVE_DBLRA_FROM_DG_STARTED",
    	"A remoção do Recovery Appliance da configuração do Data Guard foi iniciada."
    }
    , {
    	"REMOVE_DBLRA_FROM_DG_COMPLETED",
    	"A remoção do Recovery Appliance da configuração do Data Guard foi concluída."
    }
    , {
    	"REMOVE_DBLRA_FROM_DG_FAILED",
    	"Falha na remoção do Recovery Appliance da configuração do Data Guard."
    }
    , {
    	"REMOVE_FARSYNC_FROM_DG_STARTED",
    	"A remoção da Far Sync da configuração do Data Guard foi iniciada."
    }
    , {
    	"REMOVE_FARSYNC_FROM_DG_COMPLETED",
    	"A remoção da Far Sync da configuração do Data Guard foi concluída."
    }
    , {
    	"REMOVE_FARSYNC_FROM_DG_FAILED",
    	"A remoção da Far Sync da configuração do Data Guard falhou."
    }
    , {
	"ORA_ERR_STRING",
	"String de Erro ORA"
    }
  };  // end contents


  /**
   * ListResourceBundle calls this method when it builds its lookup table. Each row must be a
   * two-element pair: a non-null String key, then a non-null value. A null key or value makes the
   * table build throw NullPointerException. If a key appears twice, the later row replaces the
   * earlier one in the table. Keys are matched exactly and are case-sensitive. A key missing here
   * is looked up in whatever parent bundle ResourceBundle.getBundle has linked. If no bundle in
   * the chain has the key, the lookup throws MissingResourceException. Every value here is a
   * String, so getString can cast each one without a ClassCastException.
   */
  @Override
  public Object[][] getContents()
  {
    // Each call returns the same static array. ListResourceBundle reads it once, on the first
    // lookup against this bundle instance, and copies the pairs into its own map. After that,
    // changes to the array have no effect on that instance's lookups. Keys ending in _STARTED,
    // _COMPLETED and _FAILED come in sets of three per operation, so a caller can build a key from
    // an operation prefix plus a status suffix. The DATABASE_RESTART, DATABASE_START, ASM_START
    // and ASM_SHUTDOWN sets list _FAILED before _COMPLETED, which is harmless because order does
    // not matter here.
    return contents;
  }

}
