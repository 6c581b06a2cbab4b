/*
 * Holds Brazilian Portuguese text for the twenty OmsUpdateMsg keys in a ListResourceBundle,
 * matched by ResourceBundle.getBundle to the pt_BR locale through its suffix. For that locale
 * getBundle tries this class before the names OmsUpdateMsg_pt and OmsUpdateMsg, so a key present
 * here wins over either. The contents rows are key and text pairs that getContents passes to the
 * superclass, and accented letters such as ã and ç are literal, so the compiler must use the
 * file's own encoding.
 */
package oracle.sysman.core.emupdatemgr.emctl;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese translations of the OMS update messages.
 */

public class OmsUpdateMsg_pt_BR
        extends ListResourceBundle
{
    /**
     * Message key and text pairs.
     */
    static final Object[][] contents = {
                                        { "PASSWORD_PROMPT", "Senha de SYSMAN: " },
                                        { "UNABLE_TO_READ_PWD", "Não é possível ler a senha! Saindo..." },
                                        { "INVALID_USER_PWD", "Nome de usuário/senha inválido! Saindo..." },
                                        { "UNABLE_TO_CONN", "Não foi possível estabelecer conexão com o Repositório de Gerenciamento! Saindo..." },
                                        { "NO_STEPS_EXECUTED_ON_UPDATE", "Etapas desta atualização ainda não foram iniciadas" },
                                        { "UNKNOWN", "Desconhecido" },
                                        { "NA", "N/D" },
                                        { "DEPLOYMENT_NAME", "Nome de Implantação" },
                                        { "GLOBAL_STATUS", "Status da Implantação Global" },
                                        { "DEPLOY_MODE", "Modo de Implantação" },
                                        { "OMS_NAME", "Nome do OMS" },
                                        { "OMS_GUID", "Guid do OMS" },
                                        { "OMS_STATUS", "Status do OMS" },
                                        { "DEPLOY_STATUS", "Status de Implantação" },
                                        { "OMS", "OMS" },
                                        { "UPDATE", "Atualização" },
                                        { "STEP", "Etapa" },
                                        { "START_TIME", "Horário de Início" },
                                        { "END_TIME", "Horário de Término" },
                                        { "STATUS", "Status" }
                                       };

    /**
     * Supplies the rows that ListResourceBundle indexes; each must be a non-null String key with a
     * non-null value, otherwise indexing throws an exception.
     */
    public Object[][] getContents()
    {
        // Returns the static table unchanged; a getString("START_TIME") call on this bundle gives
        // "Horário de Início".
        return contents;
    }
}
