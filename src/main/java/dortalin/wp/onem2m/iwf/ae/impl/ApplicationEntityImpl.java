/*
 * Acts as a device-side oneM2M application entity: it registers a node, an AE and a STATUS
 * container at a CSE, then pushes sensor data, management objects and management commands, and
 * discovers other AEs through an infrastructure CSE. Each write follows an update-first,
 * create-if-missing pattern. An update is retried until the CSE answers CHANGED or NOT_FOUND, and
 * only NOT_FOUND leads to a create, which is retried until CREATED, with a fixed pause between
 * tries. register must succeed before any put method or setStatus, because those throw while the
 * registered flag is false and they rely on paths that register stores. Every request goes through
 * the one Mcx built at construction and takes its request id from the same rqiMgr.
 */
package dortalin.wp.onem2m.iwf.ae.impl;

import dortalin.wp.onem2m.common.datatypes.M2MTimestamp;
import dortalin.wp.onem2m.common.enums.M2MBatteryStatus;
import dortalin.wp.onem2m.common.enums.M2MCmdType;
import dortalin.wp.onem2m.common.enums.M2MCseTypeID;
import dortalin.wp.onem2m.common.enums.M2MEncodingType;
import dortalin.wp.onem2m.common.enums.M2MExecModeType;
import dortalin.wp.onem2m.common.enums.M2MMgmtDefinition;
import dortalin.wp.onem2m.common.enums.M2MResourceType;
import dortalin.wp.onem2m.common.enums.M2MResponseStatusCode;
import dortalin.wp.onem2m.common.util.M2MContentUtil;
import dortalin.wp.onem2m.common.util.URIUtil;
import dortalin.wp.onem2m.common.vo.ln.AE;
import dortalin.wp.onem2m.common.vo.ln.AnyArgType;
import dortalin.wp.onem2m.common.vo.ln.Battery;
import dortalin.wp.onem2m.common.vo.ln.Container;
import dortalin.wp.onem2m.common.vo.ln.ContentInstance;
import dortalin.wp.onem2m.common.vo.ln.DeviceInfo;
import dortalin.wp.onem2m.common.vo.ln.ExecReqArgsListType;
import dortalin.wp.onem2m.common.vo.ln.Firmware;
import dortalin.wp.onem2m.common.vo.ln.Memory;
import dortalin.wp.onem2m.common.vo.ln.MgmtCmd;
import dortalin.wp.onem2m.common.vo.ln.Node;
import dortalin.wp.onem2m.common.vo.ln.Reboot;
import dortalin.wp.onem2m.common.vo.ln.RemoteCSE;
import dortalin.wp.onem2m.common.vo.ln.RequestPrimitive;
import dortalin.wp.onem2m.common.vo.ln.ResponsePrimitive;
import dortalin.wp.onem2m.common.vo.ln.Software;
import dortalin.wp.onem2m.iwf.ae.ApplicationEntity;
import dortalin.wp.onem2m.iwf.ae.ApplicationEntityConfig;
import dortalin.wp.onem2m.iwf.ae.RemoteAE;
import dortalin.wp.onem2m.iwf.common.M2MException;
import dortalin.wp.onem2m.iwf.common.NotifyContent;
import dortalin.wp.onem2m.iwf.common.ResourceUtil;
import dortalin.wp.onem2m.iwf.mcx.Mcx;
import dortalin.wp.onem2m.iwf.mcx.McxFactory;
import dortalin.wp.onem2m.iwf.mcx.McxUtil;
import dortalin.wp.onem2m.iwf.nch.NotificationChannelContainer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One instance serves one identifier. The identifier names the node resource directly, and with an
 * S prefix it names the AE resource and the originator of requests. For example, identifier id1
 * under CSEBase /cb gives node /cb/id1 and AE /cb/Sid1.
 */
public class ApplicationEntityImpl implements ApplicationEntity {

	private static final Logger LOG = LoggerFactory.getLogger(ApplicationEntityImpl.class);
	
	/**
	 * Pause in milliseconds between tries, passed to Thread.sleep by every retry loop. The loops
	 * have no try limit, so a CSE that keeps answering with some other status code holds the
	 * calling thread in the loop.
	 */
	private static final long RETRY_INTERVAL=3000;
	private static final String DESC_CNT_NAME = "DESCRIPTOR";
	private static final String STATUS_CNT_NAME = "STATUS";
	/**
	 * Set true only at the end of a register call that completed every step, and set false by
	 * unregister. Every put method and setStatus checks it first.
	 */
	private boolean registered;
	
	private ApplicationEntityConfig config;
	private Mcx mcx;

	/**
	 * Holds the same value as config.getCSEBaseURI(), copied in init. Node, mgmtCmd, AE and
	 * discovery requests are addressed relative to it.
	 */
	private String cseURI;
	/**
	 * Path of the node resource: cseURI, then "/", then the identifier. It stays null until
	 * register runs. The management-object paths, the mgmtCmd execTarget and the AE nodeLink all
	 * read it.
	 */
	private String nodURI;
	private String descCntURI;
	/**
	 * Container that setStatus writes into; register sets it from checkAndCreateContainer.
	 */
	private String statusCntURI;
	/**
	 * Maps sensor name to container path, so putContent checks or creates each container only once
	 * per registration. unregister empties it.
	 */
	private Map<String, String> dataCnts;
	private Map<String, String> controlCnts;
	/**
	 * Built from the identifier in the constructor. Each request built in this class calls
	 * getNextRqi once.
	 */
	private RqiMgr rqiMgr;
	private String mgcURI;
	
	/**
	 * Validation runs before any field is assigned, so a bad config throws without building the
	 * Mcx or adding a notification listener. init comes last because it reads the stored config
	 * and sets mcx and cseURI, which every later request needs.
	 */
	public ApplicationEntityImpl(ApplicationEntityConfig config) throws M2MException {
		super();
		validate(config);
		
		this.registered = false;
		this.config = config;
		this.dataCnts = new HashMap<String, String>();
		this.rqiMgr = new RqiMgr(this.config.getIdentifier());
		this.controlCnts = new HashMap<String, String>();
		
		init();
	}
	
	/**
	 * Checks run in a fixed order and the first failure throws, so one call reports only one
	 * problem. A node in the config is optional, but when present its nodeID must be non-null and
	 * non-empty, because checkAndCreateNode sends that node as it is.
	 */
	private void validate(ApplicationEntityConfig config) throws M2MException {
		if (config.getIdentifier() == null) {
			throw new M2MException( "[" + config.getIdentifier() + "]" + "Identifier is not set." );
			
		}
		if(!config.getoidCheck()) {
			throw new M2MException( "[" + config.getIdentifier() + "]" + "Identifier's Format is Wrong."
					+ " manufactureNumber(5).deviceTypeNumber(4).serialNumber" );
		}

		if (config.getCSEBaseURI() == null) {
			throw new M2MException( "[" + config.getIdentifier() + "] " + "CSEBaseURI is not set");
		}
		
		if (config.getProtocolType() == null) {
			throw new M2MException( "[" + config.getIdentifier() + "] " + "Protcol-Type is not set.");
		}
		
		if (config.getContentFormat() == null) {
			throw new M2MException( "[" + config.getIdentifier() + "] " + "Content-Format is not set.");
		}
		
		if (config.getNamingType() == null) {
			throw new M2MException( "[" + config.getIdentifier() + "] " + "Naming-Type is not set.");
		}

		if (config.getAppId() == null) {
			throw new M2MException( "[" + config.getIdentifier() + "] " + "App-ID is not set.");
		}

		if (config.getNode() != null) {
			Node nod = config.getNode();
			if ( nod.getNodeID() == null) {
				throw new M2MException( "[" + config.getIdentifier() + "] " + "nodeID is not set.");
			}
			if (nod.getNodeID().isEmpty()) {
				throw new M2MException( "[" + config.getIdentifier() + "] " + "nodeID is not valid; it's empty string." );
			}
		}
	}
	
