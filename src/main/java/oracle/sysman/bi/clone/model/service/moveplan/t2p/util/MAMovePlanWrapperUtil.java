/*
 * Static helpers that take a wrapped MA move plan, component, config group or property, unwrap it,
 * and hand the underlying object to MaMovePlanGetterUtil or to a shared MaMovePlanMUUtil. Results
 * are rewrapped: list lookups build a fresh ArrayList holding one new wrapper per returned
 * element, in the getter's order. Single lookups wrap the one returned object. The
 * host-domain-server mapping is the only result passed through unchanged. Lookups can be chained:
 * from a plan, to its top-level components, to their nested components and config groups, to the
 * groups' properties.
 */
package oracle.sysman.bi.clone.model.service.moveplan.t2p.util;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

import oracle.sysman.bi.clone.model.service.clone.model.jaxb.mamoveplan.ConfigGroup;
import oracle.sysman.bi.clone.model.service.clone.model.jaxb.mamoveplan.ConfigProperty;
import oracle.sysman.bi.clone.model.service.clone.model.jaxb.mamoveplan.DataScope;
import oracle.sysman.bi.clone.model.service.clone.model.jaxb.mamoveplan.MovableComponent;
import oracle.sysman.bi.clone.model.service.clone.moveplan.util.MaMovePlanGetterUtil;
import oracle.sysman.bi.clone.model.service.clone.moveplan.util.MaMovePlanMUUtil;
import oracle.sysman.bi.clone.model.service.moveplan.t2p.ConfigGroupWrapper;
import oracle.sysman.bi.clone.model.service.moveplan.t2p.ConfigPropertyWrapper;
import oracle.sysman.bi.clone.model.service.moveplan.t2p.MAMovePlanWrapper;
import oracle.sysman.bi.clone.model.service.moveplan.t2p.MovableComponentWrapper;

import org.xml.sax.SAXException;

public class MAMovePlanWrapperUtil {
   
   /**
    * One instance shared by every caller, used only for converting between a plan and its string
    * form.
    */
   private static MaMovePlanMUUtil maMovePlanMUUtil = new MaMovePlanMUUtil();
   
   /**
    * The wrapper must be non-null, because its JAXB plan is fetched before any delegation happens.
    */
   public static String getTopologyPlanAsString(MAMovePlanWrapper maMovePlan) throws Exception {
      return maMovePlanMUUtil.getTopologyPlanAsString(maMovePlan.getMAMovePlan());
   }
   
   public static MAMovePlanWrapper getMAMovePlanFromMAMovePlanString(String movePlanString)
                                    throws JAXBException, FileNotFoundException, SAXException, Exception {
      // Parse errors from the shared util propagate unchanged, and a wrapper is created only after
      // parsing succeeds.
      return new MAMovePlanWrapper(maMovePlanMUUtil.getMAMovePlanPlanFromMAMovePlanString(movePlanString));
   }
   
   public static List<ConfigGroupWrapper> getAllCGByTypeFromMAMovePlan(MAMovePlanWrapper maMovePlanWrapper,
                                    String componentType, String cfName) {
      
      // Filtering by component type and cfName is done entirely by the getter, so this method only
      // unwraps the plan and rewraps the groups.
      List<ConfigGroup> cgList = MaMovePlanGetterUtil.getAllCGByTypeFromMAMovePlan(
                                    maMovePlanWrapper.getMAMovePlan(), componentType, cfName);
      
      // An empty result from the getter yields an empty list here; element order is kept.
      List<ConfigGroupWrapper> cgWrapperList = new ArrayList<>();
      for (ConfigGroup cg : cgList) {
         cgWrapperList.add(new ConfigGroupWrapper(cg));
      }
      return cgWrapperList;
   }   
   
   public static MovableComponentWrapper getMovableComponentBasedOnComponentTypeAndName (
                                    MAMovePlanWrapper maMovePlanWrapper, String mcType, String mcName) {
      // Whatever the getter returns is wrapped as is; no check is made for a missing match.
      return new MovableComponentWrapper(MaMovePlanGetterUtil.getMovableComponentBasedOnComponentTypeAndName(
                                    maMovePlanWrapper.getMAMovePlan(), mcType, mcName));
   }
   
   public static List<MovableComponentWrapper> getAllMCFromMCBasedOnComponentType(MovableComponentWrapper movableComponentWrapper,
                                    String mcType) {
      
      // The search starts at the given component, not at the plan root, so only components
      // reachable from it are considered.
      List<MovableComponent> mcList = MaMovePlanGetterUtil
                                    .getAllMCFromMCBasedOnComponentType(movableComponentWrapper.getMovableComponent(), mcType);
            
      List<MovableComponentWrapper> mcWrapperList = new ArrayList<>();
      for (MovableComponent mc : mcList) {
         mcWrapperList.add(new MovableComponentWrapper(mc));
      }
      return mcWrapperList;
   }
   
