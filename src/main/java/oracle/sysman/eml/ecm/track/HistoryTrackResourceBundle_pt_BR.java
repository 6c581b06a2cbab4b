/*
 * Supplies Brazilian Portuguese display strings for the configuration history pages as a fixed
 * table of key/text pairs, which ResourceBundle.getBundle selects for the pt_BR locale. The table
 * holds labels for history sections, an error message, an empty-result message and column headers.
 * A key that this table lacks is looked up in the parent bundles along the locale fallback chain.
 */
package oracle.sysman.eml.ecm.track;

public class HistoryTrackResourceBundle_pt_BR extends java.util.ListResourceBundle
{
	/**
	 * Each row is {key, text}. Every key must be a non-null String, because ListResourceBundle
	 * turns the rows into a map on first lookup and rejects null entries. The LH_HISTORYOF text
	 * has a {0} slot that a caller fills, for example through MessageFormat.
	 */
	static final Object[][] contents = 
	{
	    { "LH_OSKERNELHISTORY", "Histórico das Propriedades do Sistema Operacional" },
            { "LH_OSCOMPHISTORY", "Histórico de Pacotes" },
            { "LH_OSPATCHHISTORY", "Histórico de Patches" },
            { "LH_ORACLESOFTWAREHIST", "Histórico de softwares Oracle" },
            { "LH_ORACLEHARDWAREHIST", "Histórico de Hardware" },
            { "LH_ORACLEOTHERHIST", "Histórico de Softwares Registrados no Sistema Operacional" },
            { "LH_HISTORYOF", "Histórico de {0}" },
            { "LH_DEFHISTORY", "Pacotes" },
            { "LH_OSDETAILS", "Detalhes do Sistema Operacional" },
            { "LH_HWDETAILS", "Detalhes do Hardware" },
            { "LH_HOSTCONFIGHIST", "Histórico de Configuração do Host" },
            { "LH_FILESYSTEMSHIST", "Histórico de Sistemas de Arquivos" },
            { "ERR_LOADHISTORY", "Falha ao carregar parâmetros históricos de carga" }, 
            { "PW_ALT_NOHISTORY", "Não foi encontrado um histórico." },
            { "COLHDR_DELTATIME", "Tempo de Atualização" },
            { "COLHDR_UPDATETIME", "Tempo de Atualização" },
            { "COLHDR_OPERATION", "Operação" },
            { "COLHDR_PACKAGENAME", "Nome do Pacote" },
            { "COLHDR_OLDVALUE", "Valor Antigo" },
            { "COLHDR_NEWVALUE", "Novo Valor" },
	    { "COLHDR_HOSTNAME", "Nome do Host" },
	    { "COLHDR_COMPNAME", "Nome do Componente" },
	    { "COLHDR_COMPTYPE", "Tipo de Componente" },
	    { "COLHDR_ATTRNAME", "Nome do Atributo" },
	    { "COLHDR_PARAMNAME", "Nome do Parâmetro" },
            { "COLHDR_PATCHNAME", "Número do Patch" },
            { "COLHDR_DESCRIPTION", "Descrição" },
            { "COLHDR_PRODUCT", "Produto" },
            { "COLHDR_VENDOR", "Fornecedor" },
            { "COLHDR_VERSION", "Versão" },
            { "COLHDR_LOCATION", "Localização" },
            { "COLHDR_HOME", "Home" },
            { "COLHDR_CATEGORY", "Categoria" },
            { "COLHDR_KEY", "Descritor" },
            { "COLHDR_DETAILS", "Detalhes" },
            { "COLHDR_RESNAME", "Nome do Recurso" },
	};

	public Object [][]getContents()
	{
            // Returns the shared static array itself; ListResourceBundle reads it to build its
            // cached lookup map.
            return contents;
        }
}
