/*
 * Parses one move plan XML document for a domain and derives a source MovePlan from it. The
 * constructor reads the stream into a string and parses it into a MovePlanWrapper kept in
 * domainMovePlan. initializeSource turns that wrapper into srcMovePlan, enriches it from the
 * source profile of a component URN, and then copies admin server user names and ports from the
 * app tier config archives into the matching domains. updateMovePlan writes UI edits back into the
 * same wrapper, and getMovePlanAsString serializes it, so all three work on whatever the
 * constructor built, which stays null when the stream was null.
 */
package oracle.sysman.bi.clone.model.service.moveplan;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.xml.bind.JAXBException;

import oracle.sysman.bi.clone.model.service.moveplan.common.MovePlanEditor;
import oracle.sysman.bi.clone.model.service.moveplan.exception.InconsistentMovePlanUIDataException;
import oracle.sysman.bi.clone.model.service.moveplan.exception.InvalidMovableComponentException;
import oracle.sysman.bi.clone.model.service.moveplan.exception.InvalidMovePlanConfigGroupException;
import oracle.sysman.bi.clone.model.service.moveplan.exception.InvalidMovePlanConfigPropertyException;
import oracle.sysman.bi.clone.model.service.moveplan.exception.InvalidMovePlanException;
import oracle.sysman.bi.clone.model.service.moveplan.t2p.MovePlanWrapper;
import oracle.sysman.bi.clone.model.service.moveplan.t2p.util.MovePlanWrapperUtil;
import oracle.sysman.bi.clone.model.service.moveplan.util.MovePlanUtil;
import oracle.sysman.bi.clone.model.service.profile.ProfileInspector;
import oracle.sysman.bi.clone.model.service.profile.exception.InvalidComponentPropertyException;
import oracle.sysman.bi.clone.model.service.profile.exception.InvalidProfileComponentException;
import oracle.sysman.bi.clone.model.service.profile.exception.InvalidWebTierComponentException;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.Host;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.J2EEDomain;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.MovePlan;
import oracle.sysman.bi.clone.pojo.entity.vo.profile.ConfigArchive;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.util.logging.Logger;

import org.xml.sax.SAXException;

public class DomainMovePlanHandler {

	/**
	 * Parsed wrapper of the input XML; it is set only in the constructor and read by
	 * updateMovePlan, getMovePlanAsString and initializeSource.
	 */
	private MovePlanWrapper domainMovePlan = null;
	/**
	 * Source plan derived from the wrapper; each readMovePlan or initializeSource call, or
	 * setSrcMovePlan, replaces it.
	 */
	private MovePlan srcMovePlan = null;
	private MovePlan destMovePlan = null;
    /**
     * Evaluated once when the handler is created, so it stays fixed for the life of this instance.
     */
    private final String sessionTimeStamp = MovePlanUtil.getSessionTimeStamp();
    private static final Logger LOGGER = Logger.getLogger(DomainMovePlanHandler.class);

    
	/**
	 * A null stream is only logged and raises no exception, leaving domainMovePlan null; otherwise
	 * any failure while reading or parsing the stream propagates to the caller.
	 */
	public DomainMovePlanHandler(InputStream mpXMLStream) throws InvalidMovePlanException, 
        JAXBException, SAXException, IOException, Exception, InvalidMovableComponentException {
    
        if (mpXMLStream == null) {
            LOGGER.fine("MovePlan received is {null}. Exiting.");
        } else {
            LOGGER.fine("Initializing MovePlan Service");
            setDomainMovePlan(MovePlanWrapperUtil.getMovePlanFromMovePlanString(MovePlanUtil.convertStreamToString(mpXMLStream)));
        }
    }


