/*
 * French labels for domain keys, covering connection properties, monitoring and administrator
 * credentials, and the configuration comparison template; getBundle loads it for French locales by
 * the _fr suffix.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class glassfish_domainMsg_fr extends ListResourceBundle
{
    /**
     * getBundle needs this public no-argument constructor to instantiate the class reflectively.
     */
    public glassfish_domainMsg_fr()
    {
    }

    /**
     * getString returns the apostrophes in these texts as written; only a MessageFormat pass would
     * read single quotes as quoting.
     */
    static final Object[][] contents = {
    { "glassfish_domain_name", "Domaine Oracle GlassFish" },
    { "domain_creds", "Informations d'identification du domaine GlassFish" },
    { "creds_username", "Nom utilisateur de surveillance" },
    { "creds_password", "Mot de passe de surveillance" },
    { "serviceURL_iprop", "URL du service" },
    { "DOMAIN_HOME_iprop", "Répertoire de base de domaine" },
    { "domain_monitor_creds", "Informations d'identification de surveillance de domaine GlassFish" },
    { "UserName_iprop", "Nom utilisateur de surveillance GlassFish" },
    { "password_iprop", "Mot de passe de surveillance GlassFish" },
    { "VERSION", "Version" },
    { "monMode_iprop", "Mode de surveillance" },
    { "Machine_iprop", "Nom d'hôte" },
    { "Port_iprop", "Numéro de port" },
    { "Protocol_iprop", "Protocole" },
    { "farmPrefix_iprop", "Identificateur de domaine unique" },
    { "adminConsoleURI_iprop", "URI de la console d'administration GlassFish" },
    { "domain_comparison_template_description",
      "Modèle de comparaison de configuration par défaut fourni par Oracle pour le type de cible Domaine Oracle GlassFish" },
    { "domain_comparison_template_name", "Domaine GlassFish" },

    { "gf_admin_creds", "Informations d'identification de l'administrateur GlassFish" },
    { "gf_admin_username", "Nom utilisateur de l'administrateur" },
    { "gf_admin_password", "Mot de passe de l'administrateur" },
    { "gf_admin_credset", "Ensemble d'informations d'identification de l'administrateur GlassFish" },
    };

    /**
     * A null key or value in the array makes the first lookup throw NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
