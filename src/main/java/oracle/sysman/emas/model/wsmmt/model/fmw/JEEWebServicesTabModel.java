package oracle.sysman.emas.model.wsmmt.model.fmw;

import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.builder.fmw.WLSWebServicesSummaryBuilder;
import oracle.sysman.emas.model.wsmmt.model.AbstractModel;
import oracle.sysman.emas.model.wsmmt.util.Util;
import oracle.sysman.emas.sdk.wsm.intg.IWSTab;

/**
 * This is the model for JEEWebServicesTab
 * <br/>
 *
 */
public class JEEWebServicesTabModel extends AbstractModel implements IWSTab
{
      public final static String BEAN_NAME="viewScope.emas_model_wsmmt_jee_ws_tab_model";

      private  WLSWebServicesSummaryBuilder m_builder;


   /**
    * Constructor - to init member variables
    */
   public JEEWebServicesTabModel()
   {
     m_builder     = null;
   }

   /**
    * Initialize m_builder
    */
   public void concreteInitializeData( )
   {

      // The WLS summary builder serves this tab, so its tree is what the tab shows.
      m_builder = new WLSWebServicesSummaryBuilder(this);
      m_builder.build();

   }

   /**
    * Get root node
    * @return WSMMTNode
    */
   public WSMMTNode getRoot( )
   {
      // Like the JRF tab, this guards against a null builder before
      // initialization or after reset.
      if (m_builder == null)
      {
         return null;
      }
      return m_builder.getResult();
   }

   /**
    * Reset m_builder internally
    */
   public void concreteReset( )
   {
      m_builder    = null;
   }

   /**
    * @return tab name (will be displayed on the tab)
    */
   @Override
   public String getTabName()
   {
      return Util.getMsg("TAB_J2EE_WEB_SERVICES");
   }

   /**
    * @return Num of records in the tab
    */
   public int getRecordCount()
   {
      // Always reports zero, whatever the tree holds.
      return 0;
   }

  @Override
  public boolean isTabRendered()
  {
    return true;
  }

}
