/*
 * Maps the same Ad4jErrMsgID keys to Brazilian Portuguese messages. A lookup under a pt_BR locale
 * resolves here first, then falls back to a "_pt" bundle and then to the base bundle. The loader
 * finds the class by its "_pt_BR" suffix and calls getContents once. It serves later getString or
 * getObject calls from the map it builds. The rows cover EMAS1 to EMAS6, EMAS110 to EMAS132 and
 * EMAS201 to EMAS206, in the same order as the Korean bundle.
 */
package oracle.sysman.e2e.rsc.ad4j;

import java.util.ListResourceBundle;

/**
 * The class is stateless apart from the static table, and locale selection works only through the
 * class name, so renaming the class stops pt_BR lookups from reaching it.
 */
public class Ad4jErrMsg_pt_BR extends ListResourceBundle {
	/**
	 * A row may wrap onto two source lines, but each stays a two-element {key, message} array.
	 * Messages with {0} or {1} expect arguments in that order. For EMAS113, formatting with
	 * "nightly" and 12 through java.text.MessageFormat gives "Falha ao criar o conjunto de
	 * snapshots nightly com 12 entradas. ...". EMAS202, EMAS204 and EMAS205 wrap {0} in doubled
	 * quotes, which MessageFormat prints as single quotes, as in 'nightly'. A lone apostrophe
	 * added to any text here would need doubling too, because a single quote opens a quoted
	 * section in MessageFormat.
	 */
	private static final Object[][] contents = { { Ad4jErrMsgID.EMAS1.errorId(), "Erro ao criar o arquivo." },
			{ Ad4jErrMsgID.EMAS2.errorId(), "Falha na criação do Dump de JFR." },
			{ Ad4jErrMsgID.EMAS3.errorId(),
					"errorID não suportado enviado pelo mecanismo para OMS. Veja os logs de OMS para corrigir este problema." },
			{ Ad4jErrMsgID.EMAS4.errorId(),
					"Não é possível programar o job de snapshot do JFR. Consulte o log do servidor ou entre em contato com o Administrador do EM." },
			{ Ad4jErrMsgID.EMAS5.errorId(),
					"O mecanismo não pode obter os dados do Agente MBean. Verifique se o agente está em execução e consulte os logs do agente JVMD." },
			{ Ad4jErrMsgID.EMAS6.errorId(),
					"O mecanismo não pode obter os dados do Mecanismo MBean. Verifique se o agente está em execução e consulte os logs do mecanismo JVMD." },
			{ Ad4jErrMsgID.EMAS110.errorId(),
					"Falha ao adicionar dados para definir {0}. Verifique os logs do servidor ou entre em contato com o administrador." },
			{ Ad4jErrMsgID.EMAS111.errorId(),
					"Já existe um conjunto com o nome em questão {0}. Informe outro nome." },
			{ Ad4jErrMsgID.EMAS112.errorId(), "Falha ao criar cópia do conjunto de snapshots {0}." },
			{ Ad4jErrMsgID.EMAS113.errorId(),
					"Falha ao criar o conjunto de snapshots {0} com {1} entradas. Já existe um conjunto com esse nome. Informe outro nome." },
			{ Ad4jErrMsgID.EMAS114.errorId(),
					"Falha ao criar o conjunto de snapshots {0} com {1} entradas. Verifique os logs do servidor ou entre em contato com o administrador." },
			{ Ad4jErrMsgID.EMAS115.errorId(),
					"Falha ao salvar o conjunto de snapshots {0}. Já existe um conjunto com esse nome. Informe outro nome." },
			{ Ad4jErrMsgID.EMAS116.errorId(),
					"Falha ao salvar o conjunto de snapshots {0}. Verifique os logs do servidor ou entre em contato com o administrador." },
			{ Ad4jErrMsgID.EMAS117.errorId(),
					"Falha ao criar o conjunto de metadados {0}. Verifique os logs do servidor ou entre em contato com o administrador." },
			{ Ad4jErrMsgID.EMAS118.errorId(),
					"Falha ao adicionar dados ao conjunto de snapshots {0}. Pelo menos um nome, dado ou tipo não foi especificado." },
			{ Ad4jErrMsgID.EMAS119.errorId(),
					"Falha ao adicionar dados ao conjunto de snapshots {0}. Verifique os logs do servidor ou entre em contato com o administrador." },
			{ Ad4jErrMsgID.EMAS120.errorId(), "Falha ao remover dados do conjunto {0}." },
			{ Ad4jErrMsgID.EMAS121.errorId(),
					"Falha ao remover dados do conjunto {0}. Verifique os logs do servidor ou entre em contato com o administrador." },
			{ Ad4jErrMsgID.EMAS122.errorId(), "Falha ao remover dados do snapshot {0}." },
			{ Ad4jErrMsgID.EMAS123.errorId(),
					"Falha ao remover dados do snapshot {0}. Verifique os logs do servidor ou entre em contato com o administrador." },
			{ Ad4jErrMsgID.EMAS124.errorId(), "Nenhum snapshot selecionado para exclusão." },
			{ Ad4jErrMsgID.EMAS125.errorId(), "Não é possível excluir o snapshot {0}. Ele está em uso no momento." },
			{ Ad4jErrMsgID.EMAS126.errorId(),
					"Falha ao excluir o conjunto de snapshots {0}. Verifique os logs do servidor ou entre em contato com o administrador." },
			{ Ad4jErrMsgID.EMAS127.errorId(), "Nenhum conjunto selecionado para exclusão." },
			{ Ad4jErrMsgID.EMAS128.errorId(), "Não é possível excluir o conjunto {0}. Ele está em uso no momento." },
			{ Ad4jErrMsgID.EMAS129.errorId(),
					"Falha ao excluir o conjunto {0}. Verifique os logs do servidor ou entre em contato com o administrador." },
			{ Ad4jErrMsgID.EMAS130.errorId(),
					"Falha ao importar o conjunto {0}. Verifique os logs do servidor ou entre em contato com o administrador." },
			{ Ad4jErrMsgID.EMAS131.errorId(),
					"Falha ao iniciar a exportação do conjunto {0}. Verifique os logs do servidor ou entre em contato com o administrador." },
			{ Ad4jErrMsgID.EMAS132.errorId(),
					"Falha ao exportar o conjunto {0}. Verifique os logs do servidor ou entre em contato com o administrador." },
			{ Ad4jErrMsgID.EMAS201.errorId(),
					"Não foram obtidos dados de histograma de classe do agente. Verifique mais detalhes nos logs." },
			{ Ad4jErrMsgID.EMAS202.errorId(), "O Snapshot com o nome ''{0}'' já existe. Escolha outro nome." },
			{ Ad4jErrMsgID.EMAS203.errorId(),
					"Falha ao salvar o snapshot. Verifique os logs do servidor ou entre em contato com o administrador." },
			{ Ad4jErrMsgID.EMAS204.errorId(),
					"Falha ao verificar as credenciais ''{0}'' do host do alvo do JVM. Verifique os logs do servidor ou entre em contato com o administrador." },
			{ Ad4jErrMsgID.EMAS205.errorId(),
					"Falha ao verificar as credenciais ''{0}'' do host da máquina do carregador de heap. Verifique os logs do servidor ou entre em contato com o administrador." },
			{ Ad4jErrMsgID.EMAS206.errorId(),
					"Há muitos registros a serem processados. Reduza o intervalo ou o número de alvos." } };

	/**
	 * Hands back the shared static array rather than a copy. ListResourceBundle copies the pairs
	 * into its own lookup map on first use, so a bundle that has already been queried does not see
	 * later changes to the array.
	 */
	@Override
	protected Object[][] getContents() {
		return contents;
	}
}
