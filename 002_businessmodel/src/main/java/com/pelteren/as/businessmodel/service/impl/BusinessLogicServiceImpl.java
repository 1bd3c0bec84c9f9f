/*
 * Answers navigation queries over a stored ICD data model. It goes from hardware to the software
 * bound to it, from software to its ports, and from ports to the physical ports, messages, groups
 * and remote ports linked to them. Most methods first ask the ICD data service for raw ICDObjects
 * or file ids that match attribute values such as Guid, Name, Hardware or DestGuid. They then turn
 * the hits into typed model objects through the base service's retrieval and XML-processing
 * helpers. Objects are linked by Guid references held in Group_Ref, Port_Ref and Dataflow_Ref
 * entries and by parent ids, so many lookups climb from a reference object to its parent. The
 * private helpers findTxPorts, fetchLogicalPortModel and fetchPhysicalPortModel are shared steps
 * that several public queries chain, and no state is kept between calls apart from the logger.
 */
package com.pelteren.as.businessmodel.service.impl;

import com.pelteren.as.businessmodel.interfaces.IHardware;
import com.pelteren.as.businessmodel.interfaces.IHardwarePort;
import com.pelteren.as.businessmodel.interfaces.ISoftware;
import com.pelteren.as.businessmodel.interfaces.ISoftwarePort;
import com.pelteren.as.businessmodel.interfaces.ITransmitsData;
import com.pelteren.as.businessmodel.model.A429PhysPortType;
import com.pelteren.as.businessmodel.model.A429PortType;
import com.pelteren.as.businessmodel.model.A653ApplicationComponentType;
import com.pelteren.as.businessmodel.model.A653QueuingPortType;
import com.pelteren.as.businessmodel.model.A653SamplingPortType;
import com.pelteren.as.businessmodel.model.A664LogicalPortType;
import com.pelteren.as.businessmodel.model.A664MessageType;
import com.pelteren.as.businessmodel.model.A717PhysPortType;
import com.pelteren.as.businessmodel.model.A717PortType;
import com.pelteren.as.businessmodel.model.ACSType;
import com.pelteren.as.businessmodel.model.ARSType;
import com.pelteren.as.businessmodel.model.AesPhysPortType;
import com.pelteren.as.businessmodel.model.AnalogPhysPortType;
import com.pelteren.as.businessmodel.model.AnalogPortType;
import com.pelteren.as.businessmodel.model.AswPhysPortType;
import com.pelteren.as.businessmodel.model.BaseLinkSrcRefType;
import com.pelteren.as.businessmodel.model.BwSharedGroupType;
import com.pelteren.as.businessmodel.model.CANPhysPortType;
import com.pelteren.as.businessmodel.model.CANPortType;
import com.pelteren.as.businessmodel.model.ComPortTxType;
import com.pelteren.as.businessmodel.model.GPMType;
import com.pelteren.as.businessmodel.model.GatewayFunctionType;
import com.pelteren.as.businessmodel.model.GroupType;
import com.pelteren.as.businessmodel.model.HFQueuingPortType;
import com.pelteren.as.businessmodel.model.HFSamplingPortType;
import com.pelteren.as.businessmodel.model.HardwareInstanceType;
import com.pelteren.as.businessmodel.model.HostedFunctionType;
import com.pelteren.as.businessmodel.model.LBType;
import com.pelteren.as.businessmodel.model.LRUType;
import com.pelteren.as.businessmodel.model.MsgVLGroupType;
import com.pelteren.as.businessmodel.model.NonA664LogicalPortType;
import com.pelteren.as.businessmodel.model.PortType;
import com.pelteren.as.businessmodel.model.RIUApplicationType;
import com.pelteren.as.businessmodel.model.RIUType;
import com.pelteren.as.businessmodel.model.SerialPhysPortType;
import com.pelteren.as.businessmodel.model.SerialPortType;
import com.pelteren.as.businessmodel.model.SoftwareInstanceType;
import com.pelteren.as.businessmodel.model.SwitchApplicationType;
import com.pelteren.as.businessmodel.model.VLAcctGroupType;
import com.pelteren.as.businessmodel.model.VirtualLinkType;
import com.pelteren.as.businessmodel.service.BusinessLogicService;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;
import com.pelteren.as.workbench.api.exception.WorkbenchException;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

public class BusinessLogicServiceImpl extends BaseBusinessService implements BusinessLogicService {

  /**
   * Used only by the queries that catch WorkbenchException, log it and then rethrow the same
   * exception.
   */
  private final Logger logger = Logger.getLogger(BusinessLogicServiceImpl.class);

  /**
   * Looks up the files that hold an RIUApplication entry whose Hardware attribute is the given
   * name, and loads RIUApplication models only from those files.
   */
  @Override
  public List<RIUApplicationType> getAssociatedRIUApplication (String rdiuName)
      throws WorkbenchException {
    Map<String, String> attributes = Maps.newHashMap();
    attributes.put("Hardware", rdiuName);
    // The exception is logged here and rethrown unchanged, so the caller still sees the failure.
    try {
      Set<Long> fileIds =
          getICDDataService().retrieveFileIdsByTypeAndAttributes("RIUApplication", attributes);
      return retrieveModelByType("RIUApplication", RIUApplicationType.class, fileIds);
    } catch (WorkbenchException e) {
      logger.error(e);
      throw e;
    }
  }

