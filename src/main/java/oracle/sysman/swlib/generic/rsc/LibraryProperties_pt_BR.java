/*
 * Gives Brazilian Portuguese versions of the same eight error messages as a ListResourceBundle.
 * ResourceBundle.getBundle selects it only for a locale whose language is pt and whose country is
 * BR, so a plain pt locale does not match this class. Lookups go through getContents once to fill
 * the key table, and getString then returns the matching text.
 */
package oracle.sysman.swlib.generic.rsc;

import java.util.ListResourceBundle;

/**
 * The library properties bundle translation(Brazilian Portuguese).
 * 
 */

public class LibraryProperties_pt_BR extends ListResourceBundle
{
    /**
     * Rows are key and text pairs, and each quoted {0} takes the caller's first argument. For
     * example, formatting ERR_LOC_NOT_DIR with the path /u01/swlib puts that path between the
     * quotes. The quotes are escaped as \" so the Java string keeps them. If a key appeared twice,
     * the later row would replace the earlier one in the lookup table.
     */
    final static Object[][] contents = { { "ERR_PERL_EXEC", 
                                           "Ocorreu um erro ao executar o script perl para localizar o espaço disponível na localização \"{0}\"."
    },                                           
                                         { "ERR_DELETED_FILES_QUERY", 
                                           "Ocorreu um erro ao extrair os arquivos associados às entidades excluídas do repositório."
    },
                                         { "ERR_DELETED_FILES_NOT_ACCESSIBLE", 
                                           "Alguns arquivos, associados com as entidades excluídas, não são acessíveis do Oracle Management Server. Consulte o arquivo de log para obter os caminhos do arquivo."
    },           
                                         { "ERR_DELETED_FILES_NOT_READABLE", 
                                           "Alguns arquivos, associados com as entidades excluídas, não podem ser lidas pelo usuário que está executando o Oracle Management Server. Consulte o arquivo de log para obter os caminhos do arquivo."
    },           
                                         { "ERR_READING_FILES", 
                                           "Alguns arquivos/diretórios no diretório \"{0}\" não têm permissão de leitura. Consulte o arquivo de log para obter os caminhos do arquivo."
    },         
                                         { "ERR_CANT_UPDATE_SPACE_USAGE_REPOS", 
                                           "Ocorreu um erro ao atualizar o uso do espaço da localização \"{0}\" no repositório"
    },         
                                         { "ERR_LOCATION_NOT_EXISTS", 
                                           "A localização da Biblioteca de Software, \"{0}\" não pode ser acessada do Oracle Management Server."
    },        
                                         { "ERR_LOC_NOT_DIR", 
                                           "A Localização da Biblioteca de Software, \"{0}\", não é um diretório."
    }
                                        };
                                         
   /**
    * Return the contents.
    * @return Object[][]
    */
   @Override
   public Object[][] getContents()
   {
      // This returns the shared static array itself. ListResourceBundle copies its rows into its
      // own map on first use, and getString answers from that map.
      return contents;
   }
}
