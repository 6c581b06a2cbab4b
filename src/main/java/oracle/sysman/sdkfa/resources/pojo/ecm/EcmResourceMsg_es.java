/*
 * Supplies the Spanish-language text shown for default monitoring templates, one pair of strings
 * per target type. Each target type has a key ending in _DESC_ID, whose text reads roughly
 * "default template provided by the integrator for target type X", and a key ending in _NAME_ID,
 * whose text reads "X by default". The java.util.ResourceBundle machinery reaches this class by
 * name: getBundle with a Spanish locale appends "_es" to the base name and loads this class. It
 * then calls getContents once, copies the pairs into its own lookup map and answers getString or
 * getObject calls from that map. A key not listed here is passed on to the parent bundle, if the
 * loader has set one.
 */
package oracle.sysman.sdkfa.resources.pojo.ecm;

import java.util.ListResourceBundle;

/**
 * The class must stay public, with the implicit no-argument constructor, and keep the "_es" suffix
 * on the base bundle name, because ResourceBundle.getBundle finds and creates it by reflection
 * from that name. Renaming the class or the package breaks lookup without any compile error. The
 * loader then falls back to a less specific bundle or throws MissingResourceException. Callers
 * normally get instances through getBundle rather than by calling new. This keeps the loader's
 * caching and its parent chain, which supplies text for keys missing here.
 */
