/*
 * Sets up the base HTTP exchange with a JSON request encoder and a decoder that treats the whole
 * response as the body.
 */
package com.telnenor.eladmin.exchange;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.telnenor.client.exchange.BaseHTTPExchange;
import com.telnenor.common.util.FastJsonObjectMapper;

public class EladminHTTPExchange
        extends BaseHTTPExchange<DefaultHTTPRequestEncoder, DefaultHTTPNoHeadResponseDecoder> {

    public EladminHTTPExchange() {
        // Both the encoder and the decoder get this one mapper instance, so requests and responses
        // share the same JSON settings.
        ObjectMapper objectMapper = new FastJsonObjectMapper();
        requestEncoder = new DefaultHTTPRequestEncoder();
        requestEncoder.setObjectMapper(objectMapper);
        responseDecoder = new DefaultHTTPNoHeadResponseDecoder();
        responseDecoder.setObjectMapper(objectMapper);
    }
}
