/*
 * Holds a move plan for a profile and turns it into a source plan plus, after UI edits, a
 * destination topology and profile. The constructor, or loadMovePlan, parses XML into the
 * MAMovePlanWrapper kept in profileMovePlan. initializeSource converts that wrapper into
 * srcMovePlan, enriches it from the source profile and copies admin user names and ports into the
 * matching domains. updateMovePlan must come after it, because it reads srcMovePlan's profile and
 * topology; it stamps the work directory, pushes the edits into the wrapper and builds the
 * destination. A single MovePlanMapper, created lazily, is handed to each editor step that takes
 * one, and getMovePlanAsString serializes the wrapper.
 */
package oracle.sysman.bi.clone.model.service.moveplan;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

import oracle.sysman.bi.clone.model.service.moveplan.common.MovePlanEditor;
import oracle.sysman.bi.clone.model.service.moveplan.exception.InconsistentMovePlanUIDataException;
import oracle.sysman.bi.clone.model.service.moveplan.exception.InvalidMovableComponentException;
import oracle.sysman.bi.clone.model.service.moveplan.exception.InvalidMovePlanConfigGroupException;
import oracle.sysman.bi.clone.model.service.moveplan.exception.InvalidMovePlanConfigPropertyException;
import oracle.sysman.bi.clone.model.service.moveplan.exception.InvalidMovePlanException;
import oracle.sysman.bi.clone.model.service.moveplan.intf.IMovePlanHandler;
import oracle.sysman.bi.clone.model.service.moveplan.t2p.MAMovePlanWrapper;
import oracle.sysman.bi.clone.model.service.moveplan.t2p.util.MAMovePlanWrapperUtil;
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

public class MovePlanHandler implements IMovePlanHandler {

    /**
     * Parsed wrapper edited in place by updateMovePlan and serialized by getMovePlanAsString; the
     * constructor, or a later loadMovePlan call, replaces it.
     */
    private MAMovePlanWrapper profileMovePlan = null;
    private MovePlan srcMovePlan = null;
    private MovePlan destMovePlan = null;
    /**
     * Created on first access through getMovePlanMapper, so code should use the getter rather than
     * read this field directly.
     */
    private MovePlanMapper movePlanMapper;
    /**
     * Computed once per handler, so every updateMovePlan call on the same instance appends the
     * same timestamp.
     */
    private final String sessionTimeStamp = MovePlanUtil.getSessionTimeStamp();
    private static final Logger LOGGER = Logger.getLogger(MovePlanHandler.class);

    /**
     * A null stream is only logged and raises no exception, leaving profileMovePlan null until
     * loadMovePlan sets it; parse or read failures propagate.
     */
    public MovePlanHandler(InputStream mpXMLStream) throws InvalidMovePlanException, 
        JAXBException, SAXException, IOException, Exception, InvalidMovableComponentException {
    
        if (mpXMLStream == null) {
            LOGGER.fine("MovePlan received is {null}. Exiting.");
        } else {
            LOGGER.fine("Initializing MovePlan Service");
            setProfileMovePlan(MAMovePlanWrapperUtil.getMAMovePlanFromMAMovePlanString(MovePlanUtil.convertStreamToString(mpXMLStream)));
        }
    }

    /* (non-Javadoc)
     * @see oracle.sysman.bi.clone.model.service.moveplan.intf.IMovePlanHandler#loadMovePlan(java.lang.String)
     */
    @Override
    public MAMovePlanWrapper loadMovePlan(String movePlanLocation) throws InvalidMovePlanException,
            JAXBException, SAXException, IOException, Exception {

        // Replaces the wrapper parsed by the constructor, so later updates and serialization work
        // on the plan read from this location.
        setProfileMovePlan(MovePlanUtil.readMovePlan(movePlanLocation));
        return getProfileMovePlan();
    }

