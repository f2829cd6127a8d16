package com.valratix.kqbill.contant;

/**
 * <p>
 * 默认常量
 * </p>
 *
 */
public class KqbillConstant {

    /**
     * 默认版本号
     */
    public static final String DEFAULT_API_VERSION = "1.0.0";
}
