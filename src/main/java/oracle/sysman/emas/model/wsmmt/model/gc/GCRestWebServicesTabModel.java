/*
 * Supplies a REST services tab. concreteInitializeData builds a GCRestWSTabBuilder that needs no
 * input besides the model, and its result is the root until concreteReset drops it. Through IWSTab
 * the tab takes its title from the REST_SERVICES message, is always rendered and reports a fixed
 * record count of zero.
 */
package oracle.sysman.emas.model.wsmmt.model.gc;

import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.builder.gc.GCRestWSTabBuilder;
import oracle.sysman.emas.model.wsmmt.model.AbstractModel;
import oracle.sysman.emas.model.wsmmt.util.Util;
import oracle.sysman.emas.sdk.wsm.intg.IWSTab;

public class GCRestWebServicesTabModel extends AbstractModel implements IWSTab
{

   public static final String BEAN_NAME = "viewScope.emas_model_wsmmt_gc_jaxrs_ws_tab_model";
   private GCRestWSTabBuilder m_builder = null;

   @Override
   public void concreteInitializeData()
   {
      m_builder = new GCRestWSTabBuilder(this);
      m_builder.build();
   }

   @Override
   public WSMMTNode getRoot()
   {
      if (m_builder == null)
      {
         return null;
      }
      return m_builder.getResult();
   }

   // reset data after page out
   @Override
   public void concreteReset()
   {
      m_builder = null;
   }

    @Override
    public String getTabName()  {
        return Util.getMsg("REST_SERVICES");
    }

    public int getRecordCount()    {
        return (0);
    }

    @Override
    public boolean isTabRendered()    {
        return true;
    }


}
