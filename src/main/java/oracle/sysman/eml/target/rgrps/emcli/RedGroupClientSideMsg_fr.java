/*
 * Supplies French help text for the command-line verbs that create, modify and view redundancy
 * groups, as a Java ListResourceBundle that maps string keys to string values. The static contents
 * table holds eleven pairs. One is a heading for the verb family, and the rest are a short summary
 * and a full usage text for each of five verbs: create_red_group, modify_red_group,
 * view_redundancy_group, modify_redundancy_group and create_redundancy_group. The JDK's
 * ResourceBundle machinery calls getContents, builds its lookup map from the pairs, and then
 * answers getString or getObject by key. No lookup logic lives in this class; it only provides the
 * data the bundle loader reads.
 */
package oracle.sysman.eml.target.rgrps.emcli;

import java.util.ListResourceBundle;

/**
 * The class name ends in the _fr suffix, which is the form ResourceBundle.getBundle looks for when
 * it resolves the base name without the suffix for a French locale, so the name and package must
 * keep that pattern. getBundle creates the bundle by reflection, and that needs the public
 * no-argument constructor below; removing it or making it non-public would stop the bundle from
 * loading. A key not found here is looked up in whatever parent bundle getBundle attaches.
 * getString throws MissingResourceException if no bundle in that chain has the key.
 */
public class RedGroupClientSideMsg_fr extends ListResourceBundle
{
  /**
   * Construction de RedGroupClientSideMsg_fr.
   */
  public RedGroupClientSideMsg_fr()
  {
  }

  /**
   * ListResourceBundle calls this from its lazy loading step the first time a key is looked up on
   * an instance. It copies each pair into an internal map and caches that map, so later lookups do
   * not call this again. Each inner array must be exactly a key followed by a value. A null key or
   * a null value makes the loading throw NullPointerException, and if a key appeared twice the
   * later pair would replace the earlier one in the map. Changes to the table after the first
   * lookup are not seen by that instance.
   */
  public Object[][] getContents()
  {
     // Returns the shared static table itself, not a copy, so every instance of this bundle hands
     // the same array to its loader. The field is declared further down the class. That is fine in
     // Java because the field is read when the method runs, after the class's static initializer
     // has already filled it, so the method never sees a null table.
     return RedGroupClientSideMsg_fr.contents;
  }

