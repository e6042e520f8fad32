/*
 * Posts an object as JSON and returns the decoded reply: the request encoder turns the body into a
 * string, and the response decoder parses the reply text into a JsonNode.
 */
package com.telnenor.client.exchange;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/**
 * @description HTTP 交换基类
 */
public abstract class BaseHTTPExchange<E extends BaseHTTPRequestEncoder, D extends BaseHTTPResponseDecoder> {
    protected E requestEncoder;
    protected D responseDecoder;

    /**
     * Both fields must be set by the subclass first; a new HttpClient is built per call, and the
     * HTTP status is not checked before decoding.
     */
    public JsonNode exchange(String url, Object body) throws IOException, InterruptedException {
        HttpRequest request = HttpRequest.newBuilder(URI.create(url)).header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(requestEncoder.generateRequestBody(body))).build();
        return responseDecoder.parseBodyFromResponse(
                HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body());
    }
}
