/*
 * Stand-in CSE. This is not a oneM2M CSE: it is a plain stand-in that lets the library's code run
 * against something on this machine. It starts the Moquette MQTT broker inside its own process on
 * the loopback host and port of mqtt.broker.uri (iwf.properties under homePath, else ./conf),
 * answers the dKey request, keeps the resources it is sent in memory by path, answers discovery,
 * <container>/latest and NOTIFY, and sends stored mgmtCmds to their devices ("exec" on its console).
 * It reads and writes every message with the library's own McxUtil.
 */
package cse;

import dortalin.wp.onem2m.common.enums.ContentFormat;
import dortalin.wp.onem2m.common.enums.M2MCseTypeID;
import dortalin.wp.onem2m.common.enums.M2MFilterUsage;
import dortalin.wp.onem2m.common.enums.M2MOperation;
import dortalin.wp.onem2m.common.enums.M2MResourceType;
import dortalin.wp.onem2m.common.enums.M2MResponseStatusCode;
import dortalin.wp.onem2m.common.enums.NamingType;
import dortalin.wp.onem2m.common.util.M2MTimeUtil;
import dortalin.wp.onem2m.common.util.PropertyUtill;
import dortalin.wp.onem2m.common.util.URIUtil;
import dortalin.wp.onem2m.common.vo.ln.AE;
import dortalin.wp.onem2m.common.vo.ln.AnyArgType;
import dortalin.wp.onem2m.common.vo.ln.CSEBase;
import dortalin.wp.onem2m.common.vo.ln.ChildResourceRef;
import dortalin.wp.onem2m.common.vo.ln.ContentInstance;
import dortalin.wp.onem2m.common.vo.ln.ExecReqArgsListType;
import dortalin.wp.onem2m.common.vo.ln.FilterCriteria;
import dortalin.wp.onem2m.common.vo.ln.MgmtCmd;
import dortalin.wp.onem2m.common.vo.ln.PrimitiveContent;
import dortalin.wp.onem2m.common.vo.ln.RemoteCSE;
import dortalin.wp.onem2m.common.vo.ln.RequestPrimitive;
import dortalin.wp.onem2m.common.vo.ln.Resource;
import dortalin.wp.onem2m.common.vo.ln.ResponsePrimitive;
import dortalin.wp.onem2m.iwf.common.NotifyContent;
import dortalin.wp.onem2m.iwf.mcx.McxUtil;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

public class StandInCse implements MqttCallback {

	private static final int QOS = 1;
	private static final long NOTIFY_TIMEOUT = 8000;
	private static final String REGISTRAR_NAME = "in-cse";

	private final String brokerURI;
	private final String cseBasePath;
	private final String cseIDStem;
	private final Map<String, Resource> resources = new LinkedHashMap<>();
	/** How each AE talks: the format and naming it registered with, by AE name. */
	private final Map<String, Object[]> channels = new ConcurrentHashMap<>();
	private final Map<String, CompletableFuture<ResponsePrimitive>> pending = new ConcurrentHashMap<>();
	private final ExecutorService executor = Executors.newCachedThreadPool();
	private final AtomicLong seq = new AtomicLong();
	private Server broker;
	private MqttClient client;

	/**
	 * @param brokerURI the broker's address, e.g. tcp://127.0.0.1:1883
	 * @param cseBase the cseBase setting; the CSE base resource lives at cseBase + "/base"
	 */
	public StandInCse(String brokerURI, String cseBase) {
		this.brokerURI = brokerURI;
		this.cseBasePath = cseBase + "/base";
		this.cseIDStem = URIUtil.segmentAt(this.cseBasePath, 0);
	}

	/** Built from the same iwf.properties that the device reads. */
	public static StandInCse fromSettings() {
		return new StandInCse(PropertyUtill.readProperties("mqtt.broker.uri", "iwf"),
				PropertyUtill.readProperties("cseBase", "iwf"));
	}

