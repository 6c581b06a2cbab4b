/*
 * Supplies French text for compliance audit records as a Java resource bundle.
 * ResourceBundle.getBundle picks this class by its _fr suffix when the requested locale is French,
 * then calls getContents once and indexes every key/value row for later getString lookups. The
 * keys fall into two groups: short action labels that take no arguments, and AUDIT_ patterns that
 * carry MessageFormat-style placeholders. Keys not found here are resolved through the bundle's
 * parent chain by the standard ResourceBundle rules.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.ListResourceBundle;

/**
 * Must stay public with an accessible no-argument constructor, which is the implicit one here,
 * because ResourceBundle loading creates the class reflectively from its name.
 */
public class CCCAuditMsg_fr extends ListResourceBundle
{
  /**
   * Each row is {key, value}, and ListResourceBundle reads column 0 as the String key and column 1
   * as the value; a null key or value makes loading throw NullPointerException. In the AUDIT_
   * patterns, {0} is the facet, rule or setting being audited, and {1} is either the owning facet
   * or rule or the text after the colon in FAILURE entries. A doubled apostrophe is MessageFormat
   * escaping, so formatting AUDIT_FACET_IMPORT_FAILURE with "F1" and "timeout" gives "Echec de
   * l'import du facet F1 : timeout.". The trailing comma after the last row is legal Java and adds
   * no row.
   */
  static final Object[][] contents = {
    {"CREATE_FACET",     "Cr\u00e9er un facet" },
    {"MODIFY_FACET",     "Modifier un facet" },
    {"MODIFY_FACET_CONTENT",     "Modifier le contenu d'un facet" },    
    {"DELETE_FACET",     "Supprimer un facet" },
    {"IMPORT_FACET",     "Importer un facet" },
    {"CREATE_FACET_PATTERN",    "Cr\u00e9er un mod\u00e8le de facet" }, 
    {"MODIFY_FACET_PATTERN",    "Modifier un mod\u00e8le de facet" },
    {"DELETE_FACET_PATTERN",    "Supprimer un mod\u00e8le de facet" }, 
    {"CREATE_FACET_PARAMETER",  "Cr\u00e9er un param\u00e8tre de facet" },
    {"MODIFY_FACET_PARAMETER",  "Modifier un param\u00e8tre de facet" },
    {"DELETE_FACET_PARAMETER",  "Supprimer un param\u00e8tre de facet" },    
    {"CREATE_CCC_RULE",  "Cr\u00e9er la r\u00e8gle de surveillance en temps r\u00e9el" },
    {"MODIFY_CCC_RULE",  "Modifier une r\u00e8gle de surveillance en temps r\u00e9el" },
    {"DELETE_CCC_RULE",  "Supprimer la r\u00e8gle de surveillance en temps r\u00e9el" },
    {"IMPORT_CCC_RULE",  "Importer une r\u00e8gle de surveillance en temps r\u00e9el" },
    {"INCLUDE_MONITORING_FACET",  "Inclure un facet de surveillance" },
    {"REMOVE_MONITORING_FACET",   "Enlever un facet de surveillance" },
    {"INCLUDE_ACTION_TO_MONITOR", "Inclure une action dans le moniteur" },
    {"REMOVE_ACTION_FROM_MONITOR","Enlever une action du moniteur" },
    {"INCLUDE_FILTER_FACET",      "Inclure un facet de filtre" },
    {"REMOVE_FILTER_FACET",       "Enlever un facet de filtre" },
    {"CREATE_CHANGE_MANAGEMENT_SETTING", "Cr\u00e9er un param\u00e8tre de gestion des modifications" },
    {"MODIFY_CHANGE_MANAGEMENT_SETTING", "Modifier un param\u00e8tre de gestion des modifications" },
    {"REMOVE_CHANGE_MANAGEMENT_SETTING", "Enlever un param\u00e8tre de gestion des modifications" },
    {"AUDIT_FACET_CREATE_SUCCESS", "Facet {0} cr\u00e9\u00e9." },
    {"AUDIT_FACET_CREATE_FAILURE", "Echec de la cr\u00e9ation du facet {0} : {1}." },
    {"AUDIT_FACET_MODIFY_SUCCESS", "Facet {0} modifi\u00e9." },
    {"AUDIT_FACET_MODIFY_FAILURE", "Echec de la modification du facet {0} : {1}." },
    {"AUDIT_FACET_DELETE_SUCCESS", "Facet {0} supprim\u00e9." },
    {"AUDIT_FACET_DELETE_FAILURE", "Echec de la suppression du facet {0} : {1}." },
    {"AUDIT_FACET_IMPORT_SUCCESS", "Facet {0} import\u00e9." },
    {"AUDIT_FACET_IMPORT_FAILURE", "Echec de l''import du facet {0} : {1}." },
    
    {"AUDIT_FACET_CONT_MODIFY_SUCCESS", "Le contenu du facet {0} a \u00e9t\u00e9 modifi\u00e9." },
    {"AUDIT_FACET_PATT_CREATE_SUCCESS", "Le mod\u00e8le de facet {0} du facet {1} a \u00e9t\u00e9 cr\u00e9\u00e9." },
    {"AUDIT_FACET_PATT_MODIFY_SUCCESS", "Le mod\u00e8le de facet {0} du facet {1} a \u00e9t\u00e9 modifi\u00e9." },
    {"AUDIT_FACET_PATT_DELETE_SUCCESS", "Le mod\u00e8le de facet {0} du facet {1} a \u00e9t\u00e9 supprim\u00e9." },
    {"AUDIT_FACET_PARAM_CREATE_SUCCESS", "Le param\u00e8tre de facet {0} du facet {1} a \u00e9t\u00e9 cr\u00e9\u00e9." },
    {"AUDIT_FACET_PARAM_MODIFY_SUCCESS", "Le param\u00e8tre de facet {0} du facet {1} a \u00e9t\u00e9 modifi\u00e9." },
    {"AUDIT_FACET_PARAM_DELETE_SUCCESS", "Le param\u00e8tre de facet {0} du facet {1} a \u00e9t\u00e9 supprim\u00e9." },
    {"AUDIT_MSG_TRUE", "True" },
    {"AUDIT_MSG_FALSE", "False" },

    {"AUDIT_CCC_RULE_CREATE_SUCCESS", "La r\u00e8gle de surveillance en temps r\u00e9el {0} a \u00e9t\u00e9 cr\u00e9\u00e9e." },
    {"AUDIT_CCC_RULE_CREATE_FAILURE", "Echec de la cr\u00e9ation de la r\u00e8gle de surveillance en temps r\u00e9el {0} : {1}." },
    {"AUDIT_CCC_RULE_MODIFY_SUCCESS", "La r\u00e8gle de surveillance en temps r\u00e9el {0} a \u00e9t\u00e9 modifi\u00e9e." },
    {"AUDIT_CCC_RULE_MODIFY_FAILURE", "Echec de la modification de la r\u00e8gle de surveillance en temps r\u00e9el {0} : {1}." },
    {"AUDIT_CCC_RULE_DELETE_SUCCESS", "La r\u00e8gle de surveillance en temps r\u00e9el {0} a \u00e9t\u00e9 supprim\u00e9e." },
    {"AUDIT_CCC_RULE_DELETE_FAILURE", "Echec de la suppression de la r\u00e8gle de surveillance en temps r\u00e9el {0} : {1}." },
    {"AUDIT_CCC_RULE_IMPORT_SUCCESS", "La r\u00e8gle de surveillance en temps r\u00e9el {0} a \u00e9t\u00e9 import\u00e9e." },
    {"AUDIT_CCC_RULE_IMPORT_FAILURE", "Echec de l''import de la r\u00e8gle de surveillance en temps r\u00e9el {0} : {1}." },
    
    {"AUDIT_MONITORING_FACET_INCLUDE_SUCCESS", "Le facet de surveillance {0} a \u00e9t\u00e9 inclus dans la r\u00e8gle de surveillance en temps r\u00e9el {1}." },
    {"AUDIT_MONITORING_FACET_REMOVE_SUCCESS", "Le facet de surveillance {0} a \u00e9t\u00e9 enlev\u00e9 de la r\u00e8gle de surveillance en temps r\u00e9el {1}." },
    
    {"AUDIT_ACTION_TO_MONITOR_INCLUDE_SUCCESS", "L''action {0} a \u00e9t\u00e9 incluse dans le moniteur pour la r\u00e8gle de surveillance en temps r\u00e9el {1}." },
    {"AUDIT_ACTION_FROM_MONITOR_REMOVE_SUCCESS", "L''action {0} a \u00e9t\u00e9 enlev\u00e9e de la surveillance pour la r\u00e8gle de surveillance en temps r\u00e9el {1}." },
    
    {"AUDIT_FILTER_FACET_INCLUDE_SUCCESS", "Le facet de filtre {0} a \u00e9t\u00e9 inclus dans la r\u00e8gle de surveillance en temps r\u00e9el {1}." },
    {"AUDIT_FILTER_FACET_REMOVE_SUCCESS", "Le facet de filtre {0} a \u00e9t\u00e9 enlev\u00e9 de la r\u00e8gle de surveillance en temps r\u00e9el {1}." },
    
    {"AUDIT_CM_SETTING_CREATE_SUCCESS", "Les param\u00e8tres de gestion des modifications de la r\u00e8gle de surveillance en temps r\u00e9el {0} ont \u00e9t\u00e9 cr\u00e9\u00e9s." },
    {"AUDIT_CM_SETTING_MODIFY_SUCCESS", "Les param\u00e8tres de gestion des modifications de la r\u00e8gle de surveillance en temps r\u00e9el {0} ont \u00e9t\u00e9 modifi\u00e9s." },
    {"AUDIT_CM_SETTING_REMOVE_SUCCESS", "Les param\u00e8tres de gestion des modifications de la r\u00e8gle de surveillance en temps r\u00e9el {0} ont \u00e9t\u00e9 enlev\u00e9s." },

    
  };
  
  /**
   * ListResourceBundle calls this during its first lookup and copies the rows into its own map.
   * Changing the array after that point therefore has no effect on lookups from an instance that
   * is already loaded.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance and any direct caller
    // see the same rows; final protects only the reference, not the elements.
    return contents;
  }
}
