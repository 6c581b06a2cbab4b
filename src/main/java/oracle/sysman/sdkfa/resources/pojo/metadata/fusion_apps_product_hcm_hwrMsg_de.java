package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * This class defines all messages for HCM HWR
 * These messages are defined accordingly to the locale.
 */
public class fusion_apps_product_hcm_hwrMsg_de extends ListResourceBundle {

    /**
     * Each row is a key and text pair, and all keys must be unique. Duplicate keys make
     * ListResourceBundle throw when the contents are loaded. The _cond texts are MessageFormat
     * patterns where {0} is the per-day measured value. For example, a value of 12 gives
     * "Workforce Reputation - Hinzugefügte Profile (pro Tag): 12." The Added Employees condition
     * key is WREmployeesAdded_id_cond, not WRAddedEmployees_id_cond. Callers must use that exact
     * key, and every locale must keep it spelled the same way.
     */
    static final Object[][] contents = {
    			{"fusion_apps_product_hcm_hwr_name", "Workforce Reputation Management"},
                {"StatisticDateJava_id","Zeitstempel"},
                //these are common java rb messages
                {"em__sys__standard_per_day","pro Tag"},
                
               //all Metrics messages
            
               //Registered Employees MBean metrics key
               {"WRRegisteredEmployees_id","Workforce Reputation - Registrierte Mitarbeiter - Kennzahlen"},
               //Registered Employees MBean attributes
               {"WRRegisteredEmployeesCount_id","Registrierte Mitarbeiter - Rate"},
               //Registered Employees MBean condition message, where {0} represents the Registered Employees measure
               {"WRRegisteredEmployees_id_cond","Workforce Reputation - Registrierte Mitarbeiter (pro Tag): {0}."},
               
               //Added Profiles MBean metrics key
               {"WRAddedProfiles_id","Workforce Reputation - Hinzugefügte Profile - Kennzahlen"},
               //Added Profiles MBean attributes
               {"WRAddedProfilesCount_id","Hinzugefügte Profile - Rate"},
               //Added Profiles MBean condition message, where {0} represents the Added Profiles measure
               {"WRAddedProfiles_id_cond","Workforce Reputation - Hinzugefügte Profile (pro Tag): {0}."},
               
               //Analyzed Posts MBean metrics key
               {"WRAnalyzedPosts_id","Workforce Reputation - Analysierte Stellen - Kennzahlen"},
               //Analyzed Posts MBean attributes
               {"WRAnalyzedPostsCount_id","Analysierte Stellen - Rate"},
               //Analyzed Posts MBean condition message, where {0} represents the Analyzed Posts measure
               {"WRAnalyzedPosts_id_cond","Workforce Reputation - Analysierte Stellen (pro Tag): {0}."},
               
               //Encountered Issues MBean metrics key
               {"WREncounteredIssues_id","Workforce Reputation - Aufgetretene Probleme - Kennzahlen"},
               //Encountered Issues MBean attributes
               {"WREncounteredIssuesCount_id","Aufgetretene Probleme - Rate"},
               //Encountered Issues MBean condition message, where {0} represents the Encountered Issues measure
               {"WREncounteredIssues_id_cond","Workforce Reputation - Aufgetretene Probleme (pro Tag): {0}."},
               
             //Added Candidates MBean metrics key
               {"WRAddedCandidates_id","Workforce Reputation - Hinzugefügte Kandidaten - Kennzahlen"},
               //Added Candidates MBean attributes
               {"WRAddedCandidatesCount_id","Hinzugefügte Kandidaten - Rate"},
               //Added Candidates MBean condition message, where {0} represents the Added Candidates measure
               {"WRAddedCandidates_id_cond","Workforce Reputation - Hinzugefügte Kandidaten (pro Tag): {0}."},


                //Added Employees MBean metrics key
                {"WRAddedEmployees_id","Workforce Reputation - Hinzugefügte Mitarbeiter - Kennzahlen"},
                //Added Employees MBean attributes
                {"WRAddedEmployeesCount_id","Hinzugefügte Mitarbeiter - Rate"},
                //Added Employees MBean condition message, where {0} represents the Added Employees measure
                {"WREmployeesAdded_id_cond","Workforce Reputation - Hinzugefügte Mitarbeiter (pro Tag): {0}."},

          {"CSF_KEY_CRED_TYPE","CSF-Schlüssel-Zugangsdatentyp"},
          {"ALIAS_CRED_TYPE_CSF_KEY","Zugangsdatenschlüssel für den Alias"},
          {"ALIAS_CRED_TYPE","Zugangsdatentyp für den Alias"},
          {"ALIAS_CRED_TYPE_ALIAS","Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"},
          {"ALIAS_CRED_TYPE_PASSWORD","Kennwort für den Alias"},
          {"BUS_MON_CRED_SET","Datenset der Überwachungszugangsdaten für Geschäftsmetriken"},
          {"version_iprop","Version"},
          {"product_short_name_iprop","Produktkürzel"},
          {"oraclehome_iprop","Oracle Home"},
          {"applTop_id","Oberstes Anwendungsverzeichnis"},
          {"SharedAppConfigDir_id","Konfigurationsverzeichnis der gemeinsamen Anwendung"},
          //"HcmHwrMetricWebServiceURL" metric constant message key
          {"HcmHwrMetricWebServiceURL_id","URL, auf der der HCM-Kennzahlenwebservice bereitgestellt wird"}

    };



    /**
     * the messages
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself. Entries that carry no placeholder need no argument, but
        // entries in a MessageFormat pattern must double any single quote. Without that,
        // MessageFormat treats the text between quotes as a literal, and the placeholder inside it
        // would print unformatted. None of these German texts contain an apostrophe.
        return contents;
    }
}
