/*
 * Supplies Brazilian Portuguese user-interface text, keyed by constant strings, for screens that
 * create a standby database from a primary one: host and Oracle Home choice, file locations,
 * backup transfer, credentials, memory parameters and Oracle Restart setup. The class is a
 * ListResourceBundle, so Java's ResourceBundle lookup picks it for the pt_BR locale by the suffix
 * of its name and reads the pairs through getContents. Each instance starts from the shared static
 * table and can have extra pairs placed in front of it by setContents until setInitialized(true)
 * freezes it. Those extra pairs only count if added before the bundle's first lookup, because
 * ListResourceBundle reads getContents once and keeps what it read.
 */
package oracle.sysman.db.dg.rsc;

import java.util.ListResourceBundle;

/**
 * The keys here are looked up by the same names in the sibling bundles for other locales, so a
 * renamed key stops resolving for this locale alone.
 */
public class DGCloneMsg_pt_BR extends ListResourceBundle
{
	/**
	 * Starts as a reference to the static table itself; setContents swaps in a new, longer array
	 * and leaves the static table and other instances untouched, so each bundle can carry its own
	 * additions.
	 */
	private Object[][] rcontents = contents;

	/**
	 * Defaults to false, so setContents works on a fresh instance until setInitialized(true) is
	 * called.
	 */
	private boolean m_initialized;

