/*
 * Static helpers for a domain-level move plan, parallel to the MA move plan helpers. A shared
 * MovePlanMUUtil converts the plan to and from its string form, and MovePlanGetterUtil supplies
 * the plan's movable component. Lookups below that component go through MaMovePlanGetterUtil,
 * because the component and its config groups use the same mamoveplan JAXB types in both kinds of
 * plan. Each result comes back in a new wrapper, and lists keep the getter's order.
 */
package oracle.sysman.bi.clone.model.service.moveplan.t2p.util;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBException;

import oracle.sysman.bi.clone.model.service.clone.model.jaxb.mamoveplan.ConfigGroup;
import oracle.sysman.bi.clone.model.service.clone.model.jaxb.mamoveplan.MovableComponent;
import oracle.sysman.bi.clone.model.service.clone.moveplan.util.MaMovePlanGetterUtil;
import oracle.sysman.bi.clone.model.service.clone.moveplan.util.MovePlanGetterUtil;
import oracle.sysman.bi.clone.model.service.clone.moveplan.util.MovePlanMUUtil;
import oracle.sysman.bi.clone.model.service.moveplan.t2p.ConfigGroupWrapper;
import oracle.sysman.bi.clone.model.service.moveplan.t2p.MovableComponentWrapper;
import oracle.sysman.bi.clone.model.service.moveplan.t2p.MovePlanWrapper;

import org.xml.sax.SAXException;

public class MovePlanWrapperUtil {
   
   /**
    * One instance shared by all callers, used for both string conversion directions.
    */
   private static MovePlanMUUtil movePlanMUUtil = new MovePlanMUUtil();
   
   public static String getTopologyPlanAsString(MovePlanWrapper movePlan) throws Exception {
      return movePlanMUUtil.getTopologyPlanAsString(movePlan.getMovePlan());
   }
   
   public static MovePlanWrapper getMovePlanFromMovePlanString(String movePlanString)
                                    throws JAXBException, FileNotFoundException, SAXException, Exception {
      // Parse errors propagate unchanged, and a wrapper is built only after parsing succeeds.
      return new MovePlanWrapper(movePlanMUUtil.getMovePlanPlanFromMovePlanString(movePlanString));
   }
   
   public static MovableComponentWrapper getMovableComponent(MovePlanWrapper movePlanWrapper) {
      // The getter's component is wrapped as is, with no check for absence.
      return new MovableComponentWrapper(MovePlanGetterUtil.getMovableComponent(movePlanWrapper.getMovePlan()));
   }
   
   public static List<MovableComponentWrapper> getAllMCFromMCBasedOnComponentType(MovableComponentWrapper movableComponentWrapper,
                                    String mcType) {
      
      // Delegates to the MA move plan getter, since the wrapped component is the same JAXB type.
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
      
      // An empty getter result gives an empty list; order is kept.
      List<ConfigGroupWrapper> cgWrapperList = new ArrayList<ConfigGroupWrapper>();
      for (ConfigGroup cg : cgList) {
         cgWrapperList.add(new ConfigGroupWrapper(cg));
      }
      
      return cgWrapperList;
   }
}