  @Override
  public List<VLAcctGroupType> getAssociatedVLAcctGroup(String virtualLinkId)
      throws WorkbenchException {
    // The id passed in is compared with the DestName attribute of Group_Ref entries, so the caller
    // must pass the link's name as stored there, not its Guid.
    Map<String, String> attributes = Maps.newHashMap();
    attributes.put("DestName", virtualLinkId);
    try {
      // Files are found through a Group_Ref whose DestName is the virtual link id, and the
      // VLAcctGroups holding such a Group_Ref are loaded from them.
      Set<Long> fileIds = getICDDataService().retrieveFileIdsByTypeAndAttributes("Group_Ref", attributes);
      return processParentXMLElementWithAttr("VLAcctGroup/Group_Ref", "DestName", virtualLinkId, fileIds, VLAcctGroupType.class);
    } catch (WorkbenchException e) {
      logger.error(e);
      throw e;
    }
  }

  /**
   * Collects the A664 messages of every logical port that the named virtual link transmits from.
   * An unknown name gives an empty list. Each Port_Ref under a ComPortTx carries a port's Guid,
   * and every ICD object with that Guid, other than the Port_Ref entries themselves, is parsed as
   * an A664 logical port.
   */
  @Override
  public List<A664MessageType> getBoundA664Messages(String virtualLinkId)
      throws WorkbenchException {
    List<A664MessageType> result = Lists.newArrayList();
    List<VirtualLinkType> vlList = retrieveModelByName(virtualLinkId, VirtualLinkType.class);
    if (vlList.isEmpty()) {
      return result;
    }

    // With several virtual links of that name, only the first is read.
    VirtualLinkType virtualLink = vlList.get(0);
    for (ComPortTxType portTx : virtualLink.getComPortTx()) {
      List<PortType> portRefList = portTx.getPortRef();
      for (PortType portRef : portRefList) {
        String guid = portRef.getGuid();
        try {
          List<ICDObject> icdObjects = getICDDataService().retrieveICDObjectsByAttribute ("Guid", guid);
          // Port_Ref entries share the target port's Guid, so without this filter the reference
          // elements would also be handed to the A664 port parser.
          List<ICDObject> ports = icdObjects.stream()
              .filter(icdObject -> !icdObject.getType().equals("Port_Ref"))
              .collect(Collectors.toList());
          for (ICDObject port : ports) {
            // Each remaining object is parsed from its XML element by its name, and its message
            // list is appended. A message reached through two ports is added twice.
            A664LogicalPortType a664LogicalPort = processXMLElement(port.getName(), A664LogicalPortType.class, port);
            List<A664MessageType> messages = a664LogicalPort.getA664Message();
            result.addAll(messages);
          }
        } catch (WorkbenchException e) {
          logger.error(e);
          throw e;
        }
      }
    }

    return result;
  }

  /**
   * Resolves the software by both name and Guid, and throws if no SoftwareInstanceType matches. A
   * blank Hardware value, or a hardware name with no model, yields null. With several hardware
   * models of the same name, the first is returned.
   */
  @Override
  public HardwareInstanceType getBoundHardware(ISoftware software) throws WorkbenchException {
    HardwareInstanceType result = null;

    SoftwareInstanceType softwareInstance = retrieveModelByNameAndGuid(software.getName(), software.getGuid(), SoftwareInstanceType.class);
    if (softwareInstance == null) {
      throw new WorkbenchException(software.getName() + " is not a SoftwareInstanceType");
    }

    String hardware = softwareInstance.getHardware();
    if(StringUtils.isNotBlank(hardware)) {
      String hardwareName = hardware;
      // A dotted Hardware value is a path, and only its last segment is used. For example,
      // "Cab1.GPM2" gives "GPM2". The dot must be escaped because split takes a regex. A trailing
      // dot, as in "Cab1.", leaves just "Cab1", because split drops trailing empty strings.
      if (hardware.contains(".")) {
        String []split = hardware.split("\\.");
        hardwareName = split[split.length - 1]; // last one
      }

      List<HardwareInstanceType> hardwareList =
          retrieveModelByName (hardwareName, HardwareInstanceType.class);
      if (!hardwareList.isEmpty()) {
        result = hardwareList.get(0);
      }
    }

    return result;
  }

  /**
   * Gathers the objects whose Hardware attribute names this hardware, in bare or parent-qualified
   * form, and loads each of them as a software instance by name.
   */
  @Override
  public List<SoftwareInstanceType> getBoundSoftware(IHardware hardware) throws WorkbenchException {
    List<SoftwareInstanceType> result = Lists.newArrayList();

    // Copied into a new list because the dotted-form matches are appended below.
    List<ICDObject> icdObjects = Lists.newArrayList(
        getICDDataService().retrieveICDObjectsByAttribute("Hardware", hardware.getName()));
    // Hardware inside another element, such as a GPM in a cabinet, is named "Parent.HW".
    for (ICDObject hardwareObject : getICDDataService().retrieveICDObjectByName(hardware.getName())) {
      // A null or non-positive parent id marks a top-level object, for which no dotted form is
      // searched. For example, hardware GPM2 under parent Cab1 also adds the objects whose
      // Hardware is "Cab1.GPM2".
      if (hardwareObject.getParentId() != null && hardwareObject.getParentId() > 0) {
        String parentName = getICDDataService().retrieveParent(hardwareObject).getName();
        icdObjects.addAll(getICDDataService().retrieveICDObjectsByAttribute("Hardware", parentName + "." + hardware.getName()));
      }
    }
    // Each object whose Hardware attribute names the hardware is treated as a software
    // instance name. Objects with no SoftwareInstanceType model of that name add nothing.
    for (ICDObject icdObject : icdObjects) {
      result.addAll(retrieveModelByName(icdObject.getName(), SoftwareInstanceType.class));
    }

    return result;
  }

