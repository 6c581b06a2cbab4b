/*
 * Implements the zone application module of the self-service framework. It answers zone queries
 * and creates, updates and deletes zones by handing the work to ZoneHandler instances from
 * HandlerManager, then writing the related rows through its view object instances. A handler is
 * chosen when its recognize accepts a ManageableEntity built from the zone type and name.
 * Read-only callers hold a HandlerProxy, which HandlerManager.getHandler turns back into the
 * handler. Each write operation builds a Context for the chosen handler, lets the handler change
 * the container, then records constraint values or associations and commits the module transaction
 * once at the end, or rolls back and rethrows as JboException. Several methods replace or append
 * view criteria on the shared SdkssaZoneObjects1 instance, so one call's criteria shape later
 * queries on it.
 */
package oracle.sysman.emInternalSDK.cloud.model.applicationModule;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.common.SdkssaServiceZoneAM;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cloud.util.ManageableEntityUtil;
import oracle.sysman.emInternalSDK.cloud.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cloud.value.ValueHolder;
import oracle.sysman.emInternalSDK.cloud.xaas.Constraint;
import oracle.sysman.emInternalSDK.cloud.xaas.Context;
import oracle.sysman.emInternalSDK.cloud.xaas.Handler;
import oracle.sysman.emInternalSDK.cloud.xaas.servicepojo.BasicTargetInfo;
import oracle.sysman.emInternalSDK.cloud.xaas.zone.PaasZoneMetaData;
import oracle.sysman.emInternalSDK.cloud.xaas.zone.Zone;
import oracle.sysman.emInternalSDK.cloud.xaas.zone.ZoneHandler;
import oracle.sysman.emInternalSDK.cloud.xaas.zone.ZoneOperation;
import oracle.sysman.emInternalSDK.ssa.pojo.service.SsaZoneObjectFilterParam;
import oracle.sysman.emSDK.core.adfext.bc.EMApplicationModuleImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.AssociationException;
import oracle.sysman.emSDK.core.target.AssociationManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cloud.model.util.ContextUtil;

/**
 * This is the service zone model interface for Self Service Application framework.
 *
 */
public class SdkssaServiceZoneAMImpl extends EMApplicationModuleImpl implements SdkssaServiceZoneAM
{
    /**
     * Per-instance logger; every failure path below logs through it before rethrowing, except
     * association sync in updateZone, which logs at fine level and goes on.
     */
    private Logger LOGGER = Logger.getLogger(SdkssaServiceZoneAMImpl.class);

    /**
     * Type and name of the single cloud target that addZoneToCloud uses as the source of each new
     * zone's containment association.
     */
    public static final String CLOUD_TARGET_TYPE = "cloud";
    public static final String CLOUD_TARGET_NAME = "Middleware and Database Cloud";

    //API declarations for SdkssaServiceZoneAM
    @Override
    public boolean isZoneSetupDone()
    {
        // Setup counts as done only when the SdkssaZones1 instance exists and its query yields at
        // least one row; a missing instance gives false rather than an exception.
        ViewObject vo = getSdkssaZones1();
        return vo != null && vo.getRowCount() > 0;
    }

    /**
     * Container's getter for SdkssaZones1
     */
    public EMViewObjectImpl getSdkssaZones1()
    {
        return (EMViewObjectImpl)findViewObject("SdkssaZones1");
    }

    /**
     * Returns a proxy for the first ZONE handler, in the set's iteration order, that recognizes
     * the type and name. A null or empty type or name gives null without consulting any handler,
     * as does a pair that no handler recognizes. Unlike getZone, the name is not trimmed here, so
     * " db " and "db" may match differently.
     */
    @Override
    public HandlerProxy getZoneHandlerProxy(String zoneType, String zoneName)
    {
        if (zoneName == null || zoneName.isEmpty() || zoneType == null || zoneType.isEmpty()) {
            return null;
        }
        ManageableEntity zone = new ManageableEntity(zoneType, zoneName);
        Set<Handler> handlers = HandlerManager.getHandlers(HandlerType.ZONE);
        for (Handler handler: handlers) {
            if (handler.recognize(zone)) return HandlerProxy.createProxy(handler, HandlerType.ZONE);
        }
        return null;
    }