	private void init() throws M2MException {
		// Takes segment 0 of the CSEBase path as URIUtil.segmentAt returns it. Both the Mcx and
		// the notification channel receive this value.
		String cseIDStem = URIUtil.segmentAt(config.getCSEBaseURI(), 0);
		this.mcx = McxFactory.createMcx(config.getProtocolType(), config.getContentFormat(), config.getNamingType(), config.getIdentifier(), cseIDStem);
		this.cseURI = config.getCSEBaseURI();
		
		// When a listener is configured, the point of access returned by the channel container is
		// appended to the config's own list. buildUpdateAE and buildNewAE later copy that list
		// into the AE and turn requestReachability on. The listener is keyed by S plus the
		// identifier, the same key close uses to remove it.
		if ( config.getNotificationListener() != null ) {
			String poa = NotificationChannelContainer.getInstance().addListener(
					config.getProtocolType(), 
					config.getNotificationListener(), 
					config.getContentFormat(), 
					config.getNamingType(), 
					"S" + config.getIdentifier(), 
					cseIDStem);
			
			config.getPointOfAccesses().add(poa);
		}
	}
	
	@Override
	public void register() throws M2MException {
		// The order is fixed: the node comes first so that nodURI is set before buildNewAE links
		// it, and the AE comes before the STATUS container because the container is created under
		// the AE. If a step throws, registered stays false, and a later call repeats every step.
		// Because each step updates before it creates, the repeat is harmless.
		if (!registered) {
			LOG.info("[{}] registering ..., to = {}", config.getIdentifier(), this.cseURI );
			this.nodURI = checkAndCreateNode();
			checkAndCreateAE();
			this.statusCntURI = checkAndCreateContainer(STATUS_CNT_NAME);
			
			
			registered = true;
			LOG.info("[{}] registered", config.getIdentifier());
		}else {
			LOG.info("[{}] already registered", config.getIdentifier());
		}
	}
	
	/**
	 * Without a configured node, a node whose nodeID is the identifier is sent. The resource name
	 * is the identifier in either case, so the returned path, e.g. /cb/id1, is the same whether
	 * the node was updated or created.
	 */
	private String checkAndCreateNode() throws M2MException {
		Node myNod = config.getNode();
		if (myNod == null) {
			myNod = new Node();
			myNod.setNodeID(config.getIdentifier());
		}
		String name = config.getIdentifier();
		long statusCode = updateNode(name, myNod);
		// updateNode returns only CHANGED or NOT_FOUND, so NOT_FOUND is the single case that leads
		// to a create.
		if ( statusCode == M2MResponseStatusCode.NOT_FOUND.toLong()) {
			createNode(name, myNod);
		}
		return config.getCSEBaseURI() + "/" + name;
	}

	/**
	 * The request is built once, before the loop, and is resent unchanged on each try, so every
	 * retry carries the same request id. Any status other than CHANGED or NOT_FOUND, such as a
	 * server error, leads to a log line, a pause and another try.
	 */
	private long updateNode(String name, Node myNod) throws M2MException {
		String to = this.cseURI + "/" + name;
		String from = "/S"+config.getIdentifier();
		RequestPrimitive preq = McxUtil.buildDefaultUpdateRequest(to, from, rqiMgr.getNextRqi(),myNod);
		// NOT_DEFINED is only a starting value; the loop overwrites it before the method can
		// return.
		long statusCode = M2MResponseStatusCode.NOT_DEFINED.toLong();
		
		boolean bDone = false;
		while (!bDone) {
			LOG.debug("[{}] update <node> resource, to = {}", config.getIdentifier(), this.cseURI);
			ResponsePrimitive prsp = mcx.doRequest(preq);
			statusCode = prsp.getResponseStatusCode().longValue();
			// NOT_FOUND ends the loop as a result rather than a failure, because the caller turns
			// it into a create.
			if (statusCode == M2MResponseStatusCode.CHANGED.toLong() || statusCode == M2MResponseStatusCode.NOT_FOUND.toLong()) {
				bDone = true;
				continue;
			}
			
			LOG.info("[{}] update <node> resource, to = {}, statusCode = {}", config.getIdentifier(), this.cseURI, statusCode);
			sleep();
		}
		
		return statusCode;
	}
	
	/**
	 * Creates the node under cseURI with the identifier as its resource name. Only CREATED ends
	 * the loop; a conflict or any other code is retried after the pause. As a result, the value
	 * returned is always CREATED.
	 */
	private long createNode(String name, Node myNod) throws M2MException {
		String from = "/S"+config.getIdentifier();
		RequestPrimitive preq = McxUtil.buildDefaultCreateRequest(this.cseURI, from, rqiMgr.getNextRqi(), myNod, name);
		long statusCode = M2MResponseStatusCode.NOT_DEFINED.toLong();
		
		boolean bDone = false;
		while (!bDone) {
			LOG.debug("[{}] create <node> resource, to = {}", config.getIdentifier(), this.cseURI);
			ResponsePrimitive prsp = mcx.doRequest(preq);
			statusCode = prsp.getResponseStatusCode().longValue();
			if ( statusCode == M2MResponseStatusCode.CREATED.toLong()) {
				bDone = true;
				continue;
			}
			
			LOG.info("[{}] create <node> resource, to = {}, statusCode = {}", config.getIdentifier(), this.cseURI, statusCode);
			sleep();
		}
		
		return statusCode;
	}
	
	
	/**
	 * battStatus is dereferenced, so it must not be null. Management objects live under the node at
	 * nodURI plus "/" plus the name. The returned string is the same path, built from the CSEBase
	 * and the identifier.
	 */
	private String checkAndCreateBattery(M2MBatteryStatus battStatus, int battLevel) throws M2MException{
		Battery myBattery = new Battery();
		myBattery.setBatteryStatus(battStatus.toBigInteger());
		myBattery.setBatteryLevel(battLevel);
		String name = "battery";
		long statusCode = updateBattery(name, myBattery);
		if ( statusCode == M2MResponseStatusCode.NOT_FOUND.toLong()) {
			createBattery(name, myBattery);
		} 
		return config.getCSEBaseURI() + "/" + config.getIdentifier() + "/" + name;
	}

	/**
	 * Targets nodURI plus "/battery", so register must already have set nodURI. putBattery
	 * enforces this through the registered flag.
	 */
	private long updateBattery(String name, Battery myBattery) throws M2MException {
		String to = this.nodURI + "/" + name;
		String from = "/S"+config.getIdentifier();
		RequestPrimitive preq = McxUtil.buildDefaultUpdateRequest(to, from, rqiMgr.getNextRqi(),myBattery);
		long statusCode = M2MResponseStatusCode.NOT_DEFINED.toLong();
		
		boolean bDone = false;
		while (!bDone) {
			LOG.debug("[{}] update <battery> resource, to = {}", config.getIdentifier(), this.cseURI);
			ResponsePrimitive prsp = mcx.doRequest(preq);
			statusCode = prsp.getResponseStatusCode().longValue();
			if (statusCode == M2MResponseStatusCode.CHANGED.toLong() || statusCode == M2MResponseStatusCode.NOT_FOUND.toLong()) {
				bDone = true;
				continue;
			}
			
			LOG.info("[{}] update <battery> resource, to = {}, statusCode = {}", config.getIdentifier(), this.cseURI, statusCode);
			sleep();
		}
		
		return statusCode;
	}
	
