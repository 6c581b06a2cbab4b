/*
 * Holds the Spanish texts for the OAM access test pages. These cover the section titles, the field
 * labels, choices such as the Open, Simple and Cert modes and the GET, PUT, POST and DELETE
 * operations, and the field tooltips. ListResourceBundle takes the pairs from getContents, builds
 * its lookup map from them and serves getString from that map. For example, "CONNECTION" resolves
 * to "Conexión". The keys are the same as in the German and French bundles and appear in the same
 * order.
 */
package oracle.sysman.eml.oamtest.resources;

import java.util.ListResourceBundle;

/**
 * A plain ListResourceBundle subclass that ResourceBundle.getBundle picks for a Spanish locale by
 * the _es suffix on the base name. A key missing here then falls through to the parent bundle that
 * getBundle links in.
 */
public class OAMTestMsg_es extends ListResourceBundle {
    /**
     * Rows are {key, value} pairs looked up by exact, case-sensitive key, so their order does not
     * matter. Some values stay close to the key: HTTP and HTTPS map to "http" and "https", and
     * "Time_Out" keeps "Timeout". The emctl command in Mode_TIP keeps its flags verbatim but
     * localizes the angle-bracket placeholder names. GlobalPassPhrase_TIP names wlst.sh and its
     * commands literally. P_MAX_CONN_TIP and S_MAX_CONN_TIP share one text word for word. The
     * Unicode escapes compile to accented letters, for example the ó in "Conexión".
     */
    static final Object[][] contents = { { "OAP", "Protocolo de Acceso de OAM" }, { "CONNECTION", "Conexi\u00f3n" },
            { "VALIDATION", "URI de Recursos Protegidos" }, { "USER_IDENTITY", "Identidad del Usuario" },
            { "CONNECTION_TIP",
            "Introduzca la informaci\u00f3n necesaria para establecer una conexi\u00f3n al servidor de OAM seleccionado." },
            { "VALIDATION_TIP",
            "Introduzca la informaci\u00f3n de un recurso cuyo estado protegido se tenga que validar." },
            { "USER_IDENTITY_TIP", "Introduzca la credencial que se tenga que autenticar y autorizar." },
            { "TargetName", "Nombre de Destino" }, { "PIP_Address", "Direcci\u00f3n IP Primaria" },
            { "SIP_Address", "Direcci\u00f3n IP Secundaria" }, { "PRIMARY_PORT", "Puerto Primario" },
            { "SECONDARY_PORT", "Puerto Secundario" },
            { "PRIMARY_MAXCONN", "M\u00e1ximo de Conexiones para Servidor Principal" },
            { "SECONDARY_MAXCONN", "M\u00e1ximo de Conexiones para Servidor Secundario" },
            { "AGENT_ID", "Identificador de Agente" }, { "AGENT_PASSWORD", "Contrase\u00f1a del Agente" },
            { "MIN_CONNECTION", "M\u00ednimo de Conexiones" }, { "Time_Out", "Timeout" }, { "Mode", "Modo" },
            { "Open", "Abierto" }, { "Simple", "Simple" }, { "Cert", "Certificaci\u00f3n" }, { "SCHEME", "Esquema" },
            { "HTTP", "http" }, { "HTTPS", "https" }, { "GET", "Obtener" }, { "PUT", "Introducir" }, { "POST", "Publicar" },
            { "DELETE", "Suprimir" }, { "Operation", "Operaci\u00f3n" }, { "RESOURCE", "Recurso" },
            { "PR_HOST", "Nombre del Host" }, { "PR_PORT", "Puerto" }, { "IP_Address", "Direcci\u00f3n IP" },
            { "USER_NAME_UI", "Usuario" }, { "USER_PASSWD_UI", "Contrase\u00f1a" },
            { "GlobalPassPhrase", "Frase de contrase\u00f1a global para modo simple" },
            { "GlobalPassPhrase_TIP",
            "La frase de contrase\u00f1a es obligatoria solo para el modo simple. Para recuperarla, inicie la herramienta de scripts de weblogic desde $Oracle_IDM/common/bin/wlst.sh, introduzca el comando domainRuntime() para cambiar al \u00e1rbol domainRuntime de solo lectura. Para ver la frase de contrase\u00f1a global, introduzca displaySimpleModeGlobalPassphrase()." },
            { "PIP_Address_TIP", "Direcci\u00f3n IP del servidor de OAM principal." },
            { "Mode_TIP",
            "Es el nivel de seguridad de comunicaci\u00f3n designado para el agente que se va a emular. Para el modo de certificaci\u00f3n, importe la certificaci\u00f3n de OAM en AgentTrust con <AGENT_INSTANCE_HOME>/bin/emctl secure add_trust_cert_to_jks -trust_certs_loc <ubicaci\u00f3n_archivo_para_certificado> -alias <nombre_alias>" },
            { "PR_HOST_TIP",
            "Nombre de host v\u00e1lido para el recurso. Obligatorio para la validaci\u00f3n del recurso." },
            { "RESOURCE_TIP", "Es el componente de recurso del URI, por ejemplo, /index.html." },
            { "IP_Address_TIP",
            "Introduzca la direcci\u00f3n IP del usuario cuyas credenciales se est\u00e1n validando. Todos los agentes que se comunican con el servidor de OAM env\u00edan la direcci\u00f3n IP del usuario final." },
            { "OAP_TEST_HEADER", "Destinos de Oracle Access Manager" },
            { "OAP_SELECT_TGT_WEBGATE", "Seleccionar Destino de OAM y WebGate" },
            { "OAP_SELECT_OAM_TARGET", "Seleccione un destino de OAM" }, { "OAP_WEBGATE_NAME", "Nombre de WebGate" },
            { "OAP_NO_OAM_TGT", "No hay ning\u00fan destino de OAM presente" },
            { "OAP_TEST_MESSAGE_INFO",
            "Esta prueba permite a los administradores y profesionales de TI simular interacciones entre los agentes de Oracle Access Manager registrados y los servidores de Oracle Access Manager 11g detectados en Oracle Enterprise Manager para ayudar a solucionar los problemas relacionados con las conexiones de agente y para probar las definiciones de la pol\u00edtica." },
            { "ATS_SELECT", "Seleccionar" }, { "SVCD_TARGET_NAME", "Nombre de Destino" },
            { "SIP_Address_TIP", "Direcci\u00f3n IP del servidor de OAM secundario." },
            { "P_PORT_TIP", "N\u00famero de puerto del servidor de OAM principal" },
            { "S_PORT_TIP", "N\u00famero de puerto del servidor de OAM secundario" },
            { "P_MAX_CONN_TIP",
            "N\u00famero m\u00e1ximo de sockets de conexiones f\u00edsicas (TCP) que se utilizar\u00e1. Emula un agente de thread \u00fanico." },
            { "S_MAX_CONN_TIP",
            "N\u00famero m\u00e1ximo de sockets de conexiones f\u00edsicas (TCP) que se utilizar\u00e1. Emula un agente de thread \u00fanico." },
            { "AGENT_ID_TIP", "Identidad del agente OAM que la prueba est\u00e1 simulando." },
            { "AGENT_PASS_TIP",
            "Contrase\u00f1a para el agente de OAM que la prueba est\u00e1 simulando si hay una configurada." },
            { "MIN_CONN_TIP",
            "N\u00famero m\u00ednimo de sockets de conexiones f\u00edsicas (TCP) que se utilizar\u00e1. Emula un agente de thread \u00fanico." },
            { "TIME_OUT_TIP",
            "N\u00famero de milisegundos que la prueba debe esperar para que la conexi\u00f3n se establezca o para recibir una respuesta del servidor de OAM." },
            { "SCHEME_TIP", " Http o Https, seg\u00fan la seguridad de comunicaci\u00f3n especificada para el recurso." },
            { "PR_PORT_TIP", "Puerto v\u00e1lido para el URI." },
            { "UI_USER_NAME_TIP", "ID de usuario del usuario cuyas credenciales se est\u00e1n validando." },
            { "USER_PASSWD_UI_TIP", "Contrase\u00f1a del usuario cuyas credenciales se est\u00e1n validando." } };

    /**
     * Invoked lazily by ListResourceBundle on the first lookup or key-set request. The resulting
     * pairs are cached in its map, so this method is not called again for later lookups on the
     * same bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Because the table is static, every instance of this bundle hands back the same array.
        // All values are Strings, so getString works for each key.
        return (contents);
    }
}
