/*
 * French text for the administration screens, chosen by ResourceBundle.getBundle for French
 * locales through the _fr suffix on base name DVAdminMsg. For fr_FR the lookup tries
 * DVAdminMsg_fr_FR, then this class. Callers ask by key and receive the French string. Keys must
 * stay identical to those in the other locale classes, or the French lookup misses and falls back
 * to a parent bundle.
 */
package oracle.sysman.db.rsc.sec.dv;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so key handling, caching and parent fallback all come from the
 * library. This class only supplies the rows.
 */
public class DVAdminMsg_fr extends ListResourceBundle
{
   /**
    * Values such as "Option d'audit" hold a plain apostrophe, which getString returns unchanged.
    * Only text passed on to MessageFormat would need it doubled. The comma after the last row is
    * legal Java and adds no empty row.
    */
   static final Object[][] contents = 
   {
      {"DV_VIEW_REALM_HEADER",               "Visualiser le domaine"},
 
      {"DV_VIEW_REALM_INS_TXT",              "Le domaine agit comme une enveloppe entourant les objets de base de donn\u00e9es, les prot\u00e9geant contre les acc\u00e8s non autoris\u00e9s. Seuls les utilisateurs autoris\u00e9s du domaine pourront acc\u00e9der aux objets."},

      {"DV_VIEW_GENERAL_HEADER",             "G\u00e9n\u00e9ral"},

      {"DV_VIEW_NAME_TXT",                   "Nom"},

      {"DV_VIEW_TYPE_TXT",                   "Type"},

      {"DV_VIEW_OWNER_TXT",                  "Propri\u00e9taire"},

      {"DV_VIEW_DESC_TXT",                   "Description"},

      {"DV_VIEW_STATUS_TXT",                 "Statut"},

      {"DV_VIEW_AUDIT_OPTION_TXT",           "Option d'audit"},

      {"DV_VIEW_USER_TXT",                   "Utilisateur"},

      {"DV_VIEW_RULE_SET_TXT",               "Ensemble de r\u00e8gles"},

      {"DV_VIEW_REALM_SEC_OBJ_TXT",          "Objets s\u00e9curis\u00e9s par le domaine"},

      {"DV_VIEW_REALM_SEC_OBJ_INS_TXT",      "R\u00e9pertorie les objets prot\u00e9g\u00e9s par le domaine."},

      {"DV_VIEW_REALM_AUTH_USR_TXT",         "Utilisateurs autoris\u00e9s du domaine"},

      {"DV_VIEW_REALM_AUTH_USR_INS_TXT",     "R\u00e9pertorie les utilisateurs autoris\u00e9s \u00e0 acc\u00e9der aux objets s\u00e9curis\u00e9s du domaine."},

      {"DV_VIEW_REALM_AUTH_OPT_TXT",         "Option d'autorisation"},

      {"DV_VIEW_COMMAND_HEADER",             "Visualiser la r\u00e8gle applicable aux commandes"},

      {"DV_VIEW_COMMAND_INS_TXT",            "La commande ne peut \u00eatre ex\u00e9cut\u00e9e pour l'objet concern\u00e9 que si l'ensemble de r\u00e8gles est respect\u00e9."},

      {"DV_VIEW_APPLICABLE_OBJ_OWNER_TXT",   "Propri\u00e9taire de l'objet concern\u00e9"},

      {"DV_VIEW_APPLICABLE_OBJ_NAME_TXT",    "Nom de l'objet concern\u00e9"},

      {"DV_VIEW_APPLICABLE_RULE_SET_TXT",    "Ensemble de r\u00e8gles applicable"},

      {"DV_VIEW_SECURE_APPLICATION_ROLE_HEADER",             "Visualiser le r\u00f4le d'application s\u00e9curis\u00e9"},

      {"DV_RULESET_HEADER",                     "Visualiser l'ensemble de r\u00e8gles"},

      {"DV_RULESET_RULES_HEADER",               "R\u00e8gles"},

      {"DV_RULESET_RULES_EXP",                  "Expression de r\u00e8gle"},

      {"DV_VIEW_RULESET_INS_TXT",               "L'ensemble de r\u00e8gles fait office de collecte de r\u00e8gles."},
   };

   /**
    * Called by ListResourceBundle when the bundle is first searched, not on every getString.
    */
   @Override
   public Object[][] getContents()
   {
      // Gives out the same array reference on each call.
      return contents;
   }
}