    /**
     * Resolves the zone in two steps: initializeEntity looks up the entity by type and trimmed
     * name to get its unique id, then the recognizing handler loads the container by that id with
     * a Context built for it. Only a null type or name is rejected up front; an empty name reaches
     * the handlers.
     */
    @Override
    public Zone getZone(String zoneType, String zoneName)
    {
        if (zoneType == null || zoneName == null) {
            return null;
        }
        ManageableEntity zone = new ManageableEntity(zoneType, zoneName.trim());
        Set<Handler> handlers = HandlerManager.getHandlers(HandlerType.ZONE);
        for (Handler handler: handlers) {
            if (handler.recognize(zone)) {
                try {
                    ZoneHandler zoneHandler = (ZoneHandler)handler;
                    Context context = ContextUtil.getContextForHandler(this, zoneHandler);
                    return (Zone)zoneHandler.getContainer(context,
                                                    ManageableEntityUtil.initializeEntity(context.getConnection(),
                                                                                          zone).getUniqueId());
                } catch (IllegalArgumentException e) {
                    // initializeEntity finds no zone of this name: no match.
                    return null;
                } catch (Exception e) {
                    // Any other failure while looking up or loading the zone is logged and raised,
                    // so it is not mistaken for no match.
                    LOGGER.severe("Error while getting zone " + zoneName, e);
                    throw new JboException(e);
                }
            }
        }

        return null;
    }

    /**
     * The proxy is turned back into its handler; an unknown proxy yields null instead of a target
     * type. The cast assumes every proxied handler is a ZoneHandler.
     */
    @Override
    public String getZoneTargetType(HandlerProxy proxy)
    {
        Handler handler = HandlerManager.getHandler(proxy);
        return handler != null ? ((ZoneHandler)handler).getContainerType() : null;
    }

    /**
     * An unknown proxy yields an empty sorted set instead of null, so callers can iterate the
     * result directly.
     */
    @Override
    public SortedSet<ValueDescriptor> getPlacementConstraintDescriptors(HandlerProxy proxy)
    {
        Handler handler = HandlerManager.getHandler(proxy);
        return handler != null ? ((ZoneHandler)handler).getPlacementConstraintDescriptors() : new TreeSet<ValueDescriptor>();
    }

    @Override
    public SortedSet<ValueDescriptor> getMemberFilterDescriptors(HandlerProxy proxy)
    {
        Handler handler = HandlerManager.getHandler(proxy);
        return handler != null ? ((ZoneHandler)handler).getMemberFilterDescriptors() : new TreeSet<ValueDescriptor>();
    }

    /**
     * Unlike the descriptor getters above, an unknown proxy yields null here, not an empty list.
     */
    @Override
    public List<AbstractTargetFilter> getMemberFilters(HandlerProxy proxy, List<ValueHolder> values)
    {
        Handler handler = HandlerManager.getHandler(proxy);
        return handler != null ? ((ZoneHandler)handler).getMemberFilters(values) : null;
    }

