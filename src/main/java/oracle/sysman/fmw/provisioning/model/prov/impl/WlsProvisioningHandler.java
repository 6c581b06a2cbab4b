package oracle.sysman.fmw.provisioning.model.prov.impl;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.swlib.component.Attachment;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.fmw.provisioning.model.profile.FmwProfileConstants;
import oracle.sysman.fmw.provisioning.model.profile.api.BaseFmwProfileReader;
import oracle.sysman.fmw.provisioning.model.profile.impl.InstMediaProfileReader;
import oracle.sysman.fmw.provisioning.model.profile.impl.Pre122ProfileReader;
import oracle.sysman.fmw.provisioning.model.prov.FmwProvisioningContext;
import oracle.sysman.fmw.provisioning.model.prov.ProvisionMiddlewareConstants;
import oracle.sysman.fmw.provisioning.model.prov.bean.ConfigPlan;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicServer;

/**
 * Builds WebLogic domain configuration plans for create and clone.
 */
public class WlsProvisioningHandler extends AbstractProvisioningHandler
{

   //plan items that should not be configurable for JRF as well as non JRF
   private final List<String> staticPlan = Arrays
         .asList(new String[] {
               "Type:Domain;Action:Set;Attributes:[AdminServerName:AdminServer~Name:base_domain~AdministrationPortEnabled:0~AdministrationPort:9002]",
               "Type:AdminServer;Action:Set;Attributes:[OldName:AdminServer~Name:AdminServer~ListenPortEnabled:1~ListenPort:7001~SSL.Enabled:0~SSL.ListenPort:7002~Machine:Machine_1~AdministrationPort:9002~SSL.HostNameVerificationIgnored:1~CoherenceEnabled:0~CoherenceListenPort:7890~JocEnabled:0~JocListenPort:9988]",
               "Type:Server;Action:Create;Attributes:[Name:Managed_Server_1~ListenPortEnabled:1~ListenPort:8001~SSL.Enabled:0~SSL.ListenPort:8002~Machine:Machine_1~Cluster:Cluster_1~AdministrationPort:9003~SSL.HostNameVerificationIgnored:1~CoherenceEnabled:0~CoherenceListenPort:7890~JocEnabled:0~JocListenPort:9988]",
               "Type:Machine;Action:Create;Attributes:[Name:Machine_1~NodeManager.ListenPort:5556]",
               "Type:Cluster;Action:Create;Attributes:[Name:Cluster_1~ClusterMessagingMode:unicast]" });

   // config items, on top of statc plan, that are applicable for JRF installations
   private final List<String> staticJrfPlan = Arrays
         .asList(new String[] {
               "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'LocalSvcTblDataSource'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_STB'~Target:'AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
               "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-data-source'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_OPSS'~Target:'AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
               "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-audit-viewDS'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_IAU_VIEWER'~Target:'AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
               "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-audit-DBDS'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_IAU_APPEND'~Target:'AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']", });

   // plan item that has to be configured when defaulting plan out of profile
   private final List<String> dynamicPlan = Arrays
         .asList(new String[] {
               "Type:Server;Action:Create;Attributes:[Name:Managed_Server_{0}~ListenPortEnabled:1~ListenPort:8001~SSL.Enabled:0~SSL.ListenPort:8002~Machine:Machine_{1}~Cluster:Cluster_1~AdministrationPort:{2}~SSL.HostNameVerificationIgnored:1~CoherenceEnabled:0~CoherenceListenPort:7890~JocEnabled:0~JocListenPort:9988]",
               "Type:Machine;Action:Create;Attributes:[Name:Machine_{0}~NodeManager.ListenPort:5556]" });

   /*
    * default value of schema prefix, this will be non-null only if schema
    * components would be one of the areas needs to be configured plan
    */
   private String schemaPrefix = null;
   private final Logger logger = Logger.getLogger(WlsProvisioningHandler.class);

   /**
    * Default plans == Configurable parts of the Plan
    */
   @Override
   public void defaultPlanForCreate(List<String> hosts,
         FmwProvisioningContext context)
   {
      // The static plan is always added first, so host renaming and extra entries below work on
      // Machine_1 and Managed_Server_1.
      ConfigPlan plan = context.getConfigPlan();
      plan.addPlan(staticPlan);
      BaseFmwProfileReader profile = context.getProfile();

      // building static PLAN with hosts if needed.
      if (profile != null
            && profile.getMode().equals(FmwProfileConstants.PROFILE_MODE.INST_MEDIA))
      {
         // The cast holds only because the mode check above is INST_MEDIA.
         if (((InstMediaProfileReader) profile).isJrfMedia())
         {
            if (!plan.isRestrictedMode())
            {
               // The DEV prefix matches the DEV_ users in staticJrfPlan; in restricted mode the
               // datasources are left out and the prefix stays null.
               schemaPrefix = "DEV";
               plan.addPlan(staticJrfPlan);
            }
            else
            {
               schemaPrefix = null;
            }
         }
      }

      // A null or empty host list leaves the static plan on its default host.
      if (hosts != null && !hosts.isEmpty())
      {
         // changing hosts to supplied hosts if largr than one
         setHost(plan, hosts.get(0));
         if (hosts.size() > 1)
         {
            // need to add more Machine and Server entries
            int count = 2, port=9004;
            for (int j = 1; j < hosts.size(); j++)
            {
               // host number used in machine and post numbers has to start at 2 and move up on sequential hosts. 
               // For eg machine entries should be Machine_2 and Machine_3 for second and third hosts
               int i = j+1; 
               List<String> moreEntries = new ArrayList<String>(
                     dynamicPlan.size());
               for (String templateEntry : dynamicPlan)
               {  
                  // Example for three hosts: the second host gets Managed_Server_2, Machine_2 and
                  // port 9004, and the third gets Managed_Server_3, Machine_3 and port 9005.
                  Object[] params={i,i,port+""}; // params -- {0} server number; {1} machine number; {2} administration port
                  String entry = MessageFormat.format(templateEntry,params);
                  moreEntries.add(entry);
                  // The machine template takes no port, so only server entries use one up.
                  if (!entry.contains("Type:Machine"))
                  {
                     // port number is increasing only if its a server creation plan
                     port ++;
                  }
               }
               plan.addPlan(moreEntries);
               // This runs after addPlan so the new Machine and Server entries exist when their
               // host is set.
               setHost(plan, hosts.get(j), count);
               count++;
            }
         }
      }
      
      // make clusters as non-deletable
      setClustersNonDeletable(plan);
      // set schma prefix
      setSchemaPrefix(context);
      
   }

