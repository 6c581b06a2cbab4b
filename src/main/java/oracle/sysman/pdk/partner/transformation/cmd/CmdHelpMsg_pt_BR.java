/*
 * Supplies the Brazilian Portuguese help text for the convert_mp command as a Java resource
 * bundle. The class holds one static table of key and string pairs, and getContents hands that
 * table to the ListResourceBundle machinery. ResourceBundle.getBundle picks this class by its
 * _pt_BR suffix when that locale is requested, and a key that is missing here falls back to a
 * parent bundle with a shorter or no suffix. The keys come in a summary and syntax pair for the
 * TRANSFORM_PLUGIN_EMPDK group, then summary, syntax, description, options and examples for the
 * TRANSFORM_PLUGIN group. Callers fetch each text by key and print it as is, so the strings carry
 * their own tabs, spaces and newlines for layout.
 */
package oracle.sysman.pdk.partner.transformation.cmd;

import java.util.ListResourceBundle;

/**
The Resource bundle contains the help messages.
Localizable Text
*/

public class CmdHelpMsg_pt_BR extends ListResourceBundle 
{
/**
 * ListResourceBundle calls this method when a lookup first needs the data and copies the pairs
 * into its own map, so later lookups do not call it again. It returns the shared static array
 * itself, not a copy. A change made to that array after the first lookup therefore does not show
 * up in results from this bundle instance. Each inner array must have the key String at index 0
 * and the value at index 1, because the base class reads the pairs in that shape. A null key or
 * value makes it fail.
 */
public Object[][] getContents(){
return contents;
}

static final private Object [][] contents = {
{"TRANSFORM_PLUGIN_EMPDK_SUMMARY",
    "\tconvert_mp"
},

{"TRANSFORM_PLUGIN_EMPDK_SYNTAX",
    "convert_mp command usage:\n" +
    "\n" +
    "\tConverta os Plug-ins de Gerenciamento (MPs)\n" +
    "\tem um novo diretório de teste do Plug-in OPAR.\n" +
    "\n" +
    "\tconvert_mp\n" +
    "\t  [-help | -usage]\n" +
    "\t  {\n" +
    "\t    -mpa <mpa_file>\n" +
    "\t   |\n" +
    "\t    -conn_desc <repos_connect_descriptor>\n" +
    "\t    -repos_user <repos_user>\n" +
    "\t    [-repos_password <repos_password>]  // não seguro se especificado\n" +
    "\t  }\n" +
    "\t  [-mp_name <mp_name>                   // padrão: todos os MPs\n" +
    "\t    [-mp_version <mp_version>]          // padrão: versão do MP máx.\n" +
    "\t  ]\n" +
    "\t  -out_dir <out_dir>\n" +
    "\t  [-plugin_id <plugin_id>]\n" +
    "\t  [-force]\n" +
    ""
},

{"TRANSFORM_PLUGIN_SUMMARY",
    "convert_mp\n" +
    "   -- Converta os Plug-ins de Gerenciamento (MPs)\n" +
    "      em um novo diretório de teste do Plug-in OPAR.\n"
},
{"TRANSFORM_PLUGIN_SYNTAX",
    "\n" +
    "CONVERT_MP\n" +
    "\n" +
    "  Converta os Plug-ins de Gerenciamento (MPs)\n" +
    "  em um novo diretório de teste do Plug-in OPAR.\n" +
    "\n" +
    "  convert_mp\n" +
    "    [-help | -usage]\n" +
    "    {\n" +
    "      -mpa <mpa_file>\n" +
    "     |\n" +
    "      -conn_desc <repos_connect_descriptor>\n" +
    "      -repos_user <repos_user>\n" +
    "      [-repos_password <repos_password>]  // não seguro se especificado\n" +
    "    }\n" +
    "    [-mp_name <mp_name>                   // padrão: todos os MPs\n" +
    "      [-mp_version <mp_version>]          // padrão: versão do MP máx.\n" +
    "    ]\n" +
    "    -out_dir <out_dir>\n" +
    "	  [-plugin_id <plugin_id>]\n" +
    "    [-force]\n" + 
    ""
},
{"TRANSFORM_PLUGIN_DESCRIPTION",
    "\n" +
    "  Descrição:\n" +
    "    Converta os Plug-in de Gerenciamento (MPs)\n" +
    "    em um novo diretório de teste do Plug-in OPAR.\n" + 
    "\n" +
    "     Descompacta o conteúdo dos MPs de um arquivo MPA\n" +
    "    ou do repositório em um novo diretório de teste do Plug-in OPAR.\n" +
    "\n" +
    "    Quando o -mp_name não é especificado, todas as versões de todos os MPs são selecionadas.\n" +
    "    Quando o -mp_name é especificado, mas o -mp_version não é,\n" +
    "    a versão máx. do MP é selecionada.\n" +
    "\n" +
    "    O dir. do plug-in de saída correspondente a um MP\n" +
    "    é <out_dir>/opar/<mp_name>-<mp_version>.\n" +
    "\n" +
    "    Se um dir. do plug-in para criação já existir, ocorrerá um erro,\n" +
    "    a não ser que -force seja especificado para excluir o dir. primeiro.\n" +
    "\n" +
    "    A senha do repositório será solicitada, caso não esteja especificada.\n" +
    "    Não é seguro especificar a opção -repos_password,\n" +
    "    e esta opção não deve ser usada em um ambiente de produção.\n" +
    "\n" +
    "    Quando o -plugin_id não é especificado, as entradas nos arquivos plugin.xml e\n" +
    "    plugin_registry.xml são preenchidas com \"nulo.\"\n" +
    ""
},
{"TRANSFORM_PLUGIN_OPTIONS",
    "\n" +
    "  Opções:\n" +
    "    -help\n" +
    "        Imprima todo o texto de ajuda no stdout.\n" +
    "    -usage\n" +
    "        Imprima o resumo de uso da ajuda no stdout.\n" +
    "    -mpa\n" +
    "        Nome do arquivo MPA.\n" +
    "        Ou esta opção ou a opção -conn_desc deve ser especificada.\n" +
    "    -conn_desc\n" +
    "        Uma string do descritor de conexão do repositório pode estar\n" +
    "        no formato de conexão fácil, por exemplo, \"host:port:sid\",\n" +
    "        ou no formato de conexão longa, por exemplo,\n" +
    "        \"(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=host)(PORT=port))(CONNECT_DATA=(SID=sid)))\".\n" +
    "        Ou esta opção ou a opção -mpa deve ser especificada.\n" +
    "    -repos_user\n" +
    "        Nome de usuário do repositório.\n" +
    "        Esta opção deve ser especificada quando -conn_desc é especificado.\n" +
    "        Esta opção é ignorada quando -conn_desc não é especificado.\n" +
    "    -repos_password\n" +
    "        Senha de usuário do repositório.\n" +
    "        Esta opção não deve ser especificada em um ambiente de produção,\n" +
    "        pois o seu uso na linha de comandos não é protegido.\n" +
    "        Esta opção pode ser especificada quando -conn_desc é especificado.\n" +
    "        Esta opção é ignorada quando -conn_desc não é especificado.\n" +
    "    -mp_name\n" +
    "        Nome do MP.\n" +
    "        Por padrão, todas as versões de todos os MPs são selecionadas.\n" +
    "    -mp_version\n" +
    "        Versão do MP.\n" +
    "        Por padrão, a versão máx. do MP é selecionada.\n" +
    "        Esta opção pode ser especificada quando -mp_name é especificado.\n" +
    "        Esta opção é ignorada quando -mp_name não é especificado.\n" +
    "    -out_dir\n" +
    "        O diretório de saída que conterá os arquivos MP descompactados.\n" +
    "        O dir. do plug-in de saída correspondente a um MP\n" +
    "        é o <out_dir>/opar/<mp_name>-<mp_version>.\n" +
    "    -plugin_id\n" +
    "        Este é o ID do plug-in de três partes separado por ponto, usado como \n" + 
	"        entradas nos arquivos plugin.xml e plugin_registry.xml\n" +
	"        .  O plugin_id é usado como um identificador exclusivo para\n" +
	"        o plug-in.\n" +
	"        Por exemplo, oracle.sysman.sqlsrvr\n" +
    "    -force\n" +
    "        Por padrão, um erro ocorre caso algum dir. do plug-in a ser criado\n" +    	    
    "        já exista. Quando esta opção é especificada,\n" +
    "        antes de descompactar arquivos de um MP, o diretório de saída\n" +
    "        correspondente ao MP é excluído, caso ele já exista.\n" +
    "        Isso garante que todos os arquivos em um diretório de plug-in de saída\n" +
    "        venham de uma chamada deste comando.\n" +
    ""
},
{"TRANSFORM_PLUGIN_EXAMPLES",
    "\n" +
    "  Exemplos:\n" +
    "\n" +
    "    # Converta todos os MPs do arquivo MPA /tmp/my_plugin.jar\n" +
    "    # no diretório /tmp/plugins/opar.\n" +
    "    #\n" +
    "    convert_mp \\\n" +
    "      -mpa /tmp/my_plugin.jar \\\n" +
    "      -out_dir /tmp/plugins\n" +
    "\n" +
    "    # Converta o MP host_sample versão 1.2 do repositório\n" +
    "    # no diretório /tmp/plugins/opar.\n" +
    "    # Conecte-se ao repositório como usuário sysman.\n" +
    "    #\n" +
    "    convert_mp \\\n" +
    "      -conn_desc reposhost.example:25055:$ORACLE_SID \\\n" +
    "      -repos_user sysman \\\n" +
    "      -mp_name host_sample \\\n" +
    "      -mp_version 1.2 \\\n" +
    "      -out_dir /tmp/plugins\n" +
    "\n" +
    "    # Converta a versão máx. do MP my_mp do repositório\n" +
    "    # no diretório /tmp/plugins/opar.\n" +
    "    # Observe a especificação genérica de conn_desc\n" +
    "    # (que funciona em uma view ade no unix).\n" +
    "    # => Os arquivos de saída do comando anterior acima\n" +
    "    #    ainda existem após esse comando ser finalizado,\n" +
    "    #    uma vez que o diretório do plug-in de saída é diferente.\n" +
    "    #    O diretório do plug-in de saída correspondente a um MP\n" +
    "    #    é <out_dir>/opar/<mp_name>-<mp_version>.\n" +
    "    #\n" +
    "    convert_mp \\\n" +
    "      -conn_desc `hostname`:`showports|grep EM_VIEWDB_PORT|sed -e 's/.* //'`:$ORACLE_SID \\\n" +
    "      -repos_user sysman \\\n" +
    "      -mp_name my_mp \\\n" +
    "      -out_dir /tmp/plugins\n" +
    "\n" +
    "    # Converta todos os MPs do repositório\n" +
    "    # no diretório /tmp/plugins/opar.\n" +
    "    # Use o formato do descritor de conexão longo.\n" +
    "    #\n" +
    "    convert_mp \\\n" +
    "      -conn_desc \"(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=reposhost.example)(PORT=25055))(CONNECT_DATA=(SID=$ORACLE_SID)))\" \\\n" +
    "      -repos_user sysman \\\n" +
    "      -out_dir /tmp/plugins\n" +
    "\n" +
    "    # Converta todos os MPs do repositório\n" +
    "    # no diretório /tmp/plugins/opar.\n" +
    "    # Use o formato do descritor de conexão simples.\n" +
    "    #\n" +
    "    convert_mp \\\n" +
    "      -conn_desc reposhost.example:25055:$ORACLE_SID \\\n" +
    "      -repos_user sysman \\\n" +
    "      -out_dir /tmp/plugins \\\n" +
    "      -force\n" +
    ""
},
};
}