    /* (non-Javadoc)
     * @see oracle.sysman.bi.clone.model.service.moveplan.intf.IMovePlanHandler#readMovePlan(oracle.sysman.bi.clone.model.service.moveplan.t2p.MAMovePlanWrapper)
     */
    @Override
    public MovePlan readMovePlan(MAMovePlanWrapper maMovePlan) throws InvalidMovePlanException,
            InvalidMovableComponentException, InvalidMovePlanConfigGroupException,
            InvalidMovePlanConfigPropertyException {

        // Stores the result as srcMovePlan as a side effect, so calling this with any wrapper
        // replaces the source plan that initializeSource built.
        setSrcMovePlan(MovePlanUtil.readMovePlan(maMovePlan));
        return this.getSrcMovePlan();
    }

    /* (non-Javadoc)
     * @see oracle.sysman.bi.clone.model.service.moveplan.intf.IMovePlanHandler#updateMovePlan(oracle.sysman.bi.clone.pojo.entity.vo.moveplan.MovePlan)
     */
    @Override
    public void updateMovePlan(MovePlan movePlan) throws InvalidMovePlanException,
            InconsistentMovePlanUIDataException, InvalidMovableComponentException,
            ComponentException, PropertyException, InvalidMovePlanConfigGroupException,
            InvalidMovePlanConfigPropertyException, Exception {

        // Gives each session its own subdirectory: if removeTrailingBSlash returns /work and the
        // timestamp is T, the work directory becomes /work/T. Calling this twice on the same plan
        // object appends T again, giving /work/T/T.
        movePlan.setWorkDirectory(MovePlanUtil.removeTrailingBSlash(movePlan.getWorkDirectory()) + "/"
                + getSessionTimeStamp());

        // Copies the stamped directory onto every app tier and web tier host, so the editor steps
        // below see the same value on each host.
        for (Host host : movePlan.getAppTierHostList()) {
            host.setWorkDirectory(movePlan.getWorkDirectory());
        }
        for (Host host : movePlan.getWebTierHostList()) {
            host.setWorkDirectory(movePlan.getWorkDirectory());
        }

        // The editor steps share the wrapper and the one mapper instance, so whatever a step
        // records in the mapper is visible to the steps after it; the order should be kept.
        MovePlanEditor.updateBITopologyComponent(movePlan, getProfileMovePlan(), getMovePlanMapper());
        // Needs srcMovePlan already set, by initializeSource, readMovePlan or setSrcMovePlan; if
        // it is null, getSrcMovePlan() returns null and this line throws NullPointerException.
        MovePlanEditor.updateMovePlanDirectoryStructure(movePlan, getProfileMovePlan(), getSrcMovePlan().getBiProfile(), getMovePlanMapper());
        MovePlanEditor.updateBIDomainComponent(movePlan, getProfileMovePlan());
        MovePlanEditor.updateBIDomainComponent(movePlan, profileMovePlan);
        MovePlanEditor.updateNodeManagerComponent(movePlan, getProfileMovePlan());
        // The destination topology and profile are built from the source plan's topology and
        // profile together with the edited plan, after the wrapper has been updated.
        MovePlanEditor.buildBITopologyForDestination(getSrcMovePlan().getBiTopology(), movePlan, getMovePlanMapper());
        MovePlanEditor.buildBIProfileForDestination(getSrcMovePlan(), movePlan, getMovePlanMapper());
    }

    /* (non-Javadoc)
     * @see oracle.sysman.bi.clone.model.service.moveplan.intf.IMovePlanHandler#getMovePlanAsString()
     */
    @Override
    public String getMovePlanAsString() throws Exception {

        return MAMovePlanWrapperUtil.getTopologyPlanAsString(getProfileMovePlan());
    }

    public MAMovePlanWrapper getProfileMovePlan() {
        return profileMovePlan;
    }

    private void setProfileMovePlan(MAMovePlanWrapper profileMovePlan) {
        this.profileMovePlan = profileMovePlan;
    }

    /**
     * @param srcMovePlan The srcMovePlan to set.
     */
    public void setSrcMovePlan(MovePlan srcMovePlan) {
        this.srcMovePlan = srcMovePlan;
    }

    public MovePlan getSrcMovePlan() {
        return srcMovePlan;
    }

    /**
     * @param destMovePlan The destMovePlan to set.
     */
    public void setDestMovePlan(MovePlan destMovePlan) {
        this.destMovePlan = destMovePlan;
    }

