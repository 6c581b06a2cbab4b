/*
 * Supplies Brazilian Portuguese display text for the scheduler program screens as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class by its _pt_BR suffix and creates
 * it through the public no-argument constructor. On the first lookup it calls getContents once to
 * build its key-to-string map. The keys match the other locale bundles row for row, so a lookup
 * resolves the same way in every language.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class ProgramMsg_pt_BR extends ListResourceBundle {
	
	/**
	 * Each row is a {key, text} pair, and a null in either slot makes the first lookup throw
	 * NullPointerException. DEL_QUES keeps {0} unformatted for the caller to fill with the program
	 * name, and its \n\n puts a blank line before the list of dependent jobs.
	 */
	static final Object[][] contents = 
	{
		
		{ "PROGRAMS", "Programas do Scheduler" },
		{ "PROGRAM_TEXT", "A seguir, estão os programas que definem o que deve ser executado nos jobs." },
		{ "NO_PROGRAM", "Nenhum programa pôde ser encontrado." },
		{ "RELATED_LINK", "Link Relacionado:" },
		{ "JOBS", "Jobs" },
		{ "ARGUMENTS", "Argumentos" },		
		{ "PLSQL_PROC", "Procedure PL/SQL" },		
		{ "NO_ACTION_ERROR", "Ação deve ser especificada" },		
		{ "COMMENT", "Descrição" },		
		{ "PROGRAM_ARG_TEXT", "A seguir, apresentamos os argumentos do programa." },
		{ "ADD_ARGUMENT", "Adicionar Outra Linha" },
		{ "INVALID_ORDER", "Ordem inválida" },
		{ "INVALID_NAME", "Nome inválido" },
		{ "FORCE_DROP", "Impor Eliminação" },
		{ "EXECUTABLE_NAME", "Nome do Executável" },
		{ "FAILED_TO_GET_PROC_SOURCE", "Falha ao obter a origem do procedure." },
		{ "VIEW_DETAIL", "Exibir Detalhe" },
		{ "INVALID_PROC_NAME", "Nome de procedimento inválido." },
		{ "FAILED_TO_LOAD_PROC_ARG", "Falha ao carregar os argumentos do procedure selecionado." },
		{ "LOAD_PROC_ARG", "Carregar Argumentos do Procedure" },
		{ "NO_ARG", "Nenhum argumento foi definido." },
		{ "IN_OUT", "Entrada/Saída" },
		{ "SELECT_PROC", "Selecionar Procedure" },
		{ "VIEW_PROC", "Exibir Procedimento" },
		{ "NO_PROC_ARG", "(Nenhum argumento para procedure selecionado)" },
		{ "INC_FULL_PATH", "Incluir caminho completo" },
		{ "IN", "IN" },
		{ "OUT", "OUT" },
		{ "DEL_QUES", "Tem certeza de que deseja excluir o programa {0}?\n\nOs jobs a seguir dependem deste programa:" },
		{ "DEL_MSG", "A exclusão do programa fará com que esses jobs parem de trabalhar." },
		{ "PLSQL_BLOCK", "Bloco PL/SQL" },
		{ "STORED_PROCEDURE", "Procedure Armazenado" },
		{ "EXECUTABLE", "Executável" }
	};
	
	public ProgramMsg_pt_BR() {
		super();
	}

	@Override
	public Object[][] getContents() 
	{
		return contents;
	}
}
