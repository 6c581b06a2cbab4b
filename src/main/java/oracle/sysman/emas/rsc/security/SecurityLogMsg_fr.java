/*
 * Supplies the French texts for the same security log message keys as a ListResourceBundle. Public
 * string constants name the keys, and the contents table pairs each key with a French message.
 * ResourceBundle.getBundle selects this class for a French locale by the _fr suffix of its class
 * name, and calls getContents once to build the lookup map. A key missing here is searched for
 * along the parent chain. Texts that hold a {0} slot are written in java.text.MessageFormat
 * pattern syntax, so their apostrophes are doubled, while texts without a slot keep single
 * apostrophes.
 */
package oracle.sysman.emas.rsc.security;

import java.util.ListResourceBundle;

/**
 * Has no fields of its own beyond static constants, so all instances share the same texts.
 */
public class SecurityLogMsg_fr extends ListResourceBundle
{

    /**
     * The key constants are compile-time constants, so any class using them gets the string copied
     * in when it is compiled. Changing a value here without recompiling those callers leaves them
     * asking for the old key. These constants carry the same names and values as the Spanish
     * bundle, so one key finds the matching text in either language.
     */
    public static final String EM_01051 = "EM-01051";
    
    /**
     * The CAUSE and ACTION keys with number 01052 give the cause and the recommended action for
     * EM-01052. Only the shared number links them, so callers must request CAUSE-01052 and
     * ACTION-01052 explicitly. The same triple exists for 01053, 01055 and 01061 only.
     */
    public static final String EM_01052 = "EM-01052";
    public static final String CAUSE01052 = "CAUSE-01052";
    public static final String ACTION01052 = "ACTION-01052";
    
    /**
     * EM-01053 takes one argument in {0}, while its cause and action texts take none. That is why
     * the message doubles its apostrophes and the cause and action texts do not. Formatting
     * EM-01053 with "app1" gives "L'entrée de stripe d'application app1 n'existe pas dans la
     * banque de stratégies."
     */
    public static final String EM_01053 = "EM-01053";
    public static final String CAUSE01053 = "CAUSE-01053";
    public static final String ACTION01053 = "ACTION-01053";
    
    public static final String EM_01054 = "EM-01054";
    
    public static final String EM_01055 = "EM-01055";
    public static final String CAUSE01055 = "CAUSE-01055";
    public static final String ACTION01055 = "ACTION-01055";
    
    public static final String EM_01056 = "EM-01056";
    
    public static final String EM_01057 = "EM-01057";
    
    public static final String EM_01058 = "EM-01058";
    
    public static final String EM_01059 = "EM-01059";
    
    public static final String EM_01060 = "EM-01060";
    
    public static final String EM_01061 = "EM-01061";
    public static final String CAUSE01061 = "CAUSE-01061";
    public static final String ACTION01061 = "ACTION-01061";
    
    public static final String EM_01062 = "EM-01062";
    
    public static final String EM_01063 = "EM-01063";
    
    public static final String EM_01064 = "EM-01064";
    
    public static final String EM_01065 = "EM-01065";
    
    public static final String EM_01066 = "EM-01066";
    
    public static final String EM_01067 = "EM-01067";
    
    public static final String EM_01068 = "EM-01068";

    public static final String EM_01069 = "EM-01069";
    
    public static final String EM_01070 = "EM-01070";
    
    public static final String EM_01071 = "EM-01071";
    
    public static final String EM_01072 = "EM-01072";
    
    public static final String EM_01073 = "EM-01073";
    
    public static final String EM_01074 = "EM-01074";

    public static final String EM_01075 = "EM-01075";

    public static final String EM_01076 = "EM-01076";
    
    public static final String EM_01077 = "EM-01077";
    
    public static final String EM_01078 = "EM-01078";
    
    public static final String EM_01079 = "EM-01079";

    /**
     * From 01101 on, the values use an underscore, not a hyphen: EM_01101 holds "EM_01101". A
     * literal "EM-01101" would miss this entry and fall through to the parent chain, and it would
     * end in a MissingResourceException if no bundle has it.
     */
    public static final String EM_01101 = "EM_01101";
    
    public static final String EM_01102 = "EM_01102";
    
    public static final String EM_01103 = "EM_01103";
    
    public static final String EM_01104 = "EM_01104";
    
    public static final String EM_01105 = "EM_01105";
    
    public static final String EM_01106 = "EM_01106";
    
    public static final String EM_01107 = "EM_01107";
    
    public static final String EM_01108 = "EM_01108";
    
