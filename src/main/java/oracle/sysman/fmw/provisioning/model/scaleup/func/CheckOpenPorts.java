/*
 * Job step that checks whether the ports planned for new managed servers are free on the
 * destination hosts, and also checks the Node Manager ports when a Node Manager is to be started.
 * execute first builds a host-to-credential map from the ALL_HOSTS target list. It then walks
 * DEST_MANAGED_SERVERS, gathers each server's ports from its target properties and checks them on
 * that host at the given listen address. Any exception from either phase is logged and passed to
 * writeToErrorLogAndThrowException, which ends the walk at that server.
 */
package oracle.sysman.fmw.provisioning.model.scaleup.func;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.job.AbortException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.func.FmwProvcommonComputeStep;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;

public class CheckOpenPorts
    extends FmwProvcommonComputeStep
{

    /**
     * Keyed by host target name; fetchInputs fills it and must run before checkPorts reads it.
     */
    private Map<String, EMCredentialReference>  hostCredMap          = null;
    
    private final Logger logger = Logger.getLogger(CheckOpenPorts.class);

    
    
    protected Object execute()
        throws ProcedureException 
    {

        try
        {
            fetchInputs();
            checkPorts();
        }
        catch (Exception e)
        {
            // A NumberFormatException from a malformed port property also lands here and is
            // reported the same way.
            logger.severe("Free port check failed. "+e.getMessage(), e);
            writeToErrorLogAndThrowException("Free port check failed. "+e.getMessage(), e);
        }

        return null;
    }
    
    private void fetchInputs()
    throws RemoteOperationException, AbortException, ClientException, EMCredentialException, IOException
    {
        //Fill in the hostCredMap
        TargetList tList = getTargetList("ALL_HOSTS");
        List<Target> targets = tList.getValues(); 
        this.hostCredMap = new HashMap<String, EMCredentialReference>();
                      
        // When a host carries several credential usages, each put replaces the previous one, so
        // the map keeps whichever usage the key set yields last.
        for(Target tgt : targets){
            for(String usage : tgt.getCredentials().keySet())
                this.hostCredMap.put(tgt.getName(), tgt.getCredentials().get(usage));
        }
    
    }
    
    
    private void checkPorts()
    throws RemoteOperationException, AbortException, EMCredentialException, ClientException, ProcedureException, IOException{
    
        printDebugMessageTitle("Checking Ports");
        TargetList tList = getTargetList("DEST_MANAGED_SERVERS");
        List<Target> targets = tList.getValues();
        
        String name = "";
        String startNm = null;
        String ports = null;
        String cohPort = null;
        String jocPort = null;
        
        List<Integer> portList = new ArrayList<Integer>(1);
        
        for (Target tgt : targets){
            
            // The list and the port strings are reset for each target so values from the previous
            // server do not carry into this check.
            portList.clear();
            ports = null;
            cohPort = null;
            jocPort = null;
            
            name = getStringTargetProperty(tgt, "SERVER_NAME_DEST_MANAGED_SERVERS");
            writeDebugMsgToJobLog("Checking ports for the server "+name+".\n");
            ports = getStringTargetProperty(tgt, "MS_PORT_DETAILS");
            
            // Each comma-separated entry keeps only the text before its first colon; for example,
            // 7001:a,7002:b gives [7001, 7002].
            if(ports != null)
                for(String port : ports.split(","))
                    portList.add(Integer.parseInt(port.split(":")[0]));
            cohPort = getStringTargetProperty(tgt, "COHERENCE_PORT");
            // Coherence and JOC ports are added only when set and positive, so an empty, 0 or
            // negative value adds nothing.
            if(!(FmwProvCommonUtil.isNullOrEmpty(cohPort)) && Integer.parseInt(cohPort) > 0)
                portList.add(Integer.parseInt(cohPort));
            jocPort = getStringTargetProperty(tgt, "JOC_PORT");
            if(!(FmwProvCommonUtil.isNullOrEmpty(jocPort)) && Integer.parseInt(jocPort) > 0)
                portList.add(Integer.parseInt(jocPort));
                            
            // The target name is the host, so it also selects the credential; a host missing from
            // ALL_HOSTS gets a null credential.
            checkPorts(tgt.getName(), portList, hostCredMap.get(tgt.getName()), getStringTargetProperty(tgt,"DEST_MANAGED_SERVER_LISTEN_ADDRESS"));
            writeDebugMsgToJobLog("All ports for server "+name+" are available.\n\n");
            // name is reused here to hold the machine name for the Node Manager messages.
            name = getStringTargetProperty(tgt, "MACHINE_NAME");
            
            startNm = getStringTargetProperty(tgt, "START_NM");
            // Boolean.parseBoolean returns true only for "true", ignoring case, so any other value
            // skips the Node Manager check.
            if(startNm != null && Boolean.parseBoolean(startNm)){
                portList.clear();
                writeDebugMsgToJobLog("Checking ports for the Node Manager "+name +" on host "+tgt.getName()+".\n");
                ports = getStringTargetProperty(tgt, "NM_PORT_DETAILS");
                if(ports != null)
                    for(String port : ports.split(","))
                        portList.add(Integer.parseInt(port.split(":")[0]));
                
                checkPorts(tgt.getName(), portList, hostCredMap.get(tgt.getName()), getStringTargetProperty(tgt,"NM_LISTEN_ADDRESS"));
                writeDebugMsgToJobLog("All ports for the Node Manager on host "+tgt.getName()+" are available.\n\n");
            }
            
        }
    
    }
    
   
}
