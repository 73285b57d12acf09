/*
 * Wraps a oneM2M application entity for one device node. The constructor reads the iwf properties
 * and sets up logging. When no dKey is stored for the node, it requests one over MQTT, and
 * messageArrived saves the reply. register() builds the entity config once, then creates and
 * registers the entity; setStatus, putContent and the put* methods forward to that entity, and
 * close() or a failed registration drops it. As notification listener, doNotify parses incoming
 * management commands into the shared cmd map and hands it to the CmdListener set through
 * addCmdListener.
 */
package dortalin.wp.onem2m.iwf.run;

import dortalin.wp.onem2m.common.constants.ContentType;
import dortalin.wp.onem2m.common.datatypes.M2MTimestamp;
import dortalin.wp.onem2m.common.enums.ContentFormat;
import dortalin.wp.onem2m.common.enums.M2MBatteryStatus;
import dortalin.wp.onem2m.common.enums.M2MCmdType;
import dortalin.wp.onem2m.common.enums.M2MExecModeType;
import dortalin.wp.onem2m.common.enums.M2MResponseStatusCode;
import dortalin.wp.onem2m.common.enums.NamingType;
import dortalin.wp.onem2m.common.enums.ProtocolType;
import dortalin.wp.onem2m.common.util.PropertyUtill;
import dortalin.wp.onem2m.common.vo.ln.AnyArgType;
import dortalin.wp.onem2m.common.vo.ln.MgmtCmd;
import dortalin.wp.onem2m.iwf.ae.ApplicationEntity;
import dortalin.wp.onem2m.iwf.ae.ApplicationEntityConfig;
import dortalin.wp.onem2m.iwf.ae.impl.ApplicationEntityImpl;
import dortalin.wp.onem2m.iwf.common.M2MException;
import dortalin.wp.onem2m.iwf.mcx.McxUtil;
import dortalin.wp.onem2m.iwf.nch.NotificationListener;
import dortalin.wp.onem2m.iwf.nch.NotifyRequest;
import dortalin.wp.onem2m.iwf.nch.NotifyResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.xml.DOMConfigurator;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IWF implements NotificationListener, MqttCallback {
	private final static Logger LOG = LoggerFactory.getLogger(IWF.class);
	/**
	 * Read once per instance from the homePath system property; the constructor falls back to
	 * ./conf when it is unset.
	 */
	private String                homePath = System.getProperty("homePath");
	private String                logFilePath;
	private ApplicationEntityConfig aeConf;
	private ApplicationEntity 		ae;
	private String nodID;
	private String cseBaseURI; 
	private String appId; 
	private String deviceLabel;
	private String manufacturer;
	private String model;
	private String deviceType;
	private String fwVersion;
	private String swVersion;
	private String hwVersion;
	private ProtocolType protocolType;
	private ContentFormat contentFormat;
	private NamingType namingType;
	/**
	 * Name-to-value arguments of the most recent management command; doNotify clears and refills
	 * it, and getCmd exposes this same map.
	 */
	private Map<String, String> cmd;
	private CmdListener cmdListener;
	
	/*전역변수*/
	private String user_id;
	private String uKey;
	/**
	 * Device key for nodID, loaded from the dKey properties file or later set by messageArrived.
	 */
	private String dKey;
	private String brokerURI;
	private String responseTopic;
	private String requestTopic;
	private String appName;
	private M2MTimestamp expirationTime;
	private List<String> labels;
	private List<String> pointOfAccesses;
	


	/**
	 * @param ID : device Label
	 * @throws IOException
	 * @throws M2MException
	 */
	public IWF(String ID) throws IOException, M2MException {
		// Delegates with an appId built from the ID, e.g. ID dev01 gives R-openworks-users-dev01.
		this(ID, "R-openworks-users-"+ID);
	}

	/**
	 * @param ID : device Label
	 * @param appId : device ID
	 * @throws IOException
	 * @throws M2MException
	 */
	public IWF(String ID, String appId) throws IOException, M2MException {
		if(homePath == null)
			homePath = "./conf";
		
		System.out.println("HOME = ["+homePath+"]");
		
		// A missing iwf properties file ends the whole JVM with status 0 rather than throwing.
		if(!PropertyUtill.isFile("iwf"))
		{
			System.out.println("iwf.properties is not exist");
			System.exit(0);
		}
		nodID = ID;
		contentFormat = ContentFormat.JSON;
		// The configured cseBase always gets /base appended.
		cseBaseURI = PropertyUtill.readProperties("cseBase", "iwf")+"/base";

		protocolType = ProtocolType.MQTT;

		this.appId = appId;
		logFilePath = PropertyUtill.readProperties("logFilePath", "iwf");
		user_id = PropertyUtill.readProperties("user_id", "iwf");
		namingType = NamingType.SHORT;		
		cmd = new HashMap<>();
		uKey = PropertyUtill.readProperties("uKey","iwf");
		brokerURI = PropertyUtill.readProperties("mqtt.broker.uri", "iwf");
		
		// Only MQTT broker addresses are accepted; a URI starting with http or coap, which also
		// covers https and coaps, exits the JVM with status 0.
		if(brokerURI.startsWith("http") ||  brokerURI.startsWith("coap")){
			System.out.println("brokerURI 주소를 확인해주세요.");
			System.exit(0);
		}
		// 로그 설정
		if(logFilePath == null)
		{
			System.setProperty("wp.proxy.home", homePath);
		}else
		{
			System.setProperty("wp.proxy.home", logFilePath);			
		}
		// wp.proxy.home is set above before log4j reads homePath/log4j.xml, so a ${wp.proxy.home}
		// reference in that file resolves to logFilePath or, if that is unset, to homePath.
		String logConfigFilePath = homePath+"/log4j.xml";
		
		try {
			// Any failure to load the log4j configuration is swallowed, so construction goes on
			// with whatever logging is already in place.
			DOMConfigurator.configure(logConfigFilePath);
		} catch (Exception e) {
		}
		
		// dKey 유무 확인
		if(!PropertyUtill.isFile("dKey"))
		{
			PropertyUtill.createFile();
			LOG.debug("dKey.properties 생성");

		}

		// uKey & nodeID 
		// dKey가 없으면 dKey 생성 
		dKey = PropertyUtill.readProperties(ID, "dKey");
		
		// An absent or blank stored key triggers an MQTT request; the reply arrives asynchronously
		// in messageArrived, so the constructor can return while dKey is still unset.
		if(dKey == null || dKey.equals(""))
		{
			getDkey(uKey, ID);
		}

	}

	private void getDkey(String uKey, String ID) throws IOException , M2MException{

		// With JSON content the topics look like /auth/json/<uKey>/<nodID>/resp and
		// /auth/json/<uKey>/<nodID>/req, built from the uKey field and nodID.
		this.responseTopic = String.format("/auth/%s/%s/%s/resp", contentFormat.name().toLowerCase(), this.uKey,nodID);
		this.requestTopic = String.format("/auth/%s/%s/%s/req", contentFormat.name().toLowerCase(), this.uKey,nodID);

		String clientId = nodID + "-mcx";

		try {
			MqttClient mqttclient = new MqttClient(brokerURI, clientId, new MemoryPersistence());
			// Replies to the key request are delivered to messageArrived on this object.
			mqttclient.setCallback(this);

			MqttConnectOptions connOpts = new MqttConnectOptions();
			connOpts.setUserName(user_id);
			// The broker password is the uKey prefixed with U|.
			connOpts.setPassword(("U|"+ this.uKey).toCharArray());
			// cleanSession false asks the broker to keep this client's subscription and queued QoS
			// 1 messages across reconnects.
			connOpts.setCleanSession(false);
			
			//blocking sub/pub
			mqttclient.connect(connOpts);
			// Subscribing before publishing the request ensures the reply on the response topic is
			// not missed.
			mqttclient.subscribe(this.responseTopic, 1);
			// The request body is the fixed bytes of the word data, sent at QoS 1 without the
			// retain flag.
			mqttclient.publish(this.requestTopic, "data".getBytes(), 1, false);

			// the topic carries the uKey, so only the node is logged
			LOG.debug("[mqtt-mcx] subscribe to auth response; node = [{}]", nodID);

		} catch (MqttException e) {
			// Wraps the Paho error with its reason code, so callers only deal with M2MException.
			throw new M2MException("[mqtt-mcx] binding init error; reason = " + e.getReasonCode(), e);
		}
	}

	@Override
	public void connectionLost(Throwable t) {
		// Only logged; nothing here reconnects the key-request client.
		LOG.warn("[mqtt-mcx] connection lost; {}",  t.getMessage());
	}
	@Override
	public void deliveryComplete(IMqttDeliveryToken token) {}

	@Override
	public void messageArrived(String topic, MqttMessage message)
			throws Exception {
		LOG.debug("[mqtt-mcx] receive dKey response; node = {}", nodID);
		
		// Any message on a subscribed topic is taken as the dKey. It replaces the field and is
		// persisted under nodID in the dKey properties, so later constructions for the same node
		// skip the request.
		if (message.getPayload() != null) {
			this.dKey = new String(message.getPayload());
			PropertyUtill.setProperties(nodID, dKey, "dKey");
			
		}
	}	
	/**
	 * 입력한 디바이스ID의 데이터를 CSE/NOD에 등록하기 위한 Method
	 */
	public void register()
	{
		// Builds the config once. A failed registration drops the entity, so a later call
		// retries it.
		if(aeConf == null)
		{
			// The config is built only once, so labels, points of access and the expiration time
			// are copied at the first call; changes made afterwards are not seen by later retries.
			aeConf = new ApplicationEntityConfig(nodID, cseBaseURI, this.protocolType, this.contentFormat, this.namingType, appId);
			aeConf.setNotificationListener(this);
			aeConf.getLabels().addAll(getLabels());
			aeConf.getPointOfAccesses().addAll(getPointOfAccesses());
			aeConf.setExpirationTime(expirationTime);
		}

		if(ae == null)
		{
			try {
				ae = new ApplicationEntityImpl(aeConf);
				ae.register();
			} catch (M2MException e) {
				LOG.error("register error", e);
				close();
			}
		}		
	}
	/**
	 * NOD/CSE로부터 등록을 삭제하기 위한 Method
	 */
	public void unregister()
	{
		LOG.debug("unregister");
		if(ae != null)
		{
			try {
				// ae is cleared only on success. After a failed unregister it stays set, so
				// register() will not create a new entity and close() still closes this one.
				ae.unregister();
				ae = null;
			} catch (M2MException e) {
				LOG.error("unregister error", e);
			}
		}		
	}    
	/**
	 * 입력한 스테이터스값을 CSE/NOD 디바이스의 애트리뷰트에 반영하기 위한 Method
	 * @param status : 디바이스 등록시 설정한 스테이터스값 중 현재 스테이터스값을 원하는 값으로 변경하기 위해 사용
	 */
	public void setStatus(String status)
	{
		LOG.debug("setStatus");
		// Before register() succeeds, or after close(), this does nothing, and errors are logged
		// rather than thrown. The status string is sent as ContentType.APP_JSON in the platform
		// default charset.
		if(ae != null)
		{
			try {
				ae.setStatus(ContentType.APP_JSON, status.getBytes());
			} catch (M2MException e) {
				LOG.error("setStatus error", e);
			}
		}		
	}

	/**
	 * 입력한 센서네임을 그 센서에 대한 데이터쉐어값으로 설정하기 위한 Method
	 * @param sensorName : 데이터 설정시 생성한 센서네임을 정밀하게 입력해야함
	 * @param data : 입력한 센서네임에 해당 값을 데이터로 설정
	 */
	public void putContent(String sensorName, String data)
	{
		LOG.debug("putContent");
		
		if(ae != null)
		{
			try {
				// Same guards as setStatus: skipped without an entity, and failures are only
				// logged.
				ae.putContent(sensorName, ContentType.APP_JSON, data.getBytes());
			} catch (M2MException e) {
				LOG.error("putContent error", e);
			}			
		}	
		
	}
	public void putBattery(M2MBatteryStatus battStatus, int battLevel) throws M2MException {
		// Unlike setStatus and putContent, this and the following put methods call ae directly and
		// need a successful register(). With no entity they throw NullPointerException, and
		// M2MException propagates to the caller.
		ae.putBattery(battStatus,battLevel);
		
	}
	public void putControl(String resourceName, M2MCmdType cmt, M2MExecModeType exm,AnyArgType... controls) throws M2MException {
		ae.putControl(resourceName,cmt,exm,controls);
		
	}
	public void putSoftware(String version, String softwareName, String URL) throws M2MException {
		ae.putSoftware(version, softwareName,URL);
		
	}
	public void putFirmware(String version, String firmwareName, String URL, boolean update) throws M2MException {
		ae.putFirmware(version, firmwareName,URL, update);
		
	}
	public void putReboot(boolean reboot, boolean factoryReset) throws M2MException {
		ae.putReboot(reboot,factoryReset);
		
	}
	public void putMemory(long memAvailable, long memTotal) throws M2MException{
		ae.putMemory(memAvailable, memTotal);
	}
	
	public void putDeviceInfo(String deviceLabel, String manufacturer, String model, String deviceType, String fwVersion, String swVersion, String hwVersion) throws M2MException {
		ae.putDeviceInfo(deviceLabel, manufacturer, model, deviceType, fwVersion, swVersion, hwVersion);

	}	
	
	/**
	 * 자원해제를 위한 Method
	 */
	public void close()
	{
		LOG.debug("close");
		if(ae != null)
		{
			try {
				ae.close();
			} catch (M2MException e) {
				LOG.error("close error", e);
			}
			// Cleared even when close() fails, so the next register() builds a fresh entity.
			ae = null;
		}
	}
	
	@Override
    public void doNotify(NotifyRequest request, NotifyResponse response) throws Exception {
		LOG.debug("doNotify; {}", request.toString());
		
		AnyArgType arg = null;
		
		// 이전 명령 정보 초기화
		cmd.clear();
		// 1.content가 없을경우 Error(400) 
		if(request.getContent() == null ){
			// A notification without content is answered with BAD_REQUEST and leaves cmd empty,
			// since it was just cleared.
			response.setResponseStatusCode(M2MResponseStatusCode.BAD_REQUEST);
		}else{
			// 2.수신데이타 파싱 후 리소스 설정(성공:200, 실패:400)
			String content = new String(request.getContent());
			
			MgmtCmd mgc = null;
			try
			{
				
				
				// Parsing uses short attribute names; content that is not a MgmtCmd fails the cast
				// and lands in the catch below.
				mgc  = (MgmtCmd) McxUtil.toResource(content, request.getContentType(), namingType);
				
				LOG.debug("cmdType = [{}]", mgc.getCmdType().longValue());
				
				//actuating 실행 
				if(mgc.getExecReqArgs() != null)
				{
					// Each execReqArgs argument is copied into cmd before the listener runs, e.g.
					// args (led,on) and (fan,2) give {led=on, fan=2}.
					for(int i = 0; i < mgc.getExecReqArgs().getAnyArg().size(); i++)
					{
						arg = mgc.getExecReqArgs().getAnyArg().get(i);
						LOG.debug("execReqArgs[{}]; {} = {}", (i+1), arg.getName(), arg.getValue());
						
						// Arguments with the same name overwrite each other, so the last one wins.
						cmd.put(arg.getName(), arg.getValue());
					}
					
					// content 파싱하여 알람
					cmdListener.excute(cmd, response);
					
				}
				LOG.debug("actuating OK");
				// OK is set after the listener returns, replacing any status code the listener
				// wrote; a command without execReqArgs also gets OK without calling the listener.
				response.setResponseStatusCode(M2MResponseStatusCode.OK);	
			} catch (Exception e)
			{
				// Any exception is answered with BAD_REQUEST and not rethrown. This covers
				// parsing, the cast, a listener never set through addCmdListener, and the listener
				// itself.
				response.setResponseStatusCode(M2MResponseStatusCode.BAD_REQUEST);
			}
		}	

	}
	/**
	 * @return nodID
	 */
	public String getIdentifier() {
		return nodID;
	}
	/**
	 * @return cseBaseURI
	 */
	public String getCSEBaseURI() {
		return cseBaseURI;
	}
	/**
	 * @return contentFormat - JSON 타입
	 */
	public ContentFormat getContentFormat() {
		return contentFormat;
	}
	/**
	 * @return appId
	 */
	public String getAppId() {
		return appId;
	}
	/**
	 * @return appName - 기술 하지 않음 
	 */
	public String getAppName() {
		return appName;
	}
	/**
	 * @return expirationTime - 기술 하지 않음
	 */
	public M2MTimestamp getExpirationTime() {
		return expirationTime;
	}
	
	/**
	 * @param expirationTime - expirationTime 
	 */
	public void setExpirationTime(M2MTimestamp expirationTime) {
		this.expirationTime = expirationTime;
	}
	
	/**
	 * @return labels[]
	 */
	public List<String> getLabels() {
		// Created lazily so addLabel works before anything else; register() copies this list into
		// the config only on its first call.
		if (labels == null)
		{
			labels = new ArrayList<String>();
		}
		return labels;
	}
	/**
	 * @param label - label String type
	 */
	public void addLabel(String label)
	{
		getLabels().add(label);
	}
	/**
	 * @return PointOfAccesses[] - 기술 하지 않음
	 */
	public List<String> getPointOfAccesses() {
		// Same lazy creation as getLabels, with the same one-time copy in register().
		if (pointOfAccesses == null)
		{
			pointOfAccesses = new ArrayList<String>();
		}

		return pointOfAccesses;
	}
	/**
	 * @param pointOfAccess - pointOfAccess 기술 하지 않음
	 */
	public void addPointOfAccess(String pointOfAccess)
	{
		getPointOfAccesses().add(pointOfAccess);
	}
	/**
	 * @return deviceLabel
	 */
	public String getDeviceLabel() {
		return this.deviceLabel;
	}
	/**
	 * @return model - 기종명
	 */
	public String getModel() {
		return this.model;
	}
	/**
	 * @return manufacturer - 제조사 명
	 */
	public String getManufacturer() {
		return this.manufacturer;
	}
	/**
	 * @return deviceType - 기술 하지 않음
	 */
	public String getDeviceType() {
		return this.deviceType;
	}
	/**
	 * @return fwVersion - HW 펌웨어 버전
	 */
	public String getFwVersion() {
		return this.fwVersion;
	}
	/**
	 * @return swVersion - SW 버전
	 */
	public String getSwVersion() {
		return this.swVersion;
	}
	/**
	 * @return hwVersion - H/W 버전
	 */
	public String getHwVersion() {
		return this.hwVersion;
	}
	/**
	 * @return Map<String, String> cmd
	 */
	public Map<String, String> getCmd() {
		// Returns the live map, which the next notification clears and refills.
		return cmd;
	}
	
	/**
	 * @param listener : 명령의 전달을 위한 interface
	 */
    public void addCmdListener(CmdListener listener){
    	// Only one listener is kept; a later call replaces the earlier one.
    	cmdListener = listener;
    }
}
