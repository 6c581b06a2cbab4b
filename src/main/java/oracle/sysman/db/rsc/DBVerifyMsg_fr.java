/*
 * Supplies French text for the DBVerify message keys through standard ResourceBundle lookup, so
 * that getString with a key such as ERR_NOURL returns the matching sentence once a French locale
 * resolves to this class. The messages cover unset arguments and properties, failed remote
 * operations, host login and process errors, and the archive-log destination rule for cloning.
 * Keys absent here are left to any parent bundle in the lookup chain.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * All lookup logic comes from ListResourceBundle, which builds a key map from getContents on first
 * use and reuses it afterward.
 */
public class DBVerifyMsg_fr extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy.
   */
  public  Object[][] getContents()
  {
    return contents;
  }
  
  static final  Object[][] contents =
  {
      {"ERR_NOREPCON"           , "Argument de connexion au r\u00E9f\u00E9rentiel non d\u00E9fini."},
      {"ERR_NOTARGET"           , "Arguments de type ou de nom de cible non d\u00E9finis."},
      {"ERR_NOCREDENTIALS"      , "Argument d'informations d'identification non d\u00E9fini."},
      {"ERR_NOFILE"             , "Argument de nom de fichier non d\u00E9fini."},
      {"ERR_NODIR"              , "Argument de nom de r\u00E9pertoire non d\u00E9fini."},
      {"ERR_NOURL"              , "Impossible d'extraire l'URL du r\u00E9f\u00E9rentiel. V\u00E9rifiez le nom de cible sp\u00E9cifi\u00E9 et le type de cible correspondant. Autres causes possibles : le d\u00E9mon EMD distant ne pointe pas vers le serveur Web ou les informations de la cible distante n'ont pas \u00E9t\u00E9 charg\u00E9es."}, 
      {"ERR_NOCLIENT"           , "Impossible de cr\u00E9er un client EMD distant."},
      
      {"ERR_NO_DBNAME"             , "La propri\u00E9t\u00E9 Nom de base de donn\u00E9es n'a pas \u00E9t\u00E9 d\u00E9finie."},
      {"ERR_NO_OH"              , "La propri\u00E9t\u00E9 R\u00E9pertoire de base Oracle n'a pas \u00E9t\u00E9 d\u00E9finie."},
      {"ERR_NO_LOCALSID"           , "La propri\u00E9t\u00E9 SID local n'a pas \u00E9t\u00E9 d\u00E9finie."},
      
      {"ERR_REMOTEOPS"          , "Echec de l'op\u00E9ration \u00E0 distance. Causes possibles : l'ex\u00E9cution du script Perl distant a \u00E9chou\u00E9."},
      {"ERR_COMMEXCEPTION"      , "Une exception a \u00E9t\u00E9 g\u00E9n\u00E9r\u00E9e par une op\u00E9ration \u00E0 distance. Causes possibles : le d\u00E9mon EMD distant est inaccessible."},
      {"ERR_EXTERNAL"           , "Erreur du processus externe."},
      {"ERR_NON_EXTERNAL"       , "Erreur du processus non externe."},
      {"ERR_NOSETUID"           , "Le setuid n'a pas \u00E9t\u00E9 d\u00E9fini sur root dans le processus de commande."},
      {"ERR_NOSUCHUSER"         , "L'utilisateur indiqu\u00E9 n'existe pas sur ce syst\u00E8me."},
      {"ERR_BADPASSWORD"        , "V\u00E9rifiez que le nom utilisateur et le mot de passe sont corrects."},
      {"ERR_FAILEDRUN"          , "Vous avez sp\u00E9cifi\u00E9 un nom utilisateur et un mot de passe valides pour l'h\u00F4te, mais le processus de connexion a \u00E9chou\u00E9 pour une raison inconnue."},
      {"ERR_FAILEDFORK"         , "Le nombre de processus disponibles est insuffisant pour ex\u00E9cuter la commande sur l'h\u00F4te distant."},
      {"ERR_FAILEDEXEC"         , "Le nombre de processus disponibles est insuffisant pour ex\u00E9cuter la commande sur l'h\u00F4te distant."},
      {"ERR_INTERRUPTED"        , "L'ex\u00E9cution de la commande \u00E0 distance sur le syst\u00E8me distant a \u00E9t\u00E9 interrompue, sans doute suite \u00E0 l'intervention d'un utilisateur."},
      {"ERR_CONNUNKNOWN"        , "Echec de l'op\u00E9ration \u00E0 distance pour une raison inconnue."},
	  {"ERR_ARCHIVE_DIR_ACCESS", "Pour cloner une base de donn\u00E9es RAC, tous les threads doivent partager une destination unique et locale pour les journaux d'archivage, ou la destination locale des journaux archiv\u00E9s de chaque thread doit \u00EAtre accessible \u00E0 partir de toute instance.\n\nFermez l'assistant, reconfigurez la base de donn\u00E9es pour r\u00E9pondre \u00E0 ces exigences, puis retentez le clonage."}
  };
}
