/*
 * Describes one goods or discount line. Each string is only length-capped and the two Integer
 * fields are unconstrained, so every field may be null.
 */
package com.valratix.kqbill.request.trade.detail;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class GoodDetail {

    @Length(max = 32, message = "isvGoodsId长度不能超过32")
    private String isvGoodsId; 

    @Length(max = 256, message = "isvGoodsName长度不能超过256")
    private String isvGoodsName;

    private Integer isvGoodsPrice;

    private Integer isvGoodsQuantity;

    @Length(max = 100, message = "isvGoodsDesc长度不能超过100")
    private String isvGoodsDesc;

    @Length(max = 24, message = "isvGoodsCategory长度不能超过24")
    private String isvGoodsCategory;
}
