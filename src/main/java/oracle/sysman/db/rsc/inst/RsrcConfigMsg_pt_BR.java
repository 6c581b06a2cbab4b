/*
 * Supplies Brazilian Portuguese display text for a resource manager configuration area: labels,
 * tooltips, instructions, status messages and error messages, each looked up by an upper-case key.
 * ResourceBundle.getBundle picks this class when the RsrcConfigMsg base name is requested for the
 * pt_BR locale. It calls getContents once and copies every key/value pair into its own lookup map,
 * so the static table is read only at that point. Callers then fetch text with getString by key,
 * and every value here is a String. Accented letters are written as Unicode escapes, which the
 * Java compiler turns into the real characters, so the source stays pure ASCII.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, and ListResourceBundle supplies handleGetObject and getKeys from
 * the map it builds out of that array. A key that is missing from the table is looked up in the
 * parent bundle that getBundle links in. getString throws MissingResourceException when no bundle
 * in the chain has the key. If a key appears twice, as CANCEL does, the later pair replaces the
 * earlier one in the map. Both of those pairs carry the same text, so the lookup result is the
 * same either way.
 */
public class RsrcConfigMsg_pt_BR extends ListResourceBundle
{
   /**
    * Le fichier de ressources
    */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy. ListResourceBundle reads it
    // under its own lock on the first lookup and afterwards answers from its map, so changes to
    // the array after that point would not reach callers. Each row is a pair in the shape
    // ListResourceBundle expects: element 0 is the String key and element 1 is the value returned
    // for it. A null key or value would make that map build throw NullPointerException. Values
    // such as timed_statistics and filesystemio_options keep their trailing space and English
    // spelling, because getString returns the text exactly as written.
    return contents;
  }

  /**
   * Definition du Contenu.
   */
  static final Object[][] contents =
  {
    {"TITLE",          "Defini\u00e7\u00f5es do Gerenciador de Recursos"},
    {"CPU_MGMT",       "Ativar Gerenciamento de Recursos da CPU"},
    {"IO_MGMT",        "Tipo de Gerenciamento de Recursos de Entrada/Sa\u00edda"},
    {"TABLE_HEADER",   "Arquivos Gerenciados por Gerenciamento de Recursos de Entrada/Sa\u00edda"},
    {"ASM_HEADER",     "Grupo de Discos ASM"},
    {"MANAGED_DISK_GROUP",   "Grupo de Discos Gerenciados"},
    {"UNMANAGED_DISK_GROUP",   "Grupo de Discos N\u00e3o Gerenciado"},
    {"PARAMETER",      "Status"},
    {"VALUE",          "Valor"},
    {"FILE_TYPE",      "Tipo de Arquivo"},
    {"RSRC_CONFIG_INSTR",   "Configurar propriedades do Gerenciamento de Recursos que se aplicam a todos os Planos de Recursos."},
    {"DB_LEVEL_MGMT",  "Gerenciamento em N\u00edvel de Banco de Dados"},
    {"INST_LEVEL_MGMT","Gerenciamento em N\u00edvel de Inst\u00e2ncia"},
    {"INSTANCE_NUMBER","N\u00famero da Inst\u00e2ncia"},
    {"IO_SHARES",      "Compartilhamentos de Entrada/Sa\u00edda"},
    {"MAX_INSTANCE",   "N\u00e3o \u00e9 poss\u00edvel adicionar a Inst\u00e2ncia, pois foi atingido o n\u00famero M\u00e1ximo de inst\u00e2ncia configurada"},
    {"SQL_ERROR_MSG",  "Falha ao inicializar a p\u00e1gina de configura\u00e7\u00e3o:"},
    {"CONFIG_MODIFIED_MSG", "A Configura\u00e7\u00e3o de recursos foi modificada com sucesso"},
    {"IO_INSTR",       "Especifique quais arquivos devem ser gerenciados pelo Gerenciamento de Recursos de Entrada/Sa\u00edda. As solicita\u00e7\u00f5es de Entrada/Sa\u00edda para arquivos n\u00e3o gerenciados n\u00e3o ser\u00e3o acionadas."},
    {"INSTANCE_INSTR", "Especifique o n\u00famero de compartilhamentos de Entrada/Sa\u00edda para cada inst\u00e2ncia do banco de dados. Por padr\u00e3o, todas as inst\u00e2ncias em um banco de dados RAC obt\u00eam 100 compartilhamentos. Cada inst\u00e2ncia \u00e9 alocada para uma parte dos recursos de Entrada/Sa\u00edda do banco de dados, calculada como o n\u00famero de seus compartilhamentos dividido pelo n\u00famero total de compartilhamentos. Aumentar este valor aumenta a quantia de recursos de Entrada/Sa\u00edda alocada para esta inst\u00e2ncia. A defini\u00e7\u00e3o de compartilhamentos de entrada/sa\u00edda remover\u00e1 a inst\u00e2ncia RAC."},
    {"NO_ASM",         "Gerenciar solicita\u00e7\u00f5es de Entrada/Sa\u00edda para estes tipos de arquivo"},
    {"ASM",            "Gerenciar solicita\u00e7\u00f5es de Entrada/Sa\u00edda para arquivos que est\u00e3o neste grupo de discos ASM"},
    {"CHOICE_ASM",     "Selecionar grupo de Discos ASM para definir o status para Gerenciado"},
    {"IO_SHARES_MSG",  "Compartilhamentos de Entrada/Sa\u00edda deve ser um valor num\u00e9rico positivo."},
    {"IO_SHARES_TIP",  "Informe o valor num\u00e9rico positivo para Compartilhamentos de Entrada/Sa\u00edda"},
    {"LOG_FILES_TEXT",       "Arquivos de Log"},
    {"TEMP_FILES_TEXT",      "Arquivos Tempor\u00e1rios"},
    {"RECOVERY_AREA_TEXT",   "\u00c1rea de Recupera\u00e7\u00e3o"},
    {"ASM_DISK_GROUP_TEXT",  "Grupo de Discos ASM"},
    {"DEDICATED_TEXT",  "Armazenamento Dedicado"},
    {"SHARED_TEXT",     "Armazenamento Compartilhado"},
    {"NONE_TEXT",       "Desativado"},
    {"NONE",           "Nenhum"},
    {"TRUE_TEXT",       "Verdadeiro"},
    {"FALSE_TEXT",      "Falso"},
    {"MANAGED_TEXT", "Gerenciado"},
    {"UNMANAGED_TEXT", "N\u00e3o Gerenciado"},
    {"RSRC_IO_MGMT_TIP",  "Modo de Armazenamento Compartilhado significa que o banco de dados est\u00e1 compartilhando o armazenamento com outros bancos de dados ou aplicativos. Modo de Armazenamento dedicado significa que o banco de dados \u00e9 o usu\u00e1rio \u00fanico do armazenamento. Para ativar o modo, os limites de Entrada/Sa\u00edda por banco de dados devem ser especificados em cada plano. No modo de Armazenamento Compartilhado, os limites de Entrada/Sa\u00edda s\u00e3o impostos para todas as solicita\u00e7\u00f5es de Entrada/Sa\u00edda. No modo Armazenamento Dedicado, as Entradas/Sa\u00eddas de background s\u00e3o registradas mas nunca acionadas."},
    {"RSRC_FILE_IO_MGMT_TIP",  "Se seus arquivos dos bancos de dados s\u00e3o distribu\u00eddos por v\u00e1rios dispositivos de armazenamento, voc\u00ea pode limitar o Gerenciamento de Recursos de Entrada/Sa\u00edda para arquivos que residem no dispositivo de armazenamento com requisitos de desempenho mais cr\u00edticos. Se este dispositivo de armazenamento n\u00e3o contiver arquivos de log, arquivos tempor\u00e1rios ou \u00e1rea de recupera\u00e7\u00e3o, voc\u00ea pode optar por excluir estes tipos de arquivo do Gerenciamento de Recursos de Entrada/Sa\u00edda."},
    {"ASM_TIP", "Se seus arquivos dos bancos de dados s\u00e3o distribu\u00eddos por v\u00e1rios dispositivos de armazenamento, voc\u00ea pode limitar o Gerenciamento de Recursos de Entrada/Sa\u00edda para arquivos que residem no dispositivo de armazenamento com requisitos de desempenho mais cr\u00edticos. Se este dispositivo de armazenamento for mapeado para um grupo de discos ASM, voc\u00ea pode optar por limitar o Gerenciamento de Recursos de Entrada/Sa\u00edda para este grupo de discos ASM. Se este dispositivo de armazenamento n\u00e3o contiver arquivos de log, arquivos tempor\u00e1rios ou \u00e1rea de recupera\u00e7\u00e3o, voc\u00ea pode optar por excluir estes tipos de arquivo do Gerenciamento de Recursos de Entrada/Sa\u00edda."},
    {"ACTIVE_PLAN_PROMPT","Plano de Recursos Ativo"},
    {"AVAILABLE_PLANS_PROMPT","Planos de Recursos Dispon\u00edveis"},
    {"NO_ACTIVE_PLAN","Nenhum Plano Ativo"},
    {"ACTIVATE","Ativar Plano de Recursos selecionado"},
    {"VIEW","Exibir Plano de Recursos selecionado"},
    {"NO_ACTIVE_PLAN_NAME", "<No Active Plan>"},
    {"NO_ACTIVE_PLAN_MSG", "Selecione um nome de Plano de Recursos v\u00e1lido"},
    {"NO_ITEMS_FOUND",  "Nenhum Item Encontrado"},
    {"CALIB_TITLE", "Calibra\u00e7\u00e3o de Entrada/Sa\u00edda"},
    {"MAX_IOPS", "E/S Max. por Segundo"},
    {"MAX_MBPS", "MB Max. por Segundo"},
    {"MAX_LATENCY", "Lat\u00eancia M\u00e1xima Toler\u00e1vel (ms) para Solicita\u00e7\u00f5es de E/S de Blocos \u00danicos"},
    {"CALIB_DATE", "Data de Calibra\u00e7\u00e3o"},
    {"PHYSICAL_DISKS", "N\u00famero Aproximado de Discos F\u00edsicos no Sistema de Armazenamento do Banco de Dados"},
    {"CALIBRATE", "Submeter"},
    {"MAX_TOL_LATENCY", "Lat\u00eancia M\u00e1xima Toler\u00e1vel em Milissegundos para Solicita\u00e7\u00f5es de E/A de Bloco \u00danico"},
    {"CALIB_TIP", "Use a calibra\u00e7\u00e3o de E/S para determinar as taxas m\u00e1ximas de E/S para o seu sistema de armazenamento. A calibra\u00e7\u00e3o emitir\u00e1 solicita\u00e7\u00f5es de E/S de leitura ass\u00edncronas para todos os arquivos de dados da inst\u00e2ncia."},
    {"CALIB_WARNING", "A execu\u00e7\u00e3o da ferramenta de calibra\u00e7\u00e3o de E/S colocar\u00e1 uma carga de E/S extremamente alta em seu sistema de armazenamento e afetar\u00e1 de forma negativa o desempenho de qualquer sess\u00e3o ativa. Para obter melhor desempenho, execute a calibra\u00e7\u00e3o de E/S quando n\u00e3o houver outras sess\u00f5es ativas."},
    {"CALIB_SUCCESS", "A programa\u00e7\u00e3o da Calibra\u00e7\u00e3o de E/S foi conclu\u00edda com sucesso. O status do Job Programado(Calibra\u00e7\u00e3o de E/S) pode ser verificada na p\u00e1gina Jobs."},
    {"PLAN_ACTIVATED_MSG", "O plano de recursos foi ativado com sucesso."},
    {"PLAN_DEACTIVATED_MSG", "O plano de recursos foi desativado com sucesso."},
    {"SCHEDULE","Programar"},
    {"TIMEZONE","Fuso Hor\u00e1rio"},
    {"NOW","Imediatamente"},
    {"LATER","Posteriormente"},
    {"DATE","Data"},
    {"TIME","Hor\u00e1rio"},
    {"AM","AM"},
    {"PM","PM"},
    {"INSTR_TEXT", "Esta p\u00e1gina consiste em uma Introdu\u00e7\u00e3o, seguida por uma lista de verifica\u00e7\u00e3o ordenada das etapas de configura\u00e7\u00e3o. Cada item da lista de verifica\u00e7\u00e3o \u00e9 um link para uma das 4 p\u00e1ginas acima. O conte\u00fado \u00e9 o seguinte:"},
    {"DESC", "O Gerenciador de Recursos do Banco de Dados ajuda voc\u00ea a gerenciar como os recursos de CPU e Enfileiramento Paralelo, por exemplo, s\u00e3o alocados entre as sess\u00f5es do usu\u00e1rio."},
    {"DESC_CDB", "O Gerenciador de Recursos do Banco de Dados ajuda voc\u00ea a gerenciar como os recursos de CPU e Enfileiramento Paralelo, por exemplo, s\u00e3o alocados entre os bancos de dados plug\u00e1veis e as sess\u00f5es do usu\u00e1rio."},
    {"SHORT_DESC", "Esta p\u00e1gina cont\u00e9m uma Introdu\u00e7\u00e3o, seguida por uma lista de verifica\u00e7\u00e3o ordenada das etapas de configura\u00e7\u00e3o."},
    {"ADMIN_PRIV", "Privil\u00e9gios de Administra\u00e7\u00e3o"},
    {"ADMIN_PRIV_DESC", "Especifica os usu\u00e1rios ou atribui\u00e7\u00f5es que t\u00eam o privil\u00e9gio do sistema \"Administrar Gerenciador de Recursos\", que \u00e9 necess\u00e1rio para configurar o Gerenciador de Recursos."},
    {"CONSUMER_GROUP_MAP", "Mapeamentos do Grupo de Consumidores"},
    {"CONSUMER_GROUP_MAP_SHORT_DESC", "Defina as regras de mapeamento de grupo de consumidores, que s\u00e3o usadas para mapear sess\u00f5es do usu\u00e1rio para grupos de consumidores."},
    {"CONSUMER_GROUP_MAP_DESC", "Define as regras de mapeamento do grupo de consumidores, que s\u00e3o usadas para mapear as sess\u00f5es do usu\u00e1rio para os grupos de consumidores com base nos atributos da sess\u00e3o, como nome do usu\u00e1rio, nome do servi\u00e7o, nome do m\u00f3dulo e assim por diante. Para resolver os conflitos de mapeamento, as regras de mapeamento s\u00e3o aplicadas na ordem de prioridade de regra de mapeamento."},
    {"CONSUMER_GROUP", "Grupos de Consumidores"},
    {"CONSUMER_GROUP_SHORT_DESC", "Define Grupos de Consumidores, que s\u00e3o sess\u00f5es de usu\u00e1rios agrupados com base nos requisitos de processamento do recurso."},
    {"CONSUMER_GROUP_DESC", "Define grupos de consumidores, que s\u00e3o sess\u00f5es de usu\u00e1rios agrupados com base nos requisitos de processamento do recurso. Os planos de recursos designam recursos aos grupos de consumidores. Especifica os usu\u00e1rios e atribui\u00e7\u00f5es cujas sess\u00f5es s\u00e3o permitidas, para iniciar ou alternar cada grupo de consumidores."},
    {"PLAN", "Planos"},
    {"PLAN_SHORT_DESC", "Defina Planos de Recursos para um \u00fanico banco de dados, os quais cont\u00eam diretivas que especificam como os recursos s\u00e3o alocados para os Grupos de Consumidores."},
    {"PLAN_DESC", "Define Planos de Recursos, que cont\u00eam diretivas que especificam como os recursos s\u00e3o alocados para os Grupos de Consumidores. Por exemplo, para cada plano, especifique a porcentagem de recursos de CPU que \u00e9 alocada para cada grupo de consumidores. Especifique outros limites, como o hor\u00e1rio m\u00e1ximo que uma sess\u00e3o em um grupo de consumidores pode ser executada ou fica inativa, ou o valor m\u00e1ximo de CPU ou recursos de E/S que uma sess\u00e3o pode consumir antes de ser alternada automaticamente para um grupo de consumidores de prioridade mais baixa. "},
    {"CDB_PLAN", "Planos de Recursos do Banco de Dados Container"},
    {"CDB", "Banco de Dados de Container"},
    {"PLUGGABLE_DATABASE", "Banco de Dados Plug\u00e1vel"},
    {"CDB_PLAN_SHORT_DESC", "Defina Planos de Recursos para Bancos de Dados Consolidados, os quais cont\u00eam diretivas que especificam como os recursos s\u00e3o alocados para bancos de dados plug\u00e1veis."},
    {"CDB_PLAN_DESC", "Defina planos de recursos para Bancos de Dados Consolidados, os quais cont\u00eam diretivas que especificam como os recursos s\u00e3o alocados para os PDBs. Por exemplo, para cada plano, especifique o compartilhamento de recursos de CPU que \u00e9 alocado para cada PDB. Voc\u00ea pode especificar outros limites, como de enfileiramento paralelo."},
    {"SETTINGS", "Defini\u00e7\u00f5es"},
    {"CANCEL", "Cancelar"},
    {"CANCEL", "Cancelar"},
    {"SETTINGS_SHORT_DESC", "Exibir o Plano de Recursos ativo no momento. Ativar um plano de recursos."},
    {"SETTINGS_DESC", "Exibir o Plano de Recursos ativo no momento. Ativar um plano de recursos."},
    {"PERF_STATS", "Estat\u00edsticas de Desempenho"},
    {"PERF_STATS_SHORT_DESC", "Monitorar as estat\u00edsticas para o Plano de Recursos ativado no momento."},
    {"PERF_STATS_DESC", "Monitorar as estat\u00edsticas para o Plano de Recursos ativado no momento. Monitorar o uso da CPU e de E/S pelo grupo de consumidores. Monitorar o valor do acionamento executado pelo Gerenciador de Recursos para a CPU por Grupo de consumidores."},
    {"STARTED_TITLE", "Introdu\u00e7\u00e3o ao Gerenciador de Recursos do Banco de Dados"},
    {"INPUTS_HEADER","Entradas para uma Nova Calibra\u00e7\u00e3o"},
    {"EXISTING_CALIB_RESULTS","Saindo dos Resultados da Calibra\u00e7\u00e3o"},
    {"INPUTS","Entradas"},
    {"MEASUREMENTS","Medi\u00e7\u00f5es"},
    {"STATUS","Status"},
    {"JOB_SUBMIT_INFO1","Os seguintes par\u00e2metros de inicializa\u00e7\u00e3o precisam ser definidos com o valor especificado para executar a ferramenta de calibra\u00e7\u00e3o de E/S com sucesso:"},
    {"TIMED_STATISTICS","timed_statistics "},
    {"TRUE_VAL","TRUE"},
    {"FILE_SYSTEM_IO","filesystemio_options "},
    {"JOB_SUBMIT_INFO2","ASYNCH ou SETALL"},
    {"JOB_SUBMIT_INFO3","Os par\u00e2metros de inicializa\u00e7\u00e3o timed_statistics devem ser definidos como 'TRUE' e o filesystemio_options como 'asynch' ou 'setall' para executar a ferramenta de calibra\u00e7\u00e3o com sucesso."},
    {"INFORMATION","Informa\u00e7\u00f5es"},
    {"ERROR","Erro"},
    {"SCRIPT_INJECT_MSG", "N\u00e3o \u00e9 um Nome de Plano v\u00e1lido."},
    {"PARALLEL_DEGREE_POLICY", "Pol\u00edtica de Grau Paralelo"},
    {"ENABLED", "Ativado"},
    {"DISABLED", "Desativado"},
    {"PDP_HINT", "A Defini\u00e7\u00e3o da Pol\u00edtica de Grau Paralelo para \"auto\" ou \"limited\" permite o enfileiramento de Instru\u00e7\u00e3o(\u00f5es) Paralela(s) que pode ser gerenciado por interm\u00e9dio do plano de recursos atual"}

  };
}
