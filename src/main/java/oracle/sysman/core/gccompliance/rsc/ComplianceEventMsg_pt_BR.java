/*
 * Supplies the Brazilian Portuguese texts for compliance events as a fixed table of key/value
 * pairs: field labels and descriptions, event type names, score messages and incident rule names.
 * The table is built once when the class loads. ListResourceBundle reads it through getContents
 * the first time a key is looked up. Callers reach it through ResourceBundle.getBundle with the
 * pt_BR locale, then ask for a key such as CS_DNAME and get the translated label back.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its base name plus the _pt_BR suffix, so renaming
 * it or moving it out of this package breaks that match, and the caller gets a less specific
 * bundle instead. Any key absent here is searched in the parent bundles. If no bundle in the chain
 * has it, getString throws MissingResourceException, as it would for a key like
 * IS_PATCH_RULE_DESC, which this table does not define.
 */
public class ComplianceEventMsg_pt_BR
   extends ListResourceBundle
{
	/**
	 * Each row is a two-element array: a String key first, then its text. ListResourceBundle
	 * throws NullPointerException while building its lookup if either is null. Most keys come in
	 * pairs, a short label under NAME and a longer description under NAME_DESC. Only the values
	 * are translated; the keys must stay spelled exactly as the code that reads them expects. The
	 * {0} in the COMPLIANCE_SCORE_EVT rows is a MessageFormat placeholder: formatting the WARN
	 * text with 75 gives "A pontuação de conformidade 75% está abaixo do limite de advertência".
	 */
	static final Object[][] contents = {
		// Field descriptions
		{ "ROOT_CS_GUID", "Guid Padrão de Conformidade-raiz" },
		{ "ROOT_CS_GUID_DESC", "Guid Padrão de Conformidade-raiz" },
		{ "RQS_GUID", "Guid de runtime" },
		{ "RQS_GUID_DESC", "Guid de runtime do nó padrão de conformidade" },
		{ "CS_GUID", "Guid Padrão de Conformidade" },
		{ "CS_GUID_DESC", "Guid Padrão de Conformidade" },
		{ "RULE_GUID", "Guid de Regra" },
		{ "RULE_GUID_DESC", "Guid de Regra" },
		{ "ROOT_TARGET_GUID", "Guid de Alvo-raiz" },
		{ "ROOT_TARGET_GUID_DESC", "Guid de Alvo-raiz" },
		{ "VIOLATION_GUID", "Guid de Violação" },
		{ "VIOLATION_GUID_DESC", "Guid de Violação" },
		{ "OBSGRP_GUID", "Guid do Grupo de Observação" },
		{ "OBSGRP_GUID_DESC", "Guid do Grupo de Observação" },
		{ "WARNING_THRESHOLD", "Limite de Advertência" },
		{ "WARNING_THRESHOLD_DESC", "Limite de advertência da pontuação de conformidade" },
		{ "CRITICAL_THRESHOLD", "Limite Crítico" },
		{ "CRITICAL_THRESHOLD_DESC", "Limite crítico da pontuação de conformidade" },
		{ "COMPLIANCE_SCORE", "Pontuação de Conformidade" },
		{ "COMPLIANCE_SCORE_DESC", "Pontuação de Conformidade" },
		{ "ROOT_CS_DNAME", "Padrão de Conformidade-raiz" },
		{ "ROOT_CS_DNAME_DESC", "Nome para exibição do nó padrão de conformidade-raiz" },
		{ "ROOT_CS_AUTHOR", "Autor Padrão de Conformidade-raiz" },
		{ "ROOT_CS_AUTHOR_DESC", "Autor do padrão de conformidade-raiz" },
		{ "ROOT_CS_INAME", "Nome Interno Padrão de Conformidade-raiz" },
		{ "ROOT_CS_INAME_DESC", "Nome interno do padrão de conformidade-raiz" },
		{ "ROOT_CS_VERSION", "Versão Padrão de Conformidade-raiz" },
		{ "ROOT_CS_VERSION_DESC", "Versão do padrão de conformidade-raiz" },
		{ "PARENT_CS_DNAME", "Padrão de Conformidade Mãe" },
		{ "PARENT_CS_DNAME_DESC", "Nome para exibição do nó padrão de conformidade mãe" },
		{ "PARENT_CS_AUTHOR", "Autor Padrão de Conformidade Mãe" },
		{ "PARENT_CS_AUTHOR_DESC", "Autor do padrão de conformidade mãe" },
		{ "PARENT_CS_INAME", "Nome Interno Padrão de Conformidade Mãe" },
		{ "PARENT_CS_INAME_DESC", "Nome interno do padrão de conformidade mãe" },
		{ "PARENT_CS_VERSION", "Versão Padrão de Conformidade Mãe" },
		{ "PARENT_CS_VERSION_DESC", "Versão do padrão de conformidade mãe" },
		{ "CS_DNAME", "Padrão de Conformidade" },
		{ "CS_DNAME_DESC", "Nome para exibição do nó padrão de conformidade" },
		{ "CS_AUTHOR", "Autor Padrão de Conformidade" },
		{ "CS_AUTHOR_DESC", "Autor do padrão de conformidade" },
		{ "CS_INAME", "Nome Interno Padrão de Conformidade" },
		{ "CS_INAME_DESC", "Nome interno do padrão de conformidade" },
		{ "CS_VERSION", "Versão Padrão de Conformidade" },
		{ "CS_VERSION_DESC", "Versão do padrão de conformidade" },
		{ "ROOT_TARGET_NAME", "Nome de Alvo-raiz" },
		{ "ROOT_TARGET_NAME_DESC", "Nome de alvo-raiz" },
		{ "ROOT_TARGET_TYPE", "Tipo de Alvo-raiz" },
		{ "ROOT_TARGET_TYPE_DESC", "Tipo de alvo-raiz" },
		{ "RULE_INAME", "Nome Interno da Regra" },
		{ "RULE_INAME_DESC", "Nome Interno da Regra" },
		{ "RULE_DNAME", "Nome da Regra" },
		{ "RULE_DNAME_DESC", "Nome para Exibição da Regra" },

		// Event descriptions
		{ "COMPLIANCE_STANDARD_RULE_VIOLATION", "Violação da Regra Padrão de Conformidade"},
		{ "COMPLIANCE_STANDARD_SCORE", "Violação da Pontuação do Padrão de Conformidade"},
		{ "COMPLIANCE_STANDARD_RULE_VIOLATION_DESC", "Estes eventos são gerados para violações de regra padrão de conformidade. Cada evento corresponde a uma violação de uma regra de conformidade em um alvo específico."},
		{ "CS_SCORE_DESC", "Estes eventos são gerados para as violações de pontuação do padrão de conformidade. Um evento é gerado quando a pontuação de conformidade de um padrão de conformidade em um alvo específico ficar abaixo de limites predefinidos."},
		{ "COMPLIANCE_SCORE_EVT_WARN", "A pontuação de conformidade {0}% está abaixo do limite de advertência" },
		{ "COMPLIANCE_SCORE_EVT_CRIT", "A pontuação de conformidade {0}% está abaixo do limite crítico" },
		{ "COMPLIANCE_SCORE_EVT_OK", "A pontuação de conformidade {0}% é aceitável" },

		// Additional field names and descriptions
		{ "DETAIL_URL", "Detalhes de Observação" },
		{ "DETAIL_URL_DESC", "Detalhes de Observação" },
		{ "RULE_TYPE", "Tipo de Regra" },
		{ "RULE_TYPE_DESC", "Tipo de Regra de Conformidade" },
		{ "IS_PATCH_RULE", "É uma Regra de Patch" },
		{ "FIXTEXT", "Fixtext" },
		{ "FIXTEXT_DESC", "Fixtext" },
		{ "VIEW_OBS", "Exibir Detalhes..."},
		{ "VIEW_OBS_DESC", "Exibir Detalhes da Observação" },
		{ "CS_RULE_VIOL_INCIDENT_CREATION","Regra de criação de incidente para violação da regra de conformidade" },
		{ "CS_RULE_VIOL_INCIDENT_CREATION_DESC","Regra gerada pelo sistema para a criação de incidentes para eventos de violação da regra de conformidade." },
		{ "CS_SCORE_VIOL_INCIDENT_CREATION","Criar incidente para violações de pontuação de conformidade" },
		{ "CS_SCORE_VIOL_INCIDENT_CREATION_DESC","Regra para criar incidentes para eventos de violação de pontuação de conformidade." },
		{ "CONFIGURATION_STANDARD_VIOLATION_NLSID","Compactar eventos de violação do padrão de configuração" },
		{ "CONFIGURATION_STANDARD_VIOLATION_DESC_NLSID","Regra para compactar eventos de violação de regra padrão de conformidade para um alvo em um incidente." },
		{ "ACTIVITY_COUNT", "Observações Totais" },
		{ "UNAUDITED_CNT", "Não Auditorado" },
		{ "AUTH_CNT", "Autorizado" },
		{ "UNAUTH_CNT", "Não Autorizado" },
		{ "UNAUTHCLEAR_CNT", "Não Autorizado (Removido)" },
		{ "OBS_STARTTIME", "Horário de Início do Grupo de Observação" },
		{ "OBS_ENDTIME", "Último Horário de Observação" },
		{ "ENTYPE_INAME", "Tipo de Entidade" },
		{ "DETAILS", "Detalhes do Grupo de Observação" },
		{ "VIEWDETAILS", "Exibir e Atualizar Status de Autorização" },
		{ "VIEWDETAILSMSG", "Verifique o status de autorização. Se a observação for autorizada, atualize o status para remover o evento não autorizado." },
		{ "TARGET_TYPE", "Tipo de Alvo" },
	};

    /**
     * Get Resource
     *
     * @return Contents
     */
	@Override
	public Object[][] getContents()
	{
	    // Returns the shared static table itself rather than a copy. The base class reads it once
	    // to fill its lookup map on the first key request and serves every later getString from
	    // that map, so the rows must be complete before that first lookup.
	    return contents;
	}
}
