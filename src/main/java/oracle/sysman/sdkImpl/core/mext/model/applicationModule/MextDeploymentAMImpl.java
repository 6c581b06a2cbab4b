/*
 * Server-side deployment operations for metric extensions, each working from one deploy-detail row
 * found by operation ID and execution ID. updateOperationStatus writes the new status, error
 * message and timestamp to that row, then calls the failure or completion notification with the
 * operation's source extensions. getDeployDetailAgent and getDeployDetailCollection read the row's
 * agent GUID and collection-definition CLOB and turn them into an agent target ID or a parsed
 * collection item. Parse and I/O failures are rethrown as MextDeployException.
 */
package oracle.sysman.sdkImpl.core.mext.model.applicationModule;

import java.io.IOException;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.List;

import oracle.jbo.domain.ClobDomain;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Raw;
import oracle.sysman.emSDK.core.mext.model.applicationModule.MextAMImpl;
import oracle.sysman.emSDK.core.mext.model.util.MextCollectionItem;
import oracle.sysman.emSDK.core.mext.model.util.MextDeployException;
import oracle.sysman.emSDK.core.mext.model.util.MextID;
import oracle.sysman.emSDK.core.mext.model.util.MextTargetID;
import oracle.sysman.emSDK.emd.dtd.CollectionItem;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.xml.DelegatingHandler;
import oracle.sysman.sdkImpl.core.mext.model.applicationModule.common.MextDeploymentAM;
import oracle.sysman.sdkImpl.core.mext.model.entity.EmMextDeployDetailsEOImpl;
import oracle.sysman.sdkImpl.core.mext.model.util.MextUtil;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextDeployDetailsVORowImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.MgmtTargetsVORowImpl;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class MextDeploymentAMImpl extends MextAMImpl implements MextDeploymentAM {
    
    private static Logger m_log                  = Logger.getLogger(MextDeploymentAM.class);
    
    private static String ALL_ZERO_GUID = "0000000000000000";
    
    //private helper methods

    /**
     * Logs a message with level FINER that the source method is now running
     * 
     * @param srcClass Source class
     * @param srcMethod Source method
     */
    private void printEntering(String srcClass, String srcMethod) {
        // Checking the level first skips the entering call when FINER logging is off.
        if (m_log.isFinerEnabled()) {
            m_log.entering(srcClass, srcMethod);
        }
    }

    /**
     * Logs a message with level INFO.
     * 
     * @param message Message to be logged.
     */
    private void printInfo(String message) {
        m_log.info(message);
    }

    /**
     * Logs a message with level WARNING.
     * 
     * @param message Message to be logged
     */
    private void printWarn(String message) {
        m_log.warning(message);
    }

    /**
     * Logs a message with level SEVERE.
     * 
     * @param message Message to be logged.
     */
    private void printError(String message) {
        m_log.severe(message);
    }
    
    // ************* implements MextDeploymentAM *****************************************
    
    public void updateOperationStatus(Number operationID, Raw executionID, int execStatus, String errMsg)
        throws MextDeployException {
        
        // The status is wrapped once and used both for the row and for the comparisons below.
        Number  newStatus = new Number(execStatus);
        
        EmMextDeployDetailsVORowImpl   detail   = getDeployOperationDetailOrThrowException(operationID, executionID);
        
        detail.setExecutionStatus(newStatus);
        detail.setErrorMessage(errMsg);
        detail.updateTimestamp(); 
        // Only aborted, failed and completed statuses trigger a notification; any other status
        // just updates the row. The sources are fetched by the operation ID stored on the row,
        // through the one-argument overload, which passes a null target name.
        if (newStatus.equals(EmMextDeployDetailsEOImpl.EXEC_STATUS_ABORTED) 
            || newStatus.equals(EmMextDeployDetailsEOImpl.EXEC_STATUS_FAILED)) {
            notifyDeployOperationFailed(getDeployOperationSources(detail.getOperationId()), detail.getTargetGuid(), errMsg);
            
        } else if (newStatus.equals(EmMextDeployDetailsEOImpl.EXEC_STATUS_COMPLETED)) {
            notifyDeployOperationComplete(getDeployOperationSources(detail.getOperationId()), detail.getTargetGuid());
        }
   }    

    public List<MextID> getDeployOperationSources(Number operationID)
        throws MextDeployException {
        
        // Passes a null target name; what a null target name selects is decided by the superclass
        // method.
        return getDeployOperationSources(operationID, null);
    }
        
    public List<MextID> getDeployOperationSources(Number operationID, String targetName)
        throws MextDeployException {
        
        return super.getDeployOperationSources(operationID, targetName);        
    }
    
    public MextTargetID getDeployDetailAgent(Number operationID, Raw executionID)
        throws MextDeployException {
        
        EmMextDeployDetailsVORowImpl   detail   = getDeployOperationDetailOrThrowException(operationID, executionID);       
        MextTargetID agentID = null;        
        
        // When the stored agent GUID equals ALL_ZERO_GUID, no target lookup is made and an ID with
        // empty type and name is returned. Otherwise the agent's type and name come from its
        // target row.
        if (ALL_ZERO_GUID.equals(detail.getAgentGuid().stringValue())) {
            agentID = new MextTargetID("", "");
        } else {
            MgmtTargetsVORowImpl target = getTargetOrThrowException(detail.getAgentGuid());            
            agentID = new MextTargetID(target.getTargetType(), target.getTargetName());
        }
        
        return agentID;
    }
    
    public MextCollectionItem getDeployDetailCollection(Number operationID, Raw executionID)
        throws MextDeployException {
        
        EmMextDeployDetailsVORowImpl   detail   = getDeployOperationDetailOrThrowException(operationID, executionID);
        
        ClobDomain clob = detail.getCollectionDefinition();
        // A missing or zero-length definition returns null rather than an empty collection item,
        // so callers must check for null.
        if ((clob == null) || (clob.getLength() == 0)) {
            return null;
        }
                        
        CollectionItem collItem = new CollectionItem();
        Reader  clobIn = null;
        try {
            // The CLOB is read as a UTF-8 character stream and parsed with SAX, and
            // DelegatingHandler fills collItem, which is then wrapped and returned.
            clobIn = clob.getCharacterStream("UTF-8");
            InputSource clobIs = new InputSource(clobIn);
            DelegatingHandler.parseObj(clobIs, collItem);

        } catch (UnsupportedEncodingException e) {
            // convert all exceptions to MextDeployException
            throw new MextDeployException("UNEXPECTED_ERROR", "Got UnsupportedEncodingException exception:\n" + MextUtil.getStackTrace(e));
        } catch (IOException e) {
            // Each checked failure is rethrown as an UNEXPECTED_ERROR MextDeployException whose
            // message carries the full stack trace text.
            throw new MextDeployException("UNEXPECTED_ERROR", "Got IOException exception:\n" + MextUtil.getStackTrace(e));
        } catch (SAXException e) {
            throw new MextDeployException("UNEXPECTED_ERROR", "Got SAXException exception:\n" + MextUtil.getStackTrace(e));
        } finally {
            // Closing in finally releases the reader on every path. A close failure is only
            // logged, so it never replaces the exception or result already under way.
            if (clobIn != null) {
                try {
                    clobIn.close();
                } catch (IOException e) {
                    printWarn("Could not close collection definition stream: " + e.getMessage());
                }
            }
        }
        
        return new MextCollectionItem(collItem);
    } 
}
