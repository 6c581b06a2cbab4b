/*
 * Supplies French display text for default templates through a ListResourceBundle that maps string
 * keys to fixed strings. The entries come in pairs sharing a key stem. The _DESC_ID entry holds a
 * sentence of the form "Modèle par défaut fourni par l'intégrateur EM pour le type de cible X",
 * and the matching _NAME_ID entry holds "X - Par défaut" with the same X. Under the standard
 * ResourceBundle naming rule, a lookup of base name EcmResourceMsg with a French locale resolves
 * to this class, and keys absent here fall through to the parent bundle chain. All data lives in
 * one static array returned by getContents, so the bundle has no other state and needs no
 * particular call order.
 */
package oracle.sysman.sdkfa.resources.pojo.ecm;

import java.util.ListResourceBundle;

/**
 * Because this subclasses ListResourceBundle, the superclass builds its lookup table from
 * getContents on first access, so adding a string only takes a new pair in the array below.
 * ResourceBundle.getBundle creates the class by reflection, so it relies on being public with the
 * implicit no-argument constructor. Calling getObject or getString with a key that is found
 * neither here nor in a parent bundle throws MissingResourceException.
 */
public class EcmResourceMsg_fr extends ListResourceBundle 
	{	
	/**
	 * Each inner array is one pair with the key first and the value second. ListResourceBundle
	 * needs both to be non-null and throws NullPointerException while building its table if either
	 * is null. Keys are matched exactly, including case, so a caller must spell a stem the same
	 * way to find it. The table is hash-based, so the order of pairs affects nothing, and a
	 * repeated key would keep only one of its values. For example, the pair whose key ends in
	 * SCM_QP_NAME_ID gives "Pricing - Par défaut", and its _DESC_ID twin ends with "type de cible
	 * Pricing".
	 */
	static final Object [][] contents=
		{
		
			{
				"FUSION_APPS_PRODUCT_ATF_ATK_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Application Toolkit"
			},
			{
				"FUSION_APPS_PRODUCT_ATF_ATK_NAME_ID",
				"Application Toolkit - Par défaut "
			},
			{
				"FUSION_APPS_PRODUCT_ATF_MSA_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Mobilytics"
			},
			{
				"FUSION_APPS_PRODUCT_ATF_MSA_NAME_ID",
				"Mobilytics - Par défaut"
				
			},
			{
				"FUSION_APPS_PRODUCT_ATF_VFA_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Voice pour Oracle Cloud Applications"
			},
			{
				"FUSION_APPS_PRODUCT_ATF_VFA_NAME_ID",
				"Voice pour Oracle Cloud Applications - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_COMMON_ACR_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Application Common Resources"
			},
			{
				"FUSION_APPS_PRODUCT_COMMON_ACR_NAME_ID",
				"Application Common Resources - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_COMMON_AFH_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Help Portal Content"
			},
			{
				"FUSION_APPS_PRODUCT_COMMON_AFH_NAME_ID",
				"Help Portal Content - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_COMMON_FND_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Oracle Middleware Extensions for Applications"
			}, 
			{
				"FUSION_APPS_PRODUCT_COMMON_FND_NAME_ID",
				"Oracle Middleware Extensions for Applications - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_COMMON_FTA_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible TAP pour Oracle Fusion Applications"
			}, 
			{
				"FUSION_APPS_PRODUCT_COMMON_FTA_NAME_ID",
				"TAP pour Oracle Fusion Applications - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_COMMON_SETID_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible SET ID"
			},
			{
				"FUSION_APPS_PRODUCT_COMMON_SETID_NAME_ID",
				"SET ID - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_COMMON_SYSADMIN_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible System Administration"
			}, 
			{
				"FUSION_APPS_PRODUCT_COMMON_SYSADMIN_NAME_ID",
				"System Administration - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_CRM_ACM_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible CRM Analytics"
			},
			{
				"FUSION_APPS_PRODUCT_CRM_ACM_NAME_ID",
				"CRM Analytics - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_CRM_CSY_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Service Request Management"
			},
			{
				"FUSION_APPS_PRODUCT_CRM_CSY_NAME_ID",
				"Service Request Management - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_CRM_EMK_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Self Service Common CRM Components"
			},
			{
				"FUSION_APPS_PRODUCT_CRM_EMK_NAME_ID",
				"Self Service Common CRM Components - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_CRM_EWM_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible E-Mail and Web Marketing"
			},
			{
				"FUSION_APPS_PRODUCT_CRM_EWM_NAME_ID",
				"E-Mail and Web Marketing - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_CRM_FOD_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible SaaS Enablement"
			},
			{
				"FUSION_APPS_PRODUCT_CRM_FOD_NAME_ID",
				"SaaS Enablement - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_CRM_HZ_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Trading Community Model"
			},
			{
				"FUSION_APPS_PRODUCT_CRM_HZ_NAME_ID",
				"Trading Community Model - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_CRM_MCT_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Multichannel Technologies"
			},
			{
				"FUSION_APPS_PRODUCT_CRM_MCT_NAME_ID",
				"Multichannel Technologies - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_CRM_MKL_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Lead Management"
			},
			{
				"FUSION_APPS_PRODUCT_CRM_MKL_NAME_ID",
				"Lead Management - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_CRM_MKS_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Segmentation"
			},
			{
				"FUSION_APPS_PRODUCT_CRM_MKS_NAME_ID",
				"Segmentation - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_CRM_MKT_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Marketing"
			},
			{
				"FUSION_APPS_PRODUCT_CRM_MKT_NAME_ID",
				"Marketing - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_CRM_MKW_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Web Marketing"
			},
			{
				"FUSION_APPS_PRODUCT_CRM_MKW_NAME_ID",
				"Web Marketing - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_CRM_MOO_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Opportunity Management"
			},
			{
				"FUSION_APPS_PRODUCT_CRM_MOO_NAME_ID",
				"Opportunity Management - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_CRM_MOP_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Promotions and Deal Management"
			},
			{
				"FUSION_APPS_PRODUCT_CRM_MOP_NAME_ID",
				"Promotions and Deal Management - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_CRM_MOT_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Territory Management"
			},
			{
				"FUSION_APPS_PRODUCT_CRM_MOT_NAME_ID",
				"Territory Management - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_CRM_MOW_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Work Management"
			},
			{
				"FUSION_APPS_PRODUCT_CRM_MOW_NAME_ID",
				"Work Management - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_CRM_OKC_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Enterprise Contracts"
			},
			{
				"FUSION_APPS_PRODUCT_CRM_OKC_NAME_ID",
				"Enterprise Contracts - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_CRM_QOC_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Quote and Order Capture"
			},
			{
				"FUSION_APPS_PRODUCT_CRM_QOC_NAME_ID",
				"Quote and Order Capture - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_CRM_QSC_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Sales Catalog"
			},
			{
				"FUSION_APPS_PRODUCT_CRM_QSC_NAME_ID",
				"Sales Catalog - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_CRM_VFC_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Consumer Goods"
			},
			{
				"FUSION_APPS_PRODUCT_CRM_VFC_NAME_ID",
				"Consumer Goods - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_CRM_ZBS_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Sales"
			},
			{
				"FUSION_APPS_PRODUCT_CRM_ZBS_NAME_ID",
				"Sales - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_CRM_ZCA_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Common CRM"
			},
			{
				"FUSION_APPS_PRODUCT_CRM_ZCA_NAME_ID",
				"Common CRM - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_CRM_ZCC_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Contact Center Application"
			},
			{
				"FUSION_APPS_PRODUCT_CRM_ZCC_NAME_ID",
				"Contact Center Application - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_CRM_ZCH_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Trading Community Hub"
			},
			{
				"FUSION_APPS_PRODUCT_CRM_ZCH_NAME_ID",
				"Trading Community Hub - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_CRM_ZCM_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Customer Center"
			},
			{
				"FUSION_APPS_PRODUCT_CRM_ZCM_NAME_ID",
				"Customer Center - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_CRM_ZCP_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Trading Community Policies"
			},
			{
				"FUSION_APPS_PRODUCT_CRM_ZCP_NAME_ID",
				"Trading Community Policies - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_CRM_ZCQ_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Trading Community Data Quality"
			},
			{
				"FUSION_APPS_PRODUCT_CRM_ZCQ_NAME_ID",
				"Trading Community Data Quality - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_CRM_ZCX_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible CRM On-demand Extensibility"
			},
			{
				"FUSION_APPS_PRODUCT_CRM_ZCX_NAME_ID",
				"CRM On-demand Extensibility - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_CRM_ZMC_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Marketing Common Components"
			},
			{
				"FUSION_APPS_PRODUCT_CRM_ZMC_NAME_ID",
				"Marketing Common Components - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_CRM_ZMM_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Applications Common Components"
			},
			{
				"FUSION_APPS_PRODUCT_CRM_ZMM_NAME_ID",
				"Applications Common Components - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_CRM_ZMS_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Mobile Sales"
			},
			{
				"FUSION_APPS_PRODUCT_CRM_ZMS_NAME_ID",
				"Mobile Sales - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_CRM_ZOC_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Order Capture Common Components"
			},
			{
				"FUSION_APPS_PRODUCT_CRM_ZOC_NAME_ID",
				"Order Capture Common Components - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_CRM_ZOE_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible CRM Outlook Edition"
			},
			{
				"FUSION_APPS_PRODUCT_CRM_ZOE_NAME_ID",
				"CRM Outlook Edition - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_CRM_ZPM_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Partner Management"
			},
			{
				"FUSION_APPS_PRODUCT_CRM_ZPM_NAME_ID",
				"Partner Management - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_CRM_ZSF_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Sales Forecasting"
			},
			{
				"FUSION_APPS_PRODUCT_CRM_ZSF_NAME_ID",
				"Sales Forecasting - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_CRM_ZSO_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Social CRM"
			},
			{
				"FUSION_APPS_PRODUCT_CRM_ZSO_NAME_ID",
				"Social CRM - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_CRM_ZSP_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Sales Prediction Engine"
			},
			{
				"FUSION_APPS_PRODUCT_CRM_ZSP_NAME_ID",
				"Sales Prediction Engine - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_CRM_ZVC_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible CRM Infrastructure Components"
			},
			{
				"FUSION_APPS_PRODUCT_CRM_ZVC_NAME_ID",
				"CRM Infrastructure Components - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_FINANCIALS_AP_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Payables"
			},
			{
				"FUSION_APPS_PRODUCT_FINANCIALS_AP_NAME_ID",
				"Payables - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_FINANCIALS_AR_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Receivables"
			},
			{
				"FUSION_APPS_PRODUCT_FINANCIALS_AR_NAME_ID",
				"Receivables - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_FINANCIALS_CE_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Cash Management"
			},
			{
				"FUSION_APPS_PRODUCT_FINANCIALS_CE_NAME_ID",
				"Cash Management - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_FINANCIALS_EXM_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Expenses"
			},
			{
				"FUSION_APPS_PRODUCT_FINANCIALS_EXM_NAME_ID",
				"Expenses - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_FINANCIALS_FA_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Assets"
			},
			{
				"FUSION_APPS_PRODUCT_FINANCIALS_FA_NAME_ID",
				"Assets - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_FINANCIALS_FUN_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Financials Common Module"
			},
			{
				"FUSION_APPS_PRODUCT_FINANCIALS_FUN_NAME_ID",
				"Financials Common Module - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_FINANCIALS_GL_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible General Ledger"
			},
			{
				"FUSION_APPS_PRODUCT_FINANCIALS_GL_NAME_ID",
				"General Ledger - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_FINANCIALS_IBY_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Payments"
			},
			{
				"FUSION_APPS_PRODUCT_FINANCIALS_IBY_NAME_ID",
				"Payments - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_FINANCIALS_IEX_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Advanced Collections"
			},
			{
				"FUSION_APPS_PRODUCT_FINANCIALS_IEX_NAME_ID",
				"Advanced Collections - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_FINANCIALS_JA_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Financials for Asia/Pacific"
			},
			{
				"FUSION_APPS_PRODUCT_FINANCIALS_JA_NAME_ID",
				"Financials for Asia/Pacific - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_FINANCIALS_JE_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Financials for EMEA"
			},
			{
				"FUSION_APPS_PRODUCT_FINANCIALS_JE_NAME_ID",
				"Financials for EMEA - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_FINANCIALS_JG_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Financials for Regional Localizations"
			},
			{
				"FUSION_APPS_PRODUCT_FINANCIALS_JG_NAME_ID",
				"Financials for Regional Localizations - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_FINANCIALS_JL_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Financials for the Americas"
			},
			{
				"FUSION_APPS_PRODUCT_FINANCIALS_JL_NAME_ID",
				"Financials for the Americas - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_FINANCIALS_VRM_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Revenue Management"
			},
			{
				"FUSION_APPS_PRODUCT_FINANCIALS_VRM_NAME_ID",
				"Revenue Management - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_FINANCIALS_XCC_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Commitment Control"
			},
			{
				"FUSION_APPS_PRODUCT_FINANCIALS_XCC_NAME_ID",
				"Commitment Control - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_FINANCIALS_XLA_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Subledger Accounting"
			},
			{
				"FUSION_APPS_PRODUCT_FINANCIALS_XLA_NAME_ID",
				"Subledger Accounting - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_FINANCIALS_XLE_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Legal Entity Configurator"
			},
			{
				"FUSION_APPS_PRODUCT_FINANCIALS_XLE_NAME_ID",
				"Legal Entity Configurator - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_FINANCIALS_XLH_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Accounting Hub"
			},
			{
				"FUSION_APPS_PRODUCT_FINANCIALS_XLH_NAME_ID",
				"Accounting Hub - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_FINANCIALS_ZX_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Tax"
			},
			{
				"FUSION_APPS_PRODUCT_FINANCIALS_ZX_NAME_ID",
				"Tax - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_FSCM_ACH_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Common Search"
			},
			{
				"FUSION_APPS_PRODUCT_FSCM_ACH_NAME_ID",
				"Common Search - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_FSCM_ACJ_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Common Java Authorization"
			},
			{
				"FUSION_APPS_PRODUCT_FSCM_ACJ_NAME_ID",
				"Common Java Authorization - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_FSCM_ACL_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Common Analytics"
			},
			{
				"FUSION_APPS_PRODUCT_FSCM_ACL_NAME_ID",
				"Common Analytics - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_GENERAL_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Fusion Product"
			},
			{
				"FUSION_APPS_PRODUCT_GENERAL_NAME_ID",
				"Fusion Product - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_GRC_ASE_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Applications Security"
			},
			{
				"FUSION_APPS_PRODUCT_GRC_ASE_NAME_ID",
				"Applications Security - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_GRC_GRA_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible GRC Application Access Controls Governor"
			},
			{
				"FUSION_APPS_PRODUCT_GRC_GRA_NAME_ID",
				"GRC Application Access Controls Governor - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_GRC_GRC_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Governance, Risk and Compliance Manager"
			},
			{
				"FUSION_APPS_PRODUCT_GRC_GRC_NAME_ID",
				"Governance, Risk and Compliance Manager - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_GRC_GTG_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible GRC Enterprise Transaction Controls Governor"
			},
			{
				"FUSION_APPS_PRODUCT_GRC_GTG_NAME_ID",
				"GRC Enterprise Transaction Controls Governor - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_HCM_ANC_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Absence Management"
			},
			{
				"FUSION_APPS_PRODUCT_HCM_ANC_NAME_ID",
				"Absence Management - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_HCM_BEN_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Benefits"
			},
			{
				"FUSION_APPS_PRODUCT_HCM_BEN_NAME_ID",
				"Benefits - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_HCM_CMP_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Compensation"
			},
			{
				"FUSION_APPS_PRODUCT_HCM_CMP_NAME_ID",
				"Compensation - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_HCM_CMM_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Human Capital Management Communications Center"
			},
			{
				"FUSION_APPS_PRODUCT_HCM_CMM_NAME_ID",
				"Human Capital Management Communications Center - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_HCM_CMS_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Total Compensation Statements"
			},
			{
				"FUSION_APPS_PRODUCT_HCM_CMS_NAME_ID",
				"Total Compensation Statements - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_HCM_FF_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Fast Formula"
			},
			{
				"FUSION_APPS_PRODUCT_HCM_FF_NAME_ID",
				"Fast Formula - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_HCM_HBM_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Budget Management"
			},
			{
				"FUSION_APPS_PRODUCT_HCM_HBM_NAME_ID",
				"Budget Management - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_HCM_HLR_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Workforce Relations"
			},
			{
				"FUSION_APPS_PRODUCT_HCM_HLR_NAME_ID",
				"Workforce Relations - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_HCM_HMO_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Organization Modeling"
			},
			{
				"FUSION_APPS_PRODUCT_HCM_HMO_NAME_ID",
				"Organization Modeling - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_HCM_HRA_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Performance Management"
			},
			{
				"FUSION_APPS_PRODUCT_HCM_HRA_NAME_ID",
				"Performance Management - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_HCM_HRC_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible HCM Common Architecture"
			},
			{
				"FUSION_APPS_PRODUCT_HCM_HRC_NAME_ID",
				"HCM Common Architecture - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_HCM_HRD_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Career Development"
			},
			{
				"FUSION_APPS_PRODUCT_HCM_HRD_NAME_ID",
				"Career Development - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_HCM_HRG_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Goal Management"
			},
			{
				"FUSION_APPS_PRODUCT_HCM_HRG_NAME_ID",
				"Goal Management - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_HCM_HRL_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Workforce Directory Management"
			},
			{
				"FUSION_APPS_PRODUCT_HCM_HRL_NAME_ID",
				"Workforce Directory Management - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_HCM_HRM_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Succession Management"
			},
			{
				"FUSION_APPS_PRODUCT_HCM_HRM_NAME_ID",
				"Succession Management - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_HCM_HRQ_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Questionnaire"
			},
			{
				"FUSION_APPS_PRODUCT_HCM_HRQ_NAME_ID",
				"Questionnaire - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_HCM_HRR_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Talent Review"
			},
			{
				"FUSION_APPS_PRODUCT_HCM_HRR_NAME_ID",
				"Talent Review - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_HCM_HRS_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Social Connection"
			},
			{
				"FUSION_APPS_PRODUCT_HCM_HRS_NAME_ID",
				"Social Connection - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_HCM_HRT_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Profile Management"
			},
			{
				"FUSION_APPS_PRODUCT_HCM_HRT_NAME_ID",
				"Profile Management - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_HCM_HRW_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible HCM Configuration Workbench"
			},
			{
				"FUSION_APPS_PRODUCT_HCM_HRW_NAME_ID",
				"HCM Configuration Workbench - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_HCM_HRX_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible HCM Country and Vertical Extensions"
			},
			{
				"FUSION_APPS_PRODUCT_HCM_HRX_NAME_ID",
				"HCM Country and Vertical Extensions - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_HCM_HTS_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Workforce Scheduling"
			},
			{
				"FUSION_APPS_PRODUCT_HCM_HTS_NAME_ID",
				"Workforce Scheduling - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_HCM_HWA_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Workforce Administration"
			},
			{
				"FUSION_APPS_PRODUCT_HCM_HWA_NAME_ID",
				"Workforce Administration - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_HCM_HWM_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Workforce Management"
			},
			{
				"FUSION_APPS_PRODUCT_HCM_HWM_NAME_ID",
				"Workforce Management - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_HCM_HWP_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Workforce Predictions"
			},
			{
				"FUSION_APPS_PRODUCT_HCM_HWP_NAME_ID",
				"Workforce Predictions - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_HCM_HWR_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Workforce Reputation Management"
			},
			{
				"FUSION_APPS_PRODUCT_HCM_HWR_NAME_ID",
				"Workforce Reputation Management - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_HCM_HXT_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Time and Labor"
			},
			{
				"FUSION_APPS_PRODUCT_HCM_HXT_NAME_ID",
				"Time and Labor - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_HCM_PAY_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Payroll"
			},
			{
				"FUSION_APPS_PRODUCT_HCM_PAY_NAME_ID",
				"Payroll - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_HCM_PER_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Human Resources"
			},
			{
				"FUSION_APPS_PRODUCT_HCM_PER_NAME_ID",
				"Human Resources - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_HCM_PYT_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Payroll Test Harness"
			},
			{
				"FUSION_APPS_PRODUCT_HCM_PYT_NAME_ID",
				"Payroll Test Harness - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_HCM_WLM_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Workforce Lifecycle Manager"
			},
			{
				"FUSION_APPS_PRODUCT_HCM_WLM_NAME_ID",
				"Workforce Lifecycle Manager - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_IC_CN_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Incentive Compensation"
			},
			{
				"FUSION_APPS_PRODUCT_IC_CN_NAME_ID",
				"Incentive Compensation - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_LCM_AD_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Application Install"
			},
			{
				"FUSION_APPS_PRODUCT_LCM_AD_NAME_ID",
				"Application Install - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_LCM_ADM_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Applications Administration"
			},
			{
				"FUSION_APPS_PRODUCT_LCM_ADM_NAME_ID",
				"Applications Administration - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_LCM_AU_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Applications Utilities"
			},
			{
				"FUSION_APPS_PRODUCT_LCM_AU_NAME_ID",
				"Applications Utilities - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_LCM_FUF_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Upgrade Framework"
			},
			{
				"FUSION_APPS_PRODUCT_LCM_FUF_NAME_ID",
				"Upgrade Framework - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_PROCUREMENT_PO_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Purchasing"
			},
			{
				"FUSION_APPS_PRODUCT_PROCUREMENT_PO_NAME_ID",
				"Purchasing - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_PROCUREMENT_PON_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Sourcing"
			},
			{
				"FUSION_APPS_PRODUCT_PROCUREMENT_PON_NAME_ID",
				"Sourcing - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_PROCUREMENT_POR_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Self Service Procurement"
			},
			{
				"FUSION_APPS_PRODUCT_PROCUREMENT_POR_NAME_ID",
				"Self Service Procurement - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_PROCUREMENT_POS_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Supplier Portal"
			},
			{
				"FUSION_APPS_PRODUCT_PROCUREMENT_POS_NAME_ID",
				"Supplier Portal - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_PROCUREMENT_POZ_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Supplier Model"
			},
			{
				"FUSION_APPS_PRODUCT_PROCUREMENT_POZ_NAME_ID",
				"Supplier Model - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_PROJECTS_GMS_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Grants Management"
			},
			{
				"FUSION_APPS_PRODUCT_PROJECTS_GMS_NAME_ID",
				"Grants Management - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_PROJECTS_PJB_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Project Billing"
			},
			{
				"FUSION_APPS_PRODUCT_PROJECTS_PJB_NAME_ID",
				"Project Billing - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_PROJECTS_PJC_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Project Costing"
			},
			{
				"FUSION_APPS_PRODUCT_PROJECTS_PJC_NAME_ID",
				"Project Costing - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_PROJECTS_PJE_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Project Management Control"
			},
			{
				"FUSION_APPS_PRODUCT_PROJECTS_PJE_NAME_ID",
				"Project Management Control - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_PROJECTS_PJF_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Project Foundation"
			},
			{
				"FUSION_APPS_PRODUCT_PROJECTS_PJF_NAME_ID",
				"Project Foundation - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_PROJECTS_PJG_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Project Integration Gateway"
			},
			{
				"FUSION_APPS_PRODUCT_PROJECTS_PJG_NAME_ID",
				"Project Integration Gateway - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_PROJECTS_PJL_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Project Collaboration"
			},
			{
				"FUSION_APPS_PRODUCT_PROJECTS_PJL_NAME_ID",
				"Project Collaboration - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_PROJECTS_PJO_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Project Control"
			},
			{
				"FUSION_APPS_PRODUCT_PROJECTS_PJO_NAME_ID",
				"Project Control - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_PROJECTS_PJR_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Project Resource Management"
			},
			{
				"FUSION_APPS_PRODUCT_PROJECTS_PJR_NAME_ID",
				"Project Resource Management - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_PROJECTS_PJS_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Project Performance Reporting"
			},
			{
				"FUSION_APPS_PRODUCT_PROJECTS_PJS_NAME_ID",
				"Project Performance Reporting - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_PROJECTS_PJT_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Project Management"
			},
			{
				"FUSION_APPS_PRODUCT_PROJECTS_PJT_NAME_ID",
				"Project Management - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_SCM_CMR_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Receipt Accounting"
			},
			{
				"FUSION_APPS_PRODUCT_SCM_CMR_NAME_ID",
				"Receipt Accounting - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_SCM_CSE_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Asset Tracking"
			},
			{
				"FUSION_APPS_PRODUCT_SCM_CSE_NAME_ID",
				"Asset Tracking - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_SCM_CSI_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Installed Base"
			},
			{
				"FUSION_APPS_PRODUCT_SCM_CSI_NAME_ID",
				"Installed Base - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_SCM_CST_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Cost Management"
			},
			{
				"FUSION_APPS_PRODUCT_SCM_CST_NAME_ID",
				"Cost Management - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_SCM_DOO_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Distributed Order Orchestration"
			},
			{
				"FUSION_APPS_PRODUCT_SCM_DOO_NAME_ID",
				"Distributed Order Orchestration - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_SCM_EGI_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Product Hub"
			},
			{
				"FUSION_APPS_PRODUCT_SCM_EGI_NAME_ID",
				"Product Hub - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_SCM_EGO_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Product and Catalog Management"
			},
			{
				"FUSION_APPS_PRODUCT_SCM_EGO_NAME_ID",
				"Product and Catalog Management - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_SCM_EGP_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Product Model"
			},
			{
				"FUSION_APPS_PRODUCT_SCM_EGP_NAME_ID",
				"Product Model - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_SCM_GBL_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Supply Chain Globalization"
			},
			{
				"FUSION_APPS_PRODUCT_SCM_GBL_NAME_ID",
				"Supply Chain Globalization - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_SCM_INV_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Inventory Management"
			},
			{
				"FUSION_APPS_PRODUCT_SCM_INV_NAME_ID",
				"Inventory Management - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_SCM_JMF_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Supply Chain Localizations"
			},
			{
				"FUSION_APPS_PRODUCT_SCM_JMF_NAME_ID",
				"Supply Chain Localizations - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_SCM_MSC_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Advanced Supply Chain Planning"
			},
			{
				"FUSION_APPS_PRODUCT_SCM_MSC_NAME_ID",
				"Advanced Supply Chain Planning - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_SCM_MSP_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Global Order Promising"
			},
			{
				"FUSION_APPS_PRODUCT_SCM_MSP_NAME_ID",
				"Global Order Promising - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_SCM_QP_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Pricing"
			},
			{
				"FUSION_APPS_PRODUCT_SCM_QP_NAME_ID",
				"Pricing - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_SCM_RCS_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Supply Chain Management Common Components"
			},
			{
				"FUSION_APPS_PRODUCT_SCM_RCS_NAME_ID",
				"Supply Chain Management Common Components - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_SCM_RCV_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Receiving"
			},
			{
				"FUSION_APPS_PRODUCT_SCM_RCV_NAME_ID",
				"Receiving - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_SCM_WSH_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Shipping"
			},
			{
				"FUSION_APPS_PRODUCT_SCM_WSH_NAME_ID",
				"Shipping - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_SETUP_ASK_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Applications Functional Core"
			},
			{
				"FUSION_APPS_PRODUCT_SETUP_ASK_NAME_ID",
				"Applications Functional Core - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_SETUP_ASM_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Applications Setup Manager"
			},
			{
				"FUSION_APPS_PRODUCT_SETUP_ASM_NAME_ID",
				"Applications Setup Manager - Par défaut"
			},
			
			{
				"FUSION_APPS_PRODUCT_SETUP_ATM_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Topology Manager"
			},
			{
				"FUSION_APPS_PRODUCT_SETUP_ATM_NAME_ID",
				"Topology Manager - Par défaut"
			},
			
			{
				"FUSION_APPS_PF_ATF_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Famille de produits Fusion Applications ATF"
			},
			{
				"FUSION_APPS_PF_ATF_NAME_ID",
				"Famille de produits Fusion Applications ATF - Par défaut"
			},
			
			{
				"FUSION_APPS_PF_COMMON_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Famille de produits Fusion Applications Common"
			},
			{
				"FUSION_APPS_PF_COMMON_NAME_ID",
				"Famille de produits Fusion Applications Common - Par défaut"
			},
			
			{
				"FUSION_APPS_PF_CRM_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Famille de produits Fusion Applications CRM"
			},
			{
				"FUSION_APPS_PF_CRM_NAME_ID",
				"Famille de produits Fusion Applications CRM - Par défaut"
			},
			
			{
				"FUSION_APPS_PF_FINANCIALS_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Famille de produits Fusion Applications Financials"
			},
			{
				"FUSION_APPS_PF_FINANCIALS_NAME_ID",
				"Famille de produits Fusion Applications Financials - Par défaut"
			},
			
			{
				"FUSION_APPS_PF_FSCM_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Famille de produits Fusion Applications Financials and Supply Chain Management"
			},
			{
				"FUSION_APPS_PF_FSCM_NAME_ID",
				"Famille de produits Fusion Applications Financials and Supply Chain Management - Par défaut"
			},
			
			{
				"FUSION_APPS_PF_GRC_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Famille de produits Fusion Applications GRC"
			},
			{
				"FUSION_APPS_PF_GRC_NAME_ID",
				"Famille de produits Fusion Applications GRC - Par défaut"
			},
			
			{
				"FUSION_APPS_PF_HCM_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Famille de produits Fusion Applications HCM"
			},
			{
				"FUSION_APPS_PF_HCM_NAME_ID",
				"Famille de produits Fusion Applications HCM - Par défaut"
			},
			
			{
				"FUSION_APPS_PF_IC_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Famille de produits Fusion Applications IC"
			},
			{
				"FUSION_APPS_PF_IC_NAME_ID",
				"Famille de produits Fusion Applications IC - Par défaut"
			},
			
			{
				"FUSION_APPS_PF_PROCUREMENT_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Famille de produits Fusion Applications Procurement"
			},
			{
				"FUSION_APPS_PF_PROCUREMENT_NAME_ID",
				"Famille de produits Fusion Applications Procurement - Par défaut"
			},
			
			{
				"FUSION_APPS_PF_PROJECTS_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Famille de produits Fusion Applications Projects"
			},
			{
				"FUSION_APPS_PF_PROJECTS_NAME_ID",
				"Famille de produits Fusion Applications Projects - Par défaut"
			},
			
			{
				"FUSION_APPS_PF_SCM_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Famille de produits Fusion Applications SCM"
			},
			{
				"FUSION_APPS_PF_SCM_NAME_ID",
				"Famille de produits Fusion Applications SCM - Par défaut"
			},
			
			{
				"FUSION_APPS_PF_SETUP_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Famille de produits Fusion Applications SETUP"
			},
			{
				"FUSION_APPS_PF_SETUP_NAME_ID",
				"Famille de produits Fusion Applications SETUP - Par défaut"
			},
			
			{
				"FUSION_APPS_INSTANCE_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Instance Fusion"
			},
			{
				"FUSION_APPS_INSTANCE_NAME_ID",
				"Instance Fusion - Par défaut"
			},
			
			{
				"FUSION_APPS_CLUSTER_APP_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Application de cluster Fusion"
			},
			{
				"FUSION_APPS_CLUSTER_APP_NAME_ID",
				"Application de cluster Fusion - Par défaut"
			},
			
			{
				"FUSION_APPS_J2EE_APPLICATION_DESC_ID",
				"Modèle par défaut fourni par l'intégrateur EM pour le type de cible Application J2EE Fusion"
			},
			{
				"FUSION_APPS_J2EE_APPLICATION_NAME_ID",
				"Application J2EE Fusion - Par défaut"
			}
		};
	/**
	 * Returns the static array itself, not a copy. ListResourceBundle reads it once, when the
	 * lookup table is first needed, and later lookups use that table instead of the array.
	 */
	@Override
	public Object[][] getContents() { return contents; };
	};