  @Override
  public List<A664MessageType> getBwSharedA664Messages(String boundMessageGuid) throws WorkbenchException {
    List<A664MessageType> result = Lists.newArrayList();
    Map<String, String> attributes = Maps.newHashMap();
    attributes.put("DestGuid", boundMessageGuid);
    // A message belongs to a bandwidth group through a Group_Ref whose DestGuid is the message
    // Guid. The other messages of those groups are found by the DestGuid of their Group_Refs.
    Set<Long> fileIds =
        getICDDataService().retrieveFileIdsByTypeAndAttributes("Group_Ref", attributes);
    List<BwSharedGroupType> groups = processParentXMLElementWithAttr("BwSharedGroup/Group_Ref", "DestGuid", boundMessageGuid, fileIds, BwSharedGroupType.class);
    for (BwSharedGroupType group : groups) {
      for (GroupType groupRef : group.getGroupRef()) {
        String guid = groupRef.getDestGuid();
        // The starting message is itself a member of each of its groups and is skipped, so it
        // never appears in the result. A message shared with it through two groups is added once
        // per group.
        if (!boundMessageGuid.equals(guid)) {
          Map<String, String> messageAttributes = Maps.newHashMap();
          messageAttributes.put("Guid", guid);
          Set<Long> messageFileIds =
              getICDDataService().retrieveFileIdsByTypeAndAttributes("A664Message", messageAttributes);
          // Each other member is found as an A664Message with that Guid, reading only the files
          // that hold one.
          result.addAll(processParentXMLElementWithAttr("A664Message", "Guid", guid, messageFileIds, A664MessageType.class, 0));
        }
      }
    }
    return result;
  }

  /**
   * Returns the logical buses that list the port through a Port_Ref child with the port's Guid.
   * Files without such a Port_Ref are not read.
   */
  @Override public List<LBType> getLogicalBuses(String portGuid)
      throws WorkbenchException {
    Map<String, String> attributes = Maps.newHashMap();
    // portGuid 和 Port_Ref 的 Guid 相同
    attributes.put("Guid", portGuid);
    Set<Long> fileIds =
        getICDDataService().retrieveFileIdsByTypeAndAttributes("Port_Ref", attributes);
    return processParentXMLElementWithAttr("LB/Port_Ref", "Guid", portGuid, fileIds, LBType.class);
  }

  @Override
  public List<ISoftwarePort> getLogicalInterfacePorts(IHardwarePort hardwarePort)
      throws WorkbenchException {
    List<ISoftwarePort> result = Lists.newArrayList();
    // For a non-A664 physical port, the method finds its ICD object by Name and Guid and builds
    // the "Hardware.Port" path from the parent's name. It then loads every logical port whose
    // Physical attribute holds that path.
    if (isNonA664PhysicalPort(hardwarePort)) {
      String name = hardwarePort.getName(); // PortName
      String guid = hardwarePort.getGuid(); // portGuid

      Map<String, String> attributes = Maps.newHashMap();
      attributes.put("Name", name);
      attributes.put("Guid", guid);

      List<ICDObject> list = 
          getICDDataService().retrieveICDObjectsByAttributes(attributes);
      if (!list.isEmpty()) {
        // 只有一个就好了，多个也无所谓
        ICDObject port = list.get(0);
        ICDObject hardware = getICDDataService().retrieveParent(port);
        // For example, hardware "RIU1" with port "P3" gives "RIU1.P3". This is the same form that
        // getPhysInterfacePort splits back into a hardware name and a port name.
        String physical = hardware.getName() + "." + port.getName();

        // The same map is reused, so clearing it keeps Name and Guid out of the second query,
        // which must match on Physical alone.
        attributes.clear();
        attributes.put("Physical", physical);

        List<ICDObject> logicalPortList =
            getICDDataService().retrieveICDObjectsByAttributes(attributes);

        // Logical ports whose type fetchLogicalPortModel does not list are left out of the result.
        result.addAll(fetchLogicalPortModel(logicalPortList));
      }
    } else {
      // A664 物理端口
      String name = hardwarePort.getName(); // PortName
      String guid = hardwarePort.getGuid(); // portGuid

      Map<String, String> attributes = Maps.newHashMap();
      attributes.put("Name", name);
      attributes.put("Guid", guid);

      List<ICDObject> list =
          getICDDataService().retrieveICDObjectsByAttributes(attributes);
      if (!list.isEmpty()) {
        // 只有一个就好了，多个也无所谓
        ICDObject port = list.get(0);
        if(port.getType().equals("AswPhysPort")) {
        }
      }
    }

    return result;
  }