    public static final String EM_01109 = "EM_01109";
    
    public static final String EM_01110 = "EM_01110";
    
    public static final String EM_01111 = "EM_01111";
    
    public static final String EM_01112 = "EM_01112";
    
    public static final String EM_01113 = "EM_01113";
    
    public static final String EM_01114 = "EM_01114";
    
    public static final String EM_01115 = "EM_01115";
    
    public static final String EM_01116 = "EM_01116";
    
    public static final String EM_01117 = "EM_01117";
    
    public static final String EM_01118 = "EM_01118";
    
    public static final String EM_01119 = "EM_01119";
    
    public static final String EM_01120 = "EM_01120";
    
    public static final String EM_01121 = "EM_01121";
    
    public static final String EM_01122 = "EM_01122";
    
    public static final String EM_01123 = "EM_01123";
    
    /**
     * These key and text pairs are copied into a hash map by ListResourceBundle. Order does not
     * matter, a repeated key keeps only its last text, and a null key or value throws
     * NullPointerException during that copy. The first pair maps a class name to an empty string,
     * so getKeys reports it next to the message ids. In MessageFormat a single apostrophe starts a
     * quoted section in which {0} is printed literally, and a doubled apostrophe prints as one
     * apostrophe. So if you add a {0} to a text that has none, double every apostrophe in it as
     * well. Accents use Unicode escape sequences, which javac resolves before parsing.
     */
    private static final Object[][] contents =
    {
     { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},        
     { EM_01051, "Erreur lors de l'initialisation de l'objet de mod\u00E8le."},
     { EM_01052, "Erreur lors de l'interrogation du nom d'objet de MBean pour la strat\u00E9gie d'application OPSS."},
     { CAUSE01052, "Le serveur g\u00E9r\u00E9 WebLogic est arr\u00EAt\u00E9."},
     { ACTION01052, "V\u00E9rifiez que le serveur g\u00E9r\u00E9 est en fonctionnement."},  
     { EM_01053, "L''entr\u00E9e de stripe d''application {0} n''existe pas dans la banque de strat\u00E9gies."},
     { CAUSE01053, "L'ID de stripe d'application utilis\u00E9 pour acc\u00E9der aux strat\u00E9gies \u00E0 partir de la banque de strat\u00E9gies ne contient aucune donn\u00E9e."},
     { ACTION01053, "V\u00E9rifiez les donn\u00E9es relatives \u00E0 l'ID de stripe d'application fournies lors de la configuration de la t\u00E2che de s\u00E9curit\u00E9 de l'assistant D\u00E9ploiement de l'application de contr\u00F4le Fusion MiddleWare."},  
     { EM_01054, "Erreur lors de l''interrogation des strat\u00E9gies de l''application {0}."},
     { EM_01055, "Erreur lors de l'interrogation du nom d'objet de MBean pour la strat\u00E9gie syst\u00E8me OPSS."},
     { CAUSE01055, "Le serveur g\u00E9r\u00E9 WebLogic est arr\u00EAt\u00E9."},
     { ACTION01055, "V\u00E9rifiez que le serveur g\u00E9r\u00E9 est en fonctionnement."},
     { EM_01056, "Erreur lors de l'interrogation des strat\u00E9gies syst\u00E8me \u00E0 partir de la banque de strat\u00E9gies."},
     { EM_01057, "Erreur lors de la r\u00E9vocation d''une strat\u00E9gie de l''application {0}."},
     { EM_01058, "Erreur lors de la r\u00E9vocation d'une strat\u00E9gie syst\u00E8me"},
     { EM_01059, "Erreur lors de l''interrogation des r\u00F4les de l''application {0}."},  
     { EM_01060, "Erreur lors de la suppression du r\u00F4le d''application {0} de la strat\u00E9gie d''application."},
     { EM_01061, "Erreur lors de l'interrogation du nom d'objet de MBean pour la banque d'informations d'identification OPSS."},
     { CAUSE01061, "Le serveur g\u00E9r\u00E9 WebLogic est arr\u00EAt\u00E9."},
     { ACTION01061, "V\u00E9rifiez que le serveur g\u00E9r\u00E9 est en fonctionnement."},
     { EM_01062, "Erreur lors de l'interrogation des informations d'identification \u00E0 partir de la banque d'informations d'identification."},  
     { EM_01063, "Erreur lors de la cr\u00E9ation d''une correspondance d''informations d''identification {0}."},
     { EM_01064, "Erreur lors de la cr\u00E9ation d''une cl\u00E9 d''informations d''identification {0}."},
     { EM_01065, "La cl\u00E9 d''informations d''identification {0} existe d\u00E9j\u00E0 dans la banque d''informations d''identification."},
     { EM_01066, "Erreur lors de l'interrogation de correspondances d'informations d'identification \u00E0 partir de la banque d'informations d'identification."},
     { EM_01067, "La cl\u00E9 d''informations d''identification {0} n''existe pas dans la banque d''informations d''identification."},
     { EM_01068, "Erreur lors de la suppression de la cl\u00E9 d''informations d''identification {0}."},
     { EM_01069, "Erreur lors de la mise \u00E0 jour de la cl\u00E9 d''informations d''identification {0}."},
     { EM_01070, "Erreur lors de la suppression de la correspondance d''informations d''identification {0}."},
     { EM_01071, "La correspondance d''informations d''identification {0} n''existe pas dans la banque d''informations d''identification."},
     { EM_01072, "Erreur lors de la validation d'une correspondance d'informations d'identification."},
     { EM_01073, "Erreur lors de la validation d'une cl\u00E9 d'informations d'identification."},
     { EM_01074, "Erreur lors de l''interrogation d''un r\u00F4le d''application {0} \u00E0 partir de la banque de strat\u00E9gies. "},
     { EM_01075, "Erreur lors de la mise \u00E0 jour de la description et du nom d'affichage d'un r\u00F4le d'application existant."},
     { EM_01076, "Erreur lors de la mise \u00E0 jour de l''appartenance pour un r\u00F4le d''application {0} existant."},
     { EM_01077, "Erreur lors de l'extraction de tous les noms de module de connexion \u00E0 partir de la configuration JPS."},
     { EM_01078, "Erreur lors de l'obtention du contexte de s\u00E9curit\u00E9 par d\u00E9faut."},
     { EM_01079, "Erreur lors de la comparaison avec un mod\u00E8le."},
     { EM_01101, "Erreur lors de l'interrogation du nom d'objet de MBean pour le fichier de cl\u00E9s OPSS."},
     { EM_01102, "Erreur lors de l'interrogation visant \u00E0 d\u00E9terminer si le fichier de cl\u00E9s est configur\u00E9."},
     { EM_01103, "R\u00E9sultats non valides dans la liste des fichiers de cl\u00E9s."},
     { EM_01104, "Erreur lors de l'interrogation de la liste des fichiers de cl\u00E9s."},
     { EM_01105, "Erreur lors de la suppression d'un fichier de cl\u00E9s."},
     { EM_01106, "Erreur lors de la modification du mot de passe."},
     { EM_01107, "Erreur lors de la validation du mot de passe."},
     { EM_01108, "Erreur lors de la cr\u00E9ation d'un fichier de cl\u00E9s."},
     { EM_01109, "Erreur lors de l'octroi de droits d'acc\u00E8s au fichier de cl\u00E9s."},
     { EM_01110, "Erreur lors de la v\u00E9rification de la validit\u00E9 du mot de passe."},
     { EM_01111, "Erreur lors de l'obtention des tailles de cl\u00E9s prises en charge."},
     { EM_01112, "Erreur lors de l'extraction des alias."},
     { EM_01113, "Erreur lors de l'obtention de l'empreinte."},
     { EM_01114, "Erreur lors de l'extraction des certificats."},
     { EM_01115, "Erreur lors de l'extraction du certificat."},
     { EM_01116, "Erreur lors de la g\u00E9n\u00E9ration d'une paire de cl\u00E9s."},
     { EM_01117, "Erreur lors de la g\u00E9n\u00E9ration de la demande de signature de certificat."},
     { EM_01118, "Erreur lors de l'import du certificat."},
     { EM_01119, "Erreur lors de l'export du certificat."},
     { EM_01120, "Erreur lors de la suppression du certificat."},
     { EM_01121, "Erreur lors de la modification du mot de passe de la cl\u00E9."},
     { EM_01122, "Erreur lors de l'obtention des certificats en cours d'expiration/expir\u00E9s."},
     { EM_01123, "Erreur lors de l'extraction du nom d'\u00E9metteur pour les certificats de d\u00E9mo sign\u00E9s par une autorit\u00E9 de certification."}
    };

    /**
     * ListResourceBundle invokes this lazily, on the first lookup or the first key listing, and
     * keeps the map it builds. Later lookups therefore do not call this method again.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array directly, so every instance exposes the same pairs.
        return contents;
    }
    
}