    /**
     * Steps run in a fixed order inside one transaction. The handler creates the container first,
     * because the constraint helpers look the zone up by type and name to get its guid. Placement
     * values, member values and the cloud association follow, and a single commit ends it. Any
     * exception from any step rolls back the module transaction and is rethrown wrapped in
     * JboException.
     */
    @Override
    public void createZone(ZoneOperation operation)
    {
        try {
            ZoneHandler handler = null;
            ManageableEntity zone = new ManageableEntity(operation.getContainerType(),
                                                         operation.getName());
            // Candidates are limited to the operation's service family and service type. The loop
            // stops after the first ZoneHandler it meets, and that handler is kept only if it
            // recognizes the zone entity or the operation's member type.
            for (Handler candidate: HandlerManager.getHandlers(HandlerType.ZONE,
                                                               operation.getServiceFamily(),
                                                               operation.getServiceType())) {
                if (!(candidate instanceof ZoneHandler)) {
                    continue;
                }
                ZoneHandler zoneHandler = (ZoneHandler)candidate;
                if (zoneHandler.recognize(zone) || zoneHandler.recognize(operation.getMemberType())) {
                    handler = zoneHandler;
                }
                break;
            }
            // The Context supplies the connection that the helper methods below reuse for their
            // lookups and for saving the association.
            Context context = ContextUtil.getContextForHandler(this, handler);
            handler.createContainer(context, operation);
            addPlacementConstraintValues(context, operation);
            addMemberConstraintValues(context, operation);
            addZoneToCloud(context, operation);
            getTransaction().commit();
        } catch (Exception e) {
            this.getTransaction().rollback();
            LOGGER.severe("Error while creating zone " + (operation != null ? operation.getName() : "?"), e);
            throw new JboException(e);
        }
    }

    /**
     * Mirrors createZone's handler choice. Here the handler updates the container, placement
     * constraint values are merged into the stored rows, and the zone's associations are re-synced
     * before the single commit. Member filter values and the cloud association are not touched on
     * update.
     */
    @Override
    public void updateZone(ZoneOperation operation)
    {
        try {
            ZoneHandler handler = null;
            ManageableEntity zone = new ManageableEntity(operation.getContainerType(),
                                                         operation.getName());
            for (Handler candidate: HandlerManager.getHandlers(HandlerType.ZONE,
                                                               operation.getServiceFamily(),
                                                               operation.getServiceType())) {
                if (!(candidate instanceof ZoneHandler)) {
                    continue;
                }
                ZoneHandler zoneHandler = (ZoneHandler)candidate;
                if (zoneHandler.recognize(zone) || zoneHandler.recognize(operation.getMemberType())) {
                    handler = zoneHandler;
                }
                break;
            }
            Context context = ContextUtil.getContextForHandler(this, handler);
            handler.updateContainer(context, operation);
            updatePlacementConstraintValues(context, operation);
            // A failed association sync is only logged at fine level and does not stop the commit,
            // so the update succeeds even when syncupAssocs throws.
            try {
              syncupAssocs(context.getConnection(), operation.getName(), operation.getContainerType());
            }
            catch (Exception e2) {
              LOGGER.fine("Error while syncronizing zone assoc" + (operation != null ? operation.getName() : ""), e2);
            }
            getTransaction().commit();
        } catch (Exception e) {
            this.getTransaction().rollback();
            LOGGER.severe("Error while updating zone " + (operation != null ? operation.getName() : ""), e);
            throw new JboException(e);
        }
    }

    /**
     * Looks up the guid of the zone object with the given name.
     * @param targetName
     * @return the zone guid, or null if no such zone exists
     */
    @Override
    public String getZoneIdForName(String targetName) throws Exception
    {
        // The name goes into the value with an "= " prefix for an exact match. Applying this
        // criteria replaces whatever criteria were applied to SdkssaZoneObjects1 before, including
        // a filter set by applyZoneObjectFilter. If the named criteria is not defined, no query
        // runs and the result is null; if several rows match, the first one's guid is returned.
        ViewObject zones = getSdkssaZoneObjects1();
        ViewCriteria zoneCriteria = zones.getViewCriteriaManager().getViewCriteria("ZoneObjectsExactNameCriteria");
        ViewCriteriaRow vcr = null;
        String zoneGuid = null;
        if (zoneCriteria != null) {
            zoneCriteria.clear();
            vcr = zoneCriteria.createViewCriteriaRow();
            vcr.setAttribute("ZoneName", "= " + targetName);
            zoneCriteria.add(vcr);
            zones.applyViewCriteria(zoneCriteria);
            zones.executeQuery();
            Row r = zones.first();
            if (r != null) {
                zoneGuid = (String)r.getAttribute("ZoneGuid");
            }
        }
        return zoneGuid;
    }