  /**
   * Only these five physical port types take the Physical-path route. AesPhysPort, AswPhysPort and
   * every other hardware port go to the A664 branch.
   */
  private boolean isNonA664PhysicalPort(IHardwarePort hardwarePort) {
    return hardwarePort instanceof A429PhysPortType
        || hardwarePort instanceof AnalogPhysPortType
        || hardwarePort instanceof CANPhysPortType
        || hardwarePort instanceof SerialPhysPortType
        || hardwarePort instanceof A717PhysPortType;
  }

  /**
   * Finds the Group_Ref entries that point at the port through DestGuid. It then loads the parent
   * of the first one as a MsgVLGroupType, matched by that parent's name and Guid. Only the first
   * reference is used, even if several groups reference the port, and none gives null.
   */
  @Override
  public MsgVLGroupType getMsgVLGroup(String portGuid) throws WorkbenchException {
    MsgVLGroupType result = null;
    Map<String, String> attributes = Maps.newHashMap();
    attributes.put("DestGuid", portGuid);
    List<ICDObject> groupRefList =
        getICDDataService().retrieveICDObjectsByTypeAndAttributes("Group_Ref", attributes);
    if (!groupRefList.isEmpty()) {
      ICDObject groupRef = groupRefList.get(0);
      ICDObject parent = getICDDataService().retrieveParent(groupRef);
      result = retrieveModelByNameAndGuid(parent.getName(), parent.getGuid(), MsgVLGroupType.class);
    }

    return result;
  }

  /**
   * Maps a logical port to the physical ports it uses. A non-A664 port names its physical port
   * directly in its Physical attribute. An A664 port is traced through its owning application's
   * Hardware attribute to that hardware's A664 ports. Port types matching neither branch give an
   * empty list.
   */
  @Override
  public List<IHardwarePort> getPhysInterfacePort(ISoftwarePort softwarePort)
      throws WorkbenchException {
    List<IHardwarePort> result = Lists.newArrayList();

    if (softwarePort instanceof NonA664LogicalPortType) {
      NonA664LogicalPortType nonA664 = (NonA664LogicalPortType) softwarePort;
      String physical = nonA664.getPhysical();
      // Only exactly two segments are accepted. "RIU1.P3" resolves, while "Cab1.RIU1.P3" or a
      // value with no dot yields an empty list.
      String []split = physical.split("\\.");
      if(split.length == 2) {
        String hardwareName = split[0];
        String portName = split[1];

        List<ICDObject> hardwareList =
            getICDDataService().retrieveICDObjectByName(hardwareName);
        // With several hardware objects of that name, the first is taken, and a port name not
        // found on it gives an empty list.
        if (!hardwareList.isEmpty()) {
          ICDObject hardware = hardwareList.get(0);
          IHardwarePort physicalPort = fetchPhysicalPortModel(portName, hardware);
          if (physicalPort != null) {
            result.add(physicalPort);
          }
        }
      }
    } else if(softwarePort instanceof A664LogicalPortType) {
      A664LogicalPortType a664 = (A664LogicalPortType) softwarePort;
      String guid = a664.getGuid();
      String name = a664.getName();

      Map<String, String> attributes = Maps.newHashMap();
      attributes.put("Name", name);
      attributes.put("Guid", guid);

      List<ICDObject> list =
          getICDDataService().retrieveICDObjectsByAttributes(attributes);
      if (!list.isEmpty()) {
        ICDObject portObject = list.get(0);
        ICDObject appObject = getICDDataService().retrieveParent(portObject);
        // The owning application's Hardware attribute names the hardware. For a dotted value the
        // last segment is used: "A.B" gives "B".
        String hardwareAttr = appObject.getAttributes().get("Hardware");
        // Without a Hardware attribute on the owning application there is no hardware to follow,
        // so the empty list is returned.
        if (StringUtils.isBlank(hardwareAttr)) {
          return result;
        }

        String hardwareName;
        if (hardwareAttr.contains(".")) {
          String []split = hardwareAttr.split("\\.");
          hardwareName = split[split.length - 1];
        } else {
          hardwareName = hardwareAttr;
        }

        // The hardware is looked up by name alone, and the first object with that name is used.
        List<ICDObject> hardwareList =
            getICDDataService().retrieveICDObjectByName(hardwareName);
        if (!hardwareList.isEmpty()) {
          ICDObject hardware = hardwareList.get(0);
          // ARS/ACS 需要进行特殊化处理
          if (isSwitchHardware(hardware.getType())) {
            result.addAll(findSwitchPhysicalPort(hardware));
          } else {
            // 不是Switch的话, A664物理端口有A、B是分开的
            IHardwarePort portA = fetchPhysicalPortModel("A", hardware);
            if (portA != null) {
              result.add(portA);
            }
            // Each of A and B is added only if the hardware has a physical port with that exact
            // name, so the result holds zero, one or two ports.
            IHardwarePort portB = fetchPhysicalPortModel("B", hardware);
            if (portB != null) {
              result.add(portB);
            }
          }
        }
      }
    }

    return result;
  }

  /**
   * The match ignores case, so "acs" or "Ars" also count as switch hardware.
   */
  private boolean isSwitchHardware(String type) {
    return "ACS".equalsIgnoreCase(type)
        || "ARS".equalsIgnoreCase(type);
  }

