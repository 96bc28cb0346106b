package com.chinaums.pppay.unify;

/**
 * Stand-in for the chinaums unify-pay SDK's request (a billing service, not served): the pay
 * channel ("01" is WeChat) and the order data as JSON.
 */
public class UnifyPayRequest {

    public String payChannel;
    public String payData;
}
