/*
 * Backs a page that shows one stored provisioning profile. initialize opens the component at
 * compLocation under a provisioning context and reads its profile. It wraps the attachments and
 * notes, checks edit privilege, and then branches on the runtime class of the profile reader to
 * set the target type, view mode, about text, sorted servers or the install-media tree. The
 * getters read this state, and many format through rb, so the locale constructor and initialize
 * must run first. downloadFile streams one attachment under its own provisioning context.
 */
package oracle.sysman.fmw.provisioning.model.profile.state;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppIllegalDataFormatException;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppMetadataNotFoundException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.component.Attachment;
import oracle.sysman.emSDK.swlib.component.Comment;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvcommonSwlibManager;
import oracle.sysman.fmw.provisioning.model.common.bean.WebLogicServer;
import oracle.sysman.fmw.provisioning.model.common.util.FmwProvisioningModelUtil;
import oracle.sysman.fmw.provisioning.model.partition.profile.FmwPartitionProfileComponent;
import oracle.sysman.fmw.provisioning.model.partition.profile.impl.FmwPartitionProfileReader;
import oracle.sysman.fmw.provisioning.model.profile.FmwProfileComponent;
import oracle.sysman.fmw.provisioning.model.profile.api.BaseFmwProfileReader;
import oracle.sysman.fmw.provisioning.model.profile.bean.InstallMediaNode;
import oracle.sysman.fmw.provisioning.model.profile.bean.SwlibAttachment;
import oracle.sysman.fmw.provisioning.model.profile.bean.SwlibNote;
import oracle.sysman.fmw.provisioning.model.profile.impl.FmwProfileReader;
import oracle.sysman.fmw.provisioning.model.profile.impl.InstMediaProfileReader;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * The class is its own Comparator, and initialize passes this to Arrays.sort, so compare below
 * decides server order.
 */
public class ViewProfileState implements Comparator<WebLogicServer>{

    /**
     * Starts as "BASIC" and becomes "ADVANCED" only for partition profiles and for
     * FmwProfileReader profiles that contain a domain component.
     */
    private String viewMode = "BASIC";
    /**
     * True when the current user lacks edit privilege on the profile component's URN.
     */
    private boolean disableEdit = false;
    private FmwProfileComponent profileComponent = null;
    private BaseFmwProfileReader profile = null;
    private List<WebLogicServer> servers = null;
    private List<SwlibNote> notes = null;
    private List<SwlibAttachment> attachments = null;
    /**
     * Number of keys in the host-to-server map; it stays 0 for every profile that is not an
     * FmwProfileReader domain profile.
     */
    private int numHosts = 0;
    private String product = null;
    private String compLocation = null;
    /**
     * Raw target type key; getTargetType returns it as is, while getType returns its localized
     * label.
     */
    private String targetType = null;
    private List<InstallMediaNode> roots = null;
    /**
     * Keyed by upper-case product name, which is how getProductDisplayString looks entries up.
     */
    private Map<String, String> prodNames = null;
    /**
     * Built only for install-media profiles; for all other profiles it remains null.
     */
    private TreeModel treeModel = null;
    /**
     * Stays null with the no-arg constructor, yet initialize and most getters dereference it.
     */
    private ResourceBundle rb = null;
    /**
     * Only the value "weblogic_domain_partition" changes behaviour, by selecting the partition
     * component class.
     */
    private String type = null;
    private String about = null;
    public static final String BEAN_NAME = "#{pageFlowScope.view_profile_state}";

    public ViewProfileState() {
    }

    /**
     * The location is the library path that initialize passes to the component read.
     */
    public ViewProfileState(final Locale locale, final String location) {
        this();
        this.compLocation = location;
        this.rb = FmwProvisioningModelUtil.getResourceBundle(locale);
    }

    public ViewProfileState(final Locale locale, final String location, final String type) {
        this(locale, location);
        this.type = type;
    }

