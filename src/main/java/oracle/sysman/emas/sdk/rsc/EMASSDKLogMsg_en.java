package oracle.sysman.emas.sdk.rsc;

/**
 * This class is the English version of the oracle.sysman.emas.sdk NLS Log Message resource bundle. The english content for the oracle.sysman.emas.sdk resource bundles
 * goes into the oracle.sysman.emas.sdk.rsc.EMASSDKLogMsg class. The translations for the languages go into separate files.
 * 
 */
public class EMASSDKLogMsg_en extends EMASSDKLogMsg {

}
