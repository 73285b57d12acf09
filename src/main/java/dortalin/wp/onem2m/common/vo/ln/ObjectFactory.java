package dortalin.wp.onem2m.common.vo.ln;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the dortalin.wp.onem2m.common.vo.ln package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 * <p>
 * The JAXB context of this package is built from this factory, so every root element class of
 * the package has a create method here; that is what lets a resource inside primitiveContent be
 * read back as its own class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _URIList_QNAME = new QName("http://www.onem2m.org/xml/protocols", "URIList");
	private final static QName _Notification_QNAME = new QName("http://www.onem2m.org/xml/protocols", "notification");
	private final static QName _AggregatedResponse_QNAME = new QName("http://www.onem2m.org/xml/protocols",
			"aggregatedResponse");
	private final static QName _ErrorInfo_QNAME = new QName("http://www.onem2m.org/xml/protocols", "errorInfo");
	/**
	 * These two names use the empty namespace, so countryCode and circRegion are written
	 * unqualified. Their declarations are scoped to LocationRegion, so they are recognised only as
	 * children of that type and not as global elements.
	 */
	private final static QName _LocationRegionCountryCode_QNAME = new QName("", "countryCode");
	private final static QName _LocationRegionCircRegion_QNAME = new QName("", "circRegion");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: dortalin.wp.onem2m.common.vo.ln
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AccessControlRule }
	 * 
	 */
	public AccessControlRule createAccessControlRule() {
		// Every plain create method returns a new instance and sets nothing on it afterwards. No
		// object is cached or shared between calls.
		return new AccessControlRule();
	}

	/**
	 * Create an instance of {@link AccessControlRule.AccessControlContexts }
	 * 
	 */
	public AccessControlRule.AccessControlContexts createAccessControlRuleAccessControlContexts() {
		// A static class nested in AccessControlRule. The object returned here is not attached to
		// any AccessControlRule; the caller has to place it in one.
		return new AccessControlRule.AccessControlContexts();
	}

	/**
	 * Create an instance of {@link Notification }
	 * 
	 */
	public Notification createNotification() {
		return new Notification();
	}

	/**
	 * Create an instance of {@link Notification.NotificationEvent }
	 * 
	 */
	public Notification.NotificationEvent createNotificationNotificationEvent() {
		return new Notification.NotificationEvent();
	}

	/**
	 * Create an instance of {@link Software }
	 * 
	 */
	public Software createSoftware() {
		return new Software();
	}

	/**
	 * Create an instance of {@link MgmtResource }
	 * 
	 */
	public MgmtResource createMgmtResource() {
		return new MgmtResource();
	}

	/**
	 * Create an instance of {@link AnnounceableResource }
	 * 
	 */
	public AnnounceableResource createAnnounceableResource() {
		return new AnnounceableResource();
	}

	/**
	 * Create an instance of {@link RegularResource }
	 * 
	 */
	public RegularResource createRegularResource() {
		return new RegularResource();
	}

	/**
	 * Create an instance of {@link Resource }
	 * 
	 */
	public Resource createResource() {
		return new Resource();
	}

	/**
	 * Create an instance of {@link ActionStatus }
	 * 
	 */
	public ActionStatus createActionStatus() {
		return new ActionStatus();
	}

	/**
	 * Create an instance of {@link ChildResourceRef }
	 * 
	 */
	public ChildResourceRef createChildResourceRef() {
		return new ChildResourceRef();
	}

	/**
	 * Create an instance of {@link Subscription }
	 * 
	 */
	public Subscription createSubscription() {
		return new Subscription();
	}

	/**
	 * Create an instance of {@link EventNotificationCriteria }
	 * 
	 */
	public EventNotificationCriteria createEventNotificationCriteria() {
		return new EventNotificationCriteria();
	}

	/**
	 * Create an instance of {@link BatchNotify }
	 * 
	 */
	public BatchNotify createBatchNotify() {
		return new BatchNotify();
	}

	/**
	 * Create an instance of {@link RateLimit }
	 * 
	 */
	public RateLimit createRateLimit() {
		return new RateLimit();
	}

	/**
	 * Create an instance of {@link Schedule }
	 * 
	 */
	public Schedule createSchedule() {
		return new Schedule();
	}

	/**
	 * Create an instance of {@link AnnounceableSubordinateResource }
	 * 
	 */
	public AnnounceableSubordinateResource createAnnounceableSubordinateResource() {
		return new AnnounceableSubordinateResource();
	}

	/**
	 * Create an instance of {@link ScheduleEntries }
	 * 
	 */
	public ScheduleEntries createScheduleEntries() {
		return new ScheduleEntries();
	}

	/**
	 * Create an instance of {@link CSEBase }
	 * 
	 */
	public CSEBase createCSEBase() {
		return new CSEBase();
	}

	/**
	 * Create an instance of {@link RemoteCSE }
	 * 
	 */
	public RemoteCSE createRemoteCSE() {
		return new RemoteCSE();
	}

	/**
	 * Create an instance of {@link Container }
	 * 
	 */
	public Container createContainer() {
		return new Container();
	}

	/**
	 * Create an instance of {@link ContentInstance }
	 * 
	 */
	public ContentInstance createContentInstance() {
		return new ContentInstance();
	}

	/**
	 * Create an instance of {@link Group }
	 * 
	 */
	public Group createGroup() {
		return new Group();
	}

	/**
	 * Create an instance of {@link AccessControlPolicy }
	 * 
	 */
	public AccessControlPolicy createAccessControlPolicy() {
		return new AccessControlPolicy();
	}

	/**
	 * Create an instance of {@link SetOfAcrs }
	 * 
	 */
	public SetOfAcrs createSetOfAcrs() {
		return new SetOfAcrs();
	}

	/**
	 * Create an instance of {@link PollingChannel }
	 * 
	 */
	public PollingChannel createPollingChannel() {
		return new PollingChannel();
	}

	/**
	 * Create an instance of {@link Node }
	 * 
	 */
	public Node createNode() {
		return new Node();
	}

	/**
	 * Create an instance of {@link Memory }
	 * 
	 */
	public Memory createMemory() {
		return new Memory();
	}

	/**
	 * Create an instance of {@link Battery }
	 * 
	 */
	public Battery createBattery() {
		return new Battery();
	}

	/**
	 * Create an instance of {@link AreaNwkInfo }
	 * 
	 */
	public AreaNwkInfo createAreaNwkInfo() {
		return new AreaNwkInfo();
	}

	/**
	 * Create an instance of {@link AreaNwkDeviceInfo }
	 * 
	 */
	public AreaNwkDeviceInfo createAreaNwkDeviceInfo() {
		return new AreaNwkDeviceInfo();
	}

	/**
	 * Create an instance of {@link Firmware }
	 * 
	 */
	public Firmware createFirmware() {
		return new Firmware();
	}

	/**
	 * Create an instance of {@link DeviceInfo }
	 * 
	 */
	public DeviceInfo createDeviceInfo() {
		return new DeviceInfo();
	}

	/**
	 * Create an instance of {@link DeviceCapability }
	 * 
	 */
	public DeviceCapability createDeviceCapability() {
		return new DeviceCapability();
	}

	/**
	 * Create an instance of {@link Reboot }
	 * 
	 */
	public Reboot createReboot() {
		return new Reboot();
	}

	/**
	 * Create an instance of {@link EventLog }
	 * 
	 */
	public EventLog createEventLog() {
		return new EventLog();
	}

	/**
	 * Create an instance of {@link CmdhPolicy }
	 * 
	 */
	public CmdhPolicy createCmdhPolicy() {
		return new CmdhPolicy();
	}

	/**
	 * Create an instance of {@link MgmtLinkRef }
	 * 
	 */
	public MgmtLinkRef createMgmtLinkRef() {
		return new MgmtLinkRef();
	}

	/**
	 * Create an instance of {@link ActiveCmdhPolicy }
	 * 
	 */
	public ActiveCmdhPolicy createActiveCmdhPolicy() {
		return new ActiveCmdhPolicy();
	}

	/**
	 * Create an instance of {@link AE }
	 * 
	 */
	public AE createAE() {
		return new AE();
	}

	/**
	 * Create an instance of {@link MgmtCmd }
	 * 
	 */
	public MgmtCmd createMgmtCmd() {
		return new MgmtCmd();
	}

	/**
	 * Create an instance of {@link ExecReqArgsListType }
	 * 
	 */
	public ExecReqArgsListType createExecReqArgsListType() {
		return new ExecReqArgsListType();
	}

	/**
	 * Create an instance of {@link ExecInstance }
	 * 
	 */
	public ExecInstance createExecInstance() {
		return new ExecInstance();
	}

	/**
	 * Create an instance of {@link LocationPolicy }
	 * 
	 */
	public LocationPolicy createLocationPolicy() {
		return new LocationPolicy();
	}

	/**
	 * Create an instance of {@link StatsConfig }
	 * 
	 */
	public StatsConfig createStatsConfig() {
		return new StatsConfig();
	}

	/**
	 * Create an instance of {@link EventConfig }
	 * 
	 */
	public EventConfig createEventConfig() {
		return new EventConfig();
	}

	/**
	 * Create an instance of {@link StatsCollect }
	 * 
	 */
	public StatsCollect createStatsCollect() {
		return new StatsCollect();
	}

	/**
	 * Create an instance of {@link Request }
	 * 
	 */
	public Request createRequest() {
		return new Request();
	}

	/**
	 * Create an instance of {@link MetaInformation }
	 * 
	 */
	public MetaInformation createMetaInformation() {
		return new MetaInformation();
	}

	/**
	 * Create an instance of {@link PrimitiveContent }
	 * 
	 */
	public PrimitiveContent createPrimitiveContent() {
		return new PrimitiveContent();
	}

	/**
	 * Create an instance of {@link OperationResult }
	 * 
	 */
	public OperationResult createOperationResult() {
		return new OperationResult();
	}

	/**
	 * Create an instance of {@link Delivery }
	 * 
	 */
	public Delivery createDelivery() {
		return new Delivery();
	}

	/**
	 * Create an instance of {@link DeliveryMetaData }
	 * 
	 */
	public DeliveryMetaData createDeliveryMetaData() {
		return new DeliveryMetaData();
	}

	/**
	 * Create an instance of {@link M2MServiceSubscriptionProfile }
	 * 
	 */
	public M2MServiceSubscriptionProfile createM2MServiceSubscriptionProfile() {
		return new M2MServiceSubscriptionProfile();
	}

	/**
	 * Create an instance of {@link ServiceSubscribedNode }
	 * 
	 */
	public ServiceSubscribedNode createServiceSubscribedNode() {
		return new ServiceSubscribedNode();
	}

	/**
	 * Create an instance of {@link ServiceSubscribedAppRule }
	 * 
	 */
	public ServiceSubscribedAppRule createServiceSubscribedAppRule() {
		return new ServiceSubscribedAppRule();
	}

	/**
	 * Create an instance of {@link CmdhEcDefParamValues }
	 * 
	 */
	public CmdhEcDefParamValues createCmdhEcDefParamValues() {
		return new CmdhEcDefParamValues();
	}

	/**
	 * Create an instance of {@link CmdhDefaults }
	 * 
	 */
	public CmdhDefaults createCmdhDefaults() {
		return new CmdhDefaults();
	}

	/**
	 * Create an instance of {@link ResponsePrimitive }
	 * 
	 */
	public ResponsePrimitive createResponsePrimitive() {
		return new ResponsePrimitive();
	}

	/**
	 * Create an instance of {@link ContentInstanceAnnc }
	 * 
	 */
	public ContentInstanceAnnc createContentInstanceAnnc() {
		return new ContentInstanceAnnc();
	}

	/**
	 * Create an instance of {@link AnnouncedSubordinateResource }
	 * 
	 */
	public AnnouncedSubordinateResource createAnnouncedSubordinateResource() {
		return new AnnouncedSubordinateResource();
	}

	/**
	 * Create an instance of {@link AreaNwkInfoAnnc }
	 * 
	 */
	public AreaNwkInfoAnnc createAreaNwkInfoAnnc() {
		return new AreaNwkInfoAnnc();
	}

	/**
	 * Create an instance of {@link AnnouncedMgmtResource }
	 * 
	 */
	public AnnouncedMgmtResource createAnnouncedMgmtResource() {
		return new AnnouncedMgmtResource();
	}

	/**
	 * Create an instance of {@link AnnouncedResource }
	 * 
	 */
	public AnnouncedResource createAnnouncedResource() {
		return new AnnouncedResource();
	}

	/**
	 * Create an instance of {@link CmdhDefEcValue }
	 * 
	 */
	public CmdhDefEcValue createCmdhDefEcValue() {
		return new CmdhDefEcValue();
	}

	/**
	 * Create an instance of {@link AccessControlPolicyAnnc }
	 * 
	 */
	public AccessControlPolicyAnnc createAccessControlPolicyAnnc() {
		return new AccessControlPolicyAnnc();
	}

	/**
	 * Create an instance of {@link RemoteCSEAnnc }
	 * 
	 */
	public RemoteCSEAnnc createRemoteCSEAnnc() {
		return new RemoteCSEAnnc();
	}

	/**
	 * Create an instance of {@link NodeAnnc }
	 * 
	 */
	public NodeAnnc createNodeAnnc() {
		return new NodeAnnc();
	}

	/**
	 * Create an instance of {@link MemoryAnnc }
	 * 
	 */
	public MemoryAnnc createMemoryAnnc() {
		return new MemoryAnnc();
	}

	/**
	 * Create an instance of {@link BatteryAnnc }
	 * 
	 */
	public BatteryAnnc createBatteryAnnc() {
		return new BatteryAnnc();
	}

	/**
	 * Create an instance of {@link FirmwareAnnc }
	 * 
	 */
	public FirmwareAnnc createFirmwareAnnc() {
		return new FirmwareAnnc();
	}

	/**
	 * Create an instance of {@link SoftwareAnnc }
	 * 
	 */
	public SoftwareAnnc createSoftwareAnnc() {
		return new SoftwareAnnc();
	}

	/**
	 * Create an instance of {@link DeviceInfoAnnc }
	 * 
	 */
	public DeviceInfoAnnc createDeviceInfoAnnc() {
		return new DeviceInfoAnnc();
	}

	/**
	 * Create an instance of {@link DeviceCapabilityAnnc }
	 * 
	 */
	public DeviceCapabilityAnnc createDeviceCapabilityAnnc() {
		return new DeviceCapabilityAnnc();
	}

	/**
	 * Create an instance of {@link RebootAnnc }
	 * 
	 */
	public RebootAnnc createRebootAnnc() {
		return new RebootAnnc();
	}

	/**
	 * Create an instance of {@link EventLogAnnc }
	 * 
	 */
	public EventLogAnnc createEventLogAnnc() {
		return new EventLogAnnc();
	}

	/**
	 * Create an instance of {@link ContainerAnnc }
	 * 
	 */
	public ContainerAnnc createContainerAnnc() {
		return new ContainerAnnc();
	}

	/**
	 * Create an instance of {@link GroupAnnc }
	 * 
	 */
	public GroupAnnc createGroupAnnc() {
		return new GroupAnnc();
	}

	/**
	 * Create an instance of {@link ScheduleAnnc }
	 * 
	 */
	public ScheduleAnnc createScheduleAnnc() {
		return new ScheduleAnnc();
	}

	/**
	 * Create an instance of {@link LocationPolicyAnnc }
	 * 
	 */
	public LocationPolicyAnnc createLocationPolicyAnnc() {
		return new LocationPolicyAnnc();
	}

	/**
	 * Create an instance of {@link CmdhBuffer }
	 * 
	 */
	public CmdhBuffer createCmdhBuffer() {
		return new CmdhBuffer();
	}

	/**
	 * Create an instance of {@link CmdhLimits }
	 * 
	 */
	public CmdhLimits createCmdhLimits() {
		return new CmdhLimits();
	}

	/**
	 * Create an instance of {@link CmdhNetworkAccessRules }
	 * 
	 */
	public CmdhNetworkAccessRules createCmdhNetworkAccessRules() {
		return new CmdhNetworkAccessRules();
	}

	/**
	 * Create an instance of {@link CmdhNwAccessRule }
	 * 
	 */
	public CmdhNwAccessRule createCmdhNwAccessRule() {
		return new CmdhNwAccessRule();
	}

	/**
	 * Create an instance of {@link RequestPrimitive }
	 * 
	 */
	public RequestPrimitive createRequestPrimitive() {
		return new RequestPrimitive();
	}

	/**
	 * Create an instance of {@link ResponseTypeInfo }
	 * 
	 */
	public ResponseTypeInfo createResponseTypeInfo() {
		return new ResponseTypeInfo();
	}

	/**
	 * Create an instance of {@link FilterCriteria }
	 * 
	 */
	public FilterCriteria createFilterCriteria() {
		return new FilterCriteria();
	}

	/**
	 * Create an instance of {@link AEAnnc }
	 * 
	 */
	public AEAnnc createAEAnnc() {
		return new AEAnnc();
	}

	/**
	 * Create an instance of {@link AggregatedResponse }
	 * 
	 */
	public AggregatedResponse createAggregatedResponse() {
		return new AggregatedResponse();
	}

	/**
	 * Create an instance of {@link AggregatedNotification }
	 * 
	 */
	public AggregatedNotification createAggregatedNotification() {
		return new AggregatedNotification();
	}

	/**
	 * Create an instance of {@link AnyArgType }
	 * 
	 */
	public AnyArgType createAnyArgType() {
		return new AnyArgType();
	}

	/**
	 * Create an instance of {@link LocationRegion }
	 * 
	 */
	public LocationRegion createLocationRegion() {
		return new LocationRegion();
	}

	/**
	 * Create an instance of {@link Attribute }
	 * 
	 */
	public Attribute createAttribute() {
		return new Attribute();
	}

	/**
	 * Create an instance of {@link SoftwareUninstallArgsType }
	 * 
	 */
	public SoftwareUninstallArgsType createSoftwareUninstallArgsType() {
		return new SoftwareUninstallArgsType();
	}

	/**
	 * Create an instance of {@link AccessControlRule.AccessControlContexts.AccessControlIpAddresses }
	 * 
	 */
	public AccessControlRule.AccessControlContexts.AccessControlIpAddresses createAccessControlRuleAccessControlContextsAccessControlIpAddresses() {
		return new AccessControlRule.AccessControlContexts.AccessControlIpAddresses();
	}

	/**
	 * Create an instance of {@link Notification.NotificationEvent.OperationMonitor }
	 * 
	 */
	public Notification.NotificationEvent.OperationMonitor createNotificationNotificationEventOperationMonitor() {
		return new Notification.NotificationEvent.OperationMonitor();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link List }
	 * {@code <}{@link String }{@code >>}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "URIList")
	public JAXBElement<List<String>> createURIList(List<String> value) {
		// List.class is a Class<List>, not a Class<List<String>>, so it is cast to the raw Class
		// to fit the constructor's generic parameter. A null scope marks URIList as a global
		// element.
		return new JAXBElement<List<String>>(_URIList_QNAME, ((Class) List.class), null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Notification
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "notification")
	public JAXBElement<Notification> createNotification(Notification value) {
		// Notification has no root element of its own; this global element gives it one.
		return new JAXBElement<Notification>(_Notification_QNAME, Notification.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AggregatedResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "aggregatedResponse")
	public JAXBElement<AggregatedResponse> createAggregatedResponse(AggregatedResponse value) {
		return new JAXBElement<AggregatedResponse>(_AggregatedResponse_QNAME, AggregatedResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.onem2m.org/xml/protocols", name = "errorInfo")
	public JAXBElement<String> createErrorInfo(String value) {
		// The declared type is String.class, so errorInfo marshals as plain text content.
		return new JAXBElement<String>(_ErrorInfo_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link List }
	 * {@code <}{@link String }{@code >>}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "countryCode", scope = LocationRegion.class)
	public JAXBElement<List<String>> createLocationRegionCountryCode(List<String> value) {
		// The scope passed here matches the scope on the declaration above, so this element binds
		// only inside a LocationRegion.
		return new JAXBElement<List<String>>(_LocationRegionCountryCode_QNAME, ((Class) List.class),
				LocationRegion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link List }
	 * {@code <}{@link Float }{@code >>}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "circRegion", scope = LocationRegion.class)
	public JAXBElement<List<Float>> createLocationRegionCircRegion(List<Float> value) {
		return new JAXBElement<List<Float>>(_LocationRegionCircRegion_QNAME, ((Class) List.class),
				LocationRegion.class, value);
	}

}
