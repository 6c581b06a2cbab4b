/*
 * Holds the Italian strings for a ListResourceBundle, using the same keys as the other locale
 * classes here. getBundle loads it for an Italian locale, calls getContents, and serves getString
 * from the rows it returns. Message and condition values are MessageFormat patterns, and labels
 * are returned as written.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The "_it" suffix is what lets getBundle match this class to an Italian locale; any key not found
 * here is searched for in the parent bundle.
 */
public class fusion_apps_product_hcm_benMsg_it extends ListResourceBundle
{
    /**
     * Keys must match those used by callers exactly, since lookup is by exact string. "Il valore
     * di {0} per {1} è {2}" with "A", "B" and "3" becomes "Il valore di A per B è 3". Each _cond
     * entry takes one argument, the metric value. The è and ì characters are literal, so the
     * source encoding used at compile time matters.
     */
    static final Object[][] contents =  {
    {"EMAGENT_DEFAULT_MESSAGE", 
            "Il valore di {0} è {1}"  }  ,    
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", 
            "Il valore di {0} per {1} è {2}"  }  ,    
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", 
            "Alert per {0} cancellato"  }  ,    
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", 
            "Alert per {0} per {1} cancellato"  }  ,    
    {"fusion_apps_product_hcm_ben_name", 
            "Benefit"  }  ,    
    {"StatisticDateJava_id", 
            "Indicatore orario"  }  ,    
    {"em__sys__standard_seconds", 
            "secondi"  }  ,    
    {"em__sys__standard_percent", 
            "%"  }  ,    
    {"em__sys__standard_per_hour", 
            "all'ora"  }  ,    
    {"version_iprop", 
            "Versione" },
    {"product_short_name_iprop", 
            "Codice breve prodotto" },
    {"ALIAS_CRED_TYPE", 
            "Tipo di credenziale alias" },
    {"ALIAS_CRED_TYPE_CSF_KEY", 
            "Chiave delle credenziali per l'alias" },
    {"ALIAS_CRED_TYPE_ALIAS", 
            "Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)" },
    {"ALIAS_CRED_TYPE_PASSWORD", 
            "Password per l'alias" },
    {"ALIAS_CRED_SET", 
            "Set di credenziali utente/password" },
    {"ALIAS_CRED_SET_CSF_KEY", 
            "La chiave di framework dell'area di memorizzazione credenziali utilizzata per recuperare le metriche" },
    {"ALIAS_CRED_SET_USERNAME", 
            "Nome utente" },
    {"ALIAS_CRED_SET_PASSWORD", 
            "Password" },
    {"oraclehome_iprop", 
            "Oracle home" },
    {"applTop_id", 
            "Directory superiore applicazione" },
    {"SharedAppConfigDir_id",
            "Directory di configurazione applicazione condivisa" },
    {"CSF_KEY_CRED_TYPE", 
            "Tipo di credenziale chiave CSF" },
    {"BUS_MON_CRED_SET", 
            "Set di credenziali di monitoraggio metriche business" },
    {"OpenEnrollmentWorkersEligible_id",
            "Lavoratori idonei con iscrizione aperta" },
    {"OpenEnrollmentWorkersWithElections_id",
            "Lavoratori con iscrizione aperta con selezioni" },
    {"OpenEnrollmentWorkersDefaulted_id",
            "Lavoratori predefiniti con iscrizione aperta" },
    {"OpenEnrollmentWorkersFinalized_id",
            "Lavoratori finalizzati con iscrizione aperta" },
    {"OpenEnrollmentWorkersEligible_id_cond",
            "Lavoratori idonei con iscrizione aperta: {0}." },
    {"OpenEnrollmentWorkersWithElections_id_cond",
            "Lavoratori con iscrizione aperta con selezioni: {0}." },
    {"OpenEnrollmentWorkersDefaulted_id_cond",
            "Lavoratori predefiniti con iscrizione aperta: {0}." },
    {"OpenEnrollmentWorkersFinalized_id_cond",
            "Lavoratori finalizzati con iscrizione aperta: {0}." }
  };

    /**
     * returns the contents
     * @return the key/value pairs of this bundle
     */
    public Object[][] getContents()
    {
      // The same static array is returned on every call.
      return contents;
    }
}
