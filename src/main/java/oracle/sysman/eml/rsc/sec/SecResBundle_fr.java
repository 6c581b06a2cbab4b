/*
 * A French resource bundle that maps fixed string keys to the French text used by the security
 * screens. The keys cover three groups: the password-change dialog, the registration-password
 * pages, and descriptions of security configuration properties. The class holds only the key/value
 * table, and the single getContents override hands it to ListResourceBundle.
 * ResourceBundle.getBundle picks this class by the "_fr" suffix for a French locale, and keys not
 * found here are resolved through the parent bundle chain.
 */
package oracle.sysman.eml.rsc.sec;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means lookup, key enumeration and caching all come from the JDK
 * base class. This subclass only has to supply the two-column table. A caller asking for a key
 * that is neither here nor in a parent bundle gets a MissingResourceException from getString or
 * getObject. The class must stay public with a no-argument constructor, which it gets implicitly,
 * so that ResourceBundle can instantiate it reflectively by name.
 */
public class SecResBundle_fr extends ListResourceBundle {

static final Object[][] contents = { 
// LABEL KEYS

        {
                "DATE_SET_CURRENT_BEFORE",
                 "La date d'expiration d\u00e9finie ne peut pas \u00EAtre ant\u00E9rieure ou identique \u00E0 " +
                 "la date en cours."
        },

        { "OLD_PASSWORD", "Mot de passe en cours" },

        { "OLD_PASSWORD_IS_EMPTY",
          "Vous n'avez pas entr\u00e9 le mot de passe en cours." },

        { "PASSWORD", "Nouveau mot de passe" },

        { "CONFIRM_PASSWORD", "Confirmer le mot de passe" },

        { "PASSWORD_IS_EMPTY",
         "Vous n'avez pas entr\u00e9 de nouveau mot de passe." },

        { "ENTER_NON_EMPTY_PASSWORD",
          "Entrez de nouveau le mot de passe." },

        { "PASSWORD_IS_TOO_LONG",
          "Le mot de passe est trop long. " },

        { "ENTER_PASSWORD_30_CHARS_LONG",
          "Entrez un mot de passe comportant 30 caract\u00e8res maximum" },

        { "PASSWORD_IS_TOO_SHORT",
          "Le mot de passe est trop court." },

        { "ENTER_PASSWORD_5_CHARS_LONG",
          "Saisissez un mot de passe comportant au moins 5 caract\u00E8res." },

        { "PASSWORDS_DONT_MATCH",
          "Non-concordance entre le mot de passe et le mot de passe de confirmation" },

        { "CONFIRM_YOUR_PASSWORD_AGAIN",
          "Confirmez \u00e0 nouveau votre mot de passe" },

        { "PASSWORD_DOESNT_CONTAIN_NUMBERS",
          "Le mot de passe ne contient aucun chiffre." },

        { "ENTER_PASSWORD_CONTAINS_NUMBER",
          "Saisissez un mot de passe contenant au moins 1 chiffre." },

        { "YOUR_PASSWORD_CHANGED",
          "Votre mot de passe a \u00E9t\u00E9 chang\u00E9." },

        { "CHANGE_PASSWORD", "Changer de mot de passe" },

        { "INSTRUCTIONAL_CHANGE_PWD",
          "Entrez et confirmez le nouveau mot de passe de l'utilisateur ias_admin. " },

        { "INSTRUCTIONAL_CHANGE_PWD_PART_TWO",
          "Le nouveau mot de passe doit comporter entre 5 et 30 caract\u00e8res, " +
          "dont au moins un chiffre." },

        { "OLD_PASSWORD_WRONG",
          "L'op\u00e9ration a \u00e9chou\u00e9 : le mot de passe en cours saisi est incorrect." },

        { "OP_FAILED",
          "L'op\u00e9ration a \u00e9chou\u00e9." },

        { "OK", "OK" },

        { "CANCEL", "Annuler" },

        { "PREFERENCES", "Pr\u00E9f\u00E9rences" },

        { "NOTE_CLUSTER", "Remarque : les modifications apport\u00e9es au mot de " +
          "passe de l'utilisateur en cours prennent effet uniquement " +
          "sur l'h\u00f4te dans l'URL en cours, sur lequel EMD est en cours " +
          "d'ex\u00e9cution. Elles ne se propagent pas via les " +
          "instances dans le cas d'un cluster." },
        
        //RPW labels
        { "COLUMN1", "Index des mots de passe" },
        { "COLUMN2", "Description" },
        { "COLUMN3", "Type" },
        { "COLUMN4", "Date d'expiration" },
        { "RPW_TITLE",
                "Oracle Enterprise Manager - Mots de passe d'inscription" },
        { "RPW_HEADER", "Mots de passe d'inscription" },
        { "RPW_INSTR", "Les mots de passe d'inscription sont utilis\u00e9s par " +
                  "les administrateurs pour s\u00e9curiser les agents Oracle vis-\u00e0-vis " +
                  "de tout service OMS utilisant ce r\u00e9f\u00e9rentiel. Lors de la d\u00e9finition " +
                  "de ces mots de passe, vous pouvez sp\u00e9cifier la date d'expiration " +
                  "au-del\u00e0 de laquelle les mots de passe ne seront plus valides ou indiquer " +
                  "que le mot de passe ne peut \u00eatre utilis\u00e9 qu'une seule fois avant d'\u00eatre " +
                  "automatiquement supprim\u00e9 du r\u00e9f\u00e9rentiel." },
        { "REMOVE", "Enlever" },
        { "ADD_PWD", "Ajouter un mot de passe d'inscription" },
        { "NONE", "Aucun mot de passe trouv\u00e9" },
        { "CONFIRM_HEADER", "Confirmation" },
        { "DELETE_CONFIRM", "Voulez-vous enlever ce mot de passe d'inscription du r\u00e9f\u00e9rentiel ?" },
        { "NO", "Non" },
        { "YES", "Oui" },
        { "NOTE", "Remarque : un mot de passe de type Persistant peut \u00EAtre utilis\u00e9 " +
                  "pour plusieurs agents, alors qu'un mot de passe de type Utilisation unique " +
                  "est supprim\u00e9 une fois qu'un agent l'a utilis\u00e9 pour son inscription." },
        { "PERSISTENT", "Persistant" },
        { "ONE_TIME", "Utilisation unique" },
        { "EDIT", "Modifier" },
        { "EDIT_RPW", "Modifier un mot de passe d'inscription" },
        { "NO_EXPIRE", "Aucune date d'expiration" },
        { "NEW_PWD", "Nouveau mot de passe" },
        { "CONFIRM_NEW_PWD", "Confirmer le nouveau mot de passe" },
        
        { "ORACLE_SYSMAN_CORE_SECURITY_AUTH_AUTOPROVISIONING_DESC", "Indicateur permettant de d\u00E9terminer " +
             "si le provisionnement automatique est activ\u00E9 ou non s'il est d\u00E9fini sur True " +
             "ou False" },

        { "ORACLE_SYSMAN_CORE_SECURITY_AUTH_ENABLE_USERNAME_MAPPING_DESC", "Indicateur " +
             "permettant de d\u00E9terminer si le nom utilisateur doit \u00EAtre mis en correspondance avec un " +
             "autre attribut du nom de l'utilisateur connect\u00E9. En g\u00E9n\u00E9ral, cet " +
             "indicateur est d\u00E9fini lorsque la propri\u00E9t\u00E9 " +
             "oracle.sysman.core.security.auth.ldapuserattributes_emuserattributes_mappings " +
             "est d\u00E9finie avec l'une des cl\u00E9s EXTERNALUSERID pointant vers " +
             "un attribut LDAP et USERNAME pointant vers l'attribut LDAP 'mail' par exemple. " +
             "D\u00E8s lors, lorsque l'utilisateur se connecte \u00E0 EM, il utilise la " +
             "valeur EXTERNALUSERID (valeur num\u00E9rique), mais le nom de l'utilisateur " +
             "connect\u00E9 est l'adresse \u00E9lectronique de cet utilisateur, comme USERNAME " +
             "\u00E9tait d\u00E9fini sur l'attribut LDAP 'mail'." },

        { "ORACLE_SYSMAN_CORE_SECURITY_AUTH_LDAPUSERATTRIBUTES_EMUSERATTRIBUTES_MAPPINGS_DESC", 
             "Cette propri\u00E9t\u00E9 contiendra un ensemble de paires cl\u00E9/valeur " +
             "s\u00E9par\u00E9es par des virgules, les cl\u00E9s \u00E9tant d\u00E9finies sur les " +
             "attributs de l'utilisateur EM et les valeurs repr\u00E9sentant les attributs " +
             "utilisateur devant \u00EAtre extraits de LDAP et d\u00E9finis en tant que " +
             "propri\u00E9t\u00E9s de cet utilisateur dans EM. " +
             "L'ensemble de cl\u00E9s est pr\u00E9d\u00E9fini et ne doit pas \u00EAtre modifi\u00E9. Si une cl\u00E9 non standard " +
             "est utilis\u00E9e, elle ne sera pas prise en compte. L'ensemble de cl\u00E9s standard " +
             "est USERNAME,EMAIL,EXTERNALUSERID,CONTACT,LOCATION,DEPARTMENT,COSTCENTER,LINEOFBUSINESS,DESCRIPTION. " +
             "Les valeurs sont sp\u00E9cifi\u00E9es au format suivant : {%mail%}. La valeur " +
             "plac\u00E9e entre % est l'attribut LDAP qui sera utilis\u00E9 pour proc\u00E9der \u00E0 " +
             "l'extraction \u00E0 partir de LDAP pour l'utilisateur ; il doit donc correspondre " +
             "exactement \u00E0 l'attribut figurant dans le serveur LDAP. Vous pouvez \u00E9galement " +
             "sp\u00E9cifier des cha\u00EEnes litt\u00E9rales, par exemple " +
             "DESCRIPTION={%firstname% %lastname% employee}, afin que seuls le pr\u00e9nom et " +
             "le nom soient utilis\u00E9s pour l'extraction \u00E0 partir de LDAP, mais la " +
             "description de l'utilisateur sera pr\u00e9nom nom employ\u00E9. Chaque valeur de " +
             "cl\u00E9 doit commencer et finir par des accolades et les attributs LDAP doivent \u00EAtre " +
             "mentionn\u00E9s entre des signes % dans la valeur. Par exemple, la valeur peut " +
             "\u00EAtre d\u00E9finie sur " +
             "USERNAME={%displayname%},EMAIL={%mail%},EXTERNALUSERID={%uid%}," +
             "CONTACT={telephone number %phone%}. EXTERNALUSERID doit \u00EAtre indiqu\u00E9 " +
             "uniquement si la propri\u00E9t\u00E9 OMS " +
             "oracle.sysman.core.security.auth.enable_username_mapping" +
             " est d\u00E9finie. Si elle doit " +
             "\u00EAtre sp\u00E9cifi\u00E9e dans la valeur de cha\u00EEne litt\u00E9rale, elle doit \u00EAtre " +
             "pr\u00E9c\u00E9d\u00E9e du caract\u00E8re d'\u00E9chappement \\, par exemple " +
             "DESCRIPTION={%firstname% \\, %lastname% \\, %phone%}. Les autres caract\u00E8res " +
             "devant \u00EAtre pr\u00E9c\u00E9d\u00E9s du caract\u00E8re d'\u00E9chappement \\, s'ils sont sp\u00E9cifi\u00E9s " +
             "dans la cha\u00EEne litt\u00E9rale, sont ':' et '=' ; le format doit donc " +
             "\u00EAtre le suivant : \\: ou \\=" },

        { "ORACLE_SYSMAN_CORE_SECURITY_AUTH_AUTOPROVISIONING_MINIMUM_ROLE_DESC", "R\u00f4le externe minimal que l'utilisateur " +
             "doit avoir pour activer le provisionnement automatique pour cet utilisateur" },

        { "ORACLE_SYSMAN_CORE_SECURITY_AUTH_IS_EXTERNAL_AUTHENTICATION_ENABLED_DESC", "Indicateur " +
             "permettant de d\u00E9terminer si l'authentification externe est activ\u00E9e" },

        { "ORACLE_SYSMAN_EMSDK_SEC_EUS_DASHOSTURL_DESC", "URL d'h\u00F4te DAS pour le " +
             "serveur Oracle SSO" },

        { "ORACLE_SYSMAN_EMSDK_SEC_EUS_DOMAIN_DESC", "Domaine du serveur Oracle SSO" },

        { "ORACLE_SYSMAN_SECURE_COMM_UPLOADLOCKED_DESC", "Enterprise Manager doit-il " +
             "verrouiller la communication interne entre l'agent et le serveur " +
             "sur http ? Une fois qu'elle est verrouill\u00E9e, l'agent peut " +
             "communiquer avec le serveur uniquement sur https." },

        { "ORACLE_SYSMAN_CORE_SECURITY_AUTH_REDIRECT_TO_CANONICALURL_DESC", "Enterprise " +
             "Manager doit-il r\u00E9acheminer vers l'URL canonique ?" },

        { "ORACLE_SYSMAN_SECURE_COMM_EMCONSOLELOCKED_DESC", "Enterprise Manager doit-il " +
             "verrouiller les demandes HTTP Enterprise Manager pour la console " +
             "utilisateur ? Une fois qu'elles sont verrouill\u00E9es, " +
             "la console utilisateur est accessible " +
             "uniquement sur https." },

        { "ORACLE_SYSMAN_EMSDK_SVLT_SLBHOST_DESC", "Nom d'h\u00F4te SLB." },

        { "ORACLE_SYSMAN_EMSDK_SVLT_CONSOLESLBUPLOADHTTPSPORT_DESC", "Port SLB https " +
             "pour la communication interne entre l'agent de gestion et le " +
             "serveur de gestion." },

        { "ORACLE_SYSMAN_EMSDK_SVLT_SLBEMCONSOLEHTTPSPORT_DESC", "Port SLB https pour la console utilisateur Enterprise Manager." },

        { "ORACLE_SYSMAN_EMSDK_SVLT_SLBJVMDHTTPPORT_DESC", "Port HTTP sur un \u00E9quilibreur de " +
             "charge de serveurs pour JVMD." },

        { "ORACLE_SYSMAN_EMSDK_SVLT_SLBJVMDHTTPSPORT_DESC", "Port HTTPS sur un " +
             "\u00E9quilibreur de charge de serveurs pour JVMD." },

        { "ORACLE_SYSMAN_EMSDK_SEC_DIRECTORY_AUTHENTICATIONTYPE_DESC", "Cette propri\u00E9t\u00E9 " + 
             "d\u00E9finit le m\u00E9canisme d'authentification " +
             "\u00E0 utiliser dans EM en plus de l'authentification bas\u00E9e sur le r\u00E9f\u00E9rentiel par " +
             "d\u00E9faut. Les valeurs possibles sont LDAP, " +
             "SSO, EnterpriseUser et ExternalIDStore. En g\u00E9n\u00E9ral, " +
             "cette propri\u00E9t\u00E9 est d\u00E9finie dans le cadre de la commande \"emctl config auth\", mais " +
             "elle peut \u00EAtre d\u00E9finie s\u00E9par\u00E9ment pour " +
             "une autre configuration d'authentification externe non certifi\u00E9e." },

        { "ORACLE_SYSMAN_CORE_SECURITY_SSO_LOGOUT_URL_DESC", "Cette propri\u00E9t\u00E9 est " + 
             "utilis\u00E9e lorsque EM est configur\u00E9 pour " +
             "effectuer une authentification aupr\u00E8s d'un serveur SSO. Dans ce " +
             "cas, une fois la session utilisateur EM invalid\u00E9e sur le serveur " +
             "EM, la session SSO doit \u00E9galement \u00EAtre invalid\u00E9e sur le serveur " +
             "SSO. Les serveurs SSO sp\u00E9cifient des URL que les applications " +
             "doivent utiliser pour invalider les sessions SSO. Sp\u00E9cifiez une " +
             "URL ici." },

        { "ORACLE_SYSMAN_CORE_SECURITY_REPOS_USER_ENABLED", "Cette propri\u00E9t\u00E9 " + 
             "permet aux clients d'activer ou de d\u00E9sactiver " +
             "la cr\u00E9ation d'utilisateur de r\u00E9f\u00E9rentiel." },

        { "ORACLE_SYSMAN_CORE_SECURITY_SSO_TYPE_DESC", "Cette propri\u00E9t\u00E9 est " + 
             "utilis\u00E9e lorsque EM est configur\u00E9 pour " +
             "effectuer une authentification aupr\u00E8s d'un serveur SSO. Les " +
             "diff\u00E9rents types de serveur SSO g\u00E9r\u00E9s sont OAM, " +
             "OSSO et OTHER (pour tous les autres types de serveur SSO)." },

        { "ORACLE_SYSMAN_CORE_SECURITY_AUTH_ENABLE_CRED_PROVIDERS_DESC", "Indicateur " +
             "permettant de d\u00E9terminer si la prise en charge de l'int\u00E9gration aux " +
             "fournisseurs PAM est activ\u00E9e." },

        { "ORACLE_SYSMAN_CORE_SECURITY_AUTH_CRED_PROVIDER_PROP1_DESC", "Propri\u00E9t\u00E9 de " +
             "r\u00E9serve permettant d'indiquer la valeur du fournisseur " +
             "d'informations d'identification" },

        { "ORACLE_SYSMAN_CORE_SECURITY_AUTH_CRED_PROVIDER_PROP2_DESC", "Propri\u00E9t\u00E9 de " +
             "r\u00E9serve permettant d'indiquer la valeur du fournisseur " +
             "d'informations d'identification" },

        { "ORACLE_SYSMAN_CORE_SECURITY_AUTH_CRED_PROVIDER_PROP3_DESC", "Propri\u00E9t\u00E9 de " +
             "r\u00E9serve permettant d'indiquer la valeur du fournisseur " +
             "d'informations d'identification" },
};
    
    

/**
 * ListResourceBundle calls this the first time any key is looked up in this bundle, then builds
 * its own lookup map from the rows. Later lookups read that map rather than calling this method
 * again.
 */
@Override
public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every caller of getContents shares
    // the one table.
    return contents;
}

}
