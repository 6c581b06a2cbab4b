/*
 * Holds the Brazilian Portuguese text for the same set of keys the SQL adapter reads: its
 * description, property labels and descriptions, credential labels and an HTML help page.
 * ResourceBundle.getBundle loads it for a pt_BR locale and tries it before any pt or base bundle.
 * Every value comes from the single static table, read through getContents. Apart from that table
 * the class holds no state and needs no calls in any set order.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * The locale match depends on the _pt_BR suffix. Keys looked up here but absent from the table
 * resolve through the parent chain, pt then base, as ResourceBundle arranges.
 */
public class SQLFetchletMsg_pt_BR extends ListResourceBundle
{
	/**
	 * Keys repeat those of the Korean table so the adapter can use one key for every language.
	 * Only the values differ, and HELP_CONTENTS holds HTML that the caller shows as markup. The
	 * help page is split into many string literals joined with +. Being constants, they are joined
	 * into one string at compile time, and each \n ends a line of the page.
	 */
	static final Object[][] contents=
	{  
		{"ADAPTER_DESC",   "Executa a Instrução SQL no banco de dados especificado e retorna resultados como uma tabela"},
		{"PROP_STATEMENT_DISPLAY_NAME",   "Consulta SQL"},
		{"PROP_STATEMENT_DESC",   "Instrução Sql ou PL/SQL. Ou a Consulta SQL ou o Arquivo de Consulta SQL deve ser fornecido"},
		{"PROP_FILENAME_DISPLAY_NAME",   "Arquivo de Consulta SQL"},
		{"PROP_FILENAME_DESC",   "O caminho absoluto para o arquivo que contém o script SQL. Ou a Consulta SQL ou o Arquivo de Consulta SQL deve ser fornecido"},
		{"PROP_TRANSPOSE_DISPLAY_NAME",   "Resultado Transposto"},
		{"PROP_TRANSPOSE_DESC",   "Retorna a tabela transposta como resultado de métrica (TRUE/FALSE)."},
		{"PROP_SQLINPARAM_DISPLAY_NAME",   "Variáveis de Binding"},
		{"PROP_SQLINPARAM_DESC",   "Definir variáveis de binding para a expressão sql"},
		{"PROP_SQLOUTPARAMPOS_DISPLAY_NAME",   "Posição do Parâmetro Out"},
		{"PROP_SQLOUTPARAMPOS_DESC",   "A posição do parâmetro de saída do procedure PL/SQL."},
		{"PROP_SQLOUTPARAMTYPE_DISPLAY_NAME",   "Tipo de Parâmetro Out"},
		{"PROP_SQLOUTPARAMTYPE_DESC",   "Tipo SQL do parâmetro de saída do procedure PL/SQL."},
		{"PROP_NEEDCHARSETCONVERT_DESC",   ""},
		{"PROP_EM_IS_METRIC_LONGRUNNING_DESC",   ""},
		{"PROP_EM_METRIC_TIMEOUT_DESC",   "O padrão é infinito"},
		{"PROP_NUMROWS_DESC",   "Irá limitar o número de linhas para este número"},
		{"PROP_MACHINENAME_DISPLAY_NAME",   "Nome do host"},
		{"PROP_PORT_DISPLAY_NAME",   "Porta"},
		{"PROP_SID_DISPLAY_NAME",   "SID"},
		{"PROP_SID_DESC",   "Ou o SID ou o nome de Serviço deve ser especificado"},
		{"PROP_SERVICENAME_DISPLAY_NAME",   "Nome do Serviço"},
		{"PROP_SERVICENAME_DESC",   "Ou o SID ou o nome de Serviço deve ser especificado"},
		{"PROP_CONNECTDESCRIPTOR_DISPLAY_NAME",   "Descritor de Conexão"},
		{"PROP_CONNECTDESCRIPTOR_DESC",   "Alternar para fornecer o host, porta e sid separadamente"},
		{"PROP_USERNAME_DISPLAY_NAME",   "Nome do usuário"},
		{"PROP_PASSWORD_DISPLAY_NAME",   "Senha"},
		{"PROP_ROLE_DISPLAY_NAME",   "Atribuição"},
		{"PROP_ROLE_DESC",   "Atribuição do BD usada para log-in"},
		{"CRED_SQLCREDS_DISPLAY_NAME",   "Credenciais do Banco de Dados"},
		{"CRED_SQLCREDS_DESC",   "Especifique a credencial usada para estabelecer conexão com o banco de dados."},
		{"HELP_CONTENTS",   "\n"+
				"<b>SQL</b>\n"+
				"\n"+
				"<p>Execute uma consulta SQL normal ou uma instrução PL/SQL no banco de dados.</p>\n"+
				"\n"+
				"<b>Propriedades</b>\n"+
				"<ul>\n"+
				"<li>Consulta SQL - A consulta sql a executar. As instruções SQL normais não devem ser encerradas por um ponto e vírgula. Por exemplo, a Consulta SQL = \"selecionar a.ename, (selecionar contagem(*) do emp p no qual p.mgr=a.empno) diretamente do emp a\". As instruções PL/SQL também são suportadas e, caso sejam usadas, as propriedades \\'Posição do Parâmetro de Saída\\' e \\'Tipo de Parâmetro de Saída\\' deverão ser preenchidas.</li>\n"+
				"<li>Arquivo de Consulta SQL - Um arquivo de consulta SQL. Observe que somente a \\'Consulta SQL\\' ou o \\'Arquivo de Consulta SQL\\' devem ser usados. Por exemplo, %scriptsDir%/myquery.sql. Você poderá fazer o upload dos arquivos personalizados para o agente, os quais estarão acessíveis no diretório %scriptsDir%.</li>\n"+
				"<li>Resultado Transposto - Torna o resultado da consulta SQL transposto.</li>\n"+
				"<li>Variáveis de Bind - Declare variáveis de bind usadas nas instruções SQL normais aqui. Por exemplo, caso a Consulta SQL = \\'selecionar a.ename do emp a no qual a.mgr = :1\\', você poderá declarar a variável de bind como Nome=1, Valor=Bob.</li>\n"+
				"<li>Posição do Parâmetro de Saída - A variável de bind usada para a saída PL/SQL. Somente caracteres numéricos poderão ser usados. Por exemplo, caso a Consulta SQL seja:\n"+
				"<pre>\n"+
				"     DECLARE\n"+
				"         l_output1 NUMBER;\n"+
				"         l_output2 NUMBER;\n"+
				"     BEGIN\n"+
				"         .....\n"+
				"         OPEN :1 FOR\n"+
				"             SELECT l_output1, l_output2 FROM dual;\n"+
				"     END;\n"+
				"</pre>\n"+
				"   você poderá definir a Posição do Parâmetro de Saída = 1 e o Tipo de Parâmetro de Saída = SQL_CURSOR</li>\n"+
				"<li>Tipo de Parâmetro de Saída - O tipo SQL do parâmetro de saída PL/SQL. Consulte os comentários para obter detalhes sobre a Posição do Parâmetro de Saída.</li>\n"+
				"</ul>\n"+
				"    "}
    };

    /**
     * ListResourceBundle calls this the first time a key is looked up, builds its key map from the
     * rows, and uses that map for every later lookup.
     */
    @Override
    public Object[][] getContents( )
	{
		// Returns the array itself, not a copy. The bundle caches its map, so a later change to
		// the array may not show in lookups.
		return contents;
	}
}
