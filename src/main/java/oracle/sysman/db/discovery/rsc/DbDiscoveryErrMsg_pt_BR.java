/*
 * Supplies Brazilian Portuguese text for the same ten discovery error IDs.
 * ResourceBundle.getBundle matches it to the pt_BR locale through the class name suffix.
 */
package oracle.sysman.db.discovery.rsc;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the Database Discovery error messages (Brazilian Portuguese)
 *
 */
public class DbDiscoveryErrMsg_pt_BR  extends ListResourceBundle
{

	/**
	 * Keys are the strings returned by errorId(), so they must equal the IDs used at lookup. A
	 * null key or value here makes ListResourceBundle throw NullPointerException when it first
	 * builds its table.
	 */
	private static final Object[][] contents = {
				{ DbDiscoveryErrMsgID.EMDB951.errorId(), "A senha de confirmação não corresponde." },
				{ DbDiscoveryErrMsgID.EMDB952.errorId(), "Falha de Conexão." },
				{ DbDiscoveryErrMsgID.EMDB953.errorId(), "A falha de conexão pode ter ocorrido devido a uma rede lenta ou à presença de um firewall mediador." },
				{ DbDiscoveryErrMsgID.EMDB954.errorId(), "A operação não teve sucesso. Verifique os arquivos de log para obter mais detalhes." },
				{ DbDiscoveryErrMsgID.EMDB955.errorId(), "As senhas não correspondem." },
				{ DbDiscoveryErrMsgID.EMDB956.errorId(), "Especificar Host ou Cluster." },
				{ DbDiscoveryErrMsgID.EMDB957.errorId(), "O Nome do Alvo está vazio. Informe um válido." },
				{ DbDiscoveryErrMsgID.EMDB958.errorId(), "O nome do host está vazio. Informe um nome válido." },
				{ DbDiscoveryErrMsgID.EMDB959.errorId(), "A propriedade {0} está vazia. Informe um valor de propriedade válido." },
				{ DbDiscoveryErrMsgID.EMDB960.errorId(), "Não foi possível extrair as propriedades do alvo correspondentes ao nome do PDB fornecido. Ou o banco de dados plugável não existe, ou então houve falha na conexão com o alvo do CDB." },
	};

	/**
	 * Hands back the shared static array itself. ListResourceBundle reads it once, lazily, into
	 * its own lookup map, so changing the array later has no effect on lookups already loaded.
	 */
	@Override
	protected Object[][] getContents()
	{
		return contents;
	}

}
