/*
 * Supplies Brazilian Portuguese display text for request type labels, request status labels and
 * Exalogic credential-validation messages, using the same keys as the sibling locale bundles.
 * ResourceBundle.getBundle picks this class for the pt_BR locale from its name suffix. On first
 * lookup it reads getContents into a map, and any key missing here is resolved through the parent
 * bundle chain.
 */
package oracle.sysman.emInternalSDK.vt.service.rsc;

import java.util.ListResourceBundle;

public class SDKVTMsg_pt_BR extends ListResourceBundle {
	/**
	 * Rows are two-element arrays, key first and text second. The library copies them into a map
	 * in array order, so a repeated key would keep its last text. A null key or value raises
	 * NullPointerException the first time the bundle is used. The credential-name pattern row is
	 * split over two source lines but is a single string.
	 */
	static final Object[][] contents = {
		// Start - Request Types
		{ "REQUEST_TYPE_ASSEMBLY_DEPLOYMENT", "Implantação da Montagem" },
		{ "REQUEST_TYPE_TEMPLATE_DEPLOYMENT", "Implantação do Modelo" },
		{ "REQUEST_TYPE_IMPORT_GVM", "Importar VM Convidada" },
		{ "REQUEST_TYPE_ISO_DEPLOYMENT", "Implantação de ISO" },
		{ "REQUEST_TYPE_PXE_DEPLOYMENT", "Implantação de PXE" },
		{ "REQUEST_TYPE_CLONE_GVM", "Clonar VM Convidada" },
		{ "REQUEST_TYPE_UPDATE_GVM", "Atualizar VM Convidada" },
		{ "REQUEST_TYPE_SAVE_GVM_AS_TEMPLATE", "Salvar VM Convidada como Modelo" },
		{ "REQUEST_TYPE_SCALE_UP", "Ampliar" },
		{ "REQUEST_TYPE_SCALE_DOWN", "Reduzir" },
		{ "REQUEST_TYPE_EXALOGIC_ASSEMBLY_DEPLOYMENT", "Implantação da Montagem (Exalogic)" },
		{ "REQUEST_TYPE_EXALOGIC_SCALE_UP", "Ampliar (Exalogic)" },
		{ "REQUEST_TYPE_EXALOGIC_SCALE_DOWN", "Reduzir (Exalogic)" },
		{ "REQUEST_TYPE_ASSEMBLY_ADD_NODES", "Adicionar Nós de Montagem" },
		// End - Request Types
		// Start - Request Statuses
		{ "REQUEST_STATUS_INCOMPLETE", "Incompleto", }, { "REQUEST_STATUS_SCHEDULING", "Programando", }, { "REQUEST_STATUS_IERROR_SCHEDULING", "Erro ao Programar" },
		{ "REQUEST_STATUS_SCHEDULED", "Programado", }, { "REQUEST_STATUS_CANCELED", "Cancelado" }, { "REQUEST_STATUS_EXECUTING", "Executando" },
		{ "REQUEST_STATUS_EXECUTION_ERROR", "Erro de Execução", }, { "REQUEST_STATUS_PARTIAL_SUCCEEDED", "Parcialmente Bem-Sucedido" },
		{ "REQUEST_STATUS_SUCCESS", "Bem-sucedido" }, { "REQUEST_STATUS_ENDING", "Finalizando" }, { "REQUEST_STATUS_ERROR_ENDING", "Erro ao Finalizar" },
		{ "REQUEST_STATUS_ENDED", "Encerrado" },
		// End - Request Statuses
		{ "EXA_DEP_CRED_TABLE_VAL_ERROR", "A validação de Credencial de Implantação do Exalogic falhou com os seguintes erros:" },
		{ "EXA_DEP_CRED_NAME_VALUE_REQD", "Um valor é necessário para o campo Nome da Credencial." },
		{ "EXA_DEP_CRED_USER_VALUE_REQD", "Um valor é necessário para o campo Nome de Usuário." },
		{ "EXA_DEP_CRED_PASS_VALUE_REQD", "Um valor é necessário para o campo Senha." },
		{ "EXA_DEP_CRED_NAME_PAT",
		  "Informe um valor sem espaços para o campo Nome da Credencial. Os valores permitidos são a-z, A-Z, 0-9, além dos caracteres especiais _ e -" },
		{ "EXA_DEP_CRED_NAME_DUP_ERROR", "O nome da credencial não pode ser duplicado." }
	};
	
	/**
	 * ListResourceBundle calls this when it first needs its lookup map, not on every getString, so
	 * edits to the table after that point are not seen.
	 */
	@Override
	public Object[][] getContents() {
		// Hands out the static array directly, so all instances of this bundle share one table.
		return contents;
	}
};
