/*
 * Copies values a user entered in a MovePlan onto the matching config properties of a profile move
 * plan's wrapper tree. Each public method takes the UI plan plus one movable component or config
 * group and checks the inputs for null, throwing on bad data. It then walks groups, properties and
 * nested child properties, matching names ignoring case, and writes new values through
 * MovePlanUtil.updatePropertyValue. Groups are usually found by type through
 * MAMovePlanWrapperUtil, and only the first group is used, after MovePlanUtil.isValidListSize
 * accepts the list. The class keeps no state besides its logger, so the public methods do not
 * depend on one another's call order.
 */
package oracle.sysman.bi.clone.model.service.moveplan.editor;

import java.util.List;
import java.util.Map;

import oracle.sysman.bi.clone.model.service.moveplan.exception.InconsistentMovePlanUIDataException;
import oracle.sysman.bi.clone.model.service.moveplan.exception.InvalidMovableComponentException;
import oracle.sysman.bi.clone.model.service.moveplan.exception.InvalidMovePlanConfigGroupException;
import oracle.sysman.bi.clone.model.service.moveplan.t2p.ConfigGroupWrapper;
import oracle.sysman.bi.clone.model.service.moveplan.t2p.ConfigPropertyWrapper;
import oracle.sysman.bi.clone.model.service.moveplan.t2p.MovableComponentWrapper;
import oracle.sysman.bi.clone.model.service.moveplan.t2p.util.MAMovePlanWrapperUtil;
import oracle.sysman.bi.clone.model.service.moveplan.util.MovePlanUtil;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.BIDomain;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.Host;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.MovePlan;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Holds only static methods and a logger; each public method maps one part of the UI move plan (BI
 * instance, BI Publisher, data sources, servers, RPD pools, RTD credentials) onto its wrapper
 * counterpart.
 */
public class BIDomainEditor
{
  /**
   * Class-wide logger; validation failures are logged at severe in most methods and at fine on the
   * BI instance path, just before the exception is thrown.
   */
  private static final Logger LOGGER = Logger.getLogger(BIDomainEditor.class);

  /**
   * Entry point for the BI domain config component: it validates both arguments, finds the
   * BIInstance config groups in the component and hands the first one to
   * updateBIInstanceConfigGroupWrapper. A missing BI instance in the UI data is logged and skipped
   * rather than thrown, as long as an Oracle instance is present.
   */
  public static void updateBIEEDomainConfigComponent(MovePlan uiMovePlan, MovableComponentWrapper bieeDomainConfigMC) throws InconsistentMovePlanUIDataException,
                                                                                                                             InvalidMovableComponentException,
                                                                                                                             InvalidMovePlanConfigGroupException,
                                                                                                                             Exception
  {
    LOGGER.fine("Starting to update BIEEDomainConfigMovableComponentWrapper based on User inputs...");

    if (bieeDomainConfigMC == null)
    {
      final String errorMessage = "Invalid BIEEDomainConfigComponent found in the profile move plan, skipping BIDomainConfigComponent update.";
      LOGGER.fine(errorMessage);
      throw new InvalidMovableComponentException(errorMessage);
    }
    // Because && binds tighter than ||, this throws when the plan or its domain is null, or when
    // the BI instance and the Oracle instance are both null; a domain with only one of the two
    // passes.
    if (uiMovePlan == null || uiMovePlan.getBiDomain() == null || uiMovePlan.getBiDomain().getBiInstance() == null && uiMovePlan.getBiDomain().getOracleInstance() == null)
    {
      final String errorMessage = "Invalid BIEEDomainConfigComponent found in user entered data, skipping BIDomainConfigComponent update.";
      LOGGER.fine(errorMessage);
      throw new InconsistentMovePlanUIDataException(errorMessage);
    }

    BIDomain.BIInstance biInstance = uiMovePlan.getBiDomain().getBiInstance();

    // A null BI instance here means an Oracle instance exists, so the BI instance update is
    // skipped without an exception.
    if (biInstance == null)
    {
      LOGGER.fine("Invalid BIInstanceConfigGroupWrapper found in user entered data, skipping BIInstanceConfigGroupWrapper update.");
    }
    else
    {
      // Invoke MAMovePlanWrapperUtil method to read All Config Group of the
      // desired type under the BIEEDomainConfigComponent of the ProfileMovePlan
      LOGGER.fine("Looking for {BIInstance} in BIEEDomainConfig Component to update.");
      // Collects the component's BIInstance groups; the list is then checked by isValidListSize
      // against an expected size of 1 before its first element is used, so nothing is updated when
      // that helper rejects the list.
      List<ConfigGroupWrapper> biInstanceCGList = MAMovePlanWrapperUtil.getAllConfigGroupByTypeFromMovableComponent(bieeDomainConfigMC, "BIInstance");
      if (MovePlanUtil.isValidListSize(biInstanceCGList, 1, "BIInstance"))
      {
        ConfigGroupWrapper biInstanceCG = biInstanceCGList.get(0);
        LOGGER.fine("Extracted ConfigGroupWrapper type {BIInstance} from the ProfileMovePlan (under MovableComponentWrapper {BIEE-DOMAIN-CONFIG}), calling update routine.");
        updateBIInstanceConfigGroupWrapper(uiMovePlan, biInstanceCG);
      }
    }

    uiMovePlan.getBiDomain().getOracleInstance();

    LOGGER.fine("Completed update to BIEEDomainConfigMovableComponentWrapper based on User inputs.");
  }

