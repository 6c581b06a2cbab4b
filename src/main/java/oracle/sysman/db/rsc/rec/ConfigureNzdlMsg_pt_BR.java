/*
 * Brazilian Portuguese text for the real-time redo transport configuration task, its credential
 * labels and its phases. Because the class name carries both language and country, getBundle uses
 * it only for pt_BR; a pt_PT request tries ConfigureNzdlMsg_pt_PT, then ConfigureNzdlMsg_pt, then
 * the base bundle, and never reaches this class.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

public class ConfigureNzdlMsg_pt_BR extends ListResourceBundle {
    /**
     * The accented letters are literal, not escaped, so they depend on the compiler using the
     * file's real encoding.
     */
    static final Object[][] contents = 
    {
        {"NZDL_NAME",
            "Configurar o Recovery Appliance para Transporte de Redo em Tempo Real"},
        {"NZDL_DESC",
            "Configure o Recovery Appliance para suportar transporte de redo em tempo real de bancos de dados protegidos."},
        {"DB_CREDS", "Credenciais do Banco de Dados"},
        {"DB_CREDS_DESC",
            "Credenciais de banco de dados do Recovery Appliance."},
        {"HOST_CREDS", "Credenciais do Host"},
        {"HOST_CREDS_DESC",
            "Credenciais do host do Recovery Appliance."},
        {"NZDL_PHASE_CONFIGURE_AM_NAME",
            "Configurar o Recovery Appliance para Transporte de Redo em Tempo Real"},
        {"NZDL_PHASE_CONFIGURE_AM_DESC", "Configure o Recovery Appliance para suportar transporte de redo em tempo real de bancos de dados protegidos."},
        {"NZDL_INIT_PARAMS_NAME",
            "Definir Parâmetros de Inicialização do Banco de Dados" },
        {"NZDL_INIT_PARAMS_DESC",
            "Defina parâmetros de inicialização para receber dados de redo dos bancos de dados protegidos." },
        {"NZDL_SHUTDOWN_DB_NAME", "Interromper Banco de Dados do Recovery Appliance" },
        {"NZDL_SHUTDOWN_DB_NAME_DESC",
            "Interrompe o Banco de Dados do Recovery Appliance" },
        {"NZDL_STARTUP_DB_NAME", "Iniciar Banco de Dados do Recovery Appliance" },
        {"NZDL_STARTUP_DB_NAME_DESC",
            "Inicia o Banco de Dados do Recovery Appliance."}
    };

    /**
     * Returns the shared static array; every instance of this bundle reads the same rows.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
