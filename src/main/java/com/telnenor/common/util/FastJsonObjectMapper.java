package com.telnenor.common.util;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * @description 按 fastjson 的方式写 JSON：不写 null 字段
 */
public class FastJsonObjectMapper extends ObjectMapper {
    public FastJsonObjectMapper() {
        // Null fields are omitted: {name:"x", note:null} is written as {"name":"x"}.
        setDefaultPropertyInclusion(JsonInclude.Include.NON_NULL);
    }
}
