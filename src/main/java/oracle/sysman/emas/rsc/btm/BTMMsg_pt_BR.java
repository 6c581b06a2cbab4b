/*
 * Holds the Brazilian Portuguese strings for the BTM pages: a list of instances with their
 * availability over the last 24 hours, then a discovery sequence whose keys carry P1, P2 and P3
 * prefixes. P1 is the page that collects host, port, web service URL, SSL and credentials, P2
 * shows the discovered targets, and P3 confirms the result. The strings are exposed only through
 * getContents, which the ResourceBundle machinery calls when it first needs a value.
 */
package oracle.sysman.emas.rsc.btm;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for locale pt_BR from its language-and-country suffix;
 * a key absent here is searched for up the parent chain, such as a pt bundle and then the base
 * one.
 */
public class BTMMsg_pt_BR extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
      /**
       * Each row pairs a key with its translated text; a key spelled differently from the one a
       * page requests is never found here and goes to the parent bundles or ends in
       * MissingResourceException.
       */
      static final Object[][] contents = {
      {"BTM_HEADER_TEXT", "BTM (Business Transaction Monitor)"}, 
      {"BTM_LIST_MESSAGE", "Lista de Instâncias de BTM e sua disponibilidade durante as últimas 24 horas."}, 
      {"DISCOVER_BTM_LINK", "Descobrir BTM..."}, 
      {"OVERVIEW_BTM", "Visão Geral do BTM"}, 
      {"COL_BTM_INSTANCE", "Instância do BTM"}, 
      {"COL_BTM_HOST", "Host"}, 
      {"COL_BTM_PORT", "Porta"}, 
      {"COL_BTM_STATUS", "Status"}, 
      {"COL_BTM_VERSION", "Versão"}, 
      {"COL_BTM_AVAILABILITY", "Disponibilidade"}, 
      {"BTM_P1_HEADER_TEXT", "Descobrir Instância do BTM: Localizar Alvos"}, 
      {"BTM_P1_OUTPUT_TEXT", "O Enterprise Manager pode ser configurado para gerenciar as instâncias do BTM. Para adicionar uma instância de BTM segura, selecione 'SSL'"}, 
      {"BTM_P1_HOSTNAME", "Host"}, 
      {"BTM_P1_PORT", "Porta"}, 
      {"BTM_P1_WS_URL", "URL do Web Service"}, 
      {"BTM_P1_SSL", "SSL"}, 
      {"BTM_P1_USERNAME", "Nome do Usuário do BTM"}, 
      {"BTM_P1_PASSWORD", "Senha do BTM"}, 
      {"BTM_P1_UNIQ_ID", "Identificador Exclusivo do BTM"}, 
      {"BTM_P1_AGENT_URL", "URL do Agente"}, 
      {"BTM_P1_DISCOVER_BTN", "Descobrir"}, 
      {"BTM_P1_CANCEL_BTN", "Cancelar"}, 
      {"BTM_P2_HEADER_TEXT", "Descobrir Instância do BTM: Exibir Alvos"}, 
      {"BTM_P2_OUTPUT_TEXT", "A seguir estão os alvos encontrados na instância de BTM descoberta. Clique em 'Adicionar Alvos' para que esses alvos sejam monitorados pelo Enterprise Manager. Isso também criará um Sistema BTM."}, 
      {"BTM_P2_TGTS_FOUND", "Alvos Encontrados"}, 
      {"BTM_P2_COL_TBL_SUMMARY", "Lista de Componentes do BTM"}, 
      {"BTM_P2_COL_TGT_NAME", "Nome do Alvo"}, 
      {"BTM_P2_COL_TGT_TYPE", "Tipo de Alvo"}, 
      {"BTM_P2_COL_TGT_HOST", "Host"}, 
      {"BTM_P2_BACK_BTN", "Voltar"}, 
      {"BTM_P2_CANCEL_BTN", "Cancelar"}, 
      {"BTM_P2_ADD_TARGETS_BTN", "Adicionar Alvos"}, 
      {"BTM_P3_HEADER_TEXT", "Descobrir Instância do BTM: Resultados"}, 
      {"BTM_P3_OUTPUT_TEXT1", "Os alvos desta Instância do BTM foram adicionados com sucesso ao Enterprise Manager."}, 
      {"BTM_P3_OUTPUT_TEXT2", "Se os alvos forem removidos no futuro da Instância do BTM, você pode excluí-los da página Todos os Alvos ou da página Agente."}, 
      {"BTM_P3_OK_BTN", "OK"}, 
      {"BTM_PAGE_TITLE", "Descobrir BTM"}
      
  };
}
