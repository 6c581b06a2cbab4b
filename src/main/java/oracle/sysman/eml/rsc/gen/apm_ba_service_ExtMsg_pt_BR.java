/*
 * Brazilian Portuguese values for the apm_ba_service_ExtMsg keys as a ListResourceBundle. Because
 * the suffix carries a country, ResourceBundle tries this class for a pt_BR locale before any
 * language-only pt bundle. getContents gives the base class the static table it maps by key.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class apm_ba_service_ExtMsg_pt_BR extends ListResourceBundle
{
    /**
     * Thirteen {key, value} rows. Both entries of every row must be non-null, or
     * ListResourceBundle throws NullPointerException when it builds its map.
     */
    static final Object[][] contents = {
    { "BA_TARGET_DISPLAY_NAME", "Aplicativo de Negócios"},
    { "BA_TARGET_SHORT_NAME", "Aplicativo de Negócios"},
    { "BA_TARGET_DESC", "Aplicativo de Negócios"},
    { "SERVICE_NAME", "Nome do serviço"},
    { "DOMAIN_RUEI", "O Domínio de RUEI do qual o serviço depende"},
    { "DOMAIN_BTM", "O Domínio de BTM do qual o serviço depende"},
    { "CREATED_ON", "Data/Hora em que o serviço foi criado"},
    { "CREATED_BY", "Componente que criou o serviço"},
    { "LAST_UPDATED_ON", "Data/Hora em que o serviço foi atualizado pela última vez"},
    { "LAST_UPDATED_BY", "Componente que atualizou o serviço pela última vez"},
    { "apm_ba_service_name", "Aplicativo de Negócios" },
    { "apm_health", "Integridade do aplicativo de negócios" },
    { "apm_health_value", "Valor da integridade do aplicativo de negócios" }
    };

    /**
     * Returns the static array that the base class reads to build its map.
     */
    public Object[][] getContents()
    { return contents;}
}