    /**
     * Every guid is handled inside one transaction with a single commit at the end. A zone that
     * still has pools stops the whole call, so zones deleted earlier in the same set are rolled
     * back with it. An empty set just commits.
     */
    @Override
    public void deleteZones(Set<String> guids)
    {
        try {
            Set<Handler> handlers = HandlerManager.getHandlers(HandlerType.ZONE);
            Connection conn = ContextUtil.getConnection(this);
            ViewObject zones = getSdkssaZoneObjects1();
            ViewCriteria zoneCriteria = zones.getViewCriteriaManager().getViewCriteria("ZoneGuidCriteria");
            ViewObject pools = getSdkssaPools1();
            ViewCriteria poolCriteria =
                pools.getViewCriteriaManager().getViewCriteria("ZoneGuidCriteria");
            for (String guid: guids) {
                ViewCriteriaRow vcr = null;
                // The guid is resolved to a ManageableEntity so handlers can recognize it by type
                // and name; the pool check and the deletes then use its unique id.
                ManageableEntity zone = ManageableEntityUtil.getManageableEntity(conn, guid);
                poolCriteria.clear();
                vcr = poolCriteria.createViewCriteriaRow();
                vcr.setAttribute("ZoneGuid", "= " + zone.getUniqueId());
                poolCriteria.add(vcr);
                pools.applyViewCriteria(poolCriteria);
                pools.executeQuery();
                // A row returned by the pool query means a pool still references this zone. The
                // thrown exception carries the zone name and lands in the catch below, which rolls
                // back.
                if (pools.hasNext()) {
                    throw new Exception("Zone not empty: " + zone.getName());
                }
                // Only the first recognizing handler deletes the container, then the matching
                // SdkssaZoneObjects1 row is removed. If no handler recognizes the zone, it passes
                // the pool check but nothing is deleted.
                for (Handler candidate: handlers) {
                    if (candidate.recognize(zone)) {
                        ZoneHandler handler = (ZoneHandler)candidate;
                        Context context = ContextUtil.getContextForHandler(this, handler);
                        handler.deleteContainer(context, zone.getUniqueId());
                        // With ZoneGuidCriteria undefined, the container is still deleted but its
                        // zone object row is left in place.
                        if (zoneCriteria != null) {
                            zoneCriteria.clear();
                            vcr = zoneCriteria.createViewCriteriaRow();
                            vcr.setAttribute("ZoneGuid",
                                             "= " + zone.getUniqueId());
                            zoneCriteria.add(vcr);
                            zones.applyViewCriteria(zoneCriteria);
                            zones.executeQuery();
                            Row r = zones.first();
                            if (r != null) {
                                r.remove();
                            }

                        }
                        break;
                    }
                }

            }
            getTransaction().commit();
        } catch (Exception e) {
            this.getTransaction().rollback();
            LOGGER.severe("Error while deleting zones.", e);
            throw new JboException(e);
        }
    }

    /**
     * Collects, from every registered ZONE handler, the default member target type and its
     * placement constraints, plus a localized message from the model resource bundle. Lists are
     * appended handler by handler, so two handlers with the same member type or constraints give
     * repeated entries.
     */
    @Override
    public PaasZoneMetaData getPaasZoneMetaData() throws Exception
    {
        List<String> memberTargetTypes = new ArrayList<String>();
        List<Constraint> constraintList = new ArrayList<Constraint>();
        ZoneHandler handler = null;
        for (Handler candidate: HandlerManager.getHandlers(HandlerType.ZONE)) {
            if (!(candidate instanceof ZoneHandler)) {
                continue;
            }
            handler = (ZoneHandler)candidate;
            ValueDescriptor<String> vd = handler.getMemberTypeDescriptor();
            memberTargetTypes.add(vd.getDefaultValue());
            SortedSet<ValueDescriptor> constraintsSet = handler.getPlacementConstraintDescriptors();
            constraintList.addAll(getConstraintList(constraintsSet));
        }
        String message =
            LocalizableString.getLocalizableString("ZONE_METADATA_MSG",
                                                   "oracle.sysman.emInternalSDK.cloud.model.SdkssaServicePublicModelBundleMsg").getLocalizedString();
        PaasZoneMetaData metaData =
            new PaasZoneMetaData(memberTargetTypes, constraintList, message);
        return metaData;
    }

