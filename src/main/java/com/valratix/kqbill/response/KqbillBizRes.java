package com.valratix.kqbill.response;

import com.valratix.sdk.core.client.base.definition.IResponseDefinition;

import lombok.Data;

/**
 * <p>
 * 基响应参
 * </p>
 */
@Data
public class KqbillBizRes implements IResponseDefinition {

    /**
     * 业务响应参-头
     */
    private KqbillHeaderRes head;

    /**
     * 业务响应码
     */
    private String bizResponseCode;

    /**
     * 业务响应描述
     */
    private String bizResponseMessage;

    /**
     * <p>
     * 基响应参-头
     * </p>
     */
    @Data
    public static class KqbillHeaderRes {

        /**
         * 响应代码
         */
        private String responseCode;

        /**
         * 响应消息
         */
        private String responseTextMessage;

        /**
         * 版本号
         */
        private String version;

        /**
         * 消息类型
         */
        private String messageType;

        /**
         * 供应商客户号
         */
        private String vendorMemberCode;

        /**
         * 客户号
         */
        private String memberCode;

        /**
         * 请求流水号
         */
        private String externalRefNumber;
    }
}
