/*
 * Supplies French text for six error identifiers, EMS2601 through EMS2606, as a ListResourceBundle
 * that ResourceBundle.getBundle can pick for a French locale through the _fr suffix of the class
 * name. Each row pairs the key returned by errorId() on a SdkcoreJpaDbUtilsErrMsgID constant with
 * a message pattern whose numbered {n} slots are filled from caller arguments.
 */
package oracle.sysman.emInternalSDK.core.errmsg;

import java.util.ListResourceBundle;

public class SdkcoreJpaDbUtilsErrMsg_fr extends ListResourceBundle
{
  /**
   * Doubled apostrophes such as l''exécution follow MessageFormat quoting, where a lone quote
   * would start a quoted span and hide the placeholders after it; keys must be non-null and
   * distinct.
   */
  private static final Object contents[][] = 
    {
      { SdkcoreJpaDbUtilsErrMsgID.EMS2601.errorId(), "Collecte de mesures de configuration simultanée du type de cliché {0} pour la cible nommée {1} de type {2} en cours.\n Veuillez patienter quelques instants avant de réessayer." },
      { SdkcoreJpaDbUtilsErrMsgID.EMS2602.errorId(), "Cible nommée {0} de type {1} introuvable.\n Corrigez toutes les erreurs typographiques dans le nom et le type de cible, assurez-vous que le nom et le type fournis sont corrects, puis réessayez." },
      { SdkcoreJpaDbUtilsErrMsgID.EMS2603.errorId(), "Exception inattendue lors de l''exécution de l''opération\nEssayez de suivre la description contenue dans le message si vous la comprenez et réessayez.\n Message : {0}" },
      { SdkcoreJpaDbUtilsErrMsgID.EMS2604.errorId(), "Aucune paire autorisée correcte pour le type d''association {0} n''est définie entre la cible nommée {1} de type {2} et la cible nommée {3} de type {4}.\n Ces deux cibles ne peuvent pas être associées l''une à l''autre. Essayez d''associer d''autres cibles."  },
      { SdkcoreJpaDbUtilsErrMsgID.EMS2605.errorId(), "Le cliché de collecte d''informations de configuration n''a pas été créé pour une raison inconnue.\n Essayez d''exécuter à nouveau la dernière action." },
      { SdkcoreJpaDbUtilsErrMsgID.EMS2606.errorId(), "Type de cible nommé {0} introuvable.\n Corrigez toutes les erreurs typographiques dans le type de cible, assurez-vous que le type fourni est correct et réessayez." },
    };

  
  protected Object[][] getContents()
  {
    return contents;
  }

}