    /**
     * Maps each descriptor to a Constraint by its BigDecimal id: id 1 becomes MAX_CPU_UTILIZATION
     * and id 2 becomes MAX_MEMORY_ALLOCATION, each carrying the descriptor's default value as text
     * and its localized description when one is set. For example, a descriptor with id 2 and
     * default 80 gives MAX_MEMORY_ALLOCATION with value "80". The cast assumes every id is a
     * BigDecimal.
     */
    private List<Constraint> getConstraintList(SortedSet<ValueDescriptor> constraintsSet)
    {
        List<Constraint> constraintList = new ArrayList<Constraint>();
        Constraint constraint = null;
        BigDecimal one = new BigDecimal(1);
        BigDecimal two = new BigDecimal(2);
        for (ValueDescriptor vd: constraintsSet) {
            // BigDecimal.equals also compares scale, so an id of 1.0 does not equal the value 1
            // built here and falls through both branches.
            if (((BigDecimal)vd.getId()).equals(one)) {
                constraint =
                        new Constraint("MAX_CPU_UTILIZATION", 2,
                                       vd.getDefaultValue().toString());
                if (vd.getDescription() != null) {
                    constraint.setDescription(vd.getDescription().getLocalizedString());
                }
            } else if (((BigDecimal)vd.getId()).equals(two)) {
                constraint =
                        new Constraint("MAX_MEMORY_ALLOCATION", 2,
                                       vd.getDefaultValue().toString());
                if (vd.getDescription() != null) {
                    constraint.setDescription(vd.getDescription().getLocalizedString());
                }
            }
            constraintList.add(constraint);
        }
        return constraintList;
    }

    /**
     * Inserts one placement constraint row per map entry, keyed by the zone's guid. The zone must
     * already exist for initializeEntity to resolve it, which createZone guarantees by calling
     * this after createContainer. Null values are stored as null, and the rows are saved only when
     * the caller commits.
     */
    private void addPlacementConstraintValues(Context context, ZoneOperation operation) throws Exception
    {
        ViewObjectImpl vo = getSdkssaZonePlacementConstraintValues1();
        ManageableEntity zone =
            ManageableEntityUtil.initializeEntity(context.getConnection(), new ManageableEntity(operation.getContainerType(),
                                                                                                operation.getName()));
        for (Map.Entry<Serializable, Serializable> entry: operation.getPlacementConstraintValues().entrySet()) {
            Row row = vo.createRow();
            Object value = entry.getValue();
            row.setAttribute("EntityGuid", zone.getUniqueId());
            row.setAttribute("ConstraintId", entry.getKey());
            row.setAttribute("ConstraintValue", value != null ? value.toString() : null);
            vo.insertRow(row);
        }
    }

