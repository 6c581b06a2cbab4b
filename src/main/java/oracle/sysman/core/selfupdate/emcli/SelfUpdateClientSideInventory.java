package oracle.sysman.core.selfupdate.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * This class is the client side inventory for SelfUpdate
 *
 * This class lists all the verbs that are present in
 *# import_update
 *# export_update
 *# import_update_catalog
 *# verify_updates
 *# apply_update
 *# remove_update
 *# get_update_status
 *# download_update
 *# set_mos_credentials
 *# remove_mos_credentials
 *
 * To confirm that the client inventory has been updated
 *# emcli help
 */
public class SelfUpdateClientSideInventory
{
    /**
     * This method sets the inventory for Self Update
     */
    public static DefaultCLIControllerContext getInventory()
    {
        //The default verb handler is used for create a registry of each possible verb
        DefaultVerbHandler dvh = new DefaultVerbHandler();

        // Message class that holds every usage, summary and help group key used below.
        String msgclass = "oracle.sysman.core.selfupdate.emcli.SelfUpdateClientSideMsg";
        // Shared help group id; it must match the id registered on the context at the end so all
        // these verbs appear under one help group.
        String suHelpGroup = "selfupdate_help_group";
        // add to the verb handler verbs and their implementation java classes
        NLSKey usage = new NLSKey( msgclass, "IMPORT_UPDATE_USAGE" );
        NLSKey summary = new NLSKey( msgclass, "IMPORT_UPDATE_SUMMARY" );
        // The version in each VerbKey is part of the key the verb is registered under; the MOS
        // credential verbs use a different version from the rest.
        VerbKey vk = new VerbKey( "em", "import_update", "11.2.0.0.0.0" );
        // Most verbs use the generic FileArgRemoteVerb, which passes arguments to the remote side.
        dvh.addVerb( vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, suHelpGroup );

        // Add the import update catalog verb to verb handler
        usage = new NLSKey( msgclass, "IMPORT_CATALOG_USAGE" );
        summary = new NLSKey( msgclass, "IMPORT_CATALOG_SUMMARY" );
        vk = new VerbKey( "em", "import_update_catalog", "11.2.0.0.0.0" );
        // The catalog import alone needs its own class because of -client file upload and option
        // checks.
        dvh.addVerb( vk, "oracle.sysman.core.selfupdate.emcli.ImportCatalogRemoteVerb", null, null, usage, summary, suHelpGroup );


        usage = new NLSKey( msgclass, "EXPORT_UPDATE_USAGE" );
        summary = new NLSKey( msgclass, "EXPORT_UPDATE_SUMMARY" );
        vk = new VerbKey( "em", "export_update", "11.2.0.0.0.0" );
        dvh.addVerb( vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, suHelpGroup );

        usage = new NLSKey( msgclass, "VERIFY_UPDATES_USAGE" );
        summary = new NLSKey( msgclass, "VERIFY_UPDATES_SUMMARY" );
        vk = new VerbKey( "em", "verify_updates", "11.2.0.0.0.0" );
        dvh.addVerb( vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, suHelpGroup );

        usage = new NLSKey( msgclass, "APPLY_UPDATE_USAGE" );
        summary = new NLSKey( msgclass, "APPLY_UPDATE_SUMMARY" );
        vk = new VerbKey( "em", "apply_update", "11.2.0.0.0.0" );
        dvh.addVerb( vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, suHelpGroup );

        usage = new NLSKey( msgclass, "REMOVE_UPDATE_USAGE" );
        summary = new NLSKey( msgclass, "REMOVE_UPDATE_SUMMARY" );
        vk = new VerbKey( "em", "remove_update", "11.2.0.0.0.0" );
        dvh.addVerb( vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, suHelpGroup );

        usage = new NLSKey( msgclass, "GET_UPDATE_STATUS_USAGE" );
        summary = new NLSKey( msgclass, "GET_UPDATE_STATUS_SUMMARY" );
        vk = new VerbKey( "em", "get_update_status", "11.2.0.0.0.0" );
        dvh.addVerb( vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, suHelpGroup );

        usage = new NLSKey( msgclass, "DOWNLOAD_UPDATE_USAGE" );
        summary = new NLSKey( msgclass, "DOWNLOAD_UPDATE_SUMMARY" );
        vk = new VerbKey( "em", "download_update", "11.2.0.0.0.0" );
        dvh.addVerb( vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, suHelpGroup );

        // Register the set and remove MOS credentials verb
        usage = new NLSKey( msgclass, "SET_MOS_CREDENTIALS_USAGE" );
        summary = new NLSKey( msgclass, "SET_MOS_CREDENTIALS_SUMMARY" );
        vk = new VerbKey( "em","set_mos_credentials","13.1.0.0.0.0");
        // This is the only registration that passes an explicit option spec; password uses "sz"
        // rather than the plain "s" used for username.
        dvh.addVerb( vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, suHelpGroup, "username=s,password=sz,verbose_exception!" );

        usage = new NLSKey( msgclass, "REMOVE_MOS_CREDENTIALS_USAGE" );
        summary = new NLSKey( msgclass, "REMOVE_MOS_CREDENTIALS_SUMMARY" );
        vk = new VerbKey( "em","remove_mos_credentials","13.1.0.0.0.0");
        dvh.addVerb( vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary, suHelpGroup);


        // The same handler fills all four context roles, so each verb registered above is known to
        // every role.
        DefaultCLIControllerContext context =
            new DefaultCLIControllerContext( dvh, dvh, dvh, dvh );
        // Gives the help group id a display name looked up from the message class.
        NLSKey suGroupName = new NLSKey(msgclass, "SELF_UPDATE_HELP_GROUP");
        context.registerHelpGroup(suHelpGroup, suGroupName);
        return context;
    }// end of getInventory method

}//End of SelfUpdateClientSideInventory class