  /**
   * Loads the switch's ACS or ARS model by name and Guid and returns only its first AswPhysPort,
   * as a one-element list. A type ending in neither ACS nor ARS gives an empty list.
   */
  private List<IHardwarePort> findSwitchPhysicalPort(ICDObject switchObject) throws WorkbenchException {
    List<IHardwarePort> result = Lists.newArrayList();

    String name = switchObject.getName();
    String guid = switchObject.getGuid();
    
    if (switchObject.getType().endsWith("ACS")) {
      ACSType acs = retrieveModelByNameAndGuid(name, guid, ACSType.class);
      result.add(acs.getAswPhysPort().get(0));
    } else if (switchObject.getType().endsWith("ARS")) {
      ARSType ars = retrieveModelByNameAndGuid(name, guid, ARSType.class);
      result.add(ars.getAswPhysPort().get(0));
    }
    
    return result;
  }

  /**
   * Loads the hardware model that matches the object's type, name and Guid, and returns its
   * physical port named portName, or null. The type must equal one of the case labels exactly. Any
   * other type, or a missing model, gives null. RIU and LRU ports of every listed kind are pooled
   * before the search, while GPM searches only its Aes ports and ACS and ARS only their Asw ports.
   */
  private IHardwarePort fetchPhysicalPortModel(String portName, ICDObject hardware)
      throws WorkbenchException {
    IHardwarePort result = null;
    String hardwareName = hardware.getName();
    switch (hardware.getType()) {
      case "RIU":
        RIUType riu = retrieveModelByNameAndGuid(hardwareName, hardware.getGuid(), RIUType.class);
        if (riu != null) {
          List<IHardwarePort> allPorts = Lists.newArrayList();
          allPorts.addAll(riu.getA429PhysPort());
          allPorts.addAll(riu.getA717PhysPort());
          allPorts.addAll(riu.getAesPhysPort());
          allPorts.addAll(riu.getAnalogPhysPort());
          allPorts.addAll(riu.getCANPhysPort());
          allPorts.addAll(riu.getPwrPhysPort());
          allPorts.addAll(riu.getSerialPhysPort());
          // Port names are compared exactly and case-sensitively. If two ports share a name,
          // findAny may return either of them.
          Optional<IHardwarePort> findAny =
              allPorts.stream()
                  .filter(port -> port.getName().equals(portName)).findAny();
          if(findAny.isPresent()) {
            result = findAny.get();
          }
        }
        break;
      case "LRU":
        // Besides the kinds the RIU case reads, the LRU case also pools its Ethernet and Fiber
        // ports.
        LRUType lru = retrieveModelByNameAndGuid(hardwareName, hardware.getGuid(), LRUType.class);
        if (lru != null) {
          List<IHardwarePort> allPorts = Lists.newArrayList();
          allPorts.addAll(lru.getA429PhysPort());
          allPorts.addAll(lru.getA717PhysPort());
          allPorts.addAll(lru.getAesPhysPort());
          allPorts.addAll(lru.getAnalogPhysPort());
          allPorts.addAll(lru.getCANPhysPort());
          allPorts.addAll(lru.getEthernetPhysPort());
          allPorts.addAll(lru.getFiberPhysPort());
          allPorts.addAll(lru.getPwrPhysPort());
          allPorts.addAll(lru.getSerialPhysPort());
          Optional<IHardwarePort> findAny =
              allPorts.stream()
                  .filter(port -> port.getName().equals(portName)).findAny();
          if(findAny.isPresent()) {
            result = findAny.get();
          }
        }
        break;
      case "GPM":
        GPMType gpm = retrieveModelByNameAndGuid(hardwareName, hardware.getGuid(), GPMType.class);
        if (gpm != null) {
          Optional<AesPhysPortType> findAny =
              gpm.getAesPhysPort().stream()
                  .filter(port -> port.getName().equals(portName)).findAny();
          if(findAny.isPresent()) {
            result = findAny.get();
          }
        }
        break;
      // ASW
      case "ACS":
        ACSType acs = retrieveModelByNameAndGuid(hardwareName, hardware.getGuid(), ACSType.class);
        if (acs != null) {
          Optional<AswPhysPortType> findAny =
              acs.getAswPhysPort().stream()
                  .filter(port -> port.getName().equals(portName)).findAny();
          if(findAny.isPresent()) {
            result = findAny.get();
          }
        }
        break;
      case "ARS":
        ARSType ars = retrieveModelByNameAndGuid(hardwareName, hardware.getGuid(), ARSType.class);
        if (ars != null) {
          Optional<AswPhysPortType> findAny =
              ars.getAswPhysPort().stream()
                  .filter(port -> port.getName().equals(portName)).findAny();
          if(findAny.isPresent()) {
            result = findAny.get();
          }
        }
        break;
    }
    return result;
  }

  /**
   * Finds every ICD object with the message's Name and Guid and treats the parent of each as the
   * port that owns it. Those parents are converted to port models. A parent whose type
   * fetchLogicalPortModel does not list is dropped, and a message found nowhere yields an empty
   * list.
   */
  @Override
  public List<ISoftwarePort> getPublishingPorts(ITransmitsData message)
      throws WorkbenchException {
    Map<String, String> attributes = Maps.newHashMap();
    attributes.put("Name", message.getName());
    attributes.put("Guid", message.getGuid());
    List<ICDObject> messageList =
        getICDDataService().retrieveICDObjectsByAttributes(attributes);
    // Collecting into a Set means a port holding several copies of the message is fetched and
    // returned once.
    Set<Long> portIds = messageList.stream().map(ICDObject::getParentId).collect(Collectors.toSet());
    
    List<ICDObject> portList = getICDDataService().retrieveICDObjects(portIds);
    
    return fetchLogicalPortModel(portList);
  }

