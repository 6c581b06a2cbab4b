package oracle.sysman.emas.model.jeeappcomp.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * Registers the OMS side of the verbs that JEEAppCompClientSideInventory hands on: create_jeeappcomp and
 * upload_jeeappcomp_file, each built with the repository connection and the EM user.
 */
public class JEEAppCompOmsSideInventory
{
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    dvh.addVerb(new VerbKey(JEEAppCompClientSideInventory.EM, JEEAppCompClientSideInventory.VERBNAME,
                            JEEAppCompClientSideInventory.VERSION_NUMBER),
                "oracle.sysman.emas.model.jeeappcomp.emcli.CreateJEEAppCompVerb",
                new Class[] { Connection.class, String.class },
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser" });
    dvh.addVerb(new VerbKey(JEEAppCompClientSideInventory.EM, JEEAppCompClientSideInventory.VERBNAME2,
                            JEEAppCompClientSideInventory.VERSION_NUMBER),
                "oracle.sysman.emas.model.jeeappcomp.emcli.UploadJEEAppCompVerb",
                new Class[] { Connection.class, String.class },
                new String[] { "oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser" });
    return new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
  }
}
