/*
 * Supplies Italian help text for four license commands as a fixed key-to-string table: grant and
 * revoke, each with and without validation. The Java resource bundle machinery creates the class
 * through its no-argument constructor. It then calls getContents to build its lookup map and
 * answers getString calls by key. The only state is the static contents array, which every
 * instance shares and which is built when the class is initialised. Each command has one summary
 * key and five numbered usage keys whose strings, read from 1 to 5, give the synopsis and
 * description, the options, the -file option, and two parts of examples.
 */
package oracle.sysman.eml.license.emcli;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only hands over key-value pairs, and lookup and
 * caching are inherited. ResourceBundle.getBundle picks this class for Italian-language locales
 * because its name is a base name plus the "_it" suffix, so the suffix and the package must stay
 * as they are. A key missing here is looked up in any parent bundle that getBundle links in. A key
 * found in no bundle of the chain raises MissingResourceException.
 */
public class LicenseClientSideMsg_it extends ListResourceBundle

{

  /**
   * getBundle creates the bundle reflectively through a public no-argument constructor, so that
   * constructor must stay public and parameterless. If it did not, getBundle could not create this
   * bundle. Nothing is initialised here because the table is static and is already built when the
   * class is loaded.
   */
  public LicenseClientSideMsg_it()
  {
  }

