/*
 * Supplies Brazilian Portuguese texts for a set of log message keys as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks for the pt_BR locale by the
 * class-name suffix. Public String constants name the keys, the private contents table pairs each
 * key with its text, and getContents hands that table to ListResourceBundle, which builds its key
 * lookup from it the first time a key is requested. Messages EM-00301 to EM-00303 each have a
 * CAUSE and an ACTION entry under the same number.
 */
package oracle.sysman.emas.rsc.wsmmt;

import java.util.ListResourceBundle;

public class WsmmtLogMsg_pt_BR extends ListResourceBundle {

    /**
     * Each key is its constant's name with the underscore turned into a hyphen, so EM_00301 holds
     * EM-00301 and CAUSE00301 holds CAUSE-00301.
     */
    public static final String EM_00301 = "EM-00301";
    public static final String EM_00302 = "EM-00302";
    public static final String EM_00303 = "EM-00303";
    public static final String CAUSE00301 = "CAUSE-00301";
    public static final String CAUSE00302 = "CAUSE-00302";
    public static final String CAUSE00303 = "CAUSE-00303";
    public static final String ACTION00301 = "ACTION-00301";
    public static final String ACTION00302 = "ACTION-00302";
    public static final String ACTION00303 = "ACTION-00303";

    /**
     * All constants from EM_00304 to EM_00320 hold the one key OBSOLETE, so a lookup through any
     * of them reaches the same single entry.
     */
    public static final String EM_00304 = "OBSOLETE"; 
    public static final String EM_00305 = "OBSOLETE";
    public static final String EM_00306 = "OBSOLETE";
    public static final String EM_00307 = "OBSOLETE";
    public static final String EM_00308 = "OBSOLETE";
    public static final String EM_00309 = "OBSOLETE";
    public static final String EM_00310 = "OBSOLETE";
    public static final String EM_00311 = "OBSOLETE";
    public static final String EM_00312 = "OBSOLETE";
    public static final String EM_00313 = "OBSOLETE";
    public static final String EM_00314 = "OBSOLETE";
    public static final String EM_00315 = "OBSOLETE";
    public static final String EM_00316 = "OBSOLETE";
    public static final String EM_00317 = "OBSOLETE";
    public static final String EM_00318 = "OBSOLETE";
    public static final String EM_00319 = "OBSOLETE";
    public static final String EM_00320 = "OBSOLETE";
    /**
     * A fully qualified class name that the last row of the table uses as both key and value.
     */
    public static final String OJDL = "oracle.core.ojdl.logging.MessageIdKeyResourceBundle";
    
    
    

    /**
     * Rows are key and text pairs, with positional placeholders such as {0} and {1} filled from
     * arguments in order. The sixteen rows EM_00304 to EM_00319 all carry the OBSOLETE key, and
     * ListResourceBundle puts rows into its map in order, so OBSOLETE resolves to the last of
     * them, the EM_00319 text.
     */
    private static final Object[][] contents = new Object[][] {
    	{EM_00301, "Erro ao extrair dados do aplicativo de destino."},
        {EM_00302, "Erro ao extrair dados do servidor de destino no domínio do Oracle WebLogic Server."},
        {EM_00303, "Erro ao descobrir pontos finais do web service para o aplicativo de destino."},
        // Retired messages; they all share the OBSOLETE key
        {EM_00304, "Erro ao chamar a operação {0} no MBean {1} do MAS."}, 
        {EM_00305, "Erro ao fazer a consulta para o MBean {0} no MAS."},
        {EM_00306, "Erro ao atualizar o atributo MBean {0} do MBean {1}."}, 
        {EM_00307, "Erro ao recuperar dados métricos na tabela de métricas {0} do aplicativo {1}"},
        {EM_00308, "Erro ao iniciar o Monitoramento do Web Service."},
        {EM_00309, "Alteração da configuração do atributo {0} na porta {1} bem-sucedida. Valor antigo:{1} Novo valor:{2}"},
        {EM_00310, "A referência de política {0} na porta {1} do aplicativo {2} está desativada."},
        {EM_00311, "A referência de política {0} na porta {1} do aplicativo {2} está ativada."},
        {EM_00312, "Iniciar o monitoramento do alvo {0} com o tipo {1}"},
        {EM_00313, "Erro no monitoramento de Web Services."},
        {EM_00314, "Erro no monitoramento de Web Services para o aplicativo {0}."},
        {EM_00315, "Erro ao obter informações do alvo."},
        {EM_00316, "Erro ao obter o objeto do mbean com o nome {0}."},
        {EM_00317, "Erro ao atualizar atributo {0}."},
        {EM_00318, "Erro ao obter permissão."},
        {EM_00319, "Erro ao localizar porta com o nome {0}."}, 
        // [EM-00301]: Error while extracting data from target application
        {CAUSE00301, "O aplicativo de destino está inativo."},
        // [EM-00302]: Error while extracting data from target domain
        {CAUSE00302, "O WebLogic Server de destino está inativo."},
        // [EM-00303]: Error while discovering web service endpoints for target application
        {CAUSE00303, "O aplicativo de destino está inativo."},
        // [EM-00301]: Error while extracting data from target application
        {ACTION00301, "Certifique-se de que o aplicativo de destino esteja em execução."},
        // [EM-00302]: Error while extracting data from target domain
        {ACTION00302, "Certifique-se de que o servidor de destino está ativo e em execução."},
        // [EM-00303]: Error while discovering web service endpoints for target application
        {ACTION00303, "Certifique-se de que o aplicativo de destino esteja em execução."},
       
    
        {OJDL, OJDL},
    };
    
    
    /**
     * Returns the static table itself rather than a copy; ListResourceBundle reads it once to
     * build its lookup instead of on every getString call.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
}
