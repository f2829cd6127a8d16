package com.valratix.kqbill.request;

import lombok.Data;

/**
 * 请求头
 *
 */
@Data
public class KqbillHeaderReq {

    /**
     * 版本号
     */
    private String version;

    /**
     * 消息类型
     */
    private String messageType;

    /**
     * 商户号
     */
    private String memberCode;

    /**
     * 渠道商商户号
     */
    private String vendorMemberCode;

    /**
     * 请求流水号
     */
    private String externalRefNumber;

}
