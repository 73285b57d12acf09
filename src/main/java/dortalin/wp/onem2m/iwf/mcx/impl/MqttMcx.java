/*
 * Sends oneM2M request primitives to a CSE through an MQTT broker and blocks each caller until the
 * matching response arrives or a timeout passes. The constructor reads the broker URI, builds the
 * request and response topics, connects, subscribes to the response topic and registers a shutdown
 * hook. doRequest records each request in a map keyed by request identifier before publishing it.
 * messageArrived runs on the MQTT client's callback thread, parses each response, looks up that
 * entry and wakes the waiting caller. A response with no waiting entry is dropped.
 */
package dortalin.wp.onem2m.iwf.mcx.impl;

import dortalin.wp.onem2m.common.enums.ContentFormat;
import dortalin.wp.onem2m.common.enums.M2MResponseStatusCode;
import dortalin.wp.onem2m.common.enums.NamingType;
import dortalin.wp.onem2m.common.util.PropertyUtill;
import dortalin.wp.onem2m.common.vo.ln.RequestPrimitive;
import dortalin.wp.onem2m.common.vo.ln.ResponsePrimitive;
import dortalin.wp.onem2m.iwf.common.M2MException;
import dortalin.wp.onem2m.iwf.mcx.Mcx;
import dortalin.wp.onem2m.iwf.mcx.McxUtil;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Communication binding between oneM2M system and local system using MQTT protocol
 *
 */
public class MqttMcx implements Mcx, MqttCallback {
	private static final Logger LOG = LoggerFactory.getLogger(MqttMcx.class);

	private static final String MQTT_BROKER_URI = "mqtt.broker.uri";
	/**
	 * Filled with the lowercased content format name, the "S"-prefixed AE stem and the CSE stem;
	 * for a format named XML, AE stem ae1 and CSE stem cse1 this gives /oneM2M/xml/req/Sae1/cse1.
	 */
	private static final String REQUEST_TOPIC_PATTERN = "/oneM2M/%s/req/%s/%s";	// req/ae-id/cse-id
	/**
	 * The trailing + is the MQTT single-level wildcard, so one subscription covers every last
	 * topic level under the AE's resp path.
	 */
	private static final String RESPONSE_TOPIC_PATTERN = "/oneM2M/%s/resp/%s/+";	// resp/ae-id/+
	private static final int ONEM2M_QOS = 1;
	private static final boolean ONEM2M_RETAINED = false;
	/**
	 * Longest time receiveResponse waits for one response before it builds a timeout response.
	 */
	private static final long REQUEST_TIMEOUT = 10000; 	// milliseconds

	private ContentFormat contentFormat;
	private NamingType namingType;
	private String aeIDStem;
	private String cseIDStem;

	private String brokerURI;
	private String requestTopic;
	private String responseTopic;
	private MqttClient mqttClient;
	/**
	 * Keyed by request identifier; caller threads add and remove entries while the MQTT callback
	 * thread reads them, hence a concurrent map.
	 */
	private ConcurrentHashMap<String, SentRequest> sentRequestMap;

	public MqttMcx(ContentFormat contentFormat, NamingType namingType, String aeIDStem, String cseIDStem) throws M2MException {
		this.contentFormat = contentFormat;
		this.namingType = namingType;
		this.aeIDStem = aeIDStem;
		this.cseIDStem = cseIDStem;
		this.sentRequestMap = new ConcurrentHashMap<String, SentRequest>();

		// prepare must run first, because init connects to brokerURI and subscribes to
		// responseTopic, and both are set there.
		this.prepare();
		this.init();

		// Trap the shutdown event
		Runtime.getRuntime().addShutdownHook(new Thread() {
			public void run() {
				shutdown();
			}
		});
	}
	
	private void prepare() throws M2MException {
		this.brokerURI = PropertyUtill.readProperties(MQTT_BROKER_URI, "iwf");
		if(this.brokerURI == null || this.brokerURI.isEmpty()) {
			throw new M2MException("The '" + MQTT_BROKER_URI + "' property is not set.");
		}
		
		// check broker URI validation
		try {
			// The URI is parsed only to reject malformed syntax; the original string is what the
			// client receives.
			new URI(this.brokerURI);
		} catch (URISyntaxException e) {
			throw new M2MException("The '" + MQTT_BROKER_URI + "' property is not valid.");
		}

		// set topics
		this.requestTopic = String.format(REQUEST_TOPIC_PATTERN, this.contentFormat.name().toLowerCase(), "S" + this.aeIDStem, this.cseIDStem);
		this.responseTopic = String.format(RESPONSE_TOPIC_PATTERN, this.contentFormat.name().toLowerCase(), "S" + this.aeIDStem);
	}