  /**
   * ListResourceBundle calls this method when it first needs a key and copies each row into its
   * own hash map, so it is normally called once per bundle instance. Each row is read as a String
   * key at index 0 and a value at index 1. A null key or value raises NullPointerException during
   * that load, and a non-String key raises ClassCastException. For example,
   * getString("LICENSE_HELP_GROUP") on this bundle yields "Verbi per la licenza", taken from the
   * first row.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call, not a copy, so every instance sees the same 25
    // rows. The final modifier on the field fixes only the reference. A caller that writes into a
    // row changes it for every bundle instance that has not yet built its lookup map.
    return contents;
  }

  static final Object[][] contents = {

    {
      "LICENSE_HELP_GROUP", "Verbi per la licenza"
    }
    ,
    {
      "GRANT_LICENSE_WITH_VALIDATION_SUMMARY",
      " -- Concede le licenze per un set di pacchetti specificati dall'utente o per tutti i pacchetti a un set di destinazioni specificate dall'utente o a tutte le destinazioni appartenenti al tipo di destinazione disponibile su licenza in base alle regole business"
    },
    {
      "GRANT_LICENSE_WITH_VALIDATION_USEAGE1",
      "  emcli grant_license_with_validation\n        -type=\"tipo_destinazione\"\n        [-targets=\"nome_destinazione1;nome_destinazione2;...\"]\n        [ -packs=\"pacchetto1;pacchetto2;...\"]\n        [-file=\"nome_file\"]\n        [-displayAllMessages]\n  [ ] indica che il parametro \u00e8 facoltativo.\n\n  Descrizione:\n    Questo comando pu\u00f2 essere utilizzato per concedere le licenze per un set di pacchetti specificati\n    dall'utente o per tutti i pacchetti a un set di destinazioni specificate dall'utente o a tutte le destinazioni appartenenti al tipo di destinazione disponibile su licenza\n      in base alle regole business. L'abilitazione o la disabilitazione di Database Diagnostics e/o Tuning Pack per le destinazioni database 11g \n    pu\u00f2 essere eseguita solo tramite l'interfaccia utente.\n"
    },
    {
      "GRANT_LICENSE_WITH_VALIDATION_USEAGE2",
      "  Opzioni:\n    -type\n        Tipo di destinazione esistente nel database. I nomi non possono contenere\n        due punti (:), punti e virgola (;) o spazi vuoti iniziali o finali.\n        L'utente pu\u00f2 specificare un solo tipo di destinazione alla volta. Ad esempio:\n           -type=\"oracle_database\" \n    -targets\n        Le destinazioni devono essere specificate nella seguente sequenza:\n        NomeDestinazione1;NomeDestinazione2;. Ad esempio: \n            -targets=\"database1;database2;database3;\"\n            (punto e virgola) \u00e8 il separatore delle destinazioni.\n        Le destinazioni dovrebbero essere tutte del tipo specificato. \n        Nel caso non lo siano, la licenza non verr\u00e0 concessa \n        alla suddetta destinazione.\n    -packs\n        I pacchetti di licenza devono essere specificati nella seguente sequenza: \n        pacchetto1;pacchetto2;. Ad esempio: \n           -packs=\"db_diag;db_config;\" \n           (punto e virgola) \u00e8 il separatore dei pacchetti.\n    -displayAllMessages\n           Nessun \"=value\" consentito nella riga di comando e\n           il valore predefinito implicito \u00e8 false. Utilizzare questo flag per visualizzare tutti i messaggi.\n           Per impostazione predefinita vengono visualizzati solo i messaggi di errore.\n"
    },
    {
      "GRANT_LICENSE_WITH_VALIDATION_USEAGE3",
      "    -file\n        L'utente deve specificare il nome file e il percorso completo. Ad esempio: \n            -file=\"/usr/admin1/db_license.txt\" \n        Il file deve contenere la lista delle destinazioni e dei pacchetti in base ai casi riportati di seguito.\n        Uno:\n            l'utente deve fornire soltanto la lista delle destinazioni, \n            quindi le singole destinazioni nel seguente formato:\n            file di input di esempio:\n                targets=database1;database2;database3;\n        Due:\n            l'utente deve fornire soltanto la lista dei pacchetti, \n            quindi i singoli pacchetti nel seguente formato:\n            file di input di esempio:\n                packs=db_diag;db_config;\n        Tre:\n            l'utente deve fornire la lista delle destinazioni e dei pacchetti, \n             quindi le destinazioni e i pacchetti nel \n            seguente formato:\n            file di input di esempio:\n                targets=database1;database2;database3;\n                packs=db_diag;db_config;\n\n"
    },
    {
      "GRANT_LICENSE_WITH_VALIDATION_USEAGE4",
      "  Esempi:\n    emcli grant_license_with_validation -type=\"oracle_database\"\n           -targets=\"database1;database2;database3;\" -packs=\"db_diag;db_config;\"\n       Concede la licenza per i pacchetti db_diag e db_config alle \n       destinazioni database1, database2 e database3 (tipo di destinazione oracle_database). \n\n    emcli grant_license_with_validation -type=\"oracle_database\"\n          -packs=\"db_diag;db_config;\"\n       Concede la licenza per i pacchetti db_diag e db_config a tutte \n       le destinazioni database dell'installazione. \n\n    emcli grant_license_with_validation -type=\"oracle_database\"\n          -targets=\"database1;database2;database3;\"\n       Concede la licenza per tutti i pacchetti (applicabili alle destinazioni database) alle \n       destinazioni database1, database2 e database3 dell'installazione. \n\n"
    },
    {
      "GRANT_LICENSE_WITH_VALIDATION_USEAGE5",
      "    emcli grant_license_with_validation -type=\"oracle_database\"\n       Concede la licenza per tutti i pacchetti (applicabili alle destinazioni database) a tutte \n       le destinazioni database dell'installazione. \n\n    emcli grant_license_with_validation -type=\"oracle_database\"\n          -file=\"/usr/admin1/db_license.txt\"\n               dove il file \"/usr/admin1/license/db_license.txt\" contiene quanto riportato di seguito: \n                   targets=database1;database2;database3; \n                   packs=db_diag;db_config; \n       Utilizza il file di testo per passare come argomenti i nomi delle destinazioni e dei pacchetti. \n       Concede la licenza per i pacchetti db_diag e db_config alle destinazioni database1, \n       database2 e database3 (tipo di destinazione oracle_database). \n"
    }
    ,
    {
      "REVOKE_LICENSE_WITH_VALIDATION_SUMMARY",
      "-- Revoca le licenze per un set di pacchetti specificati dall'utente o per tutti i pacchetti da un set di destinazioni specificate dall'utente o da tutte le destinazioni appartenenti al tipo di destinazione disponibile su licenza in base alle regole business"
    },
    {
      "REVOKE_LICENSE_WITH_VALIDATION_USEAGE1",
      "  emcli revoke_license_with_validation\n        -type=\"tipo_destinazione\"\n        [-targets=\"nome_destinazione1;nome_destinazione2;...\"]\n        [ -packs=\"pacchetto1;pacchetto2;...\"]\n        [-file=\"nome_file\"]\n        [-displayAllMessages]\n  [ ] indica che il parametro \u00e8 facoltativo.\n\n  Descrizione:\n    Questo comando pu\u00f2 essere utilizzato per revocare le licenze per un set di pacchetti specificati\n    dall'utente o per tutti i pacchetti da un set di destinazioni specificate dall'utente o da tutte le destinazioni appartenenti al tipo di destinazione disponibile su licenza\n      in base alle regole business. L'abilitazione o la disabilitazione di Database Diagnostics e/o Tuning Pack per le destinazioni database 11g \n    pu\u00f2 essere eseguita solo tramite l'interfaccia utente.\n"
    },
    {
      "REVOKE_LICENSE_WITH_VALIDATION_USEAGE2",
      "  Opzioni:\n    -type\n        Tipo di destinazione esistente nel database. I nomi non possono contenere\n        due punti (:), punti e virgola (;) o spazi vuoti iniziali o finali.\n        L'utente pu\u00f2 specificare un solo tipo di destinazione alla volta. Ad esempio:\n           -type=\"oracle_database\" \n    -targets\n        Le destinazioni devono essere specificate nella seguente sequenza:\n        NomeDestinazione1;NomeDestinazione2;. Ad esempio: \n            -targets=\"database1;database2;database3;\"\n            (punto e virgola) \u00e8 il separatore delle destinazioni.\n        Le destinazioni dovrebbero essere tutte del tipo specificato. \n        Nel caso non lo siano, la licenza non verr\u00e0 revocata \n        dalla suddetta destinazione.\n    -packs\n        I pacchetti di licenza devono essere specificati nella seguente sequenza: \n        pacchetto1;pacchetto2;. Ad esempio: \n           -packs=\"db_diag;db_config;\" \n           (punto e virgola) \u00e8 il separatore dei pacchetti.\n    -displayAllMessages\n           Nessun \"=value\" consentito nella riga di comando e\n           il valore predefinito implicito \u00e8 false. Utilizzare questo flag per visualizzare tutti i messaggi.\n           Per impostazione predefinita vengono visualizzati solo i messaggi di errore.\n"
    },
    {
      "REVOKE_LICENSE_WITH_VALIDATION_USEAGE3",
      "    -file\n        L'utente deve specificare il nome file e il percorso completo. Ad esempio: \n            -file=\"/usr/admin1/db_license.txt\" \n        Il file deve contenere la lista delle destinazioni e dei pacchetti in base ai casi riportati di seguito.\n        Uno:\n            l'utente deve fornire soltanto la lista delle destinazioni, \n            quindi le singole destinazioni nel seguente formato:\n            file di input di esempio:\n                targets=database1;database2;database3;\n        Due:\n            l'utente deve fornire soltanto la lista dei pacchetti, \n            quindi i singoli pacchetti nel seguente formato:\n            file di input di esempio:\n                packs=db_diag;db_config;\n        Tre:\n            l'utente deve fornire la lista delle destinazioni e dei pacchetti, \n             quindi le destinazioni e i pacchetti nel \n            seguente formato:\n            file di input di esempio:\n                targets=database1;database2;database3;\n                packs=db_diag;db_config;\n\n"
    },
    {
      "REVOKE_LICENSE_WITH_VALIDATION_USEAGE4",
      "  Esempi:\n    emcli revoke_license_with_validation -type=\"oracle_database\"\n           -targets=\"database1;database2;database3;\" -packs=\"db_diag;db_config;\"\n       Revoca la licenza per i pacchetti db_diag e db_config alle \n       destinazioni database1, database2 e database3 (tipo di destinazione oracle_database). \n\n    emcli revoke_license_with_validation -type=\"oracle_database\"\n          -packs=\"db_diag;db_config;\"\n       Revoca la licenza per i pacchetti db_diag e db_config a tutte \n       le destinazioni database dell'installazione. \n\n    emcli revoke_license_with_validation -type=\"oracle_database\"\n          -targets=\"database1;database2;database3;\"\n       Revoca la licenza per tutti i pacchetti (applicabili alle destinazioni database) alle \n       destinazioni database1, database2 e database3 dell'installazione. \n\n"
    },
    {
      "REVOKE_LICENSE_WITH_VALIDATION_USEAGE5",
      "    emcli revoke_license_with_validation -type=\"oracle_database\"\n       Revoca la licenza per tutti i pacchetti (applicabili alle destinazioni database) a \n       tutte le destinazioni database dell'installazione. \n\n    emcli revoke_license_with_validation -type=\"oracle_database\"\n          -file=\"/usr/admin1/db_license.txt\"\n               dove il file \"/usr/admin1/license/db_license.txt\" contiene quanto riportato di seguito: \n                   targets=database1;database2;database3; \n                   packs=db_diag;db_config; \n       Utilizza il file di testo per passare come argomenti i nomi delle destinazioni e dei pacchetti. \n       Revoca la licenza per i pacchetti db_diag e db_config alle destinazioni database1, \n        database2 e database3 (tipo di destinazione oracle_database). \n"
    }
    ,
    {
      "GRANT_LICENSE_NO_VALIDATION_SUMMARY",
      "   -- Concede le licenze per un set di pacchetti specificati dall'utente o per tutti i pacchetti a un set di destinazioni specificate dall'utente o a tutte le destinazioni appartenenti al tipo di destinazione disponibile su licenza"
    },
    {
      "GRANT_LICENSE_NO_VALIDATION_USEAGE1",
      "  emcli grant_license_no_validation\n        -type=\"tipo_destinazione\"\n        [-targets=\"nome_destinazione1;nome_destinazione2;...\"]\n        [ -packs=\"pacchetto1;pacchetto2;...\"]\n        [-file=\"nome_file\"]\n        [-displayAllMessages]\n  [ ] indica che il parametro \u00e8 facoltativo.\n\n  Descrizione:\n    Questo comando pu\u00f2 essere utilizzato per concedere le licenze per un set di pacchetti specificati\n    dall'utente o per tutti i pacchetti a un set di destinazioni specificate dall'utente o a tutte le destinazioni appartenenti al tipo di destinazione disponibile su licenza\n      in base alle regole business. L'abilitazione o la disabilitazione di Database Diagnostics e/o Tuning Pack per le destinazioni database 11g \n    pu\u00f2 essere eseguita solo tramite l'interfaccia utente.\n"
    },
    {
      "GRANT_LICENSE_NO_VALIDATION_USEAGE2",
      "  Opzioni:\n    -type\n        Tipo di destinazione esistente nel database. I nomi non possono contenere\n        due punti (:), punti e virgola (;) o spazi vuoti iniziali o finali.\n        L'utente pu\u00f2 specificare un solo tipo di destinazione alla volta. Ad esempio:\n           -type=\"oracle_database\" \n    -targets\n        Le destinazioni devono essere specificate nella seguente sequenza:\n        NomeDestinazione1;NomeDestinazione2;. Ad esempio: \n            -targets=\"database1;database2;database3;\"\n            (punto e virgola) \u00e8 il separatore delle destinazioni.\n        Le destinazioni dovrebbero essere tutte del tipo specificato. \n        Nel caso non lo siano, la licenza non verr\u00e0 revocata \n        dalla suddetta destinazione.\n    -packs\n        I pacchetti di licenza devono essere specificati nella seguente sequenza: \n        pacchetto1;pacchetto2;. Ad esempio: \n           -packs=\"db_diag;db_config;\" \n           (punto e virgola) \u00e8 il separatore dei pacchetti.\n    -displayAllMessages\n           Nessun \"=value\" consentito nella riga di comando e\n           il valore predefinito implicito \u00e8 false. Utilizzare questo flag per visualizzare tutti i messaggi.\n           Per impostazione predefinita vengono visualizzati solo i messaggi di errore.\n"
    },
    {
      "GRANT_LICENSE_NO_VALIDATION_USEAGE3",
      "    -file\n        L'utente deve specificare il nome file e il percorso completo. Ad esempio: \n            -file=\"/usr/admin1/db_license.txt\" \n        Il file deve contenere la lista delle destinazioni e dei pacchetti in base ai casi riportati di seguito.\n        Uno:\n            l'utente deve fornire soltanto la lista delle destinazioni, \n            quindi le singole destinazioni nel seguente formato:\n            file di input di esempio:\n                targets=database1;database2;database3;\n        Due:\n            l'utente deve fornire soltanto la lista dei pacchetti, \n            quindi i singoli pacchetti nel seguente formato:\n            file di input di esempio:\n                packs=db_diag;db_config;\n        Tre:\n            l'utente deve fornire la lista delle destinazioni e dei pacchetti, \n             quindi le destinazioni e i pacchetti nel \n            seguente formato:\n            file di input di esempio:\n                targets=database1;database2;database3;\n                packs=db_diag;db_config;\n\n"
    },
    {
      "GRANT_LICENSE_NO_VALIDATION_USEAGE4",
      "  Esempi:\n    emcli grant_license_no_validation -type=\"oracle_database\"\n           -targets=\"database1;database2;database3;\" -packs=\"db_diag;db_config;\"\n       Concede la licenza per i pacchetti db_diag e db_config alle \n       destinazioni database1, database2 e database3 (tipo di destinazione oracle_database). \n\n    emcli grant_license_no_validation -type=\"oracle_database\"\n          -packs=\"db_diag;db_config;\"\n       Concede la licenza per i pacchetti db_diag e db_config a tutte \n       le destinazioni database dell'installazione. \n\n    emcli grant_license_no_validation -type=\"oracle_database\"\n          -targets=\"database1;database2;database3;\"\n       Concede la licenza per tutti i pacchetti (applicabili alle destinazioni database) alle \n       destinazioni database1, database2 e database3 dell'installazione. \n\n"
    },
    {
      "GRANT_LICENSE_NO_VALIDATION_USEAGE5",
      "    emcli grant_license_no_validation -type=\"oracle_database\"\n       Concede la licenza per tutti i pacchetti (applicabili alle destinazioni database) a tutte \n       le destinazioni database dell'installazione. \n\n    emcli grant_license_no_validation -type=\"oracle_database\"\n          -file=\"/usr/admin1/db_license.txt\"\n               dove il file \"/usr/admin1/license/db_license.txt\" contiene quanto riportato di seguito: \n                   targets=database1;database2;database3; \n                   packs=db_diag;db_config; \n       Utilizza il file di testo per passare come argomenti i nomi delle destinazioni e dei pacchetti. \n       Concede la licenza per i pacchetti db_diag e db_config alle destinazioni database1, \n       database2 e database3 (tipo di destinazione oracle_database). \n"
    }
    ,
    {
      "REVOKE_LICENSE_NO_VALIDATION_SUMMARY",
      "  -- Revoca le licenze per un set di pacchetti specificati dall'utente o per tutti i pacchetti da un set di destinazioni specificate dall'utente o da tutte le destinazioni appartenenti al tipo di destinazione disponibile su licenza"
    },
    {
      "REVOKE_LICENSE_NO_VALIDATION_USEAGE1",
      "  emcli revoke_license_no_validation\n        -type=\"tipo_destinazione\"\n        [-targets=\"nome_destinazione1;nome_destinazione2;...\"]\n        [ -packs=\"pacchetto1;pacchetto2;...\"]\n        [-file=\"nome_file\"]\n  [ ] indica che il parametro \u00e8 facoltativo.\n\n  Descrizione:\n    Questo comando pu\u00f2 essere utilizzato per revocare le licenze per un set di pacchetti specificati \n    dall'utente o per tutti i pacchetti a un set di destinazioni specificate dall'utente o a tutte le destinazioni appartenenti al tipo di destinazione disponibile su licenza.\n     L'abilitazione o la disabilitazione di Database Diagnostics e/o Tuning Pack per le destinazioni database 11g \n    pu\u00f2 essere eseguita solo tramite l'interfaccia utente.\n"
    },
    {
      "REVOKE_LICENSE_NO_VALIDATION_USEAGE2",
      "  Opzioni:\n    -type\n        Tipo di destinazione esistente nel database. I nomi non possono contenere\n        due punti (:), punti e virgola (;) o spazi vuoti iniziali o finali.\n        L'utente pu\u00f2 specificare un solo tipo di destinazione alla volta. Ad esempio:\n           -type=\"oracle_database\" \n    -targets\n        Le destinazioni devono essere specificate nella seguente sequenza:\n        NomeDestinazione1;NomeDestinazione2;. Ad esempio: \n            -targets=\"database1;database2;database3;\"\n            (punto e virgola) \u00e8 il separatore delle destinazioni.\n        Le destinazioni dovrebbero essere tutte del tipo specificato. \n        Nel caso non lo siano, la licenza non verr\u00e0 revocata \n        dalla suddetta destinazione.\n    -packs\n        I pacchetti di licenza devono essere specificati nella seguente sequenza: \n        pacchetto1;pacchetto2;. Ad esempio: \n           -packs=\"db_diag;db_config;\" \n           (punto e virgola) \u00e8 il separatore dei pacchetti.\n    -displayAllMessages\n           Nessun \"=value\" consentito nella riga di comando e\n           il valore predefinito implicito \u00e8 false. Utilizzare questo flag per visualizzare tutti i messaggi.\n           Per impostazione predefinita vengono visualizzati solo i messaggi di errore.\n"
    },
    {
      "REVOKE_LICENSE_NO_VALIDATION_USEAGE3",
      "    -file\n        L'utente deve specificare il nome file e il percorso completo. Ad esempio: \n            -file=\"/usr/admin1/db_license.txt\" \n        Il file deve contenere la lista delle destinazioni e dei pacchetti in base ai casi riportati di seguito.\n        Uno:\n            l'utente deve fornire soltanto la lista delle destinazioni, \n            quindi le singole destinazioni nel seguente formato:\n            file di input di esempio:\n                targets=database1;database2;database3;\n        Due:\n            l'utente deve fornire soltanto la lista dei pacchetti, \n            quindi i singoli pacchetti nel seguente formato:\n            file di input di esempio:\n                packs=db_diag;db_config;\n        Tre:\n            l'utente deve fornire la lista delle destinazioni e dei pacchetti, \n             quindi le destinazioni e i pacchetti nel \n            seguente formato:\n            file di input di esempio:\n                targets=database1;database2;database3;\n                packs=db_diag;db_config;\n\n"
    },
    {
      "REVOKE_LICENSE_NO_VALIDATION_USEAGE4",
      "  Esempi:\n    emcli revoke_license_no_validation -type=\"oracle_database\"\n           -targets=\"database1;database2;database3;\" -packs=\"db_diag;db_config;\"\n       Revoca la licenza per i pacchetti db_diag e db_config alle \n       destinazioni database1, database2 e database3 (tipo di destinazione oracle_database). \n\n    emcli revoke_license_no_validation -type=\"oracle_database\"\n          -packs=\"db_diag;db_config;\"\n       Revoca la licenza per i pacchetti db_diag e db_config a tutte \n       le destinazioni database dell'installazione. \n\n    emcli revoke_license_no_validation -type=\"oracle_database\"\n          -targets=\"database1;database2;database3;\"\n       Revoca la licenza per tutti i pacchetti (applicabili alle destinazioni database) alle \n       destinazioni database1, database2 e database3 dell'installazione. \n\n"
    },
    {
      "REVOKE_LICENSE_NO_VALIDATION_USEAGE5",
      "    emcli revoke_license_no_validation -type=\"oracle_database\"\n       Revoca la licenza per tutti i pacchetti (applicabili alle destinazioni database) a \n       tutte le destinazioni database dell'installazione. \n\n    emcli revoke_license_no_validation -type=\"oracle_database\"\n          -file=\"/usr/admin1/db_license.txt\"\n               dove il file \"/usr/admin1/license/db_license.txt\" contiene quanto riportato di seguito: \n                   targets=database1;database2;database3; \n                   packs=db_diag;db_config; \n       Utilizza il file di testo per passare come argomenti i nomi delle destinazioni e dei pacchetti. \n       Revoca la licenza per i pacchetti db_diag e db_config alle destinazioni database1, \n        database2 e database3 (tipo di destinazione oracle_database). \n"
    }
  };

}
