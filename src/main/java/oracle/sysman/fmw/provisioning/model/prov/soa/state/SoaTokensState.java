/*
 * Holds the SOA token set, a list of name/value pairs, for one provisioning region. The set can
 * come from the profile's mdm-url-resolver.xml attachment in initialize, from the software library
 * component picked through the selector (prepareSwlibSelector, then populateSelectedEntity), or
 * from the ADDITIONAL_PARAMETERS procedure variable in loadDataFromProcedure. saveStateData writes
 * it back as SOA_TOKEN_<token>=<value> records. The fields tokens, tokensXml, emptyTokens and is
 * are shared by these paths. initialize must run first because it sets the resource bundle.
 */
package oracle.sysman.fmw.provisioning.model.prov.soa.state;

import java.io.IOException;
import java.io.InputStream;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.InvalidPropertiesFormatException;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.swlib.pojo.EntitySelParam;
import oracle.sysman.emSDK.swlib.component.Attachment;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningRuntimeBean;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.ProcedureVariableNotFoundException;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvcommonSwlibManager;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisioningModelFactory;
import oracle.sysman.fmw.provisioning.model.common.bean.swlib.EntitySearchParam;
import oracle.sysman.fmw.provisioning.model.common.util.FmwProvisioningModelUtil;
import oracle.sysman.fmw.provisioning.model.profile.api.BaseFmwProfileReader;
import oracle.sysman.fmw.provisioning.model.prov.FmwProvisioningContext;
import oracle.sysman.fmw.provisioning.model.prov.bean.ConfigurationBean;
import oracle.sysman.fmw.provisioning.model.prov.impl.AbstractProvisioningRegionState;

/**
 * SOA tokens allow customization of SOA Infra Service URLs that will be used by Java EE APP Server for provisioned Domain.
 * 
 * Token Set == set of key-value pairs. Each Token from Set defines for which SOA Service 
 * particular URL will be changed. E.g. "SOA_MDM_URLResolver.getTaskURLTemplate", "test.url.xxx"
 * Known limitation - token cannot have = symbol.
 * 
 * Only a single TokenSet can be selected.
 * 
 * Token Set is presented as a properties XML file attached to a SWLIB component.
 */
public class SoaTokensState extends AbstractProvisioningRegionState
{

   /**
    * All tokens have to be persisted into Procedure Variable with the prefix SOA_TOKEN_.
    * Token is a record within "ADDITIONAL_PARAMETERS" proc variable, in the form: SOA_TOKEN_<token>=<value>
    */

   // token set selector 
   private String tokensXml = null, tokensComp = null;
   // indicates if tokens available at all
   private boolean emptyTokens = true;
   // list of tokens to edit in interface
   private List<SoaToken> tokens = null;
   /**
    * readTokens reads from this field, so each caller assigns a stream before calling it and
    * assigns a fresh one afterwards.
    */
   private InputStream is = null;
   // selector component
   private EntitySearchParam entitySearchParam = null;
   // resource bundle
   protected ResourceBundle rb = null;
   private final Logger logger = Logger.getLogger(SoaTokensState.class);
   /**
    * Attachments are matched against this name with case-sensitive equals. It is also the name
    * assumed when tokens are restored from the procedure.
    */
   private final String DEFAULT_SOA_TOKENS_FILE_NAME ="mdm-url-resolver.xml";
   


