/*
 * Supplies the Brazilian Portuguese texts for the database provisioning screens as key/value
 * pairs. These cover labels, tips, validation messages and prerequisite-check options. The JDK's
 * ResourceBundle.getBundle picks this class for the pt_BR locale by matching the _pt_BR suffix of
 * the class name, creates an instance and calls getContents to build its lookup table. A caller
 * then asks for each string by key with getString. A key not found here is searched in the
 * bundle's parent chain, and if no bundle has it a MissingResourceException is thrown.
 */
package oracle.sysman.db.provisioning.ui.rb.provision;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves only getContents to write, because the base class handles
 * key lookup, key enumeration and fallback to parent bundles. getBundle creates the class by
 * reflection, so it must stay public and keep a public no-argument constructor, which here is the
 * implicit default one.
 */
public class DbProvisioningMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each inner array is one pair with the key first and the Portuguese text second. Keys must stay
   * exactly as spelled, including odd ones such as DB_PROV_DISK_REUND or
   * DB_PROV_GLOABAL_PROPERTY_SUM, because callers pass the literal string and lookup is
   * case-sensitive. A null key or value makes the base class throw NullPointerException when it
   * builds its table. DB_PROV_NULL_TEXT maps to a single space, so it returns " " and not an empty
   * string. PATTERN_MISMATCH holds the MessageFormat placeholder {1}. With
   * MessageFormat.format(text, a, b), b replaces {1} and a goes unused, since the text has no {0}.
   */
  static final Object[][] contents = { 
    {"DB_PROV_SAME_GROUP_USERS",        "Utilize o mesmo usuário e grupo para Grid Infrastructure, ASM, Banco de Dados e Agente" },
    {"DB_PROV_NULL_TEXT",              " " },
    {"DB_PROV_GROUP_HEADER",            "Usuários e Grupos do Sistema Operacional" },
    {"DB_PROV_USER_NAME",               "Nome do usuário" },
    {"DB_PROV_ID",                      "ID" },
    {"DB_PROV_PASSWORD",                "Senha" },
    {"DB_PROV_CONFIRM_PASSWORD",        "Confirmar Senha" },
    {"DB_PROV_HOME_DIRECTORY",          "Diretório home" },
    {"DB_PROV_DBA_NAME",                "Nome do Grupo DBA" },
    {"DB_PROV_OINSTALL_NAME",           "Nome do Grupo OINSTALL" },
    {"DB_PROV_GRID_HEADER",             "Grid Infrastructure" },
    {"DB_PROV_CLUSTER_HEADER",          "Cluster" },
    {"DB_PROV_SCAN_NAME",               "Nome do SCAN" },
    {"DB_PROV_VALIDATE_GI",             "Verificar Disponibilidade" },
    {"DB_PROV_VALIDATE_SCAN_DESC",      "Validar o nome do scan" },
    {"DB_PROV_VALIDATE_PORT_DESC",      "Validar a porta scan" },
    {"DB_PROV_VALIDATE_DISKGROUP_DESC", "Validar o grupo de discos" },
    {"DB_PROV_VALIDATE_DATABASE_DESC",  "Validar o banco de dados" },
    {"DB_PROV_SCAN_IP",                 "SCAN IP" },
    {"DB_PROV_SCAN_PORT",               "Porta do SCAN" },
    {"DB_PROV_DISK_GROUP_HEADER",       "Grupo de Discos" },
    {"DB_PROV_ASM_PASSWORD_DESC",       "A mesma senha será usada para usuários ASMSNMP e SYS" },
    {"DB_PROV_ASM_PASSWORD_TIPS",       "Esta senha é usada para as contas SYS e ASMSNMP." },
    {"DB_PROV_DISK_GROUP_NAME",         "Nome do Grupo de discos" },
    {"DB_PROV_DISK_GROUP_SUM",          "Adicionar ou excluir grupo de discos" },
    {"DB_PROV_DISK_REUND",              "Redundância" },
    {"DB_PROV_ADD",                     "Adicionar" },
    {"DB_PROV_ADD_GROUP",               "Adicionar um grupo" },
    {"DB_PROV_REMOVE",                  "Remover" },
    {"DB_PROV_REMOVE_GROUP",            "Remover um grupo" },
    {"DB_PROV_VALIDATE",                "Validar" },
    {"DB_PROV_VALIDATE_DISK",           "Validar o grupo de discos" },
    {"DB_PROV_SPECIFY_PASSWORD",        "Especificar Senha" },
    {"DB_PROV_SPECIFY_PASSWORD_TIP",    "Fornecer a senha para usuários ASMSNMP e SYS" } ,
    {"DB_PROV_ASM_PASSWORD",            "Senha do ASM" },
    {"DB_PROV_INITIALDB_HEADER",        "Banco de Dados Inicial" },
    {"DB_PROV_CREATE_INITIALDB",        "Criar Banco de Dados Inicial" },
    {"DB_PROV_TRANSACTION_PROCESS",     "Processamento da Transação" },
    {"DB_PROV_DB_TYPE",                 "Tipo de Banco de Dados" },
    {"DB_PROV_DATA_WH",                 "Data Warehouse" },
    {"DB_PROV_GDB_NAME",                "Nome do Banco de Dados Global" },
    {"DB_PROV_SID",                     "SID" },
    {"DB_PROV_GDB_TIPS",                "Nome do Banco de Dados Global" },
    {"DB_PROV_SID_TIPS",                "O prefixo do SID é usado para nomear a instância do banco de dados de cluster em cada nó" },
    {"DB_PROV_BLOCK_SIZE",              "Tamanho do Bloco" },                      
    {"DB_PROV_ADVANCED",                "Avançado" },
    {"DB_PROV_MEMORY_PARA",             "Parâmetros de Memória" },
    {"DB_PROV_MEMORY_MANAGE",           "Gerenciamento de Memória" },
    {"DB_PROV_MEMORY_SET",              "Especificar Definições de Memória como Porcentagem da Memória Disponível" },
    {"DB_PROV_MEMORY_AVAILABEL",        "Porcentagem de Memória Disponível" },
    {"DB_PROV_PHYSICAL_MEMORY",         "Memória Física Total (MB)" },
    {"DB_PROV_SGA",                     "Total de SGA (MB)" },
    {"DB_PROV_PGA",                     "Total de PGA (MB)" },
    {"DB_PROV_PROCESSES",               "Processos" },
    {"DB_PROV_PROCESSES_PARA",          "Especifique parâmetros de processos." },
    {"DB_PROV_CHARACTER_SETS",          "Conjuntos de Caracteres"},
    {"DB_PROV_DB_CHARACTER_SETS",       "Conjunto de Caracteres do Banco de Dados"},
    {"DB_PROV_NATIONAL_CHARACTER_SETS", "Conjunto de Caracteres Nacionais"},
    {"DB_PROV_DEFAULT_CHARACTER_SETS_DESC", "Usar Padrão - A definição de caracteres padrão com base na definição de idioma do sistema operacional" },
    {"DB_PROV_ADMINISTRATOR_CREDS",      "Credenciais de Administrador"},
    {"DB_PROV_DATABASE_IDENTIFICATION",  "Identificação do Banco de Dados"},
    {"DB_PROV_ADMINISTRATOR_PASSWDS",    "Especifique senhas para os usuários administrativos no novo banco de dados."},
    {"DB_PROV_SAME_PASSWDS",             "Usar a mesma senha"},
    {"DB_PROV_DIFFERENT_PASSWDS",        "Usar senhas diferentes"},
    {"DB_PROV_TARGET_PROPERTIES",        "Propriedades do Alvo"},
    {"DB_PROV_SIZE",                     "Tamanho (GB)"},

    {"UNICODE_UTF16",                    "AL16UTF16 - Conjunto de Caracteres Universal Unicode UTF-16"},
    {"UNICODE_UTF8",                     "UTF8 - Unicode 3.0 UTF- 8 Conjunto de Caracteres Universal compatível com CESU-8"},
    {"DB_PROV_CHAR_SET_NOTE",            "Definir o conjunto de caracteres como Unicode permite armazenar informações de diversos idiomas"},
    {"DB_PROV_GLOABAL_PROPERTY_SUM",     "Propriedades globais" },
    {"DB_PROV_GLOABAL_PROPERTY_NAME",    "Nome" },
    {"DB_PROV_GLOABAL_PROPERTY_VALUE",   "Valor" },                       
    {"DB_TOTAL_ORACLE_MEM",              "Memória Total do Oracle (MB):" },
    {"DB_PROV_AUTO_MEMORY",              "Gerenciamento Automático da Memória" },
    {"DB_PROV_AUTO_SHARED_MEMORY",       "Gerenciamento Automático da Memória Compartilhada" },         
    {"DB_PROV_PROPERTY_STATUS",          "Teste" },    
    {"PREREQ_ONLY_HDR",                  "Apenas em modo de pré-requisito" },
    {"PREREQ_ONLY_DP",                   "Pausar o procedimento para permitir que eu analise os resultados após executar as verificações do pré-requisito" },
    {"EXECUTE_CHECK_PREREQ",             "Executar verificações de Pré-requisitos do Sistema" },
    {"EXECUTE_CHECK_PREREQ_FAILURE",     "Falhas de Verificações de Pré-requisitos do Sistema" },
    {"EXECUTE_CHECK_CVU",                "Executar Verificações do Utilitário de Verificação de Cluster (CVU)" },
    {"EXECUTE_CHECK_CVU_FAILURE",        "Falhas de verificações do CVU" },
    {"CHECK_FAILURE_IGNORE",             "Pode ser ignorado" },
    {"CHECK_FAILURE_STOP",               "Interromper Execução" },
    {"NUMERIC_ALLOWED_ONLY",             "São permitidos somente valores numéricos."},
    {"PATTERN_MISMATCH",                 "O valor {1} não corresponde aos critérios. O nome do PDB deve começar com um caractere alfabético e pode incluir caracteres alfanuméricos, ponto(.) e o _"},
    {"CREATE_CDB_WITH_DEF_PDBS",         "Criar um Banco de Dados de Container com um ou mais PDBs"},
    {"NUMBER_OF_PDBS",                   "Número de PDBs"},   
    {"PDB_NAME",                         "Nome do PDB"},    
    {"ENABLE_DBCONSOLIDATION",           "Criar como Banco de Dados Container" },
    {"CREATE_EMPTY_CDB",                 "Criar um Banco de Dados de Container Vazio" },    
    {"DB_TGT_MONITORING_USER_DESC",      "Nome do Usuário de Monitoramento de Destino"},
    {"SYS_USER_DESC",                    "Usuário SYS"},
    {"SYSTEM_USER_DESC",                 "Usuário SYSTEM"},
    {"PDBADMIN_USER_DESC",               "Usuário PDBADMIN"},
    {"FileTransfer_srcCreds",            "Ler e gravar credenciais para o alvo de origem"},
    {"FileTransfer_dstCreds",            "Ler e gravar credenciais para o alvo de destino"},
  };

  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once,
   * on the first lookup, to fill an internal map, and answers every later getString or getKeys
   * call from that map. As a result, changes to the array after that first lookup are not seen by
   * an instance that is already loaded.
   */
  protected Object[][] getContents()
  {
    // Every instance of this bundle hands back the same array object, so all of them draw on one
    // set of static data.
    return contents;
  }
}
