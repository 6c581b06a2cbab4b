/*
 * Backs a JAX-RS resource summary. Module, application and resource names collected through
 * setters feed a GCJaxRsResourceSummaryBuilder, which is created and built only when the MBean
 * server type is weblogic. The accessors check the same condition and expose the root, the
 * application node, the resource node and that node's children, or null and an empty list for
 * other server types. Changing the duration rebuilds the existing tree in place, and concreteReset
 * discards the builder but keeps the names.
 */
package oracle.sysman.emas.model.wsmmt.model.gc;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.builder.gc.GCJaxRsResourceSummaryBuilder;
import oracle.sysman.emas.model.wsmmt.model.AbstractModel;
import oracle.sysman.emas.sdk.wsm.common.WsmUtil;

/**
 * Summary of JaxRs Model
 */
public class GCJaxRsResourceSummaryModel extends AbstractModel
{

   /*
     This bean require the following parameters:
     JaxRsAppName, JaxRsResourceName
     ModuleName
   */
   public static final String BEAN_NAME = "viewScope.emas_model_wsmmt_gc_jaxrs_resource_summary_model";
   private GCJaxRsResourceSummaryBuilder m_builder = null;
   private String m_jaxRsAppName = null;
   private String m_jaxRsResourceName = null;
   private String m_moduleName = null;
   private String m_durationOption = null;

   @Override
   public void concreteInitializeData()
   {
      if (super.getMbeanServerType() == WsmUtil.MBeanServerType.weblogic) {
         // Arguments go in the order module, application, resource. Each is read as it stands,
         // which is still null if its setter never received a value.
         m_builder = new GCJaxRsResourceSummaryBuilder(this, m_moduleName, m_jaxRsAppName, m_jaxRsResourceName);
         m_builder.build();
      }
   }

   @Override
   public WSMMTNode getRoot()
   {
      if (super.getMbeanServerType() == WsmUtil.MBeanServerType.weblogic) {
         return m_builder.getResult();
      }
      return null;
   }
   
   public WSMMTNode getJaxRsApp()
   {
      if (super.getMbeanServerType() == WsmUtil.MBeanServerType.weblogic) {
         return m_builder.getJaxRsApp();
      }
      return null;
   }
   public WSMMTNode getJaxRsResource()
   {
      if (super.getMbeanServerType() == WsmUtil.MBeanServerType.weblogic) {
         return m_builder.getJaxRsResource();
      }
      return null;
   }
   /**
    * Returns the children of the resource node. A new empty list is returned for other server
    * types, so callers need no null check.
    */
   public List<WSMMTNode> getJaxRsResourceMothods()
   {
      if (super.getMbeanServerType() == WsmUtil.MBeanServerType.weblogic) {
         return m_builder.getJaxRsResource().getChildren();
      }
      return new ArrayList<WSMMTNode>();
   }
   // reset data after page out
   @Override
   public void concreteReset()
   {
      m_builder = null;
   }

   public boolean isInRepoMode() {

        // Uses the same inversion as the application summary model: true exactly when
        // EMServletUtil.isEMRepositoryless() is false.
        boolean isInRepositoryMode = EMServletUtil.isEMRepositoryless();

        return !isInRepositoryMode;
    }
   
   public String getJaxRsResourceName()
   {
      return m_jaxRsResourceName;
   }
   
   public void setJaxRsResourceName(String jaxRsResourceName)
   {
      // Null is ignored, so the previous resource name stays; concreteReset leaves it unchanged.
      if (jaxRsResourceName != null)
         m_jaxRsResourceName = jaxRsResourceName;
   }

   public String getJaxRsAppName()
   {
      return m_jaxRsAppName;
   }
   
   public void setJaxRsAppName(String jaxRsAppName)
   {
      if (jaxRsAppName != null)
         m_jaxRsAppName = jaxRsAppName;
   }

   public String getModuleName()
   {
      return m_moduleName;
   }

   public void setModuleName(String moduleName)
   {
      if (moduleName != null)
         m_moduleName = moduleName;
   }

   /*
    * Duration is optional. If not provided, consider as one day.
    */
   public void setDuration(String duration)
   {
      String l_duration = duration;
      // use one day as default value if it is null
      if (l_duration == null)
         l_duration = MetricUtil.Duration.ONE_DAY.name();
      m_durationOption = l_duration;
      // Only an already-built tree is refreshed. The builder takes the new duration, the access
      // map is cleaned up, the tree is rebuilt and the map is initialized again. Otherwise the
      // value is just kept for getDuration.
      if (m_builder != null) {
         m_builder.setDuration(l_duration);
         this.cleanUpMap();
         m_builder.build();
         this.initAccessMap();
      }
   }

   public String getDuration()
   {
      return m_durationOption;
   }

}
