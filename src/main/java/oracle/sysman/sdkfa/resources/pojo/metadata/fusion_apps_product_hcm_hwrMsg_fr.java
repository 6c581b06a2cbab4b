package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * This class defines all messages for HCM HWR
 * These messages are defined accordingly to the locale.
 */
public class fusion_apps_product_hcm_hwrMsg_fr extends ListResourceBundle {

    /**
     * Several French texts contain apostrophes, as in "Taux d'employés inscrits". This matters
     * only when a text is formatted with MessageFormat, where a lone quote starts a literal
     * section. The _cond patterns avoid apostrophes, so {0} is still substituted. For example, 3
     * gives "Workforce Reputation - Profils ajoutés (par jour) : 3." Any apostrophe added to a
     * _cond text must be written as '' to keep {0} working.
     */
    static final Object[][] contents = {
    			{"fusion_apps_product_hcm_hwr_name", "Workforce Reputation Management"},
                {"StatisticDateJava_id","Horodatage"},
                //these are common java rb messages
                {"em__sys__standard_per_day","par jour"},
                
               //all Metrics messages
            
               //Registered Employees MBean metrics key
               {"WRRegisteredEmployees_id","Workforce Reputation - Mesures des employés inscrits"},
               //Registered Employees MBean attributes
               {"WRRegisteredEmployeesCount_id","Taux d'employés inscrits"},
               //Registered Employees MBean condition message, where {0} represents the Registered Employees measure
               {"WRRegisteredEmployees_id_cond","Workforce Reputation - Employés inscrits (par jour) : {0}."},
               
               //Added Profiles MBean metrics key
               {"WRAddedProfiles_id","Workforce Reputation - Mesures des profils ajoutés"},
               //Added Profiles MBean attributes
               {"WRAddedProfilesCount_id","Taux de profils ajoutés"},
               //Added Profiles MBean condition message, where {0} represents the Added Profiles measure
               {"WRAddedProfiles_id_cond","Workforce Reputation - Profils ajoutés (par jour) : {0}."},
               
               //Analyzed Posts MBean metrics key
               {"WRAnalyzedPosts_id","Workforce Reputation - Mesures des imputations analysées"},
               //Analyzed Posts MBean attributes
               {"WRAnalyzedPostsCount_id","Taux d'imputations analysées"},
               //Analyzed Posts MBean condition message, where {0} represents the Analyzed Posts measure
               {"WRAnalyzedPosts_id_cond","Workforce Reputation - Imputations analysées (par jour) : {0}."},
               
               //Encountered Issues MBean metrics key
               {"WREncounteredIssues_id","Workforce Reputation - Mesures des problèmes rencontrés"},
               //Encountered Issues MBean attributes
               {"WREncounteredIssuesCount_id","Taux de problèmes rencontrés"},
               //Encountered Issues MBean condition message, where {0} represents the Encountered Issues measure
               {"WREncounteredIssues_id_cond","Workforce Reputation - Problèmes rencontrés (par jour) : {0}."},
               
             //Added Candidates MBean metrics key
               {"WRAddedCandidates_id","Workforce Reputation - Mesures des candidats ajoutés"},
               //Added Candidates MBean attributes
               {"WRAddedCandidatesCount_id","Taux de candidats ajoutés"},
               //Added Candidates MBean condition message, where {0} represents the Added Candidates measure
               {"WRAddedCandidates_id_cond","Workforce Reputation - Candidats ajoutés (par jour) : {0}."},


                //Added Employees MBean metrics key
                {"WRAddedEmployees_id","Workforce Reputation - Mesures des employés ajoutés"},
                //Added Employees MBean attributes
                {"WRAddedEmployeesCount_id","Taux d'employés ajoutés"},
                //Added Employees MBean condition message, where {0} represents the Added Employees measure
                {"WREmployeesAdded_id_cond","Workforce Reputation - Employés ajoutés (par jour) : {0}."},

          {"CSF_KEY_CRED_TYPE","Type d'informations d'identification de clé CSF"},
          {"ALIAS_CRED_TYPE_CSF_KEY","Clé d'informations d'identification de l'alias"},
          {"ALIAS_CRED_TYPE","Type d'informations d'identification d'alias"},
          {"ALIAS_CRED_TYPE_ALIAS","Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)"},
          {"ALIAS_CRED_TYPE_PASSWORD","Mot de passe de l'alias"},
          {"BUS_MON_CRED_SET","Ensemble d'informations d'identification des mesures d'activité"},
          {"version_iprop","Version"},
          {"product_short_name_iprop","Code abrégé du produit"},
          {"oraclehome_iprop","Répertoire de base Oracle"},
          {"applTop_id","Répertoire de niveau supérieur des applications"},
          {"SharedAppConfigDir_id","Répertoire de configuration d'application partagée"},
          {"HcmHwrMetricWebServiceURL_id","URL sur laquelle le service Web de mesures HCM est déployé"}

    };



    /**
     * the messages
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table unchanged. Keys are case sensitive and must match the other
        // locales exactly, including the WREmployeesAdded_id_cond spelling used for the Added
        // Employees condition. A misspelled key would silently fall back to the parent bundle, or
        // throw MissingResourceException if no bundle in the chain defines it.
        return contents;
    }
}
