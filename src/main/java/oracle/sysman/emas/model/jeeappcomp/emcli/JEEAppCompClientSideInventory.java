/*
 * Registers two verbs, create_jeeappcomp and upload_jeeappcomp_file, on one handler, each with its
 * own usage and summary keys and its implementing class named by string. The handler is then
 * wrapped in a context, and their shared help group gets its title from the
 * JEEAppCompClientSideMsg bundle.
 */
package oracle.sysman.emas.model.jeeappcomp.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class JEEAppCompClientSideInventory {
   public static final String EM = "em";
   public static final String VERBNAME = "create_jeeappcomp";
   public static final String VERBNAME2 = "upload_jeeappcomp_file";
	
   public static final String VERSION_NUMBER = "12.1.0.4.0.0";
   public static final String msgclass =
       "oracle.sysman.emas.model.jeeappcomp.emcli.JEEAppCompClientSideMsg";
   public static final String jeeAppCompHelpGroup =
       "jeeappcomp_help_group";
   
   public JEEAppCompClientSideInventory() {
      super();
   }

   public static DefaultCLIControllerContext getInventory() {
      //construct the VerbHandler
      DefaultVerbHandler dvh = new DefaultVerbHandler();
      // The bundle name is written out in full here and in the four NLSKey calls below instead of
      // using msgclass. All five literals must change together if the class moves.
      NLSKey usage =
          new NLSKey("oracle.sysman.emas.model.jeeappcomp.emcli.JEEAppCompClientSideMsg",
                     "CREATE_JEEAPPCOMP_USAGE");
      NLSKey summary =
          new NLSKey("oracle.sysman.emas.model.jeeappcomp.emcli.JEEAppCompClientSideMsg",
                     "CREATE_JEEAPPCOMP_SUMMARY");

      // ********************** create_jeeappcomp inventory **********************
      VerbKey vk = new VerbKey(EM, VERBNAME, VERSION_NUMBER);
      dvh.addVerb(vk,
                  "oracle.sysman.emas.model.jeeappcomp.emcli.CreateJEEAppCompRemoteVerb",
                  null,
                  null,
                  usage, summary, jeeAppCompHelpGroup);

      // ********************** upload_jeeappcomp_file inventory *****************
      
      usage =
          new NLSKey("oracle.sysman.emas.model.jeeappcomp.emcli.JEEAppCompClientSideMsg",
                     "UPLOAD_JEEAPPCOMP_USAGE");
      summary =
          new NLSKey("oracle.sysman.emas.model.jeeappcomp.emcli.JEEAppCompClientSideMsg",
                     "UPLOAD_JEEAPPCOMP_SUMMARY");

      // Both verbs use the same VERSION_NUMBER and the same jeeAppCompHelpGroup, so help lists
      // them together.
      vk = new VerbKey(EM, VERBNAME2, VERSION_NUMBER);
      dvh.addVerb(vk,
                  "oracle.sysman.emas.model.jeeappcomp.emcli.UploadJEEAppCompRemoteVerb",
                  null,
                  null,
                  usage, summary, jeeAppCompHelpGroup);

      //now register it
      DefaultCLIControllerContext context =
          new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
      NLSKey swlibGroupName =
          new NLSKey("oracle.sysman.emas.model.jeeappcomp.emcli.JEEAppCompClientSideMsg",
                     "JEEAPPCOMP_HELP_GROUP");
      // The group id matches both addVerb calls because all three use the jeeAppCompHelpGroup
      // constant.
      context.registerHelpGroup(jeeAppCompHelpGroup,
                                swlibGroupName);
      return context;
   }
}
