/*
 * Supplies the French display text for database security privileges and roles, as key/value pairs
 * looked up by string key. Callers do not build this class themselves. ResourceBundle.getBundle
 * with the base name oracle.sysman.db.rsc.auth.SecurityMsg and a French locale selects it by its
 * _fr suffix. The JDK then calls getContents when the first key is looked up, and later getString
 * calls answer from the map built from that array. Most feature groups give each privilege a short
 * name key and a matching _DESC_NLSID description key, usually one pair for viewing and one for
 * administering.
 */
package oracle.sysman.db.rsc.auth;

import java.util.ListResourceBundle;

/**
 * The class is found only by its name, so renaming it or moving it out of this package hides it
 * from getBundle. For Locale.FRANCE, for example, getBundle first looks for SecurityMsg_fr_FR and,
 * if there is no such bundle, settles on this class. A key not listed here falls through to the
 * parent bundle chain, and getString throws MissingResourceException if no bundle in that chain
 * supplies it. Keys are matched exactly and case-sensitively, so they must be spelled the same as
 * in the code that asks for them.
 */
public class SecurityMsg_fr extends ListResourceBundle
{
  /**
   * Defines arrays of the message groups defined in this properties class
   */
  static final Object contents[][] =
      {
        /* Security general capabilities */

        {"DB_SECURITY_HOME_VIEW_NLSID",
         "Visualiser la page d'accueil de s\u00E9curit\u00E9 de base"
         + " de donn\u00E9es"},
        {"DB_SECURITY_HOME_VIEW_DESC_NLSID",
        "Visualiser la page d'accueil de s\u00E9curit\u00E9 de base de donn\u00E9es"},
        {"DB_SECURITY_REPORT_VIEW_NLSID",
         "Visualiser des \u00E9tats sur " +
        "la s\u00E9curit\u00E9 de base de donn\u00E9es"},
        {"DB_SECURITY_REPORT_VIEW_DESC_NLSID",
         "Visualiser des \u00E9tats sur la s\u00E9curit\u00E9 de base de donn\u00E9es"},

        /* Data Vault */
        {"DB_DV_MONITORING_NLSID", "Surveiller Database Vault"},
        {"DB_DV_MONITORING_DESC_NLSID", "Surveiller Database Vault"},
        {"DB_DV_ADMIN_NLSID", "G\u00e9rer Database Vault"},
        {"DB_DV_ADMIN_DESC_NLSID",
         "G\u00e9rez et administrez Database Vault."},

        /* Privilege Analysis */
        {"DB_PA_VIEW_NLSID", "Visualiser l'analyse de privil\u00E8ge"},
        {"DB_PA_VIEW_DESC_NLSID",
         "Permet de visualiser les r\u00E8gles d'analyse de privil\u00E8ge dans EM. "},
        {"DB_PA_ADMIN_NLSID", "G\u00e9rer l'analyse de privil\u00E8ge"},
        {"DB_PA_ADMIN_DESC_NLSID",
         "G\u00e9rez et administrez l'analyse de privil\u00E8ge."},

        /* Scheduler */
        {"DB_SCHEDULER_VIEW_NLSID",
         "Visualiser la fonction de programmation de base de donn\u00E9es"},
        {"DB_SCHEDULER_VIEW_DESC_NLSID",
         "Visualisez tous les travaux de la fonction de programmation de base de donn\u00E9es."},
        {"DB_SCHEDULER_ADMIN_NLSID",
         "G\u00E9rer la fonction de programmation de base de donn\u00E9es"},
        {"DB_SCHEDULER_ADMIN_DESC_NLSID",
         "G\u00E9rer tous les travaux de la fonction de programmation de base de donn\u00E9es"},

        /* Users */
        {"DB_USER_VIEW_NLSID",
         "Visualiser les utilisateurs de base de donn\u00E9es"},
        {"DB_USER_VIEW_DESC_NLSID",
         "Visualiser les utilisateurs de base de donn\u00E9es"},
        {"DB_USER_ADMIN_NLSID",
         "G\u00E9rer les utilisateurs de base de donn\u00E9es"},
        {"DB_USER_ADMIN_DESC_NLSID",
         "G\u00E9rer les utilisateurs de base de donn\u00E9es"},

        /* Roles */
        {"DB_ROLE_VIEW_NLSID",
         "Visualiser les r\u00F4les de base de donn\u00E9es"},
        {"DB_ROLE_VIEW_DESC_NLSID",
         "Visualiser les r\u00F4les de base de donn\u00E9es"},
        {"DB_ROLE_ADMIN_NLSID",
         "G\u00E9rer les r\u00F4les de base de donn\u00E9es"},
        {"DB_ROLE_ADMIN_DESC_NLSID",
         "G\u00E9rer les r\u00F4les de base de donn\u00E9es"},

        /* Profiles */
        {"DB_PROFILE_VIEW_NLSID",
         "Visualiser les profils de base de donn\u00E9es"},
        {"DB_PROFILE_VIEW_DESC_NLSID",
         "Visualiser les profils de base de donn\u00E9es"},
        {"DB_PROFILE_ADMIN_NLSID",
         "G\u00E9rer les profils de base de donn\u00E9es"},
        {"DB_PROFILE_ADMIN_DESC_NLSID",
         "G\u00E9rer les profils de base de donn\u00E9es"},

        /* TDE */
        {"DB_TDE_SETTING_VIEW_NLSID", "Visualiser " +
         "les param\u00E8tres de cryptage transparent des donn\u00E9es de base de donn\u00E9es"},
        {"DB_TDE_SETTING_VIEW_DESC_NLSID", "Permet de " +
         "visualiser le fichier de cl\u00E9s et le param\u00E8tre de cl\u00E9 " +
         "ma\u00EEtre de cryptage transparent des donn\u00E9es de base de donn\u00E9es."},
        {"DB_TDE_SETTING_ADMIN_NLSID", "G\u00E9rer " +
         "les param\u00E8tres de cryptage transparent des donn\u00E9es de base de donn\u00E9es"},
        {"DB_TDE_SETTING_ADMIN_DESC_NLSID",
         "G\u00E9rez les param\u00E8tres de cryptage transparent des donn\u00E9es de base de " +
         "donn\u00E9es, et configurez les cl\u00E9s, les cl\u00E9s ma\u00EEtre et les donn\u00E9es crypt\u00E9es."},

        /* Data Redaction */
        {"DB_REDACTION_VIEW_NLSID",
         "Visualiser l'occultation de base de donn\u00E9es"},
        {"DB_REDACTION_VIEW_DESC_NLSID",
         "Visualiser les r\u00E8gles d'occultation sur la base de donn\u00E9es"},
        {"DB_REDACTION_ADMIN_NLSID",
         "Administration de l'occultation de base de donn\u00E9es"},
        {"DB_REDACTION_ADMIN_DESC_NLSID",
         "G\u00E9rer les r\u00E8gles d'occultation sur la base de donn\u00E9es"},

        /* OLS */
        {"DB_OLS_VIEW_NLSID",
         "Visualiser la fonction Oracle Label Security de base de donn\u00E9es"},
        {"DB_OLS_VIEW_DESC_NLSID",
         "Visualiser les param\u00E8tres Oracle Label Security sur la base de donn\u00E9es"},
        {"DB_OLS_ADMIN_NLSID",
         "G\u00E9rer la fonction Oracle Label Security de base de donn\u00E9es"},
        {"DB_OLS_ADMIN_DESC_NLSID",
         "G\u00E9rer la fonction Oracle Label Security de base de donn\u00E9es"},

        /* VPD */
        {"DB_VPD_VIEW_NLSID",
         "Visualiser les r\u00E8gles de base de donn\u00E9es priv\u00E9e virtuelle de base de donn\u00E9es"},
        {"DB_VPD_VIEW_DESC_NLSID",
         "Visualiser les contextes d'application et les r\u00E8gles de base de donn\u00E9es priv\u00E9e virtuelle de base de donn\u00E9es"},
        {"DB_VPD_ADMIN_NLSID",
         "G\u00E9rer les r\u00E8gles de base de donn\u00E9es priv\u00E9e virtuelle de base de donn\u00E9es"},
        {"DB_VPD_ADMIN_DESC_NLSID",
         "G\u00E9rer les contextes d'application et les r\u00E8gles de base de donn\u00E9es priv\u00E9e virtuelle de base de donn\u00E9es"},

        /* Audit Settings */
        {"DB_AUDIT_SETTING_VIEW_NLSID",
         "Visualiser les param\u00E8tres d'audit de base de donn\u00E9es"},
        {"DB_AUDIT_SETTING_VIEW_DESC_NLSID",
         "Visualiser les param\u00E8tres d'audit de base de donn\u00E9es"},
        {"DB_AUDIT_SETTING_ADMIN_NLSID",
         "G\u00E9rer les param\u00E8tres d'audit de base de donn\u00E9es"},
        {"DB_AUDIT_SETTING_ADMIN_DESC_NLSID",
         "G\u00E9rer les param\u00E8tres d'audit de base de donn\u00E9es"},

        /* Audit Trail */
        {"DB_AUDIT_TRAIL_VIEW_NLSID",
         "Visualiser la trace d'audit de base de donn\u00E9es"},
        {"DB_AUDIT_TRAIL_VIEW_DESC_NLSID",
         "Visualiser la trace d'audit de base de donn\u00E9es"},
        {"DB_AUDIT_TRAIL_ADMIN_NLSID",
         "G\u00E9rer la trace d'audit de base de donn\u00E9es"},
        {"DB_AUDIT_TRAIL_ADMIN_DESC_NLSID",
         "G\u00E9rer la trace d'audit de base de donn\u00E9es"},

        /* Feature Usage */
        {"DB_FEATURE_USAGE_VIEW_NLSID",
         "Visualiser l'utilisation des fonctionnalit\u00E9s de la base de donn\u00E9es"},
        {"DB_FEATURE_USAGE_VIEW_DESC_NLSID",
         "Visualiser l'utilisation des fonctionnalit\u00E9s de la base de donn\u00E9es"},

        /* Security privilege group */
        {"DB_SECURITY_VIEW_NLSID",
         "Visualiser le groupe dot\u00E9 de privil\u00E8ges de s\u00E9curit\u00E9 de base de donn\u00E9es"},
        {"DB_SECURITY_VIEW_DESC_NLSID",
         "Permet de visualiser toutes les fonctionnalit\u00E9s de s\u00E9curit\u00E9 de base de donn\u00E9es " +
         "comme Utilisateurs, R\u00F4les, Profils, Cryptage de donn\u00E9es, Data Vault, Audit Vault, etc."},
        {"DB_SECURITY_ADMIN_NLSID",
         "G\u00E9rer le groupe dot\u00E9 de privil\u00E8ges de s\u00E9curit\u00E9 de base de donn\u00E9es"},
        {"DB_SECURITY_ADMIN_DESC_NLSID",
         "Permet de g\u00E9rer toutes les fonctionnalit\u00E9s de s\u00E9curit\u00E9 de base de donn\u00E9es " +
         "comme Utilisateurs, R\u00F4les, Profils, Cryptage de donn\u00E9es, " +
         "Data Vault, Audit Vault, etc."},

        /* Security role officers */
        {"DB_SECURITY_OFFICER_NLSID",
         "Agent de s\u00E9curit\u00E9 de base de donn\u00E9es"},
        {"DB_SECURITY_OFFICER_DESC_NLSID",
         "L'agent de s\u00E9curit\u00E9 de base de donn\u00E9es " +
         "g\u00E8re la s\u00E9curit\u00E9 de base de donn\u00E9es dans l'entreprise. " +
         "L'agent de s\u00E9curit\u00E9 de base de donn\u00E9es " +
         "g\u00E8re les utilisateurs, les r\u00F4les, " +
         "les audits, les cl\u00E9s et la conformit\u00E9 de la base de donn\u00E9es."},
      };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