    /**
     * Merges the new values into the zone's stored rows. Rows whose ConstraintId is a key in the
     * map are updated, or removed when the mapped value is null, and each handled key is taken out
     * of the map. Keys left over become new rows. For example, stored ids {1, 2} and map {1: "70",
     * 2: null, 3: "50"} give id 1 set to "70", the id 2 row removed, and a new row for id 3.
     * Entries are removed from the map that getPlacementConstraintValues returned.
     */
    private void updatePlacementConstraintValues(Context context, ZoneOperation operation) throws Exception
    {
        ViewObjectImpl vo = getSdkssaZonePlacementConstraintValues1();
        ManageableEntity zone =
            ManageableEntityUtil.initializeEntity(context.getConnection(), new ManageableEntity(operation.getContainerType(),
                                                                                                operation.getName()));
        ViewCriteria vc =
            vo.getViewCriteriaManager().getViewCriteria("EntityGuidCriteria");
        ViewCriteriaRow vcr = null;
        // Clearing first drops the criteria row from any earlier call, so only this zone's guid
        // filters the query.
        vc.clear();
        vcr = vc.createViewCriteriaRow();
        vcr.setAttribute("EntityGuid", "= " + zone.getUniqueId());
        vc.add(vcr);
        vo.applyViewCriteria(vc);
        vo.executeQuery();

        Map<Serializable, Serializable> constraints = operation.getPlacementConstraintValues();
        Set<Serializable> keys = constraints.keySet();

        for (Row row = vo.first(); row != null; row = vo.next()) {
            Object key = row.getAttribute("ConstraintId");
            if (keys.contains(key)) {
                Object value = constraints.remove(key);
                if (value != null) {
                    row.setAttribute("ConstraintValue", value.toString());
                }
                else {
                    // The row just reached by first or next is the current row, so
                    // removeCurrentRow deletes exactly the row whose key mapped to null.
                    vo.removeCurrentRow();
                }
            }
        }

        // After the loop above, only keys without a stored row remain; each is inserted, and a
        // null value is stored as null here rather than skipped.
        for (Map.Entry<Serializable, Serializable> entry: constraints.entrySet()) {
            Row row = vo.createRow();
            Object value = entry.getValue();
            row.setAttribute("EntityGuid", zone.getUniqueId());
            row.setAttribute("ConstraintId", entry.getKey());
            row.setAttribute("ConstraintValue", value != null ? value.toString() : null);
            vo.insertRow(row);
        }
    }

    /**
     * Works like addPlacementConstraintValues but writes the operation's member filter values into
     * the member constraint view object; it is called only on create.
     */
    private void addMemberConstraintValues(Context context, ZoneOperation operation) throws Exception
    {
        ViewObjectImpl vo = getSdkssaZoneMemberConstraintValues1();
        ManageableEntity zone =
            ManageableEntityUtil.initializeEntity(context.getConnection(), new ManageableEntity(operation.getContainerType(),
                                                                                                operation.getName()));
        for (Map.Entry<Serializable, Serializable> entry: operation.getMemberFilterValues().entrySet()) {
            Row row = vo.createRow();
            Object value = entry.getValue();
            row.setAttribute("EntityGuid", zone.getUniqueId());
            row.setAttribute("ConstraintId", entry.getKey());
            row.setAttribute("ConstraintValue", value != null ? value.toString() : null);
            vo.insertRow(row);
        }
    }

    /**
     * Saves an app_composite_contains association from the fixed cloud target to the new zone over
     * the Context's connection. A failure propagates to createZone, which rolls the whole creation
     * back.
     */
    private void addZoneToCloud(Context context,
                                ZoneOperation operation) throws
                                                         AssociationException,
                                                         SQLException
    {
        ManageableEntity cloud =
            new ManageableEntity(CLOUD_TARGET_TYPE, CLOUD_TARGET_NAME);
        ManageableEntity zone =
            new ManageableEntity(operation.getContainerType(),
                                 operation.getName());
        AssocInstance instance = new AssocInstance();
        instance.setSource(cloud);
        instance.setAssocType("app_composite_contains");
        instance.setDestination(zone);
        AssociationManager.instance().saveAssocInstance(context.getConnection(),
                                                        instance,
                                                        true);
    }

