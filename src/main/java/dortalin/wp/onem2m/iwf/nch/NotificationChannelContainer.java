/*
 * Keeps one notification channel per protocol type behind a single eagerly created instance and
 * routes listener registration and removal to it. A channel is created and opened on first use and
 * is cached only when open succeeds. A protocol with no implementation makes the caller throw an
 * M2MException. A shutdown hook closes every cached channel.
 */
package dortalin.wp.onem2m.iwf.nch;

import dortalin.wp.onem2m.common.enums.ContentFormat;
import dortalin.wp.onem2m.common.enums.NamingType;
import dortalin.wp.onem2m.common.enums.ProtocolType;
import dortalin.wp.onem2m.iwf.common.M2MException;
import dortalin.wp.onem2m.iwf.nch.mqtt.MqttNch;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * NotificationChannel container. 
 * This class can add/remove a NotificationListener of NotificationChannel.
 * 
 */
public final class NotificationChannelContainer {
	private static final Logger LOG = LoggerFactory.getLogger(NotificationChannelContainer.class);

	private static NotificationChannelContainer instance = new NotificationChannelContainer();
	private Map<ProtocolType, NotificationChannel> nchMap;

	public static NotificationChannelContainer getInstance() {
		if(instance == null) {
			instance = new NotificationChannelContainer();
		}
		
		return instance;
	}
	
	private NotificationChannelContainer() {
		this.nchMap = new HashMap<ProtocolType, NotificationChannel>();

		this.init();
	}
	
	/**
	 * Synchronized together with removeListener so that lazy creation in the plain HashMap is done
	 * by one caller at a time.
	 */
	public synchronized String addListener(ProtocolType protocolType, NotificationListener listener, 
			ContentFormat contentFormat, NamingType namingType, String aeIDStem, String cseIDStem) throws M2MException {
		NotificationChannel nch = this.getNotificationChannel(protocolType);
		if(nch == null) {
			throw new M2MException("Not supported protocol type.");
		}
		
		return nch.addListener(listener, contentFormat, namingType, aeIDStem, cseIDStem);
	}

	public synchronized void removeListener(ProtocolType protocolType, String aeIDStem) throws M2MException {
		NotificationChannel nch = this.getNotificationChannel(protocolType);
		if(nch == null) {
			throw new M2MException("Not supported protocol type.");
		}

		// For a protocol not used before, this first creates and opens its channel.
		nch.removeListener(aeIDStem);
	}
	
	private void init() {
		// Trap the shutdown event
		Runtime.getRuntime().addShutdownHook(new Thread() {
			public void run() {
				shutdown();
			}
		});
	}
	
	private NotificationChannel getNotificationChannel(ProtocolType protocolType) throws M2MException {
		NotificationChannel nch = this.nchMap.get(protocolType);
		if(nch == null) {
			// Only MQTT has an implementation; any other type leaves nch null.
			switch(protocolType) {
			case MQTT:
				nch = new MqttNch();
				break;
			default:
				break;
			}
			
			if(nch != null) {
				try {
					nch.open();
					// The channel is stored only after open succeeds, so a failed open is retried
					// on the next call.
					this.nchMap.put(protocolType, nch);
				} catch(M2MException e) {
					LOG.error(protocolType.name() + " NotificationChannel init failed", e);
					throw e;
				}
			}
		}
		
		return nch;
	}

	private void shutdown() {

		Iterator<NotificationChannel> it = this.nchMap.values().iterator();
		while(it.hasNext()) {
			try {
				// Each close failure is logged and the loop goes on to the remaining channels.
				it.next().close();
			} catch(Exception e) {
				LOG.error(e.getMessage(), e);
			}
		}
	}
}
