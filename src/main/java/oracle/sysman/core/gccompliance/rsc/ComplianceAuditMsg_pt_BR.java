/*
 * Supplies the Brazilian Portuguese texts for compliance audit entries: short labels that name an
 * operation on a rule, standard, framework, standard-target association or violation, and longer
 * success or failure messages for those operations. The texts carry numbered placeholders such as
 * {0} and {1}, and each key fixes how many arguments it expects and in what order. Each
 * _DRIFT_OR_CONSIS message takes one more leading argument than its plain counterpart. For
 * example, AUDIT_RULE_CREATE_FAILURE uses {0} and {1}, while
 * AUDIT_RULE_CREATE_FAILURE_DRIFT_OR_CONSIS uses {0}, {1} and {2}. Likewise,
 * AUDIT_RULE_IMPORT_OP_SUCCESS takes no argument, while its variant takes {0}. The last two keys
 * hold the words for the drift and consistency kinds named in those keys.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _pt_BR suffix when the pt_BR locale is
 * requested. Any key missing from the table is looked up in the parent bundles of the same base
 * name, so a key left out here still resolves, but in another language. An argument order that
 * does not match the other locales gives no error at load time and only shows as wrong text.
 * Embedded double quotes are escaped as \" so the quotation marks appear around values in the
 * text.
 */
