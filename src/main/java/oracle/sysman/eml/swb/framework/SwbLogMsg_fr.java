/*
 * French message patterns for ids EM-03951 to EM-03967; ListResourceBundle reads them from
 * getContents, and getBundle selects this class for a French locale.
 */
package oracle.sysman.eml.swb.framework;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

public class SwbLogMsg_fr extends ListResourceBundle implements MessageIdKeyResourceBundle
{
  static final Object[][] contents = { 
    {"EM-03951",   "Echec de l''opération ADR : {0}"},
    {"EM-03952",   "Echec de l''opération : {0}"},
    {"EM-03953",   "Erreur lors de l''accès au référentiel : {0}"},
    {"EM-03954",   "Clé de problème introuvable : {0}"},
    {"EM-03955",   "Problème portant l''ID {0} introuvable"},
    {"EM-03956",   "Incident portant l''ID {0} introuvable"},
    {"EM-03957",   "Package portant l''ID {0} introuvable"},
    {"EM-03958",   "Pile d''erreurs : {0}"},
    {"EM-03959",   "Pile de traces : {0}"},
    {"EM-03960",   "Echec de l''opération à distance. {0}"},
    {"EM-03961",   "Cible {0} de type {1} non valide"},
    {"EM-03962",   "Erreur d'informations d'identification"},
    {"EM-03963",   "Type de cible non pris en charge : {0}"},
    {"EM-03964",   "Données inattendues dans l'ensemble de résultats"},
    {"EM-03965",   "Erreur interne : {0}"},
    {"EM-03966",   "Erreur DA : {0}"},
    {"EM-03967",   "Erreur de mise à jour DA : {0}"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