  /**
   * Each key is the name a caller passes to getString, and every bundle of the same base name is
   * searched with that same key, so renaming a key breaks its lookup. Only the values carry
   * translated prose; option names, placeholders and example commands stay as typed on the command
   * line. Every value is a String, which getString needs because it casts the object it finds.
   * Accented letters use Unicode escapes, which keeps the source ASCII, and \n marks each printed
   * line break. The usage texts give group_status_value a range of 1 to 100 for PERCENTAGE, or 1
   * to the member count for NUMBER, so a three-listener NUMBER group may use 1, 2 or 3.
   */
  static final Object[][] contents =
    {
      {
        "REDGROUPS_HELP_REDGROUP",     
            "Verbes li\u00e9s aux groupes de redondance"
      },
      {
        "CREATE_REDGROUP_SUMMARY",     
            "         -- Cr\u00e9er un groupe"
      },
      {
        "CREATE_REDGROUP_USAGE",
        "  emcli create_red_group\n" +
        "        -name=\"name\"\n" +
        "        [-type=<generic_redundancy_group>]\n" +
        "        -add_targets=\"name1:type1;name2:type2;...\"...\n" +
        "        [-owner=<Redundancy Group Owner>]\n" +
        "        [-timezone_region=<actual timezone region>]\n\n" +
        "  Description :\n" +
        "    Indiquer le nom du groupe de redondance et les cibles \u00e0 ajouter comme membres. Une fois le groupe cr\u00e9\u00e9,\n" +
        "    vous pouvez le modifier \u00e0 partir de la console Enterprise Manager Cloud Control\n" +
        "    pour configurer les graphiques \u00e0 afficher pour les\n" +
        "    membres du groupe.\n\n" +
        "  Options :\n" +
        "    -name\n" +
        "        Nom du groupe de redondance.\n" +
        "    -type\n" +
        "        Type du groupe de redondance.\n" +
        "        Valeur par d\u00e9faut : \"generic_redundancy_group\".\n" +
        "    -add_targets\n" +
        "        Ajouter des cibles existantes au groupe de redondance. Chaque cible est sp\u00e9cifi\u00e9e\n" +
        "        sous forme de paire nom/valeur (target_name:target_type).\n" +
        "        L'option -add_targets peut \u00eatre indiqu\u00e9e plusieurs fois.\n" +
        "    -owner\n" +
        "        Propri\u00e9taire du groupe de redondance.\n" +
        "    -timezone_region\n" +
        "        Fuseau horaire du groupe de redondance.\n\n" +
        "  Exemple :\n" +
        "    emcli create_red_group -name=lsnr_group\n" +
        "          -add_targets=\"emp_rec:oracle_listener\"\n" +
        "          -add_targets=\"payroll:oracle_listener\"\n" +
        "      Cr\u00e9e le groupe de redondance lsnr_group.\n" +
        "      Ce groupe se compose de deux processus d'\u00e9coute Oracle : emp_rec et payroll.\n"
      },
      {
        "MODIFY_REDGROUP_SUMMARY",     
            "         -- Modifier un groupe de redondance"
      },
      {
        "MODIFY_REDGROUP_USAGE",
        "  emcli modify_red_group\n" +
        "        -name=\"name\"\n" +
        "        -type=<generic_redundancy_group>\n" +
        "        [-add_targets=\"name1:type1;name2:type2;...\"]...\n" +
        "        [-delete_targets=\"name1:type1;name2:type2;...\"]...\n" +
        "        [-owner=<Redundancy Group Owner>]\n\n" +
        "  Description :\n" +
        "    Ajouter des cibles \u00e0 un groupe de redondance existant ou en enlever.\n\n" +
        "    Une tentative de suppression d'une cible inexistante\n" +
        "    ne g\u00e9n\u00e8re aucune erreur.\n\n" +
        "  Options :\n" +
        "    -name\n" +
        "        Nom de cible du groupe \u00e0 modifier.\n" +
        "    -type\n" +
        "        Type de groupe de redondance : generic_redundancy_group.\n" +
        "        Valeur par d\u00e9faut : \"generic_redundancy_group\".\n" +
        "    -add_targets\n" +
        "        Cibles \u00e0 ajouter, au format target_name:target_type.\n" +
        "        L'option -add_targets peut \u00eatre indiqu\u00e9e plusieurs fois.\n" +
        "    -delete_targets\n" +
        "        Cibles \u00e0 supprimer, au format target_name:target_type.\n" +
        "        L'option -delete_targets peut \u00eatre indiqu\u00e9e plusieurs fois.\n" +
        "    -owner\n" +
        "        Propri\u00e9taire du groupe de redondance.\n\n" +
        "  Exemple :\n" +
        "    emcli modify_red_group -name=Servers\n" +
        "          -add_targets=HTTP_Server1:oracle_apache\n" +
        "          -delete_targets=Server5:oracle_apache\n" +
        "      Modifier les serveurs du groupe de redondance en ajoutant le serveur\n" +
        "      Oracle Apache Server1:oracle_apache et en supprimant\n" +
        "      Server5:oracle_apache.\n\n"
      },
      {
	"VIEW_REDUNDANCYGROUP_SUMMARY",
	"    -- Visualiser la configuration actuelle du groupe de redondance"
      },
      {
	"VIEW_REDUNDANCYGROUP_USAGE",
	"  emcli view_redundancy_group\n" +
	"        -redundancyGroupName=\"redGrpName\"\n\n" +
	"  Description :\n" +
	"    Affiche la configuration actuelle du groupe de redondance.\n\n" +
	"  Options :\n" +
	"    -redundancyGroupName\n" +
	"       Un seul nom de groupe de redondance doit \u00eatre indiqu\u00e9 et ses d\u00e9tails de configuration \n" +
	"       doivent \u00eatre r\u00e9v\u00e9l\u00e9s. Le nom de la cible doit \u00eatre identique \u00e0 celui situ\u00e9 \n" +
	"       dans le r\u00e9f\u00e9rentiel et \u00eatre de type=\"generic_redundancy_group\".\n\n" +
	"  Exemple :\n" +
	"    emcli view_redundancy_group -redundancyGroupName='redGrp1'\n" +
	"    Les d\u00e9tails du groupe de redondance 'redGrp1' doivent appara\u00eetre.\n\n"
      },
      {
	"MODIFY_REDUNDANCYGROUP_SUMMARY",
	"  -- Modifier un groupe de redondance"
      },
      {
	"MODIFY_REDUNDANCYGROUP_USAGE",
	"  emcli modify_redundancy_group\n" +
	"        -redundancyGroupName=\"redGrpName\"\n" +
	"        [-owner=\"new owner\"]\n" +
	"        [-memberTargetType=\"tType\"]\n" +
	"        [-add_targets=\"tName1;tName2\"]\n" +
	"        [-delete_targets=\"tName3;tName4\"]\n" +
	"        [-group_status_criterion=\"NUMBER\" ou \"PERCENTAGE\"]\n" +
	"        [-group_status_tracked=\"UP\" ou \"DOWN\"]\n" +
	"        [-group_status_value=toute valeur comprise entre 1 et 100 en cas de pourcentage (PERCENTAGE)\n" +
	"          ou toute valeur comprise entre 1 et le nombre de cibles en cas de valeur num\u00e9rique (NUMBER)]\n" +
        "        [-privilege_propagation=true/false]\n" +
        "        [-drop_existing_grants=yes/no]\n" +
	"        [ ] signifie que le param\u00e8tre est facultatif\n\n" +
	"  Description :\n" +
	"    Modifie un groupe de redondance.\n\n" +
	"  Options :\n" +
	"    -redundancyGroupName\n" +
	"       Nom du groupe de redondance.\n" +
	"    [-owner\n" +
	"       Un propri\u00e9taire valide doit \u00eatre indiqu\u00e9.]\n" +
	"    [-memberTargetType\n" +
	"       Type des cibles membres qui le composent.\n" +
	"       Ce param\u00e8tre doit \u00eatre indiqu\u00e9 si \"add_targets\" ou \n" +
	"       \"delete_targets\" est sp\u00e9cifi\u00e9.]\n" +
	"    [-add_targets\n" +
	"       Cibles membres \u00e0 ajouter \u00e0 ce groupe de redondance.]\n" +
	"    [-delete_targets\n" +
	"       Cibles membres \u00e0 supprimer de ce groupe de redondance.]\n" +
	"    [-group_status_criterion]\n" +
	"    [-group_status_tracked]\n" +
	"    [-group_status_value\n" +
	"      Les trois param\u00e8tres ci-dessus sont utilis\u00e9s pour signaler le statut du groupe de redondance.\n" +
	"      Ils doivent \u00eatre indiqu\u00e9s en m\u00eame temps.\n" +
	"      Si ce groupe n'est pas destin\u00e9 \u00e0 \u00eatre un groupe de capacit\u00e9, la combinaison suivante doit \u00eatre sp\u00e9cifi\u00e9e :\n" +
	"        -group_status_criterion='NUMBER' -group_status_tracked='UP' -group_status_value='1'\n" +
	"      Si \"add_targets\" ou \"delete_targets\" sont utilis\u00e9s, ces trois param\u00e8tres \n" +
	"      doivent \u00e9galement \u00eatre explicitement indiqu\u00e9s.\n" +
	"      Utilisez le verbe emcli \"view_redundancy_group\" pour en savoir plus sur la configuration en cours\n" +
	"      du groupe de redondance.]\n" +
	"    -privilege_propagation\n" +
	"        Activer/d\u00e9sactiver l'indicateur de propagation de privil\u00e8ge pour le groupe.\n" +
	"        Convertit le groupe normal en groupe de propagation de privil\u00e8ge et vice-versa\n" +
	"        Valeurs possibles : true ou false.\n" +
	"    -drop_existing_grants\n" +
	"        Supprimer des privil\u00e8ges existants sur un groupe lors de la conversion en groupe\n" +
	"        de propagation de privil\u00e8ge.\n" +
	"        Ce param\u00e8tre n'est applicable qu'avec le param\u00e8tre privilege_propagation\n" +
	"        Valeurs possibles : yes ou no.\n" +
	"        Valeur par d\u00e9faut : no.\n" +
	"    [ ] signifie que le param\u00e8tre est facultatif\n\n" +
	"  Exemple :\n" +
	"    emcli modify_redundancy_group -redundancyGroupName='redGrp1'\n" +
	"          -memberTargetType='oracle_listener'\n" +
	"          -add_targets='listener;listener2;listener3'\n" +
	"          -delete_targets='listener4;listener5'\n" +
	"          -group_status_criterion='NUMBER'\n" +
	"          -group_status_tracked='UP'\n" +
	"          -group_status_value='2'\n" +
	"    Remplacez la configuration du groupe de redondance par le nom 'redGrp1' pour \n" +
	"    ajouter 'listener;listener2;listener3' et supprimer 'listener4;listener5'\n" +
	"    de ses membres existants. Son statut sera calcul\u00e9 en fonction des\n" +
	"    autres param\u00e8tres indiqu\u00e9s.\n\n"
      },
      {
	"CREATE_REDUNDANCYGROUP_SUMMARY",
	"  -- Cr\u00e9er un groupe de redondance"
      },
      {
	"CREATE_REDUNDANCYGROUP_USAGE",
	"  emcli create_redundancy_group\n" +
	"        -redundancyGroupName=\"redGrpName\"\n" +
	"        -memberTargetType=\"tType\"\n" +
	"        -memberTargetNames=\"tName1;tName2\"\n" +
	"        [-group_status_criterion=\"NUMBER\" ou \"PERCENTAGE\"]\n" +
	"        [-group_status_tracked=\"UP\" ou \"DOWN\"]\n" +
	"        [-group_status_value=toute valeur comprise entre 1 et 100 en cas de pourcentage (PERCENTAGE)\n" +
	"          ou toute valeur comprise entre 1 et le nombre de cibles pr\u00e9sentes en cas de valeur num\u00e9rique (NUMBER)]\n" +
	"        [-timezone_region=r\u00e9gion de fuseau horaire valide]\n" +
	"        [-is_propagating=true/false]\n" +
	"        [ ] signifie que le param\u00e8tre est facultatif\n\n" +
	"  Description :\n" +
	"    Cr\u00e9e un groupe de redondance\n\n" +
	"  Options :\n" +
	"    -redundancyGroupName\n" +
	"       Nom du groupe de redondance.\n" +
	"    -memberTargetType\n" +
	"       Type des cibles membres qui le composent.\n" +
	"    -memberTargetNames\n" +
	"       Cibles membres de ce groupe de redondance.\n" +
	"    [-group_status_criterion]\n" +
	"    [-group_status_tracked]\n" +
	"    [-group_status_value\n" +
	"       Les trois param\u00e8tres ci-dessus servent au calcul du statut du groupe de redondance.\n" +
	"       Ils doivent donc \u00eatre indiqu\u00e9s simultan\u00e9ment.\n" +
	"       Si ce groupe n'est pas destin\u00e9 \u00e0 \u00eatre un groupe de capacit\u00e9, la combinaison suivante doit \u00eatre indiqu\u00e9e :\n" +
	"         -group_status_criterion='NUMBER' -group_status_tracked='UP' -group_status_value='1']\n" +
	"    [-timezone_region\n" +
	"       Indiquez une r\u00e9gion de fuseau horaire valide.\n" +
	"       Utilisez l'instruction SQL suivante pour obtenir la liste des r\u00e9gions de fuseau horaire valides :\n" +
	"       \"SELECT TZNAME FROM V$TIMEZONE_NAMES\".\n" +
	"       Le r\u00f4le 'SELECT_CATALOG_ROLE' est requis pour effectuer cette op\u00e9ration\n" +
	"       ou utiliser ce param\u00e8tre facultatif.]\n" +
	"    [-is_propagating\n" +
	"      Indique si les privil\u00e8ges d\u00e9finis sur le groupe de redondance seront propag\u00e9s vers les cibles membres.\n" +
	"      Valeurs possibles : True ou False (par d\u00e9faut).\n" +
	"    [ ] signifie que le param\u00e8tre est facultatif\n\n" +
	"  Exemple :\n" +
	"    emcli create_redundancy_group -redundancyGroupName='redGrp1'\n" +
	"          -memberTargetType='oracle_listener'\n" +
	"          -memberTargetNames='listener;listener2;listener3'\n" +
	"          -group_status_criterion='PERCENTAGE'\n" +
	"          -group_status_tracked='UP'\n" +
	"          -group_status_value='55'\n" +
	"     Cr\u00e9er un groupe de redondance dont le nom est 'redGrp1'et ayant listener, listener2, listener3 \n" +
	"     comme cibles membres. Si 55 % de ses cibles membres sont disponibles, son statut est Actif. \n\n" +
	"    emcli create_redundancy_group -redundancyGroupName='redGrp1'\n" +
	"          -memberTargetType='oracle_listener'\n" +
	"          -memberTargetNames='listener;listener2;listener3'\n" +
	"          -timezone_region='PST8PDT'\n" +
	"          -group_status_criterion='NUMBER'\n" +
	"          -group_status_tracked='UP'\n" +
	"          -group_status_value='2'\n" +
	"     Cr\u00e9er un groupe de redondance dont le nom est 'redGrp1' et ayant listener, listener2, listener3\n" +
	"     comme cibles membres et PST8PDT comme fuseau horaire. Si deux de ses cibles membres sont actives, son statut est Actif.\n"
      }
    };
}