public class ComplianceAuditMsg_pt_BR extends ListResourceBundle
{
	/**
	 * Each row is a {key, text} pair; ListResourceBundle reads column 0 as the String key and
	 * column 1 as the value, so every row must have exactly two entries and keys must stay unique
	 * and match the keys used in the other locale bundles of this family.
	 */
	static final Object[][] contents={

			 // Descriptions for Aduit Operations
		    {"AUDIT_CREATE_RULE","Criar Regra"},
		    {"AUDIT_EDIT_RULE","Editar Regra"},
		    {"AUDIT_DELETE_RULE","Excluir Regra"},
		    {"AUDIT_IMPORT_RULE","Importar Regra"},
		    {"AUDIT_CREATE_CS","Criar Padrão"},
		    {"AUDIT_EDIT_CS","Editar Padrão"},
		    {"AUDIT_DELETE_CS","Excluir Padrão"},
		    {"AUDIT_IMPORT_CS","Importar Padrão"},
		    {"AUDIT_CREATE_CSG","Criar Framework"},
		    {"AUDIT_EDIT_CSG","Editar Framework"},
		    {"AUDIT_DELETE_CSG","Excluir Framework"},
		    {"AUDIT_IMPORT_CSG","Importar Framework"},
		    {"AUDIT_ADD_CS_TARGET_ASSOC","Adicionar Associação do Alvo Padrão"},
		    {"AUDIT_REMOVE_CS_TARGET_ASSOC","Remover Associação do Alvo Padrão"},
		    {"AUDIT_ENABLE_CS_TARGET_ASSOC","Ativar Associação do Alvo Padrão"},
		    {"AUDIT_DISABLE_CS_TARGET_ASSOC","Desativar Associação do Alvo Padrão"},
		    {"AUDIT_EDIT_CS_TARGET_ASSOC","Editar Associação do Alvo Padrão"},

		    // Messages for Aduit Operations
		    {"AUDIT_RULE_CREATE_SUCCESS","Regra {0} criada com sucesso."},
		    {"AUDIT_RULE_CREATE_FAILURE","Falha na criação da Regra {0}: {1}"},
		    {"AUDIT_RULE_EDIT_SUCCESS","Regra {0} editada com sucesso."},
		    {"AUDIT_RULE_EDIT_FAILURE","Falha na edição da regra {0}: {1}"},
		    {"AUDIT_RULE_EDIT_ADD","Para a Regra {0}: {1} \"{2}\" foi adicionado(a)."},
		    {"AUDIT_RULE_EDIT_REMOVE","Para a Regra {0}: {1} \"{2}\" foi removido(a)."},
		    {"AUDIT_RULE_EDIT_MODIFY","Para a Regra {0}: {1} modificada de \"{2}\" para \"{3}\"."},
		    {"AUDIT_RULE_DELETE_SUCCESS","Regra {0} excluída com sucesso."},
		    {"AUDIT_RULE_DELETE_FAILURE","Falha na exclusão da Regra {0}: {1}"},
		    {"AUDIT_RULE_EVALUATE_SUCCESS","Regra {0} submetida a avaliação com sucesso."},
		    {"AUDIT_RULE_EVALUATE_FAILURE","Falha na avaliação da Regra {0}."},
		    {"AUDIT_RULE_IMPORT_OP_SUCCESS","Operação de Importação da Regra concluída com sucesso."},
		    {"AUDIT_RULE_IMPORT_OP_FAILURE","Falha na operação de Importação da regra."},
		    {"AUDIT_RULE_IMPORT_SUCCESS","Regra {0} importada com sucesso."},
		    {"AUDIT_RULE_IMPORT_FAILURE","Falha na importação da Regra {0}: {1}"},
		    {"AUDIT_CS_CREATE_SUCCESS","Padrão {0} criado com sucesso."},
		    {"AUDIT_CS_CREATE_FAILURE","Falha na criação do Padrão {0}: {1}"},
		    {"AUDIT_CS_EDIT_SUCCESS","Padrão {0} editado com sucesso."},
		    {"AUDIT_CS_EDIT_FAILURE","Falha na edição do Padrão {0}: {1}"},
		    {"AUDIT_CS_EDIT_ADD","Para o Padrão {0}: {1} \"{2}\" foi adicionado."},
		    {"AUDIT_CS_EDIT_REMOVE","Para o Padrão {0}: {1} \"{2}\" foi removido."},
		    {"AUDIT_CS_EDIT_MODIFY","Para o Padrão {0}: {1} modificado de \"{2}\" para \"{3}\"."},
		    {"AUDIT_CS_DELETE_SUCCESS","O padrão {0} foi excluído com sucesso."},
		    {"AUDIT_CS_DELETE_FAILURE","Falha na exclusão do padrão {0}: {1}"},
		    {"AUDIT_CS_EVALUATE_SUCCESS","Padrão {0} submetido a avaliação com sucesso."},
		    {"AUDIT_CS_EVALUATE_FAILURE","Falha na avaliação do padrão {0}."},
		    {"AUDIT_CS_IMPORT_OP_SUCCESS","Operação de Importação do Padrão concluída com sucesso."},
		    {"AUDIT_CS_IMPORT_OP_FAILURE","Falha na operação de Importação do Padrão."},
		    {"AUDIT_CS_IMPORT_SUCCESS","Padrão {0} importado com sucesso"},
		    {"AUDIT_CS_IMPORT_FAILURE","Falha na importação do Padrão {0}: {1}"},
		    {"AUDIT_CSG_CREATE_SUCCESS","Framework {0} criado com sucesso."},
		    {"AUDIT_CSG_CREATE_FAILURE","Falha na criação do Framework {0} : {1}"},
		    {"AUDIT_CSG_EDIT_SUCCESS","Framework {0} editado com sucesso."},
		    {"AUDIT_CSG_EDIT_FAILURE","Falha na edição do Framework {0}: {1}"},
		    {"AUDIT_CSG_EDIT_ADD","Para o Framework {0}: {1} \"{2}\" foi adicionado(a)."},
		    {"AUDIT_CSG_EDIT_REMOVE","Para o Framework {0}: {1} \"{2}\" foi removido(a)."},
		    {"AUDIT_CSG_EDIT_MODIFY","Para o Framework {0}: {1} modificado de \"{2}\" para \"{3}\"."},
		    {"AUDIT_CSG_DELETE_SUCCESS","Framework {0} excluído com sucesso."},
		    {"AUDIT_CSG_DELETE_FAILURE","Falha na exclusão do Framework {0}: {1}"},
		    {"AUDIT_CSG_EVALUATE_SUCCESS","Framework {0} submetido a avaliação com sucesso."},
		    {"AUDIT_CSG_EVALUATE_FAILURE","Falha na avaliação do Framework {0}."},
		    {"AUDIT_CSG_IMPORT_OP_SUCCESS","Operação de Importação do Framework concluída com sucesso."},
		    {"AUDIT_CSG_IMPORT_OP_FAILURE","Falha na operação de Importação do Framework."},
		    {"AUDIT_CSG_IMPORT_SUCCESS","Framework \"{0}\" importado com sucesso."},
		    {"AUDIT_CSG_IMPORT_FAILURE","Falha na importação do Framework {0}: {1}"},
		    {"AUDIT_ADD_CS_TARGET_ASSOC_SUCCESS","Associação de Padrão-Alvo do Padrão {0} e do Alvo {1} criada com sucesso."},
		    {"AUDIT_ADD_CS_TARGET_ASSOC_FAILURE","Falha na criação da Associação de Padrão-Alvo do Padrão do Padrão {0} e do Alvo {1}: {2} "},
		    {"AUDIT_REMOVE_CS_TARGET_ASSOC_SUCCESS","Associação de Padrão-Alvo do Padrão {0} e do Alvo {1} removida com sucesso."},
		    {"AUDIT_REMOVE_CS_TARGET_ASSOC_FAILURE"," Falha na Remoção da Associação de Padrão-Alvo do Padrão do Padrão {0} e do Alvo {1}: {2} "},
		    {"AUDIT_ENABLE_CS_TARGET_ASSOC_SUCCESS","Associação de Padrão-Alvo do Padrão {0} e do Alvo {1} ativada com sucesso."},
		    {"AUDIT_ENABLE_CS_TARGET_ASSOC_FAILURE","Falha ao Ativar Associação de Padrão-Alvo do Padrão {0} e do Alvo {1}: {2} "},
		    {"AUDIT_DISABLE_CS_TARGET_ASSOC_SUCCESS","Associação de Padrão-Alvo do Padrão {0} e do Alvo {1} desativada com sucesso."},
		    {"AUDIT_DISABLE_CS_TARGET_ASSOC_FAILURE","Falha na Desativação da Associação de Padrão-Alvo do Padrão {0} e do Alvo {1}: {2} "},
		    {"AUDIT_EDIT_CS_TARGET_ASSOC_SUCCESS","Associação de Padrão-Alvo do Padrão {0} e do Alvo {1} editada com sucesso."},
		    {"AUDIT_EDIT_CS_TARGET_ASSOC_FAILURE","Falha na edição de Associação de Padrão-Alvo do Padrão {0} e do Alvo {1}: {2} "},

		    // Descriptins for Aduits on some Violation Operations
		    {"AUDIT_SUPPRESS_VIOLATION","Suprimir Violação"},
		    {"AUDIT_UNSUPPRESS_VIOLATION","Violação Não Suprimida"},
		    {"AUDIT_CLEAR_MANUAL_VIOLATION","Remover Violação da Regra Manual"},

		    // Messages for Aduits on some Violation Operations
		    {"AUDIT_SUPPRESS_VIOLATION_SUCCESS","Violação suprimida com sucesso."},
		    {"AUDIT_SUPPRESS_VIOLATION_FAILURE","Falha na violação suprimida: {0}"},
		    {"AUDIT_UNSUPPRESS_VIOLATION_SUCCESS","Violação não suprimida com sucesso."},
		    {"AUDIT_UNSUPPRESS_VIOLATION_FAILURE","Falha na violação não suprimida: {0}"},
		    {"AUDIT_CLEAR_MANUAL_VIOLATION_SUCCESS","Violação da regra manual removida com sucesso."},
		    {"AUDIT_CLEAR_MANUAL_VIOLATION_FAILURE","Falha na remoção da violação da regra manual: {0}"},

		   // Messages for Audit for Drift Management
		    {"AUDIT_RULE_CREATE_SUCCESS_DRIFT_OR_CONSIS","A Regra de {0} {1} foi criada com sucesso."},
		    {"AUDIT_RULE_CREATE_FAILURE_DRIFT_OR_CONSIS","Falha na criação da Regra de {0} {1}: {2}"},
		    {"AUDIT_RULE_EDIT_SUCCESS_DRIFT_OR_CONSIS","Regra de {0} {1} editada com sucesso."},
		    {"AUDIT_RULE_EDIT_FAILURE_DRIFT_OR_CONSIS","Falha na edição da Regra {0} de {1}: {2}"},
		    {"AUDIT_RULE_EDIT_ADD_DRIFT_OR_CONSIS","Para a Regra de {0} {1}: {2} \"{3}\" foi adicionado."},
		    {"AUDIT_RULE_EDIT_REMOVE_DRIFT_OR_CONSIS","Para a Regra de {0} {1}: {2} \"{3}\" foi removido."},
		    {"AUDIT_RULE_EDIT_MODIFY_DRIFT_OR_CONSIS","Para a Regra de {0} {1}: {2} modificado de \"{3}\" para \"{4}\"."},
		    {"AUDIT_RULE_DELETE_SUCCESS_DRIFT_OR_CONSIS","Regra de {0} {1} excluída com sucesso."},
		    {"AUDIT_RULE_DELETE_FAILURE_DRIFT_OR_CONSIS","Falha na exclusão da Regra de {0} {1}: {2}"},
		    {"AUDIT_RULE_EVALUATE_SUCCESS_DRIFT_OR_CONSIS","Regra de {0} {1} submetida para avaliação com sucesso."},
		    {"AUDIT_RULE_EVALUATE_FAILURE_DRIFT_OR_CONSIS","Falha na avaliação da Regra de {0} {1}."},
	            {"AUDIT_RULE_IMPORT_OP_SUCCESS_DRIFT_OR_CONSIS","Operação de Importação da Regra {0} concluída com sucesso."},
		    {"AUDIT_RULE_IMPORT_OP_FAILURE_DRIFT_OR_CONSIS","Falha na operação de Importação da Regra {0}."},
		    {"AUDIT_RULE_IMPORT_SUCCESS_DRIFT_OR_CONSIS","Regra de {0} {1} importada com sucesso."},
		    {"AUDIT_RULE_IMPORT_FAILURE_DRIFT_OR_CONSIS","Falha na importação da Regra de {0} {1}: {2}"},
		    {"AUDIT_CS_CREATE_SUCCESS_DRIFT_OR_CONSIS","Padrão de {0} {1} criado com sucesso."},
		    {"AUDIT_CS_CREATE_FAILURE_DRIFT_OR_CONSIS","Falha na criação do Padrão de {0} {1}: {2}"},
		    {"AUDIT_CS_EDIT_SUCCESS_DRIFT_OR_CONSIS","Padrão de {0} {1} editado com sucesso."},
		    {"AUDIT_CS_EDIT_FAILURE_DRIFT_OR_CONSIS","Falha na edição do Padrão de {0} {1}: {2}"},
		    {"AUDIT_CS_EDIT_ADD_DRIFT_OR_CONSIS","Para o Padrão de {0} {1}: {2} \"{3}\" foi adicionado."},
		    {"AUDIT_CS_EDIT_REMOVE_DRIFT_OR_CONSIS","Para o Padrão de {0} {1}: {2} \"{3}\" foi removido."},
		    {"AUDIT_CS_EDIT_MODIFY_DRIFT_OR_CONSIS","Para o Padrão de {0} {1}: {2} modificado de \"{3}\" para \"{4}\"."},
		    {"AUDIT_CS_DELETE_SUCCESS_DRIFT_OR_CONSIS","O Padrão de {0} {1} foi excluído com sucesso."},
		    {"AUDIT_CS_DELETE_FAILURE_DRIFT_OR_CONSIS","Falha na exclusão do Padrão de {0} {1}: {2}"},
		    {"AUDIT_CS_EVALUATE_SUCCESS_DRIFT_OR_CONSIS","Padrão de {0} {1} submetido para avaliação com sucesso."},
		    {"AUDIT_CS_EVALUATE_FAILURE_DRIFT_OR_CONSIS","Falha na avaliação do Padrão de {0} {1}."},
		    {"AUDIT_CS_IMPORT_OP_SUCCESS_DRIFT_OR_CONSIS","Operação de Importação do Padrão de {0} concluída com sucesso."},
		    {"AUDIT_CS_IMPORT_OP_FAILURE_DRIFT_OR_CONSIS","Falha na operação de Importação do Padrão de {0}."},
		    {"AUDIT_CS_IMPORT_SUCCESS_DRIFT_OR_CONSIS","Padrão de {0} {1} importado com sucesso."},
		    {"AUDIT_CS_IMPORT_FAILURE_DRIFT_OR_CONSIS","Falha na importação do Padrão de {0} {1}: {2}"},
		    {"AUDIT_DRIFT_TYPE","Tendência"},
	            {"AUDIT_CONSISTENCY_TYPE","Consistência"}
		   };

	/**
	 * Returns the shared static array itself rather than a copy, so the table must not be modified
	 * at run time by anyone holding the result.
	 */
	@Override
	public Object[][] getContents()
	{
		// ListResourceBundle calls this when it loads the bundle, builds its key lookup from the
		// returned rows, and fails on a null key or a non-String key.
		return contents;
	}

}