    /**
     * Loads everything the page shows, so it must complete before the getters are used; any
     * failure propagates after the provisioning context is removed.
     */
    public void initialize() throws Exception {
        // initialize provcommon sdk context
        FmwProvcommonSwlibManager mgr = FmwProvcommonSwlibManager.getInstance();
        EMExecutionContext ec = EMExecutionContext.getExecutionContext();
        try {
            Connection conn = ec.getConnection();
            // p stays null and is passed as the product list.
            List<String> p = null;

            this.prodNames = FmwProvisioningModelUtil.getNLSedProductNames(conn, p, this.rb);
            // The context is set before the component read and removed in the finally block, even
            // when the read or a later step throws.
            mgr.setProvisionContext(conn, ec.getEMUser());

            // open component
            if ("weblogic_domain_partition".equals(this.type)) {
                this.profileComponent = new FmwPartitionProfileComponent();
            } else {
                this.profileComponent = new FmwProfileComponent();
            }
            this.profileComponent.read(this.compLocation, conn, this.rb.getLocale());
            this.profile = this.profileComponent.getProfile();

            // get attachments
            List<Attachment> attaches = this.profile.getAttachments();
            // When the profile has no attachments, or no notes, the matching field stays null
            // rather than holding an empty list.
            if (attaches != null && !attaches.isEmpty()) {
                this.attachments = new ArrayList<SwlibAttachment>(attaches.size());
                for (Attachment attach : attaches) {
                    this.attachments.add(new SwlibAttachment(attach, rb.getLocale()));
                }
            }

            // get notes
            List<Comment> comments = this.profile.getNotes();
            if (comments != null && !comments.isEmpty()) {
                this.notes = new ArrayList<SwlibNote>(comments.size());
                for (Comment note : comments) {
                    this.notes.add(new SwlibNote(note, rb.getLocale()));
                }
            }

            // check privs
            ComponentManager cmptMgr = ComponentManagerFactory.getInstance().getComponentManager();
            this.disableEdit = !cmptMgr.hasEditPriv(this.profile.getComp().getUrn());

            // The instanceof checks run in order: install media first, then partition, and every
            // other reader falls through to the domain or Oracle home branch.
            if (this.profile instanceof InstMediaProfileReader) { // install media profile
                fetchInstallMediaDetails((InstMediaProfileReader)this.profile, conn);
                this.targetType = "host";
            } else if (this.profile instanceof FmwPartitionProfileReader) {
                this.targetType = "weblogic_domain_partition";
                // for partition profile, always use advanced mode
                this.viewMode = "ADVANCED";
                // A null partition name marks a profile made by converting a whole domain;
                // otherwise an existing partition was exported.
                if (((FmwPartitionProfileReader)this.profile).getPartitionName() == null) {
                    this.about =
                            "This profile was created by exporting a WebLogic domain as a partition using the Domain to Partition Conversion Tool.";
                } else {
                    this.about = "This profile was created by exporting an existing WebLogic Domain Partition.";
                }
            } else {
                if (this.profile.isDomainCompPresent()) {
                    // Only FmwProfileReader domain profiles get advanced mode and the host/server
                    // data; other readers with a domain component keep BASIC mode and null
                    // servers.
                    if (this.profile instanceof FmwProfileReader) {
                        this.viewMode = "ADVANCED";
                        // get the hosts and servers
                        this.numHosts = this.profile.getHostServerListMap().size();
                        this.servers = this.profile.getServers();
                        // Sorting goes through an array, and Arrays.asList returns a fixed-size
                        // list, so callers of getServers cannot add to it or remove from it.
                        WebLogicServer[] serverList = this.servers.toArray(new WebLogicServer[this.servers.size()]);
                        Arrays.sort(serverList, this);
                        this.servers = Arrays.asList(serverList);
                    }
                    this.targetType = "weblogic_domain";
                } else {
                    // Oracle home profile
                    this.targetType = "oracle_home";
                }

            }

        } finally {
            mgr.removeProvisionContext();
        }
    }

    /**
     * Opens the attachment stream while the provisioning context is set and copies it to out
     * through a 1 MiB buffer, then always removes the context.
     */
    public void downloadFile(final OutputStream out, final SwlibAttachment attach) throws SQLException, StorageException, IOException {
        FmwProvcommonSwlibManager mgr = FmwProvcommonSwlibManager.getInstance();
        EMExecutionContext ec = EMExecutionContext.getExecutionContext();
        try {
            mgr.setProvisionContext(ec.getConnection(), ec.getEMUser());
            InputStream in = attach.getStream();
            byte[] buffer = new byte[1048576];
            FmwProvisioningModelUtil.writeContent(out, in, buffer);
        } finally {
            mgr.removeProvisionContext();
        }
    }

