/*
 * Abstract base for disassociation handlers that collects entities to remove in a set owned by the
 * caller. The helpers read the dispatch.url property of an entity's access points through the
 * target model client and take the host part of that URI. They compare that host with a given
 * server address and mark for deletion the access points that match, or the ones that differ.
 * Nothing is deleted here; subclasses implement handleEvent and decide what to do with the filled
 * set.
 */
package oracle.sysman.si.storagehardware.eventhandlers;

import java.net.URI;
import java.net.URISyntaxException;
import java.sql.SQLException;
import java.util.List;
import java.util.Set;

import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.si.common.jobs.event.SiEventProcessContext;
import oracle.sysman.si.common.jobs.event.SiTargetEvent;
import oracle.sysman.si.common.jobs.utils.JobLogger;
import oracle.sysman.si.common.jobs.utils.TargetModelClient;
import oracle.sysman.si.common.jobs.utils.TargetUtils;

public abstract class DisassociationEventHandler implements IEventHandler
{
  SiEventProcessContext ctx;
  ManageableEntity source;
  String accessPointType;
  public static final String DISPATCH_URL = "dispatch.url";

  public DisassociationEventHandler(SiEventProcessContext ctx, ManageableEntity source, String apType)
  {
    this.ctx = ctx;
    this.source = source;
    this.accessPointType = apType;
  }

  @Override
  public abstract void handleEvent(Set<ManageableEntity> entities, SiTargetEvent evt, ManageableEntity accessPoint)
    throws Exception;

  /**
   * Adds source to todestroyEntities and logs before and after, so the set must be mutable.
   * Because it is a Set, marking the same entity twice leaves one entry.
   */
  protected void markForDeletion(ManageableEntity source, SiTargetEvent evt, SiEventProcessContext ctx,
      Set<ManageableEntity> todestroyEntities) {
    JobLogger jobLogger = ctx.getLogger();
    jobLogger.log(Level.INFO,"Dispatch: event: "+evt.getType()+"for target: "+TargetUtils.toString(source));
    todestroyEntities.add(source);
    jobLogger.log(Level.INFO,"Dispatch: configure remove entities"+evt.getType()+" "+TargetUtils.toString(todestroyEntities));
  }

  protected void deleteMatchingDispatchUrlAps(ManageableEntity entity, SiEventProcessContext ctx, SiTargetEvent evt, String zfssaServerIpAddr, Set<ManageableEntity> todestroyEntities)
      throws InvalidEntityException, SQLException, EntityException, URISyntaxException {
    TargetModelClient tmc = ctx.getTargetModelClient();
    List<ManageableEntity> apList = tmc.getAccessPoints(entity);

    for(ManageableEntity ap : apList) {
      TargetProperty[] props = ctx.getTargetModelClient().getTargetProperties(ap);
      String toCompareDispatchUrl = TargetUtils.getTargetPropertyValue(DISPATCH_URL, props);
      URI uri = new URI(toCompareDispatchUrl);
      String ipAddr = uri.getHost();
      ctx.getLogger().log(Level.INFO,"Going to match Access point dispathc url(ipAddr) "+ipAddr+" with zfssa server dispatch url (ip addr): " + zfssaServerIpAddr);
      if(ipAddr.equals(zfssaServerIpAddr)) {
        markForDeletion(ap,evt,ctx,todestroyEntities);
      }
    }
  }

  /**
   * Loops over all access points of src but keeps only the last one's properties, so the returned
   * host comes from that access point. With no access points, props stays null. It uses the
   * instance ctx, unlike the helpers that take ctx as a parameter.
   */
  protected String getHostURLFromTarget(ManageableEntity src) throws InvalidEntityException, SQLException, EntityException, URISyntaxException {
    TargetModelClient tmc = ctx.getTargetModelClient();
    List<ManageableEntity> accessPts = tmc.getAccessPoints(src);
    TargetProperty[] props = null;
    for (ManageableEntity me : accessPts) {
      props = tmc.getTargetProperties(me);
    }
    String dispatchUrl = TargetUtils.getTargetPropertyValue(DISPATCH_URL,props);
    URI uri = new URI(dispatchUrl);
    return uri.getHost();
  }

  /**
   * Inverse of deleteMatchingDispatchUrlAps: it keeps access points whose host equals
   * zfssaServerIpAddr and marks every other one for deletion.
   */
  protected void deleteNotMatchingAps(ManageableEntity entity, SiEventProcessContext ctx, SiTargetEvent evt, String zfssaServerIpAddr, Set<ManageableEntity> todestroyEntities)
      throws InvalidEntityException, SQLException, EntityException, URISyntaxException {
    TargetModelClient tmc = ctx.getTargetModelClient();
    List<ManageableEntity> apList = tmc.getAccessPoints(entity);

    for(ManageableEntity ap : apList) {
      TargetProperty[] props = ctx.getTargetModelClient().getTargetProperties(ap);
      String toCompareDispatchUrl = TargetUtils.getTargetPropertyValue(DISPATCH_URL, props);
      URI uri = new URI(toCompareDispatchUrl);
      String ipAddr = uri.getHost();
      ctx.getLogger().log(Level.INFO,"Going to match Access point dispathc url(ipAddr) "+ipAddr+" with zfssa server dispatch url (ip addr): " + zfssaServerIpAddr);
      if(!ipAddr.equals(zfssaServerIpAddr)) {
        markForDeletion(ap, evt, ctx, todestroyEntities);
      }
    }
  }
}
