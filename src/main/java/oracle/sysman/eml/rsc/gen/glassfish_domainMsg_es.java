/*
 * Spanish labels for domain target properties, credential sets and the comparison template,
 * returned to ResourceBundle lookups through getContents; getBundle picks this class for Spanish
 * locales by its _es suffix.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class glassfish_domainMsg_es extends ListResourceBundle
{
    /**
     * Kept public and empty because getBundle creates the bundle through its no-argument
     * constructor.
     */
    public glassfish_domainMsg_es()
    {
    }

    /**
     * Rows are key and text pairs; the key set matches the other domain bundles, so a lookup finds
     * a Spanish text for every key that they list.
     */
    static final Object[][] contents = {
    { "glassfish_domain_name", "Dominio de Oracle GlassFish" },
    { "domain_creds", "Credenciales de Dominio de GlassFish" },
    { "creds_username", "Nombre de Usuario de Supervisión" },
    { "creds_password", "Contraseña de Supervisión" },
    { "serviceURL_iprop", "URL de Servicio" },
    { "DOMAIN_HOME_iprop", "Directorio Raíz de Dominio" },
    { "domain_monitor_creds", "Credenciales de Supervisión de Dominio de GlassFish" },
    { "UserName_iprop", "Usuario de Control de GlassFish" },
    { "password_iprop", "Contraseña de Control de GlassFish" },
    { "VERSION", "Versión" },
    { "monMode_iprop", "Modo de Supervisión" },
    { "Machine_iprop", "Nombre de Host" },
    { "Port_iprop", "Número de Puerto" },
    { "Protocol_iprop", "Protocolo" },
    { "farmPrefix_iprop", "Identificador de Dominio Único" },
    { "adminConsoleURI_iprop", "URI para la Consola de Administración de GlassFish" },
    { "domain_comparison_template_description",
      "Plantilla de comparación de configuración por defecto proporcionada por Oracle para el tipo de objetivo del dominio de Oracle GlassFish" },
    { "domain_comparison_template_name", "Dominio de GlassFish" },

    { "gf_admin_creds", "Credenciales de Administrador de GlassFish" },
    { "gf_admin_username", "Usuario del Administrador" },
    { "gf_admin_password", "Contraseña del Administrador" },
    { "gf_admin_credset", "Juego de Credenciales de Administrador de GlassFish" },
    };

    /**
     * Handing out the static array is enough, as ListResourceBundle turns it into a map on the
     * first lookup.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
