/*
 * Supplies the French wording of the convert_mp command help as a ListResourceBundle, which
 * ResourceBundle.getBundle picks through the _fr class-name suffix when a French locale is
 * requested. The JDK reads the static key/message table through getContents and builds its lookup
 * map from it on first use. After that, callers fetch each help section with getString and its
 * key. The two EMPDK keys hold a short summary and a tab-indented syntax block. The other five
 * keys hold the summary, syntax, description, options and examples sections, each as a single
 * multi-line string.
 */
package oracle.sysman.pdk.partner.transformation.cmd;

import java.util.ListResourceBundle;

// This is the help messages for convert_mp command
public class CmdHelpMsg_fr extends ListResourceBundle {
  /**
   * Each row is a pair of a String key and its message. When ListResourceBundle loads the table, a
   * null key or value fails with an exception, and a repeated key would let the later row
   * overwrite the earlier one in its map. A key that is absent here resolves only if a parent
   * bundle supplies it; otherwise getString throws MissingResourceException. The text is laid out
   * exactly as printed, with \n for line breaks and literal tab characters for indentation. The
   * description, options and examples values start with \n so a blank line comes before each
   * heading.
   */
  private static final Object[][] contents =
  {
    {"TRANSFORM_PLUGIN_EMPDK_SUMMARY",
"	convert_mp"},

    {"TRANSFORM_PLUGIN_EMPDK_SYNTAX",
"syntaxe de la commande convert_mp :\n\n"
+"	Convertir les modules d'extension de gestion\n"
+"	en un nouveau répertoire intermédiaire de modules d'extension OPAR.\n\n"
+"	convert_mp\n"
+"	  [-help | -usage]\n"
+"	  {\n"
+"	    -mpa <mpa_file>\n"
+"	   |\n"
+"	    -conn_desc <repos_connect_descriptor>\n"
+"	    -repos_user <repos_user>\n"
+"	    [-repos_password <repos_password>]  // non sécurisé si indiqué\n"
+"	  }\n"
+"	  [-mp_name <mp_name>                   // par défaut : tous les modules d'extension de gestion\n"
+"	    [-mp_version <mp_version>]          // par défaut : version maximale de module d'extension de gestion\n"
+"	  ]\n"
+"	  -out_dir <out_dir>\n"
+"	  [-plugin_id <plugin_id>]\n"
+"	  [-force]\n"
+"" },
    
    {"TRANSFORM_PLUGIN_SUMMARY",
"convert_mp\n"
+"   -- Convertir les modules d'extension de gestion\n"
+"      en un nouveau répertoire intermédiaire de modules d'extension de gestion OPAR.\n"
+"" },
    {"TRANSFORM_PLUGIN_SYNTAX",
"\nCONVERT_MP\n\n"
+"  Convertir les modules d'extension de gestion\n"
+"  en un nouveau répertoire intermédiaire de modules d'extension OPAR.\n\n"
+"  convert_mp\n"
+"    [-help | -usage]\n"
+"    {\n"
+"      -mpa <mpa_file>\n"
+"     |\n"
+"      -conn_desc <repos_connect_descriptor>\n"
+"      -repos_user <repos_user>\n"
+"      [-repos_password <repos_password>]  // non sécurisé si indiqué\n"
+"    }\n"
+"    [-mp_name <mp_name>                   // par défaut : tous les modules d'extension de gestion\n"
+"      [-mp_version <mp_version>]          // par défaut : version maximale de module d'extension de gestion\n"
+"    ]\n"
+"    -out_dir <out_dir>\n"
+"	  [-plugin_id <plugin_id>]\n"
+"    [-force]\n"
+"" },

    {"TRANSFORM_PLUGIN_DESCRIPTION",
"\n  Description :\n"
+"    Convertir les modules d'extension de gestion\n"
+"    en un nouveau répertoire intermédiaire de modules d'extension de gestion OPAR.\n\n"
+"    Cela décompresse le contenu des modules d'extension de gestion provenant d'un fichier MPA \n"
+"    ou du référentiel dans un nouveau répertoire intermédiaire de modules d'extension de gestion OPAR.\n\n"
+"    Lorsque -mp_name n'est pas spécifié, toutes les versions de l'ensemble des modules d'extension de gestion sont sélectionnées.\n"
+"    Lorsque -mp_name est indiqué mais que -mp_version ne l'est pas,\n"
+"    la version maximale du module d'extension de gestion est sélectionnée.\n\n"
+"    Le répertoire de modules d'extension de sortie correspondant à un module d'extension de gestion \n"
+"    est <out_dir>/opar/<mp_name>-<mp_version>.\n\n"
+"    Si un répertoire de modules d'extension de gestion à créer existe déjà, une erreur se produit\n"
+"    à moins que -force soit indiqué afin de supprimer d'abord le répertoire.\n\n"
+"    Vous serez invité à entrer le mot de passe du référentiel s'il n'est pas indiqué.\n"
+"    La spécification de l'option -repos_password n'est pas sécurisée\n"
+"    et cette option ne doit pas être utilisée dans un environnement de production.\n\n"
+"    Lorsque -plugin_id n'est pas spécifié, les entrées dans les fichiers plugin.xml et\n"
+"    plugin_registry.xml ont la valeur NULL.\n"
+"" },

    {"TRANSFORM_PLUGIN_OPTIONS",
"\n  Options :\n"
+"    -help\n"
+"        Imprimer l'intégralité du texte d'aide vers stdout.\n"
+"    -usage\n"
+"        Imprimer le récapitulatif de l'utilisation de l'aide vers stdout.\n"
+"    -mpa\n"
+"        Nom de fichier MPA.\n"
+"        Soit cette option, soit l'option -conn_desc doit être spécifiée.\n"
+"    -conn_desc\n"
+"        La chaîne de descripteur de connexion au référentiel peut être\n"
+"        au format Easy Connect, par exemple \"host:port:sid\",\n"
+"        ou au format Long Connect, par exemple\n"
+"        \"(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=host)(PORT=port))(CONNECT_DATA=(SID=sid)))\".\n"
+"        Soit cette option, soit l'option -mpa doit être indiquée.\n"
+"    -repos_user\n"
+"        Nom de l'utilisateur du référentiel.\n"
+"        Cette option doit être indiquée lorsque -conn_desc est spécifié.\n"
+"        Cette option est ignorée lorsque -conn_desc n'est pas spécifié.\n"
+"    -repos_password\n"
+"        Mot de passe de l'utilisateur du référentiel.\n"
+"        Cette option ne doit pas être indiquée dans un environnement de production\n"
+"        car son utilisation sur la ligne de commande n'est pas sécurisée.\n"
+"        Cette option peut être spécifiée lorsque -conn_desc est indiqué.\n"
+"        Cette option est ignorée lorsque -conn_desc n'est pas indiqué.\n"
+"    -mp_name\n"
+"        Nom de module d'extension de gestion.\n"
+"        Par défaut, toutes les versions de l'ensemble des modules d'extension de gestion sont sélectionnées.\n"
+"    -mp_version\n"
+"        Version de module d'extension de gestion.\n"
+"        Par défaut, la version maximale du module d'extension de gestion est sélectionnée.\n"
+"        Cette option peut être spécifiée lorsque -mp_name est indiqué.\n"
+"        Cette option est ignorée lorsque -mp_name n'est pas indiqué.\n"
+"    -out_dir\n"
+"        Répertoire de sortie qui contiendra les fichiers de module d'extension de gestion non compressés.\n"
+"        Le répertoire de modules d'extension de gestion de sortie correspondant à un module d'extension de gestion\n"
+"        est <out_dir>/opar/<mp_name>-<mp_version>.\n"
+"    -plugin_id\n"
+"        Il s'agit d'un ID de module d'extension de gestion composé de trois parties séparées par un point, utilisé\n"
+"        en tant qu'entrées dans les fichiers plugin.xml et\n"
+"        plugin_registry.xml.  L'élément plugin_id est utilisé en tant qu'identificateur unique pour le\n"
+"        module d'extension de gestion.\n"
+"        Par exemple, oracle.sysman.sqlsrvr\n"
+"    -force\n"
+"        Par défaut, une erreur se produit si un répertoire de modules d'extension de gestion à créer\n"
+"        existe déjà. Lorsque cette option est indiquée,\n"
+"        avant la décompression des fichiers d'un module d'extension de gestion, le répertoire de sortie\n"
+"        correspondant au module d'extension de gestion est supprimé s'il existe déjà.\n"
+"        Cela garantit que tous les fichiers figurant dans un répertoire de modules d'extension de gestion de sortie\n"
+"        proviennent d'un appel de cette commande.\n"
+"" },

    {"TRANSFORM_PLUGIN_EXAMPLES",
"\n  Exemples :\n\n"
+"    # Convertissez tous les modules d'extension de gestion du fichier MPA /tmp/my_plugin.jar\n"
+"    # dans le répertoire /tmp/plugins/opar.\n"
+"    #\n"
+"    convert_mp \\\n"
+"      -mpa /tmp/my_plugin.jar \\\n"
+"      -out_dir /tmp/plugins\n\n"
+"    # Convertissez le module d'extension de gestion host_sample version 1.2 du référentiel\n"
+"    # dans le répertoire /tmp/plugins/opar.\n"
+"    # Connectez-vous au référentiel en tant qu'utilisateur SYSMAN.\n"
+"    #\n"
+"    convert_mp \\\n"
+"      -conn_desc myhost.example:25055:$ORACLE_SID \\\n"
+"      -repos_user sysman \\\n"
+"      -mp_name host_sample \\\n"
+"      -mp_version 1.2 \\\n"
+"      -out_dir /tmp/plugins\n\n"
+"    # Convertissez la version maximale du module d'extension de gestion my_mp du référentiel\n"
+"    # dans le répertoire /tmp/plugins/opar.\n"
+"    # Notez la spécification générique de conn_desc\n"
+"    # (qui fonctionne dans une vue ADE sur Unix).\n"
+"    # => Les fichiers de sortie de la commande précédente ci-dessus\n"
+"    #    existent toujours après la fin de cette commande\n"
+"    #    car le répertoire de modules d'extension de gestion de sortie est différent.\n"
+"    #    Le répertoire de modules d'extension de gestion de sortie correspondant à un module d'extension de gestion\n"
+"    #    est <out_dir>/opar/<mp_name>-<mp_version>.\n"
+"    #\n"
+"    empdk convert_mp \\\n"
+"      -conn_desc `hostname`:`showports|grep EM_VIEWDB_PORT|sed -e 's/.* //'`:$ORACLE_SID \\\n"
+"      -repos_user sysman \\\n"
+"      -mp_name my_mp \\\n"
+"      -out_dir /tmp/plugins\n\n"
+"    # Décompressez tous les modules d'extension de gestion du référentiel\n"
+"    # dans le répertoire /tmp/plugins/opar.\n"
+"    # Utilisez le format de descripteur Long Connect.\n"
+"    #\n"
+"    empdk convert_mp \\\n"
+"      -conn_desc \"(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=myhost.example)(PORT=25055))(CONNECT_DATA=(SID=$ORACLE_SID)))\" \\\n"
+"      -repos_user sysman \\\n"
+"      -out_dir /tmp/plugins\n\n"
+"    # Décompressez tous les modules d'extension de gestion du référentiel\n"
+"    # dans le répertoire /tmp/plugins/opar.\n"
+"    # Utilisez le format de descripteur Easy Connect.\n"
+"    #\n"
+"    empdk convert_mp \\\n"
+"      -conn_desc myhost.example:25055:$ORACLE_SID \\\n"
+"      -repos_user sysman \\\n"
+"      -out_dir /tmp/plugins \\\n"
+"      -force\n"
+"" }
  };

  /**
   * ListResourceBundle calls this, not the command code directly. On the first lookup through this
   * bundle it iterates every pair into an internal map, and getString, getObject and getKeys then
   * answer from that map. A malformed row, such as a null entry or a non-String key, therefore
   * shows up as an exception from that first lookup, not from the line that asked for a particular
   * key.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself rather than a copy, so every instance of this
    // class exposes the same rows. Writing into the returned array would change what bundles
    // loaded afterwards contain. In the examples, each "\\\n" prints a backslash at line end so
    // the commands read as shell continuations, and \" puts quotes around the long connect
    // descriptor.
    return contents;
  }
}
