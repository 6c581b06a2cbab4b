/*
 * Supplies the fixed help text and user messages for the patching command-line verbs as a Java
 * resource bundle, so callers fetch each string by key instead of embedding it. The standard
 * ListResourceBundle machinery calls getContents once, reads the key/value rows returned from the
 * shared static table, and answers later lookups such as getString or getObject from that loaded
 * data. For most verbs the table holds a pair of entries: a one-line summary under a key ending in
 * _SUMMARY and full syntax, parameter and example text under the matching _USAGE key. The last
 * four rows are short messages whose {0} marker is meant to be filled in by a MessageFormat-style
 * formatter with an output path.
 */
package oracle.sysman.core.patch.emcli;

import java.util.ListResourceBundle;

/**
 * Contains the resources required by the Patch client-side verbs.
 *
*/
public class PatchClientSideMsg extends ListResourceBundle {

	/**
	 * Returns this Verb's resource bundle contents.
	 */
	@Override
	protected Object[][] getContents() {
		// Hands back the package-level static table itself rather than a new array on each call,
		// so every bundle instance reads the same rows. ListResourceBundle loads these rows into
		// its own lookup map on first use and then serves keys from that map, so changing the
		// array's elements after the first lookup would not be reflected. Each row must be a
		// two-element array whose first element is a non-null String key and whose second is a
		// non-null value; a null in either place makes the superclass throw NullPointerException
		// when it loads the table.
		return contents;
	}

