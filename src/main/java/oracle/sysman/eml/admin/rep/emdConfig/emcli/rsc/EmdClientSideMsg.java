/*
 * Holds the fixed message text for a set of emcli agent and agent-pool verbs and exposes it
 * through Java's resource-bundle lookup, where each entry is found by its string key. For each
 * verb the table holds a one-line summary and a multi-line usage text. It then adds
 * input-validation errors, password prompt labels, progress messages and a help group title.
 * ResourceBundle.getBundle, given this class's fully qualified name, yields an instance whose
 * getString and getObject calls resolve keys against the pairs returned by getContents. The table
 * is built once by a static initializer and no method here changes it.
 */
package oracle.sysman.eml.admin.rep.emdConfig.emcli.rsc;

import java.util.ListResourceBundle;

/**
 * Each row of contents is a two-element pair, with a String key at index 0 and its value at index
 * 1. ListResourceBundle rejects a null key or value with NullPointerException, and getString
 * throws MissingResourceException for a key found neither here nor in a parent bundle. Keys match
 * exactly and are case-sensitive. In the first nine SUMMARY values, the verb name plus the leading
 * spaces totals 24 characters: set_agent_property (18) + 6 = 24, start_agent (11) + 13 = 24. Keep
 * that total when adding or renaming an agent verb so the dashes sit in the same column after the
 * verb name.
 */
public class EmdClientSideMsg extends ListResourceBundle {

