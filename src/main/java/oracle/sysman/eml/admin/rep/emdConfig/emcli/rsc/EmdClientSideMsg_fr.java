/*
 * Supplies the French texts that the emcli agent-administration verbs show to users: one-line
 * summaries, full usage pages, input-validation errors, password prompt labels and progress
 * messages. The class is a java.util.ListResourceBundle, so callers never touch the table
 * directly. ResourceBundle picks this class by the "_fr" suffix for a French locale and asks
 * getContents for the key/value table. It turns that table into a map the first time any key is
 * looked up, and getString or getObject then return the text for a key. The keys must stay the
 * same as in the bundles for other locales, because code looks texts up by key and not by wording.
 */
package oracle.sysman.eml.admin.rep.emdConfig.emcli.rsc;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does all of the loading and lookup work, so the only member that has to be
 * supplied is getContents. Keys missing from this table are resolved through the bundle's parent
 * chain, if getBundle has set one. If no bundle in the chain has the key, the lookup throws
 * MissingResourceException.
 */
public class EmdClientSideMsg_fr extends ListResourceBundle
{
  static final Object[][] contents=
  {
    {"EMD_HELP_GROUP", "Verbes d'administration des agents"},

    {"SET_PROP_SUMMARY", "      -- Modifier une propri\u00e9t\u00e9 sp\u00e9cifique d'un agent"},
    {"GET_PROP_SUMMARY", "      -- Affiche la valeur d'une propri\u00e9t\u00e9 sp\u00e9cifique d'un agent"},
    {"GET_PROPS_SUMMARY", "    -- Affiche les d\u00e9tails de toutes les propri\u00e9t\u00e9s d'un agent"},
    {"START_AGENT_SUMMARY", "             -- D\u00e9marrer un agent"},
    {"STOP_AGENT_SUMMARY", "              -- Arr\u00eater un agent"},
    {"RESTART_AGENT_SUMMARY", "           -- Red\u00e9marrer un agent"},
    {"SECURE_AGENT_SUMMARY", "            -- S\u00e9curiser un agent"},
    {"RESECURE_AGENT_SUMMARY", "          -- Res\u00e9curiser un agent"},
    {"UNSECURE_AGENT_SUMMARY", "          -- D\u00e9s\u00e9curiser un agent"},

    {"SET_PROP_USAGE", "  emcli set_agent_property\n"+
                       "        -agent_name=\"agent_target_name\"\n"+
                       "        -name=\"agent_property_name\"\n"+
                       "        -value=\"agent_property_value\"\n"+
                       "        [-new]\n\n"+
                       "  Description :\n"+
                       "    Ajouter/Modifier la propri\u00e9t\u00e9 d'un agent.\n\n"+
                       "    Un utilisateur disposant du privil\u00e8ge d'op\u00e9rateur sur l'agent peut modifier cette propri\u00e9t\u00e9.\n\n"+
                       "  Options :\n"+
                       "    -agent_name\n"+
                       "        Nom de la cible de l'agent.\n"+
                       "    -name\n"+
                       "        Nom de la propri\u00e9t\u00e9 de l'agent \u00e0 modifier.\n"+
                       "    -value\n"+
                       "        Nouvelle valeur pour la propri\u00e9t\u00e9 de l'agent.\n"+
                       "    [-new]\n"+
                       "        Indicateur sp\u00e9cifiant si la propri\u00e9t\u00e9 d'agent ajout\u00e9e est nouvelle.\n\n"+
                       "  Exemple 1 :\n"+
                       "      emcli set_agent_property -agent_name=\"agent.example.com:1234\"\n"+
                       "                               -name=UploadInterval\n"+
                       "                               -value=15\n"+
                       "      D\u00e9finit sur 15 la valeur de la propri\u00e9t\u00e9 UploadInterval du param\u00e8tre emd.properties.\n"+
                       "  Exemple 2 :\n"+
                       "      emcli set_agent_property -agent_name=\"agent.example.com:1234\"\n"+
                       "                               -name=newprop\n"+
                       "                               -value=15\n"+
                       "                               -new\n"+
                       "      D\u00e9finit sur 15 la valeur de la nouvelle propri\u00e9t\u00e9 'newprop' du param\u00e8tre emd.properties.\n"},

    {"GET_PROP_USAGE", "  emcli get_agent_property\n"+
                       "        -agent_name=\"agent_target_name\"\n"+
                       "        -name=\"agent_property_name\"\n\n"+
                       "  Description :\n"+
                       "    Afficher la valeur d'une propri\u00e9t\u00e9 sp\u00e9cifique d'un agent.\n\n"+
                       "    Un utilisateur disposant du privil\u00e8ge de visualisation sur l'agent peut voir la valeur de cette propri\u00e9t\u00e9.\n\n"+
                       "  Options :\n"+
                       "    -agent_name\n"+
                       "        Nom de la cible de l'agent.\n"+
                       "    -name\n"+
                       "        Nom de la propri\u00e9t\u00e9 de l'agent.\n\n"+
                       "  Exemples :\n"+
                       "      emcli get_agent_property -agent_name=\"agent.example.com:1234\"\n"+
                       "                               -name=UploadInterval\n"+
                       "      Affiche la valeur en cours de la propri\u00e9t\u00e9 UploadInterval dans emd.properties.\n"},

    {"GET_PROPS_USAGE", "  emcli get_agent_properties\n"+
                        "        -agent_name=\"agent_target_name\"\n"+
                        "        -all\n"+
                        "        -format=\"format_name\"\n\n"+
                        "  Description :\n"+
                        "    Afficher les propri\u00e9t\u00e9s de l'agent.\n\n"+
                        "    Un utilisateur disposant du privil\u00e8ge de visualisation sur l'agent peut se servir de cette commande.\n\n"+
                        "  Options :\n"+
                        "    -agent_name\n"+
                        "        Nom de la cible de l'agent.\n"+
                        "    -all\n"+
                        "        Utilisez cette option pour afficher toutes les propri\u00e9t\u00e9s de l'agent. Par d\u00e9faut, seules les propri\u00e9t\u00e9s de base sont affich\u00e9es.\n"+
                        "    -format\n"+
                        "        Format d'affichage des propri\u00e9t\u00e9s de l'agent. Valeurs valides : pretty, script et csv.\n"+
                        "        Par d\u00e9faut, les valeurs sont affich\u00e9es au format pretty.\n\n"+
                        "  Exemples :\n"+
                        "      emcli get_agent_properties -agent_name=\"agent.example.com:1234\"\n"+
                        "                                 -all\n"+
                        "                                 -format=csv\n"+
                        "      Affiche toutes les propri\u00e9t\u00e9s de l'agent au format csv.\n"},

    {"START_AGENT_USAGE", "  emcli start_agent\n"+
                       "        -agent_name=\"agent_target_name\"\n"+
                       "        [-host_username =\"agent_host_username\" -host_pwd=\"agent_host_password\" [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\" -profile=\"profile_name\"]]\n"+
                       "        [-credential_name =\"credential_name\"]\n"+
                       "        [-credential_setname =\"credential_setname_of_agent\"]\n\n"+
                       "  Description :\n"+
                       "    D\u00e9marrer un agent.\n\n"+
                       "    Les utilisateurs disposant des privil\u00e8ges d'op\u00e9rateur ou d'acc\u00e8s complet sur l'agent peuvent effectuer cette op\u00e9ration.\n\n"+
                       "  Options :\n"+
                       "    -agent_name\n"+
                       "        Nom de la cible d'agent.\n"+
                       "    -host_username\n"+
                       "        Nom de l'utilisateur du syst\u00e8me d'exploitation (sur l'h\u00f4te) qui est propri\u00e9taire de l'agent.\n"+
                       "    -host_pwd\n"+
                       "        Mot de passe de l'utilisateur du syst\u00e8me d'exploitation (sur l'h\u00f4te) qui est propri\u00e9taire de l'agent.\n"+
                       "    -pdp_type\n"+
                       "        Type PDP (SUDO ou POWERBROKER). Obligatoire lorsque run_as est indiqu\u00e9.\n"+
                       "    -run_as\n"+
                       "        Nom utilisateur d'ex\u00e9cution. Obligatoire lorsque pdp_type est indiqu\u00e9.\n" +
                       "    -profile\n"+
                       "        Profil \u00e0 utiliser lorsque pdp_type est POWERBROKER.\n" +
                       "    -credential_name\n"+
                       "        Nom des informations d'identification enregistr\u00e9es.\n"+
                       "    -credential_setname\n"+
                       "        Nom de l'ensemble d'informations d'identification de l'agent. Exemple : \"HostCreds\".\n\n"+
                       "  Exemple 1 :\n"+
                       "      emcli start_agent -agent_name=\"agent.example.com:1234\"\n"+
                       "                       -host_username=\"test_user\"\n"+
                       "                       -host_pwd=\"test\"\n"+
                       "  Exemple 2 :\n"+
                       "      emcli start_agent -agent_name=\"agent.example.com:1234\"\n"+
                       "                       -credential_name=\"MyMachineCredential\"\n"+
                       "  Exemple 3 :\n"+
                       "      emcli start_agent -agent_name=\"agent.example.com:1234\"\n"+
                       "                        -credential_setname=\"HostCreds\"\n"+
                       "  Exemple 4 :\n"+
                       "      emcli start_agent -agent_name=\"agent.example.com:1234\"\n"+
                       "                        -host_username=\"test_user\"\n"+
                       "                        -host_pwd=\"test\"\n"+
                       "                        -pdp_type=\"SUDO\"\n"+
                       "                        -run_as=\"test_user2\"\n"},

    {"STOP_AGENT_USAGE", "  emcli stop_agent\n"+
                       "        -agent_name=\"agent_target_name\"\n"+
                       "        [-host_username =\"agent_host_username\" -host_pwd=\"agent_host_password\" [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\" -profile=\"profile_name\"]]\n"+
                       "        [-credential_name =\"credential_name\"]\n"+
                       "        [-credential_setname =\"credential_setname_of_agent\"]\n\n"+
                       "  Description :\n"+
                       "    Arr\u00eater un agent.\n\n"+
                       "    Les utilisateurs disposant des privil\u00e8ges d'op\u00e9rateur ou d'acc\u00e8s complet sur l'agent peuvent effectuer cette op\u00e9ration.\n\n"+
                       "  Options :\n"+
                       "    -agent_name\n"+
                       "        Nom de la cible d'agent.\n"+
                       "    -host_username\n"+
                       "        Nom de l'utilisateur du syst\u00e8me d'exploitation (sur l'h\u00f4te) qui est propri\u00e9taire de l'agent.\n"+
                       "    -host_pwd\n"+
                       "        Mot de passe de l'utilisateur du syst\u00e8me d'exploitation (sur l'h\u00f4te) qui est propri\u00e9taire de l'agent.\n"+
                       "    -pdp_type\n"+
                       "        Type PDP (SUDO ou POWERBROKER). Obligatoire lorsque run_as est indiqu\u00e9.\n"+
                       "    -run_as\n"+
                       "        Nom utilisateur d'ex\u00e9cution. Obligatoire lorsque pdp_type est indiqu\u00e9.\n" +
                       "    -profile\n"+
                       "        Profil \u00e0 utiliser lorsque pdp_type est POWERBROKER.\n" +
                       "    -credential_name\n"+
                       "        Nom des informations d'identification enregistr\u00e9es.\n"+
                       "    -credential_setname\n"+
                       "        Nom de l'ensemble d'informations d'identification de l'agent. Exemple : \"HostCreds\".\n\n"+
                       "  Exemple 1 :\n"+
                       "      emcli stop_agent -agent_name=\"agent.example.com:1234\"\n"+
                       "                       -host_username=\"test_user\"\n"+
                       "                       -host_pwd=\"test\"\n"+
                       "  Exemple 2 :\n"+
                       "      emcli stop_agent -agent_name=\"agent.example.com:1234\"\n"+
                       "                       -credential_name=\"MyMachineCredential\"\n"+
                       "  Exemple 3 :\n"+
                       "      emcli stop_agent -agent_name=\"agent.example.com:1234\"\n"+
                       "                        -credential_setname=\"HostCreds\"\n"+
                       "  Exemple 4 :\n"+
                       "      emcli stop_agent -agent_name=\"agent.example.com:1234\"\n"+
                       "                        -host_username=\"test_user\"\n"+
                       "                        -host_pwd=\"test\"\n"+
                       "                        -pdp_type=\"SUDO\"\n"+
                       "                        -run_as=\"test_user2\"\n"},

    {"RESTART_AGENT_USAGE", "  emcli restart_agent\n"+
                       "        -agent_name=\"agent_target_name\"\n" +
                       "        [-host_username =\"agent_host_username\" -host_pwd=\"agent_host_password\" [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\" -profile=\"profile_name\"]]\n" +
                       "        [-credential_name =\"credential_name\"]\n"+
                       "        [-credential_setname =\"credential_setname_of_agent\"]\n\n"+
                       "  Description :\n"+
                       "    Red\u00e9marrer un agent.\n\n"+
                       "    Les utilisateurs disposant des privil\u00e8ges d'op\u00e9rateur ou d'acc\u00e8s complet sur l'agent peuvent effectuer cette op\u00e9ration.\n\n"+
                       "  Options :\n"+
                       "    -agent_name\n"+
                       "        Nom de la cible d'agent.\n"+
                       "    -host_username\n"+
                       "        Nom de l'utilisateur du syst\u00e8me d'exploitation (sur l'h\u00f4te) qui est propri\u00e9taire de l'agent.\n"+
                       "    -host_pwd\n"+
                       "        Mot de passe de l'utilisateur du syst\u00e8me d'exploitation (sur l'h\u00f4te) qui est propri\u00e9taire de l'agent.\n"+
                       "    -pdp_type\n"+
                       "        Type PDP (SUDO ou POWERBROKER). Obligatoire lorsque run_as est indiqu\u00e9.\n"+
                       "    -run_as\n"+
                       "        Nom utilisateur d'ex\u00e9cution. Obligatoire lorsque pdp_type est indiqu\u00e9.\n" +
                       "    -profile\n"+
                       "        Profil \u00e0 utiliser lorsque pdp_type est POWERBROKER.\n" +
                       "    -credential_name\n"+
                       "        Nom des informations d'identification enregistr\u00e9es.\n"+
                       "    -credential_setname\n"+
                       "        Nom de l'ensemble d'informations d'identification de l'agent. Exemple : \"HostCreds\".\n\n"+
                       "  Exemple 1 :\n"+
                       "      emcli restart_agent -agent_name=\"agent.example.com:1234\"\n"+
                       "                       -host_username=\"test_user\"\n"+
                       "                       -host_pwd=\"test\"\n"+
                       "  Exemple 2 :\n"+
                       "      emcli restart_agent -agent_name=\"agent.example.com:1234\"\n"+
                       "                       -credential_name=\"MyMachineCredential\"\n"+
                       "  Exemple 3 :\n"+
                       "      emcli restart_agent -agent_name=\"agent.example.com:1234\"\n"+
                       "                        -credential_setname=\"HostCreds\"\n"+
                       "  Exemple 4 :\n"+
                       "      emcli restart_agent -agent_name=\"agent.example.com:1234\"\n"+
                       "                        -host_username=\"test_user\"\n"+
                       "                        -host_pwd=\"test\"\n"+
                       "                        -pdp_type=\"SUDO\"\n"+
                       "                        -run_as=\"test_user2\"\n"},

    {"SECURE_AGENT_USAGE", "  emcli secure_agent\n"+
                       "        -agent_name=\"agent_target_name\"\n" +
                       "        -registration_pwd=\"registration_password\"\n" +
                       "        [-host_username =\"agent_host_username\" -host_pwd=\"agent_host_password\" [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\" -profile=\"profile_name\"]]\n" +
                       "        [-credential_name =\"credential_name\"]\n"+
                       "        [-credential_setname =\"credential_setname_of_agent\"]\n\n"+
                       "  Description :\n"+
                       "    S\u00e9curiser un agent.\n\n"+
                       "    Les utilisateurs disposant des privil\u00e8ges d'op\u00e9rateur ou d'acc\u00e8s complet sur l'agent peuvent effectuer cette op\u00e9ration.\n\n"+
                       "  Options :\n"+
                       "    -agent_name\n"+
                       "        Nom de la cible d'agent.\n"+
                       "    -registration_pwd\n"+
                       "        Mot de passe d'inscription pour s\u00e9curiser la communication avec OMS.\n"+
                       "    -host_username\n"+
                       "        Nom de l'utilisateur du syst\u00e8me d'exploitation (sur l'h\u00f4te) qui est propri\u00e9taire de l'agent.\n"+
                       "    -host_pwd\n"+
                       "        Mot de passe de l'utilisateur du syst\u00e8me d'exploitation (sur l'h\u00f4te) qui est propri\u00e9taire de l'agent.\n"+
                       "    -pdp_type\n"+
                       "        Type PDP (SUDO ou POWERBROKER). Obligatoire lorsque run_as est indiqu\u00e9.\n"+
                       "    -run_as\n"+
                       "        Nom utilisateur d'ex\u00e9cution. Obligatoire lorsque pdp_type est indiqu\u00e9.\n" +
                       "    -profile\n"+
                       "        Profil \u00e0 utiliser lorsque pdp_type est POWERBROKER.\n" +
                       "    -credential_name\n"+
                       "        Nom des informations d'identification enregistr\u00e9es.\n"+
                       "    -credential_setname\n"+
                       "        Nom de l'ensemble d'informations d'identification de l'agent. Exemple : \"HostCreds\".\n\n"+
                       "  Exemple 1 :\n"+
                       "      emcli secure_agent -agent_name=\"agent.example.com:1234\"\n"+
                       "                         -registration_pwd=\"test_pwd\"\n"+
                       "                         -host_username=\"test_user\"\n"+
                       "                         -host_pwd=\"test\"\n"+
                       "  Exemple 2 :\n"+
                       "      emcli secure_agent -agent_name=\"agent.example.com:1234\"\n"+
                       "                         -registration_pwd=\"test_pwd\"\n"+
                       "                         -credential_name=\"MyMachineCredential\"\n"+
                       "  Exemple 3 :\n"+
                       "      emcli secure_agent -agent_name=\"agent.example.com:1234\"\n"+
                       "                         -registration_pwd=\"test_pwd\"\n"+
                       "                         -credential_setname=\"HostCreds\"\n"+
                       "  Exemple 4 :\n"+
                       "      emcli secure_agent -agent_name=\"agent.example.com:1234\"\n"+
                       "                        -registration_pwd=\"test_pwd\"\n"+
                       "                        -host_username=\"test_user\"\n"+
                       "                        -host_pwd=\"test\"\n"+
                       "                        -pdp_type=\"SUDO\"\n"+
                       "                        -run_as=\"test_user2\"\n"},

    {"RESECURE_AGENT_USAGE", "  emcli resecure_agent\n"+
                       "        -agent_name=\"agent_target_name\"\n" +
                       "        -registration_pwd=\"registration_password\"\n" +
                       "        [-host_username =\"agent_host_username\" -host_pwd=\"agent_host_password\" [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\" -profile=\"profile_name\"]]\n" +
                       "        [-credential_name =\"credential_name\"]\n"+
                       "        [-credential_setname =\"credential_setname_of_agent\"]\n\n"+
                       "  Description :\n"+
                       "    S\u00e9curiser un agent d\u00e9j\u00e0 s\u00e9curis\u00e9.\n\n"+
                       "    Les utilisateurs disposant des privil\u00e8ges d'op\u00e9rateur ou d'acc\u00e8s complet sur l'agent peuvent effectuer cette op\u00e9ration.\n\n"+
                       "  Options :\n"+
                       "    -agent_name\n"+
                       "        Nom de la cible d'agent.\n"+
                       "    -registration_pwd\n"+
                       "        Mot de passe d'inscription pour s\u00e9curiser la communication avec OMS.\n"+
                       "    -host_username\n"+
                       "        Nom de l'utilisateur du syst\u00e8me d'exploitation (sur l'h\u00f4te) qui est propri\u00e9taire de l'agent.\n"+
                       "    -host_pwd\n"+
                       "        Mot de passe de l'utilisateur du syst\u00e8me d'exploitation (sur l'h\u00f4te) qui est propri\u00e9taire de l'agent.\n"+
                       "    -pdp_type\n"+
                       "        Type PDP (SUDO ou POWERBROKER). Obligatoire lorsque run_as est indiqu\u00e9.\n"+
                       "    -run_as\n"+
                       "        Nom utilisateur d'ex\u00e9cution. Obligatoire lorsque pdp_type est indiqu\u00e9.\n" +
                       "    -profile\n"+
                       "        Profil \u00e0 utiliser lorsque pdp_type est POWERBROKER.\n" +
                       "    -credential_name\n"+
                       "        Nom des informations d'identification enregistr\u00e9es.\n"+
                       "    -credential_setname\n"+
                       "        Nom de l'ensemble d'informations d'identification de l'agent. Exemple : \"HostCreds\".\n\n"+
                       "  Exemple 1 :\n"+
                       "      emcli resecure_agent -agent_name=\"agent.example.com:1234\"\n"+
                       "                         -registration_pwd=\"test_pwd\"\n"+
                       "                         -host_username=\"test_user\"\n"+
                       "                         -host_pwd=\"test\"\n"+
                       "  Exemple 2 :\n"+
                       "      emcli resecure_agent -agent_name=\"agent.example.com:1234\"\n"+
                       "                         -registration_pwd=\"test_pwd\"\n"+
                       "                         -credential_name=\"MyMachineCredential\"\n"+
                       "  Exemple 3 :\n"+
                       "      emcli resecure_agent -agent_name=\"agent.example.com:1234\"\n"+
                       "                         -registration_pwd=\"test_pwd\"\n"+
                       "                         -credential_setname=\"HostCreds\"\n"+
                       "  Exemple 4 :\n"+
                       "      emcli resecure_agent -agent_name=\"agent.example.com:1234\"\n"+
                       "                        -registration_pwd=\"test_pwd\"\n"+
                       "                        -host_username=\"test_user\"\n"+
                       "                        -host_pwd=\"test\"\n"+
                       "                        -pdp_type=\"SUDO\"\n"+
                       "                        -run_as=\"test_user2\"\n"},

    {"UNSECURE_AGENT_USAGE", "  emcli unsecure_agent\n"+
                       "        -agent_name=\"agent_target_name\"\n" +
                       "        [-host_username =\"agent_host_username\" -host_pwd=\"agent_host_password\" [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\" -profile=\"profile_name\"]]\n" +
                       "        [-credential_name =\"credential_name\"]\n"+
                       "        [-credential_setname =\"credential_setname_of_agent\"]\n\n"+
                       "  Description :\n"+
                       "    D\u00e9s\u00e9curiser un agent s\u00e9curis\u00e9.\n\n"+
                       "    Les utilisateurs disposant des privil\u00e8ges d'op\u00e9rateur ou d'acc\u00e8s complet sur l'agent peuvent effectuer cette op\u00e9ration.\n\n"+
                       "  Options :\n"+
                       "    -agent_name\n"+
                       "        Nom de la cible d'agent.\n"+
                       "    -host_username\n"+
                       "        Nom de l'utilisateur du syst\u00e8me d'exploitation (sur l'h\u00f4te) qui est propri\u00e9taire de l'agent.\n"+
                       "    -host_pwd\n"+
                       "        Mot de passe de l'utilisateur du syst\u00e8me d'exploitation (sur l'h\u00f4te) qui est propri\u00e9taire de l'agent.\n"+
                       "    -pdp_type\n"+
                       "        Type PDP (SUDO ou POWERBROKER). Obligatoire lorsque run_as est indiqu\u00e9.\n"+
                       "    -run_as\n"+
                       "        Nom utilisateur d'ex\u00e9cution. Obligatoire lorsque pdp_type est indiqu\u00e9.\n" +
                       "    -profile\n"+
                       "        Profil \u00e0 utiliser lorsque pdp_type est POWERBROKER.\n" +
                       "    -credential_name\n"+
                       "        Nom des informations d'identification enregistr\u00e9es.\n" +
                       "    -credential_setname\n"+
                       "        Nom de l'ensemble d'informations d'identification de l'agent. Exemple : \"HostCreds\".\n\n"+
                       "  Exemple 1 :\n"+
                       "      emcli unsecure_agent -agent_name=\"agent.example.com:1234\"\n"+
                       "                       -host_username=\"test_user\"\n"+
                       "                       -host_pwd=\"test\"\n"+
                       "  Exemple 2 :\n"+
                       "      emcli unsecure_agent -agent_name=\"agent.example.com:1234\"\n"+
                       "                       -credential_name=\"MyMachineCredential\"\n"+
                       "  Exemple 3 :\n"+
                       "      emcli unsecure_agent -agent_name=\"agent.example.com:1234\"\n"+
                       "                        -credential_setname=\"HostCreds\"\n"+
                       "  Exemple 4 :\n"+
                       "      emcli unsecure_agent -agent_name=\"agent.example.com:1234\"\n"+
                       "                        -host_username=\"test_user\"\n"+
                       "                        -host_pwd=\"test\"\n"+
                       "                        -pdp_type=\"SUDO\"\n"+
                       "                        -run_as=\"test_user2\"\n"},

    {"AGENT_NAME_CANNOT_EMPTY"    , "Entr\u00e9e non valide - Le nom de l'agent ne peut pas \u00eatre vide."},
    {"HOST_USERNAME_CANNOT_EMPTY" , "Entr\u00e9e non valide - Le nom utilisateur de l'h\u00f4te ne peut pas \u00eatre vide."},
    {"HOST_PWD_CANNOT_EMPTY"      , "Entr\u00e9e non valide - Le mot de passe utilisateur de l'h\u00f4te ne peut pas \u00eatre vide."},
    {"ERR_GETTING_HOST_USER_PWD"  , "Erreur lors de l'obtention du mot de passe utilisateur de l'h\u00f4te"},

    {"CRED_NAME_CANNOT_EMPTY"     , "Entr\u00e9e non valide - Le nom d'informations d'identification ne peut pas \u00eatre vide."},
    {"CRED_SETNAME_CANNOT_EMPTY"  , "Entr\u00e9e non valide - Le nom d'ensemble d'informations d'identification ne peut pas \u00eatre vide."},
    {"REGIS_PWD_CANNOT_EMPTY"     , "Entr\u00e9e non valide - Le mot de passe d'inscription ne peut pas \u00eatre vide."},
    {"ERR_GETTING_REGIS_PWD"      , "Erreur lors de l'obtention du mot de passe d'inscription"},
    {"REGISTRATION_PWD"           , "Mot de passe d'inscription"},
    {"HOST_USER_PASSWORD"           , "Mot de passe utilisateur de l'h\u00f4te"},

    {"START_PROCESSING_TXT"       , "L''op\u00e9ration de d\u00e9marrage est en cours pour l''agent : {0}"},
    {"STOP_PROCESSING_TXT"        , "L''op\u00e9ration d''arr\u00eat est en cours pour l''agent : {0}"},
    {"RESTART_PROCESSING_TXT"     , "L''op\u00e9ration de red\u00e9marrage est en cours pour l''agent : {0}"},
    {"UNSECURE_PROCESSING_TXT"    , "L''op\u00e9ration de d\u00e9-s\u00e9curisation est en cours pour l''agent : {0}"},
    {"SECURE_PROCESSING_TXT"      , "L''op\u00e9ration de s\u00e9curisation est en cours pour l''agent : {0}"},
    {"RESECURE_PROCESSING_TXT"    , "L''op\u00e9ration de res\u00e9curisation est en cours pour l''agent : {0}"},
    {"INVALID_PDP_TYPE"           , "Type de PDP non valide"},
    {"REQUIRED_ARG_MISSING"          , "L''argument obligatoire -{0} est manquant"}
   };
  /**
   * ListResourceBundle calls this method when it first needs the table and copies the pairs into
   * its own map. After that, changes to the array no longer affect lookups. The *_PROCESSING_TXT
   * and REQUIRED_ARG_MISSING values use MessageFormat pattern syntax. In them, '' produces one
   * apostrophe, and {0} is replaced by the first format argument. For example, formatting
   * STOP_PROCESSING_TXT with "agent.example.com:1234" gives a line that begins "L'opération
   * d'arrêt". The other values contain single apostrophes, so they read correctly only when
   * printed as they are. Passed through MessageFormat, a single apostrophe would start a quoted
   * section.
   */
  public Object[][] getContents()
  {
    // The method returns the static array itself, not a copy, so every instance of this bundle
    // shares the same table.
    return contents;
  }

}
