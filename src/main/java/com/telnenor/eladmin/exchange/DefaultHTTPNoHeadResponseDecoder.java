/*
 * Parses the entire server response string as the JSON body, with no head section to strip, using
 * the objectMapper inherited from BaseHTTPResponseDecoder.
 */
package com.telnenor.eladmin.exchange;

import com.fasterxml.jackson.databind.JsonNode;
import com.telnenor.client.common.ClientException;
import com.telnenor.client.common.CodeMsgConstants;
import com.telnenor.client.exchange.BaseHTTPResponseDecoder;

import java.io.IOException;

/**
 * @description 无返回头的服务器返回解码器
 */
public class DefaultHTTPNoHeadResponseDecoder extends BaseHTTPResponseDecoder {
    @Override
    protected JsonNode parseBodyFromResponse(String responseResult) {
        try {
            return objectMapper.readTree(responseResult);
        } catch (IOException e) {
            // Any read failure, such as malformed JSON, surfaces as a ClientException with the
            // invalid-response code, and the IOException is not attached to it.
            throw new ClientException(CodeMsgConstants.CodeMsg.ClIENT_RESPONSE_NOT_VALID);
        }
    }
}
