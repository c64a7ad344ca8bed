package com.mibenix.stubs;

import io.moquette.broker.ClientDescriptor;
import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;
import io.moquette.interception.AbstractInterceptHandler;
import io.moquette.interception.messages.InterceptPublishMessage;
import io.netty.buffer.Unpooled;
import io.netty.handler.codec.mqtt.*;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Properties;
import java.util.function.BiConsumer;
import java.util.function.BiPredicate;

/**
 * Stands in for the app's MQTT broker: the served Moquette broker, started in-process on a free
 * loopback port. The app's Paho client reaches it through the setting {@code mibenix.mqtt.url}.
 * The backend stand-in publishes its events here and hears the apps' traffic ({@link BackendStub#attach}).
 */
public final class BrokerStub {
    private final Server server = new Server();
    private final int port;
    private volatile BiConsumer<String, String> listener;
    /** Who may connect (user name, password); anyone while unset. */
    private volatile BiPredicate<String, String> logins;

    private BrokerStub(int port) {
        this.port = port;
    }

    public static BrokerStub start() throws IOException {
        int port;
        try (ServerSocket probe = new ServerSocket(0)) {
            port = probe.getLocalPort();
        }
        BrokerStub broker = new BrokerStub(port);
        Properties props = new Properties();
        props.setProperty("host", "127.0.0.1");
        props.setProperty("port", String.valueOf(port));
        props.setProperty("websocket_port", "disabled");
        props.setProperty("allow_anonymous", "true");
        props.setProperty("persistence_enabled", "false");
        props.setProperty("data_path", Files.createTempDirectory("broker").toString());
        props.setProperty("telemetry_enabled", "false");
        broker.server.startServer(new MemoryConfig(props), Collections.singletonList(new AbstractInterceptHandler() {
            @Override
            public String getID() {
                return "backend-stub";
            }

            @Override
            public void onPublish(InterceptPublishMessage msg) {
                BiConsumer<String, String> l = broker.listener;
                if (l != null) l.accept(msg.getTopicName(), msg.getPayload().toString(StandardCharsets.UTF_8));
                super.onPublish(msg);
            }

            @Override
            public void onSessionLoopError(Throwable error) {
                error.printStackTrace();
            }
        }), null, (clientId, user, password) -> {
            BiPredicate<String, String> check = broker.logins;
            return check == null || check.test(user, password == null ? null : new String(password, StandardCharsets.UTF_8));
        }, null);
        return broker;
    }

    public String url() {
        return "tcp://127.0.0.1:" + port;
    }

    /** Publishes as the server (QoS 1, not retained). */
    public void publish(String topic, String json) {
        server.internalPublish(new MqttPublishMessage(new MqttFixedHeader(MqttMessageType.PUBLISH, false, MqttQoS.AT_LEAST_ONCE, false, 0),
                new MqttPublishVariableHeader(topic, 0), Unpooled.copiedBuffer(json, StandardCharsets.UTF_8)), "backend-stub");
    }

    /** Hears every message the clients publish: topic, payload text. */
    public void onPublish(BiConsumer<String, String> listener) {
        this.listener = listener;
    }

    /** Lets a client connect only with a user name and password that pass the check. */
    public void checkLogins(BiPredicate<String, String> check) {
        this.logins = check;
    }

    /** Drops the connections of the clients whose id starts with the prefix, as a lost network does (their wills go out). */
    public int drop(String clientIdPrefix) {
        int dropped = 0;
        for (ClientDescriptor client : server.listConnectedClients())
            if (client.getClientID().startsWith(clientIdPrefix) && server.disconnectClient(client.getClientID())) dropped++;
        return dropped;
    }

    public void stop() {
        server.stopServer();
    }
}