	public void start() throws Exception {
		URI uri = new URI(brokerURI);
		Properties props = new Properties();
		props.setProperty("host", uri.getHost());
		props.setProperty("port", String.valueOf(uri.getPort()));
		props.setProperty("allow_anonymous", "true");
		props.setProperty("persistence_enabled", "false");
		props.setProperty("data_path", Files.createTempDirectory("moquette").toString());
		broker = new Server();
		broker.startServer(new MemoryConfig(props));

		CSEBase cb = new CSEBase();
		store(cseBasePath, cb, M2MResourceType.CSEBase);
		RemoteCSE csr = new RemoteCSE();
		csr.setCseType(M2MCseTypeID.IN_CSE.toBigInteger());
		csr.setCSEID("/" + cseIDStem);
		// Discovery answers paths relative to its target, so the registrar's address is this
		// CSE base itself.
		csr.getPointOfAccess().add(brokerURI.replace("tcp", "mqtt") + cseBasePath);
		csr.setCSEBase("/");
		store(cseBasePath + "/" + REGISTRAR_NAME, csr, M2MResourceType.remoteCSE);

		client = new MqttClient(brokerURI, "cse-" + cseIDStem, new MemoryPersistence());
		client.setCallback(this);
		MqttConnectOptions opts = new MqttConnectOptions();
		opts.setCleanSession(true);
		client.connect(opts);
		client.subscribe("/auth/+/+/+/req", QOS);
		client.subscribe("/oneM2M/+/req/+/" + cseIDStem, QOS);
		client.subscribe("/oneM2M/+/resp/" + cseIDStem + "/+", QOS);
		System.out.println("stand-in CSE " + cseBasePath + " on " + brokerURI);
	}

	public void stop() {
		try {
			client.disconnect();
			client.close();
		} catch (MqttException e) {
			// already gone
		}
		executor.shutdownNow();
		broker.stopServer();
	}

	/** The resource stored at path, or null. */
	public synchronized Resource get(String path) {
		return resources.get(path);
	}

	/** The paths of the resources directly under path, oldest first. */
	public synchronized List<String> children(String path) {
		List<String> list = new ArrayList<>();
		for (String p : resources.keySet()) {
			if (p.startsWith(path + "/") && p.indexOf('/', path.length() + 1) < 0) {
				list.add(p);
			}
		}
		return list;
	}

	@Override
	public void connectionLost(Throwable t) {
		System.out.println("connection lost: " + t);
	}

	@Override
	public void deliveryComplete(IMqttDeliveryToken token) {
	}

	@Override
	public void messageArrived(String topic, MqttMessage message) {
		// Handled off the callback thread: a forwarded NOTIFY waits for an answer that arrives on it.
		executor.submit(() -> {
			try {
				handle(topic, new String(message.getPayload(), StandardCharsets.UTF_8));
			} catch (Exception e) {
				System.out.println("error on " + topic + ": " + e);
			}
		});
	}

	private void handle(String topic, String payload) throws Exception {
		String[] seg = topic.split("/");
		if (topic.startsWith("/auth/")) {
			// /auth/<fmt>/<uKey>/<node>/req
			String dKey = UUID.randomUUID().toString().replace("-", "");
			client.publish(topic.substring(0, topic.length() - "req".length()) + "resp",
					dKey.getBytes(StandardCharsets.UTF_8), QOS, false);
			System.out.println("AUTH " + seg[4] + " dKey sent");
			return;
		}
		ContentFormat format = ContentFormat.valueOf(seg[2].toUpperCase());
		NamingType naming = namingOf(payload);
		if ("resp".equals(seg[3])) {
			ResponsePrimitive prsp = McxUtil.toResponsePrimitive(payload, format, naming);
			CompletableFuture<ResponsePrimitive> f = pending.remove(prsp.getRequestIdentifier());
			if (f != null) {
				f.complete(prsp);
			}
			return;
		}
		// /oneM2M/<fmt>/req/<originator>/<cseIDStem>
		String originator = seg[4];
		RequestPrimitive preq = McxUtil.toRequestPrimitive(payload, format, naming);
		ResponsePrimitive prsp = new ResponsePrimitive();
		String type = serve(preq, prsp, format, naming);
		prsp.setRequestIdentifier(preq.getRequestIdentifier());
		prsp.setFrom("/" + cseIDStem);
		prsp.setTo(preq.getFrom());
		client.publish(String.format("/oneM2M/%s/resp/%s/%s", seg[2], originator, cseIDStem),
				McxUtil.toBytes(prsp, format, naming), QOS, false);
		System.out.println(M2MOperation.find(preq.getOperation().longValue()) + " " + preq.getTo() + " "
				+ type + " " + prsp.getResponseStatusCode());
	}