  /**
   * Rewrites the email and scheduler settings inside one BIInstance group. Top-level properties
   * named EmailOptions and SchedulerOptions, ignoring case, are opened and their child properties
   * matched by name; any other top-level property is left untouched. It throws if the group is
   * null or the UI plan has no BI instance, which the caller has already ruled out on its path.
   */
  private static void updateBIInstanceConfigGroupWrapper(MovePlan uiMovePlan, ConfigGroupWrapper biInstanceCG) throws InvalidMovePlanConfigGroupException,
                                                                                                               InconsistentMovePlanUIDataException,
                                                                                                               Exception
  {
    LOGGER.fine("Starting to update BIInstanceConfigGroupWrapper based on User inputs...");

    if (biInstanceCG == null)
    {
      final String errorMessage = "Invalid BIInstanceConfigGroupWrapper found in the profile move plan, skipping BIInstanceConfigGroupWrapper update.";
      LOGGER.fine(errorMessage);
      throw new InvalidMovePlanConfigGroupException(errorMessage);
    }
    if (uiMovePlan == null || uiMovePlan.getBiDomain() == null || uiMovePlan.getBiDomain().getBiInstance() == null)
    {
      final String errorMessage = "Invalid BIInstanceConfigGroupWrapper found in user entered data, skipping BIInstanceConfigGroupWrapper update.";
      LOGGER.fine(errorMessage);
      throw new InconsistentMovePlanUIDataException(errorMessage);
    }

    BIDomain.BIInstance biInstance = uiMovePlan.getBiDomain().getBiInstance();

    // A null or empty property list is only logged; nothing is thrown and the group stays as it
    // was.
    if (biInstanceCG.getConfigPropertyWrapper() != null && biInstanceCG.getConfigPropertyWrapper().size() >= 1)
    {
      LOGGER.fine("Updating {" + biInstanceCG.getConfigPropertyWrapper().size() + "} Config Properties found in {BIInstance}");
      for (ConfigPropertyWrapper biInstanceCP : biInstanceCG.getConfigPropertyWrapper())
      {
        if (biInstanceCP != null)
        {
          // EmailOptions and SchedulerOptions are exclusive branches, each walking its own child
          // list; null top-level entries were skipped just above.
          if (biInstanceCP.getName().equalsIgnoreCase("EmailOptions"))
          {
            for (ConfigPropertyWrapper configProperty : biInstanceCP.getConfigPropertyWrapper())
            {
              // Only editable children are written; a non-editable smtpServerName, port,
              // fromDisplayName or emailAddressOfSender keeps its profile value.
              if (configProperty.isEditable() && configProperty.getName().equalsIgnoreCase("smtpServerName"))
              {
                MovePlanUtil.updatePropertyValue(configProperty, biInstance.getSmtpServerName());
              }
              else if (configProperty.isEditable() && configProperty.getName().equalsIgnoreCase("port"))
              {
                // The port is converted with toString; a port left empty by the user is written as
                // an empty value.
                MovePlanUtil.updatePropertyValue(configProperty, biInstance.getPort() == null ? "" : biInstance.getPort().toString());
              }
              else if (configProperty.isEditable() && configProperty.getName().equalsIgnoreCase("fromDisplayName"))
              {
                MovePlanUtil.updatePropertyValue(configProperty, biInstance.getFromDisplayName());
              }
              else if (configProperty.isEditable() && configProperty.getName().equalsIgnoreCase("emailAddressOfSender"))
              {
                MovePlanUtil.updatePropertyValue(configProperty, biInstance.getEmailAddressOfSender());
              }
            }
          }
          else if (biInstanceCP.getName().equalsIgnoreCase("SchedulerOptions"))
          {
            for (ConfigPropertyWrapper configProperty : biInstanceCP.getConfigPropertyWrapper())
            {
              // Only an editable dataSource child is rewritten, and its value is rebuilt from the
              // domain's data source URL rather than from a scheduler-specific field.
              if (configProperty.isEditable() && configProperty.getName().equalsIgnoreCase("dataSource"))
              {
                // process DS url
                BIDomain biDomain = uiMovePlan.getBiDomain();
                // The StringBuffer constructor throws NullPointerException if the domain data
                // source URL is null, so that URL must be set before this branch runs.
                StringBuffer dataSourceUrl = new StringBuffer(biDomain.getDomainDSUrl());

                // <DSProp>Host=localhost</DSProp>
                // <DSProp>Port=1521</DSProp>
                // <DSProp>Sid=xe</DSProp>
                Map<String, String> propsMap = MovePlanUtil.getDBProperties(dataSourceUrl.toString());
                String host = propsMap.get("Host");
                String port = propsMap.get("Port");
                String sid = propsMap.get("Sid");

                // the sechduler url should look like this:
                // (DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST=localhost)(PORT=1521)))(CONNECT_DATA=(SERVICE_NAME=xe)))
                String sods =
                  "(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST=" + host + ")(PORT=" + port + ")))(CONNECT_DATA=(SERVICE_NAME=" + sid + ")))";

                MovePlanUtil.updatePropertyValue(configProperty, sods);
              }
            }
          }
        }
      }
    }
    else
    {
      LOGGER.fine("No Config Property found in {BIInstance} for update");
    }
    LOGGER.fine("Completed update to BIInstanceConfigGroupWrapper based on User inputs.");
  }

