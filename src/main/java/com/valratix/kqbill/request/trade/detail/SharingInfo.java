package com.valratix.kqbill.request.trade.detail;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 分账相关信息
 */
@Data
public class SharingInfo {
	
	/**
	 * 是否分账交易
	 */
	private Integer sharingFlag;
	
    /**
     * 手续费模式
     */
    private Integer feeMode;
	
	/**
	 * 由谁出服务费
	 */
	@Length(max = 22, message = "feePayer长度不能超过22")
	private String feePayer;
	
	/**
	 * <p>
	 * 分账列表
	 * </p>
	 */
	@NotBlank
	private List<SharingData> sharingDataList;
}
