/*
 * Supplies Brazilian Portuguese texts for the compliance privileges, roles and security class
 * through ResourceBundle lookup. It is chosen for pt_BR or a more specific variant of it. A
 * request for pt_PT tries pt_PT and then pt, and neither is this class, so the lookup falls
 * further along the candidate chain. Key lookups read the pairs that getContents returns.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.ListResourceBundle;

public class CompliancePrivMsg_pt_BR extends ListResourceBundle {
    /**
     * Keys must match those of the other CompliancePrivMsg bundles exactly. A key spelled
     * differently here would not be found, and the lookup would go to the parent bundle.
     */
    static final Object[][] contents = {
            { "COMPLIANCE", "Classe de Segurança de Conformidade" },
            { "COMPLIANCE_DESC", "Classe de Segurança de Conformidade" },
            { "CREATE_COMPLIANCE_ENTITY", "Criar Entidade de Conformidade" },
            { "CREATE_COMPLIANCE_ENTITY_DESC",
                    "Capacidade de criar framework, padrão e regras de conformidade." },
            { "FULL_ANY_COMPLIANCE_ENTITY", "Entidade de Conformidade Completa" },
            { "FULL_ANY_COMPLIANCE_ENTITY_DESC",
                    "Capacidade de editar/excluir regras, padrão e framework de conformidade" },
            { "VIEW_ANY_COMPLIANCE_FWK",
                    "Exibir qualquer Framework de Conformidade" },
            { "VIEW_ANY_COMPLIANCE_FWK_DESC",
                    "Capacidade de exibir definição e resultados do framework de conformidade" },
            { "COMPLIANCE_FWK",
                    "Framework de Conformidade" },
            { "COMPLIANCE_FWK_DESC",
                    "Framework de Conformidade fornece a capacidade de definir/personalizar/gerenciar frameworks de conformidade e padrões/regras de conformidade e avaliar a conformidade de alvos/sistema em relação às melhores práticas de negócios para configuração/segurança/armazenamento etc." },
            { "ROLE_DESC_COMPLIANCE_DESIGNER",
                    "A atribuição tem privilégios para criar, modificar e excluir entidades de conformidade" },
            { "ROLE_DESC_COMPLIANCE_OFFICER",
                    "A atribuição tem privilégios para exibir a definição e os resultados do framework de conformidade" },
            { "MANAGE_ANY_TARGET_COMPLIANCE", "Gerenciar Qualquer Conformidade do Alvo" },
            { "MANAGE_ANY_TARGET_COMPLIANCE_DESC",
                    "Capacidade de gerenciar a conformidade de qualquer alvo" }, };

    /**
     * Returns the static array itself, which ListResourceBundle reads to build its key table.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
