/*
 * Brazilian Portuguese messages for the DNFS profile content model; ResourceBundle.getBundle tries
 * this class for pt_BR before falling back to a pt or base bundle.
 */
package oracle.sysman.db.provisioning.model.dnfs.rb;

import java.util.ListResourceBundle;

public class DNFSProfileContentModelMsg_pt_BR extends ListResourceBundle {
  
	@Override
	protected Object[][] getContents() {
		return contents;
	}

	/**
	 * The five keys match the German, Spanish and other bundles in this package row for row.
	 */
	protected static final Object[][] contents = {
			{"MISSING_INPUT_PARAM_SYS_EXCEPTION","Informe um parâmetro de entrada válido na região de conteúdo dos dados do perfil."},
			{"UNKNOWN_BACKUP_TYPE", "Tipo de backup desconhecido. Selecione um tipo de backup válido."},
			{"UNKNOWN_BACKUP_MODE", "Modo de backup desconhecido. Selecione um modo de backup válido."},
			{"INVALIDA_BACKUP_LOCATION",  "Local de backup inválido. Selecione um local de backup válido."},
			{"INVALID_BACKUP_LOCATION_IN_ASM",  "A localização de backup especificada não contém um caminho válido ou é uma localização de ASM. Você pode escolher a Área de Recuperação Rápida que está no ASM ou o Diretório fornecido no ASM. Forneça uma Localização do Sistema de Arquivos como Localização de Backup."}};
	
}