	private void init() throws M2MException {

		try {
			String clientId = this.aeIDStem + "-mcx";
			
			this.mqttClient =  new MqttClient(this.brokerURI, clientId, new MemoryPersistence());
			// The callback is set before connect, so messages delivered as soon as the session
			// resumes reach messageArrived.
			this.mqttClient.setCallback(this);
	
			// set authentication info
			MqttConnectOptions connOpts = new MqttConnectOptions();
			connOpts.setUserName("S" + this.aeIDStem);
			
			String password = "D|" + PropertyUtill.readProperties(this.aeIDStem, "dKey");
			connOpts.setPassword(password.toCharArray());
			// A persistent session lets the broker keep the subscription and queued QoS 1
			// responses for this client id across reconnects.
			connOpts.setCleanSession(false);
	
	        this.mqttClient.connect(connOpts);
	
	        this.mqttClient.subscribe(responseTopic, ONEM2M_QOS);
			LOG.debug("[mqtt-mcx] subscribe to = [{}]", this.responseTopic);

		} catch(MqttException e) {
			throw new M2MException("[mqtt-mcx] binding init error; reason = " + e.getReasonCode(), e);
		}
	}

	private void shutdown() {
		try {
			if(this.mqttClient.isConnected()) {
		        // unsubscribe
		        this.mqttClient.unsubscribe(this.responseTopic);
		        LOG.debug("[mqtt-mcx] unsubscribe to = [{}]", this.responseTopic);

				// disconnect
		        this.mqttClient.disconnect();
			}
			
			// force disconnect
			MqttConnectOptions connOpts = new MqttConnectOptions();
			// Connecting with a clean session makes the broker drop the persistent session created
			// by init, so its subscription does not outlive this instance.
			connOpts.setCleanSession(true);
	        this.mqttClient.connect(connOpts);
	        this.mqttClient.disconnect();
	        this.mqttClient.close();
		} catch(MqttException e) {
			LOG.error("[mqtt-mcx] disconnect error; reason = [{}]", e.getReasonCode());
		}
	}
	
	@Override
	public ResponsePrimitive doRequest(RequestPrimitive preq) throws M2MException {
		// send
		SentRequest sentRequest = this.sendRequest(preq);
		
		// receive
		return this.receiveResponse(sentRequest);
	}

	private SentRequest sendRequest(RequestPrimitive preq) throws M2MException {
		// connectionLost only logs, so a dropped connection surfaces here as an exception on the
		// next request.
		if(!this.mqttClient.isConnected()) {
			throw new M2MException("[mqtt-mcx] connection lost");
		}
		
		URI uri = null;
		
		// send
		// replace the value of 'To' property
		try {
			uri = new URI(preq.getTo());
			preq.setTo(uri.getPath());
		} catch (URISyntaxException e) {
			throw new M2MException("The value of 'to' parameter is not valid.", e);
		}
		
		// serialize
		byte[] bytes = null;
		try {
			bytes = McxUtil.toBytes(preq, this.contentFormat, namingType);
		} catch(Exception e) {
			throw new M2MException("oneM2M Request serialization error", e);
		}
		
		// mqtt publish
		SentRequest sentRequest = new SentRequest(preq);
		// The entry is registered before publishing, so a response that arrives before
		// receiveResponse starts waiting still finds it; a failed publish removes it again.
		this.sentRequestMap.put(sentRequest.getRequestIdentifier(), sentRequest);
		try {
			this.mqttClient.publish(this.requestTopic, bytes, ONEM2M_QOS, ONEM2M_RETAINED);
			LOG.debug("[mqtt-mcx] publish to = [{}]", this.requestTopic);
		} catch (MqttException e) {
			this.sentRequestMap.remove(sentRequest.getRequestIdentifier());
			throw new M2MException("[mqtt-mcx] publish error; reason = " + e.getReasonCode(), e);
		}

		return sentRequest;
	}

