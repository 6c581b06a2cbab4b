package oracle.sysman.emas.model.wsmmt.model.fmw;

import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.builder.fmw.J2EEAppServiceRefBuilder;
import oracle.sysman.emas.model.wsmmt.model.AbstractModel;

/**
 * This is the model for J2EEAppServiceRef
 * <br/>
 *
 */
public class J2EEAppServiceRefModel extends AbstractModel
{
      public final static String BEAN_NAME="emPageScope.emas_model_wsmmt_j2ee_app_service_ref_model";

      private J2EEAppServiceRefBuilder m_builder;

      private String m_moduleType;

      private String m_moduleName;


   /**
    * Constructor - to init member variables
    */
   public J2EEAppServiceRefModel()
   {
     m_builder     = null;
     m_moduleType  = null;
     m_moduleName  = null;
   }

   /**
    * Initialize m_builder
    */
   public void concreteInitializeData( )
   {
      // A fresh builder is created on every initialization, so each load rebuilds the tree from
      // scratch rather than reusing an earlier result.
      m_builder = new J2EEAppServiceRefBuilder(this);
      m_builder.build();
   }

   /**
    * Get root node
    * @return WSMMTNode
    */
   public WSMMTNode getRoot( )
   {
      // Throws NullPointerException if called before concreteInitializeData or after
      // concreteReset, since both leave the builder null.
      return m_builder.getResult();
   }

   /**
    * Set module type
    * @param moduleType
    */
   public void setModuleType(final String moduleType)
   {
      m_moduleType = moduleType;
   }

   /**
    * Set module name
    * @param moduleName
    */
   public void setModuleName(final String moduleName)
   {
      m_moduleName = moduleName;
   }

   /**
    * Reset m_builder internally
    */
   public void concreteReset( )
   {
      // Module type and name are cleared along with the builder, so they must be set again before
      // the next initialization.
      m_builder    = null;
      m_moduleType = null;
      m_moduleName = null;
   }
}