	private static NamingType namingOf(String payload) {
		return payload.contains("requestPrimitive") || payload.contains("responsePrimitive")
				? NamingType.LONG : NamingType.SHORT;
	}

	/** Fills prsp and returns the resource type's name for the log line. */
	private String serve(RequestPrimitive preq, ResponsePrimitive prsp, ContentFormat format, NamingType naming)
			throws Exception {
		String to = URIUtil.trim(preq.getTo());
		M2MOperation op = M2MOperation.find(preq.getOperation().longValue());
		Resource sent = content(preq);
		M2MResponseStatusCode code;
		String notified = null;
		String type = sent != null ? M2MResourceType.find(sent).name() : "-";
		synchronized (this) {
			Resource target = resources.get(to);
			if (target != null && sent == null) {
				type = M2MResourceType.find(target).name();
			}
			// Here any originator may create, read, update or delete any resource; a oneM2M CSE
			// checks the target's access control policies first.
			switch (op) {
			case CREATE:
				code = create(to, preq.getName(), sent, format, naming);
				// With no resultContent in the request, nothing is returned for a CREATE here,
				// whereas a oneM2M CSE then defaults to returning the created resource's
				// attributes.
				if (code == M2MResponseStatusCode.CREATED && preq.getResultContent() != null
						&& preq.getResultContent().longValue() != 0) {
					McxUtil.setResourceContent(prsp, sent);
				}
				break;
			case RETRIEVE:
				FilterCriteria fc = preq.getFilterCriteria();
				if (fc != null && fc.getFilterUsage() != null
						&& fc.getFilterUsage().longValue() == M2MFilterUsage.Discovery_Criteria.toLong()) {
					code = target == null ? M2MResponseStatusCode.NOT_FOUND : M2MResponseStatusCode.OK;
					if (target != null) {
						prsp.setPrimitiveContent(new PrimitiveContent());
						prsp.getPrimitiveContent().setAny(uriList(discover(to, fc), naming));
					}
					type = "discovery";
					break;
				}
				Resource found = to.endsWith("/latest") ? latest(to.substring(0, to.length() - 7)) : target;
				code = found == null ? M2MResponseStatusCode.NOT_FOUND : M2MResponseStatusCode.OK;
				if (found != null) {
					type = M2MResourceType.find(found).name();
					McxUtil.setResourceContent(prsp, withChildren(to, found));
				}
				break;
			case UPDATE:
				code = target == null ? M2MResponseStatusCode.NOT_FOUND
						: sent == null || sent.getClass() != target.getClass() ? M2MResponseStatusCode.BAD_REQUEST
						: M2MResponseStatusCode.CHANGED;
				if (code == M2MResponseStatusCode.CHANGED) {
					merge(sent, target);
					target.setLastModifiedTime(M2MTimeUtil.millisToText(System.currentTimeMillis()));
					McxUtil.setResourceContent(prsp, target);
				}
				break;
			case DELETE:
				code = target == null ? M2MResponseStatusCode.NOT_FOUND : M2MResponseStatusCode.DELETED;
				resources.keySet().removeIf(p -> p.equals(to) || p.startsWith(to + "/"));
				if (target instanceof AE) {
					channels.remove(target.getResourceName());
				}
				break;
			case NOTIFY:
				code = target instanceof AE ? null : M2MResponseStatusCode.NOT_FOUND;
				notified = target == null ? null : target.getResourceName();
				break;
			default:
				code = M2MResponseStatusCode.BAD_REQUEST;
			}
		}
		if (code == null) {
			// Forwarded outside the lock: the device may call this CSE while it answers.
			ResponsePrimitive answer = forward(preq, notified);
			code = answer == null ? M2MResponseStatusCode.TARGET_NOT_REACHABLE
					: M2MResponseStatusCode.find(answer.getResponseStatusCode().longValue());
			if (answer != null && answer.getPrimitiveContent() != null) {
				McxUtil.setNotifyContent(prsp, McxUtil.getNotifyContent(answer));
			}
		}
		prsp.setResponseStatusCode(code.toBigInteger());
		return type;
	}

