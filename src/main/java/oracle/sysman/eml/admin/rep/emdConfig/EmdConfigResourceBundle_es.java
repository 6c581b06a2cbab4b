/*
 * Spanish resource bundle for the agent install and download pages and for agent configuration
 * labels. ListResourceBundle obtains the key/value pairs from getContents and builds its lookup
 * table from them, so getString on this bundle returns the Spanish text for a key. A key missing
 * here falls back to the parent bundle that ResourceBundle.getBundle links. The keys and their
 * order match the German bundle in this package, so both must be edited together to keep every key
 * translated.
 */
package oracle.sysman.eml.admin.rep.emdConfig;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates instances through the implicit public no-argument constructor,
 * and the _es suffix in the class name selects this bundle for Spanish locales.
 */
public class EmdConfigResourceBundle_es extends ListResourceBundle
{

    /**
     * The array is package-private, so classes in this package can read it directly. Each row is a
     * {key, value} pair, and a null key or value makes ListResourceBundle throw
     * NullPointerException when it loads the table. FILE_NOT_FOUND_ERR_MSG ends with a colon and a
     * space, so text appended to it stays apart from the colon; the German value has no trailing
     * space. DOWNLOAD_INSTR_MSG_4_P1 ends in a space, so joining it with _P2 gives "Haga clic
     * aquí". The AGENT_TO_OMS_TIME label states milliseconds, and the heartbeat and clock labels
     * state seconds.
     */
    static final Object[][] contents = {
                                        {"ADD_DB_USER_TIP_TEXT",
                                            "Rellene los campos para conectarse a la base de datos que desea agregar. Debe conectar como usuario con el privilegio de sistema sysdba y hacer clic en el botón Enviar y Ejecutar Script para crear un usuario de control"
                                        },
                                        
                                        {"CANCEL_BUTTON", "Cancelar"},
                                        {"CONTINUE_BUTTON", "Continuar"},
                                        {"BACK_BUTTON", "Atrás"},
                                        {"REMOVE_BUTTON", "Eliminar"},
                                        {"INSTALL_AGENT_LABEL", "Instalar Agente"},
                                        {"INSTALL_AGENT_TITLE", "Oracle Enterprise Manager - Instalar Agente"},
                                        {"INSTALL_AGENT_HEADER", "Instalar Agente"},
                                        {"INSTALL_AGENT_DESC", "Se necesita la siguiente información para descargar, instalar y configurar el agente."},
                                        {"DOWNLOAD_AGENT_LABEL", "Descargar Agente"},
                                        {"DOWNLOAD_AGENT_TITLE", "Oracle Enterprise Manager - Descargar Archivos de Agente"},
                                        {"DOWNLOAD_AGENT_HEADER", "Descargar"},
                                        {"DOWNLOAD_AGENT_DESC", "Siga las instrucciones en el orden indicado a continuación para descargar, instalar y configurar el agente."},
                                        {"MACHINE_NAME", "Nombre de la Máquina"},
                                        {"HOST_NAME", "Nombre del Host"},
                                        {"HOST_NAME_ERR_MSG", "El nombre de host está vacío"},
                                        {"HOST_NAME_ERR_ACTION", "Especifique un nombre de host..."},
                                        {"OPERATING_SYSTEM", "Sistema Operativo"},
                                        {"OPERATING_SYSTEM_ERR_MSG", "No se ha seleccionado ningún sistema operativo"},
                                        {"OPERATING_SYSTEM_ERR_ACTION", "Seleccione un sistema operativo válido..."},
                                        {"ORACLE_HOME", "Directorio Raíz de Oracle"},
                                        {"SELECT_OS_DESC_BAK", "Seleccione el sistema operativo de la máquina en la que se instalará EMD."},
                                        {"SELECT_OS_DESC", "Para descargar un agente específico de la plataforma, seleccione el sistema operativo de la máquina en la que se instalará el agente y haga clic en el botón Continuar."},
                                        {"SELECT_OS_INST", "<Seleccionar Sistema Operativo>"},
                                        {"PAGE_ACCESS_ERR_MSG", "Error de acceso a página"},
                                        {"INSTALL_AGENT_PRIV_ERR_MSG", "No tiene privilegios (create target) para acceder a esta página. Conéctese como usuario con los privilegios adecuados para acceder a esta página."},
                                        {"RETURN_TO_AGENTS_PAGE_MSG", "Vuelva a la página Agentes"},
                                        {"DOWNLOAD_AGENT_INSTR_TEXT", "Instrucciones de Descarga e Instalación:"},
                                        {"DOWNLOAD_AGENT_ERR_MSG", "Haga clic en el botón Atrás y vuelva a intentarlo."},
                                        {"INSUFFICIENT_DATA_MSG", "Datos insuficientes"},
                                        {"ERR_MISSING_PROP", "Faltan propiedades."},
                                        {"ERROR", "Error"},
                                        {"FILE_DOWNLOAD_ERR_MSG", "Error de descarga de archivo"},
                                        {"FILE_NOT_FOUND_ERR_MSG", "No se ha encontrado el archivo: "},
                                        {"CORRECT_THE_ERROR_MSG", "Corrija los siguientes errores"},
                                        {"INSTALL_AGENT_MSG", "¿Dónde desea instalar el agente?"},
                                        {"DOWNLOAD_INSTR_MSG_1_P1", "Para descargar haga clic "},
                                        {"DOWNLOAD_INSTR_MSG_1_P2", "aquí"},
                                        {"DOWNLOAD_INSTR_MSG_2", "Amplíe el archivo descargado"},
                                        {"DOWNLOAD_INSTR_MSG_3", "Ejecute la instalación"},
                                        {"DOWNLOAD_INSTR_MSG_4_P1", "Haga clic "},
                                        {"DOWNLOAD_INSTR_MSG_4_P2", "aquí"},
                                        {"DOWNLOAD_INSTR_MSG_4_P3", "para terminar la instalación"},
                                        {"AGENT_TO_OMS_TIME", "Tiempo de Respuesta del Agente al Servicio de Gestión (ms)"},
                                        {"AGENT_STATE_DIR", "Directorio de Estado del Agente"},
                                        {"AGENT_HEARTH_BEAT", "Intervalo de Latido del Agente (segundos)"},
                                        {"CLOCK_SKEWED_DURATION", "Duración del Reloj Sesgado del Agente (segundos)"},
                                        {"AGENT_UNDER_UPGRADE", "(Actualización de Agente)"}
                                        };

  
    /**
     * Returns the static array itself, so any change a caller makes to its rows is shared by all
     * later lookups. ListResourceBundle reads it when it first builds its table.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
