/*
 * Tests each trade interface as a caller uses it, taking both classes from the enum constant. For
 * requests, JSON is read with fastjson into the enum's request class and run through a Bean
 * Validation validator, and the test compares the list of violations. For responses, a shared head
 * is prefixed to the per-test fields and read into the enum's response class, then checked before
 * the test looks at its own fields. The last test serialises a request map on its own and checks
 * which JSON key names it writes.
 */
package com.valratix.kqbill.apienum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valratix.kqbill.request.trade.detail.KqbillJsApiPayDataMapReq;
import com.valratix.kqbill.request.trade.detail.PromoParamsReq;
import com.valratix.kqbill.response.KqbillBizRes;
import com.valratix.kqbill.response.trade.KqbillJsApiPayCreateRes;
import com.valratix.kqbill.response.trade.KqbillOrderInfoQueryRes;
import com.valratix.kqbill.response.trade.KqbillOrderReverseRes;
import com.valratix.kqbill.response.trade.KqbillOrderStatusQueryRes;
import com.valratix.kqbill.response.trade.KqbillRefundCreateRes;
import com.valratix.kqbill.response.trade.detail.PayInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.constraints.NotBlank;

import org.junit.Test;

/**
 * Each interface as a caller uses it: request and response classes taken from the enum.
 */
public class KqbillTradeApiEnumTest {

    /**
     * One validator is built once and shared by every test; the tests only read from it.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * The %s takes the constant's apiURI, so response() can check that messageType matches it. The
     * string ends with a comma so the caller's fields follow it directly. The single quotes are
     * accepted by fastjson's default parsing.
     */
    private static final String HEAD = "'head':{'responseCode':'00','messageType':'%s'},'bizResponseCode':'0000','IdTxn':'T1',";

    /** "property: message" of each violation of the request read into the enum's request class. */
    private static List<String> violations(KqbillTradeApiEnum api, String json) {
        List<String> found = new ArrayList<>();
        // The JSON is first read into the enum's request class, so the constraints checked are the
        // ones declared on that class.
        for (ConstraintViolation<Object> v : VALIDATOR.validate(JSON.parseObject(json, api.getRequestClass()))) {
            // A @NotBlank failure is reported as "blank" instead of the validator's own message,
            // so expected strings don't depend on that text. Other constraints keep their message,
            // such as the @Length texts.
            boolean blank = v.getConstraintDescriptor().getAnnotation() instanceof NotBlank;
            found.add(v.getPropertyPath() + ": " + (blank ? "blank" : v.getMessage()));
        }
        return found;
    }

    /** The response read into the enum's response class, its head and bizResponseCode checked. */
    @SuppressWarnings("unchecked")
    private static <T extends KqbillBizRes> T response(KqbillTradeApiEnum api, String fields) {
        // The unchecked cast lets each test assign the result to its concrete response type. A
        // mismatched variable type fails there with a ClassCastException.
        T res = (T) JSON.parseObject("{" + String.format(HEAD, api.getApiURI()) + fields + "}", api.getResponseClass());
        // Both head values are joined with "|" so that one assertion reports both. For example,
        // "00|" plus the apiURI passes only if responseCode is "00" and messageType equals the
        // apiURI.
        assertEquals("00|" + api.getApiURI(), res.getHead().getResponseCode() + "|" + res.getHead().getMessageType());
        assertEquals("0000", res.getBizResponseCode());
        return res;
    }

    @Test
    public void jsApiPay() {
        String req = "{'merchantId':'812310048160001','terminalId':'00002000','cur':'CNY','amount':'1.00','userAgent':'WX',"
                + "'terminalIp':'127.0.0.1','openId':'o1','sharingInfo':{'sharingFlag':1,'sharingDataList':[{'sharingDataAmount':'0.5'}]},"
                + "'isvGoodsList':[{'isvGoodsId':'G1','isvGoodsPrice':100}]}";
        assertEquals(Collections.emptyList(), violations(KqbillTradeApiEnum.JS_API_PAY, req));
        // The replace removes the exact substring including its trailing comma, so the JSON stays
        // well formed. Exactly one violation, on openId, must then remain.
        assertEquals(Collections.singletonList("openId: blank"), violations(KqbillTradeApiEnum.JS_API_PAY, req.replace("'openId':'o1',", "")));

        // The key "package" reaches packageValue through PayInfo's @JSONField(name = "package").
        KqbillJsApiPayCreateRes res = response(KqbillTradeApiEnum.JS_API_PAY, "'payInfo':{'appId':'wx1','timeStamp':'1700000000',"
                + "'nonceStr':'n1','package':'prepay_id=p1','signType':'RSA','paySign':'s1'}");
        assertEquals("T1", res.getIdTxn());
        PayInfo pay = res.getPayInfo();
        assertEquals("wx1|1700000000|n1|prepay_id=p1|RSA|s1", String.join("|", pay.getAppId(), pay.getTimeStamp(),
                pay.getNonceStr(), pay.getPackageValue(), pay.getSignType(), pay.getPaySign()));
        // Serialising the response again must write the key "package", not packageValue, so the
        // name mapping holds in both directions.
        assertEquals("prepay_id=p1", JSON.parseObject(JSON.toJSONString(res)).getJSONObject("payInfo").getString("package"));
    }