	/**
	 * Each row is a two-element pair of key and Portuguese text; texts with numbered placeholders
	 * such as {0}, {1} and {2} expect the caller to fill those values in.
	 * DESTINATION_HOSTNAME_PROMPT appears twice with identical text, so whichever copy the lookup
	 * keeps gives the same result.
	 */
	static final Object[][] contents =
		{
			{"DELETE_BS_MSG_PROMPT", "Exclui o diret\u00F3rio {0} ap\u00F3s a cria\u00E7\u00E3o do banco de dados stand-by. O espa\u00E7o m\u00EDnimo necess\u00E1rio em disco \u00E9 {1} {2}."},

			{"RETAIN_BS_MSG_PROMPT", "Ret\u00E9m o diret\u00F3rio {0} para a cria\u00E7\u00E3o de um futuro banco de dados stand-by. O espa\u00E7o m\u00EDnimo necess\u00E1rio em disco \u00E9 {1} {2}."},

			{"SELECT_DESTINATION_INSTRUCTION", "Especifique o host e o Oracle Home onde o banco de dados stand-by ser\u00E1 criado. O host deve ser um alvo descoberto do Enterprise Manager e corresponder ao sistema operacional do banco de dados principal. O Oracle Home deve existir no host especificado e corresponder \u00E0 vers\u00E3o do banco de dados principal."},

			{"LOCATION_INSTRUCTION", "Escolha a localiza\u00E7\u00E3o dos arquivos do banco de dados stand-by. Os nomes e localiza\u00E7\u00F5es dos arquivos podem ser iguais aos do banco de dados principal, ou os arquivos podem ser colocados em uma estrutura de diret\u00F3rios OFA (Oracle Optimal Flexible Architecture)."},

			{"BACKUP_SET_LOCATION_INTRO", "Escolha o m\u00E9todo que ser\u00E1 usado para tornar os arquivos de backup do banco de dados principal acess\u00EDveis para o host stand-by."},

			{"OPTIONS_DIFF_HOST_INSTRUCTION", "Esta op\u00E7\u00E3o requer que um diret\u00F3rio tempor\u00E1rio no host stand-by armazene os arquivos de backup do banco de dados principal. Esse diret\u00F3rio ser\u00E1 exclu\u00EDdo quando a cria\u00E7\u00E3o do banco de dados stand-by estiver conclu\u00EDda."},

			{"OPTIONS_DIFF_HOST_INSTRUCTION2", "Esta op\u00E7\u00E3o n\u00E3o requer um diret\u00F3rio tempor\u00E1rio no host stand-by. O backup do banco de dados principal ser\u00E1 acessado diretamente do host stand-by."},

			{"NFS_MOUNT_OPTION", "Acessa a \u00E1rea de teste do host principal diretamente pelo host stand-by utilizando um nome de caminho de rede."},

			{"NFS_MOUNT_TIP", "Este \u00E9 o nome do caminho da rede (por exemplo, NFS) do qual o host stand-by poder\u00E1 acessar \u00E1rea de teste do host principal."},

			{"SELECT_ORACLE_HOME_HEADER", "Localiza\u00E7\u00E3o do Banco de Dados Stand-by"},

			{"SOURCE_DBNAME_PROMPT", "Banco de Dados Principal"},

			{"SOURCE_HOSTNAME_PROMPT", "Host Principal"},

			{"DESTINATION_HOSTNAME_PROMPT", "Host Stand-by"},

			{"KEEP_SOURCE_DIR_PROMPT", "Mant\u00E9m as localiza\u00E7\u00F5es e os nomes de arquivos iguais aos do banco de dados principal"},

			{"KEEP_SOURCE_DIR_HINT", "Os arquivos do banco de dados ser\u00E3o criados usando os mesmos nomes e caminhos do banco de dados principal. Clique em 'Personalizar' para personalizar o local de cada arquivo do banco de dados."},

			{"DESTINATION_SID_PROMPT", "Atributos de Banco de Dados Stand-by"},

			{"DEST_DB_NAME_HEADER", "Banco de Dados Stand-by"},

			{"DESTINATION_GLOBAL_NAME_PROMPT", "Nome do Banco de Dados Stand-by"},

			{"NEW_BACKUP_SET_PROMPT", "Backup On-line"},

			{"EXISTING_BACKUP_SET_PROMPT", "Backup de uma cria\u00E7\u00E3o do banco de dados stand-by anterior"},

			{"COPY_DB_SA_TIP", "Exige \u00E1reas de teste nos hosts principal e stand-by."},

			{"EXISTING_DB_PROMPT", "Backup Existente"},

			{"CUSTOMIZE_LOC_INSTRUCTION", "Especifique a estrutura do diret\u00F3rio do arquivo do banco de dados padr\u00E3o. O banco de dados stand-by residir\u00E1 no host de destino especificado. Se necess\u00E1rio, as localiza\u00E7\u00F5es do arquivo do banco de dados podem ser personalizadas."},

			{"RMAN_BACKUP_SET_INSTRUCTION", "\u00C9 poss\u00EDvel utilizar um backup RMAN de n\u00EDvel 0 (completo) ou n\u00EDvel 1 (incremental) para criar um banco de dados stand-by. Os arquivos de backup na localiza\u00E7\u00E3o especificada ser\u00E3o transferidos e restaurados para um Oracle Home no host stand-by."},

			{"OVERVIEW_TITLE", "Vis\u00E3o Geral da Cria\u00E7\u00E3o do Banco de Dados Stand-by"},

			{"OPTIONS_SAME_HOST_INSTRUCTION", "Como os bancos de dados principal e stand-by est\u00E3o no mesmo host, os arquivos do banco de dados stand-by ser\u00E3o colocados em uma estrutura de diret\u00F3rios Oracle Optimal Flexible Architecture (OFA). Clique em 'Personalizar' para modificar nomes de arquivos."},

			{"OPTIONS_SAME_HOST_INSTRUCTION_9i", "Como os bancos de dados principal e stand-by est\u00E3o no mesmo host, os arquivos do banco de dados stand-by ser\u00E3o colocados em uma estrutura de diret\u00F3rios Oracle Optimal Flexible Architecture (OFA). Clique em 'Personalizar' para modificar nomes de arquivos."},

			{"OPTIONS_OMF_SAME_HOST_INSTRUCTION", "Como o banco de dados principal est\u00E1 usando o OMF (Oracle Managed Files), o banco de dados stand-by ser\u00E1 configurado para usar o OMF para assegurar uma configura\u00E7\u00E3o sim\u00E9trica. Valores padr\u00E3o foram selecionados para os locais OMF necess\u00E1rios no host stand-by."},

			{"SOURCE_HOST_CREDENTIAL_HEADER", "Credenciais do Host Principal"},

			{"DEST_HOST_CREDENTIAL_HEADER", "Credenciais do Host Stand-by"},

			{"SOURCE_HOST_CREDENTIAL_INSTRUCTION", "Informe as credenciais do usu\u00E1rio propriet\u00E1rio da instala\u00E7\u00E3o do servidor Oracle do banco de dados principal."},

			{"EXIST_BS_HOST_CREDENTIAL_INSTRUCTION", "Informe as credenciais de um usu\u00E1rio que poder\u00E1 acessar o backup existente."},

			{"NEW_BACKUP_SET_INSTRUCTION", "Especifique uma localiza\u00E7\u00E3o no host principal em que um diret\u00F3rio poder\u00E1 ser criado para armazenar os arquivos de backup do banco de dados principal."},

			{"NEW_BACKUP_SET_INSTRUCTION_TIP", "Opcionalmente, o diret\u00F3rio pode ser retido para cria\u00E7\u00F5es de bancos de dados de dados stand-by futuros."},

			{"EXISTING_BACKUP_SET_INSTRUCTION", "Especifique um diret\u00F3rio no host principal ou stand-by contendo arquivos de backup retidos na cria\u00E7\u00E3o de um banco de dados stand-by anterior."},

			{"DATABASE_FILE_LOCATIONS_HEADER", "Localiza\u00E7\u00E3o dos Arquivos do Banco de Dados Stand-by"},

			{"WARNING_TITLE_TEXT", "Adicionar Banco de Dados Stand-by: Advert\u00EAncia"},

			{"DEST_FILE_OVER_WRITE_SOURCE", "Os arquivos a seguir seriam sobregravados nos arquivos do banco de dados principal: "},

			{"OVERVIEW_NEW_BS", "O processo de cria\u00E7\u00E3o de banco de dados stand-by est\u00E1 sendo executado como um job do Enterprise Manager. O banco de dados stand-by {0} ser\u00E1 criado pelo job {1} e adicionado \u00E0 configura\u00E7\u00E3o do Data Guard."},

			{"GLOBAL_DB_NAME_PROMPT", "Nome do Banco de Dados"},

			{"REVIEW_SOURCE_HEADER", "Banco de Dados Principal"},

			{"REVIEW_DESTINATION_HEADER", "Banco de Dados Stand-by"},

			{"DATABASE_FILES_HEADER", "Localiza\u00E7\u00E3o dos Arquivos do Banco de Dados Stand-by"},

			{"DATABASE_FILES_HEADER_1", "Armazenamento do Banco de Dados Stand-by"},

			{"SHARE_SOURCE_WORKING_DIR", "Compartilhar Diret\u00F3rio de Trabalho Principal"},

			{"NETWORK_CONFIG_FILES_LOCATION_INSTRUCTION", "As informa\u00E7\u00F5es de configura\u00E7\u00E3o do banco de dados stand-by ser\u00E3o adicionadas aos arquivos de configura\u00E7\u00E3o de rede contidos no diret\u00F3rio especificado do host stand-by."},

			{"DESTINATION_HOSTNAME_PROMPT", "Host Stand-by"},

			{"RMAN_BACKUP_SET_LOCATION_HINT", "Cont\u00E9m um backup RMAN do banco de dados principal."},

			{"DUPLICATE_INSTRUCTION", "Os arquivos do banco de dados principal ser\u00E3o copiados diretamente para o Oracle Home do banco de dados stand-by. N\u00E3o \u00E9 necess\u00E1ria nenhuma \u00E1rea de teste."},

			{"EXISTING_BACKUP_SET_LOCATION_HINT", "Este diret\u00F3rio cont\u00E9m arquivos de backup salvos da cria\u00E7\u00E3o de um banco de dados stand-by anterior."},

			{"BACKUP_SET_LOCATION_HEADER", "Acesso do Arquivo de Backup do Host Stand-by"},

			{"TRANSFER_FILE_OPTION", "Transfere os arquivos da \u00E1rea de teste do host principal para uma \u00E1rea de teste do host stand-by"},

			{"SOURCE_BS_LOCATION_LABEL", "\u00C1rea de teste do Host Principal"},

			{"DEST_BS_LOCATION_LABEL", "Nome do Caminho de Rede do Host Stand-by"},

			{"COMPRESS_BACKUP_FILES_HINT", "A compacta\u00E7\u00E3o diminui o tamanho dos arquivos de backup e o tempo de transfer\u00EAncia, mas tamb\u00E9m pode tornar a opera\u00E7\u00E3o de backup e restaura\u00E7\u00E3o dos arquivos de dados mais lenta."},

			{"ASM_TARGET_NOT_EXIST_ERR", "Nenhuma inst\u00E2ncia ASM est\u00E1 sendo gerenciada como um destino EM no host stand-by selecionado. Para criar um banco de dados stand-by no host selecionado, \u00E9 necess\u00E1rio adicionar uma inst\u00E2ncia ASM como destino EM."},

			{"SCHEDULE_INSTRUCTION", "Especifique um nome, uma descri\u00E7\u00E3o e o hor\u00E1rio de in\u00EDcio do job de backup."},

			{"FILTER_MEMORY_TARGET", "O banco de dados principal est\u00E1 usando o par\u00E2metro de inicializa\u00E7\u00E3o memory_target. Este par\u00E2metro ser\u00E1 removido do banco de dados stand-by {0}. O tamanho necess\u00E1rio para \u00E0 mem\u00F3ria compartilhada \u00E9 de {1} bytes, mas o tamanho dispon\u00EDvel \u00E9 de {2} bytes. {3} Deseja continuar?"},

			{"SHM_TOO_SMALL", "porque a mem\u00F3ria compartilhada dispon\u00EDvel alocada no host stand-by \u00E9 insuficiente"},

			{"SHM_NOT_ALLOCATED", "porque n\u00E3o h\u00E1 mem\u00F3ria compartilhada alocada no host stand-by"},

			{"USE_EXISTING_SGA_TARGET", "A configura\u00E7\u00E3o ({0} bytes) do par\u00E2metro sga_target do banco de dados de origem existente ser\u00E1 usada para o banco de dados stand-by em vez de memory_target."},
			{"USE_EXISTING_SHARED_POOL_SIZE", "A configura\u00E7\u00E3o ({0} bytes) do par\u00E2metro shared_pool_size do banco de dados de origem existente ser\u00E1 usada para o banco de dados stand-by em vez de memory_target."},
			{"ADD_SGA_PGA_TARGET", "Os novos par\u00E2metros a seguir ser\u00E3o adicionados ao banco de dados stand-by (tamanhos em bytes): {0}."},

			{"SOURCE_NAME", "Nome do Banco de Dados Principal"},
			{"NEW_NAME", "Nome do Banco de Dados Stand-by"},
			{"SOURCE_MEMBER", "Membro do Banco de Dados Principal"},
			{"DEST_MEMBER", "Membro do Banco de Dados Stand-by"},
			{"SOURCE_DIR_OBJ_PATH", "Caminho do Diret\u00F3rio Principal"},
			{"DIR_OBJ_PATH", "Caminho do Diret\u00F3rio Stand-by"},
			{"DEST_DIR_OBJ_NAME", "Nome do Diret\u00F3rio Stand-by"},

			{"DATABASE_NOT_OPEN", "O banco de dados de destino n\u00E3o est\u00E1 aberto. Ele deve estar aberto para que voc\u00EA possa adicionar um banco de dados stand-by."},

			{"EXTERNAL_FILE_INSTRUCTION", "Os arquivos externos s\u00E3o listadas abaixo para refer\u00EAncia. Para alterar o local de um arquivo externo no banco de dados em stand-by, altere o caminho do objeto de diret\u00F3rio correspondente acima."},

			{"LISTENER_DB_HOME_INSTRUCTION", "Especifique o nome e porta de listener que ser\u00E3o usados para o banco de dados stand-by. Se um novo nome e porta que n\u00E3o est\u00E3o sendo usados por um listener existente forem especificados, um novo listener ser\u00E1 criado usando a porta especificada."},

			{"SRC_DB_PORT", "Porta Principal do Banco de Dados"},

			{"COL_TO_LOCATION", "Localiza\u00E7\u00E3o Stand-by"},

			{"COL_NAME", "Nome"},

			{"COL_MEMBER", "Membro"},

			{"VIEW_REDOLOGS_CONTROLFILES_INSTRUCTION", "O banco de dados principal cont\u00E9m os seguintes arquivos de redo log e arquivos de controle:"},

			{"SAME_DIR_PROMPT", "Coloca todos os arquivos no mesmo diret\u00F3rio"},

			{"CUSTOM_PROMPT", "Coloca os arquivos em diferentes diret\u00F3rios"},

			{"DESTINATION_DBNAME_INSTRUCTION_PHYS", "Fornece um nome de inst\u00E2ncia para o novo banco de dados stand-by."},

			{"DG_COMPRESS_FILES", "Compactar Arquivos de Backup"},

			{"ASM_STANDBY", "Uma inst\u00E2ncia ASM descoberta ser\u00E1 necess\u00E1ria no host stand-by escolhido abaixo. Voc\u00EA ser\u00E1 solicitado a efetuar log-in na inst\u00E2ncia ASM, se necess\u00E1rio."},

			{"ASM_STANDBY_TIP", "Se n\u00E3o houver uma inst\u00E2ncia ASM em execu\u00E7\u00E3o no host stand-by especificado, ela dever\u00E1 ser criada e descoberta para que voc\u00EA possa prosseguir com a cria\u00E7\u00E3o do banco de dados stand-by."},

			{"STORAGE_TIP", "Escolha se os arquivos de banco de dados ser\u00E3o colocados em um sistema de arquivos convencional ou em dispositivos brutos."},

			{"EXISTING_BACKUP_SET_HINT", "Um backup executado pelo assistente de Adi\u00E7\u00E3o de Banco de Dados Stand-by."},

			{"GI_RES_REG_INSTR", "O host stand-by tem o Oracle Restart configurado. O Oracle Restart inicia o banco de dados automaticamente quando necess\u00E1rio."},
			{"ORACLE_RESTART_HEADER", "Configurar o Banco de Dados Stand-by com o Oracle Restart"},
			{"REG_CLONE_DB_AS_RES", "Configurar o Banco de Dados Stand-by com o Oracle Restart"}
	};

