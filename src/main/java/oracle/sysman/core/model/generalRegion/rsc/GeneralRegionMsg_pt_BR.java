/*
 * Supplies Brazilian Portuguese display strings for the general region, chosen by
 * ResourceBundle.getBundle for the pt_BR locale. ListResourceBundle pulls the key-value rows from
 * getContents the first time any key is requested. It answers every later lookup from that copy
 * and passes keys it lacks to the parent bundle chain.
 */
package oracle.sysman.core.model.generalRegion.rsc;

import java.util.ListResourceBundle;

public class GeneralRegionMsg_pt_BR
        extends ListResourceBundle {
    static final Object[][] contents =
            {
                    {"AVAILABILITY_PERCENTAGE", "Disponibilidade (%)"},
                    {"EXALOGIC_CLOUD", "Oracle Exalogic"},
                    {"OPCM_MACHINE", "Oracle Public Cloud Machine"},

                    {"ORCL_GTP_SITE", "Site"},
                    {"ORCL_GTP_SITE_OPC", "Oracle Public Cloud"},
                    {"TARGET_NOT_CONFIGURED", "Alvo n\u00e3o Configurado"},
                    {"TARGET_NOT_PROMOTED", "Alvo N\u00e3o Promovido"},
                    {"TARGET_NOT_READY", "O Alvo n\u00e3o est\u00e1 Pronto"},

                    {"VERSION", "Vers\u00e3o"},
                    {"ORACLE_HOME", "Oracle Home"},
                    {"ORACLE_INSTANCE", "Inst\u00e2ncia Oracle"},
                    {"MIDDLEWARE_HOME", "Home de Middleware"},
                    {"DOMAIN_HOME", "Home do Dom\u00ednio"},
                    {"CELL_HOME", "In\u00edcio da C\u00e9lula"},
                    {"MEMBER_OF", "Membro de"},
                    {"TIMEZONE", "Fuso Hor\u00e1rio"},
                    {"AGENT", "Agente"},

                    {"FULL_TARGET_NAME", "Nome do Alvo"},
                    {"PENDING_ACTIVATION_LABEL", "Ativa\u00e7\u00e3o Pendente"},
                    {"PENDING_ACTIVATION_VALUE", "verdadeiro"},

                    {"HOST", "Host"},
                    {"MULTI_VAL_SEP", ", "},
                    {"TARGET_NOT_FOUND", "Erro ao recuperar informa\u00e7\u00f5es do alvo. Ele pode n\u00e3o existir mais. Consulte o arquivo de log para obter detalhes."},
                    {"EDIT_BUTTON_TEXT", "Editar"},
                    {"CANCEL_BUTTON_TEXT", "Cancelar"},
                    {"REORDER_BUTTON_TEXT", "Reordenar"},
                    {"REORDER_POPUP_HEADER", "Reordenar Pares Nome-Valor Personalizados"},
                    {"AVAILABLE_VALUES_TEXT", "Nomes Disponíveis"},
                    {"SELECTED_VALUES_TEXT", "Nomes Selecionados"},
            }

            ;

    public GeneralRegionMsg_pt_BR() {
    }

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it only once,
     * while building its lookup, so changes made to the array after that first lookup would not
     * reach strings already loaded.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
