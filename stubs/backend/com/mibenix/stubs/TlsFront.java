package com.mibenix.stubs;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyStore;
import java.security.Provider;
import java.security.Security;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.conscrypt.Conscrypt;

/**
 * Stands in for the HTTPS transport of the outside APIs that the app opens as HTTPS connections
 * (Instagram, mibenix.instagram.url): a TLS front on a second loopback port that passes each
 * connection (LenientFront's accept loop) on to the backend's HTTP front. Its certificate, for 127.0.0.1, is made at the JVM's
 * first start with the JDK's keytool, and the host trusts it as a device trusts its store: the JVM's default trust
 * becomes its CA store plus this certificate. Both ends use Conscrypt's TLS, the provider
 * Robolectric puts first (the JDK's own TLS fails its set-up once Conscrypt's EC parameters come
 * first).
 */
final class TlsFront extends LenientFront {
    private static final char[] PASS = "stand-in".toCharArray();

    TlsFront(int backendPort) throws IOException {
        super(context().getServerSocketFactory().createServerSocket(0, 50, InetAddress.getLoopbackAddress()), backendPort);
    }

    @Override
    void pass(Socket client, int backendPort) {
        try (Socket c = client; Socket backend = new Socket(InetAddress.getLoopbackAddress(), backendPort)) {
            pool.execute(() -> copy(c, backend));
            copy(backend, c);
        } catch (IOException ignored) {
        }
    }

    private static void copy(Socket from, Socket to) {
        try {
            InputStream in = from.getInputStream();
            OutputStream out = to.getOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
                out.flush();
            }
        } catch (IOException ignored) {
        }
    }

    /** The server's TLS context with the stand-in certificate, which the host's default trust takes in. */
    private static SSLContext context() throws IOException {
        try {
            Provider tls = Security.getProvider("Conscrypt") != null ? Security.getProvider("Conscrypt") : Conscrypt.newProvider();
            // one certificate per JVM: each Robolectric sandbox starts a backend of its own, and the
            // default trust, which the JVM shares, must take every one of them
            File file = new File(System.getProperty("mibenix.standin.keystore", ""));
            if (!file.isFile()) {
                file = File.createTempFile("standin-tls", ".p12");
                file.delete();
                file.deleteOnExit();
                System.setProperty("mibenix.standin.keystore", file.getPath());
                Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                        "-alias", "standin", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                        "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1,dns:localhost", "-storetype", "PKCS12",
                        "-keystore", file.getPath(), "-storepass", new String(PASS), "-keypass", new String(PASS))
                        .redirectErrorStream(true).start();
                String out = new String(keytool.getInputStream().readAllBytes());
                if (keytool.waitFor() != 0) throw new IOException("keytool: " + out);
            }
            KeyStore keys = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(file)) {
                keys.load(in, PASS);
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509");
            kmf.init(keys, PASS);
            SSLContext server = SSLContext.getInstance("TLS", tls);
            server.init(kmf.getKeyManagers(), null, null);

            KeyStore trust = KeyStore.getInstance(KeyStore.getDefaultType());
            try (InputStream in = new FileInputStream(System.getProperty("java.home") + "/lib/security/cacerts")) {
                trust.load(in, null);
            }
            trust.setCertificateEntry("mibenix-standin", keys.getCertificate("standin"));
            TrustManagerFactory tmf = TrustManagerFactory.getInstance("PKIX", tls);
            tmf.init(trust);
            SSLContext device = SSLContext.getInstance("TLS", tls);
            device.init(null, tmf.getTrustManagers(), null);
            // Unlike a device, whose trust is its own, this replaces the default SSL context and
            // HttpsURLConnection's default socket factory for the whole JVM, so every later HTTPS
            // connection in it trusts this certificate and runs on Conscrypt.
            SSLContext.setDefault(device);
            HttpsURLConnection.setDefaultSSLSocketFactory(device.getSocketFactory());
            return server;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException(e);
        }
    }
}
