/*
 * Backs a JAX-RS application summary. The module and application names set on the bean go to a
 * GCJaxRsAppSummaryBuilder, but only when the model's MBean server type is weblogic. Every
 * accessor repeats that check before touching the builder and returns null or an empty list
 * otherwise, so nothing is built or read for other server types. A duration change rebuilds the
 * existing tree, and concreteReset drops the builder while the names and duration remain.
 */
package oracle.sysman.emas.model.wsmmt.model.gc;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.builder.gc.GCJaxRsAppSummaryBuilder;
import oracle.sysman.emas.model.wsmmt.model.AbstractModel;
import oracle.sysman.emas.sdk.wsm.common.WsmUtil;

/**
 * Summary of JaxRs Model
 */
public class GCJaxRsAppSummaryModel extends AbstractModel
{

   /*
     This bean require the following parameters:
     JaxRsAppName
     ModuleName
   */
   public static final String BEAN_NAME = "viewScope.emas_model_wsmmt_gc_jaxrs_app_summary_model";
   private GCJaxRsAppSummaryBuilder m_builder = null;
   private String m_jaxRsAppName = null;
   private String m_moduleName = null;
   private String m_durationOption = null;

   @Override
   public void concreteInitializeData()
   {
      // Other server types leave m_builder as it was.
      if (super.getMbeanServerType() == WsmUtil.MBeanServerType.weblogic) {
         m_builder = new GCJaxRsAppSummaryBuilder(this, m_moduleName,
                     m_jaxRsAppName);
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
   public List<WSMMTNode> getJaxRsResources()
   {
      if (super.getMbeanServerType() == WsmUtil.MBeanServerType.weblogic) {
         // The resources are the children of the application node. A fresh empty list is returned
         // when the type is not weblogic, so callers can iterate without a null check.
         return m_builder.getJaxRsApp().getChildren();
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

        // Returns the negation of EMServletUtil.isEMRepositoryless(), so it is true when that call
        // reports false.
        boolean isInRepositoryMode = EMServletUtil.isEMRepositoryless();

        return !isInRepositoryMode;
    }

   public String getJaxRsAppName()
   {
      return m_jaxRsAppName;
   }
   
   public void setJaxRsAppName(String jaxRsAppName)
   {
      // A null argument is ignored and the prior name is kept; concreteReset does not clear it.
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
      // Without a builder the duration is only stored. Otherwise it is passed on and the tree is
      // rebuilt between cleanUpMap and initAccessMap.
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