  /**
   * Follows the receive port's dataflow references back to the sending ports. findTxPorts resolves
   * each distinct SrcGuid to port objects, and fetchLogicalPortModel loads them as typed models.
   */
  @Override
  public List<ISoftwarePort> getRemotePublishingPorts(ISoftwarePort rxPort)
      throws WorkbenchException {
    List<ISoftwarePort> result = Lists.newArrayList();
    
    List<ICDObject> txPorts = findTxPorts(rxPort);
    
    result.addAll(fetchLogicalPortModel(txPorts));

    return result;
  }

  // LogicalInPort
  private List<ICDObject> findTxPorts(ISoftwarePort rxPort)
      throws WorkbenchException {
    // Each dataflow reference names its source port by SrcGuid. The Set removes repeats, so a
    // source referenced by several dataflows is looked up only once.
    List<BaseLinkSrcRefType> dataflowRef = rxPort.getDataflowRef();
    Set<String> guids = dataflowRef.stream().map(BaseLinkSrcRefType::getSrcGuid).collect(Collectors.toSet());
    List<ICDObject> txPorts = Lists.newArrayList();
    
    for (String guid : guids) {
      List<ICDObject> icdObjects = getICDDataService().retrieveICDObjectsByAttribute ("Guid", guid);
      // Port_Ref entries carry the same Guid as the port they point to and are dropped, so only
      // the port objects themselves remain.
      List<ICDObject> filtered = icdObjects.stream().filter(obj -> !obj.getType().equals("Port_Ref")).collect(Collectors.toList());
      filtered.forEach(txPort -> txPort.getEntity().setGuid(guid)); // 修改Guid，方便后面处理
      txPorts.addAll(filtered);
    }
    
    return txPorts;
  }

  /**
   * Turns raw port objects into typed models by switching on the exact type name and loading each
   * one by name and Guid. Objects of any unlisted type, such as Port_Ref, are skipped without
   * error. The list order follows the input order.
   */
  private List<ISoftwarePort> fetchLogicalPortModel(List<ICDObject> txPorts) 
      throws WorkbenchException {
    List<ISoftwarePort> result = Lists.newArrayList();

    for (ICDObject port : txPorts) {
      String name = port.getName();
      String guid = port.getGuid();
      switch (port.getType()) {
        case "AnalogPort":
          result.add(retrieveModelByNameAndGuid(name, guid, AnalogPortType.class));
          break;
        case "A429Port":
          result.add(retrieveModelByNameAndGuid(name, guid, A429PortType.class));
          break;
        case "A717Port":
          result.add(retrieveModelByNameAndGuid(name, guid, A717PortType.class));
          break;
        case "CANPort":
          result.add(retrieveModelByNameAndGuid(name, guid, CANPortType.class));
          break;
        case "SerialPort":
          result.add(retrieveModelByNameAndGuid(name, guid, SerialPortType.class));
          break;
        case "A653SamplingPort":
          result.add(retrieveModelByNameAndGuid(name, guid, A653SamplingPortType.class));
          break;
        case "A653QueuingPort":
          result.add(retrieveModelByNameAndGuid(name, guid, A653QueuingPortType.class));
          break;
        case "HFSamplingPort":
          result.add(retrieveModelByNameAndGuid(name, guid, HFSamplingPortType.class));
          break;
        case "HFQueuingPort":
          result.add(retrieveModelByNameAndGuid(name, guid, HFQueuingPortType.class));
          break;
      }
    }
    return result;
  }

  /**
   * Finds every Dataflow_Ref whose SrcGuid is this port's Guid. The parent of each such reference
   * is a receiving port. Distinct parent ids are loaded and converted, so a receiver with two
   * dataflows from the same sender appears once.
   */
  @Override
  public List<ISoftwarePort> getRemoteSubscribingPorts(ISoftwarePort txPort)
      throws WorkbenchException {
    List<ISoftwarePort> result = Lists.newArrayList();

    String guid = txPort.getGuid();
    Map<String, String> attributes = Maps.newHashMap();
    attributes.put("SrcGuid", guid);
    List<ICDObject> dataflowList =
        getICDDataService().retrieveICDObjectsByTypeAndAttributes("Dataflow_Ref", attributes);
    Set<Long> parentIds = dataflowList.stream().map(ICDObject::getParentId).collect(Collectors.toSet());
    List<ICDObject> rxPorts = getICDDataService().retrieveICDObjects(parentIds);
    result.addAll(fetchLogicalPortModel(rxPorts));

    return result;
  }

