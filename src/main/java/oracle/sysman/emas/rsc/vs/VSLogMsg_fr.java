package oracle.sysman.emas.rsc.vs;

import java.util.ListResourceBundle;

/**
 * French messages for VSLogMsg.java
 */
public class VSLogMsg_fr extends ListResourceBundle
{
  /**
   * Keys must stay identical to those in VSLogMsg_de and the base bundle. The locale is chosen by
   * the _fr suffix of the class name, not by anything inside the class.
   */
  public static final String EM_00251 =
    "EM-00251";

  public static final String CAUSE00251 =
    "CAUSE-00251";

  public static final String ACTION00251 =
    "ACTION-00251";

  public static final String EM_00252 =
    "EM-00252";

  /**
   * Only 00251, 00252 and 00268 have cause and action entries. Adding one for another number needs
   * both a constant here and a matching key in the other locale bundles to behave alike across
   * languages.
   */
  public static final String CAUSE00252 =
    "CAUSE-00252";

  public static final String ACTION00252 =
    "ACTION-00252";

  public static final String EM_00253 =
    "EM-00253";

  public static final String EM_00254 =
    "EM-00254";

  public static final String EM_00255 =
    "EM-00255";

  public static final String EM_00256 =
    "EM-00256";

  public static final String EM_00257 =
    "EM-00257";

  public static final String EM_00258 =
    "EM-00258";

  public static final String EM_00259 =
    "EM-00259";

  public static final String EM_00260 =
    "EM-00260";

  public static final String EM_00261 =
    "EM-00261";

  public static final String EM_00262 =
    "EM-00262";

  public static final String EM_00263 =
    "EM-00263";

  public static final String EM_00264 =
    "EM-00264";

  public static final String EM_00265 =
    "EM-00265";

  public static final String EM_00266 =
    "EM-00266";

  public static final String EM_00267 =
    "EM-00267";

  public static final String EM_00268 =
    "EM-00268";

  public static final String CAUSE00268 =
    "CAUSE-00268";

  public static final String ACTION00268 =
    "ACTION-00268";

  public static final String EM_00269 =
    "EM-00269";

  public static final String EM_00270 =
    "EM-00270";

  public static final String EM_00271 =
    "EM-00271";

  public static final String EM_00272 =
    "EM-00272";

  public static final String EM_00273 =
    "EM-00273";

  public static final String EM_00274 =
    "EM-00274";

  public static final String EM_00275 =
    "EM-00275";

  public static final String EM_00276 =
    "EM-00276";


  /**
   * Not listed in contents, so this bundle never answers for this key itself.
   */
  public static final String EM_00551 =
    "OBSOLETE";

