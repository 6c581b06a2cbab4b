/*
 * Checks the scale-up wizard's state and collects error messages, throwing a
 * ProvisioningValidationException that carries them. validate checks the domain first and stops
 * there on errors; it then checks hosts, machines and servers, and tests credentials only if all
 * of that passed. validateSave runs only the sections whose configuration bean is locked and does
 * not run the machine check. Each section marks its ConfigurationBean valid when no messages exist
 * so far, which counts messages from earlier sections too. hostPortMap groups ports by listen
 * address, so machine and server ports are checked against each other for clashes.
 */
package oracle.sysman.fmw.provisioning.model.scaleup.validator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.ProvisioningValidationException;
import oracle.sysman.fmw.provisioning.model.common.bean.Host;
import oracle.sysman.fmw.provisioning.model.common.validator.AbstractStateValidator;
import oracle.sysman.fmw.provisioning.model.prov.bean.ConfigurationBean;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicMachine;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicServer;
import oracle.sysman.fmw.provisioning.model.scaleup.state.ScaleupDomainState;

/**
 * Validates the state of the scale-up domain wizard procedure.
 */
public class ScaleupDomainValidator
    extends AbstractStateValidator
{

    private ScaleupDomainState                        state                             = null;
    /**
     * Maps each listen address to the ports already claimed there; it is cleared at the start of
     * each validation, and in validate it is filled first with Node Manager ports, then with
     * server ports.
     */
    private Map<String, List<Integer>>                hostPortMap                       = new HashMap<String, List<Integer>>();
    private final Logger logger = Logger.getLogger(ScaleupDomainValidator.class);


    /**
     * Constructor that takes the state of the wizard and the correlated resource bundle as arguments
     * @param state - the state of the flow
     * @param rb - the resource bundle used for messages
     */
    public ScaleupDomainValidator(ScaleupDomainState state, ResourceBundle rb)
    {
        // rb and messages are inherited fields; each validator gets its own message list.
        this.state = state;
        this.rb=rb;
        this.messages=new ArrayList<>();
    }

 
    /**
     * Method that validates the state of the scaling-up wizard procedure
     * @throws ProvisioningValidationException 
     */
    @Override
    public void validate()
    throws ProvisioningValidationException
    {

        this.messages.clear();
        hostPortMap.clear();
        // Domain errors throw at once, before hosts, machines or servers are looked at.
        validateDomain();
        if (!messages.isEmpty())
            throw new ProvisioningValidationException(this.messages);
        validateHosts();
        validateMachines();
        validateServers();
        // Credentials are tested only when every earlier check passed; with a null id
        // testCredentials adds errors but does not throw, so the check below does.
        if(messages.isEmpty())
            testCredentials(null);
        if (!messages.isEmpty())
            throw new ProvisioningValidationException(this.messages);

    }
    
    
    /**
     * Method that validates the state of the save 
     * @throws ProvisioningValidationException 
     */
    public void validateSave()
    throws ProvisioningValidationException
    {

        this.messages.clear();
        hostPortMap.clear();
        // A section runs only when its ConfigurationBean is locked; an unlocked section is neither
        // checked nor marked valid or invalid.
        if(((ConfigurationBean)state.getConfOptions().get("DOMAIN")).isLock())
            validateDomain();
        if (!messages.isEmpty())
            throw new ProvisioningValidationException(this.messages);
        if(((ConfigurationBean)state.getConfOptions().get("HOST")).isLock())
            validateHosts();
        if(((ConfigurationBean)state.getConfOptions().get("SERVER")).isLock())
            validateServers();
        if(messages.isEmpty())
            testCredentials(null);
        if (!messages.isEmpty())
            throw new ProvisioningValidationException(this.messages);

    }
    
    /**
     * Method that validates if the domain is selected
     */

    private void validateDomain()
    {

        String header = rb.getString("WEBLOGIC_DOMAIN");
        if (state.getDomainTarget() == null)
        {
            addErrorMessage(null, "SELECT_DOMAIN", header );
        }
        if (state.getHostCred() == null)
        {
            addErrorMessage(null, "SELECT_OH_CREDENTIAL", header );
        }
        if (state.getWlsCred() == null)
        {
            addErrorMessage(null, "SELECT_WLS_CREDENTIAL", header);
        }
        // JVMD targets are required only when JVMD deployment is chosen.
        if(state.isDeployJvmd() && state.getJvmdTargets() == null)
            addErrorMessage(null, "SELECT_JVMD_TARGETS", header);

        ((ConfigurationBean)state.getConfOptions().get("DOMAIN")).setValid(messages.isEmpty());

    }
    
    
    private void validateHosts()
    {
        
    	String header = rb.getString("HOSTS"); 
    	
    	// Only the first entry of getHostList() is checked for a credential here; testCredentials
    	// later tests the credential of each host.
    	if (state.getHosts() == null || state.getHosts().isEmpty()){
            addErrorMessage(null, "SELECT_ONE_HOST", header);
    	}else{
    		//Validate presence of host credential
    		if(((Host)state.getHostList().get(0)).getCredRef() == null){
    	            addErrorMessage(null, "SELECT_HOST_CREDENTIAL", header);
    		}
    	}

        ((ConfigurationBean)state.getConfOptions().get("HOST")).setValid(messages.isEmpty());

    }
    
    
    private void validateMachines(){
        
        String header = rb.getString("MACHINES");
    	String listenAddress;
    	int idx = 0;
        List<Integer> ports;
    	
    	for (WebLogicMachine machine:state.getContext().getConfigPlan().getMachines()){
    		
    		listenAddress = machine.getNmListenAddress();
    		// Ports are tracked per Node Manager listen address, so the same port on two different
    		// addresses is allowed.
    		ports = hostPortMap.get(listenAddress);
    		if (ports == null){
    			ports = new ArrayList<Integer>(1);
    			hostPortMap.put(listenAddress, ports);
    		}
    		
    		// Only editable machines report a clash, and their clashing port is not added again; a
    		// non-editable machine's port is added even when it is already listed.
    		if(machine.isEditable() && ports.contains(machine.getNmListenPort()))
    		    addErrorMessageIdx("emT:pcs:tm:{0}:ins1", "DUPLICATED_NM_ADDRESS_PORT", idx, header);
    		else
    		    ports.add(machine.getNmListenPort());
    		
    		// idx counts every machine, editable or not, so it matches the machine's position in
    		// getMachines() and is passed with the error.
    		idx++;
    	
    	}
    	
        ((ConfigurationBean)state.getConfOptions().get("MACHINE")).setValid(messages.isEmpty());

    }
    
    
    private void validateServers(){
        
        String header = rb.getString("SERVERS");
        String listenAddress;
        boolean added = false;
        List<Integer> ports;
        
        // At least one editable server must exist, otherwise ADD_ONE_SERVER is reported.
        for (WebLogicServer server:state.getContext().getConfigPlan().getServers()){
            if(server.isEditable()){
                added = true;
                break;
            }
        }
        if(!added)
            addErrorMessage(null, "ADD_ONE_SERVER", header);
        
        int idx = 0;
        for (WebLogicServer server:state.getContext().getConfigPlan().getServers()){
            
            // Server ports share the map with Node Manager ports, so in validate a server port
            // equal to a Node Manager port on the same address counts as a clash.
            listenAddress = server.getListenAddress();
            ports = hostPortMap.get(listenAddress);
            if (ports == null){
                ports = new ArrayList<Integer>(1);
                hostPortMap.put(listenAddress, ports);
            }
            // The non-SSL, SSL, Coherence and JOC checks run independently, so one server can add
            // up to four ports, and a port already recorded by an earlier check for the same
            // server also clashes. Unlike the machine check, a clashing port is never added twice,
            // and non-editable servers never report.
            if (server.isNonSslEnabled()){
                if(!ports.contains(server.getListenPort()))
                    ports.add(server.getListenPort());
                else if(server.isEditable())
                    addErrorMessageIdx("emT:pcs:ts:{0}:ins6", "DUPLICATED_SERVER_ADDRESS_PORT", idx, header);
            }if (server.isSslEnabled()){
                if(!ports.contains(server.getSslListenPort()))
                    ports.add(server.getSslListenPort());
                else if(server.isEditable())
                    addErrorMessageIdx("emT:pcs:ts:{0}:ins2", "DUPLICATED_SERVER_ADDRESS_PORT", idx, header);
            }
            if(server.isCoherenceEnabled()){
                if(!ports.contains(server.getCoherenceListenPort()))
                    ports.add(server.getCoherenceListenPort());
                else if(server.isEditable())
                    addErrorMessageIdx("emT:pcs:ts:{0}:ins4", "DUPLICATED_SERVER_ADDRESS_PORT", idx, header);
            }
            if(server.isJocEnabled()){
                if(!ports.contains(server.getJocListenPort()))
                    ports.add(server.getJocListenPort());
                else if(server.isEditable())
                    addErrorMessageIdx("emT:pcs:ts:{0}:ins5", "DUPLICATED_SERVER_ADDRESS_PORT", idx, header);
            }
                
            
            idx++;
        
        }
        
        ((ConfigurationBean)state.getConfOptions().get("SERVER")).setValid(messages.isEmpty());
    
    }
    
    
        
    public void testCredentials(String id)
    throws  ProvisioningValidationException
    {
        // A non-null id means a single check: earlier messages are cleared and any error is thrown
        // here. A null id runs all three checks and leaves the throwing to the caller.
        if(id != null)
            this.messages.clear();
        try
        {            
            // The ids cb1, cb3 and tch select the OH host credential, the WebLogic credential and
            // the per-host credential checks; any other id runs none of them.
            if(id == null || id.equals("cb1")) //test OH Credential
                validateCredential(state.getContext().getProvEntity().getHost(), "host", state.getHostCredReference());
            if(id == null || id.equals("cb3"))//test Weblogic Credential
                validateCredential(state.getDomainTarget(), "weblogic_domain", state.getWlsCredReference());
            if(id == null || id.equals("tch")){
                if(state.getHostList() != null && !state.getHostList().isEmpty())
                    for (Host host : state.getHostList()){
                   	 // When isUseSameHostCred is set, every host is tested with the first host's
                   	 // credential; otherwise each host uses its own.
                   	 EMCredentialReference credRef = state.isUseSameHostCred()? ((Host)state.getHostList().get(0)).getCredRef(): host.getCredRef();
                        if( credRef != null ) //check null incase the validation is called without selecting the credentials
                                validateCredential(host.getId(), "host", credRef);
                   }
            }
        }
        catch (EMCredentialException e)
        {
            // The first EMCredentialException ends the remaining checks in this call and becomes
            // one message keyed by its error code.
            logger.severe("Exception occured while validating credentials. "+e.getMessage(), e);
            this.addStringErrorMessage(null, e.getErrorCode().toString(), e.getMessage());
        }
        if(id!=null && !messages.isEmpty())
            throw new ProvisioningValidationException(messages);

    }
    
}