  /**
   * Updates the BI Publisher component from the UI's BIPublisherConfig. It looks up the
   * XMLP-SERVER-CONFIG group, where it logs the property count, and then the XMLP-DATASOURCES
   * group, where each url found under a dataSource and then a connection property is set to the
   * UI's XMLP data source URL.
   */
  public static void updateBIPublisherConfigComponent(MovePlan uiMovePlan, MovableComponentWrapper biPublisherConfigMC) throws InvalidMovableComponentException,
                                                                                                                          InconsistentMovePlanUIDataException
  {
    LOGGER.fine("Starting to update BIPublisherConfigMovableComponentWrapper based on User inputs...");

    if (biPublisherConfigMC == null)
    {
      final String errorMessage =
        "Invalid BIPublisherConfigMovableComponentWrapper found in the profile move plan, skipping BIPublisherConfigMovableComponentWrapper update.";
      LOGGER.severe(errorMessage);
      throw new InvalidMovableComponentException(errorMessage);
    }
    if (uiMovePlan == null || uiMovePlan.getBiDomain() == null || uiMovePlan.getBiDomain().getBiPublisherConfig() == null)
    {
      final String errorMessage =
        "Invalid BIPublisherConfigMovableComponentWrapper found in user entered data, skipping BIPublisherConfigMovableComponentWrapper update.";
      LOGGER.severe(errorMessage);
      throw new InconsistentMovePlanUIDataException(errorMessage);
    }

    // Read once up front; the checks above ensure it is non-null for the data source loop.
    BIDomain.BIPublisherConfig biPublisherConfig = uiMovePlan.getBiDomain().getBiPublisherConfig();

    // Invoke MAMovePlanWrapperUtil method to read All Config Group of the
    // desired type under the BIPublisherConfigComponent of the ProfileMovePlan
    LOGGER.fine("Looking for {XMLP-SERVER-CONFIG} in BIPublisherConfig Component to update.");
    List<ConfigGroupWrapper> biPublisherConfigCGList =
      MAMovePlanWrapperUtil.getAllConfigGroupByTypeFromMovableComponent(biPublisherConfigMC, "XMLP-SERVER-CONFIG");
    if (MovePlanUtil.isValidListSize(biPublisherConfigCGList, 1, "XMLP-SERVER-CONFIG"))
    {
      ConfigGroupWrapper biPublisherConfigCG = biPublisherConfigCGList.get(0);
      LOGGER.fine("Extracted ConfigGroupWrapper type {XMLP-SERVER-CONFIG} from the ProfileMovePlan (under MovableComponentWrapper {BI-PUBLISHER-CONFIG}), starting update routine.");
      if (biPublisherConfigCG != null && biPublisherConfigCG.getConfigPropertyWrapper() != null && biPublisherConfigCG.getConfigPropertyWrapper().size() >= 1)
      {
        LOGGER.fine("Updating {" + biPublisherConfigCG.getConfigPropertyWrapper().size() + "} Config Properties found in {XMLP-SERVER-CONFIG}");
      }
      else
      {
        LOGGER.fine("No Config Property found in {XMLP-SERVER-CONFIG} for update");
      }
    }

    // Invoke MAMovePlanWrapperUtil method to read All Config Group of the
    // desired type under the BIPublisherConfigComponent of the ProfileMovePlan
    LOGGER.fine("Looking for {XMLP-DATASOURCES} in BIPublisherConfig Component to update.");
    // Reuses biPublisherConfigCGList; this assignment replaces the XMLP-SERVER-CONFIG result with
    // the XMLP-DATASOURCES groups.
    biPublisherConfigCGList = MAMovePlanWrapperUtil.getAllConfigGroupByTypeFromMovableComponent(biPublisherConfigMC, "XMLP-DATASOURCES");
    if (MovePlanUtil.isValidListSize(biPublisherConfigCGList, 1, "XMLP-DATASOURCES"))
    {
      ConfigGroupWrapper biPublisherConfigCG = biPublisherConfigCGList.get(0);
      LOGGER.fine("Extracted ConfigGroupWrapper type {XMLP-DATASOURCES} from the ProfileMovePlan (under MovableComponentWrapper {BI-PUBLISHER-CONFIG}), starting update routine.");
      if (biPublisherConfigCG != null && biPublisherConfigCG.getConfigPropertyWrapper() != null && biPublisherConfigCG.getConfigPropertyWrapper().size() >= 1)
      {
        LOGGER.fine("Updating {" + biPublisherConfigCG.getConfigPropertyWrapper().size() + "} Config Properties found in {XMLP-DATASOURCES}");
        for (ConfigPropertyWrapper configProperty : biPublisherConfigCG.getConfigPropertyWrapper())
        {
          // The path is dataSource, then connection, then url, each matched ignoring case; null
          // entries at the first two levels are skipped, and only an editable url is written.
          if (configProperty != null && configProperty.getName().equalsIgnoreCase("dataSource"))
          {
            for (ConfigPropertyWrapper subConfigPropertyWrapper : configProperty.getConfigPropertyWrapper())
            {
              if (subConfigPropertyWrapper != null && subConfigPropertyWrapper.getName().equalsIgnoreCase("connection"))
              {
                for (ConfigPropertyWrapper subConfigPropertyWrapper2 : subConfigPropertyWrapper.getConfigPropertyWrapper())
                {
                  if (subConfigPropertyWrapper2.isEditable() && subConfigPropertyWrapper2.getName().equalsIgnoreCase("url"))
                  {
                    // Every editable url in every matching data source gets the same value, so
                    // several data sources in the group all point to one URL after this.
                    MovePlanUtil.updatePropertyValue(subConfigPropertyWrapper2, biPublisherConfig.getXmlpDataSourceURL());
                  }
                }
              }
            }
          }
        }
      }
      else
      {
        LOGGER.fine("No Config Property found in {XMLP-DATASOURCES} for update");
      }
    }

    LOGGER.fine("Completed update to BIPublisherConfigMovableComponentWrapper based on User inputs.");
  }