public class EcmResourceMsg_es extends ListResourceBundle
{
	 /**
	  * Each inner array is one entry: element 0 is the key and element 1 is the value.
	  * ListResourceBundle casts element 0 to String and ignores anything after element 1. A null
	  * key or value makes the first lookup throw NullPointerException. If a key appears twice, the
	  * entries go into a hash map in array order, so the later value replaces the earlier one.
	  * Order otherwise does not matter. Every key here should also exist in the other language
	  * bundles of the same base name. Otherwise that locale falls back to the parent's text for
	  * the key.
	  */
	 static final Object[][] contents =
         	{
										{
												"FUSION_APPS_PRODUCT_ATF_ATK_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Application Toolkit"
										},
										{
												"FUSION_APPS_PRODUCT_ATF_ATK_NAME_ID",
												"Application Toolkit por Defecto "
										},
										{
												"FUSION_APPS_PRODUCT_ATF_MSA_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Mobilytics"
										},
										{
												"FUSION_APPS_PRODUCT_ATF_MSA_NAME_ID",
												"Mobilytics por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_ATF_VFA_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Voice for Oracle Cloud Applications"
										},
										{
												"FUSION_APPS_PRODUCT_ATF_VFA_NAME_ID",
												"Voice for Oracle Cloud Applications por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_COMMON_ACR_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Applications Common Resources"
										},
										{
												"FUSION_APPS_PRODUCT_COMMON_ACR_NAME_ID",
												"Applications Common Resources por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_COMMON_AFH_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo de Help Portal Content"
										},
										{
												"FUSION_APPS_PRODUCT_COMMON_AFH_NAME_ID",
												"Help Portal Content por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_COMMON_FND_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Oracle Middleware Extensions for Applications"
										},
										{
												"FUSION_APPS_PRODUCT_COMMON_FND_NAME_ID",
												"Oracle Middleware Extensions for Applications por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_COMMON_FTA_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Tap for Oracle Fusion Applications"
										},
										{
												"FUSION_APPS_PRODUCT_COMMON_FTA_NAME_ID",
												"Tap for Oracle Fusion Applications por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_COMMON_SETID_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo ID de JUEGO"
										},
										{
												"FUSION_APPS_PRODUCT_COMMON_SETID_NAME_ID",
												"ID de JUEGO por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_COMMON_SYSADMIN_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo System Administration"
										},
										{
												"FUSION_APPS_PRODUCT_COMMON_SYSADMIN_NAME_ID",
												"System Administration por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_ACM_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo CRM Analytics"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_ACM_NAME_ID",
												"CRM Analytics por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_CSY_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Service Request Management"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_CSY_NAME_ID",
												"Service Request Management por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_EMK_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Self Service Common CRM Components"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_EMK_NAME_ID",
												"Self Service Common CRM Components por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_EWM_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo E-Mail and Web Marketing"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_EWM_NAME_ID",
												"E-Mail and Web Marketing por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_FOD_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Activación de SaaS"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_FOD_NAME_ID",
												"Activación de SaaS por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_HZ_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Trading Community Model"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_HZ_NAME_ID",
												"Trading Community Model por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_MCT_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Multichannel Technologies"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_MCT_NAME_ID",
												"Multichannel Technologies por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_MKL_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Lead Management"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_MKL_NAME_ID",
												"Lead Management por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_MKS_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Segmentation"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_MKS_NAME_ID",
												"Segmentation por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_MKT_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Marketing"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_MKT_NAME_ID",
												"Marketing por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_MKW_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Web Marketing"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_MKW_NAME_ID",
												"Web Marketing por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_MOO_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Opportunity Management"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_MOO_NAME_ID",
												"Opportunity Management por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_MOP_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Promotions and Deal Management"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_MOP_NAME_ID",
												"Promotions and Deal Management por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_MOT_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Territory Management"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_MOT_NAME_ID",
												"Territory Management por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_MOW_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Work Management"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_MOW_NAME_ID",
												"Work Management por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_OKC_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Enterprise Contracts"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_OKC_NAME_ID",
												"Enterprise Contracts por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_QOC_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Quote and Order Capture"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_QOC_NAME_ID",
												"Quote and Order Capture por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_QSC_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Sales Catalog"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_QSC_NAME_ID",
												"Sales Catalog por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_VFC_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Artículos de Consumo"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_VFC_NAME_ID",
												"Artículos de Consumo por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_ZBS_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Sales"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_ZBS_NAME_ID",
												"Sales por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_ZCA_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Common CRM"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_ZCA_NAME_ID",
												"Common CRM por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_ZCC_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Contact Center Application"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_ZCC_NAME_ID",
												"Contact Center Application por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_ZCH_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Trading Community Hub"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_ZCH_NAME_ID",
												"Trading Community Hub por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_ZCM_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Customer Center"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_ZCM_NAME_ID",
												"Customer Center por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_ZCP_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Trading Community Policies"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_ZCP_NAME_ID",
												"Trading Community Policies por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_ZCQ_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Trading Community Data Quality"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_ZCQ_NAME_ID",
												"Trading Community Data Quality por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_ZCX_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo CRM On-demand Extensibility"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_ZCX_NAME_ID",
												"CRM On-demand Extensibility por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_ZMC_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Marketing Common Components"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_ZMC_NAME_ID",
												"Marketing Common Components por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_ZMM_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Applications Common Components"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_ZMM_NAME_ID",
												"Applications Common Components por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_ZMS_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Mobile Sales"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_ZMS_NAME_ID",
												"Mobile Sales por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_ZOC_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Order Capture Common Components"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_ZOC_NAME_ID",
												"Order Capture Common Components por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_ZOE_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo CRM Outlook Edition"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_ZOE_NAME_ID",
												"CRM Outlook Edition por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_ZPM_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Partner Management"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_ZPM_NAME_ID",
												"Partner Management por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_ZSF_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Sales Forecasting"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_ZSF_NAME_ID",
												"Sales Forecasting por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_ZSO_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Social CRM"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_ZSO_NAME_ID",
												"Social CRM por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_ZSP_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Sales Prediction Engine"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_ZSP_NAME_ID",
												"Sales Prediction Engine por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_ZVC_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Componentes de Infraestructura de CRM"
										},
										{
												"FUSION_APPS_PRODUCT_CRM_ZVC_NAME_ID",
												"Componentes de Infraestructura de CRM por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_FINANCIALS_AP_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Payables"
										},
										{
												"FUSION_APPS_PRODUCT_FINANCIALS_AP_NAME_ID",
												"Payables por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_FINANCIALS_AR_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Receivables"
										},
										{
												"FUSION_APPS_PRODUCT_FINANCIALS_AR_NAME_ID",
												"Receivables por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_FINANCIALS_CE_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Cash Management"
										},
										{
												"FUSION_APPS_PRODUCT_FINANCIALS_CE_NAME_ID",
												"Cash Management por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_FINANCIALS_EXM_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Expenses"
										},
										{
												"FUSION_APPS_PRODUCT_FINANCIALS_EXM_NAME_ID",
												"Expenses por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_FINANCIALS_FA_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Assets"
										},
										{
												"FUSION_APPS_PRODUCT_FINANCIALS_FA_NAME_ID",
												"Assets por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_FINANCIALS_FUN_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Financials Common Module"
										},
										{
												"FUSION_APPS_PRODUCT_FINANCIALS_FUN_NAME_ID",
												"Financials Common Module por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_FINANCIALS_GL_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo General Ledger"
										},
										{
												"FUSION_APPS_PRODUCT_FINANCIALS_GL_NAME_ID",
												"General Ledger por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_FINANCIALS_IBY_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Payments"
										},
										{
												"FUSION_APPS_PRODUCT_FINANCIALS_IBY_NAME_ID",
												"Payments por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_FINANCIALS_IEX_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Advanced Collections"
										},
										{
												"FUSION_APPS_PRODUCT_FINANCIALS_IEX_NAME_ID",
												"Advanced Collections por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_FINANCIALS_JA_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Financials for Asia/Pacific"
										},
										{
												"FUSION_APPS_PRODUCT_FINANCIALS_JA_NAME_ID",
												"Financials for Asia/Pacific por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_FINANCIALS_JE_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Financials for EMEA"
										},
										{
												"FUSION_APPS_PRODUCT_FINANCIALS_JE_NAME_ID",
												"Financials for EMEA por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_FINANCIALS_JG_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Financials for Regional Localizations"
										},
										{
												"FUSION_APPS_PRODUCT_FINANCIALS_JG_NAME_ID",
												"Financials for Regional Localizations por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_FINANCIALS_JL_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Financials for the Americas"
										},
										{
												"FUSION_APPS_PRODUCT_FINANCIALS_JL_NAME_ID",
												"Financials for the Americas por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_FINANCIALS_VRM_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Revenue Management"
										},
										{
												"FUSION_APPS_PRODUCT_FINANCIALS_VRM_NAME_ID",
												"Revenue Management por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_FINANCIALS_XCC_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Commitment Control"
										},
										{
												"FUSION_APPS_PRODUCT_FINANCIALS_XCC_NAME_ID",
												"Commitment Control por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_FINANCIALS_XLA_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Subledger Accounting"
										},
										{
												"FUSION_APPS_PRODUCT_FINANCIALS_XLA_NAME_ID",
												"Subledger Accounting por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_FINANCIALS_XLE_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Legal Entity Configurator"
										},
										{
												"FUSION_APPS_PRODUCT_FINANCIALS_XLE_NAME_ID",
												"Legal Entity Configurator por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_FINANCIALS_XLH_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Accounting Hub"
										},
										{
												"FUSION_APPS_PRODUCT_FINANCIALS_XLH_NAME_ID",
												"Accounting Hub por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_FINANCIALS_ZX_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Tax"
										},
										{
												"FUSION_APPS_PRODUCT_FINANCIALS_ZX_NAME_ID",
												"Tax por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_FSCM_ACH_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Búsqueda Común"
										},
										{
												"FUSION_APPS_PRODUCT_FSCM_ACH_NAME_ID",
												"Búsqueda Común por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_FSCM_ACJ_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Autorización de Java Común"
										},
										{
												"FUSION_APPS_PRODUCT_FSCM_ACJ_NAME_ID",
												"Autorización de Java Común por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_FSCM_ACL_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Análisis Común"
										},
										{
												"FUSION_APPS_PRODUCT_FSCM_ACL_NAME_ID",
												"Análisis Común por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_GENERAL_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Producto de Fusion"
										},
										{
												"FUSION_APPS_PRODUCT_GENERAL_NAME_ID",
												"Producto de Fusion por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_GRC_ASE_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Seguridad de Aplicaciones"
										},
										{
												"FUSION_APPS_PRODUCT_GRC_ASE_NAME_ID",
												"Seguridad de Aplicaciones por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_GRC_GRA_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Gestor de Controles de Acceso de Aplicación GRC"
										},
										{
												"FUSION_APPS_PRODUCT_GRC_GRA_NAME_ID",
												"Gestor de Controles de Acceso de Aplicación GRC por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_GRC_GRC_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Governance, Risk and Compliance Manager"
										},
										{
												"FUSION_APPS_PRODUCT_GRC_GRC_NAME_ID",
												"Governance, Risk and Compliance Manager por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_GRC_GTG_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo GRC Enterprise Transaction Controls Governor"
										},
										{
												"FUSION_APPS_PRODUCT_GRC_GTG_NAME_ID",
												"GRC Enterprise Transaction Controls Governor por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_ANC_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Gestión de Ausencias"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_ANC_NAME_ID",
												"Gestión de Ausencias por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_BEN_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Benefits"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_BEN_NAME_ID",
												"Benefits por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_CMP_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Compensation"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_CMP_NAME_ID",
												"Compensation por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_CMM_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Centro de Comunicaciones de Human Capital Management"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_CMM_NAME_ID",
												"Centro de Comunicaciones de Human Capital Management por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_CMS_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Total Compensation Statements"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_CMS_NAME_ID",
												"Total Compensation Statements por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_FF_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Fast Formula"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_FF_NAME_ID",
												"Fast Formula por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_HBM_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Budget Management"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_HBM_NAME_ID",
												"Budget Management por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_HLR_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Workforce Relations"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_HLR_NAME_ID",
												"Workforce Relations por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_HMO_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Organization Modeling"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_HMO_NAME_ID",
												"Organization Modeling por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_HRA_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Performance Management"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_HRA_NAME_ID",
												"Performance Management por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_HRC_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo HCM Common Architecture"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_HRC_NAME_ID",
												"HCM Common Architecture por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_HRD_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Desarrollo Profesional"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_HRD_NAME_ID",
												"Desarrollo Profesional por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_HRG_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Goal Management"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_HRG_NAME_ID",
												"Goal Management por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_HRL_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Workforce Directory Management"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_HRL_NAME_ID",
												"Workforce Directory Management por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_HRM_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Gestión de Sucesión"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_HRM_NAME_ID",
												"Gestión de Sucesión por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_HRQ_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Cuestionario"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_HRQ_NAME_ID",
												"Cuestionario por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_HRR_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Talent Review"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_HRR_NAME_ID",
												"Talent Review por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_HRS_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Social Connection"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_HRS_NAME_ID",
												"Social Connection por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_HRT_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Profile Management"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_HRT_NAME_ID",
												"Default Profile Management por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_HRW_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo HCM Configuration Workbench"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_HRW_NAME_ID",
												"HCM Configuration Workbench por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_HRX_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo HCM Country and Vertical Extensions"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_HRX_NAME_ID",
												"HCM Country and Vertical Extensions por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_HTS_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Workforce Scheduling"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_HTS_NAME_ID",
												"Workforce Scheduling por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_HWA_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Workforce Administration"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_HWA_NAME_ID",
												"Workforce Administration por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_HWM_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Workforce Management"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_HWM_NAME_ID",
												"Workforce Management por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_HWP_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Workforce Predictions"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_HWP_NAME_ID",
												"Workforce Predictions por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_HWR_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Workforce Reputation Management"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_HWR_NAME_ID",
												"Workforce Reputation Management por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_HXT_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Time and Labor"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_HXT_NAME_ID",
												"Time and Labor por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_PAY_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Payroll"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_PAY_NAME_ID",
												"Payroll por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_PER_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Human Resources"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_PER_NAME_ID",
												"Human Resources por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_PYT_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Payroll Test Harness"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_PYT_NAME_ID",
												"Payroll Test Harness por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_WLM_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Workforce Lifecycle Manager"
										},
										{
												"FUSION_APPS_PRODUCT_HCM_WLM_NAME_ID",
												"Workforce Lifecycle Manager por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_IC_CN_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Incentive Compensation"
										},
										{
												"FUSION_APPS_PRODUCT_IC_CN_NAME_ID",
												"Incentive Compensation por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_LCM_AD_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Application Install"
										},
										{
												"FUSION_APPS_PRODUCT_LCM_AD_NAME_ID",
												"Application Install por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_LCM_ADM_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Applications Administration"
										},
										{
												"FUSION_APPS_PRODUCT_LCM_ADM_NAME_ID",
												"Applications Administration por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_LCM_AU_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Applications Utilities"
										},
										{
												"FUSION_APPS_PRODUCT_LCM_AU_NAME_ID",
												"Applications Utilities por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_LCM_FUF_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Upgrade Framework"
										},
										{
												"FUSION_APPS_PRODUCT_LCM_FUF_NAME_ID",
												"Upgrade Framework por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_PROCUREMENT_PO_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Purchasing"
										},
										{
												"FUSION_APPS_PRODUCT_PROCUREMENT_PO_NAME_ID",
												"Purchasing por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_PROCUREMENT_PON_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Sourcing"
										},
										{
												"FUSION_APPS_PRODUCT_PROCUREMENT_PON_NAME_ID",
												"Sourcing por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_PROCUREMENT_POR_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Self Service Procurement"
										},
										{
												"FUSION_APPS_PRODUCT_PROCUREMENT_POR_NAME_ID",
												"Self Service Procurement por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_PROCUREMENT_POS_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Supplier Portal"
										},
										{
												"FUSION_APPS_PRODUCT_PROCUREMENT_POS_NAME_ID",
												"Supplier Portal por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_PROCUREMENT_POZ_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Supplier Model"
										},
										{
												"FUSION_APPS_PRODUCT_PROCUREMENT_POZ_NAME_ID",
												"Supplier Model por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_PROJECTS_GMS_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Grants Management"
										},
										{
												"FUSION_APPS_PRODUCT_PROJECTS_GMS_NAME_ID",
												"Grants Management por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_PROJECTS_PJB_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Project Billing"
										},
										{
												"FUSION_APPS_PRODUCT_PROJECTS_PJB_NAME_ID",
												"Project Billing por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_PROJECTS_PJC_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Project Costing"
										},
										{
												"FUSION_APPS_PRODUCT_PROJECTS_PJC_NAME_ID",
												"Project Costing por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_PROJECTS_PJE_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Project Management Control"
										},
										{
												"FUSION_APPS_PRODUCT_PROJECTS_PJE_NAME_ID",
												"Project Management Control por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_PROJECTS_PJF_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Project Foundation"
										},
										{
												"FUSION_APPS_PRODUCT_PROJECTS_PJF_NAME_ID",
												"Project Foundation por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_PROJECTS_PJG_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Project Integration Gateway"
										},
										{
												"FUSION_APPS_PRODUCT_PROJECTS_PJG_NAME_ID",
												"Project Integration Gateway por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_PROJECTS_PJL_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Project Collaboration"
										},
										{
												"FUSION_APPS_PRODUCT_PROJECTS_PJL_NAME_ID",
												"Project Collaboration por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_PROJECTS_PJO_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Project Control"
										},
										{
												"FUSION_APPS_PRODUCT_PROJECTS_PJO_NAME_ID",
												"Project Control por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_PROJECTS_PJR_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Project Resource Management"
										},
										{
												"FUSION_APPS_PRODUCT_PROJECTS_PJR_NAME_ID",
												"Project Resource Management por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_PROJECTS_PJS_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Project Performance Reporting"
										},
										{
												"FUSION_APPS_PRODUCT_PROJECTS_PJS_NAME_ID",
												"Project Performance Reporting por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_PROJECTS_PJT_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Project Management"
										},
										{
												"FUSION_APPS_PRODUCT_PROJECTS_PJT_NAME_ID",
												"Project Management por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_SCM_CMR_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Receipt Accounting"
										},
										{
												"FUSION_APPS_PRODUCT_SCM_CMR_NAME_ID",
												"Receipt Accounting por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_SCM_CSE_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Asset Tracking"
										},
										{
												"FUSION_APPS_PRODUCT_SCM_CSE_NAME_ID",
												"Asset Tracking por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_SCM_CSI_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Installed Base"
										},
										{
												"FUSION_APPS_PRODUCT_SCM_CSI_NAME_ID",
												"Installed Base por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_SCM_CST_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Cost Management"
										},
										{
												"FUSION_APPS_PRODUCT_SCM_CST_NAME_ID",
												"Cost Management por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_SCM_DOO_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Distributed Order Orchestration"
										},
										{
												"FUSION_APPS_PRODUCT_SCM_DOO_NAME_ID",
												"Distributed Order Orchestration por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_SCM_EGI_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Product Hub"
										},
										{
												"FUSION_APPS_PRODUCT_SCM_EGI_NAME_ID",
												"Product Hub por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_SCM_EGO_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Product and Catalog Management"
										},
										{
												"FUSION_APPS_PRODUCT_SCM_EGO_NAME_ID",
												"Product and Catalog Management por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_SCM_EGP_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Product Model"
										},
										{
												"FUSION_APPS_PRODUCT_SCM_EGP_NAME_ID",
												"Product Model por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_SCM_GBL_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Supply Chain Globalization"
										},
										{
												"FUSION_APPS_PRODUCT_SCM_GBL_NAME_ID",
												"Supply Chain Globalization por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_SCM_INV_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Inventory Management"
										},
										{
												"FUSION_APPS_PRODUCT_SCM_INV_NAME_ID",
												"Inventory Management por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_SCM_JMF_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Supply Chain Localizations"
										},
										{
												"FUSION_APPS_PRODUCT_SCM_JMF_NAME_ID",
												"Supply Chain Localizations por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_SCM_MSC_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Advanced Supply Chain Planning"
										},
										{
												"FUSION_APPS_PRODUCT_SCM_MSC_NAME_ID",
												"Advanced Supply Chain Planning por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_SCM_MSP_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Global Order Promising"
										},
										{
												"FUSION_APPS_PRODUCT_SCM_MSP_NAME_ID",
												"Global Order Promising por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_SCM_QP_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Pricing"
										},
										{
												"FUSION_APPS_PRODUCT_SCM_QP_NAME_ID",
												"Pricing por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_SCM_RCS_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Supply Chain Management Common Components"
										},
										{
												"FUSION_APPS_PRODUCT_SCM_RCS_NAME_ID",
												"Supply Chain Management Common Components por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_SCM_RCV_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Receiving"
										},
										{
												"FUSION_APPS_PRODUCT_SCM_RCV_NAME_ID",
												"Receiving por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_SCM_WSH_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Shipping"
										},
										{
												"FUSION_APPS_PRODUCT_SCM_WSH_NAME_ID",
												"Shipping por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_SETUP_ASK_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Applications Functional Core"
										},
										{
												"FUSION_APPS_PRODUCT_SETUP_ASK_NAME_ID",
												"Applications Functional Core por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_SETUP_ASM_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Applications Setup Manager"
										},
										{
												"FUSION_APPS_PRODUCT_SETUP_ASM_NAME_ID",
												"Applications Setup Manager por Defecto"
										},
										{
												"FUSION_APPS_PRODUCT_SETUP_ATM_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Topology Manager"
										},
										{
												"FUSION_APPS_PRODUCT_SETUP_ATM_NAME_ID",
												"Topology Manager por Defecto"
										},
										{
												"FUSION_APPS_PF_ATF_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Familia de Productos de ATF de Fusion Applications"
										},
										{
												"FUSION_APPS_PF_ATF_NAME_ID",
												"Familia de Productos de ATF de Fusion Applications por Defecto"
										},
										{
												"FUSION_APPS_PF_COMMON_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Familia de Productos Común de Fusion Applications"
										},
										{
												"FUSION_APPS_PF_COMMON_NAME_ID",
												"Familia de Productos Común de Fusion Applications por Defecto"
										},
										{
												"FUSION_APPS_PF_CRM_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Familia de Productos de CRM de Fusion Applications"
										},
										{
												"FUSION_APPS_PF_CRM_NAME_ID",
												"Familia de Productos de CRM de Fusion Applications por Defecto"
										},
										{
												"FUSION_APPS_PF_FINANCIALS_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Familia de Productos de Fusion Applications Financials"
										},
										{
												"FUSION_APPS_PF_FINANCIALS_NAME_ID",
												"Familia de Productos de Fusion Applications Financials por Defecto"
										},
										{
												"FUSION_APPS_PF_FSCM_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Familia de Productos Financials y Supply Chain Management de Fusion Applications"
										},
										{
												"FUSION_APPS_PF_FSCM_NAME_ID",
												"Familia de Productos Financials y Supply Chain Management de Fusion Applications por Defecto"
										},
										{
												"FUSION_APPS_PF_GRC_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Familia de Productos GRC de Fusion Applications"
										},
										{
												"FUSION_APPS_PF_GRC_NAME_ID",
												"Familia de Productos GRC de Fusion Applications por Defecto"
										},
										{
												"FUSION_APPS_PF_HCM_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Familia de Productos de HCM de Fusion Applications"
										},
										{
												"FUSION_APPS_PF_HCM_NAME_ID",
												"Familia de Productos de HCM de Fusion Applications por Defecto"
										},
										{
												"FUSION_APPS_PF_IC_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Familia de Productos de IC de Fusion Applications"
										},
										{
												"FUSION_APPS_PF_IC_NAME_ID",
												"Familia de Productos de IC de Fusion Applications por Defecto"
										},
										{
												"FUSION_APPS_PF_PROCUREMENT_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Familia de Productos de Procurement de Fusion Applications"
										},
										{
												"FUSION_APPS_PF_PROCUREMENT_NAME_ID",
												"Familia de Productos de Procurement de Fusion Applications por Defecto"
										},
										{
												"FUSION_APPS_PF_PROJECTS_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Familia de Productos de Projects de Fusion Applications"
										},
										{
												"FUSION_APPS_PF_PROJECTS_NAME_ID",
												"Familia de Productos de Projects de Fusion Applications por Defecto"
										},
										{
												"FUSION_APPS_PF_SCM_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Familia de Productos de SCM de Fusion Applications"
										},
										{
												"FUSION_APPS_PF_SCM_NAME_ID",
												"Familia de Productos de SCM de Fusion Applications por Defecto"
										},
										{
												"FUSION_APPS_PF_SETUP_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Familia de Productos de SETUP de Fusion Applications"
										},
										{
												"FUSION_APPS_PF_SETUP_NAME_ID",
												"Familia de Productos de SETUP de Fusion Applications por Defecto"
										},
										{
												"FUSION_APPS_INSTANCE_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Instancia de Fusion"
										},
										{
												"FUSION_APPS_INSTANCE_NAME_ID",
												"Instancia de Fusion por Defecto"
										},
										{
												"FUSION_APPS_CLUSTER_APP_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Aplicación de Cluster de Fusion"
										},
										{
												"FUSION_APPS_CLUSTER_APP_NAME_ID",
												"Aplicación de Cluster de Fusion por Defecto"
										},
										{
												"FUSION_APPS_J2EE_APPLICATION_DESC_ID",
												"Plantilla por defecto proporcionada por EM Integrator para el tipo de objetivo Aplicación J2EE de Fusion"
										},
										{
												"FUSION_APPS_J2EE_APPLICATION_NAME_ID",
												"Aplicación J2EE de Fusion por Defecto"
										}
          	};

     /**
      * ListResourceBundle calls this lazily, on the first key lookup or key enumeration, and keeps
      * the map it builds from the result. It is therefore not called again for the same bundle
      * instance. For example, getString("FUSION_APPS_PRODUCT_HCM_PAY_NAME_ID") triggers that first
      * load and then returns "Payroll por Defecto". getString with an unknown key checks the
      * parents and throws MissingResourceException if none has the key.
      */
     public Object[][] getContents() 
     {
             // Returns the static array itself, not a copy, so every instance of this bundle reads
             // the same entries. Because each value is a String, getString succeeds for every key
             // listed here. It never hits the ClassCastException that a value of another type
             // would cause.
             return contents;
     }
}
