/*
 * Provides Spanish labels for the Project Management bundle, chosen by getBundle for the pjtMsg
 * base name under a Spanish-language locale when no closer match exists. Keys are resolved from
 * contents first and then from the parent bundle chain.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class through its default public no-argument constructor, so that
 * constructor must remain.
 */
public class fusion_apps_product_projects_pjtMsg_es extends ListResourceBundle
{

    /**
     * Uses the same twelve keys as the German pjtMsg bundle, in the same order. None of the values
     * has a {n} slot, and the product-name row is left in English.
     */
    static final Object[][] contents =
    { 
         {
            "fusion_apps_product_projects_pjt_name","Project Management"
        }

        ,
         {
            "CSF_KEY_CRED_TYPE","Tipo de Credencial de Clave CSF"
        }

        ,
         {
            "ALIAS_CRED_TYPE_CSF_KEY","Clave de credencial del alias"
        }

        ,
         {
            "ALIAS_CRED_TYPE","Tipo de Credencial de Alias"
        }

        ,
         {
            "ALIAS_CRED_TYPE_ALIAS","Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"
        }

        ,
         {
            "ALIAS_CRED_TYPE_PASSWORD","Contraseña para el alias"
        }

        ,
         {
            "BUS_MON_CRED_SET","Juego de Credenciales de Supervisión de Métricas de Negocio"
        }

        ,
         {
            "version_iprop","Versión"
        }

        ,
         {
            "product_short_name_iprop","Código Abreviado de Producto"
        }

        ,
         {
            "oraclehome_iprop","Directorio Raíz de Oracle"
        }

        ,
         {
            "applTop_id","Directorio Principal de la Aplicación"
        }

        ,
         {
            "SharedAppConfigDir_id","Directorio de Configuración de Aplicaciones Compartidas"
        }

    };

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     *
     * <p>
     * @return the contents of this <code>ResourceBundle</code>.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself. ListResourceBundle reads it once into a hash map, so a
        // duplicate key would let the later row replace the earlier one.
        return contents;
    }
}
