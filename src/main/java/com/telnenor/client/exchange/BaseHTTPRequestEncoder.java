/*
 * Base for turning a request object into the request body string, using the mapper supplied
 * through the setter.
 */
package com.telnenor.client.exchange;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * @description 请求编码器基类
 */
public abstract class BaseHTTPRequestEncoder {
    protected ObjectMapper objectMapper;

    public void setObjectMapper(ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
    }

    public abstract String generateRequestBody(Object body);
}
