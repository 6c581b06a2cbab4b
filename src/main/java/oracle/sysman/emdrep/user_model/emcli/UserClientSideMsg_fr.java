/*
 * Supplies the French text for the emcli user and role administration verbs as a Java resource
 * bundle. The verbs covered are create, modify, delete and lock users; create, modify and delete
 * roles; grant and revoke privileges and roles; and list supported privileges. Each verb has a
 * one-line summary key and one or two usage keys, and three more keys hold the password prompt,
 * the confirmation prompt and the mismatch message. All text sits in one static key/value table,
 * and the single accessor hands that table to the bundle machinery, which looks messages up by
 * key. Non-ASCII letters are written as Unicode escapes, so the source itself stays plain ASCII.
 */
package oracle.sysman.emdrep.user_model.emcli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a French locale by its _fr suffix. Lookups of keys
 * absent from this table go on to the parent bundle in the locale chain. If no bundle in the chain
 * has the key, getString throws MissingResourceException, so a key renamed here but not in the
 * code that reads it fails at display time.
 */
public class UserClientSideMsg_fr extends ListResourceBundle
{
  /**
   * Each row is a pair of a String key and its French value, and the keys are the lookup names
   * shared with the other locale bundles. CREATE_USER_USAGE and MODIFY_USER_USAGE end partway
   * through their option lists, and the matching ...USAGE2 keys pick up with the next options and
   * the examples. Showing only one key of a pair gives partial help, so both must be shown in that
   * order. The keys and values are handed to a HashMap when the bundle loads, so a null in either
   * position fails with a NullPointerException. A key repeated later in the table would replace
   * the earlier value without any error.
   */
  private static final Object[][] contents = {

 { "USER_HELP_GROUP",                    "Verbes d'administration des utilisateurs" },
    
 { "CREATE_USER_SUMMARY", "  -- Cr\u00e9er un utilisateur" },

 { "CREATE_USER_USAGE", 

" emcli create_user\n"+
"        -name=\"nom\"\n"+
"        [-password=\"mot de passe\"]\n"+
"        [-type=\"type d'utilisateur\"]\n"+
"        [-roles=\"role1;role2;...\"]\n"+
"        [-email=\"email1;email2;...\"]\n"+
"        [-privilege=\"name[;secure-resource-details]]\"]\n"+
"        [-profile=\"profile_name\"]\n"+
"        [-desc=\"user_description\"]\n"+
"        [-expired=\"true/false\"]\n"+
"        [-prevent_change_password=\"true/false\"]\n"+
"        [-department=\"department_name\"]\n"+
"        [-cost_center=\"cost_center\"]\n"+
"        [-line_of_business=\"line_of_business\"]\n"+
"        [-contact=\"contact\"]\n"+
"        [-location=\"emplacement\"]\n"+
"        [-external_user_id=\"external_user_id\"]\n"+
"        [-like=\"like\"]\n"+
"        [-input_file=\"FILE:file_path\"]\n"+
"        [-separator=\"separator:attribute_name:character\"]\n"+
"        [-subseparator=\"subseparator:attribute_name:character\"]\n\n"+
"  Description :\n"+
"    Cr\u00e9e un administrateur Enterprise Manager.\n\n"+
"  Options :\n"+
"    -name\n"+
"        Nom de l'administrateur.\n"+
"    -password\n"+
"        Mot de passe de l'administrateur.\n"+
"    -type\n"+
"        Type d'utilisateur. La valeur par d\u00e9faut de ce param\u00e8tre est EM_USER.\n"+
"        Autres valeurs possibles pour ce param\u00e8tre :\n"+
"         EM_USER\n"+
"         EXTERNAL_USER\n"+
"         DB_EXTERNAL_USER\n"+
"    -roles\n"+
"        Liste des r\u00f4les \u00e0 octroyer \u00e0 cet administrateur.\n"+
"        Actuellement, les r\u00f4les int\u00e9gr\u00e9s incluent PUBLIC.\n"+
"        <subseparator:>WITH_ADMIN doit \u00eatre ajout\u00e9 comme suffixe si un r\u00f4le priv\u00e9 doit \u00eatre octroy\u00e9 \u00e0 l'utilisateur par l'option WITH_ADMIN.\n"+
"    -email\n"+
"        Liste des adresses \u00e9lectroniques de cet administrateur.\n"+
"    -privilege\n"+
"        Privil\u00e8ge \u00e0 accorder \u00e0 cet administrateur.\n"+
"        Vous pouvez indiquer cette option plusieurs fois.\n"+
"        Sp\u00e9cifiez <secure_resource_details> comme suit :\n"+
"          resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\n"+
"        Pour obtenir la liste des privil\u00e8ges SYSTEM, qui n'exige pas d'informations de ressource,\n"+
"        ex\u00e9cutez la commande emcli suivante :\n"+
"          emcli get_supported_privileges -type=SYSTEM\n"+
"        Pour obtenir la liste compl\u00e8te des privil\u00e8ges et des noms de colonne de ressource, ex\u00e9cutez la commande suivante :\n"+
"          emcli get_supported_privileges \n"+
"        Pour obtenir la liste des privil\u00e8ges TARGET, ex\u00e9cutez la commande emcli suivante :\n"+
"          emcli get_supported_privileges -type=TARGET\n"+
"        Pour obtenir la liste des privil\u00e8ges de travail, ex\u00e9cutez la commande emcli suivante :\n"+
"          emcli get_supported_privileges -type=JOB\n"+
"    -profile\n"+
"        Nom de profil de base de donn\u00e9es. Il utilise DEFAULT comme nom de profil par d\u00e9faut.\n"+
"    -desc\n"+
"        Description de l'utilisateur en cours d'ajout.\n"+
"    -expired\n"+
"        Valeurs valides : True ou False. Utilisez cette option pour que le mot de passe expire imm\u00e9diatement. \n"+
"        La valeur par d\u00e9faut est False.\n"+
"    -prevent_change_password\n"+
"        Valeurs valides : True ou False. Lorsque cette option est d\u00e9finie sur True, vous ne pouvez pas modifier votre propre mot de passe.\n"+
"        La valeur par d\u00e9faut est False.\n"+
"    -department\n"+
"        Nom du service de l'administrateur.\n"+
"    -cost_center\n"+
"        Centre de co\u00fbts de l'administrateur au sein de l'organisation.\n"+
"    -line_of_business\n"+
"        Secteur d'activit\u00e9 de l'administrateur.\n"+
"    -contact\n"+
"        Coordonn\u00e9es de l'administrateur.\n"+
"    -location\n"+
"        Emplacement de l'administrateur.\n"+
"    -external_user_id\n"+
"        ID utilisateur externe de l'administrateur.\n"+
"    -like\n"+
"        Cr\u00e9er comme un autre utilisateur.\n"},

 { "CREATE_USER_USAGE2",

"    -input_file\n"+
"        Lit le contenu du fichier et le transmet en tant que valeur de propri\u00e9t\u00e9.\n"+
"    -separator\n"+
"        Par d\u00e9faut, les attributs d'entr\u00e9e multivaleurs utilisent le point-virgule (;) comme s\u00e9parateur. \n"+
"        Si vous sp\u00e9cifiez cette option, elle remplace la valeur du param\u00e8tre separator par d\u00e9faut.  \n"+
"        Exemple : separator=\"<attribute_name=sep_char>\"  \n"+
"            o\u00f9 attribute_name est le nom de l'attribut dont vous souhaitez remplacer le caract\u00e8re de s\u00e9paration et \n"+
"            sep_char est le nouveau caract\u00e8re de s\u00e9paration\n"+
"        Exemple : separator=\"att=#\"\n"+
"    -subseparator\n"+
"        Par d\u00e9faut, les attributs d'entr\u00e9e multivaleurs utilisent le signe deux-points (;) comme sous-s\u00e9parateur. \n"+
"        Si vous sp\u00e9cifiez cette option, elle remplace la valeur du param\u00e8tre subseparator par d\u00e9faut. \n"+
"        Exemple : subseparator=\"<attribute_name=sep_char\" \n"+
"        attribute_name est le nom de l'attribut dont vous souhaitez remplacer le caract\u00e8re de s\u00e9paration et \n"+
"        sep_char est le nouveau caract\u00e8re de sous-s\u00e9paration\n"+
"        Exemple : subseparator=\"att=#\"\n\n"+
"  Codes de sortie\n"+
"      0  En cas de succ\u00e8s          Une valeur non nulle indique l'\u00e9chec du traitement du verbe.\n\n"+
"  Exemples\n"+
"        L'exemple suivant cr\u00e9e un administrateur Enterprise Manager nomm\u00e9 \n"+
"        new_admin. Cet administrateur dispose de deux privil\u00e8ges : capacit\u00e9 \u00e0 visualiser le travail\n"+
"        portant l'ID 923470234ABCDFE23018494753091111 et capacit\u00e9 \u00e0 visualiser la cible\n"+
"        host1.us.example.com:host.\n"+
"        L'administrateur new_admin dispose du r\u00f4le PUBLIC.\n"+
"    \n"+
"        emcli create_user\n"+
"              -name=\"new_admin\"\n"+
"              -password=\"oracle\"\n"+
"              -email=\"first.last@example.com;joe.shmoe@shmoeshop.com\"\n"+
"              -roles=\"public\"\n"+
"              -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n"+
"              -privilege=\"view_target;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n"+
"    \n"+
"        L'exemple suivant cr\u00e9e un administrateur Enterprise Manager nomm\u00e9 new_admin.\n"+
"         Si l'on consid\u00e8re que ppg1 est un groupe de propagation de privil\u00e8ges, cet administrateur dispose de deux privil\u00e8ges :\n"+
"        operator_target sur le groupe ppg1 uniquement et configure_target sur les membres du groupe\n"+
"        Si aucune des options AGGREGATE et MEMBER n'est indiqu\u00e9e, le cas pris en compte par d\u00e9faut est celui o\u00f9\n"+
"        le privil\u00e8ge indiqu\u00e9 est octroy\u00e9 \u00e0 l'\u00e9l\u00e9ment composite et au membre s'il s'agit d'un type de cible composite de propagation, et \n"+
"        le privil\u00e8ge indiqu\u00e9 sur l'\u00e9l\u00e9ment composite et la vue sur les membres est octroy\u00e9 \u00e0 l'utilisateur dans le cas de types de cible composite sans propagation\n"+
"        L'administrateur new_admin dispose du r\u00f4le PUBLIC.\n"+
"    \n"+
"        emcli create_user\n"+
"              -name=\"new_admin\"\n"+
"              -password=\"oracle\"\n"+
"              -email=\"first.last@example.com;joe.shmoe@shmoeshop.com\"\n"+
"              -roles=\"public\"\n"+
"              -privilege=\"operator_target:AGGREGATE;TARGET_NAME=ppg1:TARGET_TYPE=composite\n"+
"              -privilege=\"configure_target:MEMBER;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n"+
"    \n"+
"        L'exemple suivant d\u00e9finit User1 en tant qu'utilisateur Enterprise Manager d\u00e9j\u00e0 cr\u00e9\u00e9 dans uen banque des utilisateurs externe telle que le serveur SSO.\n"+
"        L'utilisateur User1 disposera de privil\u00e8ges de visualisation sur la cible host1.us.example.com:host.\n"+
"        Contenu de priv_file :\n"+
"           view_target;host1.us.example.com:host\n"+
"    \n"+
"        emcli create_user\n"+
"              -name=\"User1\"\n"+
"              -type=\"EXTERNAL_USER\"\n"+
"              -input_file=\"privilege:/home/user1/priv_file\"\n"+
"    \n"+
"    \n"+
"        L'exemple suivant d\u00e9finit User1 comme utilisateur Enterprise Manager, fournit une description de cet utilisateur\n"+
"        et emp\u00eache la modification du mot de passe. Seul un autre super administrateur peut modifier le mot de passe.\n"+
"        Le profil est d\u00e9fini en tant que MGMT_ADMIN_USER_PROFILE.\n"+
"    \n"+
"        emcli create_user\n"+
"              -name=\"User1\"\n"+
"              -desc=\"This is temp hire.\"\n"+
"              -prevent_change_password=\"true\"\n"+
"              -profile=\"MGMT_ADMIN_USER_PROFILE\"\n"+
"    \n"+
"        L'exemple suivant d\u00e9finit User1 comme utilisateur Enterprise Manager, fournit une\n"+
"        description de cet utilisateur et fait imm\u00e9diatement expirer le mot de passe. Quand l'utilisateur se connecte\n"+
"        pour la premi\u00e8re fois, il doit changer le mot de passe.\n"+
"    \n"+
"        emcli create_user\n"+
"              -name=\"User1\"\n"+
"              -desc=\"This is temp hire.\"\n"+
"              -expire=\"true\"\n"+
"    \n"+
"        L'exemple suivant d\u00e9finit User1 comme utilisateur Enterprise Manager et fournit une\n"+
"        une description, le nom de service, le centre de co\u00fbts, le secteur d'activit\u00e9, les coordonn\u00e9es et l'emplacement de\n"+
"        l'administrateur.    \n"+
"    \n"+
"        emcli create_user\n"+
"              -name=\"User1\"\n"+
"              -password=\"oracle\"\n"+
"              -desc=\"This is temp hire.\"\n"+
"              -department=\"dept1\"\n"+
"              -cost_center=\"testCostCenter\"\n"+
"              -line_of_business=\"testLineOfBusiness\"\n"+
"              -contact=\"contact\"\n"+
"              -location=\"location\"\n"},

 { "MODIFY_USER_SUMMARY", "  -- Modifier un utilisateur existant" },

 { "MODIFY_USER_USAGE", 

"  emcli modify_user\n"+
"        -name=\"name\"\n"+
"        [-type=\"type of user\"]\n"+
"        [-password=\"password\"]\n"+
"        [-roles=\"role1;role2;...\"]\n"+
"        [-email=\"email1;email2;...\"]\n"+
"        [-privilege=\"name[;secure-resource-details]]\"\n"+
"        [-separator=privilege=\"sep_string\"]\n"+
"        [-subseparator=privilege=\"subsep_string\"]\n"+
"        [-profile=\"profile_name\"]\n"+
"        [-desc=\"user_description\"]\n"+
"        [-expired=\"true/false\"]\n"+
"        [-prevent_change_password=\"true/false\"]\n"+
"        [-department=\"department_name\"]\n"+
"        [-cost_center=\"cost_center\"]\n"+
"        [-line_of_business=\"line_of_business\"]\n"+
"        [-contact=\"contact\"]\n"+
"        [-location=\"location\"]\n\n"+
"  Description :\n"+
"    Modifier un administrateur Enterprise Manager existant.\n\n"+
"  Options :\n"+
"    -name\n"+
"        Nom de l'administrateur.\n"+
"    -type\n"+
"        Type d'utilisateur. Valeurs possibles pour ce param\u00e8tre :\n"+
"        EM_USER\n"+
"         EXTERNAL_USER\n"+
"     -password\n"+
"        Remplacer le mot de passe de l'administrateur par celui indiqu\u00e9.\n"+
"    -roles\n"+
"        Remplacer les r\u00f4les en cours par la liste de r\u00f4les\n"+
"        Enterprise Manager \u00e0 accorder \u00e0 cet administrateur.\n"+
"        Actuellement, les r\u00f4les int\u00e9gr\u00e9s incluent PUBLIC.\n"+
"    -email\n"+
"        Remplacer l'adresse \u00e9lectronique en cours de cet administrateur par la\n"+
"        liste indiqu\u00e9e. Pour supprimer toutes les adresses \u00e9lectroniques de l'administrateur,\n"+
"        sp\u00e9cifiez une cha\u00eene vide.\n"+
"    -privilege\n"+
"        Privil\u00e8ge \u00e0 accorder \u00e0 cet administrateur.\n"+
"        Vous pouvez indiquer cette option plusieurs fois.\n"+
"        Les privil\u00e8ges initiaux de l'administrateur seront r\u00e9voqu\u00e9s.\n"+
"        <secure_resource_details> doit \u00eatre indiqu\u00e9 comme -\n"+
"          resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\"\n"+
"    -separator=privilege\n"+
"        Indique le d\u00e9limiteur de cha\u00eene \u00e0 utiliser entre les paires nom/valeur\n"+
"        pour l'option -privilege.\n"+
"        Le d\u00e9limiteur par d\u00e9faut est \";\".\n"+
"    -subseparator=privilege\n"+
"        Indique le d\u00e9limiteur de cha\u00eene \u00e0 utiliser entre le nom et la valeur\n"+
"        de chaque paire nom/valeur pour l'option -privilege.\n"+
"        Le d\u00e9limiteur secondaire par d\u00e9faut est \":\".\n\n"+
"        Pour obtenir la liste des privil\u00e8ges syst\u00e8me, qui n'exigent pas d'informations de ressource,\n"+
"        ex\u00e9cutez la commande emcli suivante :\n\n"+
"          emcli get_supported_privileges -type=SYSTEM\n\n"+
"        Pour obtenir la liste compl\u00e8te des privil\u00e8ges et noms de colonne de ressources, ex\u00e9cutez la commande suivante :\n\n"+
"          emcli get_supported_privileges \n\n"+
"        Pour obtenir la liste des privil\u00e8ges de type de cible, \n"+
"        ex\u00e9cutez la commande suivante :\n\n"+
"          emcli get_supported_privileges -type=TARGET\n\n"+
"        Pour obtenir la liste des privil\u00e8ges de travail,\n"+
"        ex\u00e9cutez la commande emcli suivante :\n\n"+
"          emcli get_supported_privileges -type=JOB\n\n"},

 { "MODIFY_USER_USAGE2",

"    -desc\n"+
"        Description de l'utilisateur en cours de modification.\n"+
"    -expired\n"+
"        Valeurs valides : True ou False. Utilisez cette option pour faire expirer le mot de passe imm\u00e9diatement. \n"+
"        La valeur par d\u00e9faut est False.\n"+
"    -prevent_change_password\n"+
"        Valeurs valides : True ou False. Lorsque cette option est d\u00e9finie sur True, vous ne pouvez pas modifier votre propre mot de passe.\n"+
"        La valeur par d\u00e9faut est False.\n"+
"    -department\n"+
"        Nom du service de l'administrateur.\n"+
"    -cost_center\n"+
"        Centre de co\u00fbts de l'administrateur au sein de l'organisation.\n"+
"    -line_of_business\n"+
"        Secteur d'activit\u00e9 de l'administrateur.\n"+
"    -contact\n"+
"        Coordonn\u00e9es de l'administrateur.\n"+
"    -location\n"+
"        Emplacement de l'administrateur.\n\n"+
"  Codes de sortie\n"+
"      0  En cas de succ\u00e8s\n"+
"         Une valeur non nulle indique l'\u00e9chec du traitement du verbe.\n\n"+
"  Exemples\n"+
"        emcli modify_user\n"+
"              -name=\"new_admin\"\n"+
"              -password=\"oracle\"\n"+
"              -email=\"first.last@example.com;joe.shmoe@shmoeshop.com\"\n"+
"              -roles=\"public\"\n"+
"              -privilege=\"view_job;923470234ABCDFE230184947530911111\"\n"+
"              -privilege=\"view_target;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n"+
"    \n"+
"        Modifie l'administrateur new_admin.\n"+
"        L'utilisateur disposera de deux privil\u00e8ges : visualisation du travail\n"+
"        ayant l'ID 923470234ABCDFE230184947530911111 et visualisation de la cible\n"+
"        host1.us.example.com:host.\n"+
"        Le r\u00f4le PUBLIC sera \u00e9galement accord\u00e9 \u00e0 l'utilisateur.\n"+
"        Les adresses \u00e9lectroniques de l'utilisateur seront d\u00e9finies sur first.last@example.com et\n"+
"        joe.shmoe@shmoeshop.com\n"+
"    \n"+
"        emcli modify_user\n"+
"              -name=\"new_admin\"\n"+
"              -password=\"oracle\"\n"+
"              -email=\"first.last@example.com;joe.shmoe@shmoeshop.com\"\n"+
"              -roles=\"public\"\n"+
"              -privilege=\"operator_target:AGGREGATE;TARGET_NAME=ppg1:TARGET_TYPE=composite\n"+
"              -privilege=\"configure_target:MEMBER;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n"+
"    \n"+
"        Modifie l'administrateur new_admin.\n"+
"         Si l'on consid\u00e8re que ppg1 est un groupe de propagation de privil\u00e8ges, cet utilisateur dispose de deux privil\u00e8ges :\n"+
"        operator_target sur le groupe ppg1 uniquement et configure_target sur les membres du groupe\n"+
"        Si aucune des options AGGREGATE et MEMBER n'est indiqu\u00e9e, le cas pris en compte par d\u00e9faut est celui o\u00f9 \n"+
"        le privil\u00e8ge indiqu\u00e9 est octroy\u00e9 \u00e0 l'\u00e9l\u00e9ment composite et au membre s'il s'agit d'un type de cible composite de propagation, et \n"+
"        le privil\u00e8ge indiqu\u00e9 sur l'\u00e9l\u00e9ment composite et la vue sur les membres est octroy\u00e9 \u00e0 l'utilisateur dans le cas de types de cible composite sans propagation\n"+
"        Le r\u00f4le PUBLIC sera \u00e9galement octroy\u00e9 \u00e0 l'utilisateur.\n"+
"        Les adresses \u00e9lectroniques de l'utilisateur seront d\u00e9finies sur first.last@example.com et\n"+
"        joe.shmoe@shmoeshop.com\n"+
"    \n"+
"        emcli modify_user\n"+
"              -name=\"new_admin\"\n"+
"              -email=\"\"\n"+
"              -privilege=\"\"\n"+
"    \n"+
"        Supprime toutes les adresses \u00e9lectroniques et tous les privil\u00e8ges\n"+
"        de l'administrateur new_admin.\n"+
"        Les options -privilege=\"\" et -privilege sont \u00e9quivalentes si vous les indiquez\n"+
"        au niveau de la ligne de commande dans un shell UNIX.\n"+
"    \n"+
"        emcli modify_user\n"+
"              -name=\"user1\"\n"+
"              -type=\"EXTERNAL_USER\"\n"+
"    \n"+
"              Convertit le type d'utilisateur en EXTERNAL_USER.\n"},

 { "DELETE_USER_SUMMARY", "  -- Supprimer un utilisateur existant" },

 { "DELETE_USER_USAGE", 

"  emcli delete_user\n"+
"      -name=\"user_name\"\n"+
"      [-new_object_owner=\"user_name\"]\n"+
"      [-force]\n\n"+
"  Description :\n"+
"    Supprime un administrateur Enterprise Manager existant.\n\n"+
"    Lorsqu'un utilisateur est supprim\u00e9, tout travail cr\u00e9\u00e9 par ce dernier est arr\u00eat\u00e9\n"+
"    et supprim\u00e9. En outre, tout arr\u00eat temporaire de surveillance cr\u00e9\u00e9 par l'utilisateur est supprim\u00e9.\n"+
"    Toutefois, un utilisateur ne peut pas \u00eatre supprim\u00e9 lorsque des arr\u00eats temporaires de surveillance\n"+
"    cr\u00e9\u00e9s par ce dernier sont actifs au moment o\u00f9 l'appel visant \u00e0 supprimer\n"+
"    l'utilisateur est \u00e9mis. Cette situation est consid\u00e9r\u00e9e comme un \u00e9tat non valide\n"+
"    pour supprimer un utilisateur. Vous devez d'abord\n"+
"    mettre fin \u00e0 tous ces arr\u00eats temporaires de surveillance, puis r\u00e9\u00e9mettre l'appel de suppression d'utilisateur.\n\n"+
"  Options :\n"+
"    -name\n"+
"        Nom de l'administrateur.\n"+
"    -new_object_owner\n"+
"        Nom de l'administrateur auquel affecter les objets s\u00e9curis\u00e9s appartenant \u00e0\n"+
"        l'administrateur en cours de suppression.\n"+
"        Si l'\u00e9l\u00e9ment new_object_owner n'est pas indiqu\u00e9, les objets s\u00e9curis\u00e9s\n"+
"        appartenant \u00e0 l'administrateur en cours de suppression seront \u00e9galement supprim\u00e9s.\n"+
"    -force\n"+
"        Lorsque cette option est indiqu\u00e9e, l'administrateur est supprim\u00e9 m\u00eame\n"+
"        si ce dernier est actuellement connect\u00e9.\n\n"+
"  Exemples :\n\n"+
"    emcli delete_user -name=sysman3\n\n"+
"    Supprime l'administrateur Enterprise Manager nomm\u00e9 sysman3.\n\n"+
"   emcli delete_user -name=user1 -new_object_owner=user5\n\n"+
"    Supprime l'administrateur Enterprise Manager nomm\u00e9 user1\n"+
"    et affecte tous les objets s\u00e9curis\u00e9s appartenant \u00e0 user1 \u00e0 l'utilisateur user5\n\n"},

 { "LOCK_USER_USAGE",

"  emcli lock_user_account\n"+
"      -name=\"user_name\"\n"+
"      [-unlock]\n\n"+
"  Description :\n"+
"    Verrouille ou d\u00e9verrouille un compte administrateur Enterprise Manager\n\n"+
"  Options :\n"+
"    -name\n"+
"        Nom d'administrateur.\n"+
"    -unlock\n"+
"        Cet indicateur est transmis pour d\u00e9verrouiller le compte administrateur\n\n"+
"  Exemples :\n"+
"L'exemple suivant marque un compte administrateur nomm\u00e9 \"user\" comme verrouill\u00e9\n"+
"emcli lock_user_account \n"+
"          -name=user\n\n"+
"L'exemple suivant marque un compte administrateur nomm\u00e9 \"user\" comme d\u00e9verrouill\u00e9\n"+
"emcli lock_user_account \n"+
"          -name=user -unlock" },
                 
 { "LOCK_USER_SUMMARY_MESSAGE",
                 "  -- Verrouiller/d\u00e9verrouiller un compte administrateur Enterprise Manager" },

 { "CREATE_ROLE_SUMMARY", "  -- Cr\u00e9er un r\u00f4le" },

 { "CREATE_ROLE_USAGE", 

"  emcli create_role\n"+
"        -name=\"nom\"\n"+
"        [-type=\"type\"]\n"+
"        [-private_role]\n"+
"        [-description=\"description\"]\n"+
"        [-roles=\"r\u00f4les\"]\n"+
"        [-users=\"utilisateurs\"]\n"+
"        [-privilege=\"privil\u00e8ges\"]\n"+
"        [-separator=\"separator:attribute_name:character\"]\n"+
"        [-subseparator=\"subseparator:attribute_name:character\"]\n\n"+
"  Description\n"+
"        Cr\u00e9e un r\u00f4le d'administrateur Enterprise Manager.\n\n"+
"  Options\n"+
"    -name\n"+
"        Nom de r\u00f4le.\n"+
"    -type\n"+
"        Type de r\u00f4le. La valeur par d\u00e9faut de ce param\u00e8tre est EM_ROLE.\n"+
"        Autres valeurs possibles pour ce param\u00e8tre :\n"+
"           EM_ROLE\n"+
"           EXTERNAL_ROLE\n"+
"    -private_role\n"+
"        R\u00f4le priv\u00e9 ou r\u00f4le syst\u00e8me. La valeur par d\u00e9faut de ce param\u00e8tre est false.\n\n"+
"    -description\n"+
"        Description du r\u00f4le.\n"+
"    -roles\n"+
"        Liste des r\u00f4les \u00e0 affecter au r\u00f4le indiqu\u00e9.\n"+
"        Actuellement, \"PUBLIC\" est le seul r\u00f4le int\u00e9gr\u00e9.\n"+
"    -users\n"+
"        Liste des utilisateurs auxquels ce r\u00f4le est affect\u00e9.\n"+
"        <subseparator:>WITH_ADMIN doit \u00eatre ajout\u00e9 comme suffixe si le r\u00f4le doit \u00eatre octroy\u00e9 par l'option WITH_ADMIN.\n"+
"    -privilege\n"+
"        Privil\u00e8ge \u00e0 accorder \u00e0 ce r\u00f4le. Cette option peut \u00eatre indiqu\u00e9e plusieurs fois. \n"+
"        Les noms de privil\u00e8ge distinguent les majuscules des minuscules.\n"+
"        Sp\u00e9cifiez <secure_resource_details> comme suit :\n"+
"           resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\"     \n"+
"        Remarque : les privil\u00e8ges distinguent les majuscules des minuscules.\n"+
"        Pour obtenir la liste des privil\u00e8ges SYSTEM, qui n'exigent pas d'informations de ressource, \n"+
"        ex\u00e9cutez la commande emcli suivante :\n"+
"           emcli get_supported_privileges -type=SYSTEM\n"+
"        Pour obtenir la liste compl\u00e8te des privil\u00e8ges et des noms de colonne de ressource, ex\u00e9cutez la commande emcli suivante :\n"+
"           emcli get_supported_privileges \n"+
"        Pour obtenir la liste des privil\u00e8ges de type de cible, ex\u00e9cutez la commande emcli suivante\n"+
"           emcli get_supported_privileges -type=TARGET\n"+
"        Pour obtenir la liste des privil\u00e8ges de travail, ex\u00e9cutez la commande emcli suivante\n"+
"           emcli get_supported_privileges -type=JOB\n"+
"    -separator\n"+
"        Par d\u00e9faut, les attributs d'entr\u00e9e multivaleurs utilisent le point-virgule (;) comme s\u00e9parateur. \n"+
"        Si vous sp\u00e9cifiez cette option, elle remplace la valeur du param\u00e8tre separator par d\u00e9faut.  \n"+
"        Exemple : separator=\"<attribute_name=sep_char>\"  \n"+
"            o\u00f9 attribute_name est le nom de l'attribut dont vous souhaitez remplacer le caract\u00e8re de s\u00e9paration et \n"+
"            sep_char est le nouveau caract\u00e8re de s\u00e9paration\n"+
"        Exemple : separator=\"att=#\"\n"+
"    -subseparator\n"+
"        Par d\u00e9faut, les attributs d'entr\u00e9e multivaleurs utilisent le signe deux-points (;) comme sous-s\u00e9parateur. \n"+
"        Si vous sp\u00e9cifiez cette option, elle remplace la valeur du param\u00e8tre subseparator par d\u00e9faut. \n"+
"        Exemple : subseparator=\"<attribute_name=sep_char\" \n"+
"        attribute_name est le nom de l'attribut dont vous souhaitez remplacer le caract\u00e8re de s\u00e9paration et \n"+
"        sep_char est le nouveau caract\u00e8re de sous-s\u00e9paration\n"+
"        Exemple : subseparator=\"att=#\"\n\n"+
"  Codes de sortie\n"+
"      0  En cas de succ\u00e8s\n"+
"         Une valeur non nulle indique l'\u00e9chec du traitement du verbe.\n\n"+
"  Exemples\n"+
"    L'exemple suivant cr\u00e9e un r\u00f4le nomm\u00e9 my_new_role avec le type de r\u00f4le EM_ROLE et la phrase de description\n"+
"    \"Ceci est un nouveau r\u00f4le appel\u00e9 my_new_role\".\n"+
"    Le r\u00f4le combine trois r\u00f4les existants : role1, role2 et role3.\n"+
"    Le r\u00f4le dispose \u00e9galement de trois privil\u00e8ges suppl\u00e9mentaires : visualisation du travail\n"+
"    ayant l'ID 923470234ABCDFE23018494753091111 et visualisation de la cible\n"+
"    host1.us.example.com:host.\n"+
"    Le r\u00f4le est accord\u00e9 \u00e0 johndoe et janedoe.\n"+
"    \n"+
"    emcli create_role\n"+
"              -name=\"my_new_role\"\n"+
"              -type=\"EM_ROLE\"\n"+
"              -desc=\"Ceci est un nouveau r\u00f4le appel\u00e9 my_new_role\"\n"+
"              -roles=\"role1;role2;role3\"\n"+
"              -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n"+
"              -privilege=\"view_target;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n"+
"              -users=\"johndoe;janedoe\"\n"+
"    \n"+
"    L'exemple suivant cr\u00e9e un r\u00f4le nomm\u00e9 my_new_role avec le type de r\u00f4le EM_ROLE et la phrase de description\n"+
"    \"Ceci est un nouveau r\u00f4le appel\u00e9 my_new_role\".\n"+
"    Le r\u00f4le combine trois r\u00f4les existants : role1, role2 et role3.\n"+
"    Si l'on consid\u00e8re que ppg1 est un groupe de propagation de privil\u00e8ges, ce r\u00f4le dispose de deux privil\u00e8ges :\n"+
"    operator_target sur le groupe ppg1 uniquement et configure_target sur les membres du groupe\n"+
"    Si aucune des options AGGREGATE et MEMBER n'est indiqu\u00e9e, le cas pris en compte par d\u00e9faut est celui o\u00f9\n"+
"    le privil\u00e8ge indiqu\u00e9 est octroy\u00e9 \u00e0 l'\u00e9l\u00e9ment composite et au membre s'il s'agit d'un type de cible composite de propagation, et \n"+
"    le privil\u00e8ge indiqu\u00e9 sur l'\u00e9l\u00e9ment composite et la vue sur les membres est octroy\u00e9 au r\u00f4le dans le cas de types de cible composite sans propagation\n"+
"    Le r\u00f4le est accord\u00e9 \u00e0 johndoe et janedoe.\n"+
"    \n"+
"    emcli create_role\n"+
"              -name=\"my_new_role\"\n"+
"              -type=\"EM_ROLE\"\n"+
"              -desc=\"Ceci est un nouveau r\u00f4le appel\u00e9 my_new_role\"\n"+
"              -roles=\"role1;role2;role3\"\n"+
"              -privilege=\"operator_target:AGGREGATE;TARGET_NAME=ppg1:TARGET_TYPE=composite\n"+
"              -privilege=\"configure_target:MEMBER;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n"+
"              -users=\"johndoe;janedoe\"\n"+
"    \n"+
"    L'exemple suivant cr\u00e9e un r\u00f4le nomm\u00e9 my_external_role avec le type de r\u00f4le EXTERNAL_ROLE et la phrase de description\n"+
"    \"Ceci est un r\u00f4le externe\".\n"+
"    \n"+
"        emcli create_role\n"+
"              -name=\"my_external_role\"\n"+
"              -type=\"EXTERNAL_ROLE\"\n"+
"              -desc=\"Ceci est un r\u00f4le externe\"\n"+
"    \n"+
"    L'exemple suivant cr\u00e9e un r\u00f4le priv\u00e9 nomm\u00e9 MY_PRIVATE_ROLE comme r\u00f4le priv\u00e9 pour l'utilisateur actuellement connect\u00e9\n"+
"    et octroiera ce r\u00f4le \u00e0 johndoe sans option d'administration et \u00e0 jsmith avec l'option WITH_ADMIN.\n"+
"    \n"+
"        emcli create_role\n"+
"              -name=MY_PRIVATE_ROLE\n"+
"              -users=johndoe;jsmith:WITH_ADMIN\n"+
"              -private_role\n" },

 { "MODIFY_ROLE_SUMMARY", "  -- Modifier un r\u00f4le existant" },
 
 { "MODIFY_ROLE_USAGE", 
"  emcli modify_role\n"+
"        -name=\"role_name\"\n"+
"        [-description=\"description\"]\n"+
"        [-roles=\"role1;role2;...\"]\n"+
"        [-privilege=\"name[;secure-resource-details]\"]\n"+
"        [-separator=\"separator\"]\n"+
"        [-subseparator=\"subseparator\"]\n"+
"        [-users=\"user1;user2;...\"]\n\n"+
"  Description\n"+
"    Modifie un r\u00f4le d'administrateur Enterprise Manager existant.\n"+
"    Remarque : pour qu'une valeur en cours reste inchang\u00e9e, n'incluez pas l'argument correspondant. \n"+
"    Par exemple, si vous ne voulez pas modifier pas la description du r\u00f4le, n'incluez pas -description.\n\n"+
"  Options\n"+
"    -name\n"+
"        Nom du r\u00f4le \u00e0 modifier.\n"+
"    -description\n"+
"        Description mise \u00e0 jour du r\u00f4le.\n"+
"    -roles\n"+
"        Liste des r\u00f4les \u00e0 affecter au r\u00f4le indiqu\u00e9.\n"+
"        Actuellement, \"PUBLIC\" est le seul r\u00f4le int\u00e9gr\u00e9.\n"+
"    -privilege\n"+
"        Privil\u00e8ge \u00e0 accorder \u00e0 ce r\u00f4le. Cette option peut \u00eatre indiqu\u00e9e plusieurs fois. \n"+
"        Les noms de privil\u00e8ge distinguent les majuscules des minuscules.\n"+
"        Sp\u00e9cifiez <secure_resource_details> comme suit :\n"+
"           resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\"     \n"+
"        Remarque : les privil\u00e8ges distinguent les majuscules des minuscules.\n"+
"        Pour obtenir la liste des privil\u00e8ges SYSTEM, qui n'exigent pas d'informations de ressource, \n"+
"        ex\u00e9cutez la commande emcli suivante :\n"+
"           emcli get_supported_privileges -type=SYSTEM\n"+
"        Pour obtenir la liste compl\u00e8te des privil\u00e8ges et des noms de colonne de ressource, ex\u00e9cutez la commande emcli suivante :\n"+
"           emcli get_supported_privileges \n"+
"        Pour obtenir la liste des privil\u00e8ges de type de cible, ex\u00e9cutez la commande emcli suivante\n"+
"           emcli get_supported_privileges -type=TARGET\n"+
"        Pour obtenir la liste des privil\u00e8ges de travail, ex\u00e9cutez la commande emcli suivante\n"+
"           emcli get_supported_privileges -type=JOB\n"+
"    -separator\n"+
"        Indiquez le d\u00e9limiteur de cha\u00eene \u00e0 utiliser entre les paires nom/valeur\n"+
"        pour la valeur de l'option -privilege.\n"+
"        Le d\u00e9limiteur par d\u00e9faut du param\u00e8tre separator est \";\".\n"+
"    -subseparator\n"+
"        Indiquez le d\u00e9limiteur de cha\u00eene \u00e0 utiliser entre le nom et la valeur\n"+
"        de chaque paire nom/valeur pour l'option -privilege.\n"+
"        Le d\u00e9limiteur par d\u00e9faut du param\u00e8tre subseparator est \":\".\n"+
"    -users\n"+
"        Liste des utilisateurs auxquels ce r\u00f4le est affect\u00e9.\n"+
"        <subseparator:>WITH_ADMIN doit \u00eatre ajout\u00e9 comme suffixe si le r\u00f4le doit \u00eatre octroy\u00e9 par l'option WITH_ADMIN.\n\n"+
"  Codes de sortie\n"+
"      0  En cas de succ\u00e8s\n"+
"         Une valeur non nulle indique l'\u00e9chec du traitement du verbe.\n\n"+
"  Exemples\n"+
"        emcli modify_role\n"+
"              -name=\"existing_role\"\n"+
"              -desc=\"Ce r\u00f4le a \u00e9t\u00e9 modifi\u00e9\"\n"+
"              -roles=\"role1;role2;role3\"\n"+
"              -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n"+
"              -privilege=\"view_target;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n"+
"              -users=\"johndoe;janedoe\"\n"+
"    \n"+
"        Modifie un r\u00f4le nomm\u00e9 existing_role avec la phrase de description\n"+
"        \"Ce r\u00f4le a \u00e9t\u00e9 modifi\u00e9\".\n"+
"        Le r\u00f4le combine trois r\u00f4les existants : role1, role2 et role3.\n"+
"        Le r\u00f4le dispose \u00e9galement de trois privil\u00e8ges suppl\u00e9mentaires : visualisation du travail\n"+
"        ayant l'ID 923470234ABCDFE23018494753091111 et visualisation de la cible\n"+
"        host1.us.example.com:host.\n"+
"        Le r\u00f4le est accord\u00e9 \u00e0 johndoe et janedoe.\n"+
"    \n"+
"        emcli modify_role\n"+
"              -name=\"existing_role\"\n"+
"              -desc=\"Ce r\u00f4le a \u00e9t\u00e9 modifi\u00e9\"\n"+
"              -roles=\"role1;role2;role3\"\n"+
"              -privilege=\"operator_target:AGGREGATE;TARGET_NAME=ppg1:TARGET_TYPE=composite\n"+
"              -privilege=\"configure_target:MEMBER;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n"+
"              -users=\"johndoe;janedoe\"\n"+
"    \n"+
"        Modifie un r\u00f4le nomm\u00e9 existing_role avec la phrase de description\n"+
"        \"Ce r\u00f4le a \u00e9t\u00e9 modifi\u00e9\".\n"+
"        Le r\u00f4le combine trois r\u00f4les existants : role1, role2 et role3.\n"+
"         Si l'on consid\u00e8re que ppg1 est un groupe de propagation de privil\u00e8ges, ce r\u00f4le disposera de deux privil\u00e8ges :\n"+
"        operator_target sur le groupe ppg1 uniquement et configure_target sur les membres du groupe\n"+
"        Si aucune des options AGGREGATE et MEMBER n'est indiqu\u00e9e, le cas pris en compte par d\u00e9faut est celui o\u00f9\n"+
"        le privil\u00e8ge indiqu\u00e9 est octroy\u00e9 \u00e0 l'\u00e9l\u00e9ment composite et au membre s'il s'agit d'un type de cible composite de propagation, et \n"+
"        le privil\u00e8ge indiqu\u00e9 sur l'\u00e9l\u00e9ment composite et la vue sur les membres est octroy\u00e9 au r\u00f4le dans le cas de types de cible composite sans propagation\n"+
"        Le r\u00f4le est accord\u00e9 \u00e0 johndoe et janedoe.\n"+
"    \n"+
"        emcli modify_role\n"+
"              -name=\"existing_role\"\n"+
"              -roles=\"role4;role5;role6\"\n"+
"    \n"+
"        Modifie un r\u00f4le nomm\u00e9 existing_role en lui affectant role4, role5 et\n"+
"        role6.\n"+
"        La description, les privil\u00e8ges et les utilisateurs associ\u00e9s \u00e0 ce r\u00f4le\n"+
"        restent inchang\u00e9s.\n" },

 { "DELETE_ROLE_SUMMARY", "  -- Supprimer un r\u00f4le existant" },
 
 { "DELETE_ROLE_USAGE", 
"  emcli delete_role\n"+
"        -name=\"role_name\"\n\n"+
"  Description :\n"+
"    Supprime un r\u00f4le d'administrateur Enterprise Manager existant.\n\n"+
"  Options :\n"+
"    -name\n"+
"        Nom du r\u00f4le.\n\n"+
"  Exemples :\n\n"+
"    emcli delete_role -name=\"existing_role\"\n\n"+
"    Supprime le r\u00f4le nomm\u00e9 existing_role.\n" },

 { "GRANT_PRIVS_SUMMARY", "  -- Accorder des privil\u00e8ges \u00e0 un utilisateur ou \u00e0 un r\u00f4le" },
  
 { "GRANT_PRIVS_USAGE", 
"   emcli grant_privs\n"+
"        -name=\"username/rolename\"\n"+
"        -privilege=\"name[;secure-resource-details]\"\n"+
"        [-grant_all_targets_on_host=\"yes|no\"]\n"+
"        [-separator=\"separator:attribute_name:character\"]\n"+
"        [-subseparator=\"subseparator:attribute_name:character\"]\n\n"+
"  Description\n"+
"    Accorde des privil\u00e8ges \u00e0 un utilisateur ou r\u00f4le Enterprise Manager existant.\n"+
"    Accorde des privil\u00e8ges sur des ressources sp\u00e9cifiques en fournissant des informations de ressource.\n\n"+
"  Options\n"+
"    -name\n"+
"        Nom utilisateur ou nom de r\u00f4le auquel les privil\u00e8ges seront affect\u00e9s.\n"+
"    -privilege\n"+
"        Privil\u00e8ge qui sera accord\u00e9 \u00e0 un utilisateur ou \u00e0 un r\u00f4le Enterprise Manager.\n"+
"        Vous pouvez sp\u00e9cifier cette option plusieurs fois.\n"+
"        <secure_resource_details> doit \u00eatre indiqu\u00e9 comme -\n"+
"        resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\"\n"+
"    -grant_all_targets_on_host\n"+
"        Indicateur permettant de signaler si des privil\u00e8ges doivent \u00eatre accord\u00e9s pour toutes les cibles de\n"+
"        l'h\u00f4te indiqu\u00e9 dans le cadre du param\u00e8tre de privil\u00e8ge.\n"+
"        Valeurs possibles : \"yes\" ou \"no\".\n"+
"        Valeur par d\u00e9faut : \"no\".\n"+
"        \n"+
"        Pour obtenir la liste des privil\u00e8ges SYSTEM, qui n'exigent pas d'informations de ressource,\n"+
"           ex\u00e9cutez la commande emcli suivante :\n"+
"        \n"+
"         emcli get_supported_privileges -type=SYSTEM\n"+
"        \n"+
"        Pour obtenir la liste compl\u00e8te des privil\u00e8ges et des noms de colonne de ressource   ex\u00e9cutez la commande EM CLI suivante\n"+
"        \n"+
"          emcli get_supported_privileges \n"+
"        \n"+
"        Pour obtenir la liste des privil\u00e8ges TARGET,\n"+
"           ex\u00e9cutez la commande emcli suivante\n"+
"        \n"+
"           emcli get_supported_privileges -type=TARGET\n"+
"        \n"+
"        Pour obtenir la liste des privil\u00e8ges de travail,\n"+
"           ex\u00e9cutez la commande emcli suivante\n"+
"        \n"+
"         emcli get_supported_privileges -type=JOB\n"+
"    -separator=privilege\n"+
"        Indiquez le d\u00e9limiteur de cha\u00eene \u00e0 utiliser entre les paires nom/valeur\n"+
"        pour la valeur de l'option -privilege.\n"+
"        Le d\u00e9limiteur par d\u00e9faut du param\u00e8tre separator est \";\".\n"+
"    -subseparator=privilege\n"+
"        Indiquez le d\u00e9limiteur de cha\u00eene \u00e0 utiliser entre le nom et la valeur\n"+
"        de chaque paire nom/valeur pour l'option -privilege.\n"+
"        Le d\u00e9limiteur par d\u00e9faut du param\u00e8tre subseparator est \":\".\n"+
"  Exemples :\n\n"+
"   1. emcli grant_privs\n"+
"          -name=\"user1\"\n"+
"          -privilege=\"USE_ANY_BEACON\"\n"+
"          -privilege=\"FULL_JOB;923470234ABCDFE23018494753091111\"\n"+
"          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n"+
"          -privilege=\"FULL_CREDENTIAL;CRED_NAME=cred1:CRED_OWNER=user2\"\n"+
"          -privilege=\"FULL_CREDENTIAL;CRED_GUID=123451234ABCDFE23018494753092222\"\n\n"+
"    Accorder des privil\u00e8ges \u00e0 l'utilisateur Enterprise Manager : user1 \n"+
"    Cinq privil\u00e8ges sont accord\u00e9s \u00e0 user1 : \n"+
"    1. Privil\u00e8ge permettant d'utiliser n'importe quel indicateur\n"+
"    2. Contr\u00f4le total sur les travaux ayant l'ID 923470234ABCDFE23018494753091111\n"+
"    3. Contr\u00f4le total sur la cible host1.us.example.com:host\n"+
"    4. Contr\u00f4le total sur les informations d'identification cred1:user2\n"+
"    5. Privil\u00e8ge de visualisation sur la cible ayant l'ID 123451234ABCDFE23018494753092222\n\n"+
"   2. emcli grant_privs\n"+
"          -name=\"Role1\"\n"+
"          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n\n"+
"    Accorder des privil\u00e8ges sur les cibles au r\u00f4le EM : Role1\n\n"+
"   3. emcli grant_privs\n"+
"          -name=\"user1\"\n"+
"          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n"+
"          -grant_all_targets_on_host=\"yes\"\n\n"+
"    Accorde le privil\u00e8ge FULL_TARGET sur toutes les cibles de l'h\u00f4te host1.us.example.com \u00e0 user1\n\n"+
"   4. emcli grant_privs\n"+
"          -name=\"user1\"\n"+
"          -privilege=\"FULL_JOB;JOB_NAME=TestJob1:JOB_OWNER=user2:LIBRARY_JOB=0\"\n\n"+
"    Accorde le privil\u00e8ge FULL_JOB \u00e0 user1 sur le travail TestJob1 appartenant \u00e0 user2 lorsque le travail n'est pas un travail de biblioth\u00e8que.\n "+
"\n"+
"   5. emcli grant_privs\n"+
"          -name=\"user1\"\n"+
"          -privilege=\"FULL_JOB;JOB_NAME=TestJob2:JOB_OWNER=user2:LIBRARY_JOB=1\"\n\n"+
"    Accorde le privil\u00e8ge FULL_JOB \u00e0 user1 sur le travail de biblioth\u00e8que TestJob2 appartenant \u00e0 user2.\n "+
"\n"+
"   6. emcli grant_privs\n"+
"          -name=\"user1\"\n"+
"          -privilege=\"FULL_TARGET->TARGET_NAME=host1.us.example.com@@TARGET_TYPE=host\"\n"+
"          -separator=privilege=\"->\"\n"+
"          -subseparator=privilege=\"@@\"\n\n"+
"    Utilisation de param\u00e8tres separator et subseparator pour accorder le privil\u00e8ge FULL_TARGET sur host1.us.example.com \u00e0 user1\n\n"+
"    Il est \u00e9galement possible de supprimer les noms de colonne de ressource de l'option -privilege si les\n"+
"    informations de ressource sont mentionn\u00e9es dans l'ordre d\u00e9crit par emcli get_supported_privileges\n\n"+
"   7. emcli grant_privs\n"+
"          -name=\"user1\"\n"+
"          -privilege=\"VIEW_TARGET:AGGREGATE->TARGET_NAME=ppg1@@TARGET_TYPE=composite\"\n"+
"          -privilege=\"FULL_TARGET:MEMBER->TARGET_NAME=ppg1@@TARGET_TYPE=composite\"\n"+
"          -separator=privilege=\"->\"\n"+
"          -subseparator=privilege=\"@@\"\n\n"+
"    Utilise les param\u00e8tres separator et subseparator pour accorder \u00e0 user1 les privil\u00e8ges VIEW_TARGET et FULL_TARGET sur ppg1 et ses membres\n\n"+
"    Accorde \u00e0 user1 le privil\u00e8ge VIEW_TARGET sur le groupe de propagation de privil\u00e8ge ppg1 et le privil\u00e8ge OPERATOR_TARGET sur ses membres\n\n"+
"   8. emcli grant_privs -name=\"user1\"\n"+
"          -privilege=\"SWLIB_VIEW_ENTITY;REVISION_ID=F4CC613ABCDE6ABBE043DA31F20ABB3E\"\n\n"+
"    Permet d'accorder \u00e0 user1 le privil\u00e8ge de visualisation pour l'entit\u00e9 de biblioth\u00e8que de logiciels \"EntityAnyName\".\n"+
"    L'\u00e9l\u00e9ment revision_id est hexad\u00e9cimal ; ce n'est pas le nom [EntityAnyName] de l'entit\u00e9.\n"+
"    Pour obtenir l'\u00e9l\u00e9ment REVISION_ID, ex\u00e9cutez\n"+
"          emcli list_swlib_entities -name=\"EntityAnyName\" -show_entity_rev_guid" },

 { "REVOKE_PRIVS_SUMMARY", " -- R\u00e9voquer les privil\u00e8ges d'un utilisateur ou d'un r\u00f4le" },
 
 { "REVOKE_PRIVS_USAGE",
"  emcli revoke_privs\n"+
"        -name=\"nom utilisateur/nom de r\u00f4le\"\n"+
"        [-privilege=\"name[;secure-resource-details]]\"\n"+
"        [-separator=privilege=\"sep_string\"]\n"+
"        [-subseparator=privilege=\"subsep_string\"]\n\n"+
"  Description\n"+
"    R\u00e9voque les privil\u00e8ges actuellement affect\u00e9s \u00e0 l'utilisateur ou au r\u00f4le Enterprise Manager indiqu\u00e9.\n\n"+
"  Options\n"+
"    -name\n"+
"        Nom de l'utilisateur ou du r\u00f4le dont les privil\u00e8ges seront r\u00e9voqu\u00e9s.\n"+
"    -privilege\n"+
"        Privil\u00e8ge \u00e0 r\u00e9voquer pour l'utilisateur ou le r\u00f4le indiqu\u00e9.\n"+
"        Cette option peut \u00eatre sp\u00e9cifi\u00e9e plusieurs fois.\n"+
"        <secure_resource_details> doit \u00eatre indiqu\u00e9 comme suit :\n"+
"          resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\"\n\n"+
"    -separator=privilege\n"+
"        Indiquez le d\u00e9limiteur de cha\u00eene \u00e0 utiliser entre les paires nom/valeur\n"+
"        pour la valeur de l'option -privilege.\n"+
"        Le d\u00e9limiteur par d\u00e9faut du param\u00e8tre separator est \";\".\n"+
"    -subseparator=privilege\n"+
"        Indiquez le d\u00e9limiteur de cha\u00eene \u00e0 utiliser entre le nom et la valeur\n"+
"        de chaque paire nom/valeur pour la valeur de l'option -privilege.\n"+
"        Le d\u00e9limiteur par d\u00e9faut du param\u00e8tre subseparator est \":\".\n\n"+
"        Pour obtenir la liste des privil\u00e8ges SYSTEM, qui n'exigent pas d'informations de ressource,\n"+
"        ex\u00e9cutez la commande emcli suivante :\n\n"+
"          emcli get_supported_privileges -type=SYSTEM\n\n"+
"        Pour obtenir la liste compl\u00e8te des privil\u00e8ges et des noms de colonne de ressource, ex\u00e9cutez la commande suivante :\n\n"+
"          emcli get_supported_privileges \n\n"+
"        Pour obtenir la liste des privil\u00e8ges TARGET,\n"+
"        ex\u00e9cutez la commande emcli suivante :\n\n"+
"          emcli get_supported_privileges -type=TARGET\n\n"+
"        Pour obtenir la liste des privil\u00e8ges de travail,\n"+
"        ex\u00e9cutez la commande emcli suivante :\n\n"+
"          emcli get_supported_privileges -type=JOB\n\n"+
"  Exemples :\n\n"+
"   1. emcli revoke_privs\n"+
"          -name=\"user1\"\n"+
"          -privilege=\"FULL_JOB;923470234ABCDFE23018494753091111\"\n"+
"          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n\n"+
"    R\u00e9voque les privil\u00e8ges de l'utilisateur Enterprise Manager : user1 \n"+
"    Deux privil\u00e8ges sont r\u00e9voqu\u00e9s pour user1 :\n"+
"    1. Contr\u00f4le total des travaux portant l'ID 923470234ABCDFE23018494753091111\n"+
"    2. Contr\u00f4le total de la cible host1.us.example.com:host\n\n"+
"   2. emcli revoke_privs\n"+
"          -name=\"Role1\"\n"+
"          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n\n"+
"    R\u00e9voque les privil\u00e8ges sur les cibles du r\u00f4le EM : Role1 \n\n"+
"   3. emcli revoke_privs\n"+
"          -name=\"user2\"\n"+
"          -privilege=\"FULL_JOB;JOB_NAME=Test1:JOB_OWNER=user1:LIBRARY_JOB=0\"\n\n"+
"    R\u00e9voque le privil\u00e8ge FULL_JOB de user2 sur le travail Test1 appartenant \u00e0 user1.\n\n"+
"   4. emcli revoke_privs\n"+
"          -name=\"user2\"\n"+
"          -privilege=\"FULL_JOB;JOB_NAME=Test2:JOB_OWNER=user1:LIBRARY_JOB=1\"\n\n"+
"    R\u00e9voque le privil\u00e8ge FULL_JOB de user2 sur le travail de biblioth\u00e8que Test2 appartenant \u00e0 user1\n"},

 { "GRANT_ROLES_SUMMARY", "  -- Octroyer des r\u00f4les \u00e0 un utilisateur ou \u00e0 un r\u00f4le" },
  
 { "GRANT_ROLES_USAGE", 
"  emcli grant_roles\n"+
"        -name=\"username/rolename\"\n"+
"        -roles=\"r\u00f4le1;r\u00f4le2;...\"\n"+
"        [-separator=\"separator:attribute_name:character\"]\n"+
"        [-subseparator=\"subseparator:attribute_name:character\"]\n\n"+
"  Description\n"+
"    Accorde des r\u00f4les \u00e0 un utilisateur ou r\u00f4le Enterprise Manager existant.\n\n"+
"  Options\n"+
"    -name\n"+
"        Nom de l'utilisateur ou du r\u00f4le auquel les r\u00f4les doivent \u00eatre affect\u00e9s.\n"+
"    -roles\n"+
"        R\u00f4les qui seront accord\u00e9s \u00e0 un utilisateur ou \u00e0 un r\u00f4le Enterprise Manager.\n"+
"        Vous pouvez sp\u00e9cifier cette option plusieurs fois.\n"+
"        <subseparator:>WITH_ADMIN doit \u00eatre ajout\u00e9 comme suffixe dans le nom de r\u00f4le si le r\u00f4le doit \u00eatre octroy\u00e9 par l'option WITH_ADMIN.\n"+
"    -separator\n"+
"        Par d\u00e9faut, les attributs d'entr\u00e9e multivaleurs utilisent le point-virgule (;) comme s\u00e9parateur. \n"+
"        Si vous sp\u00e9cifiez cette option, elle remplace la valeur du param\u00e8tre separator par d\u00e9faut.  \n"+
"        Exemple : separator=\"<attribute_name=sep_char>\"  \n"+
"            o\u00f9 attribute_name est le nom de l'attribut dont vous souhaitez remplacer le caract\u00e8re de s\u00e9paration et \n"+
"            sep_char est le nouveau caract\u00e8re de s\u00e9paration\n"+
"        Exemple : separator=\"att=#\"\n"+
"    -subseparator\n"+
"        Par d\u00e9faut, les attributs d'entr\u00e9e multivaleurs utilisent le signe deux-points (:) comme sous-s\u00e9parateur. \n"+
"        Si vous sp\u00e9cifiez cette option, elle remplace la valeur du param\u00e8tre subseparator par d\u00e9faut. \n"+
"        Exemple : subseparator=\"<attribute_name=sep_char\" \n"+
"        attribute_name est le nom de l'attribut dont vous souhaitez remplacer le caract\u00e8re de s\u00e9paration et \n"+
"        sep_char est le nouveau caract\u00e8re de sous-s\u00e9paration\n"+
"        Exemple : subseparator=\"att=#\"\n\n"+
"  Codes de sortie\n"+
"      0  En cas de succ\u00e8s\n"+
"         Une valeur non nulle indique l'\u00e9chec du traitement du verbe.\n\n"+
"  Exemples\n"+
"    1. emcli grant_roles\n"+
"       -name=\"user1\"\n"+
"       -roles=\"EM_ALL_VIEWER\"\n"+
"    \n"+
"    2. emcli grant_roles\n"+
"       -name=\"Role1\"\n"+
"       -roles=\"BLACKOUT_ADMIN;MAINTAIN_TARGET\"\n"+
"    \n"+
"    3. emcli grant_roles\n"+
"       -name=\"user1\"\n"+
"       -roles=\"private_role1:WITH_ADMIN;private_role2\"\n"+
"    \n"+
"       Accorde \u00e0 user1 les r\u00f4les private_role1 avec option with_admin et private_role2 sans option d'administration\n\n"},

 { "REVOKE_ROLES_SUMMARY", " -- R\u00e9voquer les r\u00f4les d'un utilisateur ou d'un r\u00f4le" },
 
 { "REVOKE_ROLES_USAGE",
"  emcli revoke_roles\n"+
"        -name=\"username/rolename\"\n"+
"        -roles=\"role1;role2;...\"\n"+
"        [-separator=\"separator:attribute_name:character\"]\n"+
"        [-subseparator=\"subseparator:attribute_name:character\"]\n\n"+
"  Description\n"+
"    R\u00e9voque les r\u00f4les indiqu\u00e9s pour l'utilisateur ou le r\u00f4le Enterprise Manager sp\u00e9cifi\u00e9.\n\n"+
"  Options\n"+
"    -name\n"+
"        Nom de l'utilisateur ou du r\u00f4le pour lesquels les r\u00f4les indiqu\u00e9s seront r\u00e9voqu\u00e9s.\n"+
"    -roles\n"+
"        R\u00f4les \u00e0 r\u00e9voquer pour l'utilisateur ou le r\u00f4le. Utilisez un point-virgule (;) pour indiquer plusieurs r\u00f4les.\n"+
"        Cette option peut \u00eatre sp\u00e9cifi\u00e9e plusieurs fois.\n"+
"    -separator\n"+
"        Par d\u00e9faut, les attributs d'entr\u00e9e multivaleurs utilisent le point-virgule (;) comme s\u00e9parateur. \n"+
"        Si vous sp\u00e9cifiez cette option, elle remplace la valeur du param\u00e8tre separator par d\u00e9faut.  \n"+
"        Exemple : separator=\"<attribute_name=sep_char>\"  \n"+
"            o\u00f9 attribute_name est le nom de l'attribut dont vous souhaitez remplacer le caract\u00e8re de s\u00e9paration et \n"+
"            sep_char est le nouveau caract\u00e8re de s\u00e9paration\n"+
"        Exemple : separator=\"att=#\"\n"+
"    -subseparator\n"+
"        Par d\u00e9faut, les attributs d'entr\u00e9e multivaleurs utilisent le signe deux-points (:) comme sous-s\u00e9parateur. \n"+
"        Si vous sp\u00e9cifiez cette option, elle remplace la valeur du param\u00e8tre subseparator par d\u00e9faut. \n"+
"        Exemple : subseparator=\"<attribute_name=sep_char\" \n"+
"        o\u00f9 attribute_name est le nom de l'attribut dont vous souhaitez remplacer le caract\u00e8re de s\u00e9paration et \n"+
"        sep_char est le nouveau caract\u00e8re de sous-s\u00e9paration\n"+
"        Exemple : subseparator=\"att=#\"\n\n"+
"  Codes de sortie\n"+
"      0  En cas de succ\u00e8s\n"+
"         Une valeur non nulle indique l'\u00e9chec du traitement du verbe.\n\n"+
"  Exemples\n"+
"    1. emcli revoke_roles\n"+
"       -name=\"user1\"\n"+
"       -roles=\"EM_ALL_VIEWER\"\n"+
"    \n"+
"    2. emcli revoke_roles\n"+
"       -name=\"Role1\"\n"+
"       -roles=\"BLACKOUT_ADMIN;MAINTAIN_TARGET\"\n" },

 { "GET_SUPPORTED_PRIVILEGES_SUMMARY", "  -- Obtenir la liste des privil\u00e8ges disponibles" },
 
 { "GET_SUPPORTED_PRIVILEGES_USAGE", 
"  emcli get_supported_privileges\n"+
"        [-type=\"type\"]\n"+
"        [-noheader]\n"+
"        [-script]\n"+
"        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n\n"+
"  Description\n"+
"    Obtient la liste des privil\u00e8ges disponibles dans Enterprise Manager en fonction du type.\n\n"+
"  Options\n"+
"    -type\n"+
"        Type des privil\u00e8ges \u00e0 obtenir d'Enterprise Manager. Les valeurs possibles sont :\n"+
"          ALL - Valeur par d\u00e9faut\n"+
"          SYSTEM\n"+
"          TARGET\n"+
"          JOB\n"+
"    -noheader\n"+
"        Affiche la sortie sous forme de tableau sans en-t\u00eates de colonne\n"+
"    -script\n"+
"        Imprime la sortie dans un format pouvant \u00eatre utilis\u00e9 lors de la g\u00e9n\u00e9ration de scripts.\n"+
"    -format\n"+
"        Sp\u00e9cifie le format de la sortie. La valeur par d\u00e9faut est \"name:pretty\".\n"+
"        -format=\"name:pretty\" \n"+
"            Imprime la table de sortie\n"+
"            dans un format lisible non destin\u00e9 \u00e0 \u00eatre analys\u00e9 par des scripts.\n"+
"        -format=\"name:script\" D\u00e9finit la tabulation comme s\u00e9parateur de colonnes par d\u00e9faut\n"+
"            et le retour \u00e0 la ligne comme s\u00e9parateur de lignes par d\u00e9faut.\n"+
"            Vous pouvez remplacer les cha\u00eenes de s\u00e9parateur de colonnes et de lignes\n"+
"            par vos propres valeurs.\n"+
"            format=\"name:script;column_separator:<column_sep_string>\"\n"+
"                D\u00e9finit <column_sep_string> comme s\u00e9parateur de colonnes pour la sortie de verbe. \n"+
"                Les lignes sont s\u00e9par\u00e9es par un retour \u00e0 la ligne.\n"+
"            format=\"name:script;row_separator:<row_sep_string>\"\n"+
"                D\u00e9finit <row_sep_string> comme s\u00e9parateur de lignes pour la sortie de verbe. \n"+
"                Les colonnes sont s\u00e9par\u00e9es par une tabulation.\n"+
"            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n"+
"                D\u00e9finit <column_sep_string> comme s\u00e9parateur de colonnes \n"+
"                et <row_sep_string> comme s\u00e9parateur de lignes pour la sortie de verbe. \n"+
"        -format=\"name:csv\"    D\u00e9finit la virgule comme s\u00e9parateur de colonnes par d\u00e9faut\n"+
"                              et le retour \u00e0 la ligne comme s\u00e9parateur de lignes par d\u00e9faut dans la sortie.\n\n"+
"  Codes de sortie\n"+
"      0  En cas de succ\u00e8s\n"+
"         Une valeur non nulle indique l'\u00e9chec du traitement du verbe.\n\n"+
"  Colonnes de sortie :\n"+
"      Nom du privil\u00e8ge       : nom du privil\u00e8ge \n"+
"      Type de privil\u00e8ge       : type de privil\u00e8ge \n"+
"      Type de ressource        : type de ressource auquel le privil\u00e8ge est applicable \n"+
"      Colonne de GUID de ressource : nom de colonne de GUID permettant d'identifier une ressource de mani\u00e8re unique \n"+
"      Colonnes d'ID de ressource : noms de colonnes d'identit\u00e9 permettant d'identifier une ressource de mani\u00e8re unique \n\n"+
"  Exemples\n\n"+
"   1. emcli get_supported_privileges\n"+
"          -type=\"TARGET\"\n\n"+
"   2. emcli get_supported_privileges\n\n" },

 { "PASSWORD_PROMPT_MESSAGE",                    "Mot de passe : " },
    
 { "PASSWORD_PROMPT_MESSAGE1",                    "Confirmer le mot de passe : " },
    
 { "PASSWORD_MISMATCH_ERROR",                    "Les mots de passe ne correspondent pas." }
  };

  /**
   * ListResourceBundle calls this method itself the first time any key is looked up on this
   * bundle. It copies the returned pairs into an internal map and serves later getObject and
   * getString calls from that map, so it does not call this method again for those lookups.
   */
  @Override
  public Object[][] getContents() 
  {
    // Returns the static array itself rather than a copy, so every caller gets the same rows. A
    // change made to those rows through this reference would alter the messages read by any later
    // load of the bundle.
    return contents;
  }
}
