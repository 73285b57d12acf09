/*
 * Bridges an MQTT broker to notification listeners: each registered AE stem gets its own
 * MqttChannel with its own Paho client, subscribed to that stem's oneM2M request topic. open()
 * must run first, because it reads and checks the broker URI that addListener and every channel
 * use. An arriving message is checked for QoS 1 and no retain flag, parsed into a request
 * primitive, turned into a NotifyRequest and passed to the listener. The filled NotifyResponse, or
 * an internal-server-error response on failure, is serialized and published to the response topic
 * by a PublishTask on the channel's thread pool. removeListener and close tear the channels down.
 */
package dortalin.wp.onem2m.iwf.nch.mqtt;

import dortalin.wp.onem2m.common.enums.ContentFormat;
import dortalin.wp.onem2m.common.enums.M2MResponseStatusCode;
import dortalin.wp.onem2m.common.enums.NamingType;
import dortalin.wp.onem2m.common.util.PropertyUtill;
import dortalin.wp.onem2m.common.vo.ln.PrimitiveContent;
import dortalin.wp.onem2m.common.vo.ln.RequestPrimitive;
import dortalin.wp.onem2m.common.vo.ln.Resource;
import dortalin.wp.onem2m.common.vo.ln.ResponsePrimitive;
import dortalin.wp.onem2m.iwf.common.M2MException;
import dortalin.wp.onem2m.iwf.mcx.McxUtil;
import dortalin.wp.onem2m.iwf.nch.NotificationChannel;
import dortalin.wp.onem2m.iwf.nch.NotificationListener;
import dortalin.wp.onem2m.iwf.nch.NotifyRequest;
import dortalin.wp.onem2m.iwf.nch.NotifyResponse;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.bind.JAXBElement;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.eclipse.persistence.oxm.XMLRoot;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MqttNch implements NotificationChannel {
    
    private static final Logger LOG = LoggerFactory.getLogger(MqttNch.class);
    
    private static final String MQTT_BROKER_URI = "mqtt.broker.uri";
    
    /**
     * The first %s takes the lower-cased content format and the second the AE stem. The '+' is the
     * MQTT single-level wildcard, so requests from any originator match: with format JSON and stem
     * 'Cae1' the topic is /oneM2M/json/req/+/Cae1.
     */
    private static final String REQUEST_TOPIC_PATTERN = "/oneM2M/%s/req/+/%s";
    
    /**
     * Filled with the format, the CSE stem and the AE stem, e.g. /oneM2M/json/resp/cse1/Cae1 for
     * CSE stem 'cse1' and AE stem 'Cae1'.
     */
    private static final String RESPONSE_TOPIC_PATTERN = "/oneM2M/%s/resp/%s/%s";
    
    /**
     * Both this QoS and the retain flag below are required of incoming messages and used for every
     * published response.
     */
    private static final int ONEM2M_QOS = 1;
    
    private static final boolean ONEM2M_RETAINED = false;
    
    /**
     * Null until open() succeeds; channels connect to it and addListener derives the returned
     * address from it.
     */
    private String brokerURI;
    
    /**
     * Keyed by AE stem, with one channel, and so one MQTT client, per stem.
     */
    private ConcurrentHashMap<String, MqttChannel> channelMap = new ConcurrentHashMap<>();
    
    

    /**
     * Create instance.
     */
    public MqttNch() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void open() throws M2MException {
        // Read from the 'iwf' property set; a missing or empty value fails open() so no channel is
        // created against an unset broker.
        brokerURI = PropertyUtill.readProperties(MQTT_BROKER_URI, "iwf");
        if (brokerURI == null || brokerURI.isEmpty()) {
            throw new M2MException("The '" + MQTT_BROKER_URI + "' property is not set.");
        }
        // Only the syntax is checked; the URI object is discarded and nothing connects here.
        try {
            new URI(brokerURI);
        } catch (URISyntaxException e) {
            throw new M2MException("The '" + MQTT_BROKER_URI + "' property is not valid.");
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void close() throws M2MException {
        // Each channel unsubscribes, clears its broker session and stops its executor.
        Iterator<MqttChannel> it = channelMap.values().iterator();
        while (it.hasNext()) {
            it.next().close();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String addListener(NotificationListener listener, ContentFormat contentFormat,
            NamingType namingType, String aeIDStem, String cseIDStem) throws M2MException {
        // A second registration for the same stem is refused rather than replacing the live
        // channel, whose client is already subscribed.
        if (channelMap.containsKey(aeIDStem)) {
            throw new M2MException("The listener already exist");
        }
        
        // The channel connects and subscribes in its constructor, so if that throws, nothing is
        // stored.
        channelMap.put(aeIDStem,
                new MqttChannel(listener, contentFormat, namingType, aeIDStem, cseIDStem));
        
        return brokerURI.replace("tcp", "mqtt") + "/" + aeIDStem;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeListener(String aeIDStem) throws M2MException {
        // Unknown stems are ignored; a known one is taken out of the map before its client is shut
        // down.
        if (channelMap.containsKey(aeIDStem)) {
            MqttChannel channel = channelMap.remove(aeIDStem);
            channel.close();
        }
    }
    
    
    
    
    
    /**
     * Mqtt channel. mqtt 연결과 메시지 전송을 관리한다.
     */
    private class MqttChannel implements MqttCallback {
        
        /**
         * Runs the PublishTasks so responses are published off the Paho callback thread; shut down
         * in close().
         */
        private ExecutorService executor = Executors.newCachedThreadPool();
        
        private NotificationListener listener;
        
        private ContentFormat contentFormat;
        
        private NamingType namingType;
        
        private String aeIDStem;
        
        private String cseIDStem;
        
        private MqttClient mqttClient;
        
        private String requestTopic;
        
        private String responseTopic;

        
        
        /**
         * Create instance.
         */
        private MqttChannel(NotificationListener listener, ContentFormat contentFormat,
                NamingType namingType, String aeIDStem, String cseIDStem) throws M2MException {
            this.listener = listener;
            this.contentFormat = contentFormat;
            this.namingType = namingType;
            this.aeIDStem = aeIDStem;
            this.cseIDStem = cseIDStem;
            this.requestTopic = String.format(REQUEST_TOPIC_PATTERN,
                    this.contentFormat.name().toLowerCase(), this.aeIDStem);
            this.responseTopic = String.format(RESPONSE_TOPIC_PATTERN,
                    this.contentFormat.name().toLowerCase(), this.cseIDStem, this.aeIDStem);
            try {
                // create client
                String clientId = this.aeIDStem + "-nch";
                // The client id is the stem plus '-nch'. In-memory persistence means in-flight QoS
                // state does not survive a restart.
                mqttClient = new MqttClient(brokerURI, clientId, new MemoryPersistence());
                mqttClient.setCallback(this);
                
                // create connect options
                MqttConnectOptions connOpts = new MqttConnectOptions();
                // Logs in with the stem as user name; the password is 'D|' followed by the 'dKey'
                // property read for the stem without its first character.
                connOpts.setUserName(this.aeIDStem);
                connOpts.setPassword(new StringBuilder("D").append('|')
                        .append(PropertyUtill
                                .readProperties(this.aeIDStem.substring(1), "dKey"))
                        .toString().toCharArray());
                // A persistent session lets the broker keep the subscription and queue QoS 1
                // requests while this client is away; close() later clears it.
                connOpts.setCleanSession(false);
                
                // connect
                mqttClient.connect(connOpts);
                
                // subscribe
                mqttClient.subscribe(this.requestTopic, ONEM2M_QOS);
                LOG.debug("[mqtt-nch] subscribe to = [{}]", this.requestTopic);
            } catch (MqttException e) {
                // Paho's reason code goes into the message, and the channel is not registered when
                // this is thrown.
                throw new M2MException(
                        "MQTT binding init error; reason = " + e.getReasonCode(), e);
            }
            LOG.info("[mqtt-nch] open MQTT Channel; id = [{}]", this.aeIDStem);
            LOG.info("[mqtt-nch]   - request topic = [{}]", this.requestTopic);
            LOG.info("[mqtt-nch]   - response topic = [{}]", this.responseTopic);
        }
        
        /**
         * MQTT client 종료.
         */
        public void close() {
            try {
                // unsubscribe & disconnect
                if (mqttClient.isConnected()) {
                    // Unsubscribing and disconnecting happen only when connected; the reconnect
                    // below runs either way.
                    mqttClient.unsubscribe(this.requestTopic);
                    LOG.debug("[mqtt-nch] unsubscribe to = [{}]", this.requestTopic);
                    mqttClient.disconnect();
                }
                
                // connect with 'cleanSession' option
                MqttConnectOptions connOpts = new MqttConnectOptions();
                // Reconnecting with cleanSession true makes the broker drop the persistent session
                // opened by the constructor, so requests queued for this client id are not
                // delivered to a later channel.
                connOpts.setCleanSession(true);
                mqttClient.connect(connOpts);
                
                // disconnect
                mqttClient.disconnect();
                
                // Releases the client's resources; it cannot be reused afterwards.
                mqttClient.close();
            } catch (MqttException e) {
                LOG.error("MQTT disconnect error; reason = " + e.getReasonCode(), e);
            }
            // Runs even if the MQTT calls failed; publish tasks still pending are interrupted or
            // dropped.
            executor.shutdownNow();
            LOG.info("[mqtt-nch] close MQTT Channel; id = [{}]", this.aeIDStem);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void connectionLost(Throwable t) {
            // Only logged; no reconnect is attempted here.
            LOG.warn("MQTT connection lost", t);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void deliveryComplete(IMqttDeliveryToken token) {
            // do nothing
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void messageArrived(String topic, MqttMessage message) throws Exception {
            // Runs on the Paho callback thread, so parse, listener and send failures are caught
            // below rather than thrown.
            LOG.debug("[mqtt-nch] receive oneM2M request; topic = {}", topic);
            
            // message validation
            if (!isValidMessage(topic, message)) {
                return;
            }
            // A null payload is dropped without any response, as are messages that fail the QoS or
            // retain check.
            if (message.getPayload() == null) {
                return;
            }
            String strPayload = new String(message.getPayload());
            LOG.debug("[mqtt-nch] payload = \n{}\n", strPayload);
            
            // get primitive
            RequestPrimitive preq = null;
            try {
                // Parsed with the channel's own format and naming type, not anything taken from
                // the topic.
                preq = McxUtil.toRequestPrimitive(strPayload, contentFormat, namingType);
            } catch (Exception e) {
                // An exception leaving messageArrived would make the client disconnect.
                LOG.warn("[mqtt-nch] unreadable request; {}", e.toString());
            }
            // An unreadable payload gets no response, because no request identifier is known for
            // it.
            if (preq == null) {
                return;
            }
            
            NotifyRequest nreq = null;
            
            // create server response
            NotifyResponse nrsp = new NotifyResponse(preq.getRequestIdentifier(), preq.getTo());
            
            // notify listener and send response; a content that cannot be read gets the error
            // response
            try {
                // create server request
                nreq = toNotifyRequest(preq, strPayload);
                // The listener fills nrsp. Any exception from conversion or from the listener
                // leads to the error response instead of this one.
                listener.doNotify(nreq, nrsp);
                sendSuccessfulResponse(nrsp);
            } catch (Exception e) {
                LOG.warn(e.getMessage(), e);
                sendErrorResponse(nrsp);
                
            } finally {
                // String.valueOf prints 'null' when conversion failed before nreq was set.
                LOG.info(String.valueOf(nreq));
                LOG.info(nrsp.toString());
            }
        }
        
    
        /**
         * message 검증
         *  - qos : 1 고정
         *  - retained : false 고정
         */
        private boolean isValidMessage(String topic, MqttMessage message) {
            // Requests must arrive at QoS 1 and not retained; others are dropped, with only a log
            // line.
            if (message.getQos() != ONEM2M_QOS) {
                LOG.info("[mqtt-mcx] Invalid QoS value; topic = {}", topic);
                return false;
            }
            if (message.isRetained() != ONEM2M_RETAINED) {
                LOG.info("[mqtt-mcx] Invalid QoS value; topic = {}", topic);
                return false;
            }
            return true;
        }
        
        /**
         * 수신된 request 메시지로 부터 notify request 정보 생성.
         * 
         *  - pc를 content 로 추출한다.
         */
        private NotifyRequest toNotifyRequest(RequestPrimitive preq, String strPayload) throws Exception {
            // Content stays null when the primitive has no pc or an empty one, and the request is
            // still delivered.
            byte[] content = null;
            
            // get content
            if (preq.getPrimitiveContent() == null) {
                // do nothing
            }
            else {
                Object any = preq.getPrimitiveContent().getAny();
                if (any == null) {
                    // do nothing
                }
                else if (any instanceof String) {
                    content = ((String) any).getBytes();
                }
                else if (any instanceof JAXBElement) {
                    // Assumes the element's value is a String; any other value throws
                    // ClassCastException, which messageArrived turns into the error response.
                    content = ((String) ((JAXBElement<?>) any).getValue()).getBytes();
                }
                else if (any instanceof XMLRoot) {
                    // MOXy reads a text content as an XMLRoot; McxUtil takes the text out as sent.
                    content = McxUtil.getNotifyContent(preq).getContent();
                }
                else if (any instanceof Resource) {
                    // A parsed resource is serialized back in the channel's format and naming
                    // type.
                    content = McxUtil.toBytes((Resource) any, contentFormat, namingType);
                }
                else {
                    // Any other parsed form falls back to cutting the pc out of the raw payload
                    // text.
                    content = getContent(strPayload);
                }
            }
            
            // create server request
            return new NotifyRequest(preq.getFrom(), preq.getRequestIdentifier(), content);
        }
        
        /**
         * pc 컨텐츠 추출.
         */
        private byte[] getContent(String strPayload) {
            byte[] content = null;
            // In XML the text between the pc tags is taken raw and trimmed: for '<rqp><pc> abc
            // </pc></rqp>' beginIndex becomes 5 + 4 = 9, endIndex is 14, and the content is 'abc'.
            if (contentFormat == ContentFormat.XML) {
                String pcTagBegin = "<pc>";
                String pcTagEnd = "</pc>";
                // Long naming switches to the full element names.
                if (namingType == NamingType.LONG) {
                    pcTagBegin = "<primitiveContent>";
                    pcTagEnd = "</primitiveContent>";
                }
                int endIndex = -1;
                int beginIndex = strPayload.indexOf(pcTagBegin);
                // A tag that is not found (index -1) leaves content null.
                if (beginIndex > 0) {
                    beginIndex += pcTagBegin.length();
                    endIndex = strPayload.indexOf(pcTagEnd, beginIndex);
                    if (endIndex > 0) {
                        content = strPayload.substring(beginIndex, endIndex).trim().getBytes();
                    }
                }
            }
            else {
                String preqKey = "rqp";
                String pcKey = "pc";
                if (namingType == NamingType.LONG) {
                    preqKey = "requestPrimitive";
                    pcKey = "primitiveContent";
                }
                // JSON payloads are expected as {rqp:{pc:...}}, or the long names; a missing root
                // or rqp object leaves content null.
                JSONObject rootObj = (JSONObject)JSONValue.parse(strPayload);
                if (rootObj != null) {
                    JSONObject preqObj = (JSONObject) rootObj.get(preqKey);
                    if (preqObj != null) {
                        Object contentObj = preqObj.get(pcKey);
                        try {
                            // Only a string pc is taken; an object or array pc is logged and
                            // content stays null.
                            content = ((String) contentObj).getBytes();
                        }
                        catch (ClassCastException e) {
                            LOG.warn("[mqtt-mcx] Not supported content value; class = [{}]",
                                    contentObj.getClass().getName());
                        }
                    }
                }
            }
            return content;
        }
        
        /**
         * 정상 response 를 전송한다.
         */
        private void sendSuccessfulResponse(NotifyResponse nrsp) {
            // response primitive
            ResponsePrimitive prsp = new ResponsePrimitive();
            // Status code, identifier and originator come from what the listener and the
            // NotifyResponse constructor left in nrsp.
            prsp.setResponseStatusCode(nrsp.getResponseStatusCode().toBigInteger());
            prsp.setRequestIdentifier(nrsp.getRequestIdentifier());
            prsp.setFrom(nrsp.getFrom());
            if (nrsp.getContent() != null) {
                prsp.setPrimitiveContent(new PrimitiveContent());
                // The response content is sent as text decoded with the platform charset.
                prsp.getPrimitiveContent().setAny(new String(nrsp.getContent()));
            }
            // byte[] payload
            byte[] payload = null;
            try {
                payload = McxUtil.toBytes(prsp, contentFormat, namingType);
                if (payload != null) {
                    // Publishing is queued so messageArrived returns without waiting for the
                    // broker's acknowledgement; a null payload sends nothing.
                    executor.submit(new PublishTask(mqttClient, responseTopic, payload));
                }
            } catch (Exception e) {
                LOG.error(e.getMessage(), e);
            }
        }
        
        /**
         * 에러 response 를 전송한다.
         */
        private void sendErrorResponse(NotifyResponse nrsp) {
            // response primitive
            ResponsePrimitive prsp = new ResponsePrimitive();
            // Always internal server error, whatever status the listener may have set before
            // failing.
            prsp.setResponseStatusCode(M2MResponseStatusCode.INTERNAL_SERVER_ERROR.toBigInteger());
            prsp.setRequestIdentifier(nrsp.getRequestIdentifier());
            prsp.setFrom(nrsp.getFrom());
            if (nrsp.getContent() != null) {
                prsp.setPrimitiveContent(new PrimitiveContent());
                prsp.getPrimitiveContent().setAny(new String(nrsp.getContent()));
            }
            // byte[] payload
            byte[] payload = null;
            try {
                payload = McxUtil.toBytes(prsp, contentFormat, namingType);
                if (payload != null) {
                    executor.submit(new PublishTask(mqttClient, responseTopic, payload));
                }
            } catch (Exception e) {
                LOG.error(e.getMessage(), e);
            }
        }
    }
    
    
    
    
    /**
     * Publish Task. 메시지 전송을 담당한다.
     */
    private class PublishTask implements Runnable {
        
        private MqttClient mqttClient;
        private String topic;
        private byte[] payload;
        
        private PublishTask(MqttClient mqttClient, String topic, byte[] payload) {
            this.mqttClient = mqttClient;
            this.topic = topic;
            this.payload = payload;
        }

        @Override
        public void run() {
            try {
                // Uses the same QoS 1, non-retained settings that are required of incoming
                // requests.
                mqttClient.publish(topic, payload, ONEM2M_QOS, ONEM2M_RETAINED);
                LOG.debug("publish response to = [{}]", topic);
            } catch (Exception e) {
                // Failures go only to standard error, with no retry and no log entry.
                e.printStackTrace();
            }
        }
    }
}