  /**
   * Rewrites data source settings in one config group whose top-level properties are containers.
   * Each container's children are scanned, and Password File, Url and User entries are set from
   * the domain's common data source fields. The three name checks run independently for each
   * child.
   */
  public static void updateBIDatasources(MovePlan uiMovePlan, ConfigGroupWrapper biDatasourceCG) throws InvalidMovableComponentException,
                                                                                                 InconsistentMovePlanUIDataException
  {
    LOGGER.fine("Starting to update BIPublisherConfigMovableComponentWrapper based on User inputs...");

    if (biDatasourceCG == null)
    {
      final String errorMessage =
        "Invalid BIPublisherConfigMovableComponentWrapper found in the profile move plan, skipping BIPublisherConfigMovableComponentWrapper update.";
      LOGGER.severe(errorMessage);
      throw new InvalidMovableComponentException(errorMessage);
    }

    if (biDatasourceCG != null && biDatasourceCG.getConfigPropertyWrapper() != null && biDatasourceCG.getConfigPropertyWrapper().size() >= 1)
    {
      LOGGER.fine("Updating {" + biDatasourceCG.getConfigPropertyWrapper().size() + "} Config Properties found in {XMLP-SERVER-CONFIG}");
      // Each top-level property's child list is iterated directly, so every container here needs a
      // non-null child list.
      for (ConfigPropertyWrapper cpf : biDatasourceCG.getConfigPropertyWrapper())
      {
        for (ConfigPropertyWrapper cpw : cpf.getConfigPropertyWrapper())
        {
          if (cpw.getName().equalsIgnoreCase("Password File"))
          {
            // The work directory and the password file name are joined with no separator, e.g.
            // /work/ plus ds.pwd gives /work/ds.pwd, so any separator must already be part of one
            // of them.
            MovePlanUtil.updatePropertyValue(cpw, uiMovePlan.getWorkDirectory() + uiMovePlan.getBiDomain().getCommonDsPasswordFile());
          }
          if (cpw.getName().equalsIgnoreCase("Url"))
          {
            MovePlanUtil.updatePropertyValue(cpw, uiMovePlan.getBiDomain().getDomainDSUrl());
          }
          if (cpw.getName().equalsIgnoreCase("User"))
          {
            // The schema suffix is chosen from the current value: with UI user PROD, an existing
            // DEV_MDS becomes PROD_MDS, while DEV_BIPLATFORM, or any other value without _MDS,
            // becomes PROD_BIPLATFORM.
            if (cpw.getValue().contains("_MDS"))
            {
              MovePlanUtil.updatePropertyValue(cpw, uiMovePlan.getBiDomain().getDomainDSUser() + "_MDS");
            }
            else
            {
              MovePlanUtil.updatePropertyValue(cpw, uiMovePlan.getBiDomain().getDomainDSUser() + "_BIPLATFORM");
            }
          }
        }
      }
    }
    else
    {
      LOGGER.fine("No Config Property found in {XMLP-SERVER-CONFIG} for update");
    }

    LOGGER.fine("Looking for {XMLP-DATASOURCES} in BIPublisherConfig Component to update.");

    LOGGER.fine("Completed update to BIPublisherConfigMovableComponentWrapper based on User inputs.");
  }

