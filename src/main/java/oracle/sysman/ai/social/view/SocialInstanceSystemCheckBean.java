/*
 * Collects system-check data for every member of the current target whose type is oracle_social,
 * over a window ending now. The first query builds one SocialSystemCheck per such member. It
 * attaches the member itself and the first weblogic_j2eeserver composite that contains it, then
 * caches the list in the field. Every query, including later ones, reruns the inherited per-target
 * diagnostic query for each cached check. initializeData and getSocialSystemChecks both go through
 * this path.
 */
package oracle.sysman.ai.social.view;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.ai.social.model.SocialSystemCheck;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The entity bean which represents the Social Diagnostics System Check page
 */
public class SocialInstanceSystemCheckBean extends CommonSystemCheckBean
{
  private static final Logger logger =
    Logger.getLogger(SocialInstanceSystemCheckBean.class);

  /**
   * Null means the list has not been built yet. Once built it is reused, so later changes in
   * target membership are not picked up.
   */
  private List<SocialSystemCheck>  socialSystemChecks  = null;

  public void initializeData()
  {
    queryDiagnosticData();
  }

  @Override
  public void queryDiagnosticData()
  {
    // The list is built only once. If the member lookup throws, it keeps whatever checks were
    // added before the failure.
    if(socialSystemChecks == null)
    {
      socialSystemChecks = new ArrayList<SocialSystemCheck>();
      TargetManager targetManager = TargetManager.getInstance();
      try
      {
        Collection<TargetInstance> servers = targetManager.getMembers(getTargetName(),
          getTargetType());
        for (TargetInstance server : servers)
        {
          if ("oracle_social".equals(
            server.getType()))
          {
            SocialSystemCheck socialSystemCheck = new SocialSystemCheck();
            socialSystemChecks.add(socialSystemCheck);
            socialSystemCheck.setSocialTargetInstance(server);
            // The break keeps only the first weblogic_j2eeserver composite found. A check with no
            // such composite gets no server instance set.
            Collection<TargetInstance> composites = targetManager.getComposites(server.getName(),
                                                                                server.getType());
            for (TargetInstance composite : composites)
            {

              if ("weblogic_j2eeserver".equals(composite.getType()))
              {
                socialSystemCheck.setServerTargetInstance(composite);
                break;
              }
            }
          }
        }
      }
      catch(Exception e)
      {
        logger.severe("Error", e);
      }
    }
    // The window is the default view span back from the current time. For example, a span of
    // 3600000 ms covers the last hour. It is recomputed on each call rather than read from the
    // time selector.
    Date fromDate = new Date(System.currentTimeMillis() -
      (getDefaultViewTimeSpan()));
    Date toDate = new Date();

    String socialTargetName;
    String socialTargetType;
    TargetInstance targetInstance;

    Iterator<SocialSystemCheck> it = socialSystemChecks.iterator();
    SocialSystemCheck socialSystemCheck;

    while (it.hasNext())
    {
      socialSystemCheck = it.next();
      targetInstance = socialSystemCheck.getSocialTargetInstance();

      socialTargetName = targetInstance.getName();
      socialTargetType = targetInstance.getType();
      // Fills each check through the inherited overload, using that check's own social target name
      // and type over the shared window.
      queryDiagnosticData(socialTargetName,
                          socialTargetType,
                          fromDate,
                          toDate,
                          socialSystemCheck);
    }

  }

  public List<SocialSystemCheck> getSocialSystemChecks()
  {
    if (socialSystemChecks == null)
    {
      queryDiagnosticData();
    }
    return socialSystemChecks;
  }

}