    /**
     * Picks a headline product name and builds a tree with one root per product, whose children
     * are that product's stored files.
     */
    private void fetchInstallMediaDetails(final InstMediaProfileReader reader, final Connection conn) throws ComponentException,
              UrnException, StorageException, SQLException, ProvAppMetadataNotFoundException, ProvAppIllegalDataFormatException {
        ComponentManager cmptMgr = ComponentManagerFactory.getInstance().getComponentManager();
        List<String> products = reader.getProducts();
        Map<String, String> prodUrns = reader.getProdUrns();
        // get product
        if (products.contains("SOA")) {
            if (products.contains("FMWINFRA")) {
                this.product = this.rb.getString("ORACLE_SOA12C");
            } else {
                this.product = this.rb.getString("ORACLE_SOA_SUITE");
            }
        } else if (products.contains("OSB")) {
            if (products.contains("FMWINFRA")) {
                this.product = this.rb.getString("ORACLE_OSB12C");
            } else {
                this.product = this.rb.getString("ORACLE_OSB11G");
            }
        } else if (products.contains("WCP")) {
            this.product = this.rb.getString("ORACLE_WC");
        } else if (products.contains("WebLogic")) {
            this.product = this.rb.getString("ORACLE_WLS");
        } else {
            this.product = this.rb.getString("ORACLE_RCU");
        }

        // Roots follow the order of the products list.
        this.roots = new ArrayList<InstallMediaNode>(products.size());
        for (String prod : products) {
            InstallMediaNode node =
                    new InstallMediaNode(prod, this.getProductDisplayString(prod, conn), this.rb.getLocale(), 0L,
                                         null);
            // Every product in the list needs an entry in prodUrns to resolve its component.
            URN compUrn = URN.fromString(prodUrns.get(prod));
            Component comp = cmptMgr.getComponent(compUrn);

            FileSet fileSet = comp.getFileSet();
            Iterator<?> fileEntries = fileSet.getFileEntries().iterator();
            while (fileEntries.hasNext()) {
                FileEntry fe = (FileEntry)fileEntries.next();
                InstallMediaNode file =
                        new InstallMediaNode(fe.getFileName(), fe.getFileName(), this.rb.getLocale(), fe.getSize(), fe.getContentType());
                file.setProduct(node);
                node.addFile(file);
            }

            node.setFileSet(fileSet);
            this.roots.add(node);
        }

        // The tree model reads each root's "files" property to find its children, so only two
        // levels are shown.
        this.treeModel = new ChildPropertyTreeModel(this.roots, "files");
    }

    /**
     * Resolves a label in three steps: the cached prodNames map, then a per-product lookup, then
     * the raw product string.
     */
    private String getProductDisplayString(final String product, final Connection conn) throws SQLException, ProvAppMetadataNotFoundException,
              ProvAppIllegalDataFormatException {
        // Locale.ENGLISH keeps the key independent of the default locale; for example, "WebLogic"
        // always becomes "WEBLOGIC".
        String prod = product.toUpperCase(Locale.ENGLISH);
        String name = this.prodNames.get(prod);

        if (FmwProvCommonUtil.isNullOrEmpty(name)) {
            name = FmwProvisioningModelUtil.getNLSedProductNames(conn, prod, rb);
        }

        if (FmwProvCommonUtil.isNullOrEmpty(name)) {
            // The fallback is the original argument, not the upper-cased key.
            name = product;
        }

        return name;
    }

    public String getProduct() {
        return this.product;
    }

    public String getType() {
        return TargetMetricUtil.getLocalizedTargetTypeLabel(this.targetType);
    }

    public TreeModel getTreeModel() {
        return this.treeModel;
    }

    public String getMwSize() {
        // Depends on profile and rb, so it is usable only after initialize with a locale-aware
        // constructor.
        return FmwProvisioningModelUtil.getSizeString(this.profile.getMwSize(), this.rb.getLocale());
    }

    public String getDomainSize() {
        return FmwProvisioningModelUtil.getSizeString(this.profile.getDomainSize(), this.rb.getLocale());
    }

    public String getMwhIncluded() {
        // Returns localized YES/NO text rather than a boolean, for direct display.
        return this.profile.isMwHomeCompPresent() ? this.rb.getString("YES") : this.rb.getString("NO");
    }

    public String getMetadataIncluded() {
        return this.profile.isMetadataCompPresent() ? this.rb.getString("YES") : this.rb.getString("NO");
    }

    public String getTargetType() {
        return targetType;
    }

    public BaseFmwProfileReader getProfile() {
        return profile;
    }

    public String getViewMode() {
        return viewMode;
    }

    /**
     * Returns null unless the profile is an FmwProfileReader domain profile; otherwise the list is
     * sorted by compare.
     */
    public List<WebLogicServer> getServers() {
        return servers;
    }

    public int getNumHosts() {
        return numHosts;
    }

    // sort servers by host, then by server id within the same host
    @Override
    public int compare(final WebLogicServer s1, final WebLogicServer s2) {
        // Example: (hostB,s1), (hostA,s2), (hostA,s1) sort to (hostA,s1), (hostA,s2), (hostB,s1).
        if (s1.getHost().equals(s2.getHost())) {
            return s1.getId().compareTo(s2.getId());
        }

        return s1.getHost().compareTo(s2.getHost());
    }

    public boolean isDisableEdit() {
        return disableEdit;
    }

    public List<SwlibNote> getNotes() {
        return notes;
    }

    public List<SwlibAttachment> getAttachments() {
        return attachments;
    }

    public FmwProfileComponent getProfileComponent() {
        return profileComponent;
    }

    public List<InstallMediaNode> getRoots() {
        return roots;
    }

    public String getAbout() {
        return about;
    }

}
