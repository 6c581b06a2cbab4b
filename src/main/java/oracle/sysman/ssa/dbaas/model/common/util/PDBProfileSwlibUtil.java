package oracle.sysman.ssa.dbaas.model.common.util;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.sysman.emInternalSDK.core.patch.util.ProvisionContextImpl;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.search.ANDFilter;
import oracle.sysman.emSDK.swlib.component.search.BasicPropertiesEnum;
import oracle.sysman.emSDK.swlib.component.search.EntitySearchException;
import oracle.sysman.emSDK.swlib.component.search.SearchManager;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.ssa.dbaas.model.common.beans.PdbProfileSummaryBean;

/**
 * The pluggable database profiles of the software library: its database profile components
 * (subtype SUB_DbProfile), found and deleted through the library's own search and component managers
 * in the provisioning context of the calling user.
 */
public class PDBProfileSwlibUtil
{
  private static final String DB_PROFILE_SUBTYPE = "SUB_DbProfile";

  public static void setProvisioningContext(Connection conn, String user)
  {
    ProvisioningRequest.setContext(new ProvisionContextImpl(conn, user));
  }

  /** The latest revision of each profile that owner created (any owner when null) whose name matches name ('%' any run). */
  public static List<PdbProfileSummaryBean> searchProfiles(String owner, String name)
    throws ComponentException, EntitySearchException
  {
    SearchManager sm = ComponentManagerFactory.getInstance().getSearchManager();
    ANDFilter filter = sm.createANDFilter();
    filter.addFilter(sm.createSubTypeFilter(Collections.singletonList(
        ComponentType.COMPONENT.getSubtypeFromInternalName(DB_PROFILE_SUBTYPE))));
    filter.addFilter(sm.createLatestRevisionFilter());
    filter.addFilter(sm.createMatchesFilter(sm.createSearchProperty(BasicPropertiesEnum.NAME), name, false));
    if (owner != null)
      filter.addFilter(sm.createEqualsFilterIgnoreCase(sm.createSearchProperty(BasicPropertiesEnum.OWNER), owner));
    List<PdbProfileSummaryBean> profiles = new ArrayList<PdbProfileSummaryBean>();
    for (ComponentSummary summary : sm.search(filter, false))
      profiles.add(new PdbProfileSummaryBean(summary.getDisplayName(), summary.getCreator(), summary.getUrn().toString(),
                                             summary.getLocation(), String.valueOf(summary.getState()),
                                             summary.getLocation(), String.valueOf(summary.getTotalSize() / (1024 * 1024))));
    return profiles;
  }

  /**
   * Deletes the profile component at the library location compLoc. Its payload on the host
   * hostName (signed in with the credential hostCred) is a file on a remote machine, which this build
   * does not reach.
   */
  public static void deleteProfile(String compLoc, String hostCred, String hostName) throws PAFException
  {
    try
    {
      for (PdbProfileSummaryBean profile : searchProfiles(null, null))
      {
        if (profile.getCompLoc().equals(compLoc))
        {
          ComponentManagerFactory.getInstance().getComponentManager()
                                 .deleteComponent(URN.fromString(profile.getImageId()));
          return;
        }
      }
      throw new PAFException("No pluggable database profile stands at " + compLoc);
    }
    catch (ComponentException | EntitySearchException | UrnException e)
    {
      throw new PAFException(e.getMessage(), e);
    }
  }
}
