/*
 * Supplies the Brazilian Portuguese texts for the same keys as the other locale bundles of this
 * family: file transfer step names, credential names and descriptions, and messages reporting
 * missing or received parameters. ResourceBundle selects this class for the pt_BR locale, and
 * ListResourceBundle gets the pairs from getContents. Any key absent here falls back to the parent
 * bundles tried for that locale, such as a pt or base bundle when one exists.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Lookup by class name depends on the suffix. The base name plus _pt_BR is what
 * ResourceBundle.getBundle tries for this locale, so renaming the class or moving its package
 * stops it being found.
 */
public class MasterFileTransferMsg_pt_BR extends ListResourceBundle
{
	/**
	 * Only the right-hand texts are translated. The left-hand keys are the identifiers callers
	 * pass to getString, so they must stay exactly equal to those in the other bundles and unique
	 * within this array. Duplicate texts under different keys are allowed:
	 * MasterFileTransfer_transferFile and MasterFileTransfer_FileTransfer both show Transferir
	 * Arquivo. Placeholders are filled in argument order, so SRC_FILE with /tmp/a.dbf yields
	 * Arquivo de Origem: /tmp/a.dbf. PARAMETERS_PASSED takes twelve arguments, {0} to {11},
	 * separated by \n. If a text goes through java.text.MessageFormat, a literal apostrophe would
	 * need doubling there.
	 */
	static final Object[][] contents = {

			{ "MasterFileTransfer_dbDGFileTransfer", "Transferir Arquivo" },
			{ "MasterFileTransfer_initialization", "Inicialização" },

			{ "MasterFileTransfer_transferFileNonOPCToNonOPC", "Transferir Arquivo" },
			{ "MasterFileTransfer_transferFile", "Transferir Arquivo" },
			{ "MasterFileTransfer_FileTransfer", "Transferir Arquivo" },
			{ "MasterFileTransfer_transferBetweenNonOPCHosts", "Transferir Arquivo" },
			{ "MasterFileTransfer_sshTransferFromNonOPCToNonOPC", "Transferir Arquivo entre Hosts on-premise" },
                	{ "MasterFileTransfer_transferFromNonOPCToOPC", "Transferir Arquivo de Host on-premise para Host na Nuvem" },
	                { "MasterFileTransfer_transferFromNonOPCToOPCForwarder", "Transferir Arquivo de Host on-premise para Gateway na Nuvem" },
        	        { "MasterFileTransfer_transferFromSourceToDestinationForwarder", "Transferir Arquivo de Host on-premise para Gateway na Nuvem" },
                	{ "MasterFileTransfer_DBHybridFileTransferForwarderToOPC", "Transferir Arquivo de Gateway na Nuvem para Host na Nuvem" },
	                { "MasterFileTransfer_DBHybridFileTransferWithSSHCreds", "Transferir Arquivo com Credenciais SSH" },
        	        { "MasterFileTransfer_DBHybridFileTransferOPCToOPC", "Transferir Arquivo em Hosts na Nuvem" },
                	{ "MasterFileTransfer_transferFromOPCToNonOPC", "Transferir Arquivo do Host na Nuvem para Host on-premise" },
	                { "MasterFileTransfer_transferFromOPCToOPC",   "Transferir Arquivo em Hosts na Nuvem" },

			{ "SRC_FORWARDER_CREDS_NAME","Credenciais de Origem" },
			{ "DEST_FORWARDER_CREDS_NAME", "Credenciais de Gateway da Nuvem de Destino" },
			{ "SOURCE_CREDS_NAME",          "Credenciais de Gateway da Nuvem de Origem" }, 
                	{ "DEST_CREDS_NAME",                    "Credenciais de Destino" },
                	{ "SRC_FORWARDER_CREDS_DESC",                    "Credenciais de Origem." },
                	{ "DEST_FORWARDER_CREDS_DESC",                    "Credenciais de Gateway da Nuvem de Destino." },
                	{ "SOURCE_CREDS_DESC",                    "Credenciais de Gateway da Nuvem de Origem." },
                	{ "DEST_CREDS_DESC",                    "Credenciais de Destino." },
                	{ "SRC_NOT_PROVIDED",                    "O Destino da Origem não foi fornecido." },
                	{ "DEST_NOT_PROVIDED",                    "O Alvo de Destino não foi fornecido." },
                	{ "SRC_TARGET_NAME_TYPE",                    "Alvo de Origem: {0}:{1}" },
                	{ "DEST_TARGET_NAME_TYPE",                    "Alvo de Destino: {0}:{1}" },
                	{ "SRC_FILE_PARAM_MISSING",                    "O parâmetro Arquivo de Origem deve ser fornecido" },
                	{ "SRC_FILE",                    "Arquivo de Origem: {0}" },
                	{ "DEST_FILE_PARAM_MISSING",                    "O parâmetro Arquivo de Destino deve ser fornecido" },
                	{ "DEST_FILE",                    "Arquivo de Destino: {0}" },
                	{ "SRC_TARGET_CREDS_MISSING",                    "As Credenciais do Destino da Origem não foram fornecidas." },
                	{ "SRC_TARGET_CREDS",                    "Guid da Credencial do Destino da Origem: {0} e Nome da Credencial: {1}" },
                	{ "DEST_TARGET_CREDS_MISSING",                    "As Credenciais do Alvo de Destino não foram fornecidas." },
                	{ "DEST_TARGET_CREDS",                    "Guid da Credencial do Alvo de Destino: {0} e Nome da Credencial: {1}" },
                	{ "SRC_HOST",                    "Destino do Host de Origem: {0}" },
                	{ "DEST_HOST",                    "Alvo do Host de Destino: {0}" },
                	{ "SRC_FWD_HOST",                    "Host do Gateway da Nuvem de Origem: {0}" },
                	{ "DEST_FWD_HOST",                    "Host do Gateway da Nuvem de Destino: {0}" },
                	{ "IS_RSYNC_SRC",                    "Is rsync presente na origem: {0}" },
                	{ "IS_RSYNC_DEST",                    "Is rsync presente no destino: {0}" },
                	{ "IS_RSYNC_SET",                    "Is rsync definido: {0}" },
                	{ "SRC_FWD_CREDS",                    "Guid da Credencial do Gateway da Nuvem de Origem: {0} e Nome da Credencial: {1}" },
                	{ "DEST_FWD_CREDS",                    "Guid da Credencial do Gateway da Nuvem de Destino: {0} e Nome da Credencial: {1}" },
                	{ "TARGET_NAME_OR_TYPE_MISSING",                    "O nome ou tipo de destino não foi especificado para a etapa." },
                	{ "INVALID_HOST_SSH_CREDS",               "{0} não é HostSSHCreds." },
			{ "PARAMETERS_PASSED",     "Parâmetros Especificados: \nNome do Destino da Origem: {0} \nTipo de Destino da Origem: {1} \nNome do Destino do Host de Origem: {2} \nTipo de Destino do Host de Origem: {3} \nNome do Alvo de Destino: {4} \nTipo de Alvo de Destino: {5} \nVALOR DE ALTERNÂNCIA MAIÚSCULA/MINÚSCULA: {6} \nCaminho da Chave Privada de Origem: {7} \nCaminho da Chave Privada de Destino: {8} \nLocalização de Preparação de Origem {9} \nLocalização de Preparação de Destino: {10} \nDiretório de Destino: {11}" },
	};
	
    /**
     * Hands back the shared static array, not a copy, and ListResourceBundle turns it into its key
     * map. Each row must have a String as its first element and a non-null value as its second. A
     * null key or value makes that conversion throw NullPointerException, and a non-String key
     * causes a ClassCastException.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
