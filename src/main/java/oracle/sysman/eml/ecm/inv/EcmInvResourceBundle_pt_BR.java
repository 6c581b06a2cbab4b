/*
 * Supplies the Brazilian Portuguese texts for the inventory and patch pages as a
 * ListResourceBundle, which is a fixed table of key and value pairs that the standard
 * ResourceBundle loading reads through getContents. The keys line up with the other locale bundles
 * in this package, such as the Simplified Chinese one, so one lookup key yields the matching
 * translation. Callers fill the numbered {0}, {1} and {2} slots by position. Several values wrap
 * those slots in <b> markup.
 */
package oracle.sysman.eml.ecm.inv;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _pt_BR suffix when the requested locale is
 * Portuguese for Brazil. A key missing here is then sought in any parent bundle along the usual
 * locale fallback chain.
 */
public class EcmInvResourceBundle_pt_BR extends ListResourceBundle {


  /**
   * Each row is a two-element pair: a String key first, then its text. ListResourceBundle throws a
   * NullPointerException for a null key or value when it builds its lookup table. Long values are
   * joined with + from constant pieces into one string at compile time, so the space at the end of
   * each piece is what keeps the words apart. The Java literal '\\,' in MWHOME_LIST_HINT reaches
   * the user as '\,', the escape it describes. Placeholder positions must keep their meaning
   * across locales: in OS_LABEL, {0} through {3} are four separate positions filled in that order.
   */
  static final Object[][] contents = {
  {"COMPOSITE_TARGET_DRILL_ID_MSG", " em alvo composto {0}"},
  {"COMPOSITE_TARGET_DRILL_ID_MSG_BOLDED", " no alvo composto <b>{0}</b>"},
    {"PATCHES_LBL_STRING", "Esta tabela lista os Patches Temporários exclusivos "+
    "para todas as instalações de <b>{0}</b> {1} e mostra o "+
    "número de <b>{2}</b> instalações em que cada patch "+
    "foi instalado e não foi instalado."},
    {"OS_LABEL", "Sistema Operacional: {0} {1} {2}{3}"},

    {"OS_PATCHES_LBL", "Esta tabela lista os Patches do SO exclusivos para todas as instalações " +
    "de <b>{0}</b>{1} e mostra o número de <b>{2}</b> instalações em que cada patch " +
    "do SO está instalado e não está instalado."},
    {"HW_LABEL", "Hardware: {0} {1}{2}"},

    {"OS_WITH_PATCH", "A tabela a seguir lista hosts que possuem o patch "+
                        "<b>{0}</b> instalado em <b>{1}</b>."},
    {"OS_NO_PATCH", "A tabela a seguir lista hosts que não possuem patch <b>{0}</b> "+
                        "instalado em <b>{1}</b>."},

    {"SW_WITH_PATCH", "A tabela a seguir lista instalações que possuem o patch "+
                         "<b>{0}</b> aplicado a <b>{1}</b>."},
    {"SW_NO_PATCH", "A tabela a seguir lista instalações que não possuem o "+
                        "patch <b>{0}</b> aplicado a <b>{1}</b>."},
    {"CLASS_NOT_REGISTERED", "A classe não foi registrada de forma adequada para o tipo de configuração:{0}."},
    {"TABLE_CREATION_FAILED","A tabela de inventário não foi criada com sucesso"},
    {"SW_PATCH_HEADER","Instalações: Patch "},
    {"SW_NO_PATCH_HEADER","Não Instalado: Patch "},
    {"DB_COL_HEADER", "Bancos de Dados"},
    {"IAS_COL_HEADER", "Servidores de Aplicativos"},
    {"OCS_COL_HEADER", "Componentes do Oracle Collaboration Suite"},
    {"HW_PULLDOWN_LABEL", "Hardware"},
    {"OS_PULLDOWN_LABEL", "Sistemas Operacionais"},
    {"DB_PULLDOWN_LABEL", "Bancos de Dados"},
    {"IAS_PULLDOWN_LABEL", "Servidores de Aplicativos"},
    {"OCS_PULLDOWN_LABEL", "Componentes do Oracle Collaboration Suite"},
    {"CRITICAL_PATCH_NOT_AVAIL", "Recomendações Críticas de Patch Não Configuradas"},
    {"CONFIGURE", "Configurar"},
    {"CRITICAL_PATCH_COUNT", "Recomendações de Patch"},
    {"CRITICAL_PATCH_HOMES", "Oracle Homes Afetados"},
    {"NO_CRITICAL_PATCHES",   "Nenhuma Recomendação Crítica de Patch Pendente"},
    {"INTERIM_PATCHES_APPLIED", "Patches Aplicados a {0}{1}"},
    {"INTERIM_PATCH_EXPLANATION", "O Enterprise Manager só detecta patches temporários aplicados "+
    "a versões recentes do software Oracle. Patches podem ser detectados para bancos de dados "+
    "Oracle versão 9.2 ou mais recente e para servidores de aplicativos Oracle versão 10g "+
    "ou mais recente."},
    {"CRITICAL_PATCHES_WARNING_MSG", "Há {0} recomendações críticas de patch que se aplicam a este home."},
    {"CRITICAL_PATCHES_WARNING_LABEL", "Exibir Recomendações de Patch Crítico"},
    {"NAME", "Nome"},
    {"HOST", "Host"},
    {"OS", "Sistema Operacional"},
    {"HARDWARE", "Hardware"},
    {"DETAILS", "Exibir Detalhes"},
    {"NUM_HOSTS_INSTALLED", "Número de Hosts com Patch Instalado"},
    {"NUM_HOSTS_NOT_INSTALLED", "Número de Hosts sem Patch Instalado"},
    {"OS_PATCHES_HEADER", "Patches de Sistema Operacional: {0}{1}"},
    {"PATCHES_INSTALLED_HEADER", "Instalado: Patch {0}"},
    {"PATCHES_NOT_INSTALLED_HEADER", "Não Instalado: Patch {0}"},
    {"APPLY_PATCH", "Aplicar Patch"},
    {"NO", "Não"},
    {"INTERIM_PATCHES_APPLIED_COL", "Patches aplicados"},
    {"ARU_JOB_FAILED", "O Job Atualizar Tabela para Release não foi processado com "+
                          "sucesso nas últimas 72 horas. A Oracle recomenda o processamento "+
                          "diário desse job para garantir a atualização da tabela para "+
                          "release."},
    {"RUN_JOB_LBL", "Processe o Job Atualizar Tabela para Release"},
    {"ADD_MWHOME_LIST", "Adicionar Homes de Middleware"},
    {"MWHOME_LIST", "Lista de Homes de Middleware"},
    {"MWHOME_LIST_HINT", "Informe a lista separada por vírgulas de caminhos de "+
            "homes de middleware completa. Use o caractere "+
            "de escape '\\,' para vírgula no caminho de home do middleware."},
    {"MWHOME_LIST_TIP", "A coleta de inventário do Home de Middleware está "+
            "disponível para Agentes com versão "+
            "11.1 e mais recentes."},
    {"DISC_MANAGE_OH_TARGET", "Descobrir o Alvo do Oracle Home de Promoção"},
    {"LOCATION", "Caminho"},
    {"LOCATION_HINT", "Informe o Caminho para o Oracle Home/Inventário/Home do "+
    "Composto /Home de Middleware que você deseja gerenciar."},
    {"ME_TYPE", "Gerenciar Entidade"},
    {"ME_TYPE_HINT", "Selecione o tipo de entidade que você deseja gerenciar. "+
    "Todos os homes no Inventário/ Home do Composto/ Homes de Middleware "+
    "serão gerenciados, caso você selecione uma destas opções."},
    {"ORACLE_HOME", "Oracle Home"},
    {"OUI_INVENTORY", "Inventário"},
    {"COMPOSITE_HOME", "Home do Composto"},
    {"MIDDLEWARE_HOME", "Home de Middleware"},
    {"ACTION", "Ação"},
    {"ACTION_HINT", "Selecione a ação que você deseja executar."},
    {"DISCOVER", "Descoberta"},
    {"DISCOVER_AND_MANAGE", "Descobrir e Gerenciar"},
    {"ACTION_DESC",
    "Informe a ação que você deseja executar. "+
    "Para executar só descoberta no alvo, use: disc. "+
    "Para executar descoberta e promoção no alvo para status gerenciado, use: promote"},
    {"ME_TYPE_DESC",
    "Informe o tipo de pesquisa a ser executada. "+
    "Todos os homes no Inventário/Home de Middleware serão gerenciados. "+
    "Para Oracle Home da descoberta, use: oh. "+
    "Para Oracle Home da descoberta no inventário, use: inv. "+
    "Para Oracle Home da descoberta no home de middleware, use: mwh"},
    {"ACTION_ERR",
    "Verifique novamente o valor da ação submetida. "+
    "Os valores válidos são : disc/promote "},
    {"ME_TYPE_ERR",
    "Verifique novamente o valor do tipo submetido. "+
    "Os valores válidos são: oh/inv/mwh "}
  };
  /**
   * ListResourceBundle calls this to turn the pairs into its key lookup on first use. Later
   * getString or getObject calls answer from that lookup, not from a fresh scan of the array, so
   * the table is read once per bundle instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static table itself rather than a copy, so every instance of this
    // class reads the same pairs.
    return contents;
  }


}