	/**
	 * The battery mgmtDefinition is set here, after the update attempt, and only when the object
	 * has to be created as a child of nodURI.
	 */
	private long createBattery(String name, Battery myBattery) throws M2MException {
		String from = "/S"+config.getIdentifier();
		String to = this.nodURI;
		myBattery.setMgmtDefinition(M2MMgmtDefinition.battery.toBigInteger());
		RequestPrimitive preq = McxUtil.buildDefaultCreateRequest(to, from, rqiMgr.getNextRqi(), myBattery, name);
		long statusCode = M2MResponseStatusCode.NOT_DEFINED.toLong();
		
		boolean bDone = false;
		while (!bDone) {
			LOG.debug("[{}] create <battey> resource, to = {}", config.getCSEBaseURI() + nodURI, this.cseURI);
			ResponsePrimitive prsp = mcx.doRequest(preq);
			statusCode = prsp.getResponseStatusCode().longValue();
			if ( statusCode == M2MResponseStatusCode.CREATED.toLong()) {
				bDone = true;
				continue;
			}
			
			LOG.info("[{}] create <battey> resource, to = {}, statusCode = {}", nodURI, this.cseURI, statusCode);
			sleep();
		}
		
		return statusCode;
	}
	
	/**
	 * Each call overwrites the battery object at the CSE, or creates it on first use. The path
	 * returned by the helper is not used.
	 */
	@Override
	public void putBattery(final M2MBatteryStatus battStatus, final int battLevel) throws M2MException {
		if (!registered) {
			throw new M2MException( "[" + config.getIdentifier() + "] " + "ApplicationEntity is not registered");
		}
		checkAndCreateBattery(battStatus, battLevel);
	}
	
	/**
	 * Both long values are sent as BigInteger values through BigInteger.valueOf.
	 */
	private String checkAndCreateMemory(long memAvailable, long memTotal) throws M2MException{
		Memory myMemory = new Memory();
		myMemory.setMemAvailable(BigInteger.valueOf(memAvailable));
		myMemory.setMemTotal(BigInteger.valueOf(memTotal));
		String name = "memory";
		long statusCode = updateMemory(name, myMemory);
		if ( statusCode == M2MResponseStatusCode.NOT_FOUND.toLong()) {
			createMemory(name, myMemory);
		} 
		return config.getCSEBaseURI() + "/" + config.getIdentifier() + "/" + name;
	}

	/**
	 * Applies the same retry rule as updateNode, aimed at nodURI plus "/memory".
	 */
	private long updateMemory(String name, Memory myMemory) throws M2MException {
		String to = this.nodURI + "/" + name;
		String from = "/S"+config.getIdentifier();
		RequestPrimitive preq = McxUtil.buildDefaultUpdateRequest(to, from, rqiMgr.getNextRqi(),myMemory);
		long statusCode = M2MResponseStatusCode.NOT_DEFINED.toLong();
		
		boolean bDone = false;
		while (!bDone) {
			LOG.debug("[{}] update <memory> resource, to = {}", config.getIdentifier(), this.cseURI);
			ResponsePrimitive prsp = mcx.doRequest(preq);
			statusCode = prsp.getResponseStatusCode().longValue();
			if (statusCode == M2MResponseStatusCode.CHANGED.toLong() || statusCode == M2MResponseStatusCode.NOT_FOUND.toLong()) {
				bDone = true;
				continue;
			}
			
			LOG.info("[{}] update <memory> resource, to = {}, statusCode = {}", config.getIdentifier(), this.cseURI, statusCode);
			sleep();
		}
		
		return statusCode;
	}
	
	/**
	 * Created as a child of nodURI named memory and tagged with the memory mgmtDefinition.
	 */
	private long createMemory(String name, Memory myMemory) throws M2MException {
		String from = "/S"+config.getIdentifier();
		String to = this.nodURI;
		myMemory.setMgmtDefinition(M2MMgmtDefinition.memory.toBigInteger());
		RequestPrimitive preq = McxUtil.buildDefaultCreateRequest(to, from, rqiMgr.getNextRqi(), myMemory, name);
		long statusCode = M2MResponseStatusCode.NOT_DEFINED.toLong();
		
		boolean bDone = false;
		while (!bDone) {
			LOG.debug("[{}] create <memory> resource, to = {}", nodURI, this.cseURI);
			ResponsePrimitive prsp = mcx.doRequest(preq);
			statusCode = prsp.getResponseStatusCode().longValue();
			if ( statusCode == M2MResponseStatusCode.CREATED.toLong()) {
				bDone = true;
				continue;
			}
			
			LOG.info("[{}] create <memory> resource, to = {}, statusCode = {}", nodURI, this.cseURI, statusCode);
			sleep();
		}
		
		return statusCode;
	}
	@Override
	public void putMemory(long memAvailable, long memTotal) throws M2MException {
		if (!registered) {
			throw new M2MException( "[" + config.getIdentifier() + "] " + "ApplicationEntity is not registered");
		}
		checkAndCreateMemory(memAvailable, memTotal);
	}
	
	/**
	 * Both flags are sent exactly as given, and the resource is nodURI plus "/reboot".
	 */
	private String checkAndCreateReboot(boolean reboot, boolean factoryReset) throws M2MException{
		Reboot myReboot = new Reboot();
		myReboot.setReboot(reboot);
		myReboot.setFactoryReset(factoryReset);
		String name = "reboot";
		long statusCode = updateReboot(name, myReboot);
		if ( statusCode == M2MResponseStatusCode.NOT_FOUND.toLong()) {
			createReboot(name, myReboot);
		} 
		return config.getCSEBaseURI() + "/" + config.getIdentifier() + "/" + name;
	}

	private long updateReboot(String name, Reboot myReboot) throws M2MException {
		String to = this.nodURI + "/" + name;
		String from = "/S"+config.getIdentifier();
		RequestPrimitive preq = McxUtil.buildDefaultUpdateRequest(to, from, rqiMgr.getNextRqi(),myReboot);
		long statusCode = M2MResponseStatusCode.NOT_DEFINED.toLong();
		
		boolean bDone = false;
		while (!bDone) {
			LOG.debug("[{}] update <reboot> resource, to = {}", config.getIdentifier(), this.cseURI);
			ResponsePrimitive prsp = mcx.doRequest(preq);
			statusCode = prsp.getResponseStatusCode().longValue();
			if (statusCode == M2MResponseStatusCode.CHANGED.toLong() || statusCode == M2MResponseStatusCode.NOT_FOUND.toLong()) {
				bDone = true;
				continue;
			}
			
			LOG.info("[{}] update <reboot> resource, to = {}, statusCode = {}", config.getIdentifier(), this.cseURI, statusCode);
			sleep();
		}
		
		return statusCode;
	}
	
