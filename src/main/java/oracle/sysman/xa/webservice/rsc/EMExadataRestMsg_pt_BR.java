/*
 * Brazilian Portuguese texts. getBundle uses this class only when the requested language is pt and
 * the country is BR, since its suffix carries both. Keys absent here resolve through parent
 * bundles.
 */
package oracle.sysman.xa.webservice.rsc;

import java.util.ListResourceBundle;

public class EMExadataRestMsg_pt_BR extends ListResourceBundle {
	/**
	 * Each row pairs a key with its text, so INVALID_PARAMETER with "limit" formats to "O valor do
	 * parâmetro para limit é inválido".
	 */
	static final Object[][] contents = { 
			{ "NOT_AUTHORIZED_NOT_FOUND", "O recurso {0} não existe ou você não tem autorização para acessá-lo." }, 
			{ "EXADATA_STORAGE_SERVER_DISC_FAILED", "Falha na descoberta do Exadata Storage Server." }, 
			{ "CREDENTIAL_NOT_AUTHORIZED_NOT_FOUND", "A Credencial com Nome {0} não existe ou você não tem autorização para acessá-la." },
			{ "INVALID_PARAMETER", "O valor do parâmetro para {0} é inválido" }, 
			{ "MISSING_PARAMETER", "Estão faltando os seguintes parâmetros de consulta: {0}" }, 
			{ "INTERNAL_SERVER_ERROR", "Erro Interno do Servidor" },
			{ "INCORRECT_REGION_CODE", "Não foi possível concluir a autenticação. Verifique o código da Região Home." },
			{ "NOT_AUTHENTICATED", "As informações de autenticação obrigatórias estavam incompletas ou incorretas." },
			{ "NOT_AUTHENTICATED_CREDS", "Falha na autenticação usando {0}." },	
			{ "TARGET_PROMOTED", "Alvo Promovido" },
			{ "TARGET_PROMOTION_FAILED", "Falha na promoção do alvo: {0}" },
			{ "TARGET_ALREADY_EXISTS", "O alvo já existe" },
			{ "ASSOC_CREATED", "Associado a {0}" },
			{ "ASSOC_FAILED", "Falha na associação com {0}: {1}" },
			{ "ASSOC_EXISTS", "A associação com {0} existe" },
			{ "SUCCESS", "Bem-sucedido" }, 
			{ "FAILED", "Com Falha" },
			{ "SKIPPED", "Ignorado" }
			};

	/**
	 * ListResourceBundle calls this once and caches the resulting lookup.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
