/*
 * Brazilian Portuguese display text for node-manager labels, property names and status messages,
 * as a ListResourceBundle. getBundle matches the pt_BR suffix to a locale with language pt and
 * country BR. A key absent here is looked up in the parent bundle, such as a plain pt bundle when
 * one is present.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class weblogic_nodemanagerMsg_pt_BR extends ListResourceBundle {

    /**
     * Twenty {key, text} rows, one per key. A null in any row makes the base class throw
     * NullPointerException when it loads the table.
     */
    static final Object weblogic_nodemanagerLabels[][] = {
        { "WEBLOGIC_NODEMANAGER_LABEL", "Gerenciador de N\u00F3s do Oracle WebLogic" },
        { "WEBLOGIC_NODEMANAGER_NAME", "Gerenciador de N\u00F3s do Oracle WebLogic" },
        { "WEBLOGIC_NODEMANAGER_RESPONSE", "Resposta" },
        { "WEBLOGIC_NODEMANAGER_STATUS_LABEL", "Status" },
        { "WEBLOGIC_NODEMANAGER_STATUS_DESC", "Status Atual do Gerenciador de N\u00F3s" },
        // MBean label and description
        { "nodemanager_creds", "Credenciais do Gerenciador de N\u00F3s" },
        // Property labels
        { "creds_username", "Monitorando o Nome do Usu\u00E1rio" },
        { "creds_password", "Senha para Monitoramento" },
        { "nodemanager_monitor_creds", "Credenciais de Monitoramento do Gerenciador de N\u00F3s" },
        { "NMHost_prop", "Host do Gerenciador de N\u00F3" },
        { "NMPort_prop", "Porta do Gerenciador de N\u00F3s" },
        { "MiddlewareHome_prop", "Home de Middleware" },
        { "UserName_iprop", "Nome de Usu\u00E1rio do Gerenciador de N\u00F3s" },
        { "password_iprop", "Senha do Gerenciador de N\u00F3s" },
        { "DomainNames_prop", "Nomes do Dom\u00EDnio" },
        { "NMType_prop", "Tipo de Gerenciador de N\u00F3" },
        // Value of a property label.
        { "VERSION", "Vers\u00E3o" },
        // Metric labels and description.
        { "Response_Status_down", "O Gerenciador de N\u00F3s do WebLogic est\u00E1 desativado" },
        { "Response_Status_down_clear", "O Gerenciador de N\u00F3s do WebLogic est\u00E1 ativado" },
        { "Response_Status_down_with_error", "Falha ao estabelecer conex\u00E3o com o Gerenciador de N\u00F3s do WebLogic. {0}" },
    };

    /**
     * Creation by reflection in getBundle requires this public no-argument constructor.
     */
    public weblogic_nodemanagerMsg_pt_BR() {
      super();
    }

    /**
     * Gives the base class the shared table itself; no copy is made.
     */
    public Object[][] getContents()
    {
        return weblogic_nodemanagerLabels;
    }
}
