package oracle.sysman.bi.clone.pojo.common;

import java.util.ArrayList;

import oracle.sysman.emSDK.core.rfb.RfbHostBean;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;

/**
 * Helpers for setting up the remote file browser on a single host.
 */
public class BIRemoteFileBrowser {
	/**
	 * 
	 * @param rfbHost
	 *            should be an HostName
	 */
	public static ArrayList getHostList(String rfbHost, EMCredentialReference rfbCredRef) {
		// Only one target is ever listed, so the returned list always has exactly one bean.
		String arrTargetNames[] = { rfbHost }; // should contain the targets name
		// A credential set needs the host as its target name. If setting it fails, the trace is
		// printed and the reference is still attached below.
		if (rfbCredRef != null
				&& rfbCredRef.getCredReferenceType().equals(EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET)) {
			// In case of credential set type set the target name on credential
			try {
				((EMCredentialReferenceForCredSet) rfbCredRef).setTargetName(rfbHost);
			} catch (Exception excp) {
				excp.printStackTrace();
			}
		}
		ArrayList listTargets = new ArrayList();
		for (int i = 0; i < arrTargetNames.length; i++) {
			// Trimming here throws on a null host, so rfbHost must not be null.
			RfbHostBean objBean = new RfbHostBean(arrTargetNames[i].trim());
			objBean.setStartingPath("/");// specify the path from which you
											// want root to be initialised.
			objBean.setRestrictToStartingPath(false);// set it to true if you
														// do not want user to
														// navigate to paths
														// other than
														// specified starting
														// path
			if (rfbCredRef != null) {
				objBean.setCredentialReference(rfbCredRef);
			}
			listTargets.add(objBean);
		}
		return listTargets;
	}

	public static String getSingleSelectionType() {
		return "single";
	}

	public static String getDirDisplayType() {
		return "RFS_DIRS";
	}

	public static boolean isDisplayTree() {
		return true;
	}
}
