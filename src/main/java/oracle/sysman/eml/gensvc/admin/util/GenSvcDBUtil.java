package oracle.sysman.eml.gensvc.admin.util;

/**
 * The service administration's repository helpers under the name the service verbs of eml.gensvc
 * import: those of {@link oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil}.
 */
public class GenSvcDBUtil extends oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil
{
}