    /**
     * Builds MovePlan from the supplied MovePlanWrapper.
     * @param maMovePlan
     * @return - MovePlan
     * 
     * @throws InvalidMovePlanException
     * @throws InvalidMovableComponentException
     * @throws InvalidMovePlanConfigGroupException
     * @throws InvalidMovePlanConfigPropertyException
     */
    public MovePlan readMovePlan(MovePlanWrapper maMovePlan) throws InvalidMovePlanException,
            InvalidMovableComponentException, InvalidMovePlanConfigGroupException,
            InvalidMovePlanConfigPropertyException {

        // Besides returning the plan, this stores it as srcMovePlan, so calling it with any
        // wrapper replaces the source plan built by initializeSource.
        setSrcMovePlan(MovePlanUtil.readMovePlan(maMovePlan));
        return this.getSrcMovePlan();
    }

    
    /**
     * Updates MA Topology with the supplied data from UI (MovePlan).
     * 
     * @param movePlan
     * @throws InvalidMovePlanException
     * @throws InconsistentMovePlanUIDataException
     * @throws InvalidMovableComponentException
     * @throws ComponentException
     * @throws PropertyException
     * @throws InvalidMovePlanConfigGroupException
     * @throws InvalidMovePlanConfigPropertyException
     * @throws Exception
     */
    public void updateMovePlan(MovePlan movePlan) throws InvalidMovePlanException,
            InconsistentMovePlanUIDataException, InvalidMovableComponentException,
            ComponentException, PropertyException, InvalidMovePlanConfigGroupException,
            InvalidMovePlanConfigPropertyException, Exception {

        // Copies the plan-wide work directory onto every app tier and web tier host, so each host
        // carries the same value before the editor steps run; unlike MovePlanHandler, no session
        // timestamp is appended here.
        for (Host host : movePlan.getAppTierHostList()) {
            host.setWorkDirectory(movePlan.getWorkDirectory());
        }
        for (Host host : movePlan.getWebTierHostList()) {
            host.setWorkDirectory(movePlan.getWorkDirectory());
        }

        // Both editor calls write into the wrapper held by this handler: domainMovePlan and
        // getDomainMovePlan() refer to the same field.
        MovePlanEditor.updateBIDomainComponent(movePlan, domainMovePlan);
        MovePlanEditor.updateMachineConfigGroup(movePlan, getDomainMovePlan());
    }

    /**
     * Returns Topology as String.
     * 
     * @return {@code String}
     */
    public String getMovePlanAsString() throws Exception {
        return MovePlanWrapperUtil.getTopologyPlanAsString(getDomainMovePlan());
    }

    public MovePlanWrapper getDomainMovePlan() {
        return domainMovePlan;
    }

    private void setDomainMovePlan(MovePlanWrapper domainMovePlan) {
        this.domainMovePlan = domainMovePlan;
    }

    /**
     * @param srcMovePlan
     *            The srcMovePlan to set.
     */
    public void setSrcMovePlan(MovePlan srcMovePlan) {
        this.srcMovePlan = srcMovePlan;
    }

    public MovePlan getSrcMovePlan() {
        return srcMovePlan;
    }

    /**
     * @param destMovePlan
     *            The destMovePlan to set.
     */
    public void setDestMovePlan(MovePlan destMovePlan) {
        this.destMovePlan = destMovePlan;
    }

    public MovePlan getDestMovePlan() {
        return destMovePlan;
    }

    public void initializeSource(String componentURN) throws InvalidMovePlanException, InvalidMovableComponentException,
            InvalidMovePlanConfigGroupException, InvalidMovePlanConfigPropertyException, InvalidComponentPropertyException,
            InvalidProfileComponentException, InvalidWebTierComponentException {

        // The steps run in this order because the profile inspection works on the plan that
        // readMovePlan just stored, and the topology step reads the profile archives from that
        // same object afterwards.
        setSrcMovePlan(readMovePlan(domainMovePlan));
        ProfileInspector.updateMovePlanFromSourceProfile(componentURN, getSrcMovePlan());
        updateTopologyFromSrcProfile(getSrcMovePlan());
    }
    
    /**
     * For each app tier config archive, looks up the domain whose name matches the archive's
     * domain name and copies the archive's user name and port onto that domain's admin server. For
     * example, an archive for domain D with user U and port P sets D's admin server to U and P,
     * while an archive naming a domain absent from the mapper is skipped.
     */
    private void updateTopologyFromSrcProfile(MovePlan srcMovePlan) {

        try {
            List<ConfigArchive> cfgList = srcMovePlan.getBiProfile().getAppTierConfigArchiveList();
            for (ConfigArchive cfg : cfgList) {
                J2EEDomain domain = (J2EEDomain) srcMovePlan.getBiTopology().getDomainDetailsMapper().get(cfg.getDomainName());
                if (domain != null) {
                    domain.getAdminServer().setUsername(cfg.getUserName());
                    // The global name is overwritten on every match, so when several archives
                    // match, the last one in list order wins.
                    srcMovePlan.setGlobalAdminServerUserName(cfg.getUserName());
                    domain.getAdminServer().setListenPort(cfg.getPort());
                }
            }
        } catch (Exception ex) {
            // Any exception, including a null profile, topology or archive list, is logged at fine
            // level and not rethrown, so initializeSource still returns normally with the topology
            // only partly updated.
            LOGGER.fine("Exception while updating topology based in src component : "
                    + ex.toString());
        }
    }

}
