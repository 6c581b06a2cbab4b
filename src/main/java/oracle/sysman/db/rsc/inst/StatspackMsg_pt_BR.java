package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Brazilian  specific resources
 */
public class StatspackMsg_pt_BR extends ListResourceBundle
{

  /** 
   * The resources as name.value pairs
   */
  final static Object[][] contents = 
  {

    {"STAT_NAME", "Nome da Estatística"},
    {"VALUE", "Valor"},
    {"PER_SEC", "Por Segundo"},
    {"PER_TRANS", "Por Transação"},
    {"LOAD_PROFILE", "Carregar Perfil"},
    {"REDO_SIZE", "Tamanho redo"},
    {"LOGICAL_READS", "Leituras lógicas"},
    {"BLOCK_CHANGES", "Alterações no bloco"},
    {"PHYSICAL_READS", "Leituras físicas"},
    {"PHYSICAL_WRITES", "Gravações físicas"},
    {"USER_CALLS", "Chamadas de usuário"},
    {"PARSES", "Parses"},
    {"HARD_PARSES", "Parses incondicionais"},
    {"SORTS", "Classificações"},
    {"LOGONS", "Log-ons"},
    {"EXECUTES", "Executa"},
    {"TRANSACTIONS", "Transações"},
    {"WAITCLASS_HEADER", "Detalhes para Classe de Espera: {0}"},
    {"WAITCLASS_SAMPLECOUNT_LABEL", "Contagem Total de Amostras: {0}"},
    {"WAITCLASS_ENTITIES_OTHER", "Outro"},
    {"WAITCLASS_DETAILHEADER_SESSIONTAB", "Principais Sessões por Evento"},
    {"WAITCLASS_DETAILHEADER_SQLTAB", "Principais Instruções SQL por Evento"},
  };

  /*
   * @return  The resources
   */
  public Object[][] getContents(){ return contents; }

}
