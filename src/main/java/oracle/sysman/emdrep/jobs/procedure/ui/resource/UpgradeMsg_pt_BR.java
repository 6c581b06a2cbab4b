/*
 * Brazilian Portuguese texts for the procedure upgrade messages, exposed as key and text pairs
 * that ResourceBundle looks up by key.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

public class  UpgradeMsg_pt_BR extends ListResourceBundle {
	/**
	 * Placeholders keep index order here; for example, ERROR_MESSAGE with arguments A, B and C
	 * reads "DP: A com guid B tem erro:" and then C on its own line.
	 */
	static final Object[][] contents = {
		{"ERROR_MESSAGE", "DP: {0} com guid {1} tem erro:\n {2} \n"},
		{"PROCEDURE_RUNNING_SCHEDULED", "Procedimento {0} em execução ou programado."},
		{"UPGRADE_TERMINATED", "O upgrade será encerrado. Aborte ou aguarde todos os procedimentos personalizados serem concluídos antes de reiniciar o grau."},
		{"SUCCESSFUL_UPGRADE", "{0} migrado com sucesso com guid {1}"},
		{"NO_CUSTOM_PROCS", "Não foi detectado nenhum procedimento de implantação personalizado para ser migrado."},
		{"UPGRADE_FAILED", "A migração tem erros."},
		{"UPGRADE_FAILED_NUM_PROCS", "Falha ao fazer upgrade de {0} procedimentos:"},
		{"PROC_NOT_DELETED", "Procedimento {0} não excluído."}
	};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