   public static List<ConfigGroupWrapper> getAllConfigGroupByTypeFromMovableComponent(MovableComponentWrapper movableComponentWrapper,
                                    String cgType) {
      List<ConfigGroup> cgList = MaMovePlanGetterUtil
                                    .getAllConfigGroupByTypeFromMovableComponent(movableComponentWrapper.getMovableComponent(), cgType);
      
      List<ConfigGroupWrapper> cgWrapperList = new ArrayList<ConfigGroupWrapper>();
      for (ConfigGroup cg : cgList) {
         cgWrapperList.add(new ConfigGroupWrapper(cg));
      }
      
      return cgWrapperList;
   }
   
   public static List<MovableComponentWrapper> getAllTopMCFromMAMPBasedOnComponentType(MAMovePlanWrapper maMovePlanWrapper,
                                    String mcType) {
      
      // Unlike getAllMCFromMCBasedOnComponentType, this starts from the plan itself and asks for
      // its top-level components of mcType.
      List<MovableComponent> mcList = MaMovePlanGetterUtil.getAllTopMCFromMAMPBasedOnComponentType(maMovePlanWrapper.getMAMovePlan(), mcType);
      List<MovableComponentWrapper> mcWrapperList = new ArrayList<>();
      for (MovableComponent mc : mcList) {
         mcWrapperList.add(new MovableComponentWrapper(mc));
      }
      return mcWrapperList;
   }
   
   public static List<ConfigGroupWrapper> getAllConfigGroupsFromMovableComponent(MovableComponentWrapper movableComponentWrapper) {

      // No type filter is applied, so every group the getter returns for the component is wrapped.
      List<ConfigGroup> cgList = MaMovePlanGetterUtil.getAllConfigGroupsFromMovableComponent(movableComponentWrapper.getMovableComponent());
      
      List<ConfigGroupWrapper> cgWrapperList = new ArrayList<ConfigGroupWrapper>();
      for (ConfigGroup cg : cgList) {
         cgWrapperList.add(new ConfigGroupWrapper(cg));
      }
      return cgWrapperList;
   }
   
   public static List<ConfigPropertyWrapper> getAllCPFromCGBasedOnRWScope (ConfigGroupWrapper cgWrapper) {
      
      // The scope is fixed to DataScope.READ_WRITE, so only properties in that scope are returned.
      List<ConfigProperty> cpList = MaMovePlanGetterUtil.getAllCPFromCGBasedOnScope(cgWrapper.getConfigGroup(), DataScope.READ_WRITE);
      
      List<ConfigPropertyWrapper> cpWrapperList = new ArrayList<ConfigPropertyWrapper>();
      for (ConfigProperty cp : cpList) {
         cpWrapperList.add(new ConfigPropertyWrapper(cp));
      }
      
      return cpWrapperList;
   }
   
   public static Map<String, Map<String, List<String>>> getHostDomainServerMapping (MAMovePlanWrapper maMovePlanWrapper) {
      
      // The nested map is returned directly from the getter, with no wrapper types and no copy
      // made here.
      return MaMovePlanGetterUtil.getLAVsDomainsWithServerNames(maMovePlanWrapper.getMAMovePlan());
   }
   
   public static ConfigPropertyWrapper getConfigPropertyByName(ConfigPropertyWrapper cpWrapper, String cpName) {
      
      // The search starts from a property, through its T2P config property, rather than from a
      // config group.
      return new ConfigPropertyWrapper(MaMovePlanGetterUtil.getConfigPropertyByName(
                                    cpWrapper.getT2PConfigProperty(), cpName));
   }
   
   public static List<ConfigPropertyWrapper> getAllConfigPropertiesByNameFromConfigGroup (ConfigGroupWrapper cgWrapper,
                                    String cgName) {
      
      // The cgName argument is passed to the getter as the property name to match.
      List<ConfigProperty> cpList = MaMovePlanGetterUtil.getAllConfigPropertiesByNameFromConfigGroup(
                                    cgWrapper.getConfigGroup(), cgName);
      
      List<ConfigPropertyWrapper> cpWrapperList = new ArrayList<ConfigPropertyWrapper>();
      for (ConfigProperty cp : cpList) {
         cpWrapperList.add(new ConfigPropertyWrapper(cp));
      }
      
      return cpWrapperList;
   }
   
   public static List<ConfigPropertyWrapper> getAllCurrentChildConfigPropertyFromConfigGroup (
                                    ConfigGroupWrapper cgWrapper) {
      
      // Which child properties count as current is decided by the getter; this method only rewraps
      // them.
      List<ConfigProperty> cpList = MaMovePlanGetterUtil.getAllCurrentChildConfigPropertyFromConfigGroup(
                                    cgWrapper.getConfigGroup());
      
      List<ConfigPropertyWrapper> cpWrapperList = new ArrayList<ConfigPropertyWrapper>();
      for (ConfigProperty cp : cpList) {
         cpWrapperList.add(new ConfigPropertyWrapper(cp));
      }
      
      return cpWrapperList;
   }
}