	/**
	 * Tags the object with the reboot mgmtDefinition before creating it under nodURI.
	 */
	private long createReboot(String name, Reboot myReboot) throws M2MException {
		String from = "/S"+config.getIdentifier();
		String to = this.nodURI;
		myReboot.setMgmtDefinition(M2MMgmtDefinition.reboot.toBigInteger());
		RequestPrimitive preq = McxUtil.buildDefaultCreateRequest(to, from, rqiMgr.getNextRqi(), myReboot, name);
		long statusCode = M2MResponseStatusCode.NOT_DEFINED.toLong();
		
		boolean bDone = false;
		while (!bDone) {
			LOG.debug("[{}] create <reboot> resource, to = {}", config.getCSEBaseURI() + nodURI, this.cseURI);
			ResponsePrimitive prsp = mcx.doRequest(preq);
			statusCode = prsp.getResponseStatusCode().longValue();
			if ( statusCode == M2MResponseStatusCode.CREATED.toLong()) {
				bDone = true;
				continue;
			}
			
			LOG.info("[{}] create <reboot> resource, to = {}, statusCode = {}", config.getCSEBaseURI() + nodURI, this.cseURI, statusCode);
			sleep();
		}
		
		return statusCode;
	}
	@Override
	public void putReboot(boolean reboot, boolean factoryReset) throws M2MException {
		if (!registered) {
			throw new M2MException( "[" + config.getIdentifier() + "] " + "ApplicationEntity is not registered");
		}
		checkAndCreateReboot(reboot, factoryReset);
	}
	
	/**
	 * fname becomes the firmware name field, while the resource itself is always named firmware.
	 * Each call therefore addresses the same resource and overwrites its version, URL and update
	 * flag.
	 */
	private String checkAndCreateFirmware(String version, String fname, String URL, boolean update) throws M2MException{
		Firmware myFirmware = new Firmware();
		myFirmware.setVersion(version);
		myFirmware.setFirmwareName(fname);
		myFirmware.setURL(URL);
		myFirmware.setUpdate(update);
		String name = "firmware";
		long statusCode = updateFirmware(name, myFirmware);
		if ( statusCode == M2MResponseStatusCode.NOT_FOUND.toLong()) {
			createFirmware(name, myFirmware);
		} 
		return config.getCSEBaseURI() + "/" + config.getIdentifier() + "/" + name;
	}

	private long updateFirmware(String name, Firmware myFirmware) throws M2MException {
		String to = this.nodURI + "/" + name;
		String from = "/S"+config.getIdentifier();
		RequestPrimitive preq = McxUtil.buildDefaultUpdateRequest(to, from, rqiMgr.getNextRqi(),myFirmware);
		long statusCode = M2MResponseStatusCode.NOT_DEFINED.toLong();
		
		boolean bDone = false;
		while (!bDone) {
			LOG.debug("[{}] update <firmware> resource, to = {}", config.getIdentifier(), this.cseURI);
			ResponsePrimitive prsp = mcx.doRequest(preq);
			statusCode = prsp.getResponseStatusCode().longValue();
			if (statusCode == M2MResponseStatusCode.CHANGED.toLong() || statusCode == M2MResponseStatusCode.NOT_FOUND.toLong()) {
				bDone = true;
				continue;
			}
			
			LOG.info("[{}] update <firmware> resource, to = {}, statusCode = {}", config.getIdentifier(), this.cseURI, statusCode);
			sleep();
		}
		
		return statusCode;
	}
	
	/**
	 * Tags the object with the firmware mgmtDefinition before creating it under nodURI.
	 */
	private long createFirmware(String name, Firmware myFirmware) throws M2MException {
		String from = "/S"+config.getIdentifier();
		String to = this.nodURI;
		myFirmware.setMgmtDefinition(M2MMgmtDefinition.firmware.toBigInteger());
		RequestPrimitive preq = McxUtil.buildDefaultCreateRequest(to, from, rqiMgr.getNextRqi(), myFirmware, name);
		long statusCode = M2MResponseStatusCode.NOT_DEFINED.toLong();
		
		boolean bDone = false;
		while (!bDone) {
			LOG.debug("[{}] create <firmware> resource, to = {}", config.getCSEBaseURI() + nodURI, this.cseURI);
			ResponsePrimitive prsp = mcx.doRequest(preq);
			statusCode = prsp.getResponseStatusCode().longValue();
			if ( statusCode == M2MResponseStatusCode.CREATED.toLong()) {
				bDone = true;
				continue;
			}
			
			LOG.info("[{}] create <firmware> resource, to = {}, statusCode = {}", config.getCSEBaseURI() + nodURI, this.cseURI, statusCode);
			sleep();
		}
		
		return statusCode;
	}
	
	@Override
	public void putFirmware(String version, String name, String URL, boolean update) throws M2MException {
		if (!registered) {
			throw new M2MException( "[" + config.getIdentifier() + "] " + "ApplicationEntity is not registered");
		}
		checkAndCreateFirmware(version, name, URL, update);
	}
	
	/**
	 * As with firmware, sname fills only the name field; the resource is always nodURI plus
	 * "/software".
	 */
	private String checkAndCreateSoftware(String version, String sname, String URL) throws M2MException{
		Software mySoftware = new Software();
		mySoftware.setVersion(version);
		mySoftware.setSoftwareName(sname);
		mySoftware.setURL(URL);
		String name = "software";
		long statusCode = updateSoftware(name, mySoftware);
		if ( statusCode == M2MResponseStatusCode.NOT_FOUND.toLong()) {
			createSoftware(name, mySoftware);
		} 
		return config.getCSEBaseURI() + "/" + config.getIdentifier() + "/" + name;
	}

	private long updateSoftware(String name, Software mySoftware) throws M2MException {
		String to = this.nodURI + "/" + name;
		String from = "/S"+config.getIdentifier();
		RequestPrimitive preq = McxUtil.buildDefaultUpdateRequest(to, from, rqiMgr.getNextRqi(),mySoftware);
		long statusCode = M2MResponseStatusCode.NOT_DEFINED.toLong();
		
		boolean bDone = false;
		while (!bDone) {
			LOG.debug("[{}] update <software> resource, to = {}", config.getIdentifier(), this.cseURI);
			ResponsePrimitive prsp = mcx.doRequest(preq);
			statusCode = prsp.getResponseStatusCode().longValue();
			if (statusCode == M2MResponseStatusCode.CHANGED.toLong() || statusCode == M2MResponseStatusCode.NOT_FOUND.toLong()) {
				bDone = true;
				continue;
			}
			
			LOG.info("[{}] update <software> resource, to = {}, statusCode = {}", config.getIdentifier(), this.cseURI, statusCode);
			sleep();
		}
		
		return statusCode;
	}
	
	/**
	 * Tags the object with the software mgmtDefinition before creating it under nodURI.
	 */
	private long createSoftware(String name, Software mySoftware) throws M2MException {
		String from = "/S"+config.getIdentifier();
		String to = this.nodURI;
		mySoftware.setMgmtDefinition(M2MMgmtDefinition.software.toBigInteger());
		RequestPrimitive preq = McxUtil.buildDefaultCreateRequest(to, from, rqiMgr.getNextRqi(), mySoftware, name);
		long statusCode = M2MResponseStatusCode.NOT_DEFINED.toLong();
		
		boolean bDone = false;
		while (!bDone) {
			LOG.debug("[{}] create <software> resource, to = {}", config.getCSEBaseURI() + nodURI, this.cseURI);
			ResponsePrimitive prsp = mcx.doRequest(preq);
			statusCode = prsp.getResponseStatusCode().longValue();
			if ( statusCode == M2MResponseStatusCode.CREATED.toLong()) {
				bDone = true;
				continue;
			}
			
			LOG.info("[{}] create <software> resource, to = {}, statusCode = {}", config.getCSEBaseURI() + nodURI, this.cseURI, statusCode);
			sleep();
		}
		
		return statusCode;
	}
	
