package com.mibenix.stubs;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stands in for the lenient request parsing of the app's real web server, in front of the JDK
 * HTTP server of {@link BackendStub}: that server refuses a request line whose path holds
 * characters java.net.URI does not take, such as the "[a, b]" list the app sends in
 * DELETE /Messages/{all}/{messageIds}. The front escapes them in the request line and passes each
 * request on, one request per connection (Connection: close).
 */
class LenientFront {
    private final ServerSocket socket;
    final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "backend-front");
        t.setDaemon(true);
        return t;
    });

    LenientFront(int backendPort) throws IOException {
        this(new ServerSocket(0, 50, InetAddress.getLoopbackAddress()), backendPort);
    }

    /** A front on {@code socket} that passes each connection it accepts to {@link #pass}. */
    LenientFront(ServerSocket socket, int backendPort) {
        this.socket = socket;
        pool.execute(() -> {
            while (!socket.isClosed()) {
                try {
                    Socket client = socket.accept();
                    pool.execute(() -> pass(client, backendPort));
                } catch (IOException closed) {
                    return;
                }
            }
        });
    }

    int port() {
        return socket.getLocalPort();
    }

    void stop() {
        try {
            socket.close();
        } catch (IOException alreadyClosed) {
            // nothing to stop
        }
        pool.shutdownNow();
    }

    void pass(Socket client, int backendPort) {
        try (Socket c = client; Socket backend = new Socket(InetAddress.getLoopbackAddress(), backendPort)) {
            InputStream in = new BufferedInputStream(c.getInputStream());
            StringBuilder head = new StringBuilder();
            String line;
            int length = 0;
            boolean first = true, chunked = false;
            while (!(line = readLine(in)).isEmpty()) {
                if (first) {
                    line = line.replace("[", "%5B").replace("]", "%5D");
                    first = false;
                } else if (line.toLowerCase().startsWith("connection:")) {
                    continue;
                } else if (line.toLowerCase().startsWith("content-length:")) {
                    length = Integer.parseInt(line.substring(15).trim());
                } else if (line.toLowerCase().matches("transfer-encoding:.*chunked.*")) {
                    chunked = true;
                }
                head.append(line).append("\r\n");
            }
            if (first) return;
            head.append("Connection: close\r\n\r\n");
            OutputStream out = backend.getOutputStream();
            out.write(head.toString().getBytes(StandardCharsets.ISO_8859_1));
            out.write(in.readNBytes(length));
            while (chunked) {
                String size = readLine(in);
                out.write((size + "\r\n").getBytes(StandardCharsets.ISO_8859_1));
                int n = Integer.parseInt(size.split(";")[0].trim(), 16);
                out.write(in.readNBytes(n + 2));
                if (n == 0) chunked = false;
            }
            out.flush();
            backend.getInputStream().transferTo(c.getOutputStream());
        } catch (IOException dropped) {
            // the client or the backend closed the connection
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) != -1 && b != '\n') if (b != '\r') line.write(b);
        return line.toString(StandardCharsets.ISO_8859_1);
    }
}