    /**
     * Contains the collection of translatable messages
     *
     */
    static final Object contents[][] = {
    { "EMD_HELP_GROUP",  "Agent Administration Verbs"},
        // Usage and synopsis strings for the emcli agent verbs
        { "SET_PROP_SUMMARY", "      -- Modify specific property of an agent"},
        { "GET_PROP_SUMMARY","      -- Displays the value of specific property of an agent" },
        { "GET_PROPS_SUMMARY", "    -- Displays details of all properties of an agent" },
        { "START_AGENT_SUMMARY", "             -- Start an agent" },
        { "STOP_AGENT_SUMMARY", "              -- Shut down an agent" },
        { "RESTART_AGENT_SUMMARY", "           -- Restart an agent" },
        { "SECURE_AGENT_SUMMARY", "            -- Secure an agent" },
        { "RESECURE_AGENT_SUMMARY", "          -- Resecure an agent" },
        { "UNSECURE_AGENT_SUMMARY", "          -- Unsecure an agent" },
        { "ADD_AGENT_TO_POOL_SUMMARY", "          -- Add remote agent to pool" },
        { "REMOVE_AGENT_FROM_POOL_SUMMARY", "          -- Remove remote agent from pool" },
        { "SWITCH_AGENTPOOL_PRIMARY_SUMMARY", "          -- Switch the primary for agent pool" },
        { "GET_AGENTPOOL_DETAILS_SUMMARY", "          -- Displays details of all members in an agent pool" },

        { "SET_PROP_USAGE",
        "  emcli set_agent_property\n" +
        "        -agent_name=\"agent_target_name\"\n" +
        "        -name=\"agent_property_name\"\n" +
        "        -value=\"agent_property_value\"\n" +
        "        [-new]\n\n" +
        "  Description:\n" +
        "    Add/Modify property of an agent.\n\n" +
        "    User with operator privilege on the agent can modify the property.\n\n" +
        "  Options:\n" +
        "    -agent_name\n        Name of the agent target.\n" +
        "    -name\n        Name of the agent property to modify.\n" +
        "    -value\n        New value for the agent property.\n" +
        "    [-new]\n        Flag to denote whether this is a new agent property being added.\n\n" +
        "  Example1:\n"+
        "      emcli set_agent_property -agent_name=\"agent.example.com:1234\"\n" +
        "                               -name=UploadInterval\n" +
        "                               -value=15\n" +
        "      Sets the value of 'UploadInterval' property in emd.properties to 15.\n"+
        "  Example2:\n"+
        "      emcli set_agent_property -agent_name=\"agent.example.com:1234\"\n" +
        "                               -name=newprop\n" +
        "                               -value=15\n" +
        "                               -new\n" +
        "      Sets the value of new property 'newprop' in emd.properties to 15.\n"},
        { "GET_PROP_USAGE",
        "  emcli get_agent_property\n"+
        "        -agent_name=\"agent_target_name\"\n"+
        "        -name=\"agent_property_name\"\n\n"+
        "  Description:\n"+
        "    Display value of a specific property of an agent.\n\n" +
        "    User with view privilege on the agent can see the property value.\n\n" +
        "  Options:\n"+
        "    -agent_name\n        Name of the agent target.\n"+
        "    -name\n        Name of the agent property.\n\n"+
        "  Examples:\n"+
        "      emcli get_agent_property -agent_name=\"agent.example.com:1234\"\n"+
        "                               -name=UploadInterval\n"+
        "      Shows the current value of 'UploadInterval' property in emd.properties.\n"},
        { "GET_PROPS_USAGE",
        "  emcli get_agent_properties\n"+
        "        -agent_name=\"agent_target_name\"\n" +
        "        -all\n" +
        "        -format=\"format_name\"\n\n"+
        "  Description:\n"+
        "    Display agent properties.\n\n" +
        "    User with view privilege on the agent can use this command.\n\n"+
        "  Options:\n"+
        "    -agent_name\n        Name of the agent target.\n" +
        "    -all\n        Use this to show all agent properties. By default only basic properties are shown.\n" +
        "    -format\n        Format to display agent properties. Valid values are pretty, script and csv.\n"+
        "        By default values are displayed in pretty format.\n\n"+
        "  Examples:\n"+
        "      emcli get_agent_properties -agent_name=\"agent.example.com:1234\"\n" +
        "                                 -all\n" +
        "                                 -format=csv\n" +
        "      Shows all the agent properties in csv format.\n"},
        { "START_AGENT_USAGE",
        "  emcli start_agent\n"+
        "        -agent_name=\"agent_target_name\"\n"+
        "        [-host_username =\"agent_host_username\""+
            " -host_pwd=\"agent_host_password\""+
            " [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\""+
                " -profile=\"profile_name\"]]\n"+
        "        [-credential_name =\"credential_name\"]\n"+
        "        [-credential_setname =\"credential_setname_of_agent\"]\n\n"+
        "  Description:\n"+
        "    Start up an agent.\n\n"+
        "    User with operator privilege or full privilege on the agent can do this operation.\n\n"+
        "  Options:\n"+
        "    -agent_name\n        Name of the agent target.\n"+
        "    -host_username\n        Username of the OS user (on the host) who owns the agent.\n"+
        "    -host_pwd\n        Password of the OS user (on the host) who owns the agent.\n"+
        "    -pdp_type\n        PDP type (SUDO or POWERBROKER). It is required when run_as is provided.\n"+
        "    -run_as\n        Run as user name. It is required when pdp_type is provided.\n"+
        "    -profile\n        Profile to be used when pdp_type is POWERBROKER.\n"+
        "    -credential_name\n        Name of saved credential.\n"+
        "    -credential_setname\n        Name of the credential set of agent. Example: \"HostCreds\".\n\n"+
        "  Example1:\n"+
        "      emcli start_agent -agent_name=\"agent.example.com:1234\"\n"+
        "                        -host_username=\"test_user\"\n"+
        "                        -host_pwd=\"test\"\n"+
        "  Example2:\n"+
        "      emcli start_agent -agent_name=\"agent.example.com:1234\"\n"+
        "                        -credential_name=\"MyMachineCredential\"\n"+
        "  Example3:\n"+
        "      emcli start_agent -agent_name=\"agent.example.com:1234\"\n"+
        "                        -credential_setname=\"HostCreds\"\n"+
        "  Example4:\n"+
        "      emcli start_agent -agent_name=\"agent.example.com:1234\"\n"+
        "                        -host_username=\"test_user\"\n"+
        "                        -host_pwd=\"test\"\n"+
        "                        -pdp_type=\"SUDO\"\n"+
        "                        -run_as=\"test_user2\"\n"},
        { "STOP_AGENT_USAGE",
        "  emcli stop_agent\n"+
        "        -agent_name=\"agent_target_name\"\n"+
        "        [-host_username =\"agent_host_username\""+
            " -host_pwd=\"agent_host_password\""+
            " [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\""+
                " -profile=\"profile_name\"]]\n"+
        "        [-credential_name =\"credential_name\"]\n"+
        "        [-credential_setname =\"credential_setname_of_agent\"]\n\n"+
        "  Description:\n"+
        "    Shut down an agent.\n\n"+
        "    User with operator privilege or full privilege on the agent can do this operation.\n\n"+
        "  Options:\n"+
        "    -agent_name\n        Name of the agent target.\n"+
        "    -host_username\n        Username of the OS user (on the host) who owns the agent.\n"+
        "    -host_pwd\n        Password of the OS user (on the host) who owns the agent.\n"+
        "    -pdp_type\n        PDP type (SUDO or POWERBROKER). It is required when run_as is provided.\n"+
        "    -run_as\n        Run as user name. It is required when pdp_type is provided.\n"+
        "    -profile\n        Profile to be used when pdp_type is POWERBROKER.\n"+
        "    -credential_name\n        Name of saved credential.\n"+
        "    -credential_setname\n        Name of the credential set of agent. Example: \"HostCreds\".\n\n"+
        "  Example1:\n"+
        "      emcli stop_agent -agent_name=\"agent.example.com:1234\"\n"+
        "                       -host_username=\"test_user\"\n"+
        "                       -host_pwd=\"test\"\n"+
        "  Example2:\n"+
        "      emcli stop_agent -agent_name=\"agent.example.com:1234\"\n"+
        "                       -credential_name=\"MyMachineCredential\"\n"+
        "  Example3:\n"+
        "      emcli stop_agent -agent_name=\"agent.example.com:1234\"\n"+
        "                        -credential_setname=\"HostCreds\"\n"+
        "  Example4:\n"+
        "      emcli stop_agent -agent_name=\"agent.example.com:1234\"\n"+
        "                        -host_username=\"test_user\"\n"+
        "                        -host_pwd=\"test\"\n"+
        "                        -pdp_type=\"SUDO\"\n"+
        "                        -run_as=\"test_user2\"\n"},
        { "RESTART_AGENT_USAGE",
        "  emcli restart_agent\n"+
        "        -agent_name=\"agent_target_name\"\n"+
        "        [-host_username =\"agent_host_username\""+
            " -host_pwd=\"agent_host_password\""+
            " [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\""+
                " -profile=\"profile_name\"]]\n"+
        "        [-credential_name =\"credential_name\"]\n"+
        "        [-credential_setname =\"credential_setname_of_agent\"]\n\n"+
        "  Description:\n"+
        "    Restart an agent.\n\n"+
        "    User with operator privilege or full privilege on the agent can do this operation.\n\n"+
        "  Options:\n"+
        "    -agent_name\n        Name of the agent target.\n"+
        "    -host_username\n        Username of the OS user (on the host) who owns the agent.\n"+
        "    -host_pwd\n        Password of the OS user (on the host) who owns the agent.\n"+
        "    -pdp_type\n        PDP type (SUDO or POWERBROKER). It is required when run_as is provided.\n"+
        "    -run_as\n        Run as user name. It is required when pdp_type is provided.\n"+
        "    -profile\n        Profile to be used when pdp_type is POWERBROKER.\n"+
        "    -credential_name\n        Name of saved credential.\n"+
        "    -credential_setname\n        Name of the credential set of agent. Example: \"HostCreds\".\n\n"+
        "  Example1:\n"+
        "      emcli restart_agent -agent_name=\"agent.example.com:1234\"\n"+
        "                          -host_username=\"test_user\"\n"+
        "                          -host_pwd=\"test\"\n"+
        "  Example2:\n"+
        "      emcli restart_agent -agent_name=\"agent.example.com:1234\"\n"+
        "                          -credential_name=\"MyMachineCredential\"\n"+
        "  Example3:\n"+
        "      emcli restart_agent -agent_name=\"agent.example.com:1234\"\n"+
        "                          -credential_setname=\"HostCreds\"\n"+
        "  Example4:\n"+
        "      emcli restart_agent -agent_name=\"agent.example.com:1234\"\n"+
        "                        -host_username=\"test_user\"\n"+
        "                        -host_pwd=\"test\"\n"+
        "                        -pdp_type=\"SUDO\"\n"+
        "                        -run_as=\"test_user2\"\n"},
        { "SECURE_AGENT_USAGE",
        "  emcli secure_agent\n"+
        "        -agent_name=\"agent_target_name\"\n"+
        "        -registration_pwd=\"registration_password\"\n"+
        "        [-host_username =\"agent_host_username\""+
            " -host_pwd=\"agent_host_password\""+
            " [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\""+
                " -profile=\"profile_name\"]]\n"+
        "        [-credential_name =\"credential_name\"]\n"+
        "        [-credential_setname =\"credential_setname_of_agent\"]\n"+
        "        [-additional_arguments =\"any other arguments to secure the agent\"]\n\n"+
        "  Description:\n"+
        "    Secure an agent.\n\n"+
        "    User with operator privilege or full privilege on the agent can do this operation.\n\n"+
        "  Options:\n"+
        "    -agent_name\n        Name of the agent target.\n"+
        "    -registration_pwd\n        Registration password to make secure communication with OMS.\n"+
        "    -host_username\n        Username of the OS user (on the host) who owns the agent.\n"+
        "    -host_pwd\n        Password of the OS user (on the host) who owns the agent.\n"+
        "    -pdp_type\n        PDP type (SUDO or POWERBROKER). It is required when run_as is provided.\n"+
        "    -run_as\n        Run as user name. It is required when pdp_type is provided.\n"+
        "    -profile\n        Profile to be used when pdp_type is POWERBROKER.\n"+
        "    -credential_name\n        Name of saved credential.\n"+
        "    -credential_setname\n        Name of the credential set of agent. Example: \"HostCreds\".\n"+
        "    -additional_arguments\n"+
        "        Allowed arguments: [-emdWalletSrcUrl <url>] [-protocol <ssl|tls|tlsv1|tlsv1.1|tlsv1.2>] [-wallet <custom wallet location> | -force]\n"+
        "        Note:Path given for -wallet argument should be accessible from agent host.\n\n"+
        "  Example1:\n"+
        "      emcli secure_agent -agent_name=\"agent.example.com:1234\"\n"+
        "                         -registration_pwd=\"test_pwd\"\n"+
        "                         -host_username=\"test_user\"\n"+
        "                         -host_pwd=\"test\"\n"+
        "  Example2:\n"+
        "      emcli secure_agent -agent_name=\"agent.example.com:1234\"\n"+
        "                         -registration_pwd=\"test_pwd\"\n"+
        "                         -credential_name=\"MyMachineCredential\"\n"+
        "  Example3:\n"+
        "      emcli secure_agent -agent_name=\"agent.example.com:1234\"\n"+
        "                         -registration_pwd=\"test_pwd\"\n"+
        "                         -credential_setname=\"HostCreds\"\n"+
        "  Example4:\n"+
        "      emcli secure_agent -agent_name=\"agent.example.com:1234\"\n"+
        "                        -registration_pwd=\"test_pwd\"\n"+
        "                        -host_username=\"test_user\"\n"+
        "                        -host_pwd=\"test\"\n"+
        "                        -pdp_type=\"SUDO\"\n"+
        "                        -run_as=\"test_user2\"\n"+
        "  Example5:\n"+
        "      emcli secure_agent -agent_name=\"agent.example.com:1234\"\n"+
        "                         -registration_pwd=\"test_pwd\"\n"+
        "                         -credential_name=\"MyMachineCredential\"\n"+
        "                         -additional_arguments=\"-wallet /my_mount/wallets\"\n"},
        { "RESECURE_AGENT_USAGE",
        "  emcli resecure_agent\n"+
        "        -agent_name=\"agent_target_name\"\n"+
        "        -registration_pwd=\"registration_password\"\n"+
        "        [-host_username =\"agent_host_username\""+
            " -host_pwd=\"agent_host_password\""+
            " [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\""+
                " -profile=\"profile_name\"]]\n"+
        "        [-credential_name =\"credential_name\"]\n"+
        "        [-credential_setname =\"credential_setname_of_agent\"]\n\n"+
        "  Description:\n"+
        "    Secure an already secured agent.\n\n"+
        "    User with operator privilege or full privilege on the agent can do this operation.\n\n"+
        "  Options:\n"+
        "    -agent_name\n        Name of the agent target.\n"+
        "    -registration_pwd\n        Registration password to make secure communication with OMS.\n"+
        "    -host_username\n        Username of the OS user (on the host) who owns the agent.\n"+
        "    -host_pwd\n        Password of the OS user (on the host) who owns the agent.\n"+
        "    -pdp_type\n        PDP type (SUDO or POWERBROKER). It is required when run_as is provided.\n"+
        "    -run_as\n        Run as user name. It is required when pdp_type is provided.\n"+
        "    -profile\n        Profile to be used when pdp_type is POWERBROKER.\n"+
        "    -credential_name\n        Name of saved credential.\n"+
        "    -credential_setname\n        Name of the credential set of agent. Example: \"HostCreds\".\n\n"+
        "  Example1:\n"+
        "      emcli resecure_agent -agent_name=\"agent.example.com:1234\"\n"+
        "                           -registration_pwd=\"test_pwd\"\n"+
        "                           -host_username=\"test_user\"\n"+
        "                           -host_pwd=\"test\"\n"+
        "  Example2:\n"+
        "      emcli resecure_agent -agent_name=\"agent.example.com:1234\"\n"+
        "                           -registration_pwd=\"test_pwd\"\n"+
        "                           -credential_name=\"MyMachineCredential\"\n"+
        "  Example3:\n"+
        "      emcli resecure_agent -agent_name=\"agent.example.com:1234\"\n"+
        "                           -registration_pwd=\"test_pwd\"\n"+
        "                           -credential_setname=\"HostCreds\"\n"+
        "  Example4:\n"+
        "      emcli resecure_agent -agent_name=\"agent.example.com:1234\"\n"+
        "                        -registration_pwd=\"test_pwd\"\n"+
        "                        -host_username=\"test_user\"\n"+
        "                        -host_pwd=\"test\"\n"+
        "                        -pdp_type=\"SUDO\"\n"+
        "                        -run_as=\"test_user2\"\n"},
        { "UNSECURE_AGENT_USAGE",
        "  emcli unsecure_agent\n"+
        "        -agent_name=\"agent_target_name\"\n"+
        "        [-host_username =\"agent_host_username\""+
            " -host_pwd=\"agent_host_password\""+
            " [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\""+
                " -profile=\"profile_name\"]]\n"+
        "        [-credential_name =\"credential_name\"]\n"+
        "        [-credential_setname =\"credential_setname_of_agent\"]\n\n"+
        "  Description:\n"+
        "    Unsecure an secured agent.\n\n"+
        "    User with operator privilege or full privilege on the agent can do this operation.\n\n"+
        "  Options:\n"+
        "    -agent_name\n        Name of the agent target.\n"+
        "    -host_username\n        Username of the OS user (on the host) who owns the agent.\n"+
        "    -host_pwd\n        Password of the OS user (on the host) who owns the agent.\n"+
        "    -pdp_type\n        PDP type (SUDO or POWERBROKER). It is required when run_as is provided.\n"+
        "    -run_as\n        Run as user name. It is required when pdp_type is provided.\n"+
        "    -profile\n        Profile to be used when pdp_type is POWERBROKER.\n"+
        "    -credential_name\n        Name of saved credential.\n"+
        "    -credential_setname\n        Name of the credential set of agent. Example: \"HostCreds\".\n\n"+
        "  Example1:\n"+
        "      emcli unsecure_agent -agent_name=\"agent.example.com:1234\"\n"+
        "                           -host_username=\"test_user\"\n"+
        "                           -host_pwd=\"test\"\n"+
        "  Example2:\n"+
        "      emcli unsecure_agent -agent_name=\"agent.example.com:1234\"\n"+
        "                           -credential_name=\"MyMachineCredential\"\n"+
        "  Example3:\n"+
        "      emcli unsecure_agent -agent_name=\"agent.example.com:1234\"\n"+
        "                           -credential_setname=\"HostCreds\"\n"+
        "  Example4:\n"+
        "      emcli unsecure_agent -agent_name=\"agent.example.com:1234\"\n"+
        "                        -host_username=\"test_user\"\n"+
        "                        -host_pwd=\"test\"\n"+
        "                        -pdp_type=\"SUDO\"\n"+
        "                        -run_as=\"test_user2\"\n"},

        { "ADD_AGENT_TO_POOL_USAGE",
        "  emcli add_agent_to_pool\n"+
        "    -pool_name=\"agent_pool_name\" \n" +
        "        -agent_name=\"agent_target_name\"\n\n"+
        "  Description:\n"+
        "    Add agent to pool\n\n"+
        "    User with operator privilege on the agent can add agent to the pool.\n\n"+
        "  Options:\n"+
        "    -pool_name\n        Name of the agent pool.\n"+
        "    -agent_name\n        Name of the agent target.\n"+
        "    -description\n        Description of the pool,it is a optional parameter.\n\n"+
        "  Example:\n"+
        "      emcli add_agent_to_pool -pool_name=\"agent_pool_example1\"\n" +
        "                               -agent_name=\"agent2.example.com:1234\"\n" +
        "      Adds agent 'agent2.example.com:1234' to  existing agent pool 'agent_pool_example1' or creates pool if it does not exist.\n"+
        "  Example:\n"+
        "      emcli add_agent_to_pool -pool_name=\"agent_pool_example1\"\n" +
        "            -agent_name=\"agent2.example.com:1234\" -description=\"DB Target pool\"\n"},

        { "REMOVE_AGENT_FROM_POOL_USAGE",
        "  emcli remove_agent_from_pool\n"+
        "    -pool_name=\"agent_pool_name\" \n" +
        "        -agent_name=\"agent_target_name\"\n\n"+
        "  Description:\n"+
        "    Remove agent from pool\n\n"+
        "    User with operator privilege on the agent can remove agent from the pool.\n\n"+
        "  Options:\n"+
        "    -pool_name\n        Name of the agent pool.\n"+
        "    -agent_name\n        Name of the agent target.\n\n"+
        "  Example:\n"+
        "      emcli remove_agent_from_pool -pool_name=\"agent_pool_example1\"\n" +
        "                               -agent_name=\"agent2.example.com:1234\"\n" +
        "      Removes agent 'agent2.example.com:1234' from the agent pool 'agent_pool_example1'.\n"+
        "  Note:\n      Last agent can only be removed, if the pool is not monitoring any remote targets. Removing last agent from the pool will delete the pool target as well.\n"},

        { "SWITCH_AGENTPOOL_PRIMARY_USAGE",
        "  emcli switch_agentpool_primary\n"+
        "    -pool_name=\"agent_pool_name\" \n" +
        "     [   -new_primary_agent_name=\"agent_target_name\" ]\n" +
        "     [   -force]\n\n"+
        "  Description:\n"+
        "    Switch the primary of an agent pool\n\n"+
        "    User with operator privilege on the agent pool can request the switch.\n\n"+
        "  Options:\n"+
        "    -pool_name\n        Name of the agent pool.\n"+
        "    -new_primary_agent_name\n        Optional - Name of the agent target that should become new primary. If none are specified, the system will automatically pick a member other than current primary\n" +
        "    -force\n        If the agent pool is currently down, a switch request will be rejected. This flag forces the switch even during cluster down.\n\n"+
        "  Example:\n"+
        "      emcli switch_agentpool_primary -pool_name=\"agent_pool_example1\"\n"+
        "      Switches primary to a different agent in the pool if any agent, if possible .\n\n"+
        "      emcli switch_agentpool_primary -pool_name=\"agent_pool_example1\" -new_primary_agent_name=\"agent2.example.com:1234\"\n"+
        "      Switches primary to the specified agent, if possible.\n\n"+
        "      emcli switch_agentpool_primary -pool_name=\"agent_pool_example1\" -force\n"+
        "      Switches primary to a different agent even if the cluster is down.\n\n"+
        "      emcli switch_agentpool_primary -pool_name=\"agent_pool_example1\"  -new_primary_agent_name=\"agent2.example.com:1234\" -force\n"+
        "      Switches primary to the specified agent member even if the cluster is down.\n"},

        { "GET_AGENTPOOL_DETAILS_USAGE",
        "  emcli get_agentpool_details\n"+
        "    -pool_name=\"agent_pool_name\" \n\n" +
        "  Description:\n"+
        "    Displays details for all members in an agent pool\n\n"+
        "  Options:\n"+
        "    -pool_name\n        Name of the agent pool.\n\n"+
        "  Example:\n"+
        "      emcli get_agentpool_details -pool_name=\"agent_pool_example1\"\n" +
        "      Displays details for all members in an agent pool.\n"},

        { "AGENT_NAME_CANNOT_EMPTY", "Invalid Input - Agent name cannot be empty." },
        { "HOST_USERNAME_CANNOT_EMPTY", "Invalid Input - Host Username cannot be empty." },
        { "HOST_PWD_CANNOT_EMPTY", "Invalid Input - Host User password cannot be empty." },
        { "ERR_GETTING_HOST_USER_PWD", "Error in getting Host User password"},
        { "CRED_NAME_CANNOT_EMPTY", "Invalid Input - Credential name cannot be empty." },
        { "CRED_SETNAME_CANNOT_EMPTY", "Invalid Input - Credential set name cannot be empty." },
        { "REGIS_PWD_CANNOT_EMPTY", "Invalid Input - Registration password cannot be empty." },
        { "ERR_GETTING_REGIS_PWD", "Error in getting Registration password"},
        { "REGISTRATION_PWD", "Registration Password"},
        { "HOST_USER_PASSWORD", "Host User password"},

        // Messages for Start, Stop, Restart, Secure, Resecure, Unsecure Agents
        { "START_PROCESSING_TXT", "The Start Up operation is in progress for the Agent: {0}"},
        { "STOP_PROCESSING_TXT", "The Shut Down operation is in progress for the Agent: {0}"},
        { "RESTART_PROCESSING_TXT", "The Restart operation is in progress for the Agent: {0}"},
        { "UNSECURE_PROCESSING_TXT", "The Unsecure operation is in progress for the Agent: {0}"},
        { "SECURE_PROCESSING_TXT", "The Secure operation is in progress for the Agent: {0}"},
        { "RESECURE_PROCESSING_TXT", "The Resecure operation is in progress for the Agent: {0}"},

        // Error messages
        { "INVALID_PDP_TYPE", "Invalid pdp type"},
        { "REQUIRED_ARG_MISSING", "Required argument -{0} is missing"}
     };

     /**
      * Returns the shared static table itself, not a copy. ListResourceBundle calls this the first
      * time it needs a lookup and copies the pairs into its own map, so a repeated key would
      * override the earlier entry. Values containing {0} are java.text.MessageFormat patterns that
      * need an argument when formatted. For example, START_PROCESSING_TXT formatted with
      * agent.example.com:1234 gives "The Start Up operation is in progress for the Agent:
      * agent.example.com:1234". In such a pattern, a literal single quote must be written as two
      * quotes.
      */
     public Object[][] getContents() {
         // The array is static and package-visible, so every bundle instance of this class and any
         // class in this package see the same object. Changing it in place after a bundle has
         // built its lookup map does not change that bundle's answers. The usage values carry
         // their own newlines, blank-line section breaks and fixed indentation. Edits must
         // therefore keep that spacing and each value's trailing newline by hand.
         return contents;

     }

}