  /**
   * Assigns a host to each server entry in the group and writes that host's listen address and,
   * for hosts without demo certificates, its custom keystore settings. Each top-level property
   * describes one server through its child properties, which are scanned twice: once to detect the
   * admin server, once to write values.
   */
  public static void updateBIServers(MovePlan uiMovePlan, ConfigGroupWrapper biServersCG) throws InvalidMovableComponentException,
                                                                                                 InconsistentMovePlanUIDataException
  {
    LOGGER.fine("Starting to update BIServerConfigMovableComponentWrapper based on User inputs...");

    if (biServersCG == null)
    {
      final String errorMessage =
        "Invalid BIServerConfigMovableComponentWrapper found in the profile move plan, skipping BIServerConfigMovableComponentWrapper update.";
      LOGGER.severe(errorMessage);
      throw new InvalidMovableComponentException(errorMessage);
    }
    // Web-tier hosts are handed out in list order to non-admin servers; isEmpty is called on this
    // list, so it must not be null.
    List<Host> syscompHosts = uiMovePlan.getWebTierHostList();
    if (biServersCG != null && biServersCG.getConfigPropertyWrapper() != null && biServersCG.getConfigPropertyWrapper().size() >= 1)
    {
      // counter indexes the next unused web-tier host and advances only when one is taken.
      int counter = 0;
      LOGGER.fine("Updating {" + biServersCG.getConfigPropertyWrapper().size() + "} Config Properties found in {XMLP-SERVER-CONFIG}");
      String adminServer = "";

      for (ConfigPropertyWrapper cpf : biServersCG.getConfigPropertyWrapper())
      {
        boolean isAdmin = false;
        // check whether this server is the admin server

        for (ConfigPropertyWrapper cpw : cpf.getConfigPropertyWrapper())
        {

          // A server counts as admin when its Server Name child equals AdminServer ignoring case;
          // the scan stops at the first match.
          if (cpw.getName().equalsIgnoreCase("Server Name") && cpw.getValue().equalsIgnoreCase("AdminServer"))
          {
            isAdmin = true;
            break;
          }
        }

        Host host = null;
        // The admin server always gets the first app-tier host; other servers take web-tier hosts
        // in turn and fall back to the first app-tier host once those run out. With web-tier hosts
        // w1, w2 and servers AdminServer, bi1, bi2, bi3 in that order, they get app-tier host one,
        // w1, w2 and app-tier host one.
        if (!isAdmin)
        {
          if (!syscompHosts.isEmpty() && syscompHosts.size() > counter)
          {
            host = syscompHosts.get(counter++);
          }
          else
          {
            // At least one app-tier host is required whenever a fallback or an admin server
            // occurs, since the first element is read without a size check.
            host = uiMovePlan.getAppTierHostList().get(0);
          }
        }
        else
        {
          host = uiMovePlan.getAppTierHostList().get(0);
        }
        for (ConfigPropertyWrapper cpw : cpf.getConfigPropertyWrapper())
        {

          // A listen address of All Local Addresses is kept as is; any other listen address
          // becomes the chosen host's name, whichever branch below runs.
          if (cpw.getName().equalsIgnoreCase("Listen Address") && !cpw.getValue().equalsIgnoreCase("All Local Addresses"))
          {
            if (isAdmin)
            {
              MovePlanUtil.updatePropertyValue(cpw, host.getHostName());
            }
            else
            {
              if (!syscompHosts.isEmpty() && syscompHosts.size() > counter)
              {
                MovePlanUtil.updatePropertyValue(cpw, host.getHostName());
              }
              else
              {
                MovePlanUtil.updatePropertyValue(cpw, host.getHostName());
              }
            }
          }
          else if (!host.isDemoCert())
          {
            if (cpw.getName().equalsIgnoreCase("Custom Identity Keystore File"))
            {
              MovePlanUtil.updatePropertyValue(cpw, host.getCustomIdentityKeystoreFile());
            }
            if (cpw.getName().equalsIgnoreCase("Custom Identity Keystore Passphrase File"))
            {
              MovePlanUtil.updatePropertyValue(cpw, uiMovePlan.getWorkDirectory() + host.getCustomIdentityKeystorePassphraseFile());
            }
            if (cpw.getName().equalsIgnoreCase("Custom Identity Private Key Alias"))
            {
              MovePlanUtil.updatePropertyValue(cpw, host.getHostName());
            }
            if (cpw.getName().equalsIgnoreCase("Custom Identity Private Key Passphrase File"))
            {
              MovePlanUtil.updatePropertyValue(cpw, uiMovePlan.getWorkDirectory() + host.getCustomIdentityPrivateKeyPassphraseFile());
            }
            if (cpw.getName().equalsIgnoreCase("Custom Trust Keystore File"))
            {
              MovePlanUtil.updatePropertyValue(cpw, host.getCustomTrustKeystoreFile());
            }
            if (cpw.getName().equalsIgnoreCase("Custom Trust Keystore Passphrase File"))
            {
              MovePlanUtil.updatePropertyValue(cpw, uiMovePlan.getWorkDirectory() + host.getCustomTrustKeystorePassphraseFile());
            }
          }
        }
      }
    }
    else
    {
      LOGGER.fine("No Server Config Property found for update");
    }

    LOGGER.fine("Looking for {XMLP-DATASOURCES} in BIPublisherConfig Component to update.");

    LOGGER.fine("Completed update to BIPublisherConfigMovableComponentWrapper based on User inputs.");
  }

