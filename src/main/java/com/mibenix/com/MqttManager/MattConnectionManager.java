/*
 * Wraps one asynchronous Paho client and the connect options it shares across connects. Setting
 * the will or credentials changes those options, so either takes effect only on a later connect.
 * connect installs a listener that forwards connection, message and delivery events to one
 * MqttEventCallbackCallback, then starts connecting. subscribe and unSubscribe keep a topic-to-QoS
 * map in step with the broker, and that map is replayed on every completed connection.
 */
package com.mibenix.com.MqttManager;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's MQTT connection (Paho mqttv3), the implementation of MqttManager. The broker's
 * address is one setting, the system property "mibenix.mqtt.url" (default DEFAULT_BROKER_URL).
 * Payloads are JSON. The connection reconnects by itself, and after each (re)connection the
 * topics subscribed so far are subscribed again.
 */
public class MattConnectionManager implements MqttManager {

    public static final String BROKER_URL_PROPERTY = "mibenix.mqtt.url";
    static final String DEFAULT_BROKER_URL = "tcp://mqtt.example:1883";
    /**
     * QoS used by the two shorter publishData overloads: at-least-once delivery.
     */
    private static final int DEFAULT_QOS = 1;

    private final MqttAsyncClient client;
    private final MqttConnectOptions options = new MqttConnectOptions();
    /**
     * Insertion-ordered topic to QoS, guarded by locking on the map itself because the client's
     * callback (resubscribe) and callers' threads both reach it.
     */
    private final Map<String, Integer> subscriptions = new LinkedHashMap<>();
    /**
     * Null until connect is called; each event handler checks it, so events before then are
     * dropped.
     */
    private MqttEventCallbackCallback callback;

    public MattConnectionManager(String clientId) {
        try {
            // The property is read once, here; changing it later has no effect on this instance.
            client = new MqttAsyncClient(System.getProperty(BROKER_URL_PROPERTY, DEFAULT_BROKER_URL),
                    clientId, new MemoryPersistence());
        } catch (MqttException e) {
            // Rethrown unchecked, so constructing the manager needs no catch block.
            throw new IllegalArgumentException("bad MQTT broker address", e);
        }
        // A clean session keeps no broker-side subscriptions between connections, which is why
        // resubscribe runs after each connectComplete.
        options.setCleanSession(true);
        options.setAutomaticReconnect(true);
        options.setKeepAliveInterval(60);
    }

    @Override
    public void setWillMessage(String topic, String message, int qos, boolean retained) {
        // The message must not be null; it is stored as UTF-8 bytes.
        options.setWill(topic, message.getBytes(StandardCharsets.UTF_8), qos, retained);
    }

    @Override
    public void setCredential(String username, String password) {
        options.setUserName(username);
        // A null password clears any stored password instead of throwing.
        options.setPassword(password == null ? null : password.toCharArray());
    }

    @Override
    public void connect(MqttEventCallbackCallback callback) {
        this.callback = callback;
        // The listener is installed before connecting so that the first connectComplete is not
        // missed.
        client.setCallback(new MqttCallbackExtended() {
            @Override
            public void connectComplete(boolean reconnect, String serverURI) {
                // Subscribe requests go out before the app hears it is connected.
                resubscribe();
                if (MattConnectionManager.this.callback != null)
                    MattConnectionManager.this.callback.onMQttConnected(true);
            }

            @Override
            public void connectionLost(Throwable cause) {
                if (MattConnectionManager.this.callback != null)
                    MattConnectionManager.this.callback.onMQttConnected(false);
            }

            @Override
            public void messageArrived(String topic, MqttMessage message) {
                if (MattConnectionManager.this.callback == null)
                    return;
                try {
                    // The payload is decoded as UTF-8 and must be a JSON object; text such as
                    // "[1]" or "hello" throws and is discarded.
                    JSONObject data = new JSONObject(new String(message.getPayload(), StandardCharsets.UTF_8));
                    MattConnectionManager.this.callback.onMessageReceived(topic, data);
                } catch (Exception e) {
                    // not a JSON payload: no app event
                }
            }

            @Override
            public void deliveryComplete(IMqttDeliveryToken token) {
                if (MattConnectionManager.this.callback != null)
                    MattConnectionManager.this.callback.onDelivered(token);
            }
        });
        reConnect();
    }

    @Override
    public void reConnect() {
        // When already connected nothing happens, so a second connect call only swaps the callback
        // and the listener.
        if (client.isConnected())
            return;
        try {
            client.connect(options, null, new IMqttActionListener() {
                @Override
                public void onSuccess(IMqttToken asyncActionToken) {
                }

                @Override
                public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                    // A null exception is reported as an empty string; an exception with no
                    // message is reported as "null" through String.valueOf.
                    if (callback != null)
                        callback.onConnectionFailed(exception == null ? "" : String.valueOf(exception.getMessage()));
                }
            });
        } catch (MqttException e) {
            // Failures raised at once by connect take the same route as asynchronous ones.
            if (callback != null)
                callback.onConnectionFailed(e.getMessage());
        }
    }

    @Override
    public void disconnect() {
        // Cleared first, so a later connect starts with no topics to restore.
        synchronized (subscriptions) {
            subscriptions.clear();
        }
        try {
            client.disconnect();
        } catch (MqttException notConnected) {
            // lost and waiting to reconnect by itself: closing the client ends those attempts
            try {
                client.close();
            } catch (MqttException ignored) {
                // the connection is gone either way
            }
        }
    }

    @Override
    public void subscribe(String topic, int qos) {
        synchronized (subscriptions) {
            // A repeated topic overwrites its QoS. The topic is recorded even while offline, so
            // resubscribe sends it once connected.
            subscriptions.put(topic, qos);
        }
        if (client.isConnected()) {
            try {
                client.subscribe(topic, qos);
            } catch (MqttException ignored) {
                // subscribed again after the next (re)connection
            }
        }
    }

    @Override
    public void unSubscribe(String topic) {
        synchronized (subscriptions) {
            // Removed even while offline, so a later reconnect does not restore this topic.
            subscriptions.remove(topic);
        }
        if (client.isConnected()) {
            try {
                client.unsubscribe(topic);
            } catch (MqttException ignored) {
                // not subscribed again after the next (re)connection
            }
        }
    }

    private void resubscribe() {
        synchronized (subscriptions) {
            // Paho's subscribe only queues the request, so holding the lock across the loop does
            // not wait for the broker.
            for (Map.Entry<String, Integer> topic : subscriptions.entrySet()) {
                try {
                    client.subscribe(topic.getKey(), topic.getValue());
                } catch (MqttException ignored) {
                    // tried again after the next reconnection
                }
            }
        }
    }

    @Override
    public void publishData(String topic, String message) {
        publishData(topic, message, false, DEFAULT_QOS);
    }

    @Override
    public void publishData(String topic, String message, boolean retain) {
        publishData(topic, message, retain, DEFAULT_QOS);
    }

    /**
     * Sends at once while connected; a message published while not connected is dropped.
     */
    @Override
    public void publishData(String topic, String message, boolean retain, int qos) {
        if (!canPublish())
            return;
        try {
            // Sent as UTF-8 bytes with the caller's QoS and retain flag.
            client.publish(topic, message.getBytes(StandardCharsets.UTF_8), qos, retain);
        } catch (MqttException ignored) {
            // lost with the connection
        }
    }

    @Override
    public boolean canPublish() {
        // Reports only the client's current state; connection attempts still in progress count as
        // not connected.
        return client.isConnected();
    }
}