	/**
	 * Returns the per-instance contents, which may have been extended through setContents.
	 */
	public Object[][] getContents() {
		// Returns the field itself, not a copy, so what is returned reflects every setContents
		// call made so far. ListResourceBundle calls this when it first needs a key and caches the
		// pairs, so additions made after that first lookup are not seen by getString or getObject
		// on this instance.
		return rcontents;
	}

	/**
	 * Prepends the given entries to this bundle's contents.
	 * @param newContents - the additional key/value entries.
	 */
	public void setContents (Object newContents[][]){
		//We will have one contents object per instance
		//Nothing is changed once m_initialized is set.
		if(m_initialized==true)
			return;

		// The new array is sized for both sets of rows; a null argument fails here with
		// NullPointerException before rcontents is touched, and an empty one simply yields a fresh
		// array holding the same rows.
		Object temp[][] = new Object[rcontents.length + newContents.length][];
		// i is declared outside the first loop because it must carry on as the write position for
		// the second loop. Example: with 2 new rows and 3 existing ones, the first loop leaves i
		// at 2 and the second writes indices 2, 3 and 4.
		int i = 0;
		// New rows go first, at indices 0 to newContents.length - 1. Only the row references are
		// copied, so the bundle shares the inner key/value arrays with the caller's argument.
		for(;i < newContents.length;i++)
			temp[i] = newContents[i];
		// The existing rows, whether the static table or the result of earlier calls, follow after
		// the new ones in their original order. A second setContents call therefore puts its rows
		// ahead of the first call's rows.
		for(int j = 0;j < rcontents.length; j++) {
			// i keeps counting from where the first loop stopped, so the existing rows never
			// overwrite the newly added ones.
			temp[i] = rcontents[j];
				i++;
		}
		// Only now is the field replaced, so the bundle holds either the old rows or the complete
		// combined array, never a half-filled one.
		rcontents = temp;
	}

	/**
	 * Sets whether later calls to setContents are ignored.
	 * @param init - true to ignore further setContents calls.
	 */
	public void setInitialized(Boolean init){
		// The Boolean is unboxed into the primitive field, so passing null throws
		// NullPointerException. Passing false allows setContents again, which means the freeze can
		// be lifted. Setting it has no effect on pairs ListResourceBundle has already cached.
		m_initialized = init;
	}
}