	@Override
	public void putSoftware(String version, String sname, String URL) throws M2MException {
		if (!registered) {
			throw new M2MException( "[" + config.getIdentifier() + "] " + "ApplicationEntity is not registered");
		}
		checkAndCreateSoftware(version, sname, URL);
	}
	
	
	
	/**
	 * The command resource is named from mgcName and the identifier, so mgcName reset with
	 * identifier id1 gives reset-id1. It lives directly under cseURI, not under the node.
	 */
	private void checkAndCreateMgmtCmd(String mgcName, M2MCmdType cmdType, M2MExecModeType execMode, ExecReqArgsListType execReq) throws M2MException {
		MgmtCmd myMgc = new MgmtCmd();
		myMgc.setCmdType(cmdType.toBigInteger());
		myMgc.setExecMode(execMode.toBigInteger());
		myMgc.setExecReqArgs(execReq);
		// execTarget points the command at this device's node. nodURI holds a value only after
		// register, which putControl requires.
		myMgc.setExecTarget(nodURI);
		
		String name = mgcName + "-" + config.getIdentifier();
		long statusCode = updateMgmtCmd(name, myMgc);
		if ( statusCode == M2MResponseStatusCode.NOT_FOUND.toLong()) {
			createMgmtCmd(name, myMgc);
		} 
	}

	/**
	 * Addressed at cseURI plus "/" plus the joined name. Unlike the management objects, it is not
	 * nested under nodURI.
	 */
	private long updateMgmtCmd(String name, MgmtCmd myMgc) throws M2MException {
		String to = this.cseURI + "/" + name;
		String from = "/S"+config.getIdentifier();
		RequestPrimitive preq = McxUtil.buildDefaultUpdateRequest(to, from, rqiMgr.getNextRqi(), myMgc);
		long statusCode = M2MResponseStatusCode.NOT_DEFINED.toLong();
		
		boolean bDone = false;
		while (!bDone) {
			LOG.debug("[{}] update <mgmtCmd> resource, to = {}", config.getIdentifier(), this.cseURI);
			ResponsePrimitive prsp = mcx.doRequest(preq);
			statusCode = prsp.getResponseStatusCode().longValue();
			if (statusCode == M2MResponseStatusCode.CHANGED.toLong() || statusCode == M2MResponseStatusCode.NOT_FOUND.toLong()) {
				bDone = true;
				continue;
			}
			
			LOG.info("[{}] update <mgmtCmd> resource, to = {}, statusCode = {}", config.getIdentifier(), this.cseURI, statusCode);
			sleep();
		}
		
		return statusCode;
	}
	
	/**
	 * Created under cseURI with the joined name; only CREATED ends the retry loop.
	 */
	private long createMgmtCmd(String name, MgmtCmd myMgc) throws M2MException {
		String from = "/S"+config.getIdentifier();
		RequestPrimitive preq = McxUtil.buildDefaultCreateRequest(this.cseURI, from, rqiMgr.getNextRqi(), myMgc, name);
		long statusCode = M2MResponseStatusCode.NOT_DEFINED.toLong();
		
		boolean bDone = false;
		while (!bDone) {
			LOG.debug("[{}] create <mgmtCmd> resource, to = {}", config.getIdentifier(), this.cseURI);
			ResponsePrimitive prsp = mcx.doRequest(preq);
			statusCode = prsp.getResponseStatusCode().longValue();
			if ( statusCode == M2MResponseStatusCode.CREATED.toLong()) {
				bDone = true;
				continue;
			}
			
			LOG.info("[{}] create <mgmtCmd> resource, to = {}, statusCode = {}", config.getIdentifier(), this.cseURI, statusCode);
			sleep();
		}
		
		return statusCode;
	}

	
	/**
	 * The update carries only the point-of-access list and reachability. The full AE is built only
	 * when the update reports NOT_FOUND.
	 */
	private void checkAndCreateAE() throws M2MException {
		AE ae = buildUpdateAE();
		long statusCode = updateAE(ae);
		if ( statusCode == M2MResponseStatusCode.NOT_FOUND.toLong()) {
			createAE(ae);
		} 
	}
	
	/**
	 * Starts from ResourceUtil's default AE for the appId and adds each optional field only when
	 * the config has it. Points of access also turn requestReachability on. The node link is added
	 * only if register has already stored nodURI.
	 */
	private AE buildNewAE() throws M2MException {
		AE newAe = ResourceUtil.buildDefaultAE(config.getAppId());
		if (config.getAppName() != null) {
			newAe.setAppName(config.getAppName());
		}
		if (config.getExpirationTime() != null) {
			newAe.setExpirationTime(config.getExpirationTime().toString());
		}
		
		if (config.getLabels().size() > 0) {
			newAe.getLabels().addAll(config.getLabels());
		}
		
		if (config.getPointOfAccesses().size() > 0) {
			newAe.getPointOfAccess().addAll(config.getPointOfAccesses());
			newAe.setRequestReachability(true);
		}
		
		if (this.nodURI != null) {
			newAe.setNodeLink(this.nodURI);
		}
		
		return newAe;
	}

	/**
	 * With no points of access, the AE sent in the update carries no attributes, yet its result
	 * still tells checkAndCreateAE whether the AE exists.
	 */
	private AE buildUpdateAE() throws M2MException {
		AE updateAe = new AE();
		if (config.getPointOfAccesses().size() > 0) {
			updateAe.getPointOfAccess().addAll(config.getPointOfAccesses());
			updateAe.setRequestReachability(true);
		}
		
		return updateAe;
	}
	
	/**
	 * The AE passed in is replaced by buildNewAE, so the create carries the appId, name, labels
	 * and node link that the update left out. The resource name is S plus the identifier, which is
	 * the path that updateAE and deleteAE address.
	 */
	private void createAE(AE ae) throws M2MException {
		ae = buildNewAE();
		RequestPrimitive preq = McxUtil.buildDefaultCreateRequest(this.cseURI, "S"+config.getIdentifier(), rqiMgr.getNextRqi(), ae, "S"+config.getIdentifier());
		
		boolean bDone = false;
		while (!bDone) {
			LOG.debug("[{}] create <AE> resource, to = {}", config.getIdentifier(), this.cseURI);
			ResponsePrimitive prsp = mcx.doRequest(preq);
			long statusCode = prsp.getResponseStatusCode().longValue();
			if ( statusCode == M2MResponseStatusCode.CREATED.toLong()) {
				bDone = true;
				continue;
			}
			
			LOG.info("[{}] create <AE> resource, to = {}, statusCode = {}", config.getIdentifier(), this.cseURI, statusCode);
			sleep();
		}
	}

	/**
	 * Targets cseURI plus "/S" plus the identifier, e.g. /cb/Sid1, and retries until CHANGED or
	 * NOT_FOUND.
	 */
	private long updateAE(AE ae) throws M2MException {
		String to = this.cseURI + "/S" + config.getIdentifier();
		String from = "/S"+config.getIdentifier();
		RequestPrimitive preq = McxUtil.buildDefaultUpdateRequest(to, from, rqiMgr.getNextRqi(), ae);
		long statusCode = M2MResponseStatusCode.NOT_DEFINED.toLong();
		
		boolean bDone = false;
		while (!bDone) {
			LOG.debug("[{}] update <AE> resource; to = {}", config.getIdentifier(), to);
			ResponsePrimitive prsp = mcx.doRequest(preq);
			statusCode = prsp.getResponseStatusCode().longValue();
			if (statusCode == M2MResponseStatusCode.CHANGED.toLong() || statusCode == M2MResponseStatusCode.NOT_FOUND.toLong()) {
				bDone = true;
				continue;
			}
			
			LOG.info("[{}] update <AE> resource, to = {}, statusCode = {}", config.getIdentifier(), this.cseURI, statusCode);
			sleep();
		}
		
		return statusCode;
	}

