package com.pelteren.as.businessmodel.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CableSegment_QNAME = new QName("", "CableSegment");
    private final static QName _FeedbackDataClass_QNAME = new QName("", "FeedbackDataClass");
    private final static QName _Connector_QNAME = new QName("", "Connector");
    private final static QName _ARS_QNAME = new QName("", "ARS");
    /**
     * This local name starts with a lower-case letter, unlike most of its neighbours. XML names
     * are case-sensitive, so a <Functional> tag would not match this declaration.
     */
    private final static QName _Functional_QNAME = new QName("", "functional");
    private final static QName _RIUApplication_QNAME = new QName("", "RIUApplication");
    private final static QName _A653SharedLibraryRegion_QNAME = new QName("", "A653SharedLibraryRegion");
    private final static QName _ASMClass_QNAME = new QName("", "ASMClass");
    private final static QName _SwitchApplicationClass_QNAME = new QName("", "SwitchApplicationClass");
    /**
     * Lower-case first letter, as for "functional". It must match both the createPhysicalClass
     * annotation and the tag used in documents.
     */
    private final static QName _PhysicalClass_QNAME = new QName("", "physicalClass");
    private final static QName _CableBundle_QNAME = new QName("", "CableBundle");
    private final static QName _A653SharedLibraryRegionClass_QNAME = new QName("", "A653SharedLibraryRegionClass");
    private final static QName _WireClass_QNAME = new QName("", "WireClass");
    private final static QName _AssemblyClass_QNAME = new QName("", "AssemblyClass");
    private final static QName _LRU_QNAME = new QName("", "LRU");
    /**
     * Lower-case first letter, as for "functional". It must match both the createFunctionalClass
     * annotation and the tag used in documents.
     */
    private final static QName _FunctionalClass_QNAME = new QName("", "functionalClass");
    private final static QName _CableAssembly_QNAME = new QName("", "CableAssembly");
    private final static QName _HostedFunctionClass_QNAME = new QName("", "HostedFunctionClass");
    private final static QName _GWM_QNAME = new QName("", "GWM");
    private final static QName _GGMClass_QNAME = new QName("", "GGMClass");
    private final static QName _SwitchApplication_QNAME = new QName("", "SwitchApplication");
    private final static QName _ElectricalComponent_QNAME = new QName("", "ElectricalComponent");
    private final static QName _A653ApplicationComponentClass_QNAME = new QName("", "A653ApplicationComponentClass");
    private final static QName _HostedFunction_QNAME = new QName("", "HostedFunction");
    private final static QName _FOXClass_QNAME = new QName("", "FOXClass");
    private final static QName _GatewayFunction_QNAME = new QName("", "GatewayFunction");
    private final static QName _GWMClass_QNAME = new QName("", "GWMClass");
    private final static QName _FiberCableClass_QNAME = new QName("", "FiberCableClass");
    private final static QName _YSplit_QNAME = new QName("", "YSplit");
    private final static QName _ARSClass_QNAME = new QName("", "ARSClass");
    private final static QName _ConnectorClass_QNAME = new QName("", "ConnectorClass");
    private final static QName _RemoteGateway_QNAME = new QName("", "RemoteGateway");
    private final static QName _CableClass_QNAME = new QName("", "CableClass");
    private final static QName _LRUClass_QNAME = new QName("", "LRUClass");
    private final static QName _RIUClass_QNAME = new QName("", "RIUClass");
    private final static QName _A653ApplicationComponent_QNAME = new QName("", "A653ApplicationComponent");
    private final static QName _DataRegionClass_QNAME = new QName("", "DataRegionClass");
    private final static QName _CCR_QNAME = new QName("", "CCR");
    private final static QName _GatewayFunctionClass_QNAME = new QName("", "GatewayFunctionClass");
    private final static QName _RIUApplicationClass_QNAME = new QName("", "RIUApplicationClass");
    private final static QName _FiberWireClass_QNAME = new QName("", "FiberWireClass");
    private final static QName _ACSClass_QNAME = new QName("", "ACSClass");
    private final static QName _GPMClass_QNAME = new QName("", "GPMClass");
    private final static QName _EmbFcn_QNAME = new QName("", "EmbFcn");
    private final static QName _ElectricalComponentClass_QNAME = new QName("", "ElectricalComponentClass");
    private final static QName _DataRegion_QNAME = new QName("", "DataRegion");
    /**
     * QName is immutable, so these static constants are shared by every JAXBElement this factory
     * creates instead of being rebuilt on each call.
     */
    private final static QName _RIU_QNAME = new QName("", "RIU");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelteren.as.businessmodel.model
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CableSegmentType }
     * 
     */
    public CableSegmentType createCableSegmentType() {
        // Each no-argument create method returns a new instance on every call. Nothing is cached
        // or shared, so the caller owns the object and fills it in.
        return new CableSegmentType();
    }

    /**
     * Create an instance of {@link SeparationGroups }
     * 
     */
    public SeparationGroups createSeparationGroups() {
        // This registry has no @XmlElementDecl for this class or for the other create methods
        // whose type has no matching element factory below. Any root-element mapping for them has
        // to come from the class itself.
        return new SeparationGroups();
    }

    /**
     * Create an instance of {@link SeparationGroupType }
     * 
     */
    public SeparationGroupType createSeparationGroupType() {
        return new SeparationGroupType();
    }

    /**
     * Create an instance of {@link RIUApplicationType }
     * 
     */
    public RIUApplicationType createRIUApplicationType() {
        return new RIUApplicationType();
    }

    /**
     * Create an instance of {@link GPMHostedGroups }
     * 
     */
    public GPMHostedGroups createGPMHostedGroups() {
        return new GPMHostedGroups();
    }

    /**
     * Create an instance of {@link GPMHostedGroupType }
     * 
     */
    public GPMHostedGroupType createGPMHostedGroupType() {
        return new GPMHostedGroupType();
    }

    /**
     * Create an instance of {@link CableBundleType }
     * 
     */
    public CableBundleType createCableBundleType() {
        return new CableBundleType();
    }

    /**
     * Create an instance of {@link DataBlocks }
     * 
     */
    public DataBlocks createDataBlocks() {
        return new DataBlocks();
    }

    /**
     * Create an instance of {@link DataClassType }
     * 
     */
    public DataClassType createDataClassType() {
        return new DataClassType();
    }

    /**
     * Create an instance of {@link A653SharedLibraryRegionClassType }
     * 
     */
    public A653SharedLibraryRegionClassType createA653SharedLibraryRegionClassType() {
        return new A653SharedLibraryRegionClassType();
    }

    /**
     * Create an instance of {@link WireClassType }
     * 
     */
    public WireClassType createWireClassType() {
        return new WireClassType();
    }

    /**
     * Create an instance of {@link VirtualLinks }
     * 
     */
    public VirtualLinks createVirtualLinks() {
        return new VirtualLinks();
    }

    /**
     * Create an instance of {@link VirtualLinkType }
     * 
     */
    public VirtualLinkType createVirtualLinkType() {
        return new VirtualLinkType();
    }

    /**
     * Create an instance of {@link AssemblyClassType }
     * 
     */
    public AssemblyClassType createAssemblyClassType() {
        return new AssemblyClassType();
    }

    /**
     * Create an instance of {@link LRUType }
     * 
     */
    public LRUType createLRUType() {
        return new LRUType();
    }

    /**
     * Create an instance of {@link CableAssemblyType }
     * 
     */
    public CableAssemblyType createCableAssemblyType() {
        return new CableAssemblyType();
    }

    /**
     * Create an instance of {@link HostedFunctionClassType }
     * 
     */
    public HostedFunctionClassType createHostedFunctionClassType() {
        return new HostedFunctionClassType();
    }

    /**
     * Create an instance of {@link CoherentGroups }
     * 
     */
    public CoherentGroups createCoherentGroups() {
        return new CoherentGroups();
    }

    /**
     * Create an instance of {@link CoherentGroupType }
     * 
     */
    public CoherentGroupType createCoherentGroupType() {
        return new CoherentGroupType();
    }

    /**
     * Create an instance of {@link GGMClassType }
     * 
     */
    public GGMClassType createGGMClassType() {
        return new GGMClassType();
    }

    /**
     * Create an instance of {@link SwitchApplicationType }
     * 
     */
    public SwitchApplicationType createSwitchApplicationType() {
        return new SwitchApplicationType();
    }

    /**
     * Create an instance of {@link ElectricalComponentType }
     * 
     */
    public ElectricalComponentType createElectricalComponentType() {
        return new ElectricalComponentType();
    }

    /**
     * Create an instance of {@link A653ApplicationComponentClassType }
     * 
     */
    public A653ApplicationComponentClassType createA653ApplicationComponentClassType() {
        return new A653ApplicationComponentClassType();
    }

    /**
     * Create an instance of {@link HostedFunctionType }
     * 
     */
    public HostedFunctionType createHostedFunctionType() {
        return new HostedFunctionType();
    }

    /**
     * Create an instance of {@link FOXClassType }
     * 
     */
    public FOXClassType createFOXClassType() {
        return new FOXClassType();
    }

    /**
     * Create an instance of {@link VLAcctGroups }
     * 
     */
    public VLAcctGroups createVLAcctGroups() {
        return new VLAcctGroups();
    }

    /**
     * Create an instance of {@link VLAcctGroupType }
     * 
     */
    public VLAcctGroupType createVLAcctGroupType() {
        return new VLAcctGroupType();
    }

    /**
     * Create an instance of {@link ARSClassType }
     * 
     */
    public ARSClassType createARSClassType() {
        return new ARSClassType();
    }

    /**
     * Create an instance of {@link RestrictedGroups }
     * 
     */
    public RestrictedGroups createRestrictedGroups() {
        return new RestrictedGroups();
    }

    /**
     * Create an instance of {@link RestrictedGroupType }
     * 
     */
    public RestrictedGroupType createRestrictedGroupType() {
        return new RestrictedGroupType();
    }

    /**
     * Create an instance of {@link LRUClassType }
     * 
     */
    public LRUClassType createLRUClassType() {
        return new LRUClassType();
    }

    /**
     * Create an instance of {@link RIUClassType }
     * 
     */
    public RIUClassType createRIUClassType() {
        return new RIUClassType();
    }

    /**
     * Create an instance of {@link DataRegionClassType }
     * 
     */
    public DataRegionClassType createDataRegionClassType() {
        return new DataRegionClassType();
    }

    /**
     * Create an instance of {@link AreaZones }
     * 
     */
    public AreaZones createAreaZones() {
        return new AreaZones();
    }

    /**
     * Create an instance of {@link AreaZoneClassType }
     * 
     */
    public AreaZoneClassType createAreaZoneClassType() {
        return new AreaZoneClassType();
    }

    /**
     * Create an instance of {@link AreaZoneType }
     * 
     */
    public AreaZoneType createAreaZoneType() {
        return new AreaZoneType();
    }

    /**
     * Create an instance of {@link FiberWireClassType }
     * 
     */
    public FiberWireClassType createFiberWireClassType() {
        return new FiberWireClassType();
    }

    /**
     * Create an instance of {@link ChannelGroups }
     * 
     */
    public ChannelGroups createChannelGroups() {
        return new ChannelGroups();
    }

    /**
     * Create an instance of {@link ChannelGroupType }
     * 
     */
    public ChannelGroupType createChannelGroupType() {
        return new ChannelGroupType();
    }

    /**
     * Create an instance of {@link EmbFcnType }
     * 
     */
    public EmbFcnType createEmbFcnType() {
        return new EmbFcnType();
    }

    /**
     * Create an instance of {@link LogicalBuses }
     * 
     */
    public LogicalBuses createLogicalBuses() {
        return new LogicalBuses();
    }

    /**
     * Create an instance of {@link LBType }
     * 
     */
    public LBType createLBType() {
        return new LBType();
    }

    /**
     * Create an instance of {@link DataRegionType }
     * 
     */
    public DataRegionType createDataRegionType() {
        return new DataRegionType();
    }

    /**
     * Create an instance of {@link FeedbackDataClassType }
     * 
     */
    public FeedbackDataClassType createFeedbackDataClassType() {
        return new FeedbackDataClassType();
    }

    /**
     * Create an instance of {@link ConnectorType }
     * 
     */
    public ConnectorType createConnectorType() {
        return new ConnectorType();
    }

    /**
     * Create an instance of {@link ARSType }
     * 
     */
    public ARSType createARSType() {
        return new ARSType();
    }

    /**
     * Create an instance of {@link FunctionalType }
     * 
     */
    public FunctionalType createFunctionalType() {
        return new FunctionalType();
    }

    /**
     * Create an instance of {@link A653SharedLibraryRegionType }
     * 
     */
    public A653SharedLibraryRegionType createA653SharedLibraryRegionType() {
        return new A653SharedLibraryRegionType();
    }

    /**
     * Create an instance of {@link ASMClassType }
     * 
     */
    public ASMClassType createASMClassType() {
        return new ASMClassType();
    }

    /**
     * Create an instance of {@link SwitchApplicationClassType }
     * 
     */
    public SwitchApplicationClassType createSwitchApplicationClassType() {
        return new SwitchApplicationClassType();
    }

    /**
     * Create an instance of {@link PhysicalClassType }
     * 
     */
    public PhysicalClassType createPhysicalClassType() {
        return new PhysicalClassType();
    }

    /**
     * Create an instance of {@link InfrastructureGroups }
     * 
     */
    public InfrastructureGroups createInfrastructureGroups() {
        return new InfrastructureGroups();
    }

    /**
     * Create an instance of {@link InfrastructureGroupType }
     * 
     */
    public InfrastructureGroupType createInfrastructureGroupType() {
        return new InfrastructureGroupType();
    }

    /**
     * Create an instance of {@link RedundancyGroups }
     * 
     */
    public RedundancyGroups createRedundancyGroups() {
        return new RedundancyGroups();
    }

    /**
     * Create an instance of {@link RedundancyGroupType }
     * 
     */
    public RedundancyGroupType createRedundancyGroupType() {
        return new RedundancyGroupType();
    }

    /**
     * Create an instance of {@link CSGroups }
     * 
     */
    public CSGroups createCSGroups() {
        return new CSGroups();
    }

    /**
     * Create an instance of {@link CSGroupType }
     * 
     */
    public CSGroupType createCSGroupType() {
        return new CSGroupType();
    }

    /**
     * Create an instance of {@link FunctionalClassType }
     * 
     */
    public FunctionalClassType createFunctionalClassType() {
        return new FunctionalClassType();
    }

    /**
     * Create an instance of {@link GWMType }
     * 
     */
    public GWMType createGWMType() {
        return new GWMType();
    }

    /**
     * Create an instance of {@link GatewayFunctionType }
     * 
     */
    public GatewayFunctionType createGatewayFunctionType() {
        return new GatewayFunctionType();
    }

    /**
     * Create an instance of {@link GWMClassType }
     * 
     */
    public GWMClassType createGWMClassType() {
        return new GWMClassType();
    }

    /**
     * Create an instance of {@link FiberCableClassType }
     * 
     */
    public FiberCableClassType createFiberCableClassType() {
        return new FiberCableClassType();
    }

    /**
     * Create an instance of {@link BwSharedGroups }
     * 
     */
    public BwSharedGroups createBwSharedGroups() {
        return new BwSharedGroups();
    }

    /**
     * Create an instance of {@link BwSharedGroupType }
     * 
     */
    public BwSharedGroupType createBwSharedGroupType() {
        return new BwSharedGroupType();
    }

    /**
     * Create an instance of {@link YSplitType }
     * 
     */
    public YSplitType createYSplitType() {
        return new YSplitType();
    }

    /**
     * Create an instance of {@link ConnectorClassType }
     * 
     */
    public ConnectorClassType createConnectorClassType() {
        return new ConnectorClassType();
    }

    /**
     * Create an instance of {@link RemoteGatewayType }
     * 
     */
    public RemoteGatewayType createRemoteGatewayType() {
        return new RemoteGatewayType();
    }

    /**
     * Create an instance of {@link CableClassType }
     * 
     */
    public CableClassType createCableClassType() {
        return new CableClassType();
    }

    /**
     * Create an instance of {@link A653PortSharingGroups }
     * 
     */
    public A653PortSharingGroups createA653PortSharingGroups() {
        return new A653PortSharingGroups();
    }

    /**
     * Create an instance of {@link A653PortSharingGroupType }
     * 
     */
    public A653PortSharingGroupType createA653PortSharingGroupType() {
        return new A653PortSharingGroupType();
    }

    /**
     * Create an instance of {@link A653ApplicationComponentType }
     * 
     */
    public A653ApplicationComponentType createA653ApplicationComponentType() {
        return new A653ApplicationComponentType();
    }

    /**
     * Create an instance of {@link CCRType }
     * 
     */
    public CCRType createCCRType() {
        return new CCRType();
    }

    /**
     * Create an instance of {@link GatewayFunctionClassType }
     * 
     */
    public GatewayFunctionClassType createGatewayFunctionClassType() {
        return new GatewayFunctionClassType();
    }

    /**
     * Create an instance of {@link RIUApplicationClassType }
     * 
     */
    public RIUApplicationClassType createRIUApplicationClassType() {
        return new RIUApplicationClassType();
    }

    /**
     * Create an instance of {@link SigSepGroups }
     * 
     */
    public SigSepGroups createSigSepGroups() {
        return new SigSepGroups();
    }

    /**
     * Create an instance of {@link SigSepGroupType }
     * 
     */
    public SigSepGroupType createSigSepGroupType() {
        return new SigSepGroupType();
    }

    /**
     * Create an instance of {@link ACSClassType }
     * 
     */
    public ACSClassType createACSClassType() {
        return new ACSClassType();
    }

    /**
     * Create an instance of {@link GPMClassType }
     * 
     */
    public GPMClassType createGPMClassType() {
        return new GPMClassType();
    }

    /**
     * Create an instance of {@link MsgVLGroups }
     * 
     */
    public MsgVLGroups createMsgVLGroups() {
        return new MsgVLGroups();
    }

    /**
     * Create an instance of {@link MsgVLGroupType }
     * 
     */
    public MsgVLGroupType createMsgVLGroupType() {
        return new MsgVLGroupType();
    }

    /**
     * Create an instance of {@link ElectricalComponentClassType }
     * 
     */
    public ElectricalComponentClassType createElectricalComponentClassType() {
        return new ElectricalComponentClassType();
    }

    /**
     * Create an instance of {@link MessageModeGroups }
     * 
     */
    public MessageModeGroups createMessageModeGroups() {
        return new MessageModeGroups();
    }

    /**
     * Create an instance of {@link MessageModeGroupType }
     * 
     */
    public MessageModeGroupType createMessageModeGroupType() {
        return new MessageModeGroupType();
    }

    /**
     * Create an instance of {@link RIUType }
     * 
     */
    public RIUType createRIUType() {
        return new RIUType();
    }

    /**
     * Create an instance of {@link PwrPhysPortDefType }
     * 
     */
    public PwrPhysPortDefType createPwrPhysPortDefType() {
        return new PwrPhysPortDefType();
    }

    /**
     * Create an instance of {@link MemAccessType }
     * 
     */
    public MemAccessType createMemAccessType() {
        return new MemAccessType();
    }

    /**
     * Create an instance of {@link HardwareInstanceType }
     * 
     */
    public HardwareInstanceType createHardwareInstanceType() {
        return new HardwareInstanceType();
    }

    /**
     * Create an instance of {@link GatewayType }
     * 
     */
    public GatewayType createGatewayType() {
        return new GatewayType();
    }

    /**
     * Create an instance of {@link AnalogPortDefType }
     * 
     */
    public AnalogPortDefType createAnalogPortDefType() {
        return new AnalogPortDefType();
    }

    /**
     * Create an instance of {@link A653QueuingPortType }
     * 
     */
    public A653QueuingPortType createA653QueuingPortType() {
        return new A653QueuingPortType();
    }

    /**
     * Create an instance of {@link AllocateType }
     * 
     */
    public AllocateType createAllocateType() {
        return new AllocateType();
    }

    /**
     * Create an instance of {@link GPUsageType }
     * 
     */
    public GPUsageType createGPUsageType() {
        return new GPUsageType();
    }

    /**
     * Create an instance of {@link FiberCableType }
     * 
     */
    public FiberCableType createFiberCableType() {
        return new FiberCableType();
    }

    /**
     * Create an instance of {@link RelatedType }
     * 
     */
    public RelatedType createRelatedType() {
        return new RelatedType();
    }

    /**
     * Create an instance of {@link A664SamplingPortDefType }
     * 
     */
    public A664SamplingPortDefType createA664SamplingPortDefType() {
        return new A664SamplingPortDefType();
    }

    /**
     * Create an instance of {@link A429PortDefType }
     * 
     */
    public A429PortDefType createA429PortDefType() {
        return new A429PortDefType();
    }

    /**
     * Create an instance of {@link DSDefType }
     * 
     */
    public DSDefType createDSDefType() {
        return new DSDefType();
    }

    /**
     * Create an instance of {@link GatewayEmbType }
     * 
     */
    public GatewayEmbType createGatewayEmbType() {
        return new GatewayEmbType();
    }

    /**
     * Create an instance of {@link RGWAnalogParameterType }
     * 
     */
    public RGWAnalogParameterType createRGWAnalogParameterType() {
        return new RGWAnalogParameterType();
    }

    /**
     * Create an instance of {@link FiberWireDefType }
     * 
     */
    public FiberWireDefType createFiberWireDefType() {
        return new FiberWireDefType();
    }

    /**
     * Create an instance of {@link AnalogPhysPortDefType }
     * 
     */
    public AnalogPhysPortDefType createAnalogPhysPortDefType() {
        return new AnalogPhysPortDefType();
    }

    /**
     * Create an instance of {@link A717SubFrameType }
     * 
     */
    public A717SubFrameType createA717SubFrameType() {
        return new A717SubFrameType();
    }

    /**
     * Create an instance of {@link BaseClasslessType }
     * 
     */
    public BaseClasslessType createBaseClasslessType() {
        return new BaseClasslessType();
    }

    /**
     * Create an instance of {@link ScheduleWindowType }
     * 
     */
    public ScheduleWindowType createScheduleWindowType() {
        return new ScheduleWindowType();
    }

    /**
     * Create an instance of {@link RGWSerialPortType }
     * 
     */
    public RGWSerialPortType createRGWSerialPortType() {
        return new RGWSerialPortType();
    }

    /**
     * Create an instance of {@link FiberPhysPortType }
     * 
     */
    public FiberPhysPortType createFiberPhysPortType() {
        return new FiberPhysPortType();
    }

    /**
     * Create an instance of {@link PortType }
     * 
     */
    public PortType createPortType() {
        return new PortType();
    }

    /**
     * Create an instance of {@link HFSamplingPortType }
     * 
     */
    public HFSamplingPortType createHFSamplingPortType() {
        return new HFSamplingPortType();
    }

    /**
     * Create an instance of {@link ASMType }
     * 
     */
    public ASMType createASMType() {
        return new ASMType();
    }

    /**
     * Create an instance of {@link FOXType }
     * 
     */
    public FOXType createFOXType() {
        return new FOXType();
    }

    /**
     * Create an instance of {@link BaseClassType }
     * 
     */
    public BaseClassType createBaseClassType() {
        return new BaseClassType();
    }

    /**
     * Create an instance of {@link RGWA664MessageType }
     * 
     */
    public RGWA664MessageType createRGWA664MessageType() {
        return new RGWA664MessageType();
    }

    /**
     * Create an instance of {@link LBClassType }
     * 
     */
    public LBClassType createLBClassType() {
        return new LBClassType();
    }

    /**
     * Create an instance of {@link RGWHFSamplingPortType }
     * 
     */
    public RGWHFSamplingPortType createRGWHFSamplingPortType() {
        return new RGWHFSamplingPortType();
    }

    /**
     * Create an instance of {@link NetworkSoftwareInstanceType }
     * 
     */
    public NetworkSoftwareInstanceType createNetworkSoftwareInstanceType() {
        return new NetworkSoftwareInstanceType();
    }

    /**
     * Create an instance of {@link HFQueuingPortType }
     * 
     */
    public HFQueuingPortType createHFQueuingPortType() {
        return new HFQueuingPortType();
    }

    /**
     * Create an instance of {@link AnalogPhysPortType }
     * 
     */
    public AnalogPhysPortType createAnalogPhysPortType() {
        return new AnalogPhysPortType();
    }

    /**
     * Create an instance of {@link DataInPortType }
     * 
     */
    public DataInPortType createDataInPortType() {
        return new DataInPortType();
    }

    /**
     * Create an instance of {@link GatewayFeedbackType }
     * 
     */
    public GatewayFeedbackType createGatewayFeedbackType() {
        return new GatewayFeedbackType();
    }

    /**
     * Create an instance of {@link SubVLType }
     * 
     */
    public SubVLType createSubVLType() {
        return new SubVLType();
    }

    /**
     * Create an instance of {@link A664PhysPortDefType }
     * 
     */
    public A664PhysPortDefType createA664PhysPortDefType() {
        return new A664PhysPortDefType();
    }

    /**
     * Create an instance of {@link AnalogParameterDefType }
     * 
     */
    public AnalogParameterDefType createAnalogParameterDefType() {
        return new AnalogParameterDefType();
    }

    /**
     * Create an instance of {@link AggregationLinkRefType }
     * 
     */
    public AggregationLinkRefType createAggregationLinkRefType() {
        return new AggregationLinkRefType();
    }

    /**
     * Create an instance of {@link CANMessageDefType }
     * 
     */
    public CANMessageDefType createCANMessageDefType() {
        return new CANMessageDefType();
    }

    /**
     * Create an instance of {@link RGWA429PortType }
     * 
     */
    public RGWA429PortType createRGWA429PortType() {
        return new RGWA429PortType();
    }

    /**
     * Create an instance of {@link SerialMessageType }
     * 
     */
    public SerialMessageType createSerialMessageType() {
        return new SerialMessageType();
    }

    /**
     * Create an instance of {@link A717PortDefType }
     * 
     */
    public A717PortDefType createA717PortDefType() {
        return new A717PortDefType();
    }

    /**
     * Create an instance of {@link GPType }
     * 
     */
    public GPType createGPType() {
        return new GPType();
    }

    /**
     * Create an instance of {@link RGWCANPortType }
     * 
     */
    public RGWCANPortType createRGWCANPortType() {
        return new RGWCANPortType();
    }

    /**
     * Create an instance of {@link EthernetPhysPortType }
     * 
     */
    public EthernetPhysPortType createEthernetPhysPortType() {
        return new EthernetPhysPortType();
    }

    /**
     * Create an instance of {@link SoftwareInstanceType }
     * 
     */
    public SoftwareInstanceType createSoftwareInstanceType() {
        return new SoftwareInstanceType();
    }

    /**
     * Create an instance of {@link A429PortType }
     * 
     */
    public A429PortType createA429PortType() {
        return new A429PortType();
    }

    /**
     * Create an instance of {@link FlowPortType }
     * 
     */
    public FlowPortType createFlowPortType() {
        return new FlowPortType();
    }

    /**
     * Create an instance of {@link AnalogDiscreteParameterType }
     * 
     */
    public AnalogDiscreteParameterType createAnalogDiscreteParameterType() {
        return new AnalogDiscreteParameterType();
    }

    /**
     * Create an instance of {@link PubType }
     * 
     */
    public PubType createPubType() {
        return new PubType();
    }

    /**
     * Create an instance of {@link FeedbackType }
     * 
     */
    public FeedbackType createFeedbackType() {
        return new FeedbackType();
    }

    /**
     * Create an instance of {@link CANPhysPortType }
     * 
     */
    public CANPhysPortType createCANPhysPortType() {
        return new CANPhysPortType();
    }

    /**
     * Create an instance of {@link AssemblyType }
     * 
     */
    public AssemblyType createAssemblyType() {
        return new AssemblyType();
    }

    /**
     * Create an instance of {@link BaseLinkRefType }
     * 
     */
    public BaseLinkRefType createBaseLinkRefType() {
        return new BaseLinkRefType();
    }

    /**
     * Create an instance of {@link SerialPortDefType }
     * 
     */
    public SerialPortDefType createSerialPortDefType() {
        return new SerialPortDefType();
    }

    /**
     * Create an instance of {@link CableType }
     * 
     */
    public CableType createCableType() {
        return new CableType();
    }

    /**
     * Create an instance of {@link SerialMessageDefType }
     * 
     */
    public SerialMessageDefType createSerialMessageDefType() {
        return new SerialMessageDefType();
    }

    /**
     * Create an instance of {@link GatewayCmdType }
     * 
     */
    public GatewayCmdType createGatewayCmdType() {
        return new GatewayCmdType();
    }

    /**
     * Create an instance of {@link ShieldDefType }
     * 
     */
    public ShieldDefType createShieldDefType() {
        return new ShieldDefType();
    }

    /**
     * Create an instance of {@link A653QueuingPortDefType }
     * 
     */
    public A653QueuingPortDefType createA653QueuingPortDefType() {
        return new A653QueuingPortDefType();
    }

    /**
     * Create an instance of {@link A717PhysPortDefType }
     * 
     */
    public A717PhysPortDefType createA717PhysPortDefType() {
        return new A717PhysPortDefType();
    }

    /**
     * Create an instance of {@link RGWAnalogSignalParameterType }
     * 
     */
    public RGWAnalogSignalParameterType createRGWAnalogSignalParameterType() {
        return new RGWAnalogSignalParameterType();
    }

    /**
     * Create an instance of {@link DSType }
     * 
     */
    public DSType createDSType() {
        return new DSType();
    }

    /**
     * Create an instance of {@link EthernetPhysPortDefType }
     * 
     */
    public EthernetPhysPortDefType createEthernetPhysPortDefType() {
        return new EthernetPhysPortDefType();
    }

    /**
     * Create an instance of {@link FeedbackEmbType }
     * 
     */
    public FeedbackEmbType createFeedbackEmbType() {
        return new FeedbackEmbType();
    }

    /**
     * Create an instance of {@link FiberWireType }
     * 
     */
    public FiberWireType createFiberWireType() {
        return new FiberWireType();
    }

    /**
     * Create an instance of {@link SwitchType }
     * 
     */
    public SwitchType createSwitchType() {
        return new SwitchType();
    }

    /**
     * Create an instance of {@link A429WordType }
     * 
     */
    public A429WordType createA429WordType() {
        return new A429WordType();
    }

    /**
     * Create an instance of {@link BaseGroupType }
     * 
     */
    public BaseGroupType createBaseGroupType() {
        return new BaseGroupType();
    }

    /**
     * Create an instance of {@link ConnectorPinDefType }
     * 
     */
    public ConnectorPinDefType createConnectorPinDefType() {
        return new ConnectorPinDefType();
    }

    /**
     * Create an instance of {@link EpType }
     * 
     */
    public EpType createEpType() {
        return new EpType();
    }

    /**
     * Create an instance of {@link A429PhysPortDefType }
     * 
     */
    public A429PhysPortDefType createA429PhysPortDefType() {
        return new A429PhysPortDefType();
    }

    /**
     * Create an instance of {@link ItemFlowLinkSrcRefType }
     * 
     */
    public ItemFlowLinkSrcRefType createItemFlowLinkSrcRefType() {
        return new ItemFlowLinkSrcRefType();
    }

    /**
     * Create an instance of {@link NonA664LogicalPortType }
     * 
     */
    public NonA664LogicalPortType createNonA664LogicalPortType() {
        return new NonA664LogicalPortType();
    }

    /**
     * Create an instance of {@link RGWNonA664LogicalPortType }
     * 
     */
    public RGWNonA664LogicalPortType createRGWNonA664LogicalPortType() {
        return new RGWNonA664LogicalPortType();
    }

    /**
     * Create an instance of {@link CANPortDefType }
     * 
     */
    public CANPortDefType createCANPortDefType() {
        return new CANPortDefType();
    }

    /**
     * Create an instance of {@link ACSType }
     * 
     */
    public ACSType createACSType() {
        return new ACSType();
    }

    /**
     * Create an instance of {@link RGWLogicalPortType }
     * 
     */
    public RGWLogicalPortType createRGWLogicalPortType() {
        return new RGWLogicalPortType();
    }

    /**
     * Create an instance of {@link A664MessageType }
     * 
     */
    public A664MessageType createA664MessageType() {
        return new A664MessageType();
    }

    /**
     * Create an instance of {@link HardwareClassType }
     * 
     */
    public HardwareClassType createHardwareClassType() {
        return new HardwareClassType();
    }

    /**
     * Create an instance of {@link CANPhysPortDefType }
     * 
     */
    public CANPhysPortDefType createCANPhysPortDefType() {
        return new CANPhysPortDefType();
    }

    /**
     * Create an instance of {@link RPType }
     * 
     */
    public RPType createRPType() {
        return new RPType();
    }

    /**
     * Create an instance of {@link BaseInstanceType }
     * 
     */
    public BaseInstanceType createBaseInstanceType() {
        return new BaseInstanceType();
    }

    /**
     * Create an instance of {@link AesPhysPortDefType }
     * 
     */
    public AesPhysPortDefType createAesPhysPortDefType() {
        return new AesPhysPortDefType();
    }

    /**
     * Create an instance of {@link A664MessageDefType }
     * 
     */
    public A664MessageDefType createA664MessageDefType() {
        return new A664MessageDefType();
    }

    /**
     * Create an instance of {@link SoftwareClassType }
     * 
     */
    public SoftwareClassType createSoftwareClassType() {
        return new SoftwareClassType();
    }

    /**
     * Create an instance of {@link NonA664LogicalPortDefType }
     * 
     */
    public NonA664LogicalPortDefType createNonA664LogicalPortDefType() {
        return new NonA664LogicalPortDefType();
    }

    /**
     * Create an instance of {@link BaseLinkDestRefType }
     * 
     */
    public BaseLinkDestRefType createBaseLinkDestRefType() {
        return new BaseLinkDestRefType();
    }

    /**
     * Create an instance of {@link SerialPortType }
     * 
     */
    public SerialPortType createSerialPortType() {
        return new SerialPortType();
    }

    /**
     * Create an instance of {@link AnalogPubType }
     * 
     */
    public AnalogPubType createAnalogPubType() {
        return new AnalogPubType();
    }

    /**
     * Create an instance of {@link AswPhysPortType }
     * 
     */
    public AswPhysPortType createAswPhysPortType() {
        return new AswPhysPortType();
    }

    /**
     * Create an instance of {@link A717WordDefType }
     * 
     */
    public A717WordDefType createA717WordDefType() {
        return new A717WordDefType();
    }

    /**
     * Create an instance of {@link BaseRefType }
     * 
     */
    public BaseRefType createBaseRefType() {
        return new BaseRefType();
    }

    /**
     * Create an instance of {@link ComPortTxType }
     * 
     */
    public ComPortTxType createComPortTxType() {
        return new ComPortTxType();
    }

    /**
     * Create an instance of {@link A429ChannelDefType }
     * 
     */
    public A429ChannelDefType createA429ChannelDefType() {
        return new A429ChannelDefType();
    }

    /**
     * Create an instance of {@link RGWAnalogDiscreteParameterType }
     * 
     */
    public RGWAnalogDiscreteParameterType createRGWAnalogDiscreteParameterType() {
        return new RGWAnalogDiscreteParameterType();
    }

    /**
     * Create an instance of {@link HardwareNodeClassType }
     * 
     */
    public HardwareNodeClassType createHardwareNodeClassType() {
        return new HardwareNodeClassType();
    }

    /**
     * Create an instance of {@link WireDefType }
     * 
     */
    public WireDefType createWireDefType() {
        return new WireDefType();
    }

    /**
     * Create an instance of {@link GatewayPubType }
     * 
     */
    public GatewayPubType createGatewayPubType() {
        return new GatewayPubType();
    }

    /**
     * Create an instance of {@link AggFcnClassType }
     * 
     */
    public AggFcnClassType createAggFcnClassType() {
        return new AggFcnClassType();
    }

    /**
     * Create an instance of {@link BaseLinkSrcRefType }
     * 
     */
    public BaseLinkSrcRefType createBaseLinkSrcRefType() {
        return new BaseLinkSrcRefType();
    }

    /**
     * Create an instance of {@link GPMType }
     * 
     */
    public GPMType createGPMType() {
        return new GPMType();
    }

    /**
     * Create an instance of {@link TransFcnType }
     * 
     */
    public TransFcnType createTransFcnType() {
        return new TransFcnType();
    }

    /**
     * Create an instance of {@link BaseLinkType }
     * 
     */
    public BaseLinkType createBaseLinkType() {
        return new BaseLinkType();
    }

    /**
     * Create an instance of {@link GGMType }
     * 
     */
    public GGMType createGGMType() {
        return new GGMType();
    }

    /**
     * Create an instance of {@link AswPhysPortDefType }
     * 
     */
    public AswPhysPortDefType createAswPhysPortDefType() {
        return new AswPhysPortDefType();
    }

    /**
     * Create an instance of {@link BaseEmbeddedType }
     * 
     */
    public BaseEmbeddedType createBaseEmbeddedType() {
        return new BaseEmbeddedType();
    }

    /**
     * Create an instance of {@link LocType }
     * 
     */
    public LocType createLocType() {
        return new LocType();
    }

    /**
     * Create an instance of {@link A717FrameMessageDefType }
     * 
     */
    public A717FrameMessageDefType createA717FrameMessageDefType() {
        return new A717FrameMessageDefType();
    }

    /**
     * Create an instance of {@link GPDefType }
     * 
     */
    public GPDefType createGPDefType() {
        return new GPDefType();
    }

    /**
     * Create an instance of {@link A717SubFrameDefType }
     * 
     */
    public A717SubFrameDefType createA717SubFrameDefType() {
        return new A717SubFrameDefType();
    }

    /**
     * Create an instance of {@link ParentLinkRefType }
     * 
     */
    public ParentLinkRefType createParentLinkRefType() {
        return new ParentLinkRefType();
    }

    /**
     * Create an instance of {@link ValType }
     * 
     */
    public ValType createValType() {
        return new ValType();
    }

    /**
     * Create an instance of {@link LogicalPortType }
     * 
     */
    public LogicalPortType createLogicalPortType() {
        return new LogicalPortType();
    }

    /**
     * Create an instance of {@link FiberPhysPortDefType }
     * 
     */
    public FiberPhysPortDefType createFiberPhysPortDefType() {
        return new FiberPhysPortDefType();
    }

    /**
     * Create an instance of {@link GroupType }
     * 
     */
    public GroupType createGroupType() {
        return new GroupType();
    }

    /**
     * Create an instance of {@link EndSystemType }
     * 
     */
    public EndSystemType createEndSystemType() {
        return new EndSystemType();
    }

    /**
     * Create an instance of {@link ReversionSrcType }
     * 
     */
    public ReversionSrcType createReversionSrcType() {
        return new ReversionSrcType();
    }

    /**
     * Create an instance of {@link A429ChannelType }
     * 
     */
    public A429ChannelType createA429ChannelType() {
        return new A429ChannelType();
    }

    /**
     * Create an instance of {@link WireType }
     * 
     */
    public WireType createWireType() {
        return new WireType();
    }

    /**
     * Create an instance of {@link AnalogDiscreteParameterDefType }
     * 
     */
    public AnalogDiscreteParameterDefType createAnalogDiscreteParameterDefType() {
        return new AnalogDiscreteParameterDefType();
    }

    /**
     * Create an instance of {@link RPDefType }
     * 
     */
    public RPDefType createRPDefType() {
        return new RPDefType();
    }

    /**
     * Create an instance of {@link A429WordDefType }
     * 
     */
    public A429WordDefType createA429WordDefType() {
        return new A429WordDefType();
    }

    /**
     * Create an instance of {@link DataAttributeType }
     * 
     */
    public DataAttributeType createDataAttributeType() {
        return new DataAttributeType();
    }

    /**
     * Create an instance of {@link DataflowType }
     * 
     */
    public DataflowType createDataflowType() {
        return new DataflowType();
    }

    /**
     * Create an instance of {@link A664LogicalPortDefType }
     * 
     */
    public A664LogicalPortDefType createA664LogicalPortDefType() {
        return new A664LogicalPortDefType();
    }

    /**
     * Create an instance of {@link ComPortRxType }
     * 
     */
    public ComPortRxType createComPortRxType() {
        return new ComPortRxType();
    }

    /**
     * Create an instance of {@link TxPort }
     * 
     */
    public TxPort createTxPort() {
        return new TxPort();
    }

    /**
     * Create an instance of {@link DPDefType }
     * 
     */
    public DPDefType createDPDefType() {
        return new DPDefType();
    }

    /**
     * Create an instance of {@link RGWA664LogicalPortType }
     * 
     */
    public RGWA664LogicalPortType createRGWA664LogicalPortType() {
        return new RGWA664LogicalPortType();
    }

    /**
     * Create an instance of {@link FoxPhysPortType }
     * 
     */
    public FoxPhysPortType createFoxPhysPortType() {
        return new FoxPhysPortType();
    }

    /**
     * Create an instance of {@link FlowPortDefType }
     * 
     */
    public FlowPortDefType createFlowPortDefType() {
        return new FlowPortDefType();
    }

    /**
     * Create an instance of {@link AnalogParameterType }
     * 
     */
    public AnalogParameterType createAnalogParameterType() {
        return new AnalogParameterType();
    }

    /**
     * Create an instance of {@link LogicalPortDefType }
     * 
     */
    public LogicalPortDefType createLogicalPortDefType() {
        return new LogicalPortDefType();
    }

    /**
     * Create an instance of {@link EmbType }
     * 
     */
    public EmbType createEmbType() {
        return new EmbType();
    }

    /**
     * Create an instance of {@link RGWA717PortType }
     * 
     */
    public RGWA717PortType createRGWA717PortType() {
        return new RGWA717PortType();
    }

    /**
     * Create an instance of {@link PwrPhysPortType }
     * 
     */
    public PwrPhysPortType createPwrPhysPortType() {
        return new PwrPhysPortType();
    }

    /**
     * Create an instance of {@link A717PortType }
     * 
     */
    public A717PortType createA717PortType() {
        return new A717PortType();
    }

    /**
     * Create an instance of {@link SerialPhysPortDefType }
     * 
     */
    public SerialPhysPortDefType createSerialPhysPortDefType() {
        return new SerialPhysPortDefType();
    }

    /**
     * Create an instance of {@link SerialPhysPortType }
     * 
     */
    public SerialPhysPortType createSerialPhysPortType() {
        return new SerialPhysPortType();
    }

    /**
     * Create an instance of {@link ReversionDestType }
     * 
     */
    public ReversionDestType createReversionDestType() {
        return new ReversionDestType();
    }

    /**
     * Create an instance of {@link A429PhysPortType }
     * 
     */
    public A429PhysPortType createA429PhysPortType() {
        return new A429PhysPortType();
    }

    /**
     * Create an instance of {@link A664SwitchPhysPortDefType }
     * 
     */
    public A664SwitchPhysPortDefType createA664SwitchPhysPortDefType() {
        return new A664SwitchPhysPortDefType();
    }

    /**
     * Create an instance of {@link ConnectorPinType }
     * 
     */
    public ConnectorPinType createConnectorPinType() {
        return new ConnectorPinType();
    }

    /**
     * Create an instance of {@link DPType }
     * 
     */
    public DPType createDPType() {
        return new DPType();
    }

    /**
     * Create an instance of {@link ScheduleType }
     * 
     */
    public ScheduleType createScheduleType() {
        return new ScheduleType();
    }

    /**
     * Create an instance of {@link SeperationType }
     * 
     */
    public SeperationType createSeperationType() {
        return new SeperationType();
    }

    /**
     * Create an instance of {@link A653SamplingPortDefType }
     * 
     */
    public A653SamplingPortDefType createA653SamplingPortDefType() {
        return new A653SamplingPortDefType();
    }

    /**
     * Create an instance of {@link RGWHFQueuingPortType }
     * 
     */
    public RGWHFQueuingPortType createRGWHFQueuingPortType() {
        return new RGWHFQueuingPortType();
    }

    /**
     * Create an instance of {@link FeedbackDataType }
     * 
     */
    public FeedbackDataType createFeedbackDataType() {
        return new FeedbackDataType();
    }

    /**
     * Create an instance of {@link BaseElementType }
     * 
     */
    public BaseElementType createBaseElementType() {
        return new BaseElementType();
    }

    /**
     * Create an instance of {@link A717PhysPortType }
     * 
     */
    public A717PhysPortType createA717PhysPortType() {
        return new A717PhysPortType();
    }

    /**
     * Create an instance of {@link AnalogPortType }
     * 
     */
    public AnalogPortType createAnalogPortType() {
        return new AnalogPortType();
    }

    /**
     * Create an instance of {@link HFSamplingPortDefType }
     * 
     */
    public HFSamplingPortDefType createHFSamplingPortDefType() {
        return new HFSamplingPortDefType();
    }

    /**
     * Create an instance of {@link FoxPhysPortDefType }
     * 
     */
    public FoxPhysPortDefType createFoxPhysPortDefType() {
        return new FoxPhysPortDefType();
    }

    /**
     * Create an instance of {@link AnalogSignalParameterDefType }
     * 
     */
    public AnalogSignalParameterDefType createAnalogSignalParameterDefType() {
        return new AnalogSignalParameterDefType();
    }

    /**
     * Create an instance of {@link ShieldType }
     * 
     */
    public ShieldType createShieldType() {
        return new ShieldType();
    }

    /**
     * Create an instance of {@link A664QueuingPortType }
     * 
     */
    public A664QueuingPortType createA664QueuingPortType() {
        return new A664QueuingPortType();
    }

    /**
     * Create an instance of {@link A653SamplingPortType }
     * 
     */
    public A653SamplingPortType createA653SamplingPortType() {
        return new A653SamplingPortType();
    }

    /**
     * Create an instance of {@link RGWAnalogPortType }
     * 
     */
    public RGWAnalogPortType createRGWAnalogPortType() {
        return new RGWAnalogPortType();
    }

    /**
     * Create an instance of {@link CANPortType }
     * 
     */
    public CANPortType createCANPortType() {
        return new CANPortType();
    }

    /**
     * Create an instance of {@link DesignConstantType }
     * 
     */
    public DesignConstantType createDesignConstantType() {
        return new DesignConstantType();
    }

    /**
     * Create an instance of {@link A664LogicalPortType }
     * 
     */
    public A664LogicalPortType createA664LogicalPortType() {
        return new A664LogicalPortType();
    }

    /**
     * Create an instance of {@link VLPathType }
     * 
     */
    public VLPathType createVLPathType() {
        return new VLPathType();
    }

    /**
     * Create an instance of {@link CANMessageType }
     * 
     */
    public CANMessageType createCANMessageType() {
        return new CANMessageType();
    }

    /**
     * Create an instance of {@link TransType }
     * 
     */
    public TransType createTransType() {
        return new TransType();
    }

    /**
     * Create an instance of {@link A717WordType }
     * 
     */
    public A717WordType createA717WordType() {
        return new A717WordType();
    }

    /**
     * Create an instance of {@link A664QueuingPortDefType }
     * 
     */
    public A664QueuingPortDefType createA664QueuingPortDefType() {
        return new A664QueuingPortDefType();
    }

    /**
     * Create an instance of {@link CableflowLinkType }
     * 
     */
    public CableflowLinkType createCableflowLinkType() {
        return new CableflowLinkType();
    }

    /**
     * Create an instance of {@link EndSystemClassType }
     * 
     */
    public EndSystemClassType createEndSystemClassType() {
        return new EndSystemClassType();
    }

    /**
     * Create an instance of {@link CopyType }
     * 
     */
    public CopyType createCopyType() {
        return new CopyType();
    }

    /**
     * Create an instance of {@link HFQueuingPortDefType }
     * 
     */
    public HFQueuingPortDefType createHFQueuingPortDefType() {
        return new HFQueuingPortDefType();
    }

    /**
     * Create an instance of {@link RedundancyType }
     * 
     */
    public RedundancyType createRedundancyType() {
        return new RedundancyType();
    }

    /**
     * Create an instance of {@link AnalogSignalParameterType }
     * 
     */
    public AnalogSignalParameterType createAnalogSignalParameterType() {
        return new AnalogSignalParameterType();
    }

    /**
     * Create an instance of {@link AesPhysPortType }
     * 
     */
    public AesPhysPortType createAesPhysPortType() {
        return new AesPhysPortType();
    }

    /**
     * Create an instance of {@link AggFcnType }
     * 
     */
    public AggFcnType createAggFcnType() {
        return new AggFcnType();
    }

    /**
     * Create an instance of {@link A717FrameMessageType }
     * 
     */
    public A717FrameMessageType createA717FrameMessageType() {
        return new A717FrameMessageType();
    }

    /**
     * Create an instance of {@link DataOutPortType }
     * 
     */
    public DataOutPortType createDataOutPortType() {
        return new DataOutPortType();
    }

    /**
     * Create an instance of {@link A664SwitchClassType }
     * 
     */
    public A664SwitchClassType createA664SwitchClassType() {
        return new A664SwitchClassType();
    }

    /**
     * Create an instance of {@link BaseElementRefType }
     * 
     */
    public BaseElementRefType createBaseElementRefType() {
        return new BaseElementRefType();
    }

    /**
     * Create an instance of {@link DataRef }
     * 
     */
    public DataRef createDataRef() {
        return new DataRef();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CableSegmentType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CableSegmentType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "CableSegment")
    public JAXBElement<CableSegmentType> createCableSegment(CableSegmentType value) {
        // This wraps the value so it can be marshalled as a top-level <CableSegment> element,
        // which createCableSegmentType alone does not give. Passing null as the scope marks the
        // element as global, because JAXBElement treats a null scope as GlobalScope.
        // CableSegmentType.class is the declared type the marshaller checks the value's runtime
        // class against, so a subclass instance is written with an xsi:type attribute. A null
        // value is accepted and gives an element whose isNil() is true. All the element factories
        // below follow the same rule with their own QName and declared type.
        return new JAXBElement<CableSegmentType>(_CableSegment_QNAME, CableSegmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeedbackDataClassType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FeedbackDataClassType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "FeedbackDataClass")
    public JAXBElement<FeedbackDataClassType> createFeedbackDataClass(FeedbackDataClassType value) {
        return new JAXBElement<FeedbackDataClassType>(_FeedbackDataClass_QNAME, FeedbackDataClassType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectorType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConnectorType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Connector")
    public JAXBElement<ConnectorType> createConnector(ConnectorType value) {
        return new JAXBElement<ConnectorType>(_Connector_QNAME, ConnectorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ARSType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ARSType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ARS")
    public JAXBElement<ARSType> createARS(ARSType value) {
        return new JAXBElement<ARSType>(_ARS_QNAME, ARSType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionalType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FunctionalType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "functional")
    public JAXBElement<FunctionalType> createFunctional(FunctionalType value) {
        // The QName here and the annotation both use the lower-case "functional". Changing either
        // one alone breaks round-tripping of this element.
        return new JAXBElement<FunctionalType>(_Functional_QNAME, FunctionalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RIUApplicationType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RIUApplicationType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "RIUApplication")
    public JAXBElement<RIUApplicationType> createRIUApplication(RIUApplicationType value) {
        return new JAXBElement<RIUApplicationType>(_RIUApplication_QNAME, RIUApplicationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link A653SharedLibraryRegionType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link A653SharedLibraryRegionType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "A653SharedLibraryRegion")
    public JAXBElement<A653SharedLibraryRegionType> createA653SharedLibraryRegion(A653SharedLibraryRegionType value) {
        return new JAXBElement<A653SharedLibraryRegionType>(_A653SharedLibraryRegion_QNAME, A653SharedLibraryRegionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ASMClassType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ASMClassType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ASMClass")
    public JAXBElement<ASMClassType> createASMClass(ASMClassType value) {
        return new JAXBElement<ASMClassType>(_ASMClass_QNAME, ASMClassType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwitchApplicationClassType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SwitchApplicationClassType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SwitchApplicationClass")
    public JAXBElement<SwitchApplicationClassType> createSwitchApplicationClass(SwitchApplicationClassType value) {
        return new JAXBElement<SwitchApplicationClassType>(_SwitchApplicationClass_QNAME, SwitchApplicationClassType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhysicalClassType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PhysicalClassType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "physicalClass")
    public JAXBElement<PhysicalClassType> createPhysicalClass(PhysicalClassType value) {
        // Lower-case "physicalClass" in both the QName and the annotation. Both must change
        // together.
        return new JAXBElement<PhysicalClassType>(_PhysicalClass_QNAME, PhysicalClassType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CableBundleType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CableBundleType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "CableBundle")
    public JAXBElement<CableBundleType> createCableBundle(CableBundleType value) {
        return new JAXBElement<CableBundleType>(_CableBundle_QNAME, CableBundleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link A653SharedLibraryRegionClassType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link A653SharedLibraryRegionClassType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "A653SharedLibraryRegionClass")
    public JAXBElement<A653SharedLibraryRegionClassType> createA653SharedLibraryRegionClass(A653SharedLibraryRegionClassType value) {
        return new JAXBElement<A653SharedLibraryRegionClassType>(_A653SharedLibraryRegionClass_QNAME, A653SharedLibraryRegionClassType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WireClassType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WireClassType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "WireClass")
    public JAXBElement<WireClassType> createWireClass(WireClassType value) {
        return new JAXBElement<WireClassType>(_WireClass_QNAME, WireClassType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssemblyClassType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AssemblyClassType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "AssemblyClass")
    public JAXBElement<AssemblyClassType> createAssemblyClass(AssemblyClassType value) {
        return new JAXBElement<AssemblyClassType>(_AssemblyClass_QNAME, AssemblyClassType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LRUType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LRUType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "LRU")
    public JAXBElement<LRUType> createLRU(LRUType value) {
        return new JAXBElement<LRUType>(_LRU_QNAME, LRUType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionalClassType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FunctionalClassType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "functionalClass")
    public JAXBElement<FunctionalClassType> createFunctionalClass(FunctionalClassType value) {
        // Lower-case "functionalClass" in both the QName and the annotation. Both must change
        // together.
        return new JAXBElement<FunctionalClassType>(_FunctionalClass_QNAME, FunctionalClassType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CableAssemblyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CableAssemblyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "CableAssembly")
    public JAXBElement<CableAssemblyType> createCableAssembly(CableAssemblyType value) {
        return new JAXBElement<CableAssemblyType>(_CableAssembly_QNAME, CableAssemblyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostedFunctionClassType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link HostedFunctionClassType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "HostedFunctionClass")
    public JAXBElement<HostedFunctionClassType> createHostedFunctionClass(HostedFunctionClassType value) {
        return new JAXBElement<HostedFunctionClassType>(_HostedFunctionClass_QNAME, HostedFunctionClassType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GWMType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GWMType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "GWM")
    public JAXBElement<GWMType> createGWM(GWMType value) {
        return new JAXBElement<GWMType>(_GWM_QNAME, GWMType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GGMClassType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GGMClassType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "GGMClass")
    public JAXBElement<GGMClassType> createGGMClass(GGMClassType value) {
        return new JAXBElement<GGMClassType>(_GGMClass_QNAME, GGMClassType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwitchApplicationType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SwitchApplicationType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SwitchApplication")
    public JAXBElement<SwitchApplicationType> createSwitchApplication(SwitchApplicationType value) {
        return new JAXBElement<SwitchApplicationType>(_SwitchApplication_QNAME, SwitchApplicationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElectricalComponentType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ElectricalComponentType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ElectricalComponent")
    public JAXBElement<ElectricalComponentType> createElectricalComponent(ElectricalComponentType value) {
        return new JAXBElement<ElectricalComponentType>(_ElectricalComponent_QNAME, ElectricalComponentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link A653ApplicationComponentClassType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link A653ApplicationComponentClassType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "A653ApplicationComponentClass")
    public JAXBElement<A653ApplicationComponentClassType> createA653ApplicationComponentClass(A653ApplicationComponentClassType value) {
        return new JAXBElement<A653ApplicationComponentClassType>(_A653ApplicationComponentClass_QNAME, A653ApplicationComponentClassType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostedFunctionType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link HostedFunctionType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "HostedFunction")
    public JAXBElement<HostedFunctionType> createHostedFunction(HostedFunctionType value) {
        return new JAXBElement<HostedFunctionType>(_HostedFunction_QNAME, HostedFunctionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FOXClassType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FOXClassType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "FOXClass")
    public JAXBElement<FOXClassType> createFOXClass(FOXClassType value) {
        return new JAXBElement<FOXClassType>(_FOXClass_QNAME, FOXClassType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GatewayFunctionType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GatewayFunctionType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "GatewayFunction")
    public JAXBElement<GatewayFunctionType> createGatewayFunction(GatewayFunctionType value) {
        return new JAXBElement<GatewayFunctionType>(_GatewayFunction_QNAME, GatewayFunctionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GWMClassType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GWMClassType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "GWMClass")
    public JAXBElement<GWMClassType> createGWMClass(GWMClassType value) {
        return new JAXBElement<GWMClassType>(_GWMClass_QNAME, GWMClassType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FiberCableClassType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FiberCableClassType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "FiberCableClass")
    public JAXBElement<FiberCableClassType> createFiberCableClass(FiberCableClassType value) {
        return new JAXBElement<FiberCableClassType>(_FiberCableClass_QNAME, FiberCableClassType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YSplitType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link YSplitType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "YSplit")
    public JAXBElement<YSplitType> createYSplit(YSplitType value) {
        return new JAXBElement<YSplitType>(_YSplit_QNAME, YSplitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ARSClassType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ARSClassType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ARSClass")
    public JAXBElement<ARSClassType> createARSClass(ARSClassType value) {
        return new JAXBElement<ARSClassType>(_ARSClass_QNAME, ARSClassType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectorClassType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConnectorClassType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ConnectorClass")
    public JAXBElement<ConnectorClassType> createConnectorClass(ConnectorClassType value) {
        return new JAXBElement<ConnectorClassType>(_ConnectorClass_QNAME, ConnectorClassType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoteGatewayType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RemoteGatewayType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "RemoteGateway")
    public JAXBElement<RemoteGatewayType> createRemoteGateway(RemoteGatewayType value) {
        return new JAXBElement<RemoteGatewayType>(_RemoteGateway_QNAME, RemoteGatewayType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CableClassType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CableClassType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "CableClass")
    public JAXBElement<CableClassType> createCableClass(CableClassType value) {
        return new JAXBElement<CableClassType>(_CableClass_QNAME, CableClassType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LRUClassType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LRUClassType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "LRUClass")
    public JAXBElement<LRUClassType> createLRUClass(LRUClassType value) {
        return new JAXBElement<LRUClassType>(_LRUClass_QNAME, LRUClassType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RIUClassType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RIUClassType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "RIUClass")
    public JAXBElement<RIUClassType> createRIUClass(RIUClassType value) {
        return new JAXBElement<RIUClassType>(_RIUClass_QNAME, RIUClassType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link A653ApplicationComponentType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link A653ApplicationComponentType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "A653ApplicationComponent")
    public JAXBElement<A653ApplicationComponentType> createA653ApplicationComponent(A653ApplicationComponentType value) {
        return new JAXBElement<A653ApplicationComponentType>(_A653ApplicationComponent_QNAME, A653ApplicationComponentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataRegionClassType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DataRegionClassType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "DataRegionClass")
    public JAXBElement<DataRegionClassType> createDataRegionClass(DataRegionClassType value) {
        return new JAXBElement<DataRegionClassType>(_DataRegionClass_QNAME, DataRegionClassType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CCRType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CCRType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "CCR")
    public JAXBElement<CCRType> createCCR(CCRType value) {
        return new JAXBElement<CCRType>(_CCR_QNAME, CCRType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GatewayFunctionClassType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GatewayFunctionClassType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "GatewayFunctionClass")
    public JAXBElement<GatewayFunctionClassType> createGatewayFunctionClass(GatewayFunctionClassType value) {
        return new JAXBElement<GatewayFunctionClassType>(_GatewayFunctionClass_QNAME, GatewayFunctionClassType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RIUApplicationClassType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RIUApplicationClassType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "RIUApplicationClass")
    public JAXBElement<RIUApplicationClassType> createRIUApplicationClass(RIUApplicationClassType value) {
        return new JAXBElement<RIUApplicationClassType>(_RIUApplicationClass_QNAME, RIUApplicationClassType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FiberWireClassType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FiberWireClassType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "FiberWireClass")
    public JAXBElement<FiberWireClassType> createFiberWireClass(FiberWireClassType value) {
        return new JAXBElement<FiberWireClassType>(_FiberWireClass_QNAME, FiberWireClassType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACSClassType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ACSClassType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ACSClass")
    public JAXBElement<ACSClassType> createACSClass(ACSClassType value) {
        return new JAXBElement<ACSClassType>(_ACSClass_QNAME, ACSClassType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GPMClassType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GPMClassType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "GPMClass")
    public JAXBElement<GPMClassType> createGPMClass(GPMClassType value) {
        return new JAXBElement<GPMClassType>(_GPMClass_QNAME, GPMClassType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmbFcnType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EmbFcnType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "EmbFcn")
    public JAXBElement<EmbFcnType> createEmbFcn(EmbFcnType value) {
        return new JAXBElement<EmbFcnType>(_EmbFcn_QNAME, EmbFcnType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElectricalComponentClassType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ElectricalComponentClassType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ElectricalComponentClass")
    public JAXBElement<ElectricalComponentClassType> createElectricalComponentClass(ElectricalComponentClassType value) {
        return new JAXBElement<ElectricalComponentClassType>(_ElectricalComponentClass_QNAME, ElectricalComponentClassType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataRegionType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DataRegionType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "DataRegion")
    public JAXBElement<DataRegionType> createDataRegion(DataRegionType value) {
        return new JAXBElement<DataRegionType>(_DataRegion_QNAME, DataRegionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RIUType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RIUType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "RIU")
    public JAXBElement<RIUType> createRIU(RIUType value) {
        return new JAXBElement<RIUType>(_RIU_QNAME, RIUType.class, null, value);
    }

}
