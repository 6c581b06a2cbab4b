/*
 * Backs the page that summarizes an application's web services by building a node tree through a
 * builder. concreteInitializeData creates a fresh builder, builds the tree and turns any failure
 * into an EMSystemException with a localized message. getRoot and getIsWeblogicWS read that
 * builder's result, so they rely on concreteInitializeData having run since the last
 * concreteReset.
 */
package oracle.sysman.emas.model.wsmmt.model.fmw;

import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.builder.fmw.J2EEAppWebServicesSummaryBuilder;
import oracle.sysman.emas.model.wsmmt.model.AbstractModel;
import oracle.sysman.emas.model.wsmmt.node.J2EEApp;
import oracle.sysman.emas.rsc.wsmmt.WsmmtMsg;

/**
 * This is the model for J2EEAppWebServicesSummary
 * <br/>
 *
 */
public class J2EEAppWebServicesSummaryModel extends AbstractModel
{
      public final static String BEAN_NAME="viewScope.emas_model_wsmmt_j2ee_app_webservices_summary_model";

      private  J2EEAppWebServicesSummaryBuilder m_builder;


   /**
    * Constructor - to init member variables
    */
   public J2EEAppWebServicesSummaryModel()
   {
     m_builder     = null;
   }

   /**
    * Initialize m_builder
    */
   public void concreteInitializeData( )
   {
      m_builder = new J2EEAppWebServicesSummaryBuilder(this);
      try
      {
         m_builder.build();
      }
      catch(Throwable e)
      {
         LocalizedMessage message = null;
         getLogger().severe(getClass().getName(), e);
         message = new LocalizedMessage(WsmmtMsg.class.getName(), "FAIL_TO_INITIALIZE_WSMMT");
         throw new EMSystemException(MessageType.ERROR, message, message, e);
      }
   }

   /**
    * Get root node
    * @return WSMMTNode
    */
   public WSMMTNode getRoot( )
   {
      return m_builder.getResult();
   }

   /**
    * Get isWeblogicWS value
    * @return boolean
    */
   public boolean getIsWeblogicWS()
   {
      // The builder's root result is expected to be a J2EEApp node. A null result, for example
      // when the build produced nothing, makes this method return false.
      J2EEApp appNode = (J2EEApp)m_builder.getResult();

      if(appNode == null) {
         return false;
      }
      return appNode.getIsWebLogicWS();
   }

   /**
    * Reset m_builder internally
    */
   public void concreteReset( )
   {
      m_builder    = null;
   }

   /**
    * Return if WSMSS is running in repository mode
    */
   public boolean isInRepoMode()
   {
     // Repository mode is reported as the opposite of the repositoryless flag.
     return !EMServletUtil.isEMRepositoryless();
   }
}