  /**
   * Most French values write an apostrophe as two single quotes. MessageFormat turns '' into one '
   * and treats a lone ' as the start of quoted text, so the {0} after a lone quote would print
   * literally instead of being replaced. For example, "l''accès au MBean proxy ... {0}" formatted
   * with ("ms1") yields "l'accès au MBean proxy ... ms1". A value passed on without MessageFormat
   * keeps both quotes as typed. The first pair uses a fully qualified class name as its key with
   * an empty string as its value. Its entry must stay a two-element row like every other, or
   * building the lookup table fails.
   */
  private static final Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},

    {
      EM_00251, "Absence de connexion au serveur géré WebLogic {0}."
    },

    // Cause of the error EM-00251
    {
      CAUSE00251, "Le serveur géré WebLogic est arrêté."
    },

    // Action to be taken for the cause of the error EM-00251
    {
      ACTION00251, "Vérifiez que le serveur géré est en fonctionnement."
    },

    {
      EM_00252,
        "Erreur lors de l''accès au MBean proxy pour ce composant système dans le serveur géré WebLogic {0}"
    },

    // Cause of the error EM-00252
    {
      CAUSE00252, "Le composant était arrêté"
    },

    // Action to be taken for the cause of the error EM-00252
    {
      ACTION00252,
        "Démarrez le composant ou assurez-vous qu'il a été déployé sur le serveur géré."
    },

    /*
     * EM-00268 Erreur lors de l'interrogation de la configuration des
     * ports pour le composant système
     */
    {
      EM_00268, "Erreur lors de l''interrogation de la configuration des ports pour le composant système {0}. "
    },

    // Cause of the error EM-00268
    {
      CAUSE00268, "Le composant était arrêté"
    },

    // Action to be taken for the cause of the error EM-00268
    {
      ACTION00268, "Démarrez le composant."
    },

    /*
     * EM-00269 Erreur lors de l'interrogation des attributs de ce port
     */
    {
      EM_00269, "erreur lors de l''interrogation des attributs pour le port {0} pour le composant {1} "
    },

    {
      EM_00271, "erreur lors de la création du port {0} pour le composant {1} "
    },

    {
      EM_00272, "erreur lors de la suppression du port {0} pour le composant {1} "
    },

    {
      EM_00273, "erreur lors de la mise à jour des attributs {0} pour le composant {1} "
    },

    {
      EM_00274, "erreur lors de l''interrogation des portefeuilles pour le composant {0} "
    },

    {
      EM_00275, "erreur lors de l''interrogation des attributs SSL pour le composant {0} "
    },

    {
      EM_00276, "erreur lors de la mise à jour des attributs SSL pour le composant {0}.{1} "
    },

    {
      EM_00253, "erreur lors de l''interrogation concernant MBean {0} dans AdminServer"
    },

    /*
     * EM-00254 Le point d'accès que vous souhaitez créer existe déjà
     */
    {
      EM_00254, "Le point d''accès {0} en cours de création existe déjà dans MAS. "
    },

    /*
     * EM-00255 Le point d'accès que vous souhaitez supprimer n'existe pas
     */
    {
      EM_00255, "Le point d''accès {0} en cours de suppression n''existe pas dans MAS. "
    },

    /*
     * EM-00256 Erreur lors de l'interrogation des points d'accès du
     * serveur ou du groupe d'instances
     */
    {
      EM_00256, "Erreur lors de l'interrogation des points d'accès pour le groupe d'instances (farm) dans MAS. "
    },

    /*
     * EM-00257 Erreur lors de l'interrogation des attributs du point d'accès
     */
    {
      EM_00257, "Erreur lors de l''interrogation des attributs pour le point d''accès ({0}) dans MAS. "
    },

    /*
     * EM-00258 Erreur lors de la création du point d'accès dans la MAS
     */
    {
      EM_00258, "Erreur lors de la création du point d''accès ({0}) dans MAS. "
    },

    /*
     * EM-00259 Erreur lors de la suppression du point d'accès de la MAS
     */
    {
      EM_00259, "Erreur lors de la suppression du point d''accès {0} de MAS. "
    },

    /*
     * EM-00260 Erreur lors de la mise à jour des attributs du point d'accès
     * dans la MAS
     */
    {
      EM_00260, "Erreur lors de la mise à jour des attributs pour le point d''accès {0} dans MAS. "
    },

    {
      EM_00261,
        "erreur lors de l'interrogation des relations de routage à partir du serveur d'administration "
    },

    /*
     * EM-00262 Erreur lors de l'interrogation des attributs de la relation de
     * routage dans la MAS
     */
    {
      EM_00262, "Erreur lors de l''interrogation des attributs pour la relation de routage {0} dans MAS. "
    },

    /*
     * EM-00263 La relation de routage que vous souhaitez supprimer n'existe
     * pas dans la MAS
     */
    {
      EM_00263, "La relation de routage {0} en cours de suppression n''existe pas dans MAS. "
    },

    /*
     * EM-00264 Erreur lors de la création de la relation de routage dans la
     * MAS
     */
    {
      EM_00264, "Erreur lors de la création de la relation de routage {0} dans MAS."
    },

    /*
     * EM-00265 Erreur lors de la suppression de la relation de routage de
     * la MAS
     */
    {
      EM_00265, "Erreur lors de la suppression de la relation de routage {0} de MAS. "
    },

    /*
     * EM-00266 Erreur lors de la mise à jour des attributs de la relation
     * de routage dans la MAS
     */
    {
      EM_00266, "Erreur lors de la mise à jour des attributs {0} de la relation de routage dans MAS. "
    },

    /*
     * EM-00267 Erreur lors de l'interrogation de la configuration de routage
     * pour le composant système
     */
    {
      EM_00267, "erreur lors de l''interrogation de la configuration de routage pour le composant {0} "
    },

    /*
     * EM-00270 Erreur lors de la suppression du port du composant système,
     * car le port n'existe pas.
     */
    {
      EM_00270, "Le port {0} en cours de suppression n''existe pas pour le composant {1}. "
    },

  };

/**
 * Called by ListResourceBundle when this bundle is first searched. The same static array is handed
 * out on every call.
 */
@Override
public Object[][] getContents ()
{
  // Trailing spaces inside several values are part of the stored text and appear in formatted
  // output, so any text compared against these messages must include them.
  return contents;
}


}