  /**
   * Reads the ports straight from the software model already in hand, with no data-service query.
   * Each software kind contributes its own port lists in a fixed order, and software of any other
   * type yields an empty list. The instanceof checks run in order, so the first matching branch
   * wins.
   */
  @Override
  public List<ISoftwarePort> getSoftwarePorts(ISoftware software)
      throws WorkbenchException {
    List<ISoftwarePort> result = Lists.newArrayList();
    
    if (software instanceof A653ApplicationComponentType) {
      A653ApplicationComponentType a653 = (A653ApplicationComponentType) software;
      result.addAll(a653.getA653QueuingPort());
      result.addAll(a653.getA653SamplingPort());
    } else if (software instanceof GatewayFunctionType) {
      GatewayFunctionType gw = (GatewayFunctionType) software;
      result.addAll(gw.getHFQueuingPort());
      result.addAll(gw.getHFSamplingPort());
    } else if (software instanceof HostedFunctionType) {
      HostedFunctionType hf = (HostedFunctionType) software;
      result.addAll(hf.getA429Port());
      result.addAll(hf.getA717Port());
      result.addAll(hf.getAnalogPort());
      result.addAll(hf.getCANPort());
      result.addAll(hf.getSerialPort());
      result.addAll(hf.getHFQueuingPort());
      result.addAll(hf.getHFSamplingPort());
    } else if (software instanceof SwitchApplicationType) {
      SwitchApplicationType sw = (SwitchApplicationType) software;
      result.addAll(sw.getHFQueuingPort());
      result.addAll(sw.getHFSamplingPort());
    } else if (software instanceof RIUApplicationType) {
      RIUApplicationType riu = (RIUApplicationType) software;
      result.addAll(riu.getA429Port());
      result.addAll(riu.getA717Port());
      result.addAll(riu.getAnalogPort());
      result.addAll(riu.getCANPort());
      result.addAll(riu.getSerialPort());
      result.addAll(riu.getHFQueuingPort());
      result.addAll(riu.getHFSamplingPort());
    }

    return result;
  }

  /**
   * Finds the sending ports behind the receive port's dataflows and collects the messages they
   * carry. Messages from several sources are concatenated in source order.
   */
  @Override
  public List<ITransmitsData> getSubscribedMessages(ISoftwarePort rxPort)
      throws WorkbenchException {
    List<ITransmitsData> result = Lists.newArrayList();

    List<ICDObject> txPorts = findTxPorts(rxPort);

    result.addAll(fetchMessageFromPortModel(txPorts));

    return result;
  }

  /**
   * Uses the same type dispatch as fetchLogicalPortModel, but loads each port model and takes its
   * messages instead of the port itself. An A429 port contributes its single channel. Analog ports
   * contribute both discrete and signal parameters. The A653 and HF port kinds contribute their
   * A664 messages, and unlisted types add nothing.
   */
  private List<ITransmitsData> fetchMessageFromPortModel(List<ICDObject> txPorts)
      throws WorkbenchException {
    List<ITransmitsData> result = Lists.newArrayList();

    for (ICDObject port : txPorts) {
      String name = port.getName();
      String guid = port.getGuid();
      switch (port.getType()) {
        case "AnalogPort":
          AnalogPortType analogPort =
              retrieveModelByNameAndGuid(name, guid, AnalogPortType.class);
          result.addAll(analogPort.getAnalogDiscreteParameter());
          result.addAll(analogPort.getAnalogSignalParameter());
          break;
        case "A429Port":
          A429PortType a429Port =
              retrieveModelByNameAndGuid(name, guid, A429PortType.class);
          result.add(a429Port.getA429Channel());
          break;
        case "A717Port":
          A717PortType a717Port =
              retrieveModelByNameAndGuid(name, guid, A717PortType.class);
          result.addAll(a717Port.getA717FrameMessage());
          break;
        case "CANPort":
          CANPortType canPort =
              retrieveModelByNameAndGuid(name, guid, CANPortType.class);
          result.addAll(canPort.getCANMessage());
          break;
        case "SerialPort":
          SerialPortType serialPort =
              retrieveModelByNameAndGuid(name, guid, SerialPortType.class);
          result.addAll(serialPort.getSerialMessage());
          break;
        case "A653SamplingPort":
          A653SamplingPortType a653SamplingPort =
              retrieveModelByNameAndGuid(name, guid, A653SamplingPortType.class);
          result.addAll(a653SamplingPort.getA664Message());
          break;
        case "A653QueuingPort":
          A653QueuingPortType a653QueuingPort =
              retrieveModelByNameAndGuid(name, guid, A653QueuingPortType.class);
          result.addAll(a653QueuingPort.getA664Message());
          break;
        case "HFSamplingPort":
          HFSamplingPortType hfSamplingPort =
              retrieveModelByNameAndGuid(name, guid, HFSamplingPortType.class);
          result.addAll(hfSamplingPort.getA664Message());
          break;
        case "HFQueuingPort":
          HFQueuingPortType hfQueuingPort =
              retrieveModelByNameAndGuid(name, guid, HFQueuingPortType.class);
          result.addAll(hfQueuingPort.getA664Message());
          break;
      }
    }
    return result;
  }

  /**
   * Finds the message object by Guid alone and takes its parent as the sending port. It then
   * returns that port's remote subscribers through getRemoteSubscribingPorts. Only the first
   * object with the Guid is used, and none gives an empty list.
   */
  @Override
  public List<ISoftwarePort> getSubscribingPorts(ITransmitsData message)
      throws WorkbenchException {
    List<ISoftwarePort> result = Lists.newArrayList();

    String guid = message.getGuid();
    List<ICDObject> messages =
        getICDDataService().retrieveICDObjectsByAttribute("Guid", guid);
    if(messages.size() > 0) {
      ICDObject msgObject = messages.get(0);
      ICDObject portObject = getICDDataService().retrieveParent(msgObject);

      // TX
      List<ISoftwarePort> portModelList = fetchLogicalPortModel(Lists.newArrayList(portObject));
      // 找到TX
      ISoftwarePort txPort = portModelList.get(0);
      // 找TX Remote Subscribing
      result.addAll(getRemoteSubscribingPorts(txPort));
    }

    return result;
  }

