package oracle.sysman.emas.model.wsmmt.model.fmw;

import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.builder.fmw.JRFWebServicesTabBuilder;
import oracle.sysman.emas.model.wsmmt.model.AbstractModel;
import oracle.sysman.emas.model.wsmmt.util.Util;
import oracle.sysman.emas.sdk.wsm.intg.IWSTab;

/**
 * This is the model for JRFWebServicesTab
 * <br/>
 *
 */
public class JRFWebServicesTabModel extends AbstractModel implements IWSTab
{
      public final static String BEAN_NAME="viewScope.emas_model_wsmmt_jrf_webservices_tab_model";

      private  JRFWebServicesTabBuilder m_builder;


   /**
    * Constructor - to init member variables
    */
   public JRFWebServicesTabModel()
   {
     m_builder     = null;
   }

   /**
    * Initialize m_builder
    */
   public void concreteInitializeData( )
   {
      m_builder = new JRFWebServicesTabBuilder(this);
      m_builder.build();
   }

   /**
    * Get root node
    * @return WSMMTNode
    */
   public WSMMTNode getRoot( )
   {

      // Returns null before initialization or after reset, so the page can render an empty tab.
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
      return Util.getMsg("TAB_ORACLE_WEB_SERVICES");
   }

   /**
    * @return Num of records in the tab
    */
   public int getRecordCount()
   {
      // Always reports zero, whatever the tree holds.
      return 0;
   }

   /**
    * @return Flag indicates tab will be displayed or not
    */
  @Override
  public boolean isTabRendered()
  {
    // The tab is always shown, even when the tree is empty.
    return true;
  }

}
