package com.mibenix.stubs;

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

/**
 * Stands in for the app's MQTT broker: the served Moquette broker, started in-process on a free
 * loopback port. The app's Paho client reaches it through the setting {@code mibenix.mqtt.url}.
 * The backend stand-in publishes its events here and hears the apps' traffic ({@link BackendStub#attach}).
 */
public final class BrokerStub {
    private final Server server = new Server();
    private final int port;
    private volatile BiConsumer<String, String> listener;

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
        }));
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

    public void stop() {
        server.stopServer();
    }
}