    /**
     * This method will filter the zone objects based on the passed params
     * @param zoneObjFilter
     */
    @Override
    public void applyZoneObjectFilter(SsaZoneObjectFilterParam zoneObjFilter)
    {
        // Rebuilds the SdkssaZoneObjects1 query from scratch. Any applied criteria are dropped
        // first, then each non-empty filter part appends its criteria to the ones already applied
        // instead of replacing them. A null filter leaves the view unfiltered. The query always
        // runs at the end, as long as the view object exists.
        String zoneName = null;
        String zoneType = null;
        List<String> excludeZoneObjGuids = null;
        List<String> includeZoneObjGuids = null;
        ViewCriteria vcZoneObjExcludeGuids = null;
        ViewCriteria vcZoneObjIncludeGuids = null;
        ViewCriteria vcZoneName = null;
        ViewCriteria vcZoneType = null;
        ViewCriteriaRow vcr = null;
        ViewObject zoneObjVO = getSdkssaZoneObjects1();

        if (zoneObjVO != null) {
            //make sure that  any previous filters on this iterator are removed
            zoneObjVO.applyViewCriteria(null);
            //Check if we got a filter object
            if (zoneObjFilter != null) {
                //if this filter object contains exclude zone object guids...
                excludeZoneObjGuids =
                        zoneObjFilter.getExcludeZoneGuids();
                if (excludeZoneObjGuids != null &&
                    !excludeZoneObjGuids.isEmpty()) {
                    vcZoneObjExcludeGuids =
                            zoneObjVO.getViewCriteriaManager().getViewCriteria("ZoneObjectGuidExcludeCriteria");
                    // The named criteria are reused across calls, so each is cleared before the
                    // rows for this call are added; otherwise guids or names from an earlier
                    // filter would remain. Each guid gets its own criteria row.
                    vcZoneObjExcludeGuids.clear();
                    for (String excludeZoneGuid :
                         excludeZoneObjGuids) {
                        vcr =
                                vcZoneObjExcludeGuids.createViewCriteriaRow();
                        vcr.setAttribute("ZoneGuid", excludeZoneGuid);
                        vcZoneObjExcludeGuids.add(vcr);
                    }
                    zoneObjVO.applyViewCriteria(vcZoneObjExcludeGuids, true);
                }

                includeZoneObjGuids =
                        zoneObjFilter.getIncludeZoneGuids();
                if (includeZoneObjGuids != null &&
                    !includeZoneObjGuids.isEmpty()) {
                    vcZoneObjIncludeGuids =
                            zoneObjVO.getViewCriteriaManager().getViewCriteria("ZoneObjectGuidIncludeCriteria");
                    vcZoneObjIncludeGuids.clear();
                    for (String includeZoneGuid :
                         includeZoneObjGuids) {
                        vcr =
                                vcZoneObjIncludeGuids.createViewCriteriaRow();
                        vcr.setAttribute("ZoneGuid", includeZoneGuid);
                        vcZoneObjIncludeGuids.add(vcr);
                    }
                    zoneObjVO.applyViewCriteria(vcZoneObjIncludeGuids, true);
                }

                zoneName = zoneObjFilter.getZoneName();
                // A name made only of blanks is treated as no name; a non-blank name is passed to
                // the criteria as given, without trimming or an operator prefix.
                if (zoneName != null && !zoneName.trim().isEmpty()) {
                    vcZoneName =
                            zoneObjVO.getViewCriteriaManager().getViewCriteria("ZoneObjectNameCriteria");
                    vcZoneName.clear();
                    vcr =
                            vcZoneName.createViewCriteriaRow();
                    vcr.setAttribute("ZoneName", zoneName);
                    vcZoneName.add(vcr);
                    zoneObjVO.applyViewCriteria(vcZoneName, true);
                }
                zoneType = zoneObjFilter.getZoneType();
                if (zoneType != null && !zoneType.trim().isEmpty()) {
                    vcZoneType =
                            zoneObjVO.getViewCriteriaManager().getViewCriteria("ZoneObjectTypeCriteria");
                    vcZoneType.clear();
                    vcr =
                            vcZoneType.createViewCriteriaRow();
                    vcr.setAttribute("ZoneType", zoneType);
                    vcZoneType.add(vcr);
                    zoneObjVO.applyViewCriteria(vcZoneType, true);
                }

            }
            zoneObjVO.executeQuery();
        }
    }

