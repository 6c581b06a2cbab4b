/*
 * Holds the Brazilian Portuguese strings of the RueiMsg family. For a pt_BR locale,
 * ResourceBundle.getBundle tries RueiMsg_pt_BR, then RueiMsg_pt, then RueiMsg as the parent chain.
 * That order lets keys missing here resolve further up. The inherited ListResourceBundle logic
 * reads getContents into a key table and resolves each getString against it.
 */
package oracle.sysman.emas.rsc.ruei;

import java.util.ListResourceBundle;

public class RueiMsg_pt_BR extends ListResourceBundle
{
  @Override
  public Object[][] getContents() {
    // Hands back the one static array, and nothing here copies or rebuilds it between calls.
    return contents;
  }

  /**
   * Keys match those of the Japanese and Korean bundles, and only the right-hand text is
   * translated. A new label therefore needs a row with the same key in each language class, or its
   * lookup falls back to the parent bundle. The two alert rows keep {0} for the KPI name the
   * caller supplies.
   */
  static final Object[][] contents = {
     {"RUEI_HEADER_TEXT", "Insight da Experiência do Usuário Real (RUEI)"},
     {"RUEI_LIST_MESSAGE", 
          "Lista de Instâncias de RUEI e sua disponibilidade durante as últimas 24 horas."},
     {"DISCOVER_RUEI_LINK", "Descobrir RUEI..."},
     {"OVERVIEW_RUEI", "Visão Geral do RUEI"},
     {"COL_RUEI_INSTANCE", "Instância de RUEI"},
     {"COL_RUEI_HOST", "Host"},
     {"COL_RUEI_PORT", "Porta"},
     {"COL_RUEI_STATUS", "Status"},
     {"COL_RUEI_VERSION", "Versão"},
     {"COL_RUEI_AVAILABILITY", "Disponibilidade"},
     
     // Page 1: User Input
     {"RUEI_P1_HEADER_TEXT", "Descobrir Instância de RUEI: Localizar Alvos"},
     {"RUEI_P1_OUTPUT_TEXT",
          "O Enterprise Manager pode ser configurado para gerenciar as instâncias de RUEI. Para adicionar uma instância de RUEI segura, selecione 'SSL'"},
     {"RUEI_P1_HOSTNAME", "Host"},
     {"RUEI_P1_PORT", "Porta"},
     {"RUEI_P1_WS_URL", "URL do Web Service"},
     {"RUEI_P1_SSL", "SSL"},
     {"RUEI_P1_USERNAME", "Nome do Usuário do RUEI"},
     {"RUEI_P1_PASSWORD", "Senha do RUEI"},
     {"RUEI_P1_UNIQ_ID", "Identificador Exclusivo do RUEI"},
     {"RUEI_P1_AGENT_URL", "URL do Agente"},
     {"RUEI_P1_DISCOVER_BTN", "Descobrir"},
     {"RUEI_P1_CANCEL_BTN", "Cancelar"},
     
     // Page 2: Results
     {"RUEI_P2_HEADER_TEXT", "Descobrir Instância do RUEI: Exibir Alvos"},
     {"RUEI_P2_OUTPUT_TEXT",
          "A seguir estão os alvos encontrados na instância de RUEI descoberta. Clique em 'Adicionar Alvos' para que esses alvos sejam monitorados pelo Enterprise Manager. Isso também criará um Sistema RUEI."},
     {"RUEI_P2_TGTS_FOUND", "Alvos Encontrados"},
     {"RUEI_P2_COL_TBL_SUMMARY", "Lista de Componentes do RUEI"},
     {"RUEI_P2_COL_TGT_NAME", "Nome do Alvo"},
     {"RUEI_P2_COL_TGT_TYPE", "Tipo de Alvo"},
     {"RUEI_P2_COL_TGT_HOST", "Host"},
     {"RUEI_P2_BACK_BTN", "Voltar"},
     {"RUEI_P2_CANCEL_BTN", "Cancelar"},
     {"RUEI_P2_ADD_TARGETS_BTN", "Adicionar Alvos"},
     
     // Page 3: Confirm
     {"RUEI_P3_HEADER_TEXT", "Descobrir Instância do RUEI: Resultados"},
     {"RUEI_P3_OUTPUT_TEXT1",
          "Os alvos desta Instância do RUEI foram adicionados com sucesso ao Enterprise Manager."},
     {"RUEI_P3_OUTPUT_TEXT2",
          "Se os alvos forem removidos no futuro da Instância do RUEI, você pode excluí-los da página Todos os Alvos ou da página Agente."},
     {"RUEI_P3_OK_BTN", "OK"},
     {"RUEI_PAGE_TITLE", "Descobrir RUEI"},
     {"RUEI_ALERT_EVENT_FAIL", "RUEI KPI {0} falhou"},
     {"RUEI_ALERT_EVENT_OK", "A KPI {0} de RUEI foi removida"},
  };
}