	/**
	 * The path is cseURI, then "/S" plus the identifier, then the name, e.g. /cb/Sid1/STATUS.
	 * createContainer returns this same string once CREATED, so the result does not depend on
	 * which branch ran.
	 */
	private String checkAndCreateContainer(String name) throws M2MException {
		String uri = this.cseURI + "/S" + config.getIdentifier() + "/" + name;
		Container cnt = buildNewContainer(this.config.getExpirationTime());
		long statusCode = updateContainer(uri, cnt);

		if ( statusCode == M2MResponseStatusCode.NOT_FOUND.toLong()) {
			uri = createContainer(name, cnt);
		}
		
		return uri;
	}
	
	/**
	 * Expiration time is copied only when the config sets it; otherwise the container keeps
	 * ResourceUtil's defaults.
	 */
	private Container buildNewContainer(M2MTimestamp expirationTime) throws M2MException {
		Container cnt = ResourceUtil.buildDefaultContainer();	
		if (expirationTime != null) {
			cnt.setExpirationTime(expirationTime.toString());
		}
		
		return cnt;
	}

	/**
	 * The loop exits only after CREATED, which also sets uri, so the path returned is always set.
	 * Each failure logs the CSE's error payload at warn level before the pause.
	 */
	private String createContainer(String name, Container cnt) throws M2MException {
		String uri = null;
		String to = this.cseURI + "/S"+config.getIdentifier();
		String from = "/S"+config.getIdentifier();
		RequestPrimitive preq = McxUtil.buildDefaultCreateRequest(to, from, rqiMgr.getNextRqi(), cnt, name);
		
		boolean bDone = false;
		while (!bDone) {
			LOG.debug("[{}] create <container> resource; name = {}, to = {}", config.getIdentifier(), name, to);
			ResponsePrimitive prsp = mcx.doRequest(preq);
			long statusCode = prsp.getResponseStatusCode().longValue();
			if (statusCode == M2MResponseStatusCode.CREATED.toLong()) {
				uri = to + "/" + name;
				bDone = true;
				continue;
			}
			
			LOG.warn("[{}] create <container> resource; name = {}, to = {}, statusCode = {}", config.getIdentifier(), name, to, statusCode);
			LOG.warn("[{}]                            ; payload = {}", config.getIdentifier(), McxUtil.getErrorContent(prsp));
			sleep();
		}
		
		return uri;
	}
	
	/**
	 * Resends the default container fields and the configured expiration. An existing container is
	 * rewritten with these values on each register and on the first putContent for a sensor.
	 */
	private long updateContainer(String uri, Container cnt) throws M2MException {
		String from = "/S"+config.getIdentifier();
		RequestPrimitive preq = McxUtil.buildDefaultUpdateRequest(uri, from, rqiMgr.getNextRqi(), cnt);
		long statusCode = M2MResponseStatusCode.NOT_DEFINED.toLong();
		
		boolean bDone = false;
		while (!bDone) {
			LOG.debug("[{}] update <container> resource, to = {}", config.getIdentifier(), this.cseURI);
			ResponsePrimitive prsp = mcx.doRequest(preq);
			statusCode = prsp.getResponseStatusCode().longValue();
			if (statusCode == M2MResponseStatusCode.CHANGED.toLong() || statusCode == M2MResponseStatusCode.NOT_FOUND.toLong()) {
				bDone = true;
				continue;
			}
			
			LOG.info("[{}] update <container> resource, to = {}, statusCode = {}", config.getIdentifier(), this.cseURI, statusCode);
			sleep();
		}
		
		return statusCode;
	}
	
	/**
	 * The encoding type is chosen from the content type by M2MContentUtil. The request is built
	 * without a resource name, and each call adds a new instance rather than updating one.
	 * Failures are retried with the same request until CREATED.
	 */
	private void createContentInstance(String uri, String contentType, byte[] content) throws M2MException {
		M2MEncodingType encodingType = M2MContentUtil.decideEncodingType(contentType);
		ContentInstance cin = ResourceUtil.buildDefaultContentInstance(contentType, encodingType, content);
		
		String from = "/S"+config.getIdentifier();
		RequestPrimitive preq = McxUtil.buildDefaultCreateReqeust(uri, from, rqiMgr.getNextRqi(), cin);
		
		boolean bDone = false;
		while (!bDone) {
			LOG.debug("[{}] create <contentInstance> resource; to = {}", config.getIdentifier(), uri);
			ResponsePrimitive prsp = mcx.doRequest(preq);
			long statusCode = prsp.getResponseStatusCode().longValue();
			if (statusCode == M2MResponseStatusCode.CREATED.toLong()) {
				bDone = true;
				continue;
			}
			
			LOG.info("[{}] create <contentInstance> resource; to = {}, statusCode = {}", config.getIdentifier(), uri, statusCode);
			LOG.warn("[{}]                                  ; payload = {}", config.getIdentifier(), McxUtil.getErrorContent(prsp));
			sleep();
		}
		
	}
	
	/**
	 * Deletes the node, then the AE, and ignores both status codes, so registered ends up false
	 * even if a delete fails. close then removes the notification listener that init added.
	 */
	@Override
	public void unregister() throws M2MException {
		if(!registered)
		{
			LOG.info("[{}] NOT registered", config.getIdentifier());	
		}else {
			LOG.info("[{}] unregistering ...", config.getIdentifier());
			deleteNode();
			deleteAE();
			
			close();
			
			// The containers went with the AE.
			dataCnts.clear();
			registered = false;
			LOG.info("[{}] unregistered", config.getIdentifier());
		}
	}
	
	/**
	 * One try with no retry loop. The status code is returned, but unregister does not read it.
	 */
	private long deleteNode() throws M2MException {
		String to = this.nodURI;
		String from = "/S"+config.getIdentifier();
		RequestPrimitive preq = McxUtil.buildDefaultDeleteRequest(to, from, rqiMgr.getNextRqi());
		ResponsePrimitive prsp = mcx.doRequest(preq);
		return prsp.getResponseStatusCode().longValue();
	}
	
	/**
	 * One try against the AE path used by updateAE; unregister discards the returned status.
	 */
	private long deleteAE() throws M2MException {
		String to = this.cseURI + "/S" + config.getIdentifier();
		String from = "/S"+config.getIdentifier();
		RequestPrimitive preq = McxUtil.buildDefaultDeleteRequest(to, from, rqiMgr.getNextRqi());
		ResponsePrimitive prsp =  mcx.doRequest(preq);
		return prsp.getResponseStatusCode().longValue();
	}
	