    public MovePlan getDestMovePlan() {
        return destMovePlan;
    }

    /**
     * Lazily creates the mapper on first use; after setMovePlanMapper(null), the next call creates
     * a fresh, empty mapper.
     */
    public MovePlanMapper getMovePlanMapper() {
        if (movePlanMapper == null) {
            movePlanMapper = new MovePlanMapper();
        }
        return movePlanMapper;
    }

    public void setMovePlanMapper(MovePlanMapper movePlanMapper) {
        this.movePlanMapper = movePlanMapper;
    }

    public String getSessionTimeStamp() {
        return sessionTimeStamp;
    }

    /**
     * Pairs source machine names with destination machine names, kept separately for web tier and
     * app tier hosts.
     */
    public static class MovePlanMapper {

        //Map of <srcMachineName, destMachineName>
        private Map<String, String> srcToDestWTHostMapper;

        //Map of <srcMachineName, destMachineName>
        private Map<String, String> srcToDestATHostMapper;

        /**
         * Creates an empty HashMap on first access, so callers get a map they can fill rather than
         * null; the same holds after the map is set to null.
         */
        public Map<String, String> getSrcToDestWTHostMapper() {
            if (srcToDestWTHostMapper == null) {
                srcToDestWTHostMapper = new HashMap<String, String>();
            }
            return srcToDestWTHostMapper;
        }

        public void setSrcToDestWTHostMapper(Map<String, String> srcToDestWTHostMapper) {
            this.srcToDestWTHostMapper = srcToDestWTHostMapper;
        }

        public Map<String, String> getSrcToDestATHostMapper() {
            if (srcToDestATHostMapper == null) {
                srcToDestATHostMapper = new HashMap<String, String>();
            }
            return srcToDestATHostMapper;
        }

        public void setSrcToDestATHostMapper(Map<String, String> srcToDestATHostMapper) {
            this.srcToDestATHostMapper = srcToDestATHostMapper;
        }
    }

    /* (non-Javadoc)
     * @see oracle.sysman.bi.clone.model.service.moveplan.intf.IMovePlanHandler#initializeSource(java.lang.String)
     */
    @Override
    public void initializeSource(String componentURN) throws InvalidMovePlanException, InvalidMovableComponentException,
            InvalidMovePlanConfigGroupException, InvalidMovePlanConfigPropertyException, InvalidComponentPropertyException,
            InvalidProfileComponentException, InvalidWebTierComponentException {

        // Order matters: the source plan is built first, the profile inspection then updates that
        // same object, and the topology step last reads its app tier archive list.
        setSrcMovePlan(readMovePlan(profileMovePlan));
        ProfileInspector.updateMovePlanFromSourceProfile(componentURN, getSrcMovePlan());
        updateTopologyFromSrcProfile(getSrcMovePlan());
    }
    
    /**
     * For each app tier config archive, finds the domain whose name matches the archive's domain
     * name and copies the archive's user name and port onto that domain's admin server. For
     * example, an archive for domain D with user U and port P sets D's admin server to U and P,
     * while archives naming unknown domains are skipped.
     */
    private void updateTopologyFromSrcProfile(MovePlan srcMovePlan) {
        
        try {
            List<ConfigArchive> cfgList = srcMovePlan.getBiProfile().getAppTierConfigArchiveList();
            for (ConfigArchive cfg : cfgList) {
                J2EEDomain domain = (J2EEDomain) srcMovePlan.getBiTopology().getDomainDetailsMapper().get(cfg.getDomainName());
                if (domain != null) {
                    domain.getAdminServer().setUsername(cfg.getUserName());
                    // Overwritten on every match, so with several matching archives the user name
                    // of the last one in list order remains.
                    srcMovePlan.setGlobalAdminServerUserName(cfg.getUserName());
                    domain.getAdminServer().setListenPort(cfg.getPort());
                }
            }
        } catch (Exception ex) {
            // Any exception, such as a null profile, topology or archive list, is only logged at
            // fine level, so initializeSource returns normally and domains handled before the
            // failure keep their updated values.
            LOGGER.fine("Exception while updating topology based in src component : " + ex.toString());
        }
    }

}
