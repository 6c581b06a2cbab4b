/*
 * Holds the Brazilian Portuguese text that a command-line tool prints for its deployment procedure
 * commands. That text is one help group label plus, for each command, a one-line summary and a
 * multi-line usage block. All of it lives in the static contents table. getContents hands that
 * table to ListResourceBundle, and callers then reach each string only through the bundle's lookup
 * by exact key. Accented letters are joined in as char escapes, so the source file holds only
 * ASCII characters. Keys must match the caller's lookup names character for character, or that
 * lookup finds nothing here.
 */
package oracle.sysman.pp.emcli.client.paf;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese help text for the deployment procedure commands. The _pt_BR suffix is what
 * lets ResourceBundle lookup pick this class for the pt_BR locale, so the class name must not
 * change. Any key missing here is resolved from a parent bundle for a less specific locale, if one
 * exists, instead of failing outright.
 */
public class PafCliResourceBundle_pt_BR extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it builds its key lookup. Each entry must be a
     * two-element pair of a String key and a non-null value. A null key or value makes that lookup
     * throw NullPointerException.
     */
    protected Object[][] getContents() {
        // This returns the shared static array itself, not a copy. Any change made to the returned
        // rows is seen by every later caller and by the bundle's own lookup.
        return contents;
    }

    /**
     * Each row is {key, text}. Apart from PAF_HELP_GROUP, the keys come in pairs named
     * COMMAND_SUMMARY and COMMAND_USAGE. For example, SAVE_PROCEDURE_SUMMARY gives a single line
     * and SAVE_PROCEDURE_USAGE gives a block whose lines end in \n and are indented with literal
     * spaces. The table is typed String[][] but returned as Object[][] through array covariance,
     * so storing a non-String element through that view throws ArrayStoreException. If a key were
     * repeated, only one of its values would stay reachable through the lookup.
     */
    static final String[][] contents = {
        
        // START OF MESSAGES        
        {"PAF_HELP_GROUP",
            "Verbos de Procedimento de Implanta" + '\u00E7' + '\u00E3' + "o"},
        
        // BEGIN - CLI Help text
        
        
        {"SAVE_PROCEDURE_SUMMARY",
            "      -- Configurar um Procedimento de Implanta" + '\u00E7' + '\u00E3' + "o para execu" + '\u00E7' + '\u00E3' + "o"},

        {"SAVE_PROCEDURE_USAGE",
            "  Uso:\n" +
            "    emcli save_procedure_input\n" +
            "        [-name=\"nome da configura" + '\u00E7' + '\u00E3' + "o do procedimento\"]\n" +
            "        [-owner=\"propriet" + '\u00E1' + "rio da configura" + '\u00E7' + '\u00E3' + "o do procedimento\"]\n" +
            "        [-procedure=\"nome do procedimento\"]\n" +
            "        -input_file=data:\"file_path\\file_name\"\n" +
            "        [-grants=\"usu" + '\u00E1' + "rios e seus n" + '\u00ED' + "veis de acesso correspondentes\"]\n" +
            "        [-schedule=\n" +
            "            start_time:yyyy/MM/dd HH:mm;\n" +
            "            tz:{java timezone ID};\n" +
            "            grace_period:xxx;\n" +
            "        ]\n" +
            "        [-notification=\"procedure status\"]\n" +
            "\n" +
            "  Descri" + '\u00E7' + '\u00E3' + "o:\n" +
            "    Configurar um Procedimento de Implanta" + '\u00E7' + '\u00E3' + "o\n" +
            "\n" +
            "  Op" + '\u00E7' + '\u00F5' + "es:\n" +
            "    -name\n" +
            "       O nome da configura" + '\u00E7' + '\u00E3' + "o do procedimento.\n" +
            "    -owner\n" +
            "       O propriet" + '\u00E1' + "rio da configura" + '\u00E7' + '\u00E3' + "o do Procedimento.\n" +
            "    -procedure\n" +
            "       O nome do procedimento a ser executado.\n" +
            "    -input_file=data:file_path\\file_name\n" +
            "       O arquivo de propriedade de entrada do Procedimento de Implanta" + '\u00E7' + '\u00E3' + "o.\n" +
            "       O file_path deve indicar um arquivo que cont" + '\u00E9' + "m o arquivo de propriedades de dados.\n" +
            "    -grants\n" +
            "       Usu" + '\u00E1' + "rios e seus n" + '\u00ED' + "veis de acesso correspondentes (opcional)\n" +
            "       String dos pares usu" + '\u00E1' + "rio:privil" + '\u00E9' + "gio cada uma separada por ; .\n" +
            "           na qual usu" + '\u00E1' + "rio = nome do usu" + '\u00E1' + "rio do em, \n" +
            "                 privil"+ '\u00E9' +"gio  = VIEW_JOB ou FULL_JOB.  \n" +
            "    -schedule\n" +
            "       A programa" + '\u00E7' + '\u00E3' + "o do Procedimento de Implanta" + '\u00E7' + '\u00E3' + "o ( opcional ).\n" +
            "       Se n" + '\u00E3' + "o for especificada, o procedimento ser" + '\u00E1' + " executado imediatamente.\n" +
            "           start_time   - quando o procedimento dever" + '\u00E1' + " ser iniciado\n" +
            "           tz           - o ID do fuso hor" + '\u00E1' + "rio ( opcional )\n" +
            "           grace_period - o per" + '\u00ED' + "odo de toler" + '\u00E2' + "ncia em minutos( opcional )\n" +
            "    -notification\n" +
            "       O status do procedimento (opcional)\n" +
            "\n" +
            "  " +
            "Exemplo:\n" +
            "    emcli save_procedure_input -name=configProcedure -procedure=ComputeStepTest -input_file=data:/home/data.properties -grants=\"user1:VIEW_JOB;user2:FULL_JOB\"  -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York;grace_period:60\" -notification=\"scheduled, action required, running\" \n"},

            {  "UPDATE_CONFIG_SUMMARY",
            "    -- Atualizar a configura" + '\u00E7' + '\u00E3' + "o de um Procedimento de Implanta" + '\u00E7' + '\u00E3' + "o."},
    
        {  "UPDATE_CONFIG_USAGE",
            "  Uso::\n" +
            "    emcli update_procedure_input\n" +
            "      -name=\"name of configuration of the procedure\"\n" +
            "      [-input_file=data:\"file_path\\file_name\"]\n" +
            "      [-grants=\"users and their corresponding access levels\"]\n" +
            "      [-schedule=\n" +
            "          start_time:yyyy/MM/dd HH:mm;\n" +
            "          tz:{java timezone ID};\n" +
        "          grace_period:xxx;\n" +
        "      ]\n" +
        "      [-notification=\"procedure status\"]\n" +
        "\n" +
        "  Descri" + '\u00E7' + '\u00E3' + "o:\n" +
        "    Atualiza a configura" + '\u00E7' + '\u00E3' + "o de um Procedimento de Implanta" + '\u00E7' + '\u00E3' + "o\n" +
        "\n" +
        "  Op" + '\u00E7' + '\u00F5' + "es:\n" +
        "    -name\n" +
        "       O nome do arquivo de configura" + '\u00E7' + '\u00E3' + "o do procedimento.\n" +
        "    -input_file=data:file_path\\file_name\n" +
        "       O arquivo de propriedade de entrada do Procedimento de Implanta" + '\u00E7' + '\u00E3' + "o.\n" +
        "       O file_path deve indicar um arquivo que cont" + '\u00E9' + "m o arquivo de propriedades de dados.\n" +
        "    -grants\n" +
        "       Usu" + '\u00E1' + "rios e seus n" + '\u00ED' + "veis de acesso correspondentes (opcional)\n" +
        "       String dos pares usu" + '\u00E1' + "rio:privil" + '\u00E9' + "gio cada uma separada por ; .\n" +
        "           na qual usu" + '\u00E1' + "rio = nome do usu" + '\u00E1' + "rio do em, \n" +
        "                 privil"+ '\u00E9' +"gio  = VIEW_JOB ou FULL_JOB.  \n" +
        "    -schedule\n" +
        "       A programa" + '\u00E7' + '\u00E3' + "o do Procedimento de Implanta" + '\u00E7' + '\u00E3' + "o ( opcional ).\n" +
        "       Se n" + '\u00E3' + "o for especificada, o procedimento ser" + '\u00E1' + " executado imediatamente.\n" +
        "           start_time   - quando o procedimento dever" + '\u00E1' + " ser iniciado\n" +
        "           tz           - o ID do fuso hor" + '\u00E1' + "rio ( opcional )\n" +
        "           grace_period - o per" + '\u00ED' + "odo de toler" + '\u00E2' + "ncia em minutos( opcional )\n" +
        "    -notification\n" +
        "       O status do procedimento (opcional)\n" +
        "\n" +
        "  Todos os status dispon" + '\u00ED' + "veis s" + '\u00E3' + "o: programados, em execu" + '\u00E7' + '\u00E3' + "o, a" + '\u00E7' + '\u00E3' + "o necess" + '\u00E1' + "ria, bem-sucedidos, problemas, suspensos\n" +
        "\n" +
        "  Exemplo:\n" +
        "    emcli update_procedure_input -name=configProcedure -input_file=data:/home/data.properties -grants=\"user1:VIEW_JOB;user2:FULL_JOB\"  -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York;grace_period:60\" -notification=\"scheduled, action required, running\" \n"},
    
        { "DESCRIBE_PROCEDURE_SUMMARY",
            "  -- Descrever os dados de entrada de um Procedimento de Implanta" + '\u00E7' + '\u00E3' + "o ou da Configura" + '\u00E7' + '\u00E3' + "o do Procedimento"},
    
        { "DESCRIBE_PROCEDURE_USAGE",
            "  Uso:\n" +
            "    emcli describe_procedure_input\n" +
            "      [-procedure=\"guid of the procedure\"]\n" +
            "      [-name = \" nome do procedimento ou configura" + '\u00E7' + '\u00E3' + "o do procedimento\"]\n" +
            "      [-owner = \" propriet" + '\u00E1' + "rio do procedimento ou configura" + '\u00E7' + '\u00E3' + "o do procedimento\"]\n" +
            "      [-parent_proc = \" procedimento da configura" + '\u00E7' + '\u00E3' + "o do procedimento, isso aplica-se para descrever uma configura" + '\u00E7' + '\u00E3' + "o do procedimento, quando h" + '\u00E1' + " um procedimento e uma configura" + '\u00E7' + '\u00E3' + "o de procedimento com o mesmo nome\"]\n" +
            "\n" +
            "  Descri" + '\u00E7' + '\u00E3' + "o:\n" +
            "    Descreve os dados de entrada de um Procedimento de Implanta" + '\u00E7' + '\u00E3' + "o ou de uma Configura" + '\u00E7' + '\u00E3' + "o do Procedimento.\n" +
            "\n" +
            "  Op" + '\u00E7' + '\u00F5' + "es:\n" +
            "    -procedure=\" O GUID do procedimento a ser executado.\n" +
            "    -name = \" Nome do procedimento ou da configura" + '\u00E7' + '\u00E3' + "o do procedimento\"\n" +
            "    -owner = \" Propriet" + '\u00E1' + "rio do procedimento ou da configura" + '\u00E7' + '\u00E3' + "o do procedimento\"\n" +
            "    -parent_proc = \" Procedimento da configura" + '\u00E7' + '\u00E3' + "o do procedimento, isso aplica-se para descrever uma configura" + '\u00E7' + '\u00E3' + "o de procedimento em que h" + '\u00E1' + " um procedimento e uma configura" + '\u00E7' + '\u00E3' + "o do procedimento com o mesmo nome\"\n" +
        "\n" +
        "  Exemplo:\n" +
            "    emcli describe_procedure_input -procedure=16B15CB29C3F9E6CE040578C96093F61 > describeDP.properties\n"},
        
        {  "SUBMIT_PROCEDURE_SUMMARY",
            "          -- Submeter um Procedimento de Implanta" + '\u00E7' + '\u00E3' + "o para execu" + '\u00E7' + '\u00E3' + "o"},
    
        
        {  "SUBMIT_PROCEDURE_USAGE",
            "  Uso:\n" +
            "    emcli submit_procedure\n" +
            "      [-procedure=\"guid do procedimento\"]\n" +
            "      [-name = \" nome do procedimento ou da configura" + '\u00E7' + '\u00E3' + "o do procedimento\"]\n" +
            "      [-owner = \" propriet" + '\u00E1' + "rio do procedimento ou da configura" + '\u00E7' + '\u00E3' + "o do procedimento\"]\n" +
            "      [-parent_proc = \" procedimento da configura" + '\u00E7' + '\u00E3' + "o do procedimento; aplica-se a descrever uma configura" + '\u00E7' + '\u00E3' + "o de procedimento quando h" + '\u00E1' + " um procedimento e uma configura" + '\u00E7' + '\u00E3' + "o de procedimento com o mesmo nome\"]\n" +
            "\n" +
            "      -input_file=data:\"file_path\"\n" +
            "      [-instance_name=\"nome da inst" + '\u00E2' + "ncia do procedimento\"]\n" +
            "      [-grants=\"usu" + '\u00E1' + "rios e seus correspondentes n" + '\u00ED' + "veis de acesso\"]\n" +
            "      [-schedule=\n" +
            "          start_time:yyyy/MM/dd HH:mm;\n" +
            "          tz:{java timezone ID};\n" +
            "          grace_period:xxx;\n" +
            "      ]\n" +
            "      [-max_automatic_reruns=\"n" + '\u00FA' + "mero de reexecu" + '\u00E7' + '\u00F5' + "es autom" + '\u00E1' + "ticas das etapas do DP\"]\n" +
            "      [-automatic_rerun_delay_minutes=\"atraso entre as tentativas de reexecu" + '\u00E7' + '\u00E3' + "o autom" + '\u00E1' + "tica\"]\n\n" +
            "  Descri" + '\u00E7' + '\u00E3' + "o:\n" +
            "    Submeter um Procedimento de Implanta" + '\u00E7' + '\u00E3' + "o\n" +
            "\n" +
            "  Op" + '\u00E7' + '\u00F5' + "es:\n" +
            "    -procedure = O GUID do procedimento a ser executado.\n" +
            "\n" +
            "    -name = Nome do procedimento ou da configura" + '\u00E7' + '\u00E3' + "o do procedimento\n" +
            "\n" +
            "    -owner = Propriet" + '\u00E1' + "rio do procedimento ou da configura" + '\u00E7' + '\u00E3' + "o do procedimento\n" +
            "\n" +
            "    -parent_proc = Procedimento da configura" + '\u00E7' + '\u00E3' + "o do procedimento;\n" +
            "       aplica-se a descrever uma configura" + '\u00E7' + '\u00E3' + "o de procedimento\n" +
            "       quando h" + '\u00E1' + " um procedimento e uma configura" + '\u00E7' + '\u00E3' + "o de procedimento com o mesmo nome\n" +
            "\n" +
            "    -input_file=data:file_path\n" +
            "       Os dados de entrada para o Procedimento de Implanta" + '\u00E7' + '\u00E3' + "o.\n" +
            "       O file_path deve apontar para um arquivo que contenha o arquivo de propriedades de dados.\n" +
            "\n" +
            "    -instance_name\n" +
            "       O nome da inst" + '\u00E2' + "ncia do procedimento (opcional)\n" +
            "\n" +
            "    -grants\n" +
            "       Usu" + '\u00E1' + "rios e seus correspondentes n" + '\u00ED' + "veis de acesso (opcional)\n" +
            "       Essa op" + '\u00E7' + '\u00E3' + "o tornou-se obsoleta desde a vers" + '\u00E3' + "o 12c. Para conceder privil" + '\u00E9' + "gio, use emcli grant_privs. \n" +
            "\n" +
            "    -schedule\n" +
            "       A programa" + '\u00E7' + '\u00E3' + "o para o Procedimento de Implanta" + '\u00E7' + '\u00E3' + "o (opcional).\n" +
            "       Se n" + '\u00E3' + "o for especificado, o procedimento ser" + '\u00E1' + " executado imediatamente.\n" +
            "           start_time   - quando o procedimento deve ser iniciado\n" +
            "           tz           - o ID do fuso hor" + '\u00E1' + "rio (opcional)\n" +
            "           grace_period - per" + '\u00ED' + "odo de toler" + '\u00E2' + "ncia em minutos(opcional)\n" +
            "\n" +
            "    -max_automatic_reruns\n" +
            "       Essa op" + '\u00E7' + '\u00E3' + "o, em conjunto com -automatic_rerun_delay_minutes e\n" +
            "       -automatic_rerun_type, determina o comportamento de reexecu" + '\u00E7' + '\u00E3' + "o autom" + '\u00E1' + "tica\n" +
            "       das etapas do DP. Somente as etapas do DP com falha ou abortadas s" + '\u00E3' + "o submetidas\n" +
            "       ou tentadas novamente; as etapas do DP bem-sucedidas nunca s" + '\u00E3' + "o reexecutadas, independentemente dos\n" +
            "       valores dessas op" + '\u00E7' + '\u00F5' + "es.\n" +
            "       Um n" + '\u00FA' + "mero inteiro n" + '\u00E3' + "o negativo " + '\u00E9' + " esperado para essa op" + '\u00E7' + '\u00E3' + "o. Valores positivos\n" +
            "       definem o n" + '\u00FA' + "mero m" + '\u00E1' + "ximo de reexecu" + '\u00E7' + '\u00F5' + "es autom" + '\u00E1' + "ticas das etapas do DP.\n" +
            "       Um valor zero ou ausente significa que n" + '\u00E3' + "o h" + '\u00E1' + " reexecu" + '\u00E7' + '\u00F5' + "es autom" + '\u00E1' + "ticas; \n" +
            "       um valor negativo ser" + '\u00E1' + " tratado como zero (que " + '\u00E9' + " o padr" + '\u00E3' + "o).\n" +
            "       O usu" + '\u00E1' + "rio pode ressubmeter manualmente ou repetir uma etapa do DP, independentemente do\n" +
            "       valor dessa op" + '\u00E7' + '\u00E3' + "o (o mesmo se aplica " + '\u00E0' + "s op" + '\u00E7' + '\u00F5' + "es\n" +
            "       -automatic_rerun_delay_minutes e -automatic_rerun_type).\n" +
            "\n" +
            "    -automatic_rerun_delay_minutes\n" +
            "        Um n" + '\u00FA' + "mero inteiro positivo " + '\u00E9' + " esperado para essa op" + '\u00E7' + '\u00E3' + "o.\n" +
            "        Valores positivos definem o atraso entre as tentativas de reexecu" + '\u00E7' + '\u00F5' + "es autom" + '\u00E1' + "ticas\n" +
            "        das etapas do DP; as unidades desse atraso s" + '\u00E3' + "o minutos.\n" +
            "        Um valor zero ou ausente significa que o intervalo padr" + '\u00E3' + "o ser" + '\u00E1' + "\n" +
            "        usado para as etapas do DP. Zero " + '\u00E9' + " o valor padr" + '\u00E3' + "o quando nada\n" +
            "        " + '\u00E9' + " definido para essa propriedade. Um valor negativo ser" + '\u00E1' + " tratado como\n" +
            "        o valor padr" + '\u00E3' + "o.\n" +
            "\n" +
            "    -notification\n" +
            "       O status do procedimento (opcional)\n" +
            "       Todos os status dispon" + '\u00ED' + "veis s" + '\u00E3' + "o: programado, em execu" + '\u00E7' + '\u00E3' + "o, a" + '\u00E7' + '\u00E3' + "o necess" + '\u00E1' + "ria, bem-sucedido, problemas, suspenso\n" +
            "\n" +
            "  Coluna de Sa" + '\u00ED' + "da:\n" +
            "    GUID da inst" + '\u00E2' + "ncia\n" +
            "\n" +
            "  Exemplo:\n" +
            "    emcli submit_procedure -input_file=data:data.properties -procedure=16B15CB29C3F9E6CE040578C96093F61 -grants=\"user1:VIEW_JOB;user2:FULL_JOB\" -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York;grace_period:60\" -instance_name=\"MyProcedureInstance_0001\" -notification=\"scheduled, action required, running\" \n"},
            {  "STOP_INSTANCE_SUMMARY",
            "             -- Interromper uma inst" + '\u00E2' + "ncia de Implanta" + '\u00E7' + '\u00E3' + "o programada, com falha ou em execu" + '\u00E7' + '\u00E3' + "o."},
        { "STOP_INSTANCE_USAGE",
            "  Uso:\n" +
                  "    emcli stop_instance [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}]\n" +
            "\n" +
            "  Descri" + '\u00E7' + '\u00E3' + "o:\n" +
            "    Interrompe uma Inst" + '\u00E2' + "ncia de Implanta" + '\u00E7' + '\u00E3' + "o programada, com falha ou em execu" + '\u00E7' + '\u00E3' + "o.\n" +
            "\n" +
            "  Op" + '\u00E7' + '\u00E3' + "o:\n" +
            "    -instance\n" +
            "      O GUID da inst" + '\u00E2' + "ncia.\n" +
	          "    -exec\n" +
            "      O GUID da execu" + '\u00E7' + '\u00E3' + "o. \n" +
	          "    -name\n" +
            "      O nome da execu" + '\u00E7' + '\u00E3' + "o. \n" +
	          "    -owner\n" +
            "      O propriet" + '\u00E1' + "rio da execu" + '\u00E7' + '\u00E3' + "o. \n" +
            "    -name e -owner precisam ser usados juntos. \n" +
	          "\n" +
            "\n" +
            "  Exemplo:\n" +
            "    emcli stop_instance -instance=16B15CB29C3F9E6CE040578C96093F61\n"},
        {  "DELETE_INSTANCE_SUMMARY",
            "           -- Excluir uma Inst" + '\u00E2' + "ncia de Implanta" + '\u00E7' + '\u00E3' + "o interrompida ou conclu" + '\u00ED' + "da"},

        {  "DELETE_INSTANCE_USAGE",
            "  Uso:\n" +
            "    emcli delete_instance [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}]\n" +
            "\n" +
            "  Descri" + '\u00E7' + '\u00E3' + "o:\n" +
            "    Exclui uma Inst" + '\u00E2' + "ncia ou Execu" + '\u00E7' + '\u00E3' + "o de Implanta" + '\u00E7' + '\u00E3' + "o interrompida ou conclu" + '\u00ED' + "da por -instance, ou -exec ou par -name e -owner. \n" +
            "\n" +
            "  Op" + '\u00E7' + '\u00E3' + "o:\n" +
            "    -instance\n" +
            "      O GUID da inst" + '\u00E2' + "ncia.\n" +
            "    -exec\n" +
            "      O GUID da inst" + '\u00E2' + "ncia. \n" +
            "    -name\n" +
            "      O nome da execu" + '\u00E7' + '\u00E3' + "o. \n" +
            "    -owner\n" +
            "      O propriet" + '\u00E1' + "rio da execu" + '\u00E7' + '\u00E3' + "o. \n" +
            "\n" +
            "  Exemplo:\n" +
            "    emcli delete_instance -instance=16B15CB29C3F9E6CE040578C96093F61\n" +
            "    emcli delete_instance -exec=2B15CB29C3F9E6CE040578C96093F16\n"},
        { "RESUME_INSTANCE_SUMMARY",
            "           -- Retomar uma Inst" + '\u00E2' + "ncia de Implanta" + '\u00E7' + '\u00E3' + "o suspensa" },

        { "RESUME_INSTANCE_USAGE",
            "  Uso:\n" +
            "    emcli resume_instance [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}]\n" +
            "\n" +
            "  Descri" + '\u00E7' + '\u00E3' + "o:\n" +
            "    Retoma uma Inst" + '\u00E2' + "ncia de Implanta" + '\u00E7' + '\u00E3' + "o suspensa ou Execu" + '\u00E7' + '\u00E3' + "o por -instance ou -exec ou par de -name e -owner. \n" +
            "\n" +
            "  Op" + '\u00E7' + '\u00E3' + "o:\n" +
            "    -instance\n" +
            "        O GUID da inst" + '\u00E2' + "ncia.\n" +
            "    -exec\n" +
            "      O GUID de execu" + '\u00E7' + '\u00E3' + "o. \n" +
            "    -name\n" +
            "      O nome de execu" + '\u00E7' + '\u00E3' + "o. \n" +
            "    -owner\n" +
            "      O propriet" + '\u00E1' + "rio da execu" + '\u00E7' + '\u00E3' + "o. \n" +
            "    -name e -owner precisam ser usados juntos. \n" +
            "\n" +
            "  Exemplo:\n" +
            "    emcli resume_instance -instance=16B15CB29C3F9E6CE040578C96093F61\n"},
        { "SUSPEND_INSTANCE_SUMMARY",
            "          -- Suspender uma Inst" + '\u00E2' + "ncia de Implanta" + '\u00E7' + '\u00E3' + "o em execu" + '\u00E7' + '\u00E3' + "o"},
        { "SUSPEND_INSTANCE_USAGE",
            "  Uso:\n" +
            "    emcli suspend_instance [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}]\n" +
            "\n" +
            "  Descri" + '\u00E7' + '\u00E3' + "o:\n" +
            "    Suspende uma Inst" + '\u00E2' + "ncia de Implanta" + '\u00E7' + '\u00E3' + "o em execu" + '\u00E7' + '\u00E3' + "o.\n" +
            "\n" +
            "  Op" + '\u00E7' + '\u00E3' + "o:\n" +
            "    -instance\n" +
            "      O GUID da inst" + '\u00E2' + "ncia.\n" +
            "    -exec\n" +
            "      O GUID da execu" + '\u00E7' + '\u00E3' + "o. \n" +
            "    -name\n" +
            "      O nome da execu" + '\u00E7' + '\u00E3' + "o. \n" +
            "    -owner\n" +
            "      O propriet" + '\u00E1' + "rio da execu" + '\u00E7' + '\u00E3' + "o. \n" +
            "    -name e -owner precisam ser usados juntos. \n" +
            "\n" +
            "\n" +
            "  Exemplo:\n" +
            "    emcli suspend_instance -instance=16B15CB29C3F9E6CE040578C96093F61\n"},
        {  "GET_RETRY_ARGUMENTS_SUMMARY",
            "       -- Obter argumentos de etapas com falha que podem ser recuperados"},
    
        {  "GET_RETRY_ARGUMENTS_USAGE",
            "  Uso:\n" +
            "    emcli get_retry_arguments [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}] [-stateguid={state_guid}] [-format=name:<value>] \n" +
            "                              [-script] [-noheader]\n" +
            "\n" +
            "  Descri" + '\u00E7' + '\u00E3' + "o:\n" +
            "    Obt" + '\u00E9' + "m argumentos de etapas com falha que podem ser recuperados. \n" +
            "\n" +
            "  Op" + '\u00E7' + '\u00E3' + "o:\n" +
            "    -instance\n" +
            "        O GUID da inst" + '\u00E2' + "ncia.\n" +
            "    -exec\n" +
            "      O GUID da execu" + '\u00E7' + '\u00E3' + "o. \n" +
            "    -name\n" +
            "      O nome da execu" + '\u00E7' + '\u00E3' + "o. \n" +
            "    -owner\n" +
            "      O propriet" + '\u00E1' + "rio da execu" + '\u00E7' + '\u00E3' + "o. \n" +
            "    -nome e -owner precisam ser usados juntos. \n" +
            "    -stateguid\n" +
            "        O GUID do Estado.\n" +
            "        O GUID do estado pode usar \"get_instance_status\" com a op" + '\u00E7' + '\u00E3' + "o -xml. \n" +
            "    Uma execu" + '\u00E7' + '\u00E3' + "o pode ser recuperada usando -instance ou -exec ou -name & -owner pair; -instance, -exec, -name e -owner n" + '\u00E3' + "o podem ser todos n" + '\u00E3' + "o-nulos.\n" +
            "        Se -stateguid for especificado, somente exibir" + '\u00E1' + " argumentos de repeti" + '\u00E7' + '\u00E3' + "o para a etapa; caso contr" + '\u00E1' + "rio, os argumentos de repeti" + '\u00E7' + '\u00E3' + "o de todas as etapas com falha ser" + '\u00E3' + "o exibidos.\n" +
            "\n" +
            "    -format=name: \n" +
            "        Formato de sa" + '\u00ED' + "da dos argumentos de repeti" + '\u00E7' + '\u00E3' + "o. O formato pode ser pretty, script ou csv. O valor padr" + '\u00E3' + "o " + '\u00E9' + " pretty. \n" +
            "    -script \n" +
            "        O formato de sa" + '\u00ED' + "da " + '\u00E9' + " script ou n" + '\u00E3' + "o. \n" +
            "    -no_header\n" +
            "       N" + '\u00E3' + "o exibe o cabe" + '\u00E7' + "alho da coluna.\n" +
            "  Colunas de Sa" + '\u00ED' + "da\n" +
            "    GUID de Estado, Status, Alvo, " + '\u00DA' + "ltima Atualiza" + '\u00E7' + '\u00E3' + "o, Argumentos de Repeti" + '\u00E7' + '\u00E3' + "o\n" +
            "\n" +
            "  Exemplo:\n" +
            "    emcli get_retry_arguments -instance=16B15CB29C3F9E6CE040578C96093F61\n" +
            "    emcli get_retry_arguments -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid=51F762417C4943DEE040578C4E087168 -format=name:csv\n"},
    
        { "UPDATE_AND_RETRY_STEP_SUMMARY",
            "     -- Atualizar argumentos da etapa com falha e repete a etapa"},
        { "UPDATE_AND_RETRY_STEP_USAGE",
            "  Uso:\n" +
            "    emcli update_and_retry_step [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}] -stateguid={state_guid} [-args=\"command1:value1;command2:value2;...\"]\n" +
            "\n" +
            "  Descri" + '\u00E7' + '\u00E3' + "o:\n" +
            "    Atualiza argumentos da etapa com falha e repete a etapa.\n" +
            "\n" +
            "  Op" + '\u00E7' + '\u00E3' + "o:\n" +
            "    -instance\n" +
            "      O GUID da inst" + '\u00E2' + "ncia.\n" +
            "    -exec\n" +
            "      O GUID da execu" + '\u00E7' + '\u00E3' + "o. \n" +
            "    -name\n" +
            "      O nome da execu" + '\u00E7' + '\u00E3' + "o. \n" +
            "    -owner\n" +
            "      O propriet" + '\u00E1' + "rio da execu" + '\u00E7' + '\u00E3' + "o. \n" +
            "    -name e -owner precisam ser usados juntos. \n" +
            "     -stateguid\n" +
            "      O GUID do Estado.\n" +
            "      O GUID do estado pode usar \"get_instance_status\" com a op" + '\u00E7' + '\u00E3' + "o -xml. \n" +
            "    -args\n" +
            "      Argumentos que ser" + '\u00E3' + "o atualizados. O formato dos argumentos s" + '\u00E3' + "o os pares de nome e valor. O nome e o valor s" + '\u00E3' + "o separados por dois-pontos e cada para " + '\u00E9' + " separado por ponto e v" + '\u00ED' + "rgula.\n" +
            "      Os argumentos utilizam dados escalares e dados da lista. O formato de dados da lista deve ser [a,b,c] \n" +
            "\n" +
            "  Exemplo:\n" +
            "    emcli update_and_retry_step -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid=51F762417C4943DEE040578C4E087168 -args=\"command:ls\"\n"},
    
        { "RETRY_INSTANCE_SUMMARY",
            "            -- Repetir inst" + '\u00E2' + "ncia com falha ou etapa com falha"},
        { "RETRY_INSTANCE_USAGE",
            "  Uso:\n" +
            "    emcli retry_instance [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}] [-stateguid={state_guid}]\n" +
            "\n" +
            "  Descri" + '\u00E7' + '\u00E3' + "o:\n" +
            "    Repete inst" + '\u00E2' + "ncia com falha ou etapa com falha ou Execu" + '\u00E7' + '\u00E3' + "o por -instance ou -exec ou par de -name e -owner. \n" +
            "\n" +
            "  Op" + '\u00E7' + '\u00E3' + "o:\n" +
            "    -instance\n" +
            "      O GUID da inst" + '\u00E2' + "ncia.\n" +
            "    -exec\n" +
            "      O GUID da execu" + '\u00E7' + '\u00E3' + "o.\n" +
            "    -name\n" +
            "      O nome de execu" + '\u00E7' + '\u00E3' + "o. \n" +
            "    -owner\n" +
            "      O propriet" + '\u00E1' + "rio da execu" + '\u00E7' + '\u00E3' + "o. \n" +
            "    -name e -owner precisam ser usados juntos. \n" +
            "    -stateguid\n" +
            "      O GUID do Estado.\n" +
            "      O GUID do estado pode usar \"get_instance_status\" com a op" + '\u00E7' + '\u00E3' + "o -xml. \n" +
            "  Uma inst" + '\u00E2' + "ncia pode ser repetida usando -instance; Uma execu" + '\u00E7' + '\u00E3' + "o pode ser repetida usando -exec ou o par de -name & -owner; -instance, -exec, -name e -owner n" + '\u00E3' + "o podem ser todos n" + '\u00E3' + "o nulos.\n" +
            "\n" +
            "  Exemplo:\n" +
            "    emcli retry_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid=51F762417C4943DEE040578C4E087168\n" +
            "    emcli retry_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid='51F762417C4943DEE040578C4E087168,51F762417C4944DEE040578C4E087168'\n"},
        {  "IGNORE_INSTANCE_SUMMARY",
            "           -- Ignorar etapa com falha"},
        {  "IGNORE_INSTANCE_USAGE",
            "  Uso:\n" +
            "    emcli ignore_instance [-instance={instance_guid}] [exec={execution_guid}] [-name={execution name}] [-owner={execution owner}] -stateguid={state_guid}\n" +
            "\n" +
            "  Descri" + '\u00E7' + '\u00E3' + "o:\n" +
            "    Ignora a etapa com falha. \n" +
            "\n" +
            "  Op" + '\u00E7' + '\u00E3' + "o:\n" +
            "    -instance\n" +
            "        O GUID da inst" + '\u00E2' + "ncia.\n" +
            "    -exec\n" +
            "      O GUID da execu" + '\u00E7' + '\u00E3' + "o. \n" +
            "    -name\n" +
            "      O nome da execu" + '\u00E7' + '\u00E3' + "o. \n" +
            "    -owner\n" +
            "      O propriet" + '\u00E1' + "rio da execu" + '\u00E7' + '\u00E3' + "o. \n" +
            "   -name e -owner precisam ser usados juntos.\n" +
            "    -stateguid\n" +
            "      O GUID do Estado.\n" +
            "      O GUID do estado pode usar \"get_instance_status\" com a op" + '\u00E7' + '\u00E3' + "o -xml. \n" +
            "\n" +
            "  Exemplo:\n" +
            "    emcli ignore_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid=51F762417C4943DEE040578C4E087168\n" +
            "    emcli ignore_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid='51F762417C4943DEE040578C4E087168,51F762417C4944DEE040578C4E087168'\n"},
        {  "CONFIRM_INSTANCE_SUMMARY",
            "          -- Confirmar etapa manual"},
        {  "CONFIRM_INSTANCE_USAGE",
            "  Uso:\n" +
            "    emcli confirm_instance [-instance={instance_guid}] [exec={execution_guid}] [-name={execution name}] [-owner={execution owner}] -stateguid={state_guid}\n" +
            "\n" +
            "  Descri" + '\u00E7' + '\u00E3' + "o:\n" +
            "    Confirma a etapa manual. \n" +
            "\n" +
            "  Op" + '\u00E7' + '\u00E3' + "o:\n" +
            "    -instance\n" +
            "        O GUID da inst" + '\u00E2' + "ncia.\n" +
            "    -exec\n" +
            "      O GUID da execu" + '\u00E7' + '\u00E3' + "o. \n" +
            "    -name\n" +
            "      O nome da execu" + '\u00E7' + '\u00E3' + "o. \n" +
            "    -owner\n" +
            "      O propriet" + '\u00E1' + "rio da execu" + '\u00E7' + '\u00E3' + "o. \n" +
            "      As op" + '\u00E7' + '\u00F5' + "es -name e -owner precisam ser usadas juntos.\n" +
            "    -stateguid\n" +
            "      Uma lista separada de GUIDs de Estado.\n" +
            "      O GUID do estado pode usar \"get_instance_status\" com a op" + '\u00E7' + '\u00E3' + "o -xml. \n" +
            "\n" +
            "  Exemplo:\n" +
            "    emcli ignore_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid=51F762417C4943DEE040578C4E087168\n" +
            "    emcli ignore_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid='51F762417C4943DEE040578C4E087168,51F762417C4944DEE040578C4E087168'\n"},
        
        
        { "GET_PROCEDURES_SUMMARY",
            "            -- Exibir listas de Procedimentos e Configura" + '\u00E7' + '\u00F5' + "es pr" + '\u00E9' + "-salvas"},
    
        {  "GET_PROCEDURES_USAGE",
            "  Uso:\n" +
                  "    emcli get_procedures [-type={procedure type}] [-parent_proc={Procedimento associado " + '\u00E0' + "s Configura" + '\u00E7' + '\u00F5' + "es do Procedimento}] [-format=name:<value>] [-script] [-noheader]\n" +
                  "\n" +
                  "  Descri" + '\u00E7' + '\u00E3' + "o:\n" +
                  "    Obt" + '\u00E9' + "m uma lista de Procedimentos de Implanta" + '\u00E7' + '\u00E3' + "o e Configura" + '\u00E7' + '\u00F5' + "es de Procedimento pr" + '\u00E9' + "-salvas.\n" +
                "  Op" + '\u00E7' + '\u00E3' + "o:\n" +
                "    -type={tipo de procedimento}\n" +
                "    -parent_proc={Associa" + '\u00E7' + '\u00E3' + "o de procedimento com Configura" + '\u00E7' + '\u00F5' + "es de Procedimento}\n" +
                  "       Exibe todos os Procedimentos de Implanta" + '\u00E7' + '\u00E3' + "o do tipo {tipo de procedimento}.\n" +
            "    -format=name: \n" +
            "        Formato de sa" + '\u00ED' + "da dos argumentos de repeti" + '\u00E7' + '\u00E3' + "o. O formato pode ser pretty, script ou csv. O valor padr" + '\u00E3' + "o " + '\u00E9' + " pretty. \n" +
            "    -script \n" +
            "        O formato de sa" + '\u00ED' + "da " + '\u00E9' + " script ou n" + '\u00E3' + "o. \n" +
          "    -noheader\n" +
          "       N" + '\u00E3' + "o exibe o cabe" + '\u00E7' + "alho da coluna.\n" +
            "\n" +
                  "  Colunas de Sa" + '\u00ED' + "da\n" +
          "    GUID, Tipo de Procedimento, Nome, Nome para Exibi" + '\u00E7' + '\u00E3' + "o, Vers" + '\u00E3' + "o, Criado por, Nome do Procedimento\n" +
                "\n" +
                  "  Consulte Tamb" + '\u00E9' + "m:\n" +
                  "    emcli help get_procedures -type=DemoNG -parent_proc=ComputeStepTest -noheader\n"},
            { "GET_EXECUTIONS_SUMMARY",
            "            -- Exibir a lista de execu" + '\u00E7' + '\u00F5' + "es de uma submiss" + '\u00E3' + "o"},
        { "GET_EXECUTIONS_USAGE",
            "  Uso:\n" +
            "    emcli get_executions -instance={Instance GUID} [-format=name:] [-script] [-noheader]\n" +
            "\n" +
            "  Descri" + '\u00E7' + '\u00E3' + "o:\n" +
            "    Obt" + '\u00E9' + "m uma lista de execu" + '\u00E7' + '\u00F5' + "es de uma submiss" + '\u00E3' + "o usando um GUID de submiss" + '\u00E3' + "o.\n" +
            "\n" +
            "  Op" + '\u00E7' + '\u00E3' + "o:\n" +
            "    -instance={GUID da Inst" + '\u00E2' + "ncia}\n" +
            "       Exibe todas as execu" + '\u00E7' + '\u00F5' + "es de uma submiss" + '\u00E3' + "o.\n" +
            "    -format=name: \n" +
            "        Formato de sa" + '\u00ED' + "da dos argumentos de repeti" + '\u00E7' + '\u00E3' + "o. O formato pode ser pretty, script ou csv. O valor padr" + '\u00E3' + "o " + '\u00E9' + " pretty. \n" +
            "    -script \n" +
            "        O formato de sa" + '\u00ED' + "da " + '\u00E9' + " script ou n" + '\u00E3' + "o. \n" +
            "    -noheader\n" +
            "      N" + '\u00E3' + "o exibe o cabe" + '\u00E7' + "alho da coluna.\n" +
            "\n" +
            "  Colunas de Sa" + '\u00ED' + "da:\n" +
            "    ExecutionGUID, Nome, Status\n" +
            "\n" +
            "  Exemplo:\n" +
            "    emcli get_executions instance=16B15CB29C3F9E6CE040578C96093F61 -header\n"},
        
        { "GET_PROCEDURE_TYPES_SUMMARY",
            "       -- Exibir Tipos de procedimentos"},

        { "GET_PROCEDURE_TYPES_USAGE",
            "  Uso:\n" +
            "    emcli get_procedure_types [-format=name:] [-script] [-noheader]\n" +
            "\n" +
            "  Descri" + '\u00E7' + '\u00E3' + "o:\n" +
            "    Obt" + '\u00E9' + "m a lista de todos os tipos de Procedimento de Implanta" + '\u00E7' + '\u00E3' + "o.\n" +
            "\n" +
            "  Op" + '\u00E7' + '\u00E3' + "o:\n" +
            "    -format=name: \n" +
            "        Formato de sa" + '\u00ED' + "da dos argumentos de repeti" + '\u00E7' + '\u00E3' + "o. O formato pode ser pretty, script ou csv. O valor padr" + '\u00E3' + "o " + '\u00E9' + " pretty. \n" +
            "    -script \n" +
            "        O formato de sa" + '\u00ED' + "da " + '\u00E9' + " script ou n" + '\u00E3' + "o. \n" +
            "    -noheader\n" +
            "      N" + '\u00E3' + "o exibe o cabe" + '\u00E7' + "alho da coluna.\n" +
            "  Colunas de Sa" + '\u00ED' + "da:\n" +
            "    Tipo de Procedimento\n"},
    
            {  "GET_PROCEDURE_XML_SUMMARY",
                           "         -- Fazer Download do XML do Procedimento de Implanta" + '\u00E7' + '\u00E3' + "o"},
    
            {  "GET_PROCEDURE_XML_USAGE",
                           "  Uso:\n" +
                           "    emcli get_procedure_xml [-procedure={procedure guid}] [-name={procedure name}] [-owner={procedure owner}]\n" +
                           "\n" +
                           "  Descri" + '\u00E7' + '\u00E3' + "o:\n" +
                           "    Obt" + '\u00E9' + "m o arquivo XML do Procedimento de Implanta" + '\u00E7' + '\u00E3' + "o. O XML ser" + '\u00E1' + " impresso na sa"  + '\u00ED' + "da padr" + '\u00E3' + "o.\n" +
                           "\n" +
                           "  Op" + '\u00E7' + '\u00E3' + "o:\n" +
                           "    -procedure\n" +
                           "      O GUID do procedimento.\n" +
                           "\n" +
                           "  Exemplo:\n" +
                           "    emcli get_procedure_xml -procedure=16B15CB29C3F9E6CE040578C96093F61 > proc.xml\n" +
                           "\n" +
                           "  Sa" + '\u00ED' + "da:\n" +
                           "    O XML do Procedimento de Implanta" + '\u00E7' + '\u00E3' + "o.\n"},
    
          { "GET_INSTANCE_DATA_SUMMARY",
            "         -- Fazer Download dos Dados das Propriedades"},

            { "GET_INSTANCE_DATA_USAGE",

                           "  Uso:\n" +
            "    emcli get_instance_data [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}]\n" +
            "\n" +
                           "  Descri" + '\u00E7' + '\u00E3' + "o:\n" +
                           "    Faz download de Dados das Propriedades da Inst" + '\u00E2' + "ncia.\n" +
                           "\n" +
                           "  Op" + '\u00E7' + '\u00E3' + "o:\n" +
                           "    -instance\n" +
                "        O GUID da inst" + '\u00E2' + "ncia.\n" +
            "    -exec\n" +
            "        O GUID da execu" + '\u00E7' + '\u00E3' + "o.\n" +
            "    -name\n" +
            "      O nome da execu" + '\u00E7' + '\u00E3' + "o. \n" +
            "    -owner\n" +
            "      O propriet" + '\u00E1' + "rio da execu" + '\u00E7' + '\u00E3' + "o. \n" +
            "    -name e -owner precisam ser usados juntos. \n" +
            " " +
            "\n" +
            "  Exemplo:\n" +
                           "    emcli get_instance_data -instance=16B15CB29C3F9E6CE040578C96093F61 > data.xml\n" +
                           "\n" +
                           "  Sa" + '\u00ED' + "da:\n" +
                           "    Os Dados das Propriedades da Inst" + '\u00E2' + "ncia.\n"},
        { "GET_INSTANCES_SUMMARY",
            "             -- Exibir lista de Inst" + '\u00E2' + "ncias de Procedimento"},

        {  "GET_INSTANCES_USAGE",
            "  Uso:\n" +
            "    emcli get_instances [-type={procedure type}] [-format=name:] [-script] [-noheader]\n" +
            "\n" +
            "  Descri" + '\u00E7' + '\u00E3' + "o:\n" +
            "    Exibe a lista das Inst" + '\u00E2' + "ncias de Procedimento.\n" +
            "\n" +
            "  Op" + '\u00E7' + '\u00E3' + "o:\n" +
            "    -type={procedure type}\n" +
            "       exiba todas as Inst" + '\u00E2' + "ncias de Procedimento do tipo {procedure type}.\n" +
            "    -format=name: \n" +
            "        Formato de sa" + '\u00ED' + "da das inst" + '\u00E2' + "ncias da lista. O formato pode ser pretty, script ou csv. O valor padr" + '\u00E3' + "o " + '\u00E9' + " pretty. \n" +
            "    -script \n" +
            "        O formato de sa" + '\u00ED' + "da " + '\u00E9' + " ou n" + '\u00E3' + "o script. \n" +
            "    -noheader\n" +
            "       Exibe o cabe" + '\u00E7' + "alho da coluna.\n" +
            "\n" +
            "  Colunas de Sa" + '\u00ED' + "da\n" +
            "    GUID da Inst" + '\u00E2' + "ncia, GUID de Execu" + '\u00E7' + '\u00E3' + "o, Tipo de Procedimento, Nome da Inst" + '\u00E2' + "ncia, Status (Obsoleto), Propriet" + '\u00E1' + "rio, Status da Inst" + '\u00E2' + "ncia\n" +
            "\n" +
            "  Consulte Tamb" + '\u00E9' + "m:\n" +
            "    emcli help get_procedure_types\n" +
            "\n" +
            "  Exemplo:\n" +
            "    emcli get_instances -type=DemoNG -noheader\n"},

        { "RESCHEDULE_INSTANCE_SUMMARY",
            "       -- Reprogramar uma Inst" + '\u00E2' + "ncia de Procedimento submetida para execu" + '\u00E7' + '\u00E3' + "o"},

        { "RESCHEDULE_INSTANCE_USAGE",
          "  Uso:\n" +
          "    emcli reschedule_instance [-instance={instance guid}] [-exec={execution guid}] [-name={execution name}] [-owner={execution owner}]\n" +
          "        -schedule=\n" +
          "            start_time:yyyy/MM/dd HH:mm;\n" +
          "            tz:{java timezone ID};\n" +
          "            grace_period:xxx\n" +
          "\n" +
          "  Descri" + '\u00E7' + '\u00E3' + "o:\n" +
          "    Reprograma uma Inst" + '\u00E2' + "ncia do Procedimento submetida\n" +
          "    Observe que somente inst" + '\u00E2' + "ncias programadas podem ser reprogramadas\n" +
          "\n" +
          "  Op" + '\u00E7' + '\u00F5' + "es:\n" +
          "    -instance\n" +
                 "       O GUID da inst" + '\u00E2' + "ncia a ser executado.\n" +
                 "    -exec\n" +
                 "      O GUID da execu" + '\u00E7' + '\u00E3' + "o. \n" +
                 "    -name\n" +
                 "      O nome da execu" + '\u00E7' + '\u00E3' + "o. \n" +
        "    -owner\n" +
            "      O propriet" + '\u00E1' + "rio da execu" + '\u00E7' + '\u00E3' + "o. \n" +
            "    -name e -owner precisam ser usados juntos. \n" +
            " " +

        "    -schedule\n" +
                 "       A programa" + '\u00E7' + '\u00E3' + "o da Inst" + '\u00E2' + "ncia do Procedimento.\n" +
                 "           start_time   - quando o procedimento deve ser iniciado\n" +
          "           tz           - o ID do fuso hor" + '\u00E1' + "rio ( opcional )\n" +
          "           grace_period - per" + '\u00ED' + "odo de toler" + '\u00E2' + "ncia em minutos( opcional )\n" +
          "\n" +
          "  Exemplo:\n" +
          "    emcli reschedule_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York;grace_period:60\"\n" },


        { "GET_INSTANCE_STATUS_SUMMARY",
            "       -- Exibir status da Inst" + '\u00E2' + "ncia do Procedimento"},
        
        { "GET_INSTANCE_STATUS_USAGE",
            "  Uso:\n" +
                          "    emcli get_instance_status  [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}] [-xml [-details] [-showJobOutput [-tailLength={Last N Characters}]]]\n" +
            "\n" +
            "  Descri" + '\u00E7' + '\u00E3' + "o:\n" +
            "    Exibe o status da Inst" + '\u00E2' + "ncia do Procedimento ou Execu" + '\u00E7' + '\u00E3' + "o identificado por instanceGUID ou executionGUID ou pelo par nome e propriet" + '\u00E1' + "rio.\n" +
            "\n" +
            "  Op" + '\u00E7' + '\u00E3' + "o:\n" +
            "    -instance\n" +
            "        Uma Inst" + '\u00E2' + "ncia do Procedimento identificada pelo n" + '\u00FA' + "mero do guid.\n" +
            "        {guid number} pode ser encontrado usando emcli get_instances.\n" +
                          "    -exec\n" +
                          "      O GUID de execu" + '\u00E7' + '\u00E3' + "o. \n" +
                          "    -name\n" +
                          "      O nome da execu" + '\u00E7' + '\u00E3' + "o. \n" +
                          "    -owner\n" +
                          "      O propriet" + '\u00E1' + "rio da execu" + '\u00E7' + '\u00E3' + "o. \n" +
            "    -xml\n" +
            "        Mostra o status completo de cada uma das etapas no formato XML\n" +
            "    -details\n" +
            "        Op" + '\u00E7' + '\u00E3' + "o opcional para exibir mais detalhes para a sa" + '\u00ED' + "da do comando. S" + '\u00F3' + " pode ser usada junto com a op" + '\u00E7' + '\u00E3' + "o -xml.\n" +
            "    -showJobOutput\n" +
            "        Mostra a sa" + '\u00ED' + "da ou erro das etapas de Execu" + '\u00E7' + '\u00E3' + "o do Job. S" + '\u00F3' + " pode ser usada junto com a op" + '\u00E7' + '\u00E3' + "o -xml.\n" +
                          "    -tailLength={Last N Characters}\n" +
                          "        Argumento opcional para limitar o n" + '\u00FA' + "mero de caracteres na sa" + '\u00ED' + "da da etapa do job ou erro. S" + '\u00F3' + " pode ser usado com a op" + '\u00E7' + '\u00E3' + "o -showJobOutput.\n" +
                          "        {Last N Characters} " + '\u00E9' + " um n" + '\u00FA' + "mero positivo diferente de zero em que os caracteres seriam selecionados do fim da sa" + '\u00ED' + "da da etapa do job\n" +
                          "        O m" + '\u00E1' + "ximo de caracteres permitido para fazer dump como parte do mencionado acima " + '\u00E9' + " definido pelo sistema.\n" +
                          "        Se esta op" + '\u00E7' + '\u00E3' + "o n" + '\u00E3' + "o for fornecida, então o m" + '\u00E1' + "ximo de caracteres permitidos será descarregado.\n" +
                          "\n" +

            "  Consulte tamb" + '\u00E9' + "m:\n" +
                          "    emcli help get_instances\n" +
                          "    emcli help get_job_execution_detail\n" +
                          "\n" +
            "  Exemplo:\n" +
                          "    emcli get_instance_status -instance=16B15CB29C3F9E6CE040578C96093F61 -xml -showJobOutput -tailLength=1024\n" +
                          "    emcli get_instance_status -instance=16B15CB29C3F9E6CE040578C96093F61 -xml -details -showJobOutput\n" +
                          "    emcli get_instance_status -instance=16B15CB29C3F9E6CE040578C96093F61 -xml -details\n" +
                          "    emcli get_instance_status -instance=16B15CB29C3F9E6CE040578C96093F61 \n"},


        { "GET_RUNTIME_DATA_SUMMARY",
            "      -- Obt" + '\u00E9' + "m os dados de runtime de uma execu" + '\u00E7' + '\u00E3' + "o"},

        { "GET_RUNTIME_DATA_USAGE",
                           "  Uso:\n" +
            "    emcli get_runtime_data [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}]\n" +
                          "\n" +
                          "  Descri" + '\u00E7' + '\u00E3' + "o:\n" +
            "    Faz download de dados das propriedades de runtime da execu" + '\u00E7' + '\u00E3' + "o. A execu" + '\u00E7' + '\u00E3' + "o pode ser recuperada usando a inst" + '\u00E2' + "ncia GUID ou o GUID de execu" + '\u00E7' + '\u00E3' + "o ou o par de nome-valor.\n" +
            "\n" +
            "  Op" + '\u00E7' + '\u00E3' + "o:\n" +
            "    -instance\n" +
            "        O GUID da inst" + '\u00E2' + "ncia.\n" +
            "    -exec\n" +
            "        O GUID da execu" + '\u00E7' + '\u00E3' + "o.\n" +
            "    -name\n" +
            "      O nome da execu" + '\u00E7' + '\u00E3' + "o. \n" +
            "    -owner\n" +
            "      O propriet" + '\u00E1' + "rio da execu" + '\u00E7' + '\u00E3' + "o. \n" +
            "    -name e -owner precisam ser usados juntos. \n" +
            " " +
            "\n" +
            "  Exemplo:\n" +
                          "    emcli get_runtime_data -exec=16B15CB29C3F9E6CE040578C96093F61 > data.xml\n" +
                          "\n" +
                          "  Sa" + '\u00ED' + "da:\n" +
                          "    Os Dados das Propriedades de Runtime da Execu" + '\u00E7' + '\u00E3' + "o.\n"},

        { "DELETE_PROCEDURE_SUMMARY",
            "      -- Excluir um Procedimento de Implanta" + '\u00E7' + '\u00E3' + "o"},
        {  "DELETE_PROCEDURE_USAGE",
                           "  Uso:\n" +
                           "    emcli delete_procedure [-procedure={procedure guid}] [-name={procedure name}] [-owner={procedure owner}] [-purge]\n" +
                           "\n" +
                           "  Descri" + '\u00E7' + '\u00E3' + "o:\n" +
                           "    Exclui um Procedimento de Implanta" + '\u00E7' + '\u00E3' + "o. Se a op" + '\u00E7' + '\u00E3' + "o -purge for especificada, o Procedimento ser" + '\u00E1' + " exclu" + '\u00ED' + "do permanentemente; caso contr" + '\u00E1' + "rio, ser" + '\u00E1' + " movido para a lixeira.\n" +
                           "\n" +
                           "  Op" + '\u00E7' + '\u00E3' + "o:\n" +
                           "    -procedure\n" +
                           "        O GUID do procedimento.\n" +
                "    -name\n" +
                "      O nome do procedimento. \n" +
                "    -owner\n" +
                "      O propriet" + '\u00E1' + "rio do procedimento. \n" +
                "    -name e -owner devem ser usados juntamente. \n" +
                           "    -purge\n" +
                           "      Exclui o Procedimento permanentemente. \n" +
                           "  Exemplo:\n" +
                           "    emcli delete_procedure -procedure=16B15CB29C3F9E6CE040578C96093F61 -purge\n" +
        "\n" }

    };
}