    @Test
    public void orderStatusQuery() {
        // terminalId is left out here and draws no violation, because it carries only @Length.
        assertEquals(Collections.emptyList(), violations(KqbillTradeApiEnum.ORDER_STATUS_QUERY, "{'merchantId':'812310048160001','origOrderCtrl':'O1'}"));
        // A value of a single space counts as blank for @NotBlank, so it fails even though it is
        // not empty.
        assertEquals(Collections.singletonList("merchantId: blank"), violations(KqbillTradeApiEnum.ORDER_STATUS_QUERY, "{'merchantId':' ','origOrderCtrl':'O1'}"));

        KqbillOrderStatusQueryRes res = response(KqbillTradeApiEnum.ORDER_STATUS_QUERY, "'txnStatus':'S','amount':'1.00'");
        assertEquals("T1|S|1.00", String.join("|", res.getIdTxn(), res.getTxnStatus(), res.getAmount()));
    }

    @Test
    public void orderInfoQuery() {
        // The terminalId has 16 characters, one over its limit of 15. The 15-character merchantId
        // passes, so this is the only violation.
        assertEquals(Collections.singletonList("terminalId: terminalId长度不能超过15"),
                violations(KqbillTradeApiEnum.ORDER_INFO_QUERY, "{'merchantId':'812310048160001','terminalId':'0000200000002000'}"));

        KqbillOrderInfoQueryRes res = response(KqbillTradeApiEnum.ORDER_INFO_QUERY, "'equityInfo':{'orderPayAmt':'1.00'},"
                + "'promotionList':[{'couponId':'C1'}],'thirdPartyDiscountList':[{'contributeAmount':'0.10'}],"
                + "'discountGoodsList':[{'isvGoodsId':'G1'}]");
        assertEquals("T1", res.getIdTxn());
        assertEquals("1.00", res.getEquityInfo().getOrderPayAmt());
        assertEquals("C1", res.getPromotionList().get(0).getCouponId());
        assertEquals("0.10", res.getThirdPartyDiscountList().get(0).getContributeAmount());
        assertEquals("G1", res.getDiscountGoodsList().get(0).getIsvGoodsId());
    }

    @Test
    public void orderReverse() {
        assertEquals(Collections.emptyList(), violations(KqbillTradeApiEnum.ORDER_REVERSE,
                "{'merchantId':'812310048160001','terminalId':'00002000','origRefNumber':'R1'}"));

        KqbillOrderReverseRes res = response(KqbillTradeApiEnum.ORDER_REVERSE, "'txnStatus':'S'");
        assertEquals("T1|S", res.getIdTxn() + "|" + res.getTxnStatus());
    }

    @Test
    public void orderRefund() {
        // The same sharing JSON is used in the request and in the response, so both classes must
        // read refundSharingInfo with the same nested shape.
        String sharing = "'refundSharingInfo':{'refundSharingFlag':'1','refundSharingDataList':[{'refundSharingDataContact':'M2','refundSharingDataAmount':'0.30'}]}";
        assertEquals(Collections.emptyList(), violations(KqbillTradeApiEnum.ORDER_REFUND,
                "{'merchantId':'812310048160001','terminalId':'00002000','origRefNumber':'R1','amount':'1.00'," + sharing + "}"));

        KqbillRefundCreateRes res = response(KqbillTradeApiEnum.ORDER_REFUND, sharing);
        assertEquals("T1", res.getIdTxn());
        assertEquals("0.30", res.getRefundSharingInfo().getRefundSharingDataList().get(0).getRefundSharingDataAmount());
    }

    @Test
    public void jsApiPayDataMapWritesSnakeCaseKeys() {
        KqbillJsApiPayDataMapReq map = new KqbillJsApiPayDataMapReq();
        PromoParamsReq promo = new PromoParamsReq();
        promo.setPromoTag("P1");
        map.setPromoParams(promo);
        map.setGoodsTag("G1");
        map.setSceneInfo("S1");
        map.setExtendParams("E1");
        map.setBusinessParams("B1");
        // The map is serialised and then parsed back, so the assertions look at the key names that
        // were actually written.
        JSONObject json = JSON.parseObject(JSON.toJSONString(map));
        assertEquals("P1", json.getJSONObject("promo_params").getString("promo_tag"));
        // goodsTag is still written in camelCase, while the other three keys are snake_case.
        assertEquals("G1|S1|E1|B1", String.join("|", json.getString("goodsTag"), json.getString("scene_info"),
                json.getString("extend_params"), json.getString("business_params")));
        // The camelCase forms must be missing, so each value appears under one key only.
        assertTrue(!json.containsKey("promoParams") && !json.containsKey("sceneInfo"));
    }
}