  /**
   * Reads the messages straight from the port model with no query. Except for the A664 case, it
   * makes the same per-type choices as fetchMessageFromPortModel. An A664LogicalPortType gives its
   * A664 messages, and other types give an empty list.
   */
  @Override
  public List<ITransmitsData> getTransmittedData(ISoftwarePort txPort)
      throws WorkbenchException {
    List<ITransmitsData> result = Lists.newArrayList();

   if (txPort instanceof A664LogicalPortType) {
      A664LogicalPortType a664Port = (A664LogicalPortType) txPort;
      result.addAll(a664Port.getA664Message());
    } else if (txPort instanceof A429PortType) {
      A429PortType a429Port = (A429PortType) txPort;
      result.add(a429Port.getA429Channel());
    } else if (txPort instanceof AnalogPortType) {
      AnalogPortType analogPort = (AnalogPortType) txPort;
      result.addAll(analogPort.getAnalogDiscreteParameter());
      result.addAll(analogPort.getAnalogSignalParameter());
    } else if (txPort instanceof A717PortType) {
      A717PortType a717Port = (A717PortType) txPort;
      result.addAll(a717Port.getA717FrameMessage());
    } else if (txPort instanceof CANPortType) {
      CANPortType canPort = (CANPortType) txPort;
      result.addAll(canPort.getCANMessage());
    } else if (txPort instanceof SerialPortType) {
      SerialPortType serialPort = (SerialPortType) txPort;
      result.addAll(serialPort.getSerialMessage());
    }
    return result;
  }

  /**
   * For each Group_Ref of the group, loads the virtual link matching its DestName and DestGuid,
   * reading only the files that hold such a link. A reference with no matching link adds nothing,
   * and the result keeps the Group_Ref order.
   */
  @Override
  public List<VirtualLinkType> getVLAccntVirtualLinks(VLAcctGroupType vlAcctGroupType)
      throws WorkbenchException {
    List<VirtualLinkType> result = Lists.newArrayList();
    List<GroupType> groupRefList = vlAcctGroupType.getGroupRef();
    for (GroupType groupRef : groupRefList) {
      String name = groupRef.getDestName();
      String guid = groupRef.getDestGuid();
      Map<String, String> attributes = Maps.newHashMap();
      attributes.put("Name", name);
      attributes.put("Guid", guid);
      Set<Long> fileIds =
          getICDDataService().retrieveFileIdsByTypeAndAttributes("VirtualLink", attributes);
      result.addAll(processParentXMLElementWithAttr("VirtualLink", "Guid", guid, fileIds, VirtualLinkType.class, 0));
    }
    return result;
  }

  /**
   * 有一些端口在VL中都没有关联，所有VLAcctGroup就找不到了
   */
  @Override
  public VLAcctGroupType getVLAcctGroup(ISoftwarePort port)
      throws WorkbenchException {
    // The port's Guid is matched against the DestGuid of Group_Ref entries. Any one of the
    // matching VLAcctGroups is returned, or null when none exists.
    String guid = port.getGuid();
    Map<String, String> attributes = Maps.newHashMap();
    attributes.put("DestGuid", guid);
    Set<Long> fileIds =
        getICDDataService().retrieveFileIdsByTypeAndAttributes("Group_Ref", attributes);
    List<VLAcctGroupType> list = processParentXMLElementWithAttr("VLAcctGroup/Group_Ref", "DestGuid", guid, fileIds, VLAcctGroupType.class);
    return list.stream().findAny().orElse(null);
  }

  /**
   * Finds the port object by Name and Guid and loads its parent as a SoftwareInstanceType. Unlike
   * most queries here, it throws rather than returning null, both when the port is missing and
   * when the parent is not a software instance.
   */
  @Override
  public SoftwareInstanceType getApplicationByA664LogicalPort(A664LogicalPortType port) 
      throws WorkbenchException {
    SoftwareInstanceType result = null;

    SoftwareInstanceType softwareInstance = null;

    String name = port.getName();
    String guid = port.getGuid();
    Map<String, String> attributes = Maps.newHashMap();
    attributes.put("Name", name);
    attributes.put("Guid", guid);
    // Port_Ref entries carry the port's Name and Guid; their parent is no application.
    List<ICDObject> list = getICDDataService().retrieveICDObjectsByAttributes(attributes).stream()
        .filter(icdObject -> !icdObject.getType().equals("Port_Ref")).collect(Collectors.toList());
    if (!list.isEmpty()) {
      // With several matching port objects, the first is used to find the parent.
      ICDObject portObject = list.get(0);
      ICDObject software = getICDDataService().retrieveParent(portObject);
      softwareInstance = retrieveModelByNameAndGuid(software.getName(), software.getGuid(), SoftwareInstanceType.class);
      if (softwareInstance == null) {
        throw new WorkbenchException(software.getName() + " is not a SoftwareInstanceType");
      }
      // 只有一个就好了，多个也无所谓
      result = softwareInstance;
    } else {
      throw new WorkbenchException("Can NOT found A664LogicalPortType with [" + name + "] and [" + guid + "]");
    }

    return result;
  }
}