  /**
   * Updates RPD connection pools: finds the RPD_CONNECTION_POOL group and, for each pool property,
   * looks up the UI entry whose id matches the property's id, then sets its DataSourceUrl and
   * password children. Pools with no matching UI entry keep their profile values.
   */
  public static void updateRPDConfigComponent(MovePlan uiMovePlan, MovableComponentWrapper rpdConfigMC) throws InvalidMovableComponentException,
                                                                                                               InconsistentMovePlanUIDataException
  {
    LOGGER.fine("Starting to update RPDConfigMovableComponentWrapper based on User inputs...");

    if (rpdConfigMC == null)
    {
      final String errorMessage = "Invalid RPDConfigMovableComponentWrapper found in the profile move plan, skipping RPDConfigMovableComponentWrapper update.";
      LOGGER.severe(errorMessage);
      throw new InvalidMovableComponentException(errorMessage);
    }
    if (uiMovePlan == null || uiMovePlan.getBiDomain() == null || uiMovePlan.getBiDomain().getRpdConfigDSList() == null)
    {
      final String errorMessage = "Invalid RPDConfigMovableComponentWrapper found in user entered data, skipping RPDConfigMovableComponentWrapper update.";
      LOGGER.severe(errorMessage);
      throw new InconsistentMovePlanUIDataException(errorMessage);
    }

    // The UI's RPD data source list, searched once for each pool property below.
    List<BIDomain.RPDConfigDS> rpdConfigList = uiMovePlan.getBiDomain().getRpdConfigDSList();

    // Read the RPDConfig Connection Pools
    LOGGER.fine("Looking for {RPD_CONNECTION_POOL} in RPDConfig Component");
    List<ConfigGroupWrapper> rpdConnPoolCGList =
      MAMovePlanWrapperUtil.getAllConfigGroupByTypeFromMovableComponent(rpdConfigMC, "RPD_CONNECTION_POOL");

    if (MovePlanUtil.isValidListSize(rpdConnPoolCGList, 1, "RPD_CONNECTION_POOL"))
    {
      ConfigGroupWrapper rpdConnPool = rpdConnPoolCGList.get(0);
      LOGGER.fine("Extracted ConfigGroupWrapper type {RPD_CONNECTION_POOL} from the ProfileMovePlan (under MovableComponentWrapper {RPD_CONFIG}), calling read routine.");

      for (ConfigPropertyWrapper confP : rpdConnPool.getConfigPropertyWrapper())
      {
        if (confP != null)
        {
          // The match is on the property's id; a null result means the UI has no entry for this
          // pool, so the pool is skipped.
          BIDomain.RPDConfigDS rpdConfig = MovePlanUtil.getRPDConfigFromList(rpdConfigList, confP.getId());
          if (rpdConfig != null)
          {
            for (ConfigPropertyWrapper cpf : confP.getConfigPropertyWrapper())
            {
              if (cpf.getName().equalsIgnoreCase("DataSourceUrl"))
              {
                MovePlanUtil.updatePropertyValue(cpf, rpdConfig.getDsUrl());
              }
              else if (cpf.getName().equalsIgnoreCase("password"))
              {
                // The password child receives a file path built from the work directory plus the
                // UI's password file name, not a password.
                MovePlanUtil.updatePropertyValue(cpf, uiMovePlan.getWorkDirectory() + rpdConfig.getDsPasswordFile());
              }

            }
          }
        }
      }
    }

    LOGGER.fine("Completed updating of RPDConfigMovableComponentWrapper based on user data.");
  }

