/*
 * Serializes a request body object into the JSON string sent to the server, using the objectMapper
 * inherited from BaseHTTPRequestEncoder.
 */
package com.telnenor.eladmin.exchange;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.telnenor.client.common.ClientException;
import com.telnenor.client.common.CodeMsgConstants;
import com.telnenor.client.exchange.BaseHTTPRequestEncoder;

/**
 * @description 请求编码器
 */
public class DefaultHTTPRequestEncoder extends BaseHTTPRequestEncoder {
    @Override
    public String generateRequestBody(Object body) {
        try {
            return objectMapper.writeValueAsString(body);
        } catch (JsonProcessingException e) {
            // A serialization failure becomes a ClientException with the compose-fail code, and
            // the original exception is not attached to it.
            throw new ClientException(CodeMsgConstants.CodeMsg.ClIENT_REQUEST_COMPOSE_FAIL);
        }
    }
}