	/**
	 * Each call adds one content instance to the STATUS container that register set up.
	 */
	@Override
	public void setStatus(String contentType, byte[] content) throws M2MException {
		if (!registered) {
			throw new M2MException( "[" + config.getIdentifier() + "] " + "ApplicationEntity is not registered");
		}
		
		createContentInstance(this.statusCntURI, contentType, content);
	}
	
	
	/**
	 * On the first call for a sensor name, the container is checked or created and its path
	 * cached. Later calls skip that round trip and only add a content instance. Example: two calls
	 * for temp send one update or create for /cb/Sid1/temp, then two content instances.
	 */
	@Override
	public void putContent(String sensorName, String contentType, byte[] content) throws M2MException {
		if (!registered) {
			throw new M2MException( "[S" + config.getIdentifier() + "] " + "ApplicationEntity is not registered");
		}
	
		String uri = this.dataCnts.get(sensorName);
		if ( uri == null) {
			uri = checkAndCreateContainer(sensorName);
			this.dataCnts.put(sensorName, uri);
		}

		createContentInstance(uri, contentType, content);
	}
	
	/**
	 * Every argument is copied in order into one ExecReqArgsListType, which then goes into a
	 * single update or create of the mgmtCmd. With no arguments, the list is empty.
	 */
	@Override
	public void putControl(String name, M2MCmdType cmdType, M2MExecModeType execMode, AnyArgType ... args) throws M2MException {
		if(!registered) {
			throw new M2MException( "[" + config.getIdentifier() + "] " + "ApplicationEntity is not registered");
		}
		if(args.length < 0) {
			throw new M2MException( "[ 명령어를 등록해주세요 ] ");
		}
		
		ExecReqArgsListType execReq = new ExecReqArgsListType();
		for(AnyArgType anyargType : args) {
			execReq.getAnyArg().add(anyargType);
		}
		checkAndCreateMgmtCmd(name, cmdType, execMode, execReq);
	}
	
	/**
	 * All seven strings are set exactly as given, nulls included. The resource is nodURI plus
	 * "/deviceInfo".
	 */
	private void checkAndCreateDeviceInfo(String deviceLabel, String manufacturer, String model, String deviceType, String fwVersion, String swVersion, String hwVersion) throws M2MException {
		DeviceInfo myDeviceInfo = new DeviceInfo();
		myDeviceInfo.setDeviceLabel(deviceLabel);
		myDeviceInfo.setManufacturer(manufacturer);
		myDeviceInfo.setModel(model);
		myDeviceInfo.setDeviceType(deviceType);
		myDeviceInfo.setFwVersion(fwVersion);
		myDeviceInfo.setSwVersion(swVersion);
		myDeviceInfo.setHwVersion(hwVersion);
		
		String name = "deviceInfo";
		long statusCode = updateDeviceInfo(name, myDeviceInfo);
		if ( statusCode == M2MResponseStatusCode.NOT_FOUND.toLong()) {
			createDeviceInfo(name, myDeviceInfo);
		} 
	}

	private long updateDeviceInfo(String name, DeviceInfo myDeviceInfo) throws M2MException {
		String to = this.nodURI + "/" + name;
		String from = "/S"+config.getIdentifier();
		RequestPrimitive preq = McxUtil.buildDefaultUpdateRequest(to, from, rqiMgr.getNextRqi(),myDeviceInfo);
		long statusCode = M2MResponseStatusCode.NOT_DEFINED.toLong();
		
		boolean bDone = false;
		while (!bDone) {
			LOG.debug("[{}] update <deviceInfo> resource, to = {}", config.getIdentifier(), this.cseURI);
			ResponsePrimitive prsp = mcx.doRequest(preq);
			statusCode = prsp.getResponseStatusCode().longValue();
			if (statusCode == M2MResponseStatusCode.CHANGED.toLong() || statusCode == M2MResponseStatusCode.NOT_FOUND.toLong()) {
				bDone = true;
				continue;
			}
			
			LOG.info("[{}] update <deviceInfo> resource, to = {}, statusCode = {}", config.getIdentifier(), this.cseURI, statusCode);
			sleep();
		}
		
		return statusCode;
	}
	
	/**
	 * Tags the object with the deviceInfo mgmtDefinition before creating it under nodURI.
	 */
	private long createDeviceInfo(String name, DeviceInfo myDeviceInfo) throws M2MException {
		String from = "/S"+config.getIdentifier();
		String to = this.nodURI;
		myDeviceInfo.setMgmtDefinition(M2MMgmtDefinition.deviceInfo.toBigInteger());
		RequestPrimitive preq = McxUtil.buildDefaultCreateRequest(to, from, rqiMgr.getNextRqi(), myDeviceInfo, name);
		long statusCode = M2MResponseStatusCode.NOT_DEFINED.toLong();
		
		boolean bDone = false;
		while (!bDone) {
			LOG.debug("[{}] create <deviceInfo> resource, to = {}", nodURI, this.cseURI);
			ResponsePrimitive prsp = mcx.doRequest(preq);
			statusCode = prsp.getResponseStatusCode().longValue();
			if ( statusCode == M2MResponseStatusCode.CREATED.toLong()) {
				bDone = true;
				continue;
			}
			
			LOG.info("[{}] create <deviceInfo> resource, to = {}, statusCode = {}", nodURI, this.cseURI, statusCode);
			sleep();
		}
		
		return statusCode;
	}
	@Override
	public void putDeviceInfo(String deviceLabel, String manufacturer, String model, String deviceType, String fwVersion, String swVersion, String hwVersion) throws M2MException {
		if (!registered) {
			throw new M2MException( "[" + config.getIdentifier() + "] " + "ApplicationEntity is not registered");
		}
		checkAndCreateDeviceInfo(deviceLabel, manufacturer, model, deviceType, fwVersion, swVersion, hwVersion);
	}
	
	
	/**
	 * Acts only when a listener was configured, and removes it under the same S-prefixed key that
	 * init used when adding it.
	 */
	@Override
	public void close() throws M2MException {
		if ( config.getNotificationListener() != null ) {
			NotificationChannelContainer.getInstance().removeListener(config.getProtocolType(), "S" + config.getIdentifier());
		}
	}

	/**
	 * An interrupt ends the retry loop that waits here: it is kept and thrown as an M2MException.
	 */
	private void sleep() throws M2MException {
		
		try {
			Thread.sleep(RETRY_INTERVAL);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new M2MException("[" + config.getIdentifier() + "] interrupted while waiting to retry", e);
		}
	}

	/**
	 * Runs three stages. It discovers remoteCSE resources under cseURI, picks the first that
	 * reports itself as an IN-CSE, then discovers AEs at that CSE, filtered by labels. Each
	 * discovered path is retrieved, and only AEs answered with OK become RemoteAEImpl objects,
	 * each holding a reference to this instance. A stage that finds nothing yields an empty list,
	 * not null. Unlike the registration steps, none of these requests is retried.
	 */
	@Override
	public List<RemoteAE> discoveryRemoteAE(List<String> labels) throws M2MException {
		LOG.info("[{}] discovering ...", config.getIdentifier());
		
		List<RemoteAE> remoteAEList = new ArrayList<RemoteAE>();
		RegistrarCSE registrarCSE = retrieveRegistrarCSE();
		if (registrarCSE != null) {
			// Joins point of access and CSEBase, so a point of access P with CSEBase /in gives
			// P/in.
			String registrarURI = registrarCSE.getPoA() + registrarCSE.getBase();
			List<String> aeURIList = discoveryAE(registrarURI, labels);
			if (aeURIList != null) {
				String aeURI = null;
				AE ae = null;
				for (int i = 0;i < aeURIList.size(); i++) {
					// The same point of access is prepended to each discovered path before the AE
					// is retrieved from it.
					aeURI = registrarCSE.getPoA() + aeURIList.get(i);
					ae = retrieveAE(aeURI);
					if ( ae != null) {
						remoteAEList.add(new RemoteAEImpl(this, aeURI, ae));
					}
				}
			}
		}
		
		LOG.info("[{}] discovered; list = {}", config.getIdentifier(), remoteAEList);
		return remoteAEList;
	}
	

