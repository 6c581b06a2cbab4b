/*
 * Supplies Brazilian Portuguese text for the same Database Replay Client provisioning keys as the
 * other locale bundles. ResourceBundle.getBundle selects it for pt_BR. Lookups read the key/value
 * table through getContents, and any key absent here falls back to a parent bundle.
 */
package oracle.sysman.pp.dbreplay.dbclient.ui.rb;

import java.util.ListResourceBundle;

public class DbReplayClientProvisioningRB_pt_BR extends ListResourceBundle {

	/**
	 * The DBCLIENT_INST_HOMESEL_TIP_TEXT value is joined from two literals into one string at
	 * compile time. The trailing space before the plus keeps the two sentences apart. NAV_BAR maps
	 * to the same value, navBar, in every locale bundle.
	 */
	static final Object[][] contents = {
		{"SRC_TGT_SEL_PAGE_HDR" , "Selecionar Origem e Destino"},
		{"REVIEW_PAGE_HDR" , "Verificar"},
		{"PROPERTIES_HEADER" , "Parâmetros da Etapa Personalizados"},
		{"SRC_SEL_COMP_DBCLIENT_COMP", "Clone do Software Oracle Database"},
		{"SRC_SEL_COMP_DBCLIENT_COMP_IM", "Mídia de Instalação"},
		{"SRC_SEL_COMP_SEL_POUP_HDR" , "Cliente de Repetição do Oracle Database"},
		{"TGT_SEL_POUP_HDR" , "Cliente de Repetição do Oracle Database"},
		{"REVIEW_PAGE_INTR_TXT" , "Verifique suas seleções no resumo exibido abaixo."},
		{"REVIEW_HEADER_SCHEDULE", "Programar"},
		{"NAV_BAR", "navBar"},
		{"ERROR" , "Erro"}, 
		{"ERROR_MSG", "Corrija o erro a seguir e repita a operação"},
		{"WARN", "Advertência"},
		{"WARN_MSG", "Corrija a advertência a seguir e repita a operação."},
		{"ERROR_SUBMIT_PROCEDURE", "Não foi possível submeter o procedimento"},
		{"DBCLIENT_INST_HOMESEL_HDR_TXT",
		 "Selecionar um Home do Cliente de Repetição do Oracle Database existente"},
		{"DBCLIENT_INST_HOMESEL_TIP_TEXT",
		 "Selecione o Home do Cliente de Repetição do Oracle Database que você deseja clonar. "
		 + "A restrição dos critérios pode ajudar a refinar a pesquisa."},
		{"DBCLIENT_SRC_SEL_INST_HOME_OPT_TXT",
		 "Instalação do Cliente de Repetição do Banco de Dados Existente"},
		{"DBCLIENT_INSTR_WORKINGDIR",
		 "É necessário um diretório de trabalho no host de origem para preparar arquivos para clonagem."},
		{"DBCLIENT_INSTR_FILESTOEXCLUDE_TIP",
		 "Separe os arquivos usando uma vírgula. Use * como curingas. Por exemplo, *.log, *dbf"},
        {"DBCLIENT_VERSION_TIP",
         "Exemplo: 11.2.0.1.0"},
		{"NO_VALUE_SPECIFIED", "--Não Especificado--"}
};

	/**
	 * Returns the shared array itself. ListResourceBundle reads it into its lookup map once, on
	 * first use, so edits to the array after that load are not seen by lookups.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