   @Override
   public void initialize(FmwProvisioningContext context, Locale locale)
   {
      // getHeader and prepareSwlibSelector use rb, so calling them before initialize fails with a
      // NullPointerException.
      rb = FmwProvisioningModelUtil.getResourceBundle(locale);
      BaseFmwProfileReader profile = context.getProfile();
      
      Map<String, String> additionalProps = profile.getAdditionalProperties();
      // With no additional properties, emptyTokens stays true and getPage returns null for the
      // whole session.
      if(additionalProps == null || additionalProps.isEmpty()){
         return;
      }
      
      for(String key : additionalProps.keySet()){
         // This is a substring test, so any key containing SOA_TOKEN anywhere counts. One such key
         // is enough.
         if(key.contains("SOA_TOKEN")){
            emptyTokens = false;
            break;
         }
      }
      
      try
      {
         for (Attachment attach : profile.getAttachments())
         {
            // The loop does not break. If several attachments share the name, each one is read and
            // the last read wins.
            if (attach.getFileName().equals(DEFAULT_SOA_TOKENS_FILE_NAME))
            {
               tokensXml = DEFAULT_SOA_TOKENS_FILE_NAME;
               is = attach.getInputStream();
               readTokens();
               
            }
         }
         // reset input stream for further use
         for (Attachment attach : profile.getAttachments())
         {
            // A second stream is opened because loadFromXML closes the one it read.
            if (attach.getFileName().equals(DEFAULT_SOA_TOKENS_FILE_NAME))
            {
               is = attach.getInputStream();
            }
         }
      }
      catch (Exception e)
      {
         // Attachment and parse errors are only logged. initialize does not throw for them, and
         // any tokens read before the failure stay in place.
         logger.severe(
               "Exception occured while initializing tokens. " + e.getMessage(),
               e);
      }

   }

   @Override
   public void saveStateData(ProcedureManager pm, ProvisioningRuntimeBean runtimeBean) throws LockedVariableException, ProcedureVariableNotFoundException
   {
      // This is an unchecked cast. When tokens are written, the map must hold a "SOA" entry,
      // because its lock flag is dereferenced.
      @SuppressWarnings("unchecked")
      Map<String, ConfigurationBean> confOptions = (Map<String, ConfigurationBean>) runtimeBean.getCustomAttribute("FMW_PROVISIONING_CONFIG_OPTIONS");

      // Tokens are written only if initialize found a SOA_TOKEN key and a non-empty list exists.
      // Otherwise the variable is left untouched.
      if (!emptyTokens && tokens != null && !tokens.isEmpty())
      {
         List<String> values = new ArrayList<String>(tokens.size());
         for (SoaToken token : tokens)
         {
            // For example, token "SOA_MDM_URLResolver.getTaskURLTemplate" with value
            // "test.url.xxx" becomes
            // "SOA_TOKEN_SOA_MDM_URLResolver.getTaskURLTemplate=test.url.xxx".
            values.add("SOA_TOKEN_" + token.getToken()
                  + "=" + token.getValue());
         }
         runtimeBean.setListValue("ADDITIONAL_PARAMETERS",
               values, confOptions.get("SOA").isLock(), pm);
      }
   }

   @Override
   public void loadDataFromProcedure(ProvisioningRuntimeBean runtimeBean)
         throws ProcedureVariableNotFoundException
   {
      // load token set only if there is no record of token file chosen
      if (tokensComp == null)
      {
         // A non-null tokensComp means a component was already chosen in populateSelectedEntity.
         // In that case the selection is kept and the procedure values are not loaded.
         List<String> values = runtimeBean
               .getListValue("ADDITIONAL_PARAMETERS");

      // Load tokens in memory
         if (values != null && !values.isEmpty())
         {
            // The list is replaced whenever the variable has values. If none of them holds
            // SOA_TOKEN, tokens ends up as an empty list and tokensXml is left unchanged.
            tokens = new ArrayList<SoaToken>();
         
            for (String val : values)
            {
               if (val.contains("SOA_TOKEN"))
               {
                  // strip the SOA_TOKEN_ prefix
                  List<String> split = FmwProvCommonUtil.explodeString(val, "=");
                  // substring(10) drops the length of "SOA_TOKEN_", so "SOA_TOKEN_a.b" yields
                  // "a.b". The split must give at least two pieces, with the name first.
                  SoaToken token = new SoaToken(split.get(0).substring(10),
                        split.get(1));
                  tokens.add(token);
               }
            }
            
            // The procedure variable does not record a file name, so the default is assumed.
            // getPage needs tokensXml to be non-null.
            if(!tokens.isEmpty()){
               // assume tokens xml file
               tokensXml=DEFAULT_SOA_TOKENS_FILE_NAME;
            }
         }
      }
   }