	/**
	 * One try; any status other than OK returns null, and the caller skips that entry.
	 */
	private AE retrieveAE(String aeURI) throws M2MException {
		String from = "/S"+config.getIdentifier();
		RequestPrimitive preq = McxUtil.buildDefaultRetrieveRequest(aeURI, from, rqiMgr.getNextRqi());
		AE ae = null;
		ResponsePrimitive prsp = mcx.doRequest(preq);
		// find maps the numeric code to the enum so the switch can select OK; every other code
		// leaves the result null.
		M2MResponseStatusCode statusCode = M2MResponseStatusCode.find(prsp.getResponseStatusCode().longValue());
		switch(statusCode) {
		case OK:
			ae = (AE) McxUtil.getResourceContent(prsp);
			break;
		default:
			break;
		}
		
		return ae;
	}
	
	/**
	 * Labels are added to the filter only when the list is non-null and non-empty, so null or an
	 * empty list discovers without a label filter. Returns null on any status other than OK.
	 */
	private List<String> discoveryAE(String registrarURI, List<String> labels) throws M2MException {
		String from = "/S"+config.getIdentifier();
		RequestPrimitive preq = McxUtil.buildDefaultDiscoveryRequest(registrarURI, from, rqiMgr.getNextRqi());
		if (labels != null && labels.size() > 0) {
			preq.getFilterCriteria().getLabels().addAll(labels);
		}
		List<String> discoveredURIList = null;

		ResponsePrimitive prsp = mcx.doRequest(preq);
		M2MResponseStatusCode statusCode = M2MResponseStatusCode.find(prsp.getResponseStatusCode().longValue());
		switch(statusCode) {
		case OK:
			discoveredURIList = McxUtil.getDiscoveryContent(prsp);
			break;
		default:
			break;
		}
		
		return discoveredURIList;
	}
	
	/**
	 * Walks the remoteCSE paths in discovery order and stops at the first IN_CSE. A remoteCSE that
	 * cannot be retrieved, or has no cseType, is passed over. Returns null when none qualifies.
	 */
	private RegistrarCSE retrieveRegistrarCSE() throws M2MException {
		RegistrarCSE registrarCSE = null;
		
		List<String> csrURIList = discoveryRemoteCSE();
		if (csrURIList != null) {
			RemoteCSE csr = null;
			for(int i=0; i < csrURIList.size(); i++) {
				csr = retrieveRemoteCSE(csrURIList.get(i));
				// cseType is null-checked before longValue is called, so a remoteCSE without a
				// type is skipped instead of throwing.
				if (csr != null && csr.getCseType() != null && csr.getCseType().longValue() == M2MCseTypeID.IN_CSE.toLong()) {
					// Only the first point of access is used, and an empty list makes get(0) throw
					// IndexOutOfBoundsException.
					String poa = csr.getPointOfAccess().get(0);
					String cseBase = csr.getCSEBase();
					registrarCSE = new RegistrarCSE(poa, cseBase);
					break;
				}
			}
		}
		
		return registrarCSE;
	}

	/**
	 * The discovered path is appended to the configured CSEBase path to form the retrieve target.
	 */
	private RemoteCSE retrieveRemoteCSE(String csrURI) throws M2MException {
		String to = this.config.getCSEBaseURI() + csrURI;
		String from = "/S"+config.getIdentifier();
		RequestPrimitive preq = McxUtil.buildDefaultRetrieveRequest(to, from, rqiMgr.getNextRqi());
		RemoteCSE csr = null;
		ResponsePrimitive prsp = mcx.doRequest(preq);
		M2MResponseStatusCode statusCode = M2MResponseStatusCode.find(prsp.getResponseStatusCode().longValue());
		switch(statusCode) {
		case OK:
			csr = (RemoteCSE) McxUtil.getResourceContent(prsp);
			break;
		default:
			break;
		}
		
		return csr;
	}
	
	private List<String> discoveryRemoteCSE() throws M2MException {
		String from = "/S"+config.getIdentifier();
		RequestPrimitive preq = McxUtil.buildDefaultDiscoveryRequest(this.cseURI, from, rqiMgr.getNextRqi());
		// Restricts discovery under cseURI to the remoteCSE resource type.
		preq.getFilterCriteria().setResourceType(M2MResourceType.remoteCSE.toBigInteger());
		List<String> discoveredURIList = null;
		
		ResponsePrimitive prsp = mcx.doRequest(preq);
		M2MResponseStatusCode statusCode = M2MResponseStatusCode.find(prsp.getResponseStatusCode().longValue());
		switch(statusCode) {
		case OK:
			discoveredURIList = McxUtil.getDiscoveryContent(prsp);
			break;
		default:
			break;
		}
		
		return discoveredURIList;
	}
	
	/**
	 * Reads the newest content instance of a container through its /latest child, e.g.
	 * /cb/Sid1/STATUS/latest. One try; returns null on any status other than OK.
	 */
	protected ContentInstance retrieveLatest(String cntURI) throws M2MException {
		String to = cntURI + "/latest";
		String from = "/S"+config.getIdentifier();
		RequestPrimitive preq = McxUtil.buildDefaultRetrieveRequest(to, from, rqiMgr.getNextRqi());
		ContentInstance cin = null;
		ResponsePrimitive prsp = mcx.doRequest(preq);
		M2MResponseStatusCode statusCode = M2MResponseStatusCode.find(prsp.getResponseStatusCode().longValue());
		switch(statusCode) {
		case OK:
			cin = (ContentInstance) McxUtil.getResourceContent(prsp);
			break;
		default:
			break;
		}
		
		return cin;
	}
	
	/**
	 * Sends the raw content and its content type as a notify request to aeURI, with a single try.
	 * Returns the content of the response's notify content when the status is OK and such content
	 * is present, else null.
	 */
	protected byte[] doNotifyRequest(String aeURI, byte[] requestContent, String requestContentType) throws M2MException {
		String from = "/S"+config.getIdentifier();
		RequestPrimitive preq = McxUtil.buildDefaultNotifyRequest(aeURI, from, rqiMgr.getNextRqi(), requestContent, requestContentType);
		NotifyContent notifyContent = null;
		byte[] responseContent = null;
		ResponsePrimitive prsp = mcx.doRequest(preq);
		M2MResponseStatusCode statusCode = M2MResponseStatusCode.find(prsp.getResponseStatusCode().longValue());
		switch(statusCode) {
		case OK:
			notifyContent = McxUtil.getNotifyContent(prsp);
			if ( notifyContent != null) {
				responseContent = notifyContent.getContent();
			}
			
			break;
		default:
			break;
		}
		
		return responseContent;
	}

	
	/**
	 * Pairs the IN-CSE point of access with its CSEBase. discoveryRemoteAE joins the two for AE
	 * discovery and uses the point of access alone as the prefix for each AE path.
	 */
	private class RegistrarCSE {
		
		private String poa;
		private String base;

		private RegistrarCSE(String poa, String base) {
			this.poa = poa;
			this.base = base;
		}

		private String getPoA() {
			return this.poa;
		}
		
		private String getBase() {
			return this.base;
		}
	}
}