   /**
    * Standard plan for clone with host names changed.
    */
   @Override
   public void createConfigPlanForClone(List<String> hosts,
         FmwProvisioningContext context)
   {
      // Clones from a live domain use the generic parent plan; only profile sources are handled
      // here.
      if(context.getSourceType().equals(ProvisionMiddlewareConstants.SOURCE_TYPE.DOMAIN)){
         super.createConfigPlanForClone(hosts, context);
         return;
      }
      
      BaseFmwProfileReader profile = context.getProfile();
      ConfigPlan plan = context.getConfigPlan();
      // if the source profile is Pre122, then copy the existing plan from the
      // profile itself.
      List<String> configPlan = null;
      InputStream is = null;
      try
      {

         // Pre-12.2 profiles carry the plan directly, while newer ones store it as a
         // domainConfigPlan.txt attachment.
         if (!(profile instanceof Pre122ProfileReader))
         {

            for (Attachment attach : profile.getAttachments())
            {
               if (attach.getFileName().equals("domainConfigPlan.txt"))
               {
                  is = attach.getInputStream();
                  break;
               }
            }
            // With no plan attachment, fall back to the generic clone plan.
            if (is == null)
            {
               super.createConfigPlanForClone(hosts, context);
               return;
            }
            configPlan = new ArrayList<String>();
            BufferedReader configFileReader = new BufferedReader(
                  new InputStreamReader(is, "UTF-8"));
            String line = configFileReader.readLine();
            while (line != null)
            {
               // backtick in the stored plan is replaced with ~
               configPlan.add(line.replace("`", "~"));
               line = configFileReader.readLine();
            }
            configFileReader.close();
            is.close();

         }
         else
         {
            configPlan = ((Pre122ProfileReader) profile).getConfigPlan();
         }
         plan.addPlan(configPlan);
      }
      catch (Exception e)
      {
         // A failure here is only logged, so the plan may be partly filled and the server defaults
         // below still run.
         logger.severe("Unexpected error while creating plan object. "
               + e.getMessage(), e);
      }
      finally
      {
         if (is != null)
         {
            try
            {
               is.close();
            }
            catch (Exception closeEx)
            {
               // nothing more to do if the attachment stream cannot be closed
            }
         }
      }
      // default setting for coherence and joc parameters in case old config
      // plan
      for (WebLogicServer server : plan.getServers())
      {
         // Setting the default values
         if (server.getCoherenceListenPort() == 0)
         {
            server.setCoherenceEnabled(false);
            server.setCoherenceListenPort(7890);
         }
         if (server.getJocListenPort() == 0)
         {
            server.setJocEnabled(false);
            server.setJocListenPort(9988);
         }
      }
      
      if (hosts != null && !hosts.isEmpty())
      {
         // hosts are expected in the same order as the source hosts; change
         // them in the plan as well
         Map<String, List<String>> srcHostServerListMap = profile.getHostServerListMap();
         int i = 0;
         // Hosts are matched to source hosts by position in the map's key order; extra source
         // hosts keep their original names.
         if(srcHostServerListMap != null && !srcHostServerListMap.isEmpty()) {
            for (String host : srcHostServerListMap.keySet())
            {
               if (i < hosts.size())
               {
                  String newHost = hosts.get(i);
                  List<String> servers = srcHostServerListMap.get(host);
                  for (WebLogicServer server : plan.getServers())
                  {
                     if (servers.contains(server.getName()))
                     {
                        server.setHost(newHost);
                        if (server.getMachine() != null)
                        {
                           server.getMachine().setHost(newHost);                        
                        }
                     }
                  }
               }
               i++;
            }
         }
         
      }
   }

   /** Get SWlib schema components **/
   @Override
   public List<String> getSchemaComponents(FmwProvisioningContext context)
   {
      // Fixed schema list needed for a WebLogic domain, in the order returned.
      return Arrays.asList(new String[] { "IAU", "IAU_APPEND", "IAU_VIEWER",
            "OPSS", "STB", "WLS" });
   }

   /** Get Auxiliary schema map **/
   @Override
   public Map<String,String> getAuxiliarySchema()
   {
      Map<String, String> auxSchema = new HashMap<String, String>(1);
      // The audit append and viewer schemas both map to the IAU schema.
      auxSchema.put("IAU_APPEND", "IAU");
      auxSchema.put("IAU_VIEWER", "IAU");
      return auxSchema;
   }

   /** Get the default schema Prefix **/
   @Override
   public String getDefaultSchemaPrefix()
   {
      // Null unless defaultPlanForCreate ran on unrestricted JRF install media.
      return schemaPrefix;
   }

}
