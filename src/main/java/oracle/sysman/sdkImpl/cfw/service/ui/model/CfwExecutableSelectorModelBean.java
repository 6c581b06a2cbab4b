/*
 * Loads every service type available for the CREATE operation, along with each type's executables,
 * so a page can narrow the list to one type's executables and record the one the user picks.
 * initialize must run before resetExecutables, which reads the name-to-executables map that
 * initialize fills. The title and submit label are plain values that the caller sets.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.sql.SQLException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.executable.Executable;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateManager;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceType;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManager;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManagerFactory;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;

public class CfwExecutableSelectorModelBean {

  /**
   * Contains the entire master list of service types
   */
  private List<ServiceType> masterServiceTypeList = null;

  /**
   * Contains the list of service types shown for selection
   */
  private List<ServiceType> filteredServiceTypeList = null;

  /**
   * The Executable that the user has "picked" from the UI
   */
  private Executable selectedExecutable = null;

  /**
   * All the Executables that pertain to the currently selected service type
   */
  private List<Executable> executables = null;

  /**
   * key = service type name; value = list of executables
   */
  private Map<String, List<Executable>> serviceToExecutableMap = null;

  private String title = null;

  private static Logger LOGGER = Logger.getLogger(CfwExecutableSelectorModelBean.class);

  public void initialize() {

    final EMExecutionContext ctx = EMExecutionContext.getExecutionContext();

    try {
      // --------- Initialize the CFW Execution Context
      CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());

      // --------- List for master service type
      final ServiceTypeManagerFactory stFactory = ServiceTypeManagerFactory.getFactoryInstance();
      final ServiceTypeManager mgr = stFactory.getServiceTypeManager(CfwContext.getContext());
      // Fetched only when still null, so later initialize calls reuse the list, including one a
      // caller supplied through setMasterServiceTypeList.
      if (this.masterServiceTypeList == null) {
        this.masterServiceTypeList = mgr.getServiceTypes("CREATE");
      }

      // ----------- Get the map for service type to executable
      final ServiceTemplateManagerFactory stmFactory = ServiceTemplateManagerFactory.getFactoryInstance();
      final ServiceTemplateManager stmgr = stmFactory.getServiceTemplateManager(CfwContext.getContext());
      // Names go into a set, so service types that share a name are queried once.
      final Set<String> serviceTypeSet = new HashSet<String>();
      for (final Iterator iterator = this.masterServiceTypeList.iterator(); iterator.hasNext();) {
        final ServiceType serviceType = (ServiceType) iterator.next();
        serviceTypeSet.add(serviceType.getSummary().getName());
      }
      // Rebuilt on every initialize call with one lookup for all names, keyed by service type
      // name.
      this.serviceToExecutableMap =
          stmgr.getExecutables(serviceTypeSet, "CREATE");

    }
    catch (final SQLException e) {
      LOGGER.warning("Exception while initializing model bean for Executable selector", e);
    }
    catch (final CfwException e) {
      LOGGER.warning("Exception while initializing model bean for Executable selector", e);
    }
    finally {
      CfwContext.removeContext();
    }

    // Initialize the filtered service type list
    this.filteredServiceTypeList = this.masterServiceTypeList;

  }

  public void setMasterServiceTypeList(final List<ServiceType> masterServiceTypeList) {
    this.masterServiceTypeList = masterServiceTypeList;
  }

  public List<ServiceType> getMasterServiceTypeList() {
    return this.masterServiceTypeList;
  }

  public void setSelectedExecutable(final Executable selectedExecutable) {
    this.selectedExecutable = selectedExecutable;
  }

  public Executable getSelectedExecutable() {
    return this.selectedExecutable;
  }

  public List<ServiceType> getFilteredServiceTypeList() {
    return this.filteredServiceTypeList;
  }

  public List<Executable> getExecutables() {
    return this.executables;
  }

  /**
   * Replaces the current executables with the map entry for the given type's name (a type named
   * "X" reads map.get("X")); the result is null when that name has no entry, and the map must
   * already exist.
   */
  public void resetExecutables(final ServiceType selectedServiceType) {
    this.executables = null;
    this.executables = this.serviceToExecutableMap.get(selectedServiceType.getSummary().getName());
  }

  public String getTitle() {
    return this.title;
  }

  public void setTitle(final String title) {
    this.title = title;
  }

  public String getSubmitLabel() {
    return submitLabel;
  }

  public void setSubmitLabel(String submitLabel) {
    this.submitLabel = submitLabel;
  }

  private String submitLabel;
}