   public EntitySelParam prepareSwlibSelector()
   {
      // Selector configuration
      EMExecutionContext ec = EMExecutionContext.getExecutionContext();
      // The provision context is set only around the factory call and is always removed in
      // finally, even on failure.
      FmwProvcommonSwlibManager mgr = FmwProvcommonSwlibManager.getInstance();
      try
      {
         mgr.setProvisionContext(ec.getConnection(), ec.getEMUser());
         entitySearchParam = FmwProvisioningModelFactory.instance()
               .getGenericEntitySearchParam(
                     rb.getString("SELECT_SOA_TOKENS_XML"),
                     false);
      }
      catch (Exception e)
      {
         logger.severe(
               "Exception occured while initializing source selector. "
                     + e.getMessage(), e);
      }
      finally
      {
         mgr.removeProvisionContext();
      }
      // Returns null if the search parameter was never built. If a later call fails, the one built
      // earlier is kept.
      return entitySearchParam == null ? null : entitySearchParam.getEntitySelParam();
   }

   /**
    * Requires a successful prepareSwlibSelector first, because entitySearchParam is dereferenced
    * without a check.
    */
   public void populateSelectedEntity() throws ComponentException,
         StorageException, IOException, InvalidPropertiesFormatException,
         SQLException
   {
      // only single token set selection is supported
      List<ComponentSummary> comps = entitySearchParam.getEntitySelParam()
            .getSelectedComponents();
      if (comps == null || comps.isEmpty())
      {
         // With nothing selected, all state is left unchanged.
         return;
      }
      ComponentSummary comp = comps.get(0);
      // Only the first selected component is used. tokensComp is set before reading, so
      // loadDataFromProcedure skips later loads even if this read fails.
      tokensComp = comp.getDisplayName();
      // Read prop file from container
      EMExecutionContext ec = EMExecutionContext.getExecutionContext();
      FmwProvcommonSwlibManager mgr = FmwProvcommonSwlibManager.getInstance();
      try
      {
         // Storage and parse errors propagate to the caller. The context is still removed.
         mgr.setProvisionContext(ec.getConnection(), ec.getEMUser());
         FileEntry fe = comp.getFileSet().getMainFileEntry();
         // Here tokensXml becomes the component's own main file name rather than the default.
         tokensXml = fe.getFileName();
         is = fe.getInputStream();
         readTokens();
         // reset input stream for further use
         is = fe.getInputStream();
      }
      finally
      {
         mgr.removeProvisionContext();
      }
   }

   @Override
   public String getHeader()
   {
      return rb.getString("SOA_TOKENS");
   }

   @Override
   public String getPage()
   {
      // The page is shown only when initialize saw a SOA_TOKEN key and some source has supplied a
      // tokens file name.
      return !emptyTokens&& tokensXml!=null ? "/fmw/provisioning/prov/regions/soa_tokens.jspx" : null;
   }

   public String getTokensXml()
   {
      return tokensXml;
   }

   public List<SoaToken> getTokens()
   {
      return tokens;
   }

   private void readTokens() throws IOException,
         InvalidPropertiesFormatException
   {
      Properties props = new Properties();
      // Properties.loadFromXML closes the stream after loading, which is why callers reopen it.
      props.loadFromXML(is);
      Set<String> keys = props.stringPropertyNames();
      // The previous list is replaced with one token per property key. The order follows the key
      // set and is not defined.
      tokens = new ArrayList<SoaToken>(keys.size());
      for (String key : keys)
      {
         SoaToken token= new SoaToken(key,props.getProperty(key));
         tokens.add(token);
      }
   }

   /**
    * An immutable name/value pair. As an inner class, each instance is bound to the enclosing
    * state.
    */
   public class SoaToken
   {
      private String token = null, value=null; 
      
      public SoaToken(String token, String value)
      {
         this.token = token;
         this.value = value;
      }
      public String getToken()
      {
         return token;
      }
      public String getValue()
      {
         return value;
      }
      
   }
   
   public void setTokensXml(String tokensXml)
   {
      // The value is only logged. tokensXml changes only through the read paths.
      logger.info("Unexpected setter call with value: "+ tokensXml);
   }
}
