/*
 * Declares the product-specific hooks that a provisioning flow calls. They build config-plan
 * entries for create, clone and scale-up, describe database schemas and SQL scripts, and name and
 * prepare the procedures that run after domain creation and after server start. Several yes/no
 * queries steer which UI options and topology pieces are offered. Most methods take the shared
 * FmwProvisioningContext, which is the common input handed to every phase.
 */
package oracle.sysman.fmw.provisioning.model.prov.api;

import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.fmw.provisioning.model.prov.FmwProvisioningContext;
import oracle.sysman.fmw.provisioning.model.prov.bean.SQLScript;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicServer;

public interface ProvisioningHandler {
	ProvisioningRegionState getRegionState(FmwProvisioningContext provisioningContext);

	/**
	 * The void return means any entries produced here have to go into the caller's configPlan
	 * list. BaseFmwProvisioningBean.convertToString and saveAsString fill lists of the same shape.
	 */
	void defaultPlanForCreate(List<String> configPlan,
			FmwProvisioningContext provisioningContext);

	void createConfigPlanForClone(List<String> configPlan,
			FmwProvisioningContext provisioningContext);

	/**
	 * Unlike the create and clone variants, this takes no plan list, so any result can only reach
	 * the caller through the context.
	 */
	void createConfigPlanForScaleup(
			FmwProvisioningContext provisioningContext);

	String getDefaultSchemaPrefix();

	List<String> getSchemaComponents(
			FmwProvisioningContext provisioningContext);

	Map<String, String> getAuxiliarySchema();

	/**
	 * The result is a single SQLScript bean carrying the host, the file or script text, the user
	 * and the ignore-failure flag.
	 */
	SQLScript getSqlScript(List<String> configPlan,
			FmwProvisioningContext provisioningContext, Properties input,
			ConfigData procedureData);

	Map<String, Map<String, String>> getProductSupportedSchemaVersions(
			String product);

	String getOracleHomeFolderName(
			FmwProvisioningContext provisioningContext);

	boolean allowIndividualProductConfiguration();

	boolean isSharedStorageRequired(
			FmwProvisioningContext provisioningContext);

	Map<String, String> getAdditionalPropertiesForProvisioning(
			FmwProvisioningContext provisioningContext);

	String getAdditionalPropertiesFileName();

	boolean renderTopologyOptions();

	boolean renderInternalLbrUrl();

	/**
	 * These names are paired with the initialize methods below, which fill the procedure input and
	 * output ConfigData for the named post-domain-creation and post-server-start steps.
	 */
	String getPostDomainCreationDp(FmwProvisioningContext provisioningContext);

	/**
	 * Credential lookup or procedure-framework failures surface here as CredentialException or
	 * PAFException and are left to the caller.
	 */
	void initializePostDomainCreationDpData(ConfigData procedureInput,
			ConfigData procedureOutput, Map<String, String> provisioningInputs,
			ProcedureManager procMgr, FmwProvisioningContext provisioningContext)
			throws PAFException, CredentialException;

	String getPostServerStartDp(FmwProvisioningContext provisioningContext);

	void initializePostServerStartupDpData(ConfigData procedureInput,
			ConfigData procedureOutput, Map<String, String> provisioningInputs,
			ProcedureManager procMgr, FmwProvisioningContext provisioningContext)
			throws PAFException, CredentialException;

	List<String> getOrderedClusterStartList(
			FmwProvisioningContext provisioningContext);

	boolean isWebtierRequired(FmwProvisioningContext provisioningContext);

	boolean isOidRequired(
			FmwProvisioningContext provisioningContext);

	/**
	 * The server is passed in alongside the context, so JMS servers are added for one scale-up
	 * server per call.
	 */
	void addJmsServersForScaleup(
			FmwProvisioningContext provisioningContext, WebLogicServer server);
}