	private static Resource content(RequestPrimitive preq) {
		PrimitiveContent pc = preq.getPrimitiveContent();
		return pc != null && pc.getAny() instanceof Resource ? (Resource) pc.getAny() : null;
	}

	private M2MResponseStatusCode create(String parent, String name, Resource r, ContentFormat format,
			NamingType naming) {
		if (!resources.containsKey(parent)) {
			return M2MResponseStatusCode.NOT_FOUND;
		}
		if (r == null) {
			return M2MResponseStatusCode.BAD_REQUEST;
		}
		M2MResourceType type = M2MResourceType.find(r);
		if (name == null || name.isEmpty()) {
			name = type.toShortString() + "-" + seq.incrementAndGet();
		}
		String path = parent + "/" + name;
		if (resources.containsKey(path)) {
			return M2MResponseStatusCode.CONFLICT;
		}
		r.setResourceName(name);
		r.setParentID(parent);
		store(path, r, type);
		if (r instanceof AE) {
			channels.put(name, new Object[] { format, naming });
		}
		return M2MResponseStatusCode.CREATED;
	}

	private void store(String path, Resource r, M2MResourceType type) {
		String now = M2MTimeUtil.millisToText(System.currentTimeMillis());
		r.setResourceType(type.toBigInteger());
		r.setResourceID(type.toShortString() + seq.incrementAndGet());
		r.setCreationTime(now);
		r.setLastModifiedTime(now);
		resources.put(path, r);
	}

