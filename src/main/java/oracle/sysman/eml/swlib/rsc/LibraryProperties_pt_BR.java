/*
 * Brazilian Portuguese software library error texts. The pt_BR suffix makes
 * ResourceBundle.getBundle choose this class for Portuguese with country Brazil, while other
 * Portuguese locales skip it and fall back further.
 */
package oracle.sysman.eml.swlib.rsc;

import java.util.ListResourceBundle;

/**
 * Deprecation affects only source references; getBundle loads the class by name, so it is still
 * used.
 */
@Deprecated
public class LibraryProperties_pt_BR extends ListResourceBundle 
{
	
	  /**
	   * A null key or value here makes the first lookup throw NullPointerException when the map is
	   * built.
	   */
	  static final Object[][] contents = {
		{"ERR_PERL_EXEC",   "Ocorreu um erro ao executar o script perl para localizar o espaço disponível na localização \"{0}\"."}, 
		{"ERR_DELETED_FILES_QUERY", "Ocorreu um erro ao extrair os arquivos associados às entidades excluídas do repositório."},
		{"ERR_DELETED_FILES_NOT_ACCESSIBLE", "Alguns arquivos, associados com as entidades excluídas, não são acessíveis do Oracle Management Server. Consulte o arquivo de log para obter os caminhos do arquivo."},
		{"ERR_DELETED_FILES_NOT_READABLE", "Alguns arquivos, associados com as entidades excluídas, não podem ser lidas pelo usuário que está executando o Oracle Management Server. Consulte o arquivo de log para obter os caminhos do arquivo."},
		{"ERR_READING_FILES", "Alguns arquivos/diretórios no diretório \"{0}\" não têm permissão de leitura. Consulte o arquivo de log para obter os caminhos do arquivo."},
		{"ERR_CANT_UPDATE_SPACE_USAGE_REPOS", "Ocorreu um erro ao atualizar o uso do espaço da localização \"{0}\" no repositório"},		
		{"ERR_LOCATION_NOT_EXISTS", "A localização da Biblioteca de Software, \"{0}\" não pode ser acessada do Oracle Management Server."},
		{"ERR_LOC_NOT_DIR", "A Localização da Biblioteca de Software, \"{0}\", não é um diretório."}
	   };

	  /**
	   * Returns the same array on each call.
	   */
	  @Override
	  public Object[][] getContents() 
	  { 
	      return contents; 
	  } 
}
