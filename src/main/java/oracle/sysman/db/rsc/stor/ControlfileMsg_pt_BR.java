/*
 * Supplies the Brazilian Portuguese text for the same control-file screens, with the same keys as
 * the other ControlfileMsg bundles. ResourceBundle.getBundle selects this class for a pt_BR
 * locale. It reads the pairs from getContents once and then answers lookups from that table. A
 * plain pt locale does not pick this class. A key missing here is looked up in the parent bundles,
 * if any, such as a pt or base bundle.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is how getBundle matches this class to language pt and country BR, so the
 * class name must keep it exactly.
 */
public class ControlfileMsg_pt_BR extends ListResourceBundle
{

	static final Object[][] contents = {
		/** Tab titles */
  {"CONTROLFILE_GENERAL_TITLE", "Oracle Enterprise Manager - Se\u00E7\u00E3o de Registro de Arquivo de Controle"}
 ,{"CONTROLFILE_RECORD_SECTION_TITLE","Oracle Enterprise Manager - Controle - Geral"}
 ,{"CONTROLFILES_TITLE","Oracle Enterprise Manager - Arquivos de Controle"}
 ,{"SHOW_DESCRIPTION_TITLE","Oracle Enterprise Manager - Mostrar Descri\u00E7\u00E3o"}
 ,{	"CONFIRMATION_TITLE","Confirma\u00E7\u00E3o"}
																
 ,{"GENERAL","Geral"}
 ,{"ADVANCED","Avan\u00E7ado"}
 ,{"RECORD_SECTION","Se\u00E7\u00E3o de Registro"}
		/** Section titles */
 ,{"CONTROLFILE_INFORMATION","Informa\u00E7\u00F5es do Arquivo de Controle"}
 ,{"CONTROLFILE_RECORD_SECTION_INFORMATION","Informa\u00E7\u00F5es da Se\u00E7\u00E3o de Registro do Arquivo de Controle"}
 ,{"CONTROLFILE_RECORD_INFORMATION","Informa\u00E7\u00F5es do Registro do Arquivo de Controle"}
		/** Description */
 ,{"CONTROLFILES_DESCRIPTION","Os arquivos de controle armazenam o status da estrutura f\u00EDsica do banco de dados. Ele \u00E9 crucial para a opera\u00E7\u00E3o do banco de dados."}
																
 ,{"DATABASE_ID","ID do Banco de Dados"}
 ,{"CONTOLFILE_TYPE","Tipo do Arquivo de Controle"}
 ,{"CONTROLFILE_CREATION_DATE","Data de Cria\u00E7\u00E3o do Arquivo de Controle"}
 ,{"CONTROLFILE_SEQUENCE_NUMBER","N\u00FAmero de Sequ\u00EAncia do Arquivo de Controle"}
 ,{"LAST_CHANGE_NUMBER","N\u00FAmero da \u00DAltima Altera\u00E7\u00E3o"}
 ,{"DATE_LAST_MODIFIED","Data da \u00DAltima Modifica\u00E7\u00E3o"}
 ,{"AUTOBACKUPCTRLFILES","Backup Autom\u00E1tico do Arquivo de Controle"}
 ,{"AUTOBACKUP_ENABLE_LINK","Clique aqui para ativar"}
 ,{"AUTOBACKUP_DISABLE_LINK","Clique aqui para desativar"}
 ,{"ENABLED","Ativado"}
 ,{"DISABLED","Desativado"}
 ,{"CONTROLFILE_MIRROR_IMAGES","Imagens Espelhadas do Arquivo de Controle"}
 ,{"ORACLE_STRONGLY_RECOMMENDS","A Oracle recomenda expressamente que seu banco de dados tenha no m\u00EDnimo dois arquivos de controle e que eles se localizem em discos separados. Se um arquivo de controle for danificado devido a uma falha do disco, ele poder\u00E1 ser restaurado usando a c\u00F3pia intacta do arquivo de controle do outro disco. Voc\u00EA pode especificar sua localiza\u00E7\u00E3o no arquivo de par\u00E2metro de inicializa\u00E7\u00E3o do banco de dados."}
 ,{"BACKUP_TO_TRACE","Backup do Arquivo de Controle para Rastreamento"}
 ,{"VALID","V\u00E1lido"}
  ,{"VALID_CAPS","VALID"}
  ,{"FILE_NAME","Nome do Arquivo"}
  ,{"FILE_DIRECTORY","Diret\u00F3rio do Arquivo"}
  ,{"TYPE","Tipo"}
  ,{"RECORD_SIZE","Tamanho do Registro"}
  ,{"RECORDS_TOTAL","Total de Registros"}
  ,{"RECORDS_USED","Registros Utilizados"}
  ,{"DESCRIPTION","Descri\u00E7\u00E3o"}
  ,{"RECORD_SECTION_TYPE","Tipo de Se\u00E7\u00E3o de Registro"}
  ,{"FAILED_BACKUP","Falha no backup do objeto do arquivo de controle: "}
  ,{"CONTROLFILE_RECSEC_REC_TOT_USD_DESC","Total de espa\u00E7o alocado no momento para {0} registros no arquivo de controle (bytes): {1}"}
  ,{"CONTROLFILE_RECSEC_PARAMETER_DESC","Total de espa\u00E7o alocado no momento para {0} registros no arquivo de controle (bytes): {1}\nPara alterar o n\u00FAmero m\u00E1ximo de registros {2} que podem ser armazenados, o arquivo de controle deve ser recriado alterando o par\u00E2metro {3} no comando CREATE CONTROLFILE."}
  ,{"CONTROLFILE_RECSEC_REDOLOG_DESC","Total de espa\u00E7o alocado no momento para {0} registros no arquivo de controle (bytes): {1}\nN\u00FAmero m\u00E1ximo de grupos de redo logs que podem ser criados para o banco de dados: {0}\nN\u00FAmero m\u00E1ximo de membros para cada grupo de redo logs: {1}\nPara alterar o n\u00FAmero m\u00E1ximo de grupos de redo logs, o arquivo de controle deve ser recriado alterando o par\u00E2metro MAXLOGFILES no comando CREATE CONTROLFILE. Para alterar o n\u00FAmero m\u00E1ximo de membros por grupo de redo logs, o arquivo de controle deve ser recriado alterando o par\u00E2metro MAXLOGMEMBERS no comando CREATE CONTROLFILE."}
  ,{"ERROR","Erro"}
  ,{"UPDATE_MESSAGE","Mensagem de Atualiza\u00E7\u00E3o"}
  ,{"CONTROLFILE_SUCCESSFULLY_BACKED_UP","Backup do arquivo de controle bem-sucedido para rastreamento em {0}"}
  ,{"CONTROLFILES","Arquivos de Controle"}
  ,{"BACKUP","Voltar para Rastreamento"}
  ,{"STATUS","Status"}
  ,{"CREATION_DATE","Data de Cria\u00E7\u00E3o"}
  ,{"SEQUENCE_NUM","N\u00FAmero da Sequ\u00EAncia"}
  ,{"HOST_NAME","Nome do Host"}
  ,{"TOTAL_CF_SIZE","Tamanho Total do Arquivo de Controle (MB)"}

		};
	/**
	 * Called by ListResourceBundle when it builds its key map. If a key appeared twice, the later
	 * row would replace the earlier one in that map.
	 */
	@Override
	public Object[][] getContents()
	{
		// Hands back the shared static array without copying it, so its rows must not be changed
		// at run time.
		return contents;
	}

}
