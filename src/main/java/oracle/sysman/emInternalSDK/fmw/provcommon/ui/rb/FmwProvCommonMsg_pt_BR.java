/*
 * Supplies Brazilian Portuguese text for the provisioning wizard's common prompts, save messages,
 * database target selector columns and elapsed-time units. ResourceBundle.getBundle selects it for
 * the pt_BR locale, and ListResourceBundle builds its lookup from the rows that getContents
 * returns. Unlike the Japanese, Korean and Chinese tables, this one gives the singular and plural
 * time keys different words, such as hora for INST_TRACK_TIME_ELAP_HOUR and horas for
 * INST_TRACK_TIME_ELAP_HOURS.
 */
package oracle.sysman.emInternalSDK.fmw.provcommon.ui.rb;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix ties the class to both language and country, so a plain Portuguese locale with
 * no country does not select it.
 */
public class FmwProvCommonMsg_pt_BR extends ListResourceBundle
{

	/**
	 * Message bundle containing string literals and constants for
	 * Portuguese(Brazil) locale.
	 */
	static final Object contents[][] = {
		{ "FMWPROV_COMMON_CANCEL_TXT", "Cancelar Assistente" },
		{ "FMWPROV_COMMON_CANCEL_INFO_TXT", "Você realmente deseja cancelar o assistente?" },
		{ "FMWPROV_COMMON_SUBMIT_TXT", "Submeter" },
		{ "FMWPROV_COMMON_SUBMIT_INFO_TXT", "Isto submeterá o procedimento de implantação para execução. Deseja submetê-lo?" },
		{ "FMWPROV_COMMON_SAVE_CONFIG_TXT", "Salvar Procedimento" },
		{ "FMWPROV_COMMON_CONFIGNAME_TXT", "Nome" },
		{ "FMWPROV_COMMON_CONFIG_DESC_TXT", "Descrição" },
		{ "FMWPROV_COMMON_CHANGE_NAME_TXT", "Alterar Nome" },
		{ "FMWPROV_COMMON_CONFIGNAME_INFO_TXT", "Especifique o valor para o nome de configuração" },
		{ "FMWPROV_COMMON_CONFIGNAME_ERR_TXT", "O nome da configuração não pode ser vazio" },
		{ "FMWPROV_COMMON_CANCEL_ACTION_TXT", "Cancelar" },
		{ "FMWPROV_COMMON_SAVE_TXT", "Salvar" },
		{ "FMWPROV_COMMON_SAVE_SUMM_MSG", "Salvo Com Sucesso" },
		{ "FMWPROV_COMMON_SAVE_DETAIL_MSG", "Dados salvos com sucesso em ''{0}''" },
		{ "FMWPROV_COMMON_DB_TGT_SEL_HDR", "Seletor de Alvos de Bancos de Dados" },
		{ "FMWPROV_COMMON_DB_TGT_SEL_NAME_COL", "Nome" },
		{ "FMWPROV_COMMON_DB_TGT_SEL_TGT_NAME_COL", "Nome do Alvo" },
		{ "FMWPROV_COMMON_DB_TGT_SEL_HOST_COL", "Host" },
		{ "FMWPROV_COMMON_DB_TGT_SEL_TYPE_COL", "Tipo" },
		{ "FMWPROV_COMMON_DB_TGT_SEL_STATUS_COL", "Status" },
		{ "INST_TRACK_PENDING_STATUS", "Pendente"} ,
		{ "INST_TRACK_TIME_ELAP_HOUR", "hora"},
		{ "INST_TRACK_TIME_ELAP_HOURS", "horas"},
		{ "INST_TRACK_TIME_ELAP_MIN", "minuto"},
		{ "INST_TRACK_TIME_ELAP_MINS", "minutos"},
		{ "INST_TRACK_TIME_ELAP_SEC", "segundo"},
		{ "INST_TRACK_TIME_ELAP_SECS", "segundos"},
		
	};

	/**
	 * Returns the static table itself rather than a copy, so every instance of this bundle shares
	 * the same rows; a key left out falls back to the parent bundle.
	 */
	protected Object[][] getContents()
	{
		return contents;
	}
}