  /**
   * Same pool update as updateRPDConfigComponent, but the groups are looked up under type
   * CONNECTIONPOOLS instead of RPD_CONNECTION_POOL; the id matching and the DataSourceUrl and
   * password rules are the same.
   */
  public static void updateDomainRPDConfigComponent(MovePlan uiMovePlan, MovableComponentWrapper rpdConfigMC) throws InvalidMovableComponentException,
                                                                                                                     InconsistentMovePlanUIDataException
  {
    LOGGER.fine("Starting to update RPDConfigMovableComponentWrapper based on User inputs...");

    if (rpdConfigMC == null)
    {
      final String errorMessage = "Invalid RPDConfigMovableComponentWrapper found in the profile move plan, skipping RPDConfigMovableComponentWrapper update.";
      LOGGER.severe(errorMessage);
      throw new InvalidMovableComponentException(errorMessage);
    }
    if (uiMovePlan == null || uiMovePlan.getBiDomain() == null || uiMovePlan.getBiDomain().getRpdConfigDSList() == null)
    {
      final String errorMessage = "Invalid RPDConfigMovableComponentWrapper found in user entered data, skipping RPDConfigMovableComponentWrapper update.";
      LOGGER.severe(errorMessage);
      throw new InconsistentMovePlanUIDataException(errorMessage);
    }

    List<BIDomain.RPDConfigDS> rpdConfigList = uiMovePlan.getBiDomain().getRpdConfigDSList();

    // Read the RPDConfig Connection Pools
    LOGGER.fine("Looking for {CONNECTIONPOOLS} in RPDConfig Component");
    List<ConfigGroupWrapper> rpdConnPoolCGList =
      MAMovePlanWrapperUtil.getAllConfigGroupByTypeFromMovableComponent(rpdConfigMC, "CONNECTIONPOOLS");

    if (MovePlanUtil.isValidListSize(rpdConnPoolCGList, 1, "CONNECTIONPOOLS"))
    {
      ConfigGroupWrapper rpdConnPool = rpdConnPoolCGList.get(0);
      LOGGER.fine("Extracted ConfigGroupWrapper type {CONNECTIONPOOLS} from the ProfileMovePlan (under MovableComponentWrapper {RPD_CONFIG}), calling read routine.");

      for (ConfigPropertyWrapper confP : rpdConnPool.getConfigPropertyWrapper())
      {
        if (confP != null)
        {
          BIDomain.RPDConfigDS rpdConfig = MovePlanUtil.getRPDConfigFromList(rpdConfigList, confP.getId());
          if (rpdConfig != null)
          {
            for (ConfigPropertyWrapper cpf : confP.getConfigPropertyWrapper())
            {
              if (cpf.getName().equalsIgnoreCase("DataSourceUrl"))
              {
                MovePlanUtil.updatePropertyValue(cpf, rpdConfig.getDsUrl());
              }
              else if (cpf.getName().equalsIgnoreCase("password"))
              {
                MovePlanUtil.updatePropertyValue(cpf, uiMovePlan.getWorkDirectory() + rpdConfig.getDsPasswordFile());
              }

            }
          }
        }
      }
    }

    LOGGER.fine("Completed updating of RPDConfigMovableComponentWrapper based on user data.");
  }

