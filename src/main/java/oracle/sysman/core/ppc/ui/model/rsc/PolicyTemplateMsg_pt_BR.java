/*
 * Supplies Brazilian Portuguese text for thirteen policy-association message keys.
 * ResourceBundle.getBundle selects this class by its pt_BR suffix and falls back to parent bundles
 * for any key not listed here. Accented letters are written as octal escapes so the source stays
 * ASCII.
 */
package oracle.sysman.core.ppc.ui.model.rsc;

import java.util.ListResourceBundle;

public class PolicyTemplateMsg_pt_BR extends ListResourceBundle
{

    public PolicyTemplateMsg_pt_BR()
    {
    }

    /**
     * Hands ListResourceBundle the static array itself, not a copy. ListResourceBundle builds its
     * lookup map from these rows on first use, and every instance shares them.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row pairs a key with a pattern whose numbered slots are filled by position. For
     * example, ASSOC_IGNORED puts the policy ID in {0} and the target in {1}, with {2} in
     * parentheses. ASSOC_FAILED puts the target first and the policy ID in {2}.
     */
    static final Object contents[][] = {
        {
            "PPC_PT_NO_POLICIES", "Nenhuma pol\355tica a associar."
        }, {
            "PPC_PT_SYNC_FAILED", "Falha ao sincronizar todas as pol\355ticas: pol\355ticas associadas com sucesso = {0}, falha na associa\347\343o das pol\355ticas"
            + " = {1}, pol\355ticas desassociadas com sucesso = {2}, falha na desassocia\347\343o das pol\355ticas = {3}"
        }, {
            "PPC_PT_SYNC_SUCCEEDED", "Opera\347\343o de sincroniza\347\343o bem-sucedida: pol\355ticas associadas com sucesso = {0}, pol\355ticas desassociadas"
            + " com sucesso = {1}"
        }, {
            "PPC_PT_RETRIEVE_TARGET_ERROR", "Falha ao obter os metadados do alvo para o alvo com o ID {0}."
        }, {
            "PPC_PT_RETRIEVE_USER_ERROR", "Falha ao obter usu\341rio de conex\343o atual."
        }, {
            "PPC_PT_RETRIEVE_POLICY_ERROR", "Falha ao obter a pol\355tica do ID {0}."
        }, {
            "PPC_PT_ASSOC_ADDED", "Associa\347\343o (ID={0}) adicionada com sucesso."
        }, {
            "PPC_PT_ASSOC_FAILED", "Falha ao associar o alvo {0} ({1}) com a pol\355tica de ID {2}."
        }, {
            "PPC_PT_ASSOC_IGNORED", "A pol\355tica do ID {0} j\341 foi associada ao alvo {1} ({2}). N\343o \351 necess\341rio fazer qualquer"
            + " associa\347\343o."
        }, {
            "PPC_PT_ASSOC_PLCY_DEACTIVATED", "A pol\355tica do ID {0} foi desativada. N\343o \351 poss\355vel fazer associa\347\343o."
        }, {
            "PPC_PT_ASSOC_REMOVED", "A associa\347\343o entre o alvo {0} ({1}) com a pol\355tica de ID {2} foi removida"
            + " com sucesso."
        }, {
            "PPC_PT_DEASSOC_IGNORED", "A associa\347\343o entre o alvo {0} ({1}) e a pol\355tica de ID {2} n\343o existe. Tentativa ignorada."
        }, {
            "PPC_PT_DEASSOC_FAILED", "Falha ao desassociar o destino {0} ({1}) com a pol\355tica de ID {2}."
        }
    };
}
