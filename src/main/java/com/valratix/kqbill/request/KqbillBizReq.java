/*
 * Request body holding a member code and an external reference number, with Lombok @Data
 * generating the accessors, equals and hashCode.
 */
package com.valratix.kqbill.request;

import com.valratix.sdk.core.client.base.definition.IRequestDefinition;
import lombok.Data;

@Data
public class KqbillBizReq implements IRequestDefinition {

    private static final long serialVersionUID = 7451066043485618380L;

    private String memberCode;

    private String externalRefNumber;

}
