/*
 * Tests the exchange against a local server that records each request's Content-Type and echoes
 * the request body back, except on /text, which answers with plain non-JSON text.
 */
package com.telnenor.eladmin.exchange;

import com.sun.net.httpserver.HttpServer;
import com.telnenor.client.common.ClientException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class EladminHTTPExchangeTest {
    private final EladminHTTPExchange exchange = new EladminHTTPExchange();
    private HttpServer server;
    private String url;
    /**
     * Written on the server's handler thread and read by the test thread, so it is volatile.
     */
    private volatile String contentType;

    @Before
    public void start() throws IOException {
        // Port 0 lets the system pick a free port, which is read back when building the url.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            contentType = ex.getRequestHeaders().getFirst("Content-Type");
            byte[] body = ex.getRequestURI().getPath().equals("/text") ? "not json".getBytes() : ex.getRequestBody().readAllBytes();
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void postsBodyAsJsonAndParsesReply() throws Exception {
        Map<String, Object> body = new HashMap<>();
        body.put("name", "订单");
        body.put("note", null);
        // The reply is the echoed request, so it shows that the null note field was left out of
        // the sent JSON.
        assertEquals("{\"name\":\"订单\"}", exchange.exchange(url, body).toString());
        assertEquals("application/json", contentType);
    }

    @Test
    public void failuresEndInClientExceptionWithTheirCode() {
        // Plain text fails decoding and a bare Object fails encoding, and each failure surfaces as
        // a ClientException carrying its code name.
        assertEquals("ClIENT_RESPONSE_NOT_VALID",
                assertThrows(ClientException.class, () -> exchange.exchange(url + "/text", Map.of())).getMessage());
        assertEquals("ClIENT_REQUEST_COMPOSE_FAIL",
                assertThrows(ClientException.class, () -> exchange.exchange(url, new Object())).getMessage());
    }
}
