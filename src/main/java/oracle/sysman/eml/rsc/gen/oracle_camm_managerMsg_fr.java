/*
 * Supplies French display text for an OCAMM manager target. ResourceBundle.getBundle picks this
 * class for locale fr, and ListResourceBundle builds its lookup table from getContents on first
 * use. getObject, and so getString, checks this table first and then the parent bundle, and throws
 * MissingResourceException only when no bundle in the chain has the key.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The class name is the bundle base name plus _fr, and getBundle finds the class through that
 * name, so a rename breaks the lookup.
 */
public class oracle_camm_managerMsg_fr
    extends ListResourceBundle
{
  /**
   * Keys are matched exactly and case-sensitively. The mixed spellings, such as camm_version_desc
   * next to OCAMMManagerPortDesc, must therefore match the strings that callers pass, character
   * for character.
   */
  final static Object contents[][] =
  {
    {
    "camm_version",
      "Version OCAMM"      },
    { "camm_version_desc",
      "Version OCAMM"},
    {
    "camm_hostname",
      "Nom d'hôte OCAMM"},
    {
    "camm_hostname_desc",
      "Nom d'hôte OCAMM"      },
    {
    "camm_credentials",
     "Informations d'identification OCAMM"    },
    {
    "targetName",
      "Gestionnaire OCAMM"      },
    {
    "targetNameDesc",
      "Gestionnaire OCAMM"      },
    {
    "OCAMMManagerPort",
      "Port du gestionnaire OCAMM"      },
    {
    "OCAMMManagerPortDesc",
      "Port du gestionnaire OCAMM"      },
    {
    "OCAMMConfigHome",
    "Répertoire de base Oracle du gestionnaire Oracle CAMM"     },
    {
    "OCAMMConfigHomeDesc",
    "Répertoire de base Oracle du gestionnaire Oracle CAMM"   },
    {
    "KeyStoreFileName",
    "Nom du fichier de banque de clés"   },
    {
     "KeyStoreFileNameDesc",
    "Nom du fichier de banque de clés"},
    {
     "KeyStorePassword",
    "Mot de passe du fichier de clés"},
    {
     "KeyStorePasswordDesc",
     "Mot de passe du fichier de clés"},
    {
    "TrustStorePassword",
    "Mot de passe du truststore"},
    {
    "TrustStorePasswordDesc",
    "Mot de passe du truststore"},
     {
    "KeyStoreAlias",
    "Alias de fichier de clés"},
    {
     "KeyStoreAliasDesc",
     "KeyStoreAlias"},
    {
     "TrustStoreFileName",
    "Nom du fichier de truststore"},
    {
    "TrustStoreFileNameDesc",
    "Nom du fichier de truststore"},
    {
    "response",
      "Réponse"   },
    {
    "ocamm_resp_updown_stat",
      "Statut Démarré/Arrêté"   },
    {
    "e2e_performance_metrics",
      "Performances E2E"   },
    {
    "e2e_request_topo_metrics",
      "Topologie de demande E2E"   },
    {
    "Response_Status_down",
      "Le gestionnaire OCAMM est arrêté"   },
    {
    "Response_Status_down_clear",
     "CLEARED - Le gestionnaire OCAMM est démarré"}
  };
  /**
   * Called by ListResourceBundle when it builds its cached lookup table, which happens on the
   * first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
