/*
 * Base for parsing reply text into a JsonNode with a mapper set from outside; the parse method is
 * protected, so the exchange reaches it by package.
 */
package com.telnenor.client.exchange;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * @description 服务器返回解码器基类
 */
public abstract class BaseHTTPResponseDecoder {
    protected ObjectMapper objectMapper;

    public void setObjectMapper(ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
    }

    protected abstract JsonNode parseBodyFromResponse(String responseResult);
}