    /**
     * Retrieves all the zone objects configured.
     * A list of zone targets is returned which consists of target name,
     * target guid, description, type and type display name.
     * @return
     */
    @Override
    public List<BasicTargetInfo> getAllZones()
    {
        BasicTargetInfo zone = null;
        List<BasicTargetInfo> targetList = new ArrayList<BasicTargetInfo>();
         ViewObject vo = findViewObject("SdkssaZones1");
         for (Row r = vo.first(); r != null; r = vo.next()) {
           String targetName = (String)r.getAttribute("EntityName");
           Raw guidRaw = (Raw)r.getAttribute("EntityGuid");
           String targetGuid = guidRaw.toString();
           String description = (String) r.getAttribute("CommentValue");
           String type = (String) r.getAttribute("EntityType");
           String targetTypeDisplayName = (String) r.getAttribute("TargetTypeDisplayName");
           zone =
                   new BasicTargetInfo(targetName, null, targetGuid, description, type, targetTypeDisplayName);
           targetList.add(zone);
         }
        return targetList;
    }
    //Getters for the view object instances
    /**
     * Container's getter for SdkssaServiceFamilies1
     */
    public EMViewObjectImpl getSdkssaServiceFamilies1()
    {
        return (EMViewObjectImpl)findViewObject("SdkssaServiceFamilies1");
    }

    /**
     * Container's getter for SdkssaZoneMemberTypes1
     */
    public EMViewObjectImpl getSdkssaZoneMemberTypes1()
    {
        return (EMViewObjectImpl)findViewObject("SdkssaZoneMemberTypes1");
    }


    /**
     * Container's getter for SdkssaZoneObjects1
     */
    public EMViewObjectImpl getSdkssaZoneObjects1()
    {
        return (EMViewObjectImpl)findViewObject("SdkssaZoneObjects1");
    }

    /**
     * Container's getter for SdkssaZonePlacementConstraintValues1
     */
    public EMViewObjectImpl getSdkssaZonePlacementConstraintValues1()
    {
        return (EMViewObjectImpl)findViewObject("SdkssaZonePlacementConstraintValues1");
    }

    /**
     * Container's getter for SdkssaZoneMemberConstraintValues1
     */
    public EMViewObjectImpl getSdkssaZoneMemberConstraintValues1()
    {
        return (EMViewObjectImpl)findViewObject("SdkssaZoneMemberConstraintValues1");
    }


    /**
     * Container's getter for SdkssaConstraints1
     */
    public EMViewObjectImpl getSdkssaConstraints1()
    {
        return (EMViewObjectImpl)findViewObject("SdkssaConstraints1");
    }
    /**
     * Container's getter for SdkssaPools1
     */
    public EMViewObjectImpl getSdkssaPools1()
    {
        return (EMViewObjectImpl)findViewObject("SdkssaPools1");
    }

  //Synchronizes the associations of the given system
  private  void syncupAssocs (Connection conn, String system,
                              String systemType)
    throws SQLException
  {
    // Calls the database procedure with the system name first and its type second, matching the
    // two bind positions below.
    String SQL = "BEGIN MGMT_SYSTEM.sync_up_system(?,?); END;";
    OracleCallableStatement stmt = null;
    try
    {
      stmt = (OracleCallableStatement) conn.prepareCall(SQL);
      stmt.setString(1, system);
      stmt.setString(2, systemType);
      stmt.execute();
    } finally {
      // The statement is closed in the finally block whether execute succeeds or throws; the
      // connection is left open for the caller's transaction.
      JDBCUtil.close(stmt);
    }

  }

}
