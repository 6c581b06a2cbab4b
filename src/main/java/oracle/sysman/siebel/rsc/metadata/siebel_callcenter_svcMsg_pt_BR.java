/*
 * Supplies Brazilian Portuguese display text for the call center service's metric groups and
 * columns, under the same NLS ID keys as the other call center locale classes. getBundle selects
 * it for the pt_BR locale. ListResourceBundle loads the rows from getContents into a map on the
 * first lookup and answers later lookups from that map.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix must match the requested locale's language and country for getBundle to choose
 * this class.
 */
public class siebel_callcenter_svcMsg_pt_BR extends ListResourceBundle
{
  /**
   * Keys are matched exactly, so a lookup must use SERVICEREQUESTS_NLSID_SHORT_NLSID as spelled;
   * siebel_callcenter_svc and SIEBELSERVICE_NLSID both return the same service name text.
   */
  final static Object[][] contents = new Object[][]{
    // NLSIDs for Siebel Call Center metric groups
    { "siebel_callcenter_svc",                    "Siebel Call Center Service" },
    { "RESPONSE_NLSID",                           "Resposta" },
    { "STATUS_NLSID",                             "Status" },
    { "ACTIVESERVICEREQUESTS_NLSID",                 "Número de Solicitações de Serviço (SRs) Ativas no período de amostra" },
    { "ACTIVESERVICEREQUESTS_SHORT_NLSID",           "SRs Ativas" },
    { "ACTIVITIESLOGGED_NLSID",                      "Número de Atividades com log-in no período de amostra" },
    { "ACTIVITIESLOGGED_SHORT_NLSID",                "Novas Atividades" },
    { "AVERAGECALLHANDLETIME_NLSID",                 "Tempo médio de handle de chamada no período de amostra" },
    { "AVERAGECALLHANDLETIME_SHORT_NLSID",           "CallHdlTime médio" },
    { "PROCESSEDSERVICEREQUESTS_NLSID",              "Número de Solicitações de Serviço processadas no período de amostra" },
    { "PROCESSEDSERVICEREQUESTS_SHORT_NLSID",        "SRs processadas" },
    { "SERVICEREQUESTS_NLSID",                       "Número de Solicitações de Serviço criadas no período de amostra" },
    { "SERVICEREQUESTS_NLSID_SHORT_NLSID",           "SRs novas" },
    { "SIEBELSERVICE_NLSID",                         "Siebel Call Center Service" },
    { "TIME_NLSID",                                  "Informações da Transação" },
    { "TOTAL_TIME_NLSID",                            "Tempo Total da Transação(ms)" },
    { "TOTAL_TIME_SHORT_NLSID",                      "Tempo da Transação" },
    { "USERS_NLSID",                                 "Informações do Usuário" },
    { "NUM_USERS_NLSID",                             "Número de Usuários" },
    { "NUM_USERS_SHORT_NLSID",                       "Contagem de Usuários" }
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
