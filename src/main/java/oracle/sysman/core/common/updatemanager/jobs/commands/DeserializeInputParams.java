/*
 * Reads back two Java-serialized objects from files whose paths come from
 * UpdateManagerServiceUtil: the list of EMUpdateData and the DeployUpdateContext. One lazily
 * created instance serves both reads. Each read opens its file, reads a single object, and closes
 * the stream. Any failure is logged and yields null instead of an exception.
 */
package oracle.sysman.core.common.updatemanager.jobs.commands;

import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.util.List;

import oracle.sysman.core.common.updatemanager.deployment.DeployUpdateContext;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerServiceUtil;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;
import oracle.sysman.emSDK.util.logging.Logger;

public class DeserializeInputParams
{
    protected static Logger s_log = Logger.getLogger(DeserializeInputParams.class);

	private static DeserializeInputParams instance = null;

    private DeserializeInputParams() {
		
    }

    /**
     * Creates the instance on the first call and returns that same object afterwards; it has no
     * instance fields, so it only serves as an access point.
     */
    public static DeserializeInputParams getInstance() {
		if(instance == null) {
			instance = new DeserializeInputParams();
    
		}
		return instance;   
	}

	public List<EMUpdateData> getEMUpdateData() {
		List<EMUpdateData> updates = null;
		FileInputStream inputStr = null;
		try {
			inputStr = new FileInputStream(UpdateManagerServiceUtil.getListEMUpdatesFile());
			ObjectInputStream istream = new ObjectInputStream(inputStr);
			// The cast checks only that the object is a List, not its element type; any other
			// object throws ClassCastException, which the catch below turns into a null result.
			updates = (List<EMUpdateData>)istream.readObject();
		}catch (Exception ex ) {
			s_log.severe("Filed to get input params List<EMUpdateData> from the file " +  ex.getMessage());
		} finally {
			if (inputStr != null) {
				// Close errors are swallowed so they cannot replace a result already read.
				try { inputStr.close(); } catch (Exception e) { }
			}
		}
		
		return updates;

	}

	public DeployUpdateContext getDeployContext() {

		DeployUpdateContext context = null;
		FileInputStream inputStr = null;
		try {
			inputStr = new FileInputStream(UpdateManagerServiceUtil.getUpdateContextFile());
			ObjectInputStream istream = new ObjectInputStream(inputStr);
			context = (DeployUpdateContext)istream.readObject();
		}catch (Exception ex ) {
			s_log.severe("Failed to get input params DeployUpdateContext from the file "
				+  ex.getMessage());
		} finally {
			if (inputStr != null) {
				try { inputStr.close(); } catch (Exception e) { }
			}
		}
		
		return context;

	}


    
	
}