  /**
   * Sets the deploy user credentials of the RTD component from the UI's RTD config. Unlike the
   * other methods, it scans every config group in the component's move descriptor directly and
   * updates each one whose type is DEPLOY_USER_CREDENTIALS, ignoring case, so several such groups
   * all receive the same username and password file path.
   */
  public static void updateRTDConfigComponent(MovePlan uiMovePlan, MovableComponentWrapper rtdConfigMC) throws InvalidMovableComponentException,
                                                                                                              InconsistentMovePlanUIDataException
  {
    LOGGER.fine("Starting to update RPDConfigMovableComponentWrapper based on User inputs...");

    if (rtdConfigMC == null)
    {
      final String errorMessage = "Invalid RTDConfigMovableComponentWrapper found in the profile move plan, skipping RPDConfigMovableComponentWrapper update.";
      LOGGER.severe(errorMessage);
      throw new InvalidMovableComponentException(errorMessage);
    }
    if (uiMovePlan == null || uiMovePlan.getBiDomain() == null || uiMovePlan.getBiDomain().getRtdConfig() == null)
    {
      final String errorMessage = "Invalid RTDConfigMovableComponentWrapper found in user entered data, skipping RPDConfigMovableComponentWrapper update.";
      LOGGER.severe(errorMessage);
      throw new InconsistentMovePlanUIDataException(errorMessage);
    }
    // The move descriptor's group list is read directly, so the descriptor must be present on the
    // component.
    List<ConfigGroupWrapper> credCGList = rtdConfigMC.getMoveDescriptorWrapper().getConfigGroupWrapper();
    for (ConfigGroupWrapper credCG : credCGList)
    {
      // Groups with a null type are skipped before the case-insensitive comparison.
      if (credCG.getType() != null && credCG.getType().equalsIgnoreCase("DEPLOY_USER_CREDENTIALS"))
      {
        List<ConfigPropertyWrapper> cpList = credCG.getConfigPropertyWrapper();
        for (ConfigPropertyWrapper cp : cpList)
        {
          if (cp != null)
          {
            if (cp.getName().equalsIgnoreCase("username"))
            {
              MovePlanUtil.updatePropertyValue(cp, uiMovePlan.getBiDomain().getRtdConfig().getUsername());
            }
            else if (cp.getName().equalsIgnoreCase("password"))
            {
              // As elsewhere, the password property gets a path: the work directory joined
              // directly to the password file name.
              MovePlanUtil.updatePropertyValue(cp, uiMovePlan.getWorkDirectory()+uiMovePlan.getBiDomain().getRtdConfig().getPasswordFile());
            }
          }
        }
      }
    }

  }
}