	/** Copies every attribute that the update carries onto the stored resource. */
	private static void merge(Resource from, Resource into) throws IllegalAccessException {
		for (Class<?> c = from.getClass(); c != Object.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (Modifier.isStatic(f.getModifiers())) {
					continue;
				}
				f.setAccessible(true);
				Object v = f.get(from);
				if (v != null && !(v instanceof List && ((List<?>) v).isEmpty())) {
					f.set(into, v);
				}
			}
		}
	}

	/**
	 * Only resourceType and labels narrow the result here, and every stored descendant counts; a
	 * oneM2M CSE also applies its other filter criteria, such as creation-time bounds, limit and
	 * level.
	 */
	private List<String> discover(String target, FilterCriteria fc) {
		List<String> uris = new ArrayList<>();
		for (Map.Entry<String, Resource> e : resources.entrySet()) {
			Resource r = e.getValue();
			if (e.getKey().startsWith(target + "/")
					&& (fc.getResourceType() == null || fc.getResourceType().equals(r.getResourceType()))
					&& r.getLabels().containsAll(fc.getLabels())) {
				uris.add(e.getKey().substring(target.length()));
			}
		}
		return uris;
	}

	private static Object uriList(List<String> uris, NamingType naming) {
		return naming == NamingType.LONG ? new dortalin.wp.onem2m.common.vo.ln.ObjectFactory().createURIList(uris)
				: new dortalin.wp.onem2m.common.vo.sn.ObjectFactory().createUril(uris);
	}

	private ContentInstance latest(String container) {
		ContentInstance newest = null;
		for (String p : children(container)) {
			if (resources.get(p) instanceof ContentInstance) {
				newest = (ContentInstance) resources.get(p);
			}
		}
		return newest;
	}

	/** A copy of an AE with a reference to each resource under it; any other resource as stored. */
	private Resource withChildren(String path, Resource r) throws Exception {
		if (!(r instanceof AE)) {
			return r;
		}
		AE copy = (AE) McxUtil.toResource(new String(McxUtil.toBytes(r, ContentFormat.JSON, NamingType.LONG),
				StandardCharsets.UTF_8), ContentFormat.JSON, NamingType.LONG);
		for (String p : children(path)) {
			Resource child = resources.get(p);
			ChildResourceRef ref = new ChildResourceRef();
			ref.setName(child.getResourceName());
			ref.setType(child.getResourceType());
			ref.setValue(p);
			copy.getChildResourceOrContainerOrGroup().add(ref);
		}
		return copy;
	}

	/** Sends a request to an AE on its channel topic and waits for its answer; null on time-out. */
	private ResponsePrimitive forward(RequestPrimitive preq, String aeName) throws Exception {
		Object[] channel = channels.get(aeName);
		if (channel == null) {
			return null;
		}
		ContentFormat format = (ContentFormat) channel[0];
		NamingType naming = (NamingType) channel[1];
		if (preq.getPrimitiveContent() != null && content(preq) == null) {
			// Text content, as MOXy read it, is handed on as text.
			McxUtil.setNotifyContent(preq, McxUtil.getNotifyContent(preq));
		}
		CompletableFuture<ResponsePrimitive> answer = new CompletableFuture<>();
		pending.put(preq.getRequestIdentifier(), answer);
		String fmt = format.name().toLowerCase();
		client.publish(String.format("/oneM2M/%s/req/%s/%s", fmt, cseIDStem, aeName),
				McxUtil.toBytes(preq, format, naming), QOS, false);
		try {
			return answer.get(NOTIFY_TIMEOUT, TimeUnit.MILLISECONDS);
		} catch (Exception e) {
			pending.remove(preq.getRequestIdentifier());
			return null;
		}
	}

	/**
	 * Sends the stored mgmtCmd of that name as a NOTIFY to the AE of the node that its execTarget
	 * names, with the arguments given (else its stored ones), and returns the answer: null when no
	 * mgmtCmd has that name, TARGET_NOT_REACHABLE when its device does not answer.
	 */
	public ResponsePrimitive exec(String mgcName, Map<String, String> args) throws Exception {
		MgmtCmd mgc;
		String aeName = null;
		synchronized (this) {
			Resource r = resources.get(cseBasePath + "/" + mgcName);
			if (!(r instanceof MgmtCmd)) {
				return null;
			}
			mgc = (MgmtCmd) r;
			for (Resource ae : resources.values()) {
				if (ae instanceof AE && mgc.getExecTarget() != null && mgc.getExecTarget().equals(((AE) ae).getNodeLink())) {
					aeName = ae.getResourceName();
				}
			}
		}
		ResponsePrimitive timeout = new ResponsePrimitive();
		timeout.setResponseStatusCode(M2MResponseStatusCode.TARGET_NOT_REACHABLE.toBigInteger());
		if (aeName == null) {
			return timeout;
		}
		if (!args.isEmpty()) {
			MgmtCmd copy = new MgmtCmd();
			merge(mgc, copy);
			copy.setExecReqArgs(new ExecReqArgsListType());
			for (Map.Entry<String, String> a : args.entrySet()) {
				AnyArgType arg = new AnyArgType();
				arg.setName(a.getKey());
				arg.setValue(a.getValue());
				copy.getExecReqArgs().getAnyArg().add(arg);
			}
			mgc = copy;
		}
		RequestPrimitive preq = McxUtil.buildDefaultNotifyRequest(cseBasePath + "/" + aeName, "/" + cseIDStem,
				"cse-" + seq.incrementAndGet(), null, null);
		McxUtil.setResourceContent(preq, mgc);
		ResponsePrimitive answer = forward(preq, aeName);
		return answer == null ? timeout : answer;
	}

	/**
	 * Starts the stand-in from iwf.properties and reads commands from the console:
	 * exec &lt;mgmtCmd name&gt; [name=value ...], and quit.
	 */
	public static void main(String[] args) throws Exception {
		BasicConfigurator.configure();
		Logger.getRootLogger().setLevel(Level.WARN);
		StandInCse cse = fromSettings();
		cse.start();
		System.out.println("commands: exec <mgmtCmd name> [name=value ...] | quit");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
			String[] words = line.trim().split("\\s+");
			if (words.length < 2 || !words[0].equals("exec")) {
				continue;
			}
			Map<String, String> pairs = new LinkedHashMap<>();
			for (int i = 2; i < words.length; i++) {
				int eq = words[i].indexOf('=');
				if (eq > 0) {
					pairs.put(words[i].substring(0, eq), words[i].substring(eq + 1));
				}
			}
			ResponsePrimitive prsp = cse.exec(words[1], pairs);
			if (prsp == null) {
				System.out.println("unknown mgmtCmd: " + words[1]);
			} else {
				NotifyContent content = prsp.getPrimitiveContent() == null ? null : McxUtil.getNotifyContent(prsp);
				System.out.println("answer " + M2MResponseStatusCode.find(prsp.getResponseStatusCode().longValue())
						+ " " + (content == null ? "" : new String(content.getContent(), StandardCharsets.UTF_8)));
			}
		}
		cse.stop();
		System.exit(0);
	}
}
