package oracle.sysman.core.common.asr.model.injaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the oracle.sysman.core.common.asr.model.injaxb package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.sysman.core.common.asr.model.injaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        // Each create method returns a new empty instance with every field null and lists not yet
        // created.
        return new Message();
    }

    /**
     * Create an instance of {@link EventInformation }
     * 
     */
    public EventInformation createEventInformation() {
        return new EventInformation();
    }

    /**
     * Create an instance of {@link HardwareComponentType }
     * 
     */
    public HardwareComponentType createHardwareComponentType() {
        return new HardwareComponentType();
    }

    /**
     * Create an instance of {@link HardwareComponentType.Path }
     * 
     */
    public HardwareComponentType.Path createHardwareComponentTypePath() {
        // Path has no name of its own in the schema, because it is an anonymous type inside
        // hardware-component-type. It can only be reached through that outer type.
        return new HardwareComponentType.Path();
    }

    /**
     * Create an instance of {@link Message.MonitoringActivation }
     * 
     */
    public Message.MonitoringActivation createMessageMonitoringActivation() {
        return new Message.MonitoringActivation();
    }

    /**
     * Create an instance of {@link Message.Heartbeat }
     * 
     */
    public Message.Heartbeat createMessageHeartbeat() {
        return new Message.Heartbeat();
    }

    /**
     * Create an instance of {@link Message.ComponentList }
     * 
     */
    public Message.ComponentList createMessageComponentList() {
        return new Message.ComponentList();
    }

    /**
     * Create an instance of {@link Message.AsrStatus }
     * 
     */
    public Message.AsrStatus createMessageAsrStatus() {
        return new Message.AsrStatus();
    }

    /**
     * Create an instance of {@link TzDate }
     * 
     */
    public TzDate createTzDate() {
        return new TzDate();
    }

    /**
     * Create an instance of {@link Contact }
     * 
     */
    public Contact createContact() {
        return new Contact();
    }

    /**
     * Create an instance of {@link Message.Parent }
     * 
     */
    public Message.Parent createMessageParent() {
        return new Message.Parent();
    }

    /**
     * Create an instance of {@link Message.Chassis }
     * 
     */
    public Message.Chassis createMessageChassis() {
        return new Message.Chassis();
    }

    /**
     * Create an instance of {@link Message.SwEvent }
     * 
     */
    public Message.SwEvent createMessageSwEvent() {
        return new Message.SwEvent();
    }

    /**
     * Create an instance of {@link Message.SwSrUpdate }
     * 
     */
    public Message.SwSrUpdate createMessageSwSrUpdate() {
        return new Message.SwSrUpdate();
    }

    /**
     * Create an instance of {@link Message.AsrAutoupdate }
     * 
     */
    public Message.AsrAutoupdate createMessageAsrAutoupdate() {
        return new Message.AsrAutoupdate();
    }

    /**
     * Create an instance of {@link Message.RemoteRequest }
     * 
     */
    public Message.RemoteRequest createMessageRemoteRequest() {
        return new Message.RemoteRequest();
    }

    /**
     * Create an instance of {@link Message.StateChange }
     * 
     */
    public Message.StateChange createMessageStateChange() {
        return new Message.StateChange();
    }

    /**
     * Create an instance of {@link Message.Event }
     * 
     */
    public Message.Event createMessageEvent() {
        return new Message.Event();
    }

    /**
     * Create an instance of {@link Message.EventUpdate }
     * 
     */
    public Message.EventUpdate createMessageEventUpdate() {
        return new Message.EventUpdate();
    }

    /**
     * Create an instance of {@link Message.Heartbeatv2 }
     * 
     */
    public Message.Heartbeatv2 createMessageHeartbeatv2() {
        return new Message.Heartbeatv2();
    }

    /**
     * Create an instance of {@link Message.MonitoringDeactivationMultipleAssets }
     * 
     */
    public Message.MonitoringDeactivationMultipleAssets createMessageMonitoringDeactivationMultipleAssets() {
        return new Message.MonitoringDeactivationMultipleAssets();
    }

    /**
     * Create an instance of {@link Message.AsrRegistration }
     * 
     */
    public Message.AsrRegistration createMessageAsrRegistration() {
        return new Message.AsrRegistration();
    }

    /**
     * Create an instance of {@link Message.AsrUnregistration }
     * 
     */
    public Message.AsrUnregistration createMessageAsrUnregistration() {
        return new Message.AsrUnregistration();
    }

    /**
     * Create an instance of {@link PayloadType }
     * 
     */
    public PayloadType createPayloadType() {
        return new PayloadType();
    }

    /**
     * Create an instance of {@link BinaryPayloadType }
     * 
     */
    public BinaryPayloadType createBinaryPayloadType() {
        return new BinaryPayloadType();
    }

    /**
     * Create an instance of {@link oracle.sysman.core.common.asr.model.injaxb.NVPair }
     * 
     */
    public NVPair createNVPair() {
        // The fully qualified link in the Javadoc refers to this package's NVPair. It should not
        // be confused with a class of the same name elsewhere.
        return new NVPair();
    }

    /**
     * Create an instance of {@link SoftwarePackageType }
     * 
     */
    public SoftwarePackageType createSoftwarePackageType() {
        return new SoftwarePackageType();
    }

    /**
     * Create an instance of {@link OwnerInfo }
     * 
     */
    public OwnerInfo createOwnerInfo() {
        return new OwnerInfo();
    }

    /**
     * Create an instance of {@link AddtionalEventInformation }
     * 
     */
    public AddtionalEventInformation createAddtionalEventInformation() {
        // The class name is spelled AddtionalEventInformation and has to be used exactly as
        // written.
        return new AddtionalEventInformation();
    }

    /**
     * Create an instance of {@link AdditionalAsset }
     * 
     */
    public AdditionalAsset createAdditionalAsset() {
        return new AdditionalAsset();
    }

    /**
     * Create an instance of {@link HostDetails }
     * 
     */
    public HostDetails createHostDetails() {
        return new HostDetails();
    }

    /**
     * Create an instance of {@link ReceiverInfo }
     * 
     */
    public ReceiverInfo createReceiverInfo() {
        return new ReceiverInfo();
    }

    /**
     * Create an instance of {@link TargetInfo }
     * 
     */
    public TargetInfo createTargetInfo() {
        return new TargetInfo();
    }

    /**
     * Create an instance of {@link EnvironmentInfo }
     * 
     */
    public EnvironmentInfo createEnvironmentInfo() {
        return new EnvironmentInfo();
    }

    /**
     * Create an instance of {@link SwComponent }
     * 
     */
    public SwComponent createSwComponent() {
        return new SwComponent();
    }

    /**
     * Create an instance of {@link FaultReference }
     * 
     */
    public FaultReference createFaultReference() {
        return new FaultReference();
    }

    /**
     * Create an instance of {@link SwEventInformation }
     * 
     */
    public SwEventInformation createSwEventInformation() {
        return new SwEventInformation();
    }

    /**
     * Create an instance of {@link HeartbeatId }
     * 
     */
    public HeartbeatId createHeartbeatId() {
        return new HeartbeatId();
    }

    /**
     * Create an instance of {@link MosInfo }
     * 
     */
    public MosInfo createMosInfo() {
        return new MosInfo();
    }

    /**
     * Create an instance of {@link PlatformInfo }
     * 
     */
    public PlatformInfo createPlatformInfo() {
        return new PlatformInfo();
    }

    /**
     * Create an instance of {@link SoftwareModuleType }
     * 
     */
    public SoftwareModuleType createSoftwareModuleType() {
        return new SoftwareModuleType();
    }

    /**
     * Create an instance of {@link ActivationDataUpdate }
     * 
     */
    public ActivationDataUpdate createActivationDataUpdate() {
        return new ActivationDataUpdate();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link Device }
     * 
     */
    public Device createDevice() {
        return new Device();
    }

    /**
     * Create an instance of {@link AssetHeartbeatInfo }
     * 
     */
    public AssetHeartbeatInfo createAssetHeartbeatInfo() {
        return new AssetHeartbeatInfo();
    }

    /**
     * Create an instance of {@link EventInformation.Component }
     * 
     */
    public EventInformation.Component createEventInformationComponent() {
        return new EventInformation.Component();
    }

    /**
     * Create an instance of {@link HardwareComponentType.Path.PathComponent }
     * 
     */
    public HardwareComponentType.Path.PathComponent createHardwareComponentTypePathPathComponent() {
        // Nested anonymous types get factory names built from the whole chain of enclosing
        // classes, for example HardwareComponentType plus Path plus PathComponent.
        return new HardwareComponentType.Path.PathComponent();
    }

    /**
     * Create an instance of {@link Message.MonitoringActivation.MonitoringActivationAdditionalAssets }
     * 
     */
    public Message.MonitoringActivation.MonitoringActivationAdditionalAssets createMessageMonitoringActivationMonitoringActivationAdditionalAssets() {
        return new Message.MonitoringActivation.MonitoringActivationAdditionalAssets();
    }

    /**
     * Create an instance of {@link Message.Heartbeat.FaultList }
     * 
     */
    public Message.Heartbeat.FaultList createMessageHeartbeatFaultList() {
        return new Message.Heartbeat.FaultList();
    }

    /**
     * Create an instance of {@link Message.Heartbeat.AssetsHeartbeat }
     * 
     */
    public Message.Heartbeat.AssetsHeartbeat createMessageHeartbeatAssetsHeartbeat() {
        return new Message.Heartbeat.AssetsHeartbeat();
    }

    /**
     * Create an instance of {@link Message.ComponentList.Component }
     * 
     */
    public Message.ComponentList.Component createMessageComponentListComponent() {
        return new Message.ComponentList.Component();
    }

    /**
     * Create an instance of {@link Message.ComponentList.FaultList }
     * 
     */
    public Message.ComponentList.FaultList createMessageComponentListFaultList() {
        return new Message.ComponentList.FaultList();
    }

    /**
     * Create an instance of {@link Message.AsrStatus.Device }
     * 
     */
    public Message.AsrStatus.Device createMessageAsrStatusDevice() {
        return new Message.AsrStatus.Device();
    }

}
