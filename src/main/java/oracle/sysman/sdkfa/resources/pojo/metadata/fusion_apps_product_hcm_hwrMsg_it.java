/*
 * Supplies Italian text for metric, credential and configuration labels through standard
 * ResourceBundle lookup: getBundle picks this class by its _it suffix, calls getContents once on
 * the first lookup, and answers later getString calls from a map built from those pairs.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Six metric groups use three keys each: a title ending _id, a rate label ending Count_id and a
 * message ending _id_cond. The last group's message key is WREmployeesAdded_id_cond, so callers
 * must request that exact name. A key found nowhere in the bundle chain makes getString throw
 * MissingResourceException.
 */
public class fusion_apps_product_hcm_hwrMsg_it
  extends ListResourceBundle
{

  /**
   * Array bidimensionale di stringa avente come chiave l' identificativo del messaggio e come valore traduzione.
   */
  static final Object[][] contents =
    {
      { "fusion_apps_product_hcm_hwr_name", "Workforce Reputation Management" },
      { "StatisticDateJava_id", "Indicatore orario" },
      { "em__sys__standard_per_day", "al giorno" },
      { "WRRegisteredEmployees_id", "Workforce Reputation - Metriche dipendenti registrati" },
      { "WRRegisteredEmployeesCount_id", "Percentuale dipendenti registrati" },
      { "WRRegisteredEmployees_id_cond", "Workforce Reputation - Dipendenti registrati (al giorno): {0}." },
      { "WRAddedProfiles_id", "Workforce Reputation - Metriche profili aggiunti" },
      { "WRAddedProfilesCount_id", "Percentuale profili aggiunti" },
      { "WRAddedProfiles_id_cond", "Workforce Reputation - Profili aggiunti (al giorno): {0}." },
      { "WRAnalyzedPosts_id", "Workforce Reputation - Metriche invii analizzati" },
      { "WRAnalyzedPostsCount_id", "Percentuale invii analizzati" },
      { "WRAnalyzedPosts_id_cond", "Workforce Reputation - Invii analizzati (al giorno): {0}." },
      { "WREncounteredIssues_id", "Workforce Reputation - Metriche problemi rilevati" },
      { "WREncounteredIssuesCount_id", "Percentuale problemi rilevati" },
      { "WREncounteredIssues_id_cond", "Workforce Reputation - Problemi rilevati (al giorno): {0}." },
      { "WRAddedCandidates_id", "Workforce Reputation - Metriche candidati aggiunti" },
      { "WRAddedCandidatesCount_id", "Percentuale candidati aggiunti" },
      { "WRAddedCandidates_id_cond", "Workforce Reputation - Candidati aggiunti (al giorno): {0}." },
      { "WRAddedEmployees_id", "Workforce Reputation - Metriche dipendenti aggiunti" },
      { "WRAddedEmployeesCount_id", "Percentuale dipendenti aggiunti" },
      { "WREmployeesAdded_id_cond", "Workforce Reputation - Dipendenti aggiunti (al giorno): {0}." },
      { "CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF" },
      { "ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l'alias" },
      { "ALIAS_CRED_TYPE", "Tipo di credenziale alias" },
      { "ALIAS_CRED_TYPE_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)" },
      { "ALIAS_CRED_TYPE_PASSWORD", "Password per l'alias" },
      { "BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business" },
      { "version_iprop", "Versione" },
      { "product_short_name_iprop", "Codice breve prodotto" },
      { "oraclehome_iprop", "Oracle home" },
      { "applTop_id", "Directory superiore applicazione" },
      { "SharedAppConfigDir_id", "Directory di configurazione applicazione condivisa" },
      { "HcmHwrMetricWebServiceURL_id", "URL sul quale è distribuito il Web Service delle metriche HCM" } };

  /**
   * Restituisce l' array contente le stringhe.
   * @return l'array di stringhe.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array, not a copy. The _id_cond values keep a literal {0} until
    // formatted, so MessageFormat.format with 42 turns "... (al giorno): {0}." into "... (al
    // giorno): 42.". Texts with an apostrophe, such as "Password per l'alias", must be used
    // unformatted, since MessageFormat would treat the single quote as a quoting mark and drop it.
    return contents;
  }

}