	/**
	 * Each row maps an exact, case-sensitive key to its text; renaming a key here without changing
	 * the code that requests it makes getString throw MissingResourceException. Adjacent literals
	 * joined with + form one compile-time constant, and line breaks appear in the result only
	 * where a \n escape is written. For example, "...a newline character." + "          You can
	 * specify..." yields a single output line with the extra spaces in the middle. Leading spaces
	 * in the summary values belong to the stored text. In the {0} entries, which are meant to be
	 * processed as MessageFormat patterns, a single quote would start a quoted section, so any
	 * literal apostrophe added there must be written as two.
	 */
	static final Object[][] contents = {
		{ "PATCH_HELP_GROUP", "Patch Verbs" },

		{ "UPLOAD_CATALOG_SUMMARY",
		  "               -- Upload the catalog file 'em_catalog.zip' to Software Library." },
		{ "UPLOAD_CATALOG_USAGE",
		  "  Syntax\n" +
		  "    emcli upload_catalog \n          " +
		  "-from_host=\"host_name\"\n          " +
		  "-file=\"absolute_path_of_catalog_file\"\n          " +
		  "[-cred_name=\"credential_name\" [-cred_owner=\"credential_owner\"]] \n" +
		  "\n    [ ] indicates that the parameter is optional.\n" +
		  "\n  Description:\n    " +
		  "Uploads the catalog file 'em_catalog.zip' to Software Library and submits a Refresh From My Oracle Support job to process the file.\n    " +
		  "You can download the catalog file 'em_catalog.zip' from https://updates.oracle.com/download/em_catalog.zip.\n    " +
		  "You cannot run this command when Cloud Control is running in Online mode. When Cloud Control runs in Online mode, the catalog file is downloaded by the Refresh From My Oracle Support job daily.\n" +
		  "\n  Parameters\n    " + "-from_host \n        " +
		  "Specifies the host where the catalog file 'em_catalog.zip' is located.\n    " +
		  "-file\n        " +
		  "Specifies the absolute path of the catalog file 'em_catalog.zip' on the host specified for the -from_host option. The catalog file can be accessed by the Management Agent installed on the specified host.\n    " +
		  "-cred_name \n         " +
		  "Specifies the named credentials that must be used to access the specified host.\n         " +
		  "If you do not specify this option, the preferred normal credentials of the specified host will be used by default.\n    " +
		  "-cred_owner \n        " +
		  "Specifies the owner of the named credentials that must be used to access the specified host.\n        " +
		  "If you do not specify this option, the current login user is assumed to be the owner of the named credentials by default.\n" +
		  "\n  Examples:\n" +
		  "    The following example uploads em_catalog.zip, which is present at /scratch/em_catalog.zip on h1.example.com, to Software Library:     \n      " +
		  "emcli upload_catalog -file=\"/scratch/em_catalog.zip\" -from_host=h1.example.com \n    " +
		  "The following example uploads em_catalog.zip, which is present at /scratch/em_catalog.zip on h1.example.com, to Software Library, using the named credentials AIMECRED:\n      " +
		  "emcli upload_catalog -file=\"/scratch/em_catalog.zip\" -from_host=h1.example.com -cred_name=AIMECRED\n    " +
		  "The following example uploads em_catalog.zip, which is present at /scratch/em_catalog.zip on h1.example.com, to Software Library, using the named credentials AIMECRED,     " +
		  "which are owned by the SYSMAN user: \n      " +
		  "emcli upload_catalog -file=\"/scratch/em_catalog.zip\" -from_host=h1.example.com -cred_name=AIMECRED -cred_owner=SYSMAN\n" },
		{ "UPLOAD_PATCHES_SUMMARY",
		  "               -- Upload patches to Software Library" },
		{ "UPLOAD_PATCHES_USAGE",
		  "  Syntax\n" +
		  "    emcli upload_patches\n        " +
		  "-location=\"patch_ZIP_location\" | " +
		  "-patch_files=\"metadata_file_path;ZIP_file_path;2nd_part_of_ZIP_file_path;...\"\n        " +
		  "-from_host=\"host_having_patches\"\n        " +
		  "[-cred_name=\"credential_name\" [-cred_owner=\"credential_owner\"]]" +
		  "\n" + "\n    [ ] indicates that the parameter is optional." +
		  "\n" + "\n  Description:" +
		  "\n    Uploads patches to Software Library. " +
		  "\n " +
		  "\n  Parameters" +
		  "\n    -location " +
		  "\n       Specifies the location of the patch files on the host (which is specified using the -from_host option).This location can be accessed by the Management Agent installed on the specified host. " +
		  "\n       If you specify this parameter, all the patch files (including the patch metadata files, if they are not embedded into the patch zip files) downloaded from My Oracle Support must be present at the specified location. The upload_patches verb will submit a job that uploads all the patch files present at this location to Software Library." +
		  "\n       This parameter is for supporting a batch upload of multiple patches to Software Library, at one time. A batch upload of multiple patches is the recommended approach for uploading patches to Software Library using EM CLI." +
		  "\n       You cannot specify this parameter with the -patch_files parameter." +
		  "\n    -patch_files " +
		  "\n       Specifies the patch file paths. If you use this parameter, you must provide the absolute path of the patch zip file and the patch metadata file. Using this method, you can upload only one patch at a time to Software Library, and hence, this method is not recommended." +
		  "\n       You cannot specify this parameter with the -location parameter." +
		  "\n    -from_host " +
		  "\n       Specifies the host on which the patch files are located." +
		  "\n    -cred_name " +
		  "\n       Specifies the named credentials that must be used to access the host on which the patch files are located." +
		  "\n       If you do not specify this parameter, the preferred normal credentials of the specified host are used by default." +
		  "\n    -cred_owner " +
		  "\n       Specifies the owner of the named credentials that must be used to access the host on which the patch files are located." +
		  "\n       If you do not specify this parameter, the current login user is assumed to be the named credential owner by default." +
		  "\n" + "\n  Examples:" +
		  "\n    The following example uploads the patches present at /scratch/aime/patches on abc.example.com to Software Library:" +
		  "\n       emcli upload_patches -location=/scratch/aime/patches -from_host=abc.example.com" +
		  "\n    The following example uploads the patches present at /scratch/aime/patches on abc.example.com to Software Library, using the AIMECRED named credentials:     " +
		  "\n       emcli upload_patches -location=/scratch/aime/patches -from_host=abc.example.com -cred_name=AIMECRED" +
		  "\n    The following example uploads the patches present at /scratch/aime/patches on abc.example.com to Software Library, using the AIMECRED named credentials, owned by the SYSMAN user:     " +
		  "\n       emcli upload_patches -location=/scratch/aime/patches -from_host=abc.example.com -cred_name=AIMECRED -cred_owner=SYSMAN" +
		  "\n    The following example uploads the /scratch/p13741363_112310_Linux-x86-64_M.xml and /scratch/p13741363_112310_Linux-x86-64.zip patch files present on abc.example.com to Software Library: " +
		  "\n       emcli upload_patches -patch_files=\"/scratch/p13741363_112310_Linux-x86-64_M.xml;/scratch/p13741363_112310_Linux-x86-64.zip\" -from_host=abc.example.com" +
		  "\n    The following example uploads the /scratch/p13741363_112310_Linux-x86-64_M.xml, /scratch/p13741363_112310_Linux-x86-64_1of2.zip, and /scratch/p13741363_112310_Linux-x86-64_2of2.zip patch files present on abc.example.com to Software Library:    " +
		  "\n       emcli upload_patches -patch_files=\"/scratch/p13741363_112310_Linux-x86-64_M.xml;/scratch/p13741363_112310_Linux-x86-64_1of2.zip;/scratch/p13741363_112310_Linux-x86-64_2of2.zip\" -from_host=abc.example.com" +
		  "\n    The following example uploads the /scratch/p13741363_112310_Linux-x86-64_M.xml and /scratch/p13741363_112310_Linux-x86-64.zip patch files present on abc.example.com to Software Library,using the AIMECRED named credentials, owned by the SYSMAN user:" +
		  "\n       emcli upload_patches -patch_files=\"/scratch/p13741363_112310_Linux-x86-64_M.xml;/scratch/p13741363_112310_Linux-x86-64.zip\" -from_host=abc.example.com -cred_name=AIMECRED -cred_owner=SYSMAN\n" },
		{ "EXPORT_PATCHES_SUMMARY",
		  "               -- Export patches from Software Library" },
		{ "EXPORT_PATCHES_USAGE",
		  "  Syntax\n    " + "emcli export_patches \n        " +
		  "-id=\"first_patch_ID [;second_patch_ID] ...\"\n        " +
		  "-to_host=\"host_name\"\n        " +
		  "-location=\"patch_location\"\n        " +
		  "[-cred_name=\"credential_name\" [-cred_owner=\"credential_owner\"]]" +
		  "\n" +
		  "\n     [ ] indicates that the parameter is optional." +
		  "\n" + "\n  Description" +
		  "\n    Exports patches from Software Library to a particular location." +
		  "\n " + "\n  Parameters" +
		  "\n    -id " +
		  "\n        Specifies the patch IDs of the patches that you want to export from Software Library. If you want to export multiple patches, specify their patch IDs using a semicolon (';') as a separator. " +
		  "\n    -to_host " +
		  "\n        Specifies the host to which the patch files are exported." +
		  "\n    -location " +
		  "\n        Specifies the location (on the host specified for -to_host) to which the patch files are exported. You must ensure that the Management Agent installed on the specified host can access and write to this location." +
		  "\n    -cred_name " +
		  "\n        Specifies the named credentials that must be used to access the specified host." +
		  "\n        If you do not specify this option, the preferred normal credentials of the specified host will be used by default." +
		  "\n    -cred_owner " +
		  "\n        Specifies the owner of the named credentials that must be used to access the specified host." +
		  "\n        If you do not specify this option, the current login user is assumed to be the owner of the named credentials by default." +
		  "\n" + "\n  Examples" +
		  "\n    The following example exports the patch having patch ID 6688080 to /scratch/aime/patches on h1.example.com:" +
		  "\n      emcli export_patches -id=6688080 -location=/scratch/aime/patches -from_host=h1.example.com " +
		  "\n    The following example exports the patch having patch ID 6688080 to /scratch/aime/patches on h1.example.com, using the named credentials AIMECRED, which are owned by the sysman user:" +
		  "\n      emcli export_patches -id=6688080 -location=/scratch/aime/patches -from_host=h1.example.com -cred_name=AIMECRED -cred_owner=SYSMAN" +
		  "\n    The following example exports the patches having patch IDs 6688080 and 37343343 to /scratch/aime/patches on h1.example.com:" +
		  "\n      emcli export_patches -id=6688080;37343343 -location=/scratch/aime/patches -from_host=h1.example.com" +
		  "\n    The following example exports the patches having patch IDs 6688080 and 37343343 to /scratch/aime/patches on h1.example.com, using the named credentials AIMECRED:" +
		  "\n      emcli export_patches -id=6688080;37343343 -location=/scratch/aime/patches -from_host=h1.example.com -cred_name=AIMECRED " +
		  "\n    The following example exports the patches having patch IDs 6688080 and 37343343 to /scratch/aime/patches on h1.example.com, using the named credentials AIMECRED, which are owned by the sysman user:" +
		  "\n      emcli export_patches -id=6688080;37343343 -location=/scratch/aime/patches -from_host=h1.example.com -cred_name=AIMECRED -cred_owner=SYSMAN\n" },
		{ "DELETE_PATCH_PLAN_SUMMARY",
		  "               -- Delete patch plans." },
		{ "DELETE_PATCH_PLAN_USAGE",
		  "  Syntax\n    " + "emcli delete_patch_plans \n        " +
		  "-name=\"plan_names\" " +
		  "\n" + "\n  Description" +
		  "\n    Deletes patch plans. " +
		  "\n " + "\n  Parameters" +
		  "\n    -name " +
		  "\n       Specifies the names of the patch plans that you want to delete. Use a comma as a separator if you want to specify multiple patch plans for this parameter." +
		  "\n" + "\n  Examples:" +
		  "\n    The following example deletes the patch plans plan_1, plan_2, and plan_3:" +
		  "\n      emcli delete_patch_plans -name=\"plan_1,plan_2,plan_3\"\n" },
		{ "DELETE_PATCHES_SUMMARY",
		  "               -- Delete patches from Software Library." },
		{ "DELETE_PATCHES_USAGE",
		  "  Syntax \n    " + "emcli delete_patches \n        " +
		  "-patch_name=\"patch_number\" \n        " +
		  "-release=\"release_ID\"\n        " +
		  "-platform=\"platform_ID\"" +
		  "\n" + "\n  Description" +
		  "\n    Deletes patches from Software Library. " +
		  "\n " + "\n  Parameters" +
		  "\n    -patch_name " +
		  "\n      Specifies the number of the patch that you want to delete from Software Library. Please use '*' for ignoring this argument." +
		  "\n    -release " +
		  "\n      Specifies the release ID of the patch that you want to delete from Software Library. Please use '*' for ignoring this argument." +
		  "\n    -platform " +
		  "\n      Specifies the platform ID of the patch that you want to delete from Software Library. Please use '*' for ignoring this argument." +
		  "\n" + "\n  Examples" +
		  "\n    The following example deletes patch 13741363 having release ID 80112310 and platform ID 226 from Software Library:" +
		  "\n      emcli delete_patches -patch_name=13741363 -release=80112310 -platform=226\n" },
		{ "CREATE_PATCH_PLAN_SUMMARY",
		  "            -- Create a patch plan." },
		{ "CREATE_PATCH_PLAN_USAGE",
		  "  Syntax " + "\n    emcli create_patch_plan" +
		  "\n      " + "-name=\"patch_plan_name\"" +
		  "\n      " + "-input_file=data:\"input_file_path\"" +
		  "\n      " +
		  "[-impact_other_targets=\"add_all | add_original_only | cancel\"]" +
		  "\n      " +
		  "[-problems_assoc_patches=\"ignore_all_warnings | cancel\"]" +
		  "\n      " + "[-deploy_now=\"true | false\"]" +
		  "\n      " + "[-is_rolling=\"true | false\"]" +
		  "\n      " +
		  "[-include_db_patch=\"true | false\"]" +
		  "\n" + "\n    [ ] indicates that the parameter is optional." +
		  "\n" + "\n  Description" +
		  "\n    Creates a new patch plan with the specified name and patch target map." +
		  "\n" + "\n  Parameters" +
		  "\n    -name" +
		  "\n        Specifies the name of the new patch plan." +
		  "\n    -input_file" +
		  "\n        Specifies the location of the file that contains the inputs for creating a new patch plan." +
		  "\n        The patch plan input data must be provided in property name value pairs.\n         The following is an example of an input file to create a new patch plan having two patches:" +
		  "\n" + "\n        patch.0.patch_id=4518443" +
		  "\n        patch.0.release_id=80102010" +
		  "\n        patch.0.platform_id=226" +
		  "\n        patch.0.language_id=0" +
		  "\n        patch.0.target_name=orclws" +
		  "\n        patch.0.target_type=oracle_database" +
		  "\n        patch.1.patch_id=4424952" +
		  "\n        patch.1.release_id=80102030" +
		  "\n        patch.1.platform_id=46" +
		  "\n        patch.1.language_id=0" +
		  "\n        patch.1.target_name=arac" +
		  "\n        patch.1.target_type=rac_database" +
		  "\n" +
		  "\n    -impact_other_targets" +
		  "\n       Specifies the action that must be taken if adding the required patches to the patch plan impacts other targets." +
		  "\n       The possible values for this parameter are:" +
		  "\n           add_all" +
		  "\n               Adds all the impacted targets to the patch plan." +
		  "\n           add_original_only" +
		  "\n               Adds only the original targets to the patch plan." +
		  "\n           cancel" +
		  "\n               Cancels the creation of the patch plan." +
		  "\n    -problems_assoc_patches" +
		  "\n        Specifies the action that must be taken if there are problems with associating the required patches to the targets. " +
		  "\n        The possible values for this parameter are:" +
		  "\n           ignore_all_warnings" +
		  "\n               Ignores all the patch warnings." +
		  "\n           cancel" +
		  "\n               Cancels the creation of the patch plan." +
		  "\n" + "\n    -deploy_now" +
		  "\n        Specifies whether a procedure activity should be submitted automatically for deployment after the patch plan is created. The default value is \"true\"." +
		  "\n        The possible values for this parameter are:" +
		  "\n           true" +
		  "\n               Creates a patch plan and submits a procedure automatically for deployment." +
		  "\n           false" +
		  "\n               Creates a patch plan, but does not automatically submit a procedure for deployment." +
		  "\n    -is_rolling" +
		  "\n        Specifies the patch deployment mode in which the patches will be deployed. The default value is \"true\"." +
		  "\n        The possible values for this parameter are:" +
		  "\n           true" +
		  "\n               Deploys the patches in rolling mode." +
		  "\n           false" +
		  "\n               Deploys the patches in parallel mode." +
		  "\n    -include_db_patch" +
		  "\n        Specifies whether database patches will be included in the patch plan. The default value is \"true\"." +
		  "\n        The possible values for this parameter are:" +
		  "\n           true" +
		  "\n               Includes database patches in the patch plan." +
		  "\n           false" +
		  "\n               Database patches will not be included in the patch plan." +
		  "\n   Note: the options \"deploy_now\", \"is_rolling\",\"include_db_patch\" are applicable only for a system patch plan." +
		  "\n" + "\n  Examples:" +
		  "\n    The following example creates a patch plan test_plan_1 using the inputs specified in /tmp/patchplan.props:" +
		  "\n      emcli create_patch_plan -name=\"test_plan_1\"  -input_file=data:\"/tmp/patchplan.props\"" +
		  "\n    The following example creates a patch plan test_plan_1 using the inputs specified in /tmp/patchplan.props, and adds all the impacted targets to the patch plan:" +
		  "\n      emcli create_patch_plan -name=\"test_plan_1\"  -input_file=data:\"/tmp/patchplan.props\" -impact_other_targets=\"add_all\"" +
		  "\n    The following example creates a patch plan test_plan_1 using the inputs specified in /tmp/patchplan.props, adds all the impacted targets to the patch plan, and ignores all the patch warnings:" +
		  "\n      emcli create_patch_plan -name=\"test_plan_1\"  -input_file=data:\"/tmp/patchplan.props\" -impact_other_targets=\"add_all\" -problems_assoc_patches=\"ignore_all_warnings\"" +
		  "\n    The following example creates a patch plan test_plan_1 using the inputs specified in /tmp/patchplan.props, " +
		  "\nand adds all the impacted targets to the patch plan. It ignores all the patch warnings, ensures that no database patches will be included, and does not deploy the plan automatically. When the plan is deployed later, it ensures that the parallel deployment mode is used:" +
		  "\n      emcli create_patch_plan -name=\"test_plan_1\"  -input_file=data:\"/tmp/patchplan.props\" -impact_other_targets=\"add_all\" -problems_assoc_patches=\"ignore_all_warnings\" -deploy_now=\"false\" -is_rolling=\"false\" -include_db_patches=\"false\"\n" },
		{ "GET_PATCH_PLAN_DATA_SUMMARY",
		  "          -- Obtain the user-editable data of a patch plan." },
		{ "GET_PATCH_PLAN_DATA_USAGE",
		  "  syntax" +
		  "\n    " + "emcli get_patch_plan_data" +
		  "\n        " + "-name=\"patch_plan_name\"" +
		  "\n        " + "[-info]" +
		  "\n         " + "[-patches]" +
		  "\n        " + "[-deplOptions]" +
		  "\n" +
		  "\n    [ ] indicates that the parameter is optional. " +
		  "\n" + "\n  Description" +
		  "\n    Displays the data of a patch plan that can be edited by a user. " +
		  "\n " + "\n  Parameters" +
		  "\n    " + "-name" +
		  "\n        Specifies the name of the patch plan whose data you want to view." +
		  "\n    " + "-info" +
		  "\n        Displays generic information about the patch plan in the properties format." +
		  "\n    " + "-patches" +
		  "\n        Displays the patch-target map of the patch plan in the properties format." +
		  "\n    " + "-deplOptions" +
		  "\n        Displays the deployment options of the patch plan in the properties format." +
		  "\n " + "\n Examples" +
		  "\n   The following example displays the entire patch plan data of the patch plan test_plan_1, in the properties format:" +
		  "\n     emcli get_patch_plan_data -name=\"test_plan_1\" " +
		  "\n   The following example displays only generic information about the patch plan test_plan_1, in the properties format:" +
		  "\n     emcli get_patch_plan_data -name=\"test_plan_1\" -info " +
		  "\n   The following example displays the patch-target map and the deployment options of the patch plan test_plan_1, in the properties format:" +
		  "\n     emcli get_patch_plan_data -name=\"test_plan_1\" -patches -deplOptions\n" +
		  "\n" },
		{ "SET_PATCH_PLAN_DATA_SUMMARY",
		  "          -- Set the user-editable data of a patch plan." },
		{ "SET_PATCH_PLAN_DATA_USAGE",
		  "  Syntax" +
		  "\n    " + "emcli set_patch_plan_data" +
		  "\n       " + "-name=\"patch_name\"" +
		  "\n       " + "-input_file=data:\"input_file_path\"" +
		  "\n       " +
		  "[-impact_other_targets =\" add_all | add_original_only | cancel\"]" +
		  "\n       " +
		  "[-problems_assoc_patches =\" ignore_all_warnings | cancel\"]" +
		  "\n       " + "[-info]" +
		  "\n       " + "[-patches]  " +
		  "\n       " + "[-deplOptions] " +
		  "\n" +
		  "\n    [ ] indicates that the parameter is optional." +
		  "\n  Description" +
		  "\n    Sets the patch plan data that can be edited by a user." +
		  "\n " + "\n  Parameters" +
		  "\n    " + "-name" +
		  "\n        Specifies the name of the patch plan, whose data you want to set." +
		  "\n    " + "-input_file" +
		  "\n        Specifies the location of the input file that contains the required data. The required data must be specified in the input file in input name-value pairs." +
		  "\n    " +
		  "-impact_other_targets" +
		  "\n        Specifies the action that must be taken if adding the required patches to the patch plan impacts other targets. " +
		  "\n        The possible values for this parameter are: " +
		  "\n           add_all" +
		  "\n               Adds all the impacted targets to the patch plan." +
		  "\n           add_original_only" +
		  "\n               Adds only the original targets to the patch plan." +
		  "\n           cancel" +
		  "\n               Cancels the creation of the patch plan." +
		  "\n    " +
		  "-problems_assoc_patches" +
		  "\n         Specifies the action that must be taken if there are problems with associating the required patches to the targets. " +
		  "\n         The possible values for this parameter are:" +
		  "\n           ignore_all_warnings" +
		  "\n               Ignores all the patch warnings." +
		  "\n           cancel" +
		  "\n               Cancels the creation of the patch plan." +
		  "\n    " + "-info" +
		  "\n         Updates the generic information of the patch plan." +
		  "\n    " + "-patches" +
		  "\n         Updates the patch-target map of the patch plan." +
		  "\n    " + "-deplOptions" +
		  "\n         Updates the deployment options of the patch plan." +
		  "\n" +
		  "\n    If the -info, -patches, and -deplOptions parameters are all not specified, the input file must have the complete patch data." +
		  "\n" + "\n  Examples" +
		  "\n     The following example adds the data specified in the input file /tmp/patchplan.pros to the patch plan test_plan: " +
		  "\n       emcli set_patch_plan_data -name=\"test_plan\"  -input_file=data:\"/tmp/patchplan.pros\" " +
		  "\n     The following example adds the data specified in the input file /tmp/patchplan.pros to the patch plan test_plan,and adds all the impacted targets to the patch plan:" +
		  "\n       emcli set_patch_plan_data -name=\"test_plan\"  -input_file=data:\"/tmp/patchplan.pros\" -impact_other_targets=\"add_all\" " +
		  "\n     The following example adds the data specified in the input file /tmp/patchplan.pros to the patch plan test_plan, adds all the impacted targets to the patch plan, and ignores all patch warnings:" +
		  "\n       emcli set_patch_plan_data -name=\"test_plan\"  -input_file=data:\"/tmp/patchplan.pros\" -impact_other_targets=\"add_all\" -problems_assoc_patches=\"ignore_all_warnings\"" +
		  "\n     The following example adds the data specified in the input file /tmp/patchplan.pros to the patch plan test_plan, and updates the patch-target map of the patch plan:" +
		  "\n       emcli set_patch_plan_data -name=\"test_plan\" -input_file=data:\"/tmp/patchplan.pros\" -patches " +
		  "\n     The following example adds the data specified in the input file /tmp/patchplan.pros to the patch plan test_plan, adds all the impacted targets to the patch plan, ignores all patch warnings, and updates the patch-target map of the patch plan: " +
		  "\n       emcli set_patch_plan_data -name=\"test_plan\" -input_file=data:\"/tmp/patchplan.pros\" -patches -impact_other_targets=\"add_ all\" -problems_assoc_patches=\"ignore_all_warnings\n" +
		  "\n" },
		{ "SHOW_PATCH_PLAN_SUMMARY",
		  "              -- Show the details of a given patch plan. " },
		{ "SHOW_PATCH_PLAN_USAGE",
		  "  Syntax" +
		  "\n     " + "emcli show_patch_plan " +
		  "\n         " + "-name=\"patch_name\" " +
		  "\n         " + "[-info [-showPrivs]] " +
		  "\n         " + "[-actions [-onlyShowEnabled]]" +
		  "\n         " + "[-patches]" +
		  "\n         " + "[-targets]" +
		  "\n         " + "[-deplOptions]" +
		  "\n         " + "[-analysisResults]" +
		  "\n         " + "[-conflictFree]" +
		  "\n         " + "[-impactedTargets]" +
		  "\n         " +
		  "[-deploymentProcedures]" +
		  "\n" +
		  "\n    [ ] indicates that the parameter is optional." +
		  "\n" + "\n  Description:" +
		  "\n    Displays the details of a particular patch plan." +
		  "\n " + "\n  Parameters:" +
		  "\n    " + "-name" +
		  "\n        Specifies the name of the patch plan whose details you want to view." +
		  "\n    " + "-info" +
		  "\n        Displays generic information about the specified patch plan." +
		  "\n    " + "-showPrivs" +
		  "\n        Displays the privileges that the current user has on the specified patch plan, along with generic information about the patch plan." +
		  "\n    " + "-actions" +
		  "\n        Displays the actions that the current user can perform on the specified patch plan." +
		  "\n    " + "-onlyShowEnabled" +
		  "\n        Displays only the actions that are enabled on the specified patch plan." +
		  "\n    " + "-patches" +
		  "\n        Displays the details of the patches that are contained in the specified patch plan. " +
		  "\n    " + "-targets" +
		  "\n        Displays the details of the targets that are contained in the specified patch plan." +
		  "\n    " + "-deplOptions" +
		  "\n        Displays the details of the deployment options that are selected in the specified patch plan." +
		  "\n    " + "-analysisResults" +
		  "\n        Displays the results of the analysis of the specified patch plan." +
		  "\n    " + "-conflictFree" +
		  "\n        Displays the details of the conflict free patches contained in the specified patch plan." +
		  "\n    " + "-impactedTargets" +
		  "\n        Displays the details of the targets that are impacted by the specified patch plan." +
		  "\n    " + "-deploymentProcedures" +
		  "\n        Displays the details of the deployment procedures used by the specified patch plan." +
		  "\n" + "\n  Examples" +
		  "\n    The following example displays details about all aspects of the patch plan test_plan_1:      " +
		  "\n      emcli show_patch_plan -name=\"test_plan_1\"" +
		  "\n    The following example displays generic information about the patch plan test_plan_1:" +
		  "\n      emcli show_patch_plan -name=\"test_plan_1\" -info" +
		  "\n    The following example displays the actions that the current user can perform on the patch plan test_plan_1, as well as the actions that are enabled on the patch plan:     " +
		  "\n      emcli show_patch_plan -name=\"test_plan_1\" -actions -onlyShowEnabled" +
		  "\n    The following example displays generic information about the patch plan test_plan_1, as well as the privileges that the current user has on the patch plan: " +
		  "\n      emcli show_patch_plan -name=\"test_plan_1\" -info -showPrivs\n" },
		{ "DESCRIBE_PATCH_PLAN_INPUT_SUMMARY",
		  "            -- Describe the input data of a patch plan. " },
		{ "DESCRIBE_PATCH_PLAN_INPUT_USAGE",
		  "  Syntax" +
		  "\n    " + "emcli describe_patch_plan_input" +
		  "\n        " + "-name=\"patch_plan_name\"" +
		  "\n" + "\n  Description" +
		  "\n    Provides a description of the inputs of a patch plan." +
		  "\n " +
		  "\n  Parameters" +
		  "\n    " + "-name" +
		  "\n        The name of the patch plan whose inputs you want to view." +
		  "\n" + "\n  Examples" +
		  "\n     The following example provides a description of the inputs of the patch plan test_patch_plan_1:" +
		  "\n       emcli describe_patch_plan_input -name=\"test_patch_plan_1\"\n" },
		{ "SUBMIT_PATCH_PLAN_SUMMARY",
		  "            -- Submit an action on a given patch plan." },
		{ "SUBMIT_PATCH_PLAN_USAGE",
		  "  Syntax" +
		  "\n    " + "emcli submit_patch_plan " +
		  "\n        " + "-name=\"plan_name\"" +
		  "\n        " +
		  "[-action=\"analyze | prepare | deploy | switchback\"]" +
		  "\n        " + "[-stopSchedule]" +
		  "\n        " + "[-schedule=start_time:yyyy/MM/dd HH:mm;" +
		  "\n                " +
		  "[tz:{java timezone ID};]" +
		  "\n                " +
		  "[grace_period:xxx;]" +
		  "\n        ]" +
		  "\n" +
		  "\n    [ ] indicates that the parameter is optional." +
		  "\n" + "\n  Description:" +
		  "\n    Submits the analyze, prepare, deploy, or switchback action on the specified patch plan, or determines the next action that must be run automatically." +
		  "\n " + "\n  Parameters" +
		  "\n    " + "-name" +
		  "\n        Specifies the name of the patch plan on which you want to submit an action." +
		  "\n    " + "-action" +
		  "\n        Specifies the action that you want to perform on the specified patch plan." +
		  "\n    " + "-stopSchedule" +
		  "\n        Remove the scheduled execution instance of this plan." +
		  "\n    " + "-schedule" +
		  "\n        Schedule the plan to run in future using the \"start_time\", \"tz\",\"grace_period\" options. " +
		  "\n        Default: Run the plan immediately." +
		  "\n        A schedule can be removed using the \"-stopSchedule\" at any point before the plan begins execution." +
		  "\n    Note: The option \"-stopSchedule\" and \"-schedule\" cannot be specified simultaneously." +
		  "\n" + "\n  Examples" +
		  "\n    The following example deploys the patch plan test_plan_1:" +
		  "\n       emcli submit_patch_plan -name=\"test_plan_1\" -action=\"deploy\"" +
		  "\n       emcli submit_patch_plan -name=\"test_plan_1\" -stopSchedule" +
		  "\n       emcli submit_patch_plan -name=\"plan name\" -action=\"analyze\" -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York; grace_period:60\" \n" },
		{ "LIST_PATCH_PLANS_SUMMARY",
		  "             -- List existing patch plans. " },
		{ "LIST_PATCH_PLANS_USAGE",
		  "    Syntax" +
		  "\n     " + "emcli list_patch_plans" +
		  "\n        " + "-name=\"name\"" +
		  "\n        " + "[-noheader] " +
		  "\n        " +
		  "[firstRow=\"number_of_first_row\"]" +
		  "\n        " +
		  "[lastRow=\"number_of_last_row\"]" +
		  "\n        " +
		  "[-script | -format=" +
		  "\n                           " +
		  "[name:<pretty|script|csv>];" +
		  "\n                           " +
		  "[column_separator:\"column_separator_string\"];" +
		  "\n                           " +
		  "[row_separator:\"row_separator_string\"];" +
		  "\n        ]" +
		  "\n    [ ] indicates that the parameter is optional." +
		  "\n" + "\n  Description" +
		  "\n    Lists the existing patch plans. " +
		  "\n " + "\n  Parameters" +
		  "\n    " + "-name" +
		  "\n        Displays the patch plans that match the specified name pattern." +
		  "\n    " + "-noheader" +
		  "\n        Displays a tabular form of the output without column headers." +
		  "\n    " + "-firstRow" +
		  "\n        Specifies the number of the first row from which the subsequent rows of output must be displayed." +
		  "\n    " + "-lastRow" +
		  "\n        Specifies the number of the last row preceding which the rows of output must be displayed." +
		  "\n    " + "-script" +
		  "\n        This option is equivalent to -format=\"name:script\"." +
		  "\n    " + "-format" +
		  "\n        Specifies the output format. The default value is -format=\"name:pretty\". " +
		  "\n        -format=\"name:pretty\" displays the output table in a readable format that cannot be parsed by scripts." +
		  "\n        -format=\"name:script\" sets the default column separator to a tab character and the default row separator to a newline character. You can specify the column_separator and the row_separator options to change these default characters." +
		  "\n        -format=\"name:csv\" sets the column separator to a comma and the row separator to a newline character." +
		  "\n" + "\n  Examples" +
		  "\n    The following example lists all the existing patch plans:" +
		  "\n      emcli list_patch_plans" +
		  "\n    The following example lists all the existing patch plans that match the name pattern 'test_plan', in a tabular format without column headers:  " +
		  "\n      emcli list_patch_plans -name=\"test_plan\" -noheader" +
		  "\n    The following example lists all the existing patch plans that match the name pattern 'test_plan', in a readable format that cannot be parsed by scripts:" +
		  "\n      emcli list_patch_plans -name=\"test_plan\" -format=\"name:pretty\"" },
		{ "SEARCH_PATCHES_SUMMARY",
		  "               -- Search for patches in ARU site or Software Library using the specified search criteria." },
		{ "SEARCH_PATCHES_USAGE",
		  " Syntax" +
		  "\n     " + "emcli search_patches" +
		  "\n        " + "[-show_sub_patches] " +
		  "\n        " + "[-swlib] " +
		  "\n        " + "[-patch_name=\"patch_name\"] " +
		  "\n        " +
		  "[-product=\"product_ID\" [-include_all_products_in_family]]" +
		  "\n        " + "[-release=\"release_ID\"]" +
		  "\n        " +
		  "[-platform=\"platform_ID\" | -language=\"language_ID\"]" +
		  "\n        " +
		  "[-type=\"patch | patchset\"] " +
		  "\n        " + "[-noheader]" +
		  "\n        " +
		  "[-script | -xml | -format=" +
		  "\n                                  " +
		  "[name:<pretty|script|csv>];" +
		  "\n                                  " +
		  "[column_separator:\"column_separator_string\"];" +
		  "\n                                  " +
		  "[row_separator:\"row_separator_string\"];" +
		  "\n        ] " +
		  "\n" +
		  "\n    [ ] indicates that the parameter is optional." +
		  "\n" + "\n  Description" +
		  "\n     Searches for patches on the ARU site or in Software Library using the specified search criteria." +
		  "\n " + "\n  Options:" +
		  "\n    " + "-show_sub_patches " +
		  "\n         Get patches include the sub-patches in Software Library. This argument take effect only when -swlib is specified. " +
		  "\n    " + "-swlib " +
		  "\n        Searches for patches in Software Library. " +
		  "\n    " + "-patch_name " +
		  "\n        Specifies the patch name, patch number, or Sun CR ID. If this option is provided, the simple search mode is enabled." +
		  "\n        This option is only valid in the simple search mode." +
		  "\n    " + "-product " +
		  "\n        Specifies the patch product ID or the patch product family ID. Run emcli list_aru_products to view the list of products and their product IDs.  If this option is provided, the advanced search mode is enabled, and the option -release must be provided as well." +
		  "\n     " +
		  "-include_all_products_in_family " +
		  "\n        Considers the specified product ID as a product family ID and includes all the products in the product family while searching for patches. This option is valid only when the option -product is provided." +
		  "\n    " + "-release " +
		  "\n        Specifies the patch release ID. Run emcli list_aru_releases to view the list of releases and their release IDs.This option is valid only in advanced search mode, only when the  option -product is provided." +
		  "\n    " + "-platform " +
		  "\n        Specifies the patch platform ID. Run emcli list_aru_platforms to view the list of ARU platforms and their platform IDs." +
		  "\n    " + "-language " +
		  "\n        Specifies the patch language ID. Run emcli list_aru_languages to view the list of ARU languages and their language IDs." +
		  "\n    " + "-type " +
		  "\n        Specifies the patch type. The possible values of this parameter are patch and patchset. This parameter is valid only in advanced search mode." +
		  "\n    " + "-noheader " +
		  "\n        Displays a tabular form of the output without column headers." +
		  "\n    " + "-script " +
		  "\n        This option is equivalent to -format=\"name:script\".   " +
		  "\n    " + "-xml " +
		  "\n        Displays the patch information in the XML format." +
		  "\n    " + "-format " +
		  "\n        Specifies the output format. The default value is -format=\"name:pretty\"." +
		  "\n        -format=\"name:pretty\" displays the output table in a readable format that cannot be parsed by scripts. " +
		  "\n        -format=\"name:script\" sets the default column separator to a tab character and the default row separator to a newline character. You can specify the column_separator and the row_separator options to change these default characters." +
		  "\n        -format=\"name:csv\" sets the column separator to a comma and the row separator to a newline character." +
		  "\n" +
		  "\n    You cannot specify the -product, -release, and -type options along with the -patch_name option, as they belong to different search modes." +
		  "\n" + "\n  Examples" +
		  "\n      The following example searches for patch 6880880, having platform ID 226, in Software Library:" +
		  "\n        emcli search_patches -patch_name=6880880  -platform=226 -swlib" +
		  "\n      The following example searches for patch 6880880 (on the ARU site), having platform ID 226 and language ID 0, and displays the patch information in the XML format:" +
		  "\n        emcli search_patches -patch_name=6880880  -platform=226 -language=0 -xml" +
		  "\n      The following example searches for patches having the product ID 9480 and release ID 80102030, and displays the patch information in the XML format:" +
		  "\n        emcli search_patches -product=9480  -release=80102030 -type=patch -xml" +
		  "\n      The following example searches for patches and patchsets having the product ID 9480 and release ID 80102030, and displays the output in a tabular format without column headers:" +
		  "\n        emcli search_patches -product=9480  -release=80102030 -noheader" +
		  "\n      The following example searches for patchsets having the product ID 9480 and release ID 80102030, and displays the output table in a readable format:" +
		  "\n        emcli search_patches -product=9480 -release=80102030 type=patchset -format=name:pretty" +
		  "\n       \n" },
		{ "GET_CONNECTION_MODE_SUMMARY",
		  "          -- Obtain the MOS connection mode. " },
		{ "GET_CONNECTION_MODE_USAGE",
		  "  Syntax" +
		  "\n     " + "emcli get_connection_mode " +
		  "\n" + "\n  Description" +
		  "\n    Displays the MOS connection mode. The MOS connection mode can be either Online or Offline." +
		  "\n " + "\n  Examples" +
		  "\n    emcli get_connection_mode \n" },
		{ "SET_CONNECTION_MODE_SUMMARY",
		  "          -- Set new MOS connection mode." },
		{ "SET_CONNECTION_MODE_USAGE",
		  "Syntax" +
		  "\n   " + "emcli set_connection_mode " +
		  "\n      " + "-mode=\"online | offline\" " +
		  "\n" + "\n  Description:" +
		  "\n    Sets the MOS connection mode. " +
		  "\n " + "\n  Examples:" +
		  "\n    The following example sets the MOS connection mode to Online: " +
		  "\n      emcli set_connection_mode -mode=\"online\" \n" },
		{ "LIST_ARU_PRODUCTS_SUMMARY",
		  "            -- List ARU product information. " },
		{ "LIST_ARU_PRODUCTS_USAGE",
		  "   Syntax" +
		  "\n     " + "emcli list_aru_products " +
		  "\n        " +
		  "[-name=\"product_name\" | -id=\"product_ID\"]" +
		  "\n        " + "[-noheader] " +
		  "\n        " +
		  "[-script | -format=" +
		  "\n                                  " +
		  "[name:<pretty|script|csv>];" +
		  "\n                                  " +
		  "[column_separator:\"column_separator_string\"];" +
		  "\n                                  " +
		  "[row_separator:\"row_separator_string\"]; " +
		  "\n        ] " +
		  "\n" +
		  "\n    [ ] indicates that the parameter is optional." +
		  "\n" + "\n  Description" +
		  "\n      Lists the product name and product ID of various ARU products.   " +
		  "\n " + "\n  Parameters" +
		  "\n    " + "-name " +
		  "\n         Displays the details of the ARU products that have the specified product name pattern." +
		  "\n    " + "-id " +
		  "\n         Displays the details of the ARU product that has the specified product ID." +
		  "\n    " + "-noheader " +
		  "\n         Displays a tabular form of the output without column headers." +
		  "\n    " + "-script " +
		  "\n         This option is equivalent to -format=\"name:script\"." +
		  "\n    " + "-format " +
		  "\n         Specifies the output format. The default value is -format=\"name:pretty\"." +
		  "\n           -format=\"name:pretty\" displays the output table in a readable format that cannot be parsed by scripts." +
		  "\n           -format=\"name:script\" sets the default column separator to a tab character and the default row separator to a newline character." +
		  "          You can specify the column_separator and the row_separator options to change these default characters." +
		  "\n           -format=\"name:csv\" sets the column separator to a comma and the row separator to a newline character." +
		  "\n" + "\n  Examples" +
		  "\n    The following example lists the product details of all the ARU products: " +
		  "\n       emcli list_aru_products" +
		  "\n    The following example lists the product details of the ARU products that have the name pattern 'WebLogic Server', in a readable format that cannot be parsed by scripts:      " +
		  "\n       emcli list_aru_products -name=\"WebLogic Server\" -format=\"name:pretty\" " +
		  "\n    The following example lists the product details of the ARU product that has the product ID 15991, in a tabular format without column headers:" +
		  "\n       emcli list_aru_products -id=\"15991\" -noheader \n" },
		{ "LIST_ARU_REALEASES_SUMMARY",
		  "            -- List ARU release information. " },
		{ "LIST_ARU_REALEASES_USAGE",
		  " Syntax" +
		  "\n    " + "emcli list_aru_releases " +
		  "\n       " +
		  "[-name=\"release_name\" | -id=\"release_ID\" | -productId=\"product_ID\"] " +
		  "\n       " + "[-noheader] " +
		  "\n       " +
		  "[-script | -format=" +
		  "\n                             " +
		  "[name:<pretty|script|csv>];" +
		  "\n                             " +
		  "[column_separator:\"column_separator_string\"];" +
		  "\n                             " +
		  "[row_separator:\"row_separator_string\"];" +
		  "\n       ] " +
		  "\n" +
		  "\n    [ ] indicates that the parameter is optional." +
		  "\n" + "\n  Description" +
		  "\n    Lists the release name, long release name, and release ID of various ARU product releases." +
		  "\n " + "\n  Parameters" +
		  "\n    " + "-name " +
		  "\n        Displays the details of the ARU product releases that have the specified release name pattern." +
		  "\n    " + "-id " +
		  "\n        Displays the details of the ARU product release that has the specified release ID." +
		  "\n    " + "-productId " +
		  "\n        Displays the details of all the ARU product releases that have the specified product ID." +
		  "\n    " + "-noheader " +
		  "\n        Displays a tabular form of the output without column headers." +
		  "\n    " + "-script " +
		  "\n        This option is equivalent to -format=\"name:script\". " +
		  "\n    " + "-format " +
		  "\n        Specifies the output format. The default value is -format=\"name:pretty\"." +
		  "\n           -format=\"name:pretty\" displays the output table in a readable format that cannot be parsed by scripts." +
		  "\n           -format=\"name:script\" sets the default column separator to a tab character and the default row separator to a newline character." +
		  "                     You can specify the column_separator and the row_separator options to change these default characters" +
		  "\n           -format=\"name:csv\" sets the column separator to a comma and the row separator to a newline character." +
		  "\n" + "\n  Examples" +
		  "\n    The following example lists the release details of all the ARU product releases:" +
		  "\n      emcli list_aru_releases" +
		  "\n    The following example lists the release details of all the ARU releases that have the name pattern '10.3.5', in a readable format that cannot be parsed by scripts: " +
		  "\n      emcli list_aru_releases -name=\"10.3.5\" -format=\"name:pretty\"" +
		  "\n    The following example lists the release details of the ARU release that has the release ID 95103500, in a tabular format without column headers:" +
		  "\n      emcli list_aru_releases -id=\"95103500\" -noheader" +
		  "\n    The following example lists the release details of all the ARU releases that have the product ID 95103500:" +
		  "\n      emcli list_aru_releases -productId=\"15991\"\n" },
		{ "LIST_ARU_PLATFORMS_SUMMARY",
		  "           -- List ARU platform information." },
		{ "LIST_ARU_PLATFORMS_USAGE",
		  "   Syntax" +
		  "\n     " + "emcli list_aru_platforms " +
		  "\n         " +
		  "[-name=\"platform_name_pattern\" | -id=\"platform_ID\"]" +
		  "\n         " + "[-noheader] " +
		  "\n         " +
		  "[-script | -format=" +
		  "\n                             " +
		  "[name:<pretty|script|csv>];" +
		  "\n                             " +
		  "[column_separator:\"column_separator_string\"] " +
		  "\n                             " +
		  "[row_separator:\"row_separator_string\"];" +
		  "\n        ] " +
		  "\n" +
		  "\n    [ ] indicates that the parameter is optional." +
		  "\n" + "\n  Description" +
		  "\n    Lists the platform name and platform ID of various ARU platforms. " +
		  "\n " + "\n  Parameters" +
		  "\n    " + "-name " +
		  "\n        Displays the details of the ARU platforms that have the specified platform name pattern. " +
		  "\n    " + "-id " +
		  "\n        Displays the details of the ARU platform that has the specified platform ID." +
		  "\n    " + "-noheader " +
		  "\n        Displays a tabular form of the output without column headers." +
		  "\n    " + "-script " +
		  "\n        This parameter is equivalent to -format=\"name:script\"." +
		  "\n    " + "-format " +
		  "\n        Specifies the output format. The default value is -format=\"name:pretty\"." +
		  "\n          -format=\"name:pretty\" displays the output table in a readable format that cannot be parsed by scripts." +
		  "\n          -format=\"name:script\" sets the default column separator to a tab character and the default row separator to a newline character. You can specify the column_separator and the row_separator options to change these default characters." +
		  "\n          -format=\"name:csv\" sets the column separator to a comma and the row separator to a newline character." +
		  "\n" + "\n  Examples" +
		  "\n    The following example lists the platform details of all the ARU platforms:" +
		  "\n      emcli list_aru_platforms" +
		  "\n    The following example lists the platform details of the ARU platforms that have the name pattern 'Generic', in a readable format that cannot be parsed by scripts:" +
		  "\n      emcli list_aru_platforms -name=\"Generic\" -format=\"name:pretty\"" +
		  "\n    The following example lists the platform details of the ARU platform that has the platform ID 226, in a tabular format without column headers:  " +
		  "\n      emcli list_aru_platforms -id=\"226\" -noheader\n" },
		{ "LIST_ARU_LANGUAGES_SUMMARY",
		  "           -- List ARU language information." },
		{ "LIST_ARU_LANGUAGES_USAGE",
		  "   Syntax" +
		  "\n     " + "emcli list_aru_languages " +
		  "\n        " +
		  "[-name=\"language name\" | -id=\"language id\"] " +
		  "\n        " + "[-noheader] " +
		  "\n        " +
		  "[-script | -format= " +
		  "\n                            " +
		  "[name:<pretty|script|csv>];" +
		  "\n                            " +
		  "[column_separator:\"column_separator_string\"]; " +
		  "\n                            " +
		  "[row_separator:\"row_separator_string\"]; " +
		  "\n        ] " +
		  "\n" +
		  "\n    [ ] indicates that the parameter is optional." +
		  "\n" + "\n  Description" +
		  "\n      Lists the language name and language ID of various ARU languages." +
		  "\n " + "\n   Parameters " +
		  "\n    " + "-name " +
		  "\n        Displays the details of the ARU languages that have the specified language name pattern. " +
		  "\n    " + "-id " +
		  "\n        Displays the details of the ARU language that has the specified language ID.  " +
		  "\n    " + "-noheader " +
		  "\n        Displays a tabular form of the output without column headers." +
		  "\n    " + "-script " +
		  "\n        This option is equivalent to -format=\"name:script\". " +
		  "\n    " + "-format " +
		  "\n        Specifies the output format. The default value is -format=\"name:pretty\". " +
		  "\n          -format=\"name:pretty\" displays the output table in a readable format that cannot be parsed by scripts." +
		  "\n          -format=\"name:script\" sets the default column separator to a tab character and the default row separator to a newline character. You can specify the column_separator and the row_separator options to change these default characters." +
		  "\n          -format=\"name:csv\" sets the column separator to a comma and the row separator to a newline character." +
		  "\n" + "\n  Examples" +
		  "\n    The following example lists the language details of all the ARU languages:" +
		  "\n      emcli list_aru_languages " +
		  "\n    The following example lists the language details of the ARU languages that have the name pattern 'English', in a readable format that cannot be parsed by scripts:" +
		  "\n      emcli list_aru_languages -name=\"English\" -format=\"name:pretty\"" +
		  "\n    The following example lists the language details of the ARU language that has the language ID 10, in a tabular format without column headers:" +
		  "\n      emcli list_aru_languages -id=\"10\" -noheader" +
		  "\n "
		},
		{ "SHOW_APPLICABLE_ENGR_SYS_OPERATIONS_SUMMARY",
		  "           -- Show applicable patching operations that can be performed on the given engineered system target."
		},
		{ "SHOW_APPLICABLE_ENGR_SYS_OPERATIONS_USAGE",
		  "   Syntax" +
		  "\n   " + "emcli show_applicable_engr_sys_operations " +
		  "\n       " +
		  "-system_target_name=\"system_target_name\" " +
		  "\n       " +
		  "-system_target_type=\"system_target_type\" " +
		  "\n       " +
		  "-target_name=\"target_name\"" +
		  " " +
		  "-target_type=\"target_type\"" +
		  " " + "| " +
		  "-component_type=\"component_type\" " +
		  "\n" + "\n   Description " +
		  "\n        Shows applicable patching operations that can be performed on the given engineered system target. " +
		  "\n" + "\n   Parameters " +
		  "\n     " + "-system_target_name " +
		  "\n        Specifies the engineered system target name." +
		  "\n     " + "-system_target_type " +
		  "\n        Specifies the engineered system target type." +
		  "\n     " + "-target_name " +
		  "\n        Specifies the target name. " +
		  "\n     " + "-target_type " +
		  "\n        Specifies the target type. " +
		  "\n     " + "-component_type " +
		  "\n        Specifies the engineered system component target type." +
		  "\n" + "\n   Examples " +
		  "\n     The following example displays all the applicable patching operations for the member target \"clusteradm0102.example.com\":\"cluster\" of the engineered system target \"slcm12adm01.example.com\":\"oracle_dbmachine\": " +
		  "\n        emcli  show_applicable_engr_sys_operations  -system_target_name=\"slcm12adm01.example.com\" -system_target_type=\"oracle_dbmachine\" -target_name=\"clusteradm0102.example.com\" -target_type=\"cluster\" \n"
		},
		{ "SHOW_ENGR_SYS_OPERATION_STATUS_SUMMARY",
		  "           -- Show the patching operation status of a member target or a component of an engineered system target."
		},
		{ "SHOW_ENGR_SYS_OPERATION_STATUS_USAGE",
		  "   Syntax" +
		  "\n   " + "emcli show_engr_sys_operation_status " +
		  "\n       " +
		  "-system_target_name=\"system_target_name\" " +
		  "\n       " +
		  "-system_target_type=\"system_target_type\" " +
		  "\n       " +
		  "-target_name=\"target_name\"" +
		  " " +
		  "-target_type=\"target_type\"" +
		  " " + "| " +
		  "-component_type=\"component_type\"" +
		  "\n" + "\n   [ ] indicates that the parameter is optional. " +
		  "\n" + "\n   Description " +
		  "\n        Displays the patching operation status of a member target or a component of an engineered system target. " +
		  "\n" + "\n   Parameters " +
		  "\n     " + "-system_target_name " +
		  "\n        Specifies the engineered system target name. " +
		  "\n     " + "-system_target_type " +
		  "\n        Specifies the engineered system target type." +
		  "\n     " + "-target_name " +
		  "\n        Specifies the target name. " +
		  "\n     " + "-target_type " +
		  "\n        Specifies the target type. " +
		  "\n     " + "-component_type " +
		  "\n        Specifies the engineered system component target type. " +
		  "\n" + "\n   Examples " +
		  "\n     The following example displays the patching status for the member target \"clusteradm0102.example.com\":\"cluster\" in the engineered system \"DB Machine slcm12.example.com\":\"oracle_dbmachine\": " +
		  "\n        emcli show engr_sys_operation_status   -system_target_name=\"DB Machine slc12.example.com\" -system_target_type=\"oracle_dbmachine\" -target_name=\"clusteradm0102.example.com\" -target_type=\"cluster\" " +
		  "\n     The following example displays the patching status for the component \"Exadata Grid slcm12.example.com\" in the engineered system \"DB Machine slcm12.example.com\":\"oracle_dbmachine\": " +
		  "\n        emcli show_engr_sys_operation_status -system_target_name=\"DB Machine slcm12.example.com\" -system_target_type=\"oracle_dbmachine\" -component_type=\"Oracle Infiniband Switch\" \n"
		},
		{ "SUBMIT_ENGR_SYS_MAINTENANCE_SUMMARY",
		  "           -- Submit a maintenance operation for one or more member targets or a component of an engineered system target."
		},
		{ "SUBMIT_ENGR_SYS_MAINTENANCE_USAGE",
		  "   Syntax" +
		  "\n   " + "emcli submit_engr_sys_maintenance " +
		  "\n       " +
		  "-system_target_name=\"system_target_name\" " +
		  "\n       " +
		  "-system_target_type=\"system_target_type\" " +
		  "\n       " +
		  "-operation=analyze | deploy | rollback " +
		  "\n       " +
		  "-component_type=\"component_type\"" +
		  " " + "| " +
		  "-input_file=data:\"input_file_path\" " +
		  "\n" + "\n   Description " +
		  "\n        Submits a maintenance operation for one or more member targets or a component of an engineered system target. " +
		  "\n" + "\n   Parameters " +
		  "\n     " + "-system_target_name " +
		  "\n        Specifies the engineered system target name. " +
		  "\n     " + "-system_target_type " +
		  "\n        Specifies the engineered system target type. " +
		  "\n     " + "-operation " +
		  "\n        Specifies the operation that must be submitted. " +
		  "\n        The possible values for this parameter are analyze, deploy and rollback." +
		  "\n     " + "-component_type " +
		  "\n        Specifies the engineered system component type. " +
		  "\n     " + "-input_file " +
		  "\n        Specifies the input file path. " +
		  "\n        The input data must be provided in property name-value pairs and the add_engr_sys_patches verb should have been executed." +
		  "\n         The following is an example of an input file:" +
		  "\n               target.0.target_name=slcm12adm01.example.com " +
		  "\n               target.0.target_type=oracle_exadata " +
		  "\n               target.1.target_name=slcm12adm02.example.com " +
		  "\n               target.1.target_type=oracle_exadata " +
		  "\n               target.2.target_name=slcm12adm03.example.com " +
		  "\n               target.2.target_type=oracle_exadata " +
		  "\n" + "\n   Examples " +
		  "\n     The following example uses the input file \"/tmp/inputprop1.prop\" to submit an analysis operation on the engineered system target \"slcm12adm01.example.com\":\"oracle_dbmachine\": " +
		  "\n        emcli  submit_engr_sys_maintenance  -system_target_name=\"slcm12adm01.example.com\"  -system_target_type=\"oracle_dbmachine\"  -operation=analyze  -input_file=data:\"/tmp/inputprop1.prop\" \n"
		},
		{ "DESCRIBE_ENGR_SYS_TARGETS_SUMMARY",
		  "           -- List all the components of an engineered system target discovered in Enterprise Manager."
		},
		{ "DESCRIBE_ENGR_SYS_TARGETS_USAGE",
		  "   Syntax" +
		  "\n   " + "emcli describe_engr_sys_targets " +
		  "\n       " +
		  "-system_target_name=\"system_target_name\" " +
		  "\n       " +
		  "-system_target_type=\"system_target_type\" " +
		  "\n       " +
		  "[-component_type=\"component_type\"] " +
		  "\n" +
		  "\n   [ ] indicates that the parameter is optional. " +
		  "\n" + "\n   Description " +
		  "\n       Lists all the components of an engineered system target discovered in Enterprise Manager. " +
		  "\n" + "\n   Parameters" +
		  "\n     " + "-system_target_name " +
		  "\n        Specifies the engineered system target name. " +
		  "\n     " + "-system_target_type " +
		  "\n        Specifies the engineered system target type." +
		  "\n     " + "-component_type " +
		  "\n        Specifies the engineered system component target type. " +
		  "\n" + "\n   Examples " +
		  "\n     The following example displays all the components of the engineered system \"DB Machine slcm12.example.com\":\"oracle_dbmachine\": " +
		  "\n       emcli describe_engr_sys_targets  -system_target_name=\"DB Machine slcm12.example.com\" -system_target_type=\"oracle_dbmachine\" " +
		  "\n     The following example displays the Oracle Infiniband Switches targets of the engineered system \"DB Machine slcm12.example.com\":\"oracle_dbmachine\":" +
		  "\n       emcli describe_engr_sys_targets  -system_target_name=\"DB Machine slcm12.example.com\" -system_target_type=\"oracle_dbmachine\" -component_type=\"Oracle Infiniband Switch\" \n"
		},
		{ "SHOW_APPLICABLE_ENGR_SYS_PATCHES_SUMMARY",
		  "           -- List all the applicable system patches for a member target of an engineered system."
		},
		{ "SHOW_APPLICABLE_ENGR_SYS_PATCHES_USAGE",
		  "   Syntax" +
		  "\n   " + "emcli show_applicable_engr_sys_patches " +
		  "\n       " +
		  "-system_target_name=\"system_target_name\" " +
		  "\n       " +
		  "-system_target_type=\"system_target_type\" " +
		  "\n       " +
		  "[-target_name=\"target_name\" -target_type=\"target_type\" | -input_file=data:\"input_file_path\"]" +
		  "\n       " +
		  "[-show_recommended]" + " | " +
		  "[-show_all]" + "\n" +
		  "\n   [ ] indicates that the parameter is optional." +
		  "\n" + "\n   Description " +
		  "\n        Lists all the applicable system patches for a member target of an engineered system. " +
		  "\n" + "\n   Parameters " +
		  "\n     " + "-system_target_name " +
		  "\n        Specifies the engineered system target name. " +
		  "\n     " + "-input_file " +
		  "\n        Specifies input file path. " +
		  "\n        The following is an example of an input file:" +
		  "\n               slcm12celadm01.example.com:oracle_exadata " +
		  "\n               slcm12celadm02.example.com:oracle_exadata " +
		  "\n               slcm12celadm03.example.com:oracle_exadata " + "\n" +
		  "\n     " + "-system_target_type " +
		  "\n        Specifies the engineered system target type." +
		  "\n     " + "-target_name " +
		  "\n        Specifies the target name. " +
		  "\n     " + "-target_type " +
		  "\n        Specifies the target type. " +
		  "\n     " + "-show_recommended " +
		  "\n        Specifies whether or not to display only the recommended system patches. " +
		  "\n        If you do not specify this option, all the applicable patches will be displayed." +
		  "\n     " + "-show_all " +
		  "\n        Displays all the applicable patches. " +
		  "\n        This is the default option. " +
		  "\n" + "\n   Examples " +
		  "\n     The following example displays only the recommended patches for the member target \"clusteradm0102.example.com\":\"cluster\" of the engineered system \" DB Machine slcm12.example.com \":\"oracle_dbmachine\":" +
		  "\n       emcli  show_applicable_engr_sys_patches  -system_target_name=\"DB Machine slcm12.example.com\" -system_target_type=\"oracle_dbmachine\" -target_name=\"clusteradm0102.example.com\" -target_type=\"cluster\" -show_recommended \n"
		},
		{ "SHOW_ENGR_SYS_TARGETS_SUMMARY",
		  "           -- List all the engineered system targets discovered in Enterprise Manager."
		},
		{ "SHOW_ENGR_SYS_TARGETS_USAGE",
		  "   Syntax" +
		  "\n   " + "emcli show_engr_sys_targets " +
		  "\n       " +
		  "[-system_target_type=\"system_target_type\"] " +
		  "\n" + "\n   [ ] indicates that the parameter is optional." +
		  "\n" + "\n   Description " +
		  "\n       Lists all the engineered system targets discovered in Enterprise Manager. " +
		  "\n" + "\n   Parameters " +
		  "\n     " + "-system_target_type " +
		  "\n        Specifies the engineered system target type. " +
		  "\n" + "\n   Examples " +
		  "\n     The following example displays all the engineered system targets discovered in Enterprise Manager:" +
		  "\n       emcli show_engr_sys_targets " +
		  "\n     The following example displays all the engineered system targets of type \"oracle_dbmachine\":" +
		  "\n       emcli show_engr_sys_targets -system_target_type=\"oracle_dbmachine\" \n"
		},
		{ "SHOW_PATCH_README_SUMMARY",
		  "           -- Display the patch readme." },
		{ "SHOW_PATCH_README_USAGE",
		  "   Syntax" + "\n   " +
		  "emcli show_patch_readme " + "\n       " +
		  "-patch_composite_id= \"patch_composite_id\" " +
		  "\n       " +
		  "[-output_location=\"output_location\"] " +
		  "\n" + "\n   Description " +
		  "\n        Displays the patch readme. " +
		  "\n" + "\n   Parameters " +
		  "\n     " + "-patch_composite_id " +
		  "\n        Specifies the patch composite ID. The format of the patch composite ID must follow \"p<PatchID>_<ReleaseID>_<PlatformID>_<LanguageID>\"." +
		  "\n     " + "-output_location " +
		  "\n        Specifies the location where the patch readme must be saved. The readme file name is saved in the format \"<Patch_Composite_ID>_Readme.html\" " +
		  "\n" + "\n   Examples " +
		  "\n     The following example displays the readme of the patch \"p18706488_600000000001381_226_0\": " +
		  "\n        emcli  show_patch_readme  -patch_composite_id=\"p18706488_600000000001381_226_0\" " +
		  "\n     The following example obtains the readme of the patch \"p18706488_600000000001381_226_0\" and save the README in the /tmp: " +
		  "\n        emcli  show_patch_readme  -patch_composite_id=\"p18706488_600000000001381_226_0\" -output_location=/tmp \n"
		},
		{ "SET_ENGR_SYS_PATCHING_OPTIONS_SUMMARY",
		  "           -- Set up the patch deployment options for the component of an engineered system."
		},
		{ "SET_ENGR_SYS_PATCHING_OPTIONS_USAGE",
		  "   Syntax" +
		  "\n   " + "emcli set_engr_sys_patching_options " +
		  "\n       " +
		  "-system_target_name=\"system_target_name\" " +
		  "\n       " +
		  "-system_target_type=\"system_target_type\" " +
		  "\n       " +
		  "-component_type=\"component_type\" " +
		  "\n       " +
		  "-input_file=data:\"input_file_path\" " +
		  "\n" + "\n   Description " +
		  "\n        Sets up the patch deployment options for the component of an engineered system. " +
		  "\n" + "\n   Parameters " +
		  "\n     " + "-system_target_name " +
		  "\n        Specifies the engineered system target name. " +
		  "\n     " + "-system_target_type " +
		  "\n        Specifies the engineered system target type." +
		  "\n     " + "-component_type " +
		  "\n        Specifies the engineered system component type." +
		  "\n     " + "-input_file " +
		  "\n        Specifies the path of the file that contains the patching deployment options. " +
		  "\n        The following is an example of an input file: " +
		  "\n               deploymentOptions.StageLocation=/u01/stagepatch " +
		  "\n               deploymentOptions.PatchingMode=rolling" +
		  "\n               deploymentOptions.StagePatches=true " +
		  "\n               deploymentOptions.OpatchUpgrade=false " +
		  "\n               deploymentOptions.SafeMode=false " +
		  "\n" +
		  "\n        Note: \"safeMode\" indicates whether a blackout must be created on the target while patching it. The recommended value is true. " +
		  "\n" + "\n   Examples " +
		  "\n     The following example sets up the patching deployment options for the component  \"Oracle Infiniband Switch\" of the engineered system \"DB Machine slcm12.example.com\":\"oracle_dbmachine\", using the inputs specified in \"/tmp/deploymentoptions.prop\": " +
		  "\n       emcli  set_engr_sys_patching_options  -system_target_name=\"DB Machine slcm12.example.com\"  -system_target_type=\"oracle_dbmachine\"  -component_type=\"Oracle Infiniband Switch\" -input_file=data:\"/tmp/deploymentoptions.prop\" \n"
		},
		{ "ADD_ENGR_SYS_PATCHES_SUMMARY",
		  "               -- Add a system patch for performing a patching operation." },
		{ "ADD_ENGR_SYS_PATCHES_USAGE",
		  "    Syntax\n    " + "emcli add_engr_sys_patches" + "\n         " + "-system_target_name=\"target_name\" " + "\n         " + "-system_target_type=\"target_type\" " + "\n         " + "-target_name=\"target_name\" -target_type=\"target_type\" -patch_composite_id=\"patch_composite_id\" | -input_file=data:\"target list specified in file\" " + "\n" + "\n  Description"
		  + "\n    Adds a system patch for performing a patching operation at the component level, on a specific target, or on a list of targets specified in the target file. " + "\n " + "\n  Parameters"
		  + "\n     " + "-system_target_name " + "\n        Specifies the engineered system target name. " + "\n     " + "-system_target_type " + "\n        Specifies the engineered system target type." + "\n     " + "-target_name " + "\n        Specifies the target name. " + "\n     " + "-target_type "
		  + "\n        Specifies the target type. " + "\n     " + "-input_file " + "\n        Specifies the path of the file that contains the inputs for setting up the patching options. " + "\n        The following is an example of an input file to add patches for targets: " + "\n               target.0.target_name=slcm12adm01.example.com" + "\n               target.0.target_type=oracle_exadata" + "\n               target.0.sys_patch.patch_id=19893788" + "\n               target.0.sys_patch.release_id=9800371121010" + "\n               target.0.sys_patch.platform_id=226" + "\n               target.0.sys_patch.language_id=0" + "\n               target.1.target_name=slcm12adm02.example.com" + "\n               target.1.target_type=oracle_exadata" + "\n               target.1.sys_patch.patch_id=20093789" + "\n               target.1.sys_patch.release_id=9800371121010" + "\n               target.1.sys_patch.platform_id=226" + "\n               target.1.sys_patch.language_id=0" + "\n" + "\n        The following is an example of an input file to add patches for component: " + "\n               component.type=Oracle Infiniband Switch" + "\n               component.sys_patch.patch_id=19893788" + "\n               component.sys_patch.release_id=9800371121010" + "\n               component.sys_patch.platform_id=226" + "\n               component.sys_patch.language_id=0" + "\n" + "\n     " + "-patch_composite_id " + "\n        Specifies the patch composite ID. The format of the patch composite ID must follow \"p<patchID>_<ReleaseID>_<PlatformID>_<LanguageID>\". "
		  + "\n" + "\n  Examples:" + "\n     The following example adds patches for the member target \"clusteradm0102.example.com\":\"cluster\" of the engineered system \"DB Machine slcm12.example.com\":\"oracle_dbmachine\", using the inputs specified in \"/tmp/property.prop\": " + "\n       emcli add_engr_sys_patches  -system_target_name=\"DB Machine slcm12.example.com\"  -system_target_type=\"oracle_dbmachine\"  -input_file=data:\"/tmp/property.prop\" \n" },
		{ "SHOW_ENGR_SYS_PATCHABLE_TARGETS_SUMMARY",
		  "           -- Display the targets of an engineered system for which a particular system patch is applicable. " },
		{ "SHOW_ENGR_SYS_PATCHABLE_TARGETS_USAGE",
		  "   Syntax" + "\n   " + "emcli show_engr_sys_patchable_targets " + "\n       " + "-system_target_name=\"system_target_name\" " + "\n       " + "-system_target_type=\"system_target_type\" " + "\n       " + "-patch_composite_id=\"patch_composite_id\" " + "\n       " + "[-applied=\"true | false\"]" + "\n" + "\n   [ ] indicates that the parameter is optional. " + "\n" + "\n   Description "
		  + "\n        Shows the targets of an engineered system for which the given patch is applicable. " + "\n" + "\n   Parameters " + "\n     " + "-system_target_name " + "\n        Specifies the engineered system target name. " + "\n     " + "-system_target_type " + "\n        Specifies the engineered system target type. " + "\n     " + "-patch_composite_id " + "\n        Specifies the patch composite ID. The format of the patch composite ID must follow \"p<patchID>_<ReleaseID>_<PlatformID>_<LanguageID>\". " + "\n     "
		  + "-applied " + "\n        Specifies whether to list the targets on which the patch has already been applied " + "\n        The possible values for this parameter are:" + "\n           true" + "\n               Lists the targets on which the patch is applied. " + "\n           false" + "\n               Lists only the targets on which the patch hasn't been applied. " + "\n               This is the default option. " + "\n" + "\n   Examples " + "\n     The following example displays the member targets of the engineered system \" DB Machine slcm12.example.com \":\"oracle_dbmachine\", on which the patch \"p18706488_600000000001381_226_0\" has already been applied:" + "\n       emcli  show_engr_sys_patchable_targets  -system_target_name=\"DB Machine slcm12.example.com\" -system_target_type=\"oracle_dbmachine\" -patch_composite_id=\"p18706488_600000000001381_226_0\" -applied=\"true\" \n" },
		{ "GET_ENGR_SYS_PATCHING_LOGS_SUMMARY",
		  "           -- Display the patching execution logs for a specific member target or a component of an engineered system target." },
		{ "GET_ENGR_SYS_PATCHING_LOGS_USAGE",
		  "   Syntax" + "\n   " + "emcli get_engr_sys_patching_logs " + "\n       " + "-system_target_name=\"system_target_name\" " + "\n       " + "-system_target_type=\"system_target_type\" " + "\n       " + "-target_name=\"target_name\" -target_type=\"target_type\" | -component_type=\"component_type\" " + "\n       " + "-log_location=\"log_location\" " + "\n" + "\n  Parameters " + "\n     "
		  + "-system_target_name " + "\n        Specifies the engineered system target name. " + "\n     " + "-system_target_type " + "\n        Specifies the engineered system target type. " + "\n     " + "-target_name " + "\n        Specifies the target name. " + "\n     " + "-target_type " + "\n        Specifies the target type. " + "\n     " + "-component_type " + "\n        Specifies the engineered system component type. " + "\n     " + "-log_location " +
		  "\n        Specifies a location to save the log files. " + "\n" + "\n  Notes " + "\n     Obtain the diagnostic log files generated by the last patching procedure that completed (either successfully or with errors). " + "\n" + "\n  Examples " + "\n    The following example obtains the log files generated by the last completed patching procedure for the member target \"clusteradm0102.example.com\":\"cluster\" of the engineered system \"DB Machine slcm12.example.com\":\"oracle_dbmachine\":" + "\n      emcli get_engr_sys_patching_logs -system_target_name=\"DB Machine slc12.example.com\" -system_target_type=\"oracle_dbmachine\" -target_name=\"clusteradm0102.example.com\" -target_type=\"cluster\" -log_location=\"/tmp/log_file\" " + "\n    The following example obtains the log files generated by the last completed patching procedure for the component \"Oracle Infiniband Switch\" of the engineered system \"DB Machine slcm12.example.com\":\"oracle_dbmachine\":" + "\n      emcli get_engr_sys_patching_logs -system_target_name=\"DB Machine slcm12.example.com\" -system_target_type=\"oracle_dbmachine\" -component_type=\"Oracle Infiniband Switch\"  -log_location=\"/tmp/log_file\" \n" },
		{ "SUPPRESS_RECOMMENDED_PATCH_SUMMARY",
		  "           -- Suppress patch recommendation of the specified patch for targets matching the specified target type/target name." },
		{ "SUPPRESS_RECOMMENDED_PATCH_USAGE",
		  "   Syntax" + "\n   " + "emcli suppress_recommended_patch " + "\n       " + "-patch_name=\"patch_name\" " + "\n       " + "-target_type=\"target_type\" " + "\n       " + "[-target_name=\"target_name\"] " + "\n       " + "[-suppress_until=\"suppress until date with date format MM-DD-YYYY\"] " + "\n       " + "[-reason=\"reason for violations suppression\"] "
		  + "\n       " + "[-force]" + "\n       " + "[-revert]" + "\n" + "\n   [ ] indicates that the parameter is optional. " + "\n" + "\n   Description " + "\n        Suppress patch recommendation of the specified patch for targets matching the specified target type/target name. " + "\n" + "\n   Parameters " + "\n     " + "-patch_name " + "\n        Specifies the patch name. " + "\n     " + "-target_type " + "\n        Specifies the target type. "
		  + "\n" + "\n   Options " + "\n     " + "-target_name " + "\n        Specifies the target name. " + "\n" + "\n     " + "-suppress_until " + "\n        The date till violations to be suppressed (format MM-DD-YYYY). This parameter is required only for suppress scenario. " + "\n" + "\n     " + "-reason " + "\n        Reason for violations suppression. This parameter is required only for suppress scenario. " + "\n" + "\n     "
		  + "-force " + "\n        Will suppress the patch recommendations unconditionally. " + "\n" + "\n     " + "-revert " + "\n        Revert the suppressed patch recommendations. " + "\n" + "\n   Examples " + "\n       emcli suppress_recommended_patch -patch_name=\"1234567\" -target_type=\"oracle_database\" "
		  + "\n       emcli suppress_recommended_patch -patch_name=\"1234567\" -target_type=\"oracle_database\" -force" + "\n       emcli suppress_recommended_patch -patch_name=\"1234567\" -target_type=\"oracle_database\" -target_name=\"slc12.example.com\"" + "\n       emcli suppress_recommended_patch -patch_name=\"1234567\" -target_type=\"oracle_database\" -target_name=\"slc12.example.com\" -force" + "\n       emcli suppress_recommended_patch -patch_name=\"1234567\" -target_type=\"oracle_database\" -target_name=\"slc12.example.com\" -suppress_until=\"11-01-2023\" -reason=\"Approved\"" + "\n       emcli suppress_recommended_patch -patch_name=\"1234567\" -target_type=\"oracle_database\" -target_name=\"slc12.example.com\" -suppress_until=\"11-01-2023\"" + "\n       emcli suppress_recommended_patch -patch_name=\"1234567\" -target_type=\"oracle_database\" -target_name=\"slc12.example.com\" -suppress_until=\"11-01-2023\" -reason=\"Approved\" -force" + "\n       emcli suppress_recommended_patch -patch_name=\"1234567\" -target_type=\"oracle_database\" -revert" +
		  "\n" },
		{ "QUERY_SUPPRESS_RECOMMENDED_PATCH_SUMMARY",
		  "           -- Query Suppress patch recommendation of the specified patch names or target names." },
		{ "QUERY_SUPPRESS_RECOMMENDED_PATCH_USAGE",
		  "   Syntax" + "\n   " + "emcli query_suppressed_recommendations " + "\n       " + "[-patch_name=\"patch_name\"] " + "\n       " + "[-show_targets]" + "\n" + "\n   [ ] indicates that the parameter is optional. " + "\n" + "\n   Description " + "\n        Query Suppressed patch recommendations. " + "\n" + "\n   Options " + "\n     " + "-patch_name " + "\n        Specifies the patch name. " + "\n" + "\n     " + "-show_targets " + "\n        Show target names for suppressed patch recommendations. "
		  + "\n" + "\n   Examples " + "\n       emcli query_suppressed_recommendations " + "\n       emcli query_suppressed_recommendations -patch_name=\"1234567\" " + "\n       emcli query_suppressed_recommendations -patch_name=\"1234567\" -show_targets" + "\n" },
		{ "OUTPUT_LOC_NOT_DIR_ERROR",
		  "The specified output location \"{0}\" is not a valid directory location. Check your inputs.\n" },
		{ "OUTPUT_LOC_CANNOT_WRITE_ERROR",
		  "The specified output location \"{0}\" is not writable. Ensure that the specified location is writable.\n" },
		{ "SHOW_PATCH_README_TO_LOC_SUCCESS",
		  "The diagnostic log files have been successfully downloaded to \"{0}\". \n" },
		{ "GET_ENGR_SYS_PATCHING_LOGS_SUCCESS",
		  "Diagnostic log files have been successfully output to \"{0}\". \n" },

	};
}