	private ResponsePrimitive receiveResponse(SentRequest sentRequest) throws M2MException {
		// wait a response
		synchronized(sentRequest) {
			try {
				LOG.debug("[mqtt-mcx] wait a response; rqi = {}", sentRequest.getRequestIdentifier());
				// wait returns on notify, on timeout or spuriously. The outcome depends only on
				// whether a response was stored, so a response stored before this thread got here
				// is not waited for. An interrupt is logged and kept for the caller.
				if (sentRequest.getResponse() == null) {
					sentRequest.wait(REQUEST_TIMEOUT);
				}
			} catch (InterruptedException e) {
				LOG.error("[mqtt-mcx] receiveResponse() error", e);
				Thread.currentThread().interrupt();
			}
		}
		// Removing the entry after the wait means a later response finds no entry in
		// messageArrived and is dropped.
		this.sentRequestMap.remove(sentRequest.getRequestIdentifier());
		
		ResponsePrimitive rsp = sentRequest.getResponse();
		if(rsp == null) {
			LOG.debug("[mqtt-mcx] request timeout; rqi = {}", sentRequest.getRequestIdentifier());
			rsp = this.buildTimeoutResponse(sentRequest);
		} else {
			LOG.debug("[mqtt-mcx] got a response; rqi = {}", sentRequest.getRequestIdentifier());
		}
		
		return rsp;
	}

	/**
	 * Carries only the timeout status code and the request identifier.
	 */
	private ResponsePrimitive buildTimeoutResponse(SentRequest sentRequest) {
		ResponsePrimitive prsp = new ResponsePrimitive();
		prsp.setResponseStatusCode(M2MResponseStatusCode.REQUEST_TIMEOUT.toBigInteger());
		prsp.setRequestIdentifier(sentRequest.getRequestIdentifier());
		return prsp;
	}

	@Override
	public void connectionLost(Throwable t) {
		LOG.warn("[mqtt-mcx] connection lost; {}", t.getMessage());
	}

	@Override
	public void deliveryComplete(IMqttDeliveryToken token) {
		// This method is invoked when a message published by this client is successfully received by the broker.
	}

	@Override
	public void messageArrived(String topic, MqttMessage message) throws Exception {
		LOG.debug("[mqtt-mcx] receive oneM2M response; topic = {}", topic);
		// Retained messages, messages with a QoS other than 1, and messages without a payload are
		// ignored.
		if(isValidMessage(topic, message) && message.getPayload() != null) {
			String content = new String(message.getPayload());
			ResponsePrimitive prsp = null;
			try {
				prsp = McxUtil.toResponsePrimitive(content, this.contentFormat, namingType);
			} catch(Exception e) {
				// A parse failure leaves prsp null, so the message is dropped after this warning.
				LOG.warn("ResponsePrimitive parsing error, confirm the NamingType configuration");
			}
			if(prsp != null) {
				SentRequest sentRequest = this.sentRequestMap.get(prsp.getRequestIdentifier());
				if(sentRequest != null) {
					// Storing and notifying under the monitor receiveResponse waits on makes the
					// response visible to it and closes the gap between its null check and its
					// wait.
					synchronized(sentRequest) {
						sentRequest.setResponse(prsp);
						sentRequest.notify();
					}
				}
			}
		}
	}

	private boolean isValidMessage(String topic, MqttMessage message) {
		if(message.getQos() != ONEM2M_QOS) {
			LOG.info("[mqtt-mcx] Invalid QoS value; topic = {}", topic);
			return false;
		}
		
		if(message.isRetained()) {
			LOG.info("[mqtt-mcx] Invalid QoS value; topic = {}", topic);
			return false;
		}
		
		return true;
	}
	
	/**
	 * Pairs a sent request with a slot for its response; the object is also the monitor the caller
	 * waits on and messageArrived notifies.
	 */
	private class SentRequest {
		private RequestPrimitive preq;
		private ResponsePrimitive prsp;
		
		private SentRequest(RequestPrimitive preq) {
			this.preq = preq;
		}
		
		private String getRequestIdentifier() {
			return this.preq.getRequestIdentifier();
		}
		
		private ResponsePrimitive getResponse() {
			return this.prsp;
		}
		
		private void setResponse(ResponsePrimitive prsp) {
			this.prsp = prsp;
		}
		
		@Override
		public String toString() {
			return this.preq.getRequestIdentifier(); 
		}
	}

}
