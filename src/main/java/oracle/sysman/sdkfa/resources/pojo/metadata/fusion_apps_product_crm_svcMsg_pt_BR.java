/*
 * Supplies Brazilian Portuguese text for a monitored service product: display names for metrics,
 * credential fields and properties, plus alert message patterns with numbered placeholders such as
 * {0}. The class exposes one fixed array of key and text pairs through getContents, which the
 * ResourceBundle machinery reads when a bundle for the pt_BR locale is requested. Keys absent here
 * are looked up in the parent bundle of the locale chain, so this table only needs the entries it
 * translates.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The class name is the bundle base name followed by the _pt_BR locale suffix, and
 * ResourceBundle.getBundle finds it only through that exact naming, so renaming the class or the
 * suffix sends pt_BR requests to a fallback bundle.
 */
public class fusion_apps_product_crm_svcMsg_pt_BR extends ListResourceBundle {
    /**
     * Each row is a key and text pair. The _cond rows carry a {0} placeholder that a
     * MessageFormat-style formatter fills with the measured value, so
     * ServiceRequestsCreated_id_cond with argument 12 becomes "O Número de Solicitações de Serviço
     * Criadas é 12." Callers must use each key exactly as spelled here, since lookup matches the
     * whole string.
     */
    static final Object[][] contents = {
        {"fusion_apps_product_crm_svc_name","Serviço"},
        {"ServiceRequestsCreated_id","Solicitações de Serviço Criadas"},
        {"ServiceRequestsUpdated_id","Solicitações de Serviço Atualizadas"},
        {"ServiceRequestsCreatedOrUpdatedByUsers_id","Solicitações de Serviço Criadas ou Atualizadas pelos Usuários"},
        {"TimeTakenToAssignServiceRequests_id","Tempo Utilizado para Designar Solicitações de Serviço"},
        {"EmployeesWithServiceDutyRolesLoggedIn_id","Funcionários com Atribuições de Responsabilidade de Serviço Conectados"},
        {"EmployeesWithServiceJobRolesLoggedIn_id","Funcionários com Atribuições de Job de Serviço Conectados"},
        {"PartnerUsersLoggedIn_id","Usuários Parceiros Conectados"},
        {"UniqueUsersWorkedOnServiceRequests_id","Usuários Exclusivos Que Trabalharam em Solicitações de Serviço"},
        {"CSF_KEY_CRED_TYPE","Tipo de Credencial de Chave CSF"},
        {"ALIAS_CRED_TYPE_CSF_KEY","Chave de credencial para o alias"},
        {"ALIAS_CRED_TYPE","Tipo de Credencial de Alias"},
        {"ALIAS_CRED_TYPE_ALIAS","Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"},
        {"ALIAS_CRED_TYPE_PASSWORD","Senha para o alias"},
        {"BUS_MON_CRED_SET","Conjunto de Credenciais de Monitoramento de Métricas de Negócios"},
        {"product_short_name_iprop","Código Curto do Produto"},
        {"oraclehome_iprop","Oracle Home"},
        {"version_iprop","Versão"},
        {"applTop_id","Diretório Principal do Aplicativo"},
        {"SharedAppConfigDir_id","Diretório de Configuração de Aplicativo Compartilhado"},
        {"EMAGENT_DEFAULT_MESSAGE","O valor de {0} é {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","O valor de {0} para {1} é {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alerta para {0} removido"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","O alerta de {0} para {1} foi removido"},
        {"ServiceRequestsCreated_id_cond","O Número de Solicitações de Serviço Criadas é {0}."},
        {"ServiceRequestsUpdated_id_cond","O Número de Solicitações de Serviço Atualizadas é {0}."},
        {"ServiceRequestsCreatedOrUpdatedByUsers_id_cond","O Número de Solicitações de Serviço Criadas ou Atualizadas pelos Usuários é {0}."},
        {"TimeTakenToAssignServiceReqeusts_id_cond","O Tempo Utilizado para Designar Solicitações de Serviço é {0}."},
        {"EmployueesWithServiceDutyRolesLoggedIn_id_cond","O Número de Funcionários com Atribuições de Responsabilidade de Serviço Conectados é {0}."},
        {"EmployeesWithServiceJobRolesLoggedIn_id_cond","O Número de Funcionários com Atribuições de Job de Serviço Conectados é {0}."},
        {"PartnerUsersLoggedIn_id_cond","O Número de Usuários Parceiros Conectados é {0}."},
        {"UniqueUsersWorkedOnServiceRequests_id_cond","O Número de Usuários Exclusivos Que Trabalharam em Solicitações de Serviço é {0}."},
        {"User_id", "Usuário"},
        {"DCSDailyVisitorSessions_id","Oracle Customer Service - Sessões Diárias de Visitantes"},
        {"HumanResourceHelpDeskCloudServiceRequestsCreated_id","Human Resource Help Desk Cloud Service - Solicitações Criadas"},
        {"HumanResourceHelpDeskCloudServiceRequestsModified_id","Human Resource Help Desk Cloud Service - Solicitações Modificadas"},
        {"DCSDailyVisitorSessions_id_cond","O número de Sessões Diárias de Visitantes do Digital Customer Service é {0}."},
        {"HumanResourceHelpDeskCloudServiceRequestsCreated_id_cond","O número de Solicitações Criadas do Human Resource Help Desk Cloud Service é {0}."},
        {"HumanResourceHelpDeskCloudServiceRequestsModified_id_cond","O número de Solicitações Modificadas do Human Resource Help Desk Cloud Service é {0}."},
    };
    /**
     * ListResourceBundle calls this when it builds its lookup map from the pairs. A null key or
     * value there raises NullPointerException, and a repeated key keeps the later row.
     */
    public Object[][] getContents() {
        return contents;
    }
}
