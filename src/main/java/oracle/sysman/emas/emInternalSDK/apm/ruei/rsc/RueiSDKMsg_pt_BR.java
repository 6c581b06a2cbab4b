/*
 * Holds the Brazilian Portuguese translations of RUEI SDK error messages and titles.
 * ResourceBundle selects this class for the pt_BR locale through its language-and-country suffix,
 * and a plain pt locale can also fall back to it. As a ListResourceBundle, it hands its pairs to
 * the base class through getContents on first use. The base class then serves getString from a
 * cached map and defers unknown keys to the parent bundle.
 */
package oracle.sysman.emas.emInternalSDK.apm.ruei.rsc;

import java.util.ListResourceBundle;

/**
 * A resource class for RUEI messages. This is the Brazilian Portuguese version of the class.
 */
public class RueiSDKMsg_pt_BR extends ListResourceBundle
{
	/**
	 * Each inner array must have exactly two elements: a String key and its text. Keys mirror
	 * those in the other locale bundles so that the same lookup works in any locale. If the text
	 * is passed through MessageFormat to fill {0}, {1} and {2}, a single quote starts a quoted
	 * section, so an apostrophe in Portuguese text would need to be doubled. For example,
	 * ERROR_UNSUPPORTED_TARGET_TYPE takes the given type as {0} and the supported type as {1}.
	 */
	static final Object[][] contents =
	{ 
		{ "ERROR_UNSUPPORTED_TARGET_TYPE",
			"Tipo de alvo não suportado \"{0}\"; use \"{1}\"."},

		{ "ERROR_ILLEGAL_FORMAT_PERIOD",
			"Formato ilegal do parâmetro periodFrom/periodTo \"{0}\". Use este formato: \"{1}\" (por exemplo, {2})."},

		{ "ERROR_MISSING_PERIODS",
			"Parâmetro de entrada \"periodFrom\" ou \"periodTo\" não encontrado."},

		{ "ERROR_ILLEGAL_FORMAT_PERIOD_FROM",
			"Formato inválido do parâmetro periodFrom \"{0}\"; use \"{1}\" (por exemplo, {2})."},

		{ "ERROR_ILLEGAL_FORMAT_PERIOD_TO",
			"Formato inválido do parâmetro periodTo \"{0}\"; use \"{1}\" (por exemplo, {2})."},

		{ "ERROR_EUS_TARGET_NOT_FOUND",
			"Não é possível encontrar o alvo do serviço do usuário final \"{0}\""},

		{ "ERROR_INTERNAL",
			"Erro interno. Consulte mais detalhes nos logs do sistema."},

		{ "ERROR_MISSING_RUEI_ID",
			"O parâmetro de entrada \"rueiID\" não pode ficar vazio."},

		{ "ERROR_NO_EUS_ASSOCIATION",
			"Não há Serviço de Usuário Final associado ao alvo atual. Associe o alvo atual ao Serviço de Usuário Final correspondente no menu Serviço do Usuário Final."},

		{ "ERROR_INVALID_RUEI_ID",
			"Não foi possível localizar \"{0}\". Informe o ID do RUEI correto."},

		{ "ERROR_MISSING_TARGET_IDS",
			"O parâmetro de entrada \"targetIDs\" não pode ficar vazio."},

		{ "ERROR_MISSING_TARGET_NAME",
			"O parâmetro de entrada \"target\" não pode ficar vazio."},

		{ "ERROR_MISSING_TARGET_TYPE",
			"O parâmetro de entrada \"type\" não pode ficar vazio."},

		{ "ERROR_ILLEGAL_INPUT_TARGET",
			"A combinação do parâmetro de entrada  \"target\" e \"type\" não é válida."},	

		{ "ERROR_ILLEGAL_INPUT_PARAMETERS",
			"Especifique pelo menos um dos parâmetros de entrada \"sessionID\", \"ecid\", \"target/type\"."},

		{ "BROWSER_TITLE", "Oracle Enterprise Manager"},

		{ "RUEI_SESSDIAG", "Diagnósticos de Sessão" },

		{ "RUEI_METRICS", "Métricas" },

		{ "RUEI_USERFLOW", "Fluxos do Usuário" },

		{ "ERROR_ILLEGAL_JSON", "Formato ilegal de string JSON para filtros \"{0}\"; use \"{1}\"." },

		{ "ERROR_NULL_COLUMN_NAME", "O nome da coluna de filtro é nulo." },

		{ "ERROR_NULL_COLUMN_VALUE", "O valor de filtro é nulo." },

		{ "ERROR_NULL_COLUMN_VALUE_TO", "O valor \"To\" no filtro é nulo." }

					
	};

	/**
	 * Invoked by ListResourceBundle when the lookup map is first built, not on each getString
	 * call.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
