/*
 * Error codes whose constant names become ClientException messages.
 */
package com.telnenor.client.common;

/**
 * @description 客户端错误码
 */
public interface CodeMsgConstants {
    enum CodeMsg {
        ClIENT_REQUEST_COMPOSE_FAIL,
        ClIENT_RESPONSE_NOT_VALID
    }
}
